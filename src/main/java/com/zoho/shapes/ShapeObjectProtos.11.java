package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ShapeObjectProtos {

  public static final class ShapeObject extends
      GeneratedMessage
      implements ShapeObjectOrBuilder {
    private final UnknownFieldSet unknownFields;

    /**
     * Each call creates a new instance from the stream. Partial parsing skips the required-field
     * check, which AbstractParser.parseFrom performs afterwards.
     */
    public static Parser<ShapeObject> PARSER =
        new AbstractParser<ShapeObject>() {
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    private int bitField0_;

    /**
     * A read-only view shared by the message and its builder, so callers can read either one
     * without building.
     */
    public interface CombinedObjectOrBuilder extends
        MessageOrBuilder {
      boolean hasNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();
      PropertiesProtos.Properties getProps();
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      List<CombinedObject.CombinedNode> 
          getCombinedNodesList();
      CombinedObject.CombinedNode getCombinedNodes(int index);
      int getCombinedNodesCount();
      List<? extends CombinedObject.CombinedNodeOrBuilder> 
          getCombinedNodesOrBuilderList();
      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index);
    }

    /**
     * A read-only view of a ParagraphShape, shared by the message and its builder. id is required
     * and para is optional.
     */
    public interface ParagraphShapeOrBuilder extends
        MessageOrBuilder {

      boolean hasId();
      String getId();
      ByteString getIdBytes();

      boolean hasPara();
      ParagraphProtos.Paragraph getPara();
      ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();
    }

    public static final class CombinedObject extends
        GeneratedMessage
        implements CombinedObjectOrBuilder {

      /**
       * combinedobject lets a node hold a whole nested CombinedObject, so combined objects can
       * nest to any depth.
       */
      public interface CombinedNodeOrBuilder extends
          MessageOrBuilder {

        boolean hasType();
        CombinedObject.CombinedNode.CombinedNodeType getType();

        boolean hasShape();
        ShapeProtos.Shape getShape();
        ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

        boolean hasCombinedobject();
        CombinedObject getCombinedobject();
        CombinedObjectOrBuilder getCombinedobjectOrBuilder();

        boolean hasRule();
        Fields.ShapeField.CombineRule getRule();
      }

    }

    public static final class ParagraphShape extends GeneratedMessage implements
        ParagraphShapeOrBuilder {
      private static final ParagraphShape defaultInstance;
      private final UnknownFieldSet unknownFields;

      private ParagraphShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to build the shared default instance. The fields stay unassigned until
       * initFields() runs.
       */
      private ParagraphShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ParagraphShape getDefaultInstance() {
        return defaultInstance;
      }

      public ParagraphShape getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Parses one ParagraphShape straight from the stream. Required fields are not checked here;
       * the caller does that.
       */
      private ParagraphShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input ended cleanly at a message boundary.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are kept in unknownFields so they are written back out
                // unchanged. A false return means an end-group tag was reached, which also ends
                // this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the id arrives as raw
              // length-delimited bytes and is stored undecoded; getId() turns it into a String
              // only when asked.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                id_ = bs;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If para appears more than once in
              // the input, each later copy is merged into the earlier one rather than replacing
              // it, as protobuf requires for singular message fields.
              case 18: {
                ParagraphProtos.Paragraph.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = para_.toBuilder();
                }
                para_ = input.readMessage(ParagraphProtos.Paragraph.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(para_);
                  para_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached so Builder.mergeFrom can still merge whatever was
          // parsed before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails, so the unfinished message attached to the exception
          // still carries the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
      }

      /**
       * Reflection accessors are bound lazily on first use, against both this class and its
       * Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.class, com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.Builder.class);
      }

      /**
       * parsePartialFrom does not check required fields; the parseFrom wrappers below reject a
       * result that has no id.
       */
      public static Parser<ParagraphShape> PARSER =
          new AbstractParser<ParagraphShape>() {
        public ParagraphShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ParagraphShape(input, extensionRegistry);
        }
      };

      public Parser<ParagraphShape> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private Object id_;
      public static final int PARA_FIELD_NUMBER = 2;
      private ParagraphProtos.Paragraph para_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
       * stay as they are, so getIdBytes() and writeTo() return the exact input instead of a lossy
       * re-encoding.
       */
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * The UTF-8 form is cached back into id_, so repeated serialisation encodes the String only
       * once.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public boolean hasPara() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ParagraphProtos.Paragraph getPara() {
        return para_;
      }
      public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
        return para_;
      }

      private void initFields() {
        id_ = "";
        para_ = ParagraphProtos.Paragraph.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The result is cached: -1 means not yet computed, 0 means false, 1 means true. Field 1 (id)
       * is required, and a present para must itself be initialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasPara()) {
          if (!getPara().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and of para, which
        // writeMessage needs for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, para_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * -1 marks the size as not yet computed. A message never changes after it is built, so
       * caching is sound.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, para_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation goes through the superclass's replacement object instead of these
       * fields.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static ParagraphShape parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParagraphShape parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParagraphShape parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParagraphShape parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParagraphShape parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParagraphShape parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several messages can share one stream. Returns null
       * when the stream is already at its end.
       */
      public static ParagraphShape parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ParagraphShape parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ParagraphShape parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParagraphShape parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder created with a parent reports its changes to that parent, so an enclosing
       * builder sees edits to this nested message.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShapeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.class, com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.Builder.class);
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
         * When alwaysUseFieldBuilders is set, the nested para builder is created at construction
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.alwaysUseFieldBuilders) {
            getParaFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears both has bits. An existing nested
         * builder is cleared and kept, not dropped.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Goes through buildPartial so a clone of a builder that is not yet valid does not throw.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
        }

        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape getDefaultInstanceForType() {
          return com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.getDefaultInstance();
        }

        /**
         * Throws when id was never set, or when a present para is itself not initialized.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape build() {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Has bits are rebuilt from the builder's bits. id_ is copied even when unset, in which
         * case it holds the default value. If a nested builder exists, para is taken from it and
         * not from para_.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape buildPartial() {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape result = new com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (paraBuilder_ == null) {
            result.para_ = para_;
          } else {
            result.para_ = (ParagraphProtos.Paragraph) paraBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape) {
            return mergeFrom((com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            // The stored object, String or ByteString, is shared as it is. No UTF-8 conversion
            // happens during a merge.
            id_ = other.id_;
            onChanged();
          }
          if (other.hasPara()) {
            mergePara(other.getPara());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (hasPara()) {
            if (!getPara().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * in the finally block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape parsedMessage = null;
          try {
            parsedMessage = (com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * null is rejected here, because getId() and getIdBytes() assume id_ is never null.
         */
        public Builder setId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's id and clears the has bit, so build() fails again until
         * a new id is set.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }

        private ParagraphProtos.Paragraph para_ = ParagraphProtos.Paragraph.getDefaultInstance();
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> paraBuilder_;
        public boolean hasPara() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ParagraphProtos.Paragraph getPara() {
          if (paraBuilder_ == null) {
            return para_;
          } else {
            return (ParagraphProtos.Paragraph) paraBuilder_.getMessage();
          }
        }
        /**
         * With a nested builder present, the value is handed to it instead of being stored in
         * para_.
         */
        public Builder setPara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            para_ = value;
            onChanged();
          } else {
            paraBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setPara(
            ParagraphProtos.Paragraph.Builder builderForValue) {
          if (paraBuilder_ == null) {
            para_ = builderForValue.build();
            onChanged();
          } else {
            paraBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * When para is already set to a non-default value, the two are merged field by field.
         * Otherwise value simply becomes the new para.
         */
        public Builder mergePara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                para_ != ParagraphProtos.Paragraph.getDefaultInstance()) {
              para_ =
                ParagraphProtos.Paragraph.newBuilder(para_).mergeFrom(value).buildPartial();
            } else {
              para_ = value;
            }
            onChanged();
          } else {
            paraBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearPara() {
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
            onChanged();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks para as present even if the returned builder is never modified. From this call on,
         * para lives in paraBuilder_.
         */
        public ParagraphProtos.Paragraph.Builder getParaBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return (ParagraphProtos.Paragraph.Builder) getParaFieldBuilder().getBuilder();
        }
        public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
          if (paraBuilder_ != null) {
            return (ParagraphProtos.ParagraphOrBuilder) paraBuilder_.getMessageOrBuilder();
          } else {
            return para_;
          }
        }
        /**
         * Once created, the field builder owns the nested value and para_ is set to null. Every
         * accessor therefore checks paraBuilder_ before reading para_.
         */
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> 
            getParaFieldBuilder() {
          if (paraBuilder_ == null) {
            paraBuilder_ = new SingleFieldBuilder<
                ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>(
                    getPara(),
                    getParentForChildren(),
                    isClean());
            para_ = null;
          }
          return paraBuilder_;
        }
      }

      static {
        // The noInit constructor skips parsing. initFields then sets id to the default String and
        // para to the default Paragraph, so the shared default instance has both fields unset.
        defaultInstance = new ParagraphShape(true);
        defaultInstance.initFields();
      }
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable;
}
