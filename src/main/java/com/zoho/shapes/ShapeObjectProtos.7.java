package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.shapes.ShapeObject}
   */
  public static final class ShapeObject extends
          GeneratedMessage implements
          ShapeObjectOrBuilder {
    private static final ShapeObject defaultInstance;
    private final UnknownFieldSet unknownFields;

    public static Parser<ShapeObject> PARSER =
            new AbstractParser<ShapeObject>() {
              // Builds the message directly from the stream without checking required fields.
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

    private byte memoizedIsInitialized = -1;

    public interface CombinedObjectOrBuilder extends MessageOrBuilder {

      java.util.List<CombinedObject.CombinedNode>
      getCombinedNodesList();

      CombinedObject.CombinedNode getCombinedNodes(int index);

      int getCombinedNodesCount();

      java.util.List<? extends CombinedObject.CombinedNodeOrBuilder>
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

    /**
     * Protobuf type {@code com.zoho.shapes.ShapeObject.GroupShape}
     */
    public static final class GroupShape extends
            GeneratedMessage implements
            GroupShapeOrBuilder {
      private int bitField0_;
      private AdditionalElement additionalFollowers_;

      public interface AdditionalElementOrBuilder extends MessageOrBuilder {

        java.util.List<ShapeObject>
        getShapesOnTopList();

        ShapeObject getShapesOnTop(int index);

        int getShapesOnTopCount();

        java.util.List<? extends ShapeObjectOrBuilder>
        getShapesOnTopOrBuilderList();

        ShapeObjectOrBuilder getShapesOnTopOrBuilder(
                int index);

        java.util.List<ShapeObject>
        getShapesBeneathList();

        ShapeObject getShapesBeneath(int index);

        int getShapesBeneathCount();

        java.util.List<? extends ShapeObjectOrBuilder>
        getShapesBeneathOrBuilderList();

        ShapeObjectOrBuilder getShapesBeneathOrBuilder(
                int index);
      }

      public static final class Builder extends
              GeneratedMessage.Builder<GroupShape.Builder>
              implements GroupShapeOrBuilder {

        private int bitField0_;

        private AdditionalElement additionalFollowers_ = AdditionalElement.getDefaultInstance();
        private SingleFieldBuilder<
                AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder> additionalFollowersBuilder_;

        public AdditionalElement.Builder getAdditionalFollowersBuilder() {
          // Handing out a mutable builder marks the field as set, because the caller may edit it
          // through the returned builder.
          bitField0_ |= 0x00000040;
          // Notifies any parent builder that this builder has changed.
          onChanged();
          return getAdditionalFollowersFieldBuilder().getBuilder();
        }

        @Override
        public AdditionalElementOrBuilder getAdditionalFollowersOrBuilder() {
          // Once the field builder exists it owns the value, so it is read before the plain field.
          if (additionalFollowersBuilder_ != null) {
            return additionalFollowersBuilder_.getMessageOrBuilder();
          } else {
            return additionalFollowers_;
          }
        }

        private SingleFieldBuilder<
                AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder>
        getAdditionalFollowersFieldBuilder() {
          if (additionalFollowersBuilder_ == null) {
            additionalFollowersBuilder_ = new SingleFieldBuilder<
                    AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder>(
                    getAdditionalFollowers(),
                    getParentForChildren(),
                    isClean());
            // The plain field is cleared so the field builder is the single holder of the value
            // from here on.
            additionalFollowers_ = null;
          }
          return additionalFollowersBuilder_;
        }
      }
    }

    /**
     * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject}
     */
    public static final class CombinedObject extends
            GeneratedMessage implements
            CombinedObjectOrBuilder {

      private byte memoizedIsInitialized = -1;

      public interface CombinedNodeOrBuilder extends MessageOrBuilder {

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

      private static final CombinedObject defaultInstance;
      private final UnknownFieldSet unknownFields;

      // Use CombinedObject.newBuilder() to construct.
      private CombinedObject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so they are written out again.
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only to build a default instance without reading any input.
       */
      private CombinedObject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static CombinedObject getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public CombinedObject getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      private CombinedObject(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists were created during this parse, separate from the presence
        // bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number shifted left 3, ORed with wire type: 10 = field 1
            // length-delimited, 18 = field 2, 26 = field 3. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps unrecognised fields for re-serialisation; it returns
                // false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list is created only on the first field 1, so a message with no nodes
                // allocates nothing here.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  combinedNodes_ = new ArrayList<CombinedNode>();
                  mutable_bitField0_ |= 0x00000001;
                }
                combinedNodes_.add(input.readMessage(CombinedNode.PARSER, extensionRegistry));
                break;
              }
              case 18: {
                // If field 2 appears more than once on the wire, each later copy is merged into
                // the earlier one instead of replacing it.
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = nvOProps_.toBuilder();
                }
                nvOProps_ = input.readMessage(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvOProps_);
                  nvOProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 26: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception for callers that want what was
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so the unfinished message attached to the exception also
          // holds a read-only node list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            combinedNodes_ = Collections.unmodifiableList(combinedNodes_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CombinedObject.class, CombinedObject.Builder.class);
      }

      public static Parser<CombinedObject> PARSER =
              new AbstractParser<CombinedObject>() {
                // Parses without enforcing that nested nodes carry their required type.
                public CombinedObject parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new CombinedObject(input, extensionRegistry);
                }
              };

      private int bitField0_;
      public static final int COMBINEDNODES_FIELD_NUMBER = 1;
      private List<CombinedNode> combinedNodes_;
      public static final int NVOPROPS_FIELD_NUMBER = 2;
      private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_;
      public static final int PROPS_FIELD_NUMBER = 3;
      private PropertiesProtos.Properties props_;

      @Override
      public Parser<CombinedObject> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode}
       */
      public static final class CombinedNode extends
              GeneratedMessage implements
              CombinedNodeOrBuilder {
        // Use CombinedNode.newBuilder() to construct.
        private CombinedNode(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }

        private CombinedNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final CombinedNode defaultInstance;
        public static CombinedNode getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public CombinedNode getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        private CombinedNode(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          initFields();
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // Tags here: 8 = field 1 varint, 18 = field 2 and 26 = field 3 length-delimited, 32
              // = field 4 varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(input, unknownFields,
                          extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  // Numbers with no CombinedNodeType constant come back as UNKNOWN, so any varint
                  // read here sets the type bit; such a number is then written back as 0, not as
                  // the number read.
                  CombinedNodeType value = CombinedNodeType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = value;
                  }
                  break;
                }
                case 18: {
                  // A repeated field 2 merges into the shape read so far; the bit is set only
                  // after a full read.
                  ShapeProtos.Shape.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = shape_.toBuilder();
                  }
                  shape_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(shape_);
                    shape_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 26: {
                  // A repeated field 3 merges into the nested CombinedObject read so far. The
                  // nested object may itself hold more CombinedNodes, so nesting depth follows the
                  // input.
                  CombinedObject.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = combinedobject_.toBuilder();
                  }
                  combinedobject_ = input.readMessage(CombinedObject.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(combinedobject_);
                    combinedobject_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  // Rule numbers that CombineRule.valueOf does not resolve are kept as unknown
                  // field 4, so writeTo emits them again unchanged through getUnknownFields().
                  Fields.ShapeField.CombineRule value = Fields.ShapeField.CombineRule.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    rule_ = value;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          CombinedNode.class, CombinedNode.Builder.class);
        }

        public static Parser<CombinedNode> PARSER =
                new AbstractParser<CombinedNode>() {
                  // The constructor does not check that type is present; isInitialized does that.
                  public CombinedNode parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                    return new CombinedNode(input, extensionRegistry);
                  }
                };

        @Override
        public Parser<CombinedNode> getParserForType() {
          return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode.CombinedNodeType}
         */
        public enum CombinedNodeType
                implements ProtocolMessageEnum {
          /**
           * Arguments are declaration index, then wire number.
           */
          UNKNOWN(0, 0),
          SHAPE(1, 1),
          COMBINEDOBJECT(2, 2),
          ;

          public static final int UNKNOWN_VALUE = 0;
          public static final int SHAPE_VALUE = 1;
          public static final int COMBINEDOBJECT_VALUE = 2;


          public final int getNumber() { return value; }

          // Numbers without a constant map to UNKNOWN.
          public static CombinedNodeType valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return SHAPE;
              case 2: return COMBINEDOBJECT;
              // Any number other than 0, 1 or 2 yields UNKNOWN rather than null.
              default: return valueOf(0);
            }
          }

          public static Internal.EnumLiteMap<CombinedNodeType>
          internalGetValueMap() {
            return internalValueMap;
          }
          private static Internal.EnumLiteMap<CombinedNodeType>
                  internalValueMap =
                  new Internal.EnumLiteMap<CombinedNodeType>() {
                    public CombinedNodeType findValueByNumber(int number) {
                      return CombinedNodeType.valueOf(number);
                    }
                  };

          public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
            // Uses the declaration index, which equals the wire number only while constants stay
            // in their current order.
            return getDescriptor().getValues().get(index);
          }
          public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
            return getDescriptor();
          }
          public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
            // This enum is the first enum type declared inside CombinedNode.
            return CombinedNode.getDescriptor().getEnumTypes().get(0);
          }

          private static final CombinedNodeType[] VALUES = values();

          public static CombinedNodeType valueOf(
                  com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors from this enum's own type are accepted; others throw
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
            }
            // Looks up by declaration index, not by wire number; the type check above keeps
            // descriptors of other enums out.
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private CombinedNodeType(int index, int value) {
            this.index = index;
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private CombinedNodeType type_;

        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public CombinedNode.CombinedNodeType getType() {
          return type_;
        }

        public static final int SHAPE_FIELD_NUMBER = 2;
        private ShapeProtos.Shape shape_;

        @Override
        public boolean hasShape() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public ShapeProtos.Shape getShape() {
          return shape_;
        }
        @Override
        public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
          return shape_;
        }

        public static final int COMBINEDOBJECT_FIELD_NUMBER = 3;
        private CombinedObject combinedobject_;

        @Override
        public boolean hasCombinedobject() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public CombinedObject getCombinedobject() {
          return combinedobject_;
        }
        @Override
        public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
          return combinedobject_;
        }

        public static final int RULE_FIELD_NUMBER = 4;
        private Fields.ShapeField.CombineRule rule_;

        @Override
        public boolean hasRule() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public Fields.ShapeField.CombineRule getRule() {
          return rule_;
        }

        private void initFields() {
          // Defaults returned by the getters when a field is absent; has* methods, not these
          // values, tell whether a field was sent.
          type_ = CombinedNodeType.UNKNOWN;
          shape_ = ShapeProtos.Shape.getDefaultInstance();
          combinedobject_ = CombinedObject.getDefaultInstance();
          rule_ = Fields.ShapeField.CombineRule.NO_RULE;
        }
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
          // Memo holds -1 for not yet computed, 0 for false and 1 for true, so the recursive check
          // over nested shapes runs at most once.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Type is the only field required here; shape and combinedobject are checked only when
          // present, and rule is never checked.
          if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (hasShape()) {
            if (!getShape().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasCombinedobject()) {
            if (!getCombinedobject().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
          // Sizes are computed and memoised before any bytes are written, so nested
          // length-delimited messages have their lengths ready.
          getSerializedSize();
          // Fields go out in ascending field number, and only those whose presence bit is set;
          // unknown fields always come last.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, shape_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, combinedobject_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, rule_.getNumber());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
          // The default instance is built with the no-parse constructor and then given field
          // defaults; it is shared by every getDefaultInstance caller.
          defaultInstance = new CombinedNode(true);
          defaultInstance.initFields();
        }
      }

    }
  }
}
