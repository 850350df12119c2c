package com.zoho.show;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AnimationListProtos {
  private AnimationListProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class AnimationList extends
      GeneratedMessage
      implements AnimationListOrBuilder {
    // Use AnimationList.newBuilder() to construct.
    private AnimationList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private AnimationList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AnimationList defaultInstance;
    public static AnimationList getDefaultInstance() {
      return defaultInstance;
    }

    public AnimationList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private AnimationList(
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
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              shapeId_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              animId_ = bs;
              break;
            }
            case 26: {
              AnimationTarget.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = target_.toBuilder();
              }
              target_ = input.readMessage(AnimationTarget.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(target_);
                target_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              parentId_ = bs;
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
      return AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnimationListProtos.internal_static_com_zoho_show_AnimationList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimationList.class, Builder.class);
    }

    public static Parser<AnimationList> PARSER =
        new AbstractParser<AnimationList>() {
      public AnimationList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnimationList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AnimationList> getParserForType() {
      return PARSER;
    }

    public interface AnimationTargetOrBuilder
        extends MessageOrBuilder {

      // required .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1 [default = BG];
      boolean hasNode();
      AnimationList.AnimationTarget.AnimationNode getNode();

      // optional int32 para = 2;
      boolean hasPara();
      int getPara();
    }
    public static final class AnimationTarget extends
        GeneratedMessage
        implements AnimationTargetOrBuilder {
      // Use AnimationTarget.newBuilder() to construct.
      private AnimationTarget(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private AnimationTarget(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final AnimationTarget defaultInstance;
      public static AnimationTarget getDefaultInstance() {
        return defaultInstance;
      }

      public AnimationTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private AnimationTarget(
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
                AnimationList.AnimationTarget.AnimationNode value = AnimationList.AnimationTarget.AnimationNode.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  node_ = value;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                para_ = input.readInt32();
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
        return AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimationList.AnimationTarget.class, AnimationList.AnimationTarget.Builder.class);
      }

      public static Parser<AnimationTarget> PARSER =
          new AbstractParser<AnimationTarget>() {
        public AnimationTarget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AnimationTarget(input, extensionRegistry);
        }
      };

      @Override
      public Parser<AnimationTarget> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.show.AnimationList.AnimationTarget.AnimationNode}
       */
      public enum AnimationNode
          implements ProtocolMessageEnum {
        /**
         * <code>BG = 0;</code>
         */
        BG(0, 0),
        /**
         * <code>PARA = 1;</code>
         */
        PARA(1, 1),
        /**
         * <code>CATEGORY = 2;</code>
         */
        CATEGORY(2, 2),
        /**
         * <code>SERIES_VALUE = 3;</code>
         */
        SERIES_VALUE(3, 3),
        /**
         * <code>PER_SERIES_VALUE = 4;</code>
         */
        PER_SERIES_VALUE(4, 4),
        /**
         * <code>PER_CATEGORY = 5;</code>
         */
        PER_CATEGORY(5, 5),
        /**
         * <code>TABLE_ROW = 6;</code>
         */
        TABLE_ROW(6, 6),
        /**
         * <code>TABLE_COLUMN = 7;</code>
         */
        TABLE_COLUMN(7, 7),
        /**
         * <code>TABLE_CELL = 8;</code>
         */
        TABLE_CELL(8, 8),
        ;

        /**
         * <code>BG = 0;</code>
         */
        public static final int BG_VALUE = 0;
        /**
         * <code>PARA = 1;</code>
         */
        public static final int PARA_VALUE = 1;
        /**
         * <code>CATEGORY = 2;</code>
         */
        public static final int CATEGORY_VALUE = 2;
        /**
         * <code>SERIES_VALUE = 3;</code>
         */
        public static final int SERIES_VALUE_VALUE = 3;
        /**
         * <code>PER_SERIES_VALUE = 4;</code>
         */
        public static final int PER_SERIES_VALUE_VALUE = 4;
        /**
         * <code>PER_CATEGORY = 5;</code>
         */
        public static final int PER_CATEGORY_VALUE = 5;
        /**
         * <code>TABLE_ROW = 6;</code>
         */
        public static final int TABLE_ROW_VALUE = 6;
        /**
         * <code>TABLE_COLUMN = 7;</code>
         */
        public static final int TABLE_COLUMN_VALUE = 7;
        /**
         * <code>TABLE_CELL = 8;</code>
         */
        public static final int TABLE_CELL_VALUE = 8;


        public final int getNumber() { return value; }

        // Unknown numbers return null.
        public static AnimationNode valueOf(int value) {
          switch (value) {
            case 0: return BG;
            case 1: return PARA;
            case 2: return CATEGORY;
            case 3: return SERIES_VALUE;
            case 4: return PER_SERIES_VALUE;
            case 5: return PER_CATEGORY;
            case 6: return TABLE_ROW;
            case 7: return TABLE_COLUMN;
            case 8: return TABLE_CELL;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<AnimationNode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<AnimationNode>
            internalValueMap =
              new Internal.EnumLiteMap<AnimationNode>() {
                public AnimationNode findValueByNumber(int number) {
                  return AnimationNode.valueOf(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return AnimationList.AnimationTarget.getDescriptor().getEnumTypes().get(0);
        }

        private static final AnimationNode[] VALUES = values();

        public static AnimationNode valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AnimationNode(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }

      private int bitField0_;
      // required .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1 [default = BG];
      public static final int NODE_FIELD_NUMBER = 1;
      private AnimationNode node_;
      public boolean hasNode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public AnimationNode getNode() {
        return node_;
      }

      // optional int32 para = 2;
      public static final int PARA_FIELD_NUMBER = 2;
      private int para_;
      public boolean hasPara() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPara() {
        return para_;
      }

      private void initFields() {
        node_ = AnimationNode.BG;
        para_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasNode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, node_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, para_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, node_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, para_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static AnimationList.AnimationTarget parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AnimationList.AnimationTarget parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AnimationList.AnimationTarget parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AnimationList.AnimationTarget parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AnimationList.AnimationTarget parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AnimationList.AnimationTarget parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static AnimationList.AnimationTarget parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AnimationList.AnimationTarget parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AnimationList.AnimationTarget parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AnimationList.AnimationTarget parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AnimationList.AnimationTarget.Builder newBuilder() { return Builder.create(); }
      public AnimationList.AnimationTarget.Builder newBuilderForType() { return newBuilder(); }
      public static AnimationList.AnimationTarget.Builder newBuilder(AnimationList.AnimationTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public AnimationList.AnimationTarget.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<AnimationList.AnimationTarget.Builder>
         implements AnimationList.AnimationTargetOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AnimationList.AnimationTarget.class, AnimationList.AnimationTarget.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (AnimationList.AnimationTarget.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          node_ = AnimationNode.BG;
          bitField0_ = (bitField0_ & ~0x00000001);
          para_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimationListProtos.internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
        }

        public AnimationList.AnimationTarget getDefaultInstanceForType() {
          return AnimationList.AnimationTarget.getDefaultInstance();
        }

        public AnimationList.AnimationTarget build() {
          AnimationList.AnimationTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AnimationList.AnimationTarget buildPartial() {
          AnimationList.AnimationTarget result = new AnimationList.AnimationTarget(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.node_ = node_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.para_ = para_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AnimationList.AnimationTarget) {
            return mergeFrom((AnimationList.AnimationTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AnimationList.AnimationTarget other) {
          if (other == AnimationList.AnimationTarget.getDefaultInstance()) return this;
          if (other.hasNode()) {
            setNode(other.getNode());
          }
          if (other.hasPara()) {
            setPara(other.getPara());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasNode()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AnimationList.AnimationTarget parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AnimationList.AnimationTarget) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required .com.zoho.show.AnimationList.AnimationTarget.AnimationNode node = 1 [default = BG];
        private AnimationNode node_ = AnimationNode.BG;
        public boolean hasNode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public AnimationNode getNode() {
          return node_;
        }
        public Builder setNode(AnimationNode value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          node_ = value;
          onChanged();
          return this;
        }
        public Builder clearNode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          node_ = AnimationNode.BG;
          onChanged();
          return this;
        }

        // optional int32 para = 2;
        private int para_ ;
        public boolean hasPara() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPara() {
          return para_;
        }
        public Builder setPara(int value) {
          bitField0_ |= 0x00000002;
          para_ = value;
          onChanged();
          return this;
        }
        public Builder clearPara() {
          bitField0_ = (bitField0_ & ~0x00000002);
          para_ = 0;
          onChanged();
          return this;
        }
      }

      static {
        defaultInstance = new AnimationTarget(true);
        defaultInstance.initFields();
      }
    }

    private int bitField0_;
    // required string shapeId = 1;
    public static final int SHAPEID_FIELD_NUMBER = 1;
    private Object shapeId_;
    public boolean hasShapeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getShapeId() {
      Object ref = shapeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shapeId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getShapeIdBytes() {
      Object ref = shapeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shapeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string animId = 2;
    public static final int ANIMID_FIELD_NUMBER = 2;
    private Object animId_;
    public boolean hasAnimId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAnimId() {
      Object ref = animId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          animId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAnimIdBytes() {
      Object ref = animId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        animId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.zoho.show.AnimationList.AnimationTarget target = 3;
    public static final int TARGET_FIELD_NUMBER = 3;
    private AnimationTarget target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AnimationTarget getTarget() {
      return target_;
    }
    public AnimationTargetOrBuilder getTargetOrBuilder() {
      return target_;
    }

    // optional string parentId = 4;
    public static final int PARENTID_FIELD_NUMBER = 4;
    private Object parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getParentId() {
      Object ref = parentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      shapeId_ = "";
      animId_ = "";
      target_ = AnimationTarget.getDefaultInstance();
      parentId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasShapeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAnimId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTarget()) {
        if (!getTarget().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getShapeIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAnimIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, target_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getParentIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getShapeIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAnimIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, target_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getParentIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AnimationList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimationList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimationList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimationList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AnimationList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AnimationList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AnimationList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimationList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AnimationList.Builder newBuilder() { return Builder.create(); }
    public AnimationList.Builder newBuilderForType() { return newBuilder(); }
    public static AnimationList.Builder newBuilder(AnimationList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public AnimationList.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<AnimationList.Builder>
       implements AnimationListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimationListProtos.internal_static_com_zoho_show_AnimationList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimationList.class, AnimationList.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AnimationList.alwaysUseFieldBuilders) {
          getTargetFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        shapeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        animId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (targetBuilder_ == null) {
          target_ = AnimationTarget.getDefaultInstance();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnimationListProtos.internal_static_com_zoho_show_AnimationList_descriptor;
      }

      public AnimationList getDefaultInstanceForType() {
        return AnimationList.getDefaultInstance();
      }

      public AnimationList build() {
        AnimationList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AnimationList buildPartial() {
        AnimationList result = new AnimationList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shapeId_ = shapeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.animId_ = animId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (targetBuilder_ == null) {
          result.target_ = target_;
        } else {
          result.target_ = targetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.parentId_ = parentId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AnimationList) {
          return mergeFrom((AnimationList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AnimationList other) {
        if (other == AnimationList.getDefaultInstance()) return this;
        if (other.hasShapeId()) {
          bitField0_ |= 0x00000001;
          shapeId_ = other.shapeId_;
          onChanged();
        }
        if (other.hasAnimId()) {
          bitField0_ |= 0x00000002;
          animId_ = other.animId_;
          onChanged();
        }
        if (other.hasTarget()) {
          mergeTarget(other.getTarget());
        }
        if (other.hasParentId()) {
          bitField0_ |= 0x00000008;
          parentId_ = other.parentId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasShapeId()) {
          
          return false;
        }
        if (!hasAnimId()) {
          
          return false;
        }
        if (hasTarget()) {
          if (!getTarget().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AnimationList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnimationList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string shapeId = 1;
      private Object shapeId_ = "";
      public boolean hasShapeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getShapeId() {
        Object ref = shapeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shapeId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShapeIdBytes() {
        Object ref = shapeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          shapeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setShapeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shapeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearShapeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shapeId_ = getDefaultInstance().getShapeId();
        onChanged();
        return this;
      }
      public Builder setShapeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shapeId_ = value;
        onChanged();
        return this;
      }

      // required string animId = 2;
      private Object animId_ = "";
      public boolean hasAnimId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getAnimId() {
        Object ref = animId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            animId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAnimIdBytes() {
        Object ref = animId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          animId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAnimId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        animId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAnimId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        animId_ = getDefaultInstance().getAnimId();
        onChanged();
        return this;
      }
      public Builder setAnimIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        animId_ = value;
        onChanged();
        return this;
      }

      // optional .com.zoho.show.AnimationList.AnimationTarget target = 3;
      private AnimationTarget target_ = AnimationTarget.getDefaultInstance();
      private SingleFieldBuilder<
          AnimationTarget, AnimationTarget.Builder, AnimationTargetOrBuilder> targetBuilder_;
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AnimationTarget getTarget() {
        if (targetBuilder_ == null) {
          return target_;
        } else {
          return targetBuilder_.getMessage();
        }
      }
      public Builder setTarget(AnimationTarget value) {
        if (targetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setTarget(
          AnimationTarget.Builder builderForValue) {
        if (targetBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTarget(AnimationTarget value) {
        if (targetBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              target_ != AnimationTarget.getDefaultInstance()) {
            target_ =
              AnimationTarget.newBuilder(target_).mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          targetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearTarget() {
        if (targetBuilder_ == null) {
          target_ = AnimationTarget.getDefaultInstance();
          onChanged();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public AnimationTarget.Builder getTargetBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTargetFieldBuilder().getBuilder();
      }
      public AnimationTargetOrBuilder getTargetOrBuilder() {
        if (targetBuilder_ != null) {
          return targetBuilder_.getMessageOrBuilder();
        } else {
          return target_;
        }
      }
      private SingleFieldBuilder<
          AnimationTarget, AnimationTarget.Builder, AnimationTargetOrBuilder>
          getTargetFieldBuilder() {
        if (targetBuilder_ == null) {
          targetBuilder_ = new SingleFieldBuilder<
              AnimationTarget, AnimationTarget.Builder, AnimationTargetOrBuilder>(
                  getTarget(),
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        return targetBuilder_;
      }

      // optional string parentId = 4;
      private Object parentId_ = "";
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getParentId() {
        Object ref = parentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getParentIdBytes() {
        Object ref = parentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setParentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        parentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentId_ = getDefaultInstance().getParentId();
        onChanged();
        return this;
      }
      public Builder setParentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        parentId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new AnimationList(true);
      defaultInstance.initFields();
    }
  }

  public interface AnimationListOrBuilder
      extends MessageOrBuilder {

    // required string shapeId = 1;
    boolean hasShapeId();
    String getShapeId();
    ByteString
        getShapeIdBytes();

    // required string animId = 2;
    boolean hasAnimId();
    String getAnimId();
    ByteString
        getAnimIdBytes();

    // optional .com.zoho.show.AnimationList.AnimationTarget target = 3;
    boolean hasTarget();
    AnimationList.AnimationTarget getTarget();
    AnimationList.AnimationTargetOrBuilder getTargetOrBuilder();

    // optional string parentId = 4;
    boolean hasParentId();
    String getParentId();
    ByteString
        getParentIdBytes();
  }
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_AnimationList_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_AnimationList_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013animationlist.proto\u0012\rcom.zoho.show\"\u008d\u0003\n\rAnimationList\u0012\u000f\n\u0007shapeId\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006animId\u0018\u0002 \u0002(\t\u0012<\n\u0006target\u0018\u0003 \u0001(\u000b2,.com.zoho.show.AnimationList.AnimationTarget\u0012\u0010\n\bparentId\u0018\u0004 \u0001(\t\u001a\u008a\u0002\n\u000fAnimationTarget\u0012L\n\u0004node\u0018\u0001 \u0002(\u000e2:.com.zoho.show.AnimationList.AnimationTarget.AnimationNode:\u0002BG\u0012\f\n\u0004para\u0018\u0002 \u0001(\u0005\"\u009a\u0001\n\rAnimationNode\u0012\u0006\n\u0002BG\u0010\0\u0012\b\n\u0004PARA\u0010\u0001\u0012\f\n\bCATEGORY\u0010\u0002\u0012\u0010\n\fSERIES_VALUE\u0010\u0003\u0012\u0014\n\u0010PER_SERIES_VALUE\u0010\u0004\u0012\u0010\n\fPER_CATEGORY\u0010\u0005\u0012\r\n\tTABLE_ROW",
      "\u0010\u0006\u0012\u0010\n\fTABLE_COLUMN\u0010\u0007\u0012\u000e\n\nTABLE_CELL\u0010\bB$\n\rcom.zoho.showB\u0013AnimationListProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_zoho_show_AnimationList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_show_AnimationList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_AnimationList_descriptor,
        new String[] { "ShapeId", "AnimId", "Target", "ParentId", });
    internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor =
      internal_static_com_zoho_show_AnimationList_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_AnimationList_AnimationTarget_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_AnimationList_AnimationTarget_descriptor,
        new String[] { "Node", "Para", });
  }
}
