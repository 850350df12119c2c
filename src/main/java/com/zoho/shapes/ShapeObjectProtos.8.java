package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable;

  public static final class ShapeObject extends
      GeneratedMessage implements
      ShapeObjectOrBuilder {

    public static Parser<ShapeObject> PARSER =
        new AbstractParser<ShapeObject>() {
      // parsePartialFrom does not enforce required fields. The public parseFrom overloads below
      // do, and reject a node without a type.
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private ShapeNodeTypeProtos.ShapeNodeType type_;
    private ShapeProtos.Shape shape_;
    private CombinedObject combinedobject_;

    /**
     * Holds -1 until the serialized size is first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Read view shared by CombinedObject and its builder: a repeated list of nodes plus optional
     * non-visual and visual properties.
     */
    public interface CombinedObjectOrBuilder extends
        MessageOrBuilder {
      List<CombinedObject.CombinedNode> getCombinedNodesList();

      CombinedObject.CombinedNode getCombinedNodes(int index);

      int getCombinedNodesCount();

      List<? extends CombinedObject.CombinedNodeOrBuilder>
          getCombinedNodesOrBuilderList();

      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index);

      boolean hasNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();

      PropertiesProtos.Properties getProps();

      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }

    public static final class CombinedObject extends
        GeneratedMessage implements
        CombinedObjectOrBuilder {

      public static Parser<CombinedObject> PARSER =
          new AbstractParser<CombinedObject>() {
        public CombinedObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CombinedObject(input, extensionRegistry);
        }
      };

      private int memoizedSerializedSize = -1;

      public interface CombinedNodeOrBuilder extends
          MessageOrBuilder {
        boolean hasType();

        CombinedNode.CombinedNodeType getType();

        boolean hasShape();

        ShapeProtos.Shape getShape();

        ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

        boolean hasCombinedobject();

        CombinedObject getCombinedobject();

        CombinedObjectOrBuilder getCombinedobjectOrBuilder();

        boolean hasRule();

        Fields.ShapeField.CombineRule getRule();
      }

      /**
       * A node holds either a shape or a nested CombinedObject, plus an optional combine rule.
       * Because CombinedObject in turn lists CombinedNodes, trees of any depth can be expressed.
       */
      public static final class CombinedNode extends
          GeneratedMessage implements
          CombinedNodeOrBuilder {

        public static Parser<CombinedNode> PARSER =
            new AbstractParser<CombinedNode>() {
          public CombinedNode parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new CombinedNode(input, extensionRegistry);
          }
        };

        private int bitField0_;
        private CombinedNodeType type_;
        private ShapeProtos.Shape shape_;
        private CombinedObject combinedobject_;
        private Fields.ShapeField.CombineRule rule_;

        private int memoizedSerializedSize = -1;

        /**
         * The size is cached with -1 meaning "not computed yet". Only fields whose presence bit is
         * set are counted, plus any unknown fields kept from parsing.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Presence bits are 0x1 type, 0x2 shape, 0x4 combinedobject and 0x8 rule, matching field
          // numbers 1 to 4. For example, bitField0_ == 0x5 means only type and combinedobject are
          // written.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeEnumSize(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, shape_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeMessageSize(3, combinedobject_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeEnumSize(4, rule_.getNumber());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        @java.lang.Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Each overload throws InvalidProtocolBufferException on malformed input or a missing
         * required type.
         */
        public static CombinedNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static CombinedNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static CombinedNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedNode parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static CombinedNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several nodes can share one stream.
         * Returns null when the stream is already at its end.
         */
        public static CombinedNode parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static CombinedNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CombinedNode parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static CombinedNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype, so only fields present in the
         * prototype are copied.
         */
        public static Builder newBuilder(CombinedNode prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder is attached to a parent, so its edits propagate through onChanged to the
         * enclosing builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements CombinedNodeOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // The accessor table is completed lazily on first use, binding this message and
            // builder class to the shared descriptor.
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CombinedNode.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When GeneratedMessage.alwaysUseFieldBuilders is on, both nested field builders are
           * created up front. The plain shape_ and combinedobject_ slots are therefore null from
           * the start.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getShapeFieldBuilder();
              getCombinedobjectFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets type to UNKNOWN and rule to NO_RULE and clears all four presence bits. Nested
           * field builders, if any exist, are cleared in place rather than dropped.
           */
          public Builder clear() {
            super.clear();
            type_ = CombinedNodeType.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (shapeBuilder_ == null) {
              shape_ = ShapeProtos.Shape.getDefaultInstance();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (combinedobjectBuilder_ == null) {
              combinedobject_ = CombinedObject.getDefaultInstance();
            } else {
              combinedobjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            rule_ = Fields.ShapeField.CombineRule.NO_RULE;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          /**
           * Goes through buildPartial so that a builder still missing its required type can be
           * copied without throwing.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
          }

          public CombinedNode getDefaultInstanceForType() {
            return CombinedNode.getDefaultInstance();
          }

          /**
           * Throws when isInitialized() fails, i.e. when no type is set or a present nested shape
           * or combinedobject is itself incomplete.
           */
          public CombinedNode build() {
            CombinedNode result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Builds without checking required fields. The result's presence bits come only from
           * this builder's bits, so a field that was never set reads as absent even though its
           * value slot holds a default.
           */
          public CombinedNode buildPartial() {
            CombinedNode result = new CombinedNode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // The type is copied even when its bit is clear. In that case it holds UNKNOWN, and
            // only hasType() tells "unset" from an explicit UNKNOWN.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (shapeBuilder_ == null) {
              result.shape_ = shape_;
            } else {
              result.shape_ = shapeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            if (combinedobjectBuilder_ == null) {
              result.combinedobject_ = combinedobject_;
            } else {
              result.combinedobject_ = combinedobjectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.rule_ = rule_;
            // Presence for the new message is fixed here, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof CombinedNode) {
              return mergeFrom((CombinedNode)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(CombinedNode other) {
            // Identity check against the shared default instance. Merging it would set nothing, so
            // this returns early.
            if (other == CombinedNode.getDefaultInstance()) return this;
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasShape()) {
              mergeShape(other.getShape());
            }
            if (other.hasCombinedobject()) {
              mergeCombinedobject(other.getCombinedobject());
            }
            if (other.hasRule()) {
              setRule(other.getRule());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * The type is the only field that must be present. Shape and combinedobject are checked
           * recursively only when set, and the rule is never required.
           */
          public final boolean isInitialized() {
            if (!hasType()) {
              return false;
            }
            if (hasShape()) {
              if (!getShape().isInitialized()) {
                return false;
              }
            }
            if (hasCombinedobject()) {
              if (!getCombinedobject().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * If parsing fails partway, the finally block still merges whatever was read before the
           * error into this builder, and then the exception is rethrown. A caller that catches it
           * keeps those fields, so the builder is not left unchanged.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            CombinedNode parsedMessage = null;
            try {
              parsedMessage = CombinedNode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (CombinedNode) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Uses the same bit layout as the message's bitField0_, and buildPartial copies it
           * across bit for bit.
           */
          private int bitField0_;

          /**
           * Defaults to UNKNOWN, while hasType() stays false until setType is called.
           */
          private CombinedNodeType type_ = CombinedNodeType.UNKNOWN;
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public CombinedNodeType getType() {
            return type_;
          }
          /**
           * Null is rejected. Setting UNKNOWN explicitly still sets the presence bit, so the type
           * then counts as present and is serialized.
           */
          public Builder setType(CombinedNodeType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
          }
          public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = CombinedNodeType.UNKNOWN;
            onChanged();
            return this;
          }

          private ShapeProtos.Shape shape_ = ShapeProtos.Shape.getDefaultInstance();
          private SingleFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> shapeBuilder_;
          public boolean hasShape() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ShapeProtos.Shape getShape() {
            if (shapeBuilder_ == null) {
              return shape_;
            } else {
              return shapeBuilder_.getMessage();
            }
          }
          public Builder setShape(ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              shape_ = value;
              onChanged();
            } else {
              shapeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Calls build() on the given builder, so that builder's own required-field check runs
           * before the value is stored.
           */
          public Builder setShape(
              ShapeProtos.Shape.Builder builderForValue) {
            if (shapeBuilder_ == null) {
              shape_ = builderForValue.build();
              onChanged();
            } else {
              shapeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Merges field by field only when a shape is already present and is not the shared
           * default instance. Otherwise the incoming value simply replaces it. buildPartial is
           * used, so the merged shape is not checked for required fields here.
           */
          public Builder mergeShape(ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  shape_ != ShapeProtos.Shape.getDefaultInstance()) {
                shape_ =
                  ShapeProtos.Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
              } else {
                shape_ = value;
              }
              onChanged();
            } else {
              shapeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public Builder clearShape() {
            if (shapeBuilder_ == null) {
              shape_ = ShapeProtos.Shape.getDefaultInstance();
              onChanged();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Marks the shape as present as soon as the builder is requested, even if the caller
           * never edits it. A serialized message then carries an empty shape.
           */
          public ShapeProtos.Shape.Builder getShapeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getShapeFieldBuilder().getBuilder();
          }
          public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
            if (shapeBuilder_ != null) {
              return shapeBuilder_.getMessageOrBuilder();
            } else {
              return shape_;
            }
          }
          /**
           * Once created, the field builder owns the shape value and shape_ is set to null. From
           * then on every accessor must go through shapeBuilder_, which is why each one branches
           * on shapeBuilder_ == null.
           */
          private SingleFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
              getShapeFieldBuilder() {
            if (shapeBuilder_ == null) {
              shapeBuilder_ = new SingleFieldBuilder<
                  ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                      shape_,
                      getParentForChildren(),
                      isClean());
              shape_ = null;
            }
            return shapeBuilder_;
          }

          private CombinedObject combinedobject_ = CombinedObject.getDefaultInstance();
          private SingleFieldBuilder<
              CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder> combinedobjectBuilder_;
          public boolean hasCombinedobject() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public CombinedObject getCombinedobject() {
            if (combinedobjectBuilder_ == null) {
              return combinedobject_;
            } else {
              return combinedobjectBuilder_.getMessage();
            }
          }
          public Builder setCombinedobject(CombinedObject value) {
            if (combinedobjectBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              combinedobject_ = value;
              onChanged();
            } else {
              combinedobjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder setCombinedobject(
              CombinedObject.Builder builderForValue) {
            if (combinedobjectBuilder_ == null) {
              combinedobject_ = builderForValue.build();
              onChanged();
            } else {
              combinedobjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Same merge-or-replace rule as mergeShape. Because a CombinedObject holds
           * CombinedNodes, this merge can recurse through a nested tree.
           */
          public Builder mergeCombinedobject(CombinedObject value) {
            if (combinedobjectBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  combinedobject_ != CombinedObject.getDefaultInstance()) {
                combinedobject_ =
                  CombinedObject.newBuilder(combinedobject_).mergeFrom(value).buildPartial();
              } else {
                combinedobject_ = value;
              }
              onChanged();
            } else {
              combinedobjectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder clearCombinedobject() {
            if (combinedobjectBuilder_ == null) {
              combinedobject_ = CombinedObject.getDefaultInstance();
              onChanged();
            } else {
              combinedobjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * Like getShapeBuilder, this sets the presence bit just by being called.
           */
          public CombinedObject.Builder getCombinedobjectBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getCombinedobjectFieldBuilder().getBuilder();
          }
          public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
            if (combinedobjectBuilder_ != null) {
              return combinedobjectBuilder_.getMessageOrBuilder();
            } else {
              return combinedobject_;
            }
          }
          /**
           * Same ownership handoff as the shape field builder: combinedobject_ becomes null and
           * combinedobjectBuilder_ holds the value from then on.
           */
          private SingleFieldBuilder<
              CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>
              getCombinedobjectFieldBuilder() {
            if (combinedobjectBuilder_ == null) {
              combinedobjectBuilder_ = new SingleFieldBuilder<
                  CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>(
                      combinedobject_,
                      getParentForChildren(),
                      isClean());
              combinedobject_ = null;
            }
            return combinedobjectBuilder_;
          }

          /**
           * Defaults to NO_RULE. As with the type, hasRule() is what tells an explicit NO_RULE
           * apart from an unset rule.
           */
          private Fields.ShapeField.CombineRule rule_ = Fields.ShapeField.CombineRule.NO_RULE;
          public boolean hasRule() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public Fields.ShapeField.CombineRule getRule() {
            return rule_;
          }
          public Builder setRule(Fields.ShapeField.CombineRule value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rule_ = value;
            onChanged();
            return this;
          }
          public Builder clearRule() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rule_ = Fields.ShapeField.CombineRule.NO_RULE;
            onChanged();
            return this;
          }
        }
      }

      private int bitField0_;
    }
  }
}
