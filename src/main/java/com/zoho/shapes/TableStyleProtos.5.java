package com.zoho.shapes;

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

public final class TableStyleProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;

  public static final class TableStyle extends
      GeneratedMessage
      implements TableStyleOrBuilder {
    private static final TableStyle defaultInstance;

    public static Parser<TableStyle> PARSER = new AbstractParser<TableStyle>() {
      public TableStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TableStyle(input, extensionRegistry);
      }
    };

    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    public interface TableBackgroundOrBuilder extends MessageOrBuilder {
      
      // optional .com.zoho.shapes.Fill fill = 1;
      boolean hasFill();
      com.zoho.shapes.FillProtos.Fill getFill();
      com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder();
      
      // optional .com.zoho.shapes.Reference fillRef = 2;
      boolean hasFillRef();
      com.zoho.shapes.ReferenceProtos.Reference getFillRef();
      com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();
      
      // optional .com.zoho.shapes.Effects effects = 3;
      boolean hasEffects();
      com.zoho.shapes.EffectsProtos.Effects getEffects();
      com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
    }
    public static final class TableBackground extends
        GeneratedMessage
        implements TableBackgroundOrBuilder {
      private static final TableBackground defaultInstance;

      public static Parser<TableBackground> PARSER = new AbstractParser<TableBackground>() {
        public TableBackground parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TableBackground(input, extensionRegistry);
        }
      };

      private int bitField0_;
      // optional .com.zoho.shapes.Fill fill = 1;
      public static final int FILL_FIELD_NUMBER = 1;
      private com.zoho.shapes.FillProtos.Fill fill_;
      // optional .com.zoho.shapes.Reference fillRef = 2;
      public static final int FILLREF_FIELD_NUMBER = 2;
      private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
      // optional .com.zoho.shapes.Effects effects = 3;
      public static final int EFFECTS_FIELD_NUMBER = 3;
      private com.zoho.shapes.EffectsProtos.Effects effects_;

      public Parser<TableBackground> getParserForType() {
        return PARSER;
      }

      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.FillProtos.Fill getFill() {
        return fill_;
      }
      public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      
      public boolean hasFillRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
        return fillRef_;
      }
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        return fillRef_;
      }
      
      public boolean hasEffects() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.shapes.EffectsProtos.Effects getEffects() {
        return effects_;
      }
      public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        return effects_;
      }
      
      private void initFields() {
        fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
        fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasEffects()) {
          if (!getEffects().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, fill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, fillRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, effects_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;

      static {
        defaultInstance = new TableBackground(true);
        defaultInstance.initFields();
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, fill_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, fillRef_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, effects_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.TableStyleProtos.TableStyle.TableBackgroundOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.class, com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.Builder.class);
        }
        
        // Construct using com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getFillFieldBuilder();
            getFillRefFieldBuilder();
            getEffectsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (fillRefBuilder_ == null) {
            fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
          } else {
            fillRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (effectsBuilder_ == null) {
            effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
          } else {
            effectsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
        }
        
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground getDefaultInstanceForType() {
          return com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.getDefaultInstance();
        }
        
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground build() {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground buildPartial() {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground result = new com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (fillBuilder_ == null) {
            result.fill_ = fill_;
          } else {
            result.fill_ = fillBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (fillRefBuilder_ == null) {
            result.fillRef_ = fillRef_;
          } else {
            result.fillRef_ = fillRefBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (effectsBuilder_ == null) {
            result.effects_ = effects_;
          } else {
            result.effects_ = effectsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground) {
            return mergeFrom((com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground other) {
          if (other == com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground.getDefaultInstance()) return this;
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          if (other.hasFillRef()) {
            mergeFillRef(other.getFillRef());
          }
          if (other.hasEffects()) {
            mergeEffects(other.getEffects());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          if (hasFillRef()) {
            if (!getFillRef().isInitialized()) {
              return false;
            }
          }
          if (hasEffects()) {
            if (!getEffects().isInitialized()) {
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.TableStyleProtos.TableStyle.TableBackground) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        // optional .com.zoho.shapes.Fill fill = 1;
        private com.zoho.shapes.FillProtos.Fill fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> fillBuilder_;
        public boolean hasFill() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.shapes.FillProtos.Fill getFill() {
          if (fillBuilder_ == null) {
            return fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        public Builder setFill(com.zoho.shapes.FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
            onChanged();
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setFill(
            com.zoho.shapes.FillProtos.Fill.Builder builderForValue) {
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
            onChanged();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder mergeFill(com.zoho.shapes.FillProtos.Fill value) {
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fill_ != com.zoho.shapes.FillProtos.Fill.getDefaultInstance()) {
              fill_ =
                com.zoho.shapes.FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
            } else {
              fill_ = value;
            }
            onChanged();
          } else {
            fillBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearFill() {
          if (fillBuilder_ == null) {
            fill_ = com.zoho.shapes.FillProtos.Fill.getDefaultInstance();
            onChanged();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        public com.zoho.shapes.FillProtos.Fill.Builder getFillBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.FillProtos.FillOrBuilder getFillOrBuilder() {
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_;
          }
        }
        private SingleFieldBuilder<
            com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder> 
            getFillFieldBuilder() {
          if (fillBuilder_ == null) {
            fillBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.FillProtos.Fill, com.zoho.shapes.FillProtos.Fill.Builder, com.zoho.shapes.FillProtos.FillOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }
        
        // optional .com.zoho.shapes.Reference fillRef = 2;
        private com.zoho.shapes.ReferenceProtos.Reference fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
        public boolean hasFillRef() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
          if (fillRefBuilder_ == null) {
            return fillRef_;
          } else {
            return fillRefBuilder_.getMessage();
          }
        }
        public Builder setFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fillRef_ = value;
            onChanged();
          } else {
            fillRefBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setFillRef(
            com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
          if (fillRefBuilder_ == null) {
            fillRef_ = builderForValue.build();
            onChanged();
          } else {
            fillRefBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
          if (fillRefBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                fillRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
              fillRef_ =
                com.zoho.shapes.ReferenceProtos.Reference.newBuilder(fillRef_).mergeFrom(value).buildPartial();
            } else {
              fillRef_ = value;
            }
            onChanged();
          } else {
            fillRefBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearFillRef() {
          if (fillRefBuilder_ == null) {
            fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
            onChanged();
          } else {
            fillRefBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public com.zoho.shapes.ReferenceProtos.Reference.Builder getFillRefBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillRefFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
          if (fillRefBuilder_ != null) {
            return fillRefBuilder_.getMessageOrBuilder();
          } else {
            return fillRef_;
          }
        }
        private SingleFieldBuilder<
            com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> 
            getFillRefFieldBuilder() {
          if (fillRefBuilder_ == null) {
            fillRefBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                    getFillRef(),
                    getParentForChildren(),
                    isClean());
            fillRef_ = null;
          }
          return fillRefBuilder_;
        }
        
        // optional .com.zoho.shapes.Effects effects = 3;
        private com.zoho.shapes.EffectsProtos.Effects effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
        private SingleFieldBuilder<
            com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        public boolean hasEffects() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.zoho.shapes.EffectsProtos.Effects getEffects() {
          if (effectsBuilder_ == null) {
            return effects_;
          } else {
            return effectsBuilder_.getMessage();
          }
        }
        public Builder setEffects(com.zoho.shapes.EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            effects_ = value;
            onChanged();
          } else {
            effectsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setEffects(
            com.zoho.shapes.EffectsProtos.Effects.Builder builderForValue) {
          if (effectsBuilder_ == null) {
            effects_ = builderForValue.build();
            onChanged();
          } else {
            effectsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeEffects(com.zoho.shapes.EffectsProtos.Effects value) {
          if (effectsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                effects_ != com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) {
              effects_ =
                com.zoho.shapes.EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
            } else {
              effects_ = value;
            }
            onChanged();
          } else {
            effectsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearEffects() {
          if (effectsBuilder_ == null) {
            effects_ = com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
            onChanged();
          } else {
            effectsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public com.zoho.shapes.EffectsProtos.Effects.Builder getEffectsBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getEffectsFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
          if (effectsBuilder_ != null) {
            return effectsBuilder_.getMessageOrBuilder();
          } else {
            return effects_;
          }
        }
        private SingleFieldBuilder<
            com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder> 
            getEffectsFieldBuilder() {
          if (effectsBuilder_ == null) {
            effectsBuilder_ = new SingleFieldBuilder<
                com.zoho.shapes.EffectsProtos.Effects, com.zoho.shapes.EffectsProtos.Effects.Builder, com.zoho.shapes.EffectsProtos.EffectsOrBuilder>(
                    getEffects(),
                    getParentForChildren(),
                    isClean());
            effects_ = null;
          }
          return effectsBuilder_;
        }
      }
    }
  }
}
