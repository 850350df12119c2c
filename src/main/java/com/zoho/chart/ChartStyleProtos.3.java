package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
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
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ChartStyleProtos {
  
  public static final class ChartStyle extends
      GeneratedMessage
      implements ChartStyleOrBuilder {
    
    private static final ChartStyle defaultInstance;
    
    private final UnknownFieldSet unknownFields;
    
    /**
     * parsePartialFrom builds the message without checking required fields. The parseFrom helpers
     * on the parser add that check.
     */
    public static Parser<ChartStyle> PARSER =
        new AbstractParser<ChartStyle>() {
      public ChartStyle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChartStyle(input, extensionRegistry);
      }
    };
    
    public interface StyleDataOrBuilder
        extends MessageOrBuilder {
      
      boolean hasThemeRef();
      
      ThemeReferenceProtos.ThemeReference getThemeRef();

      ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();
      
      boolean hasFill();
      
      FillProtos.Fill getFill();

      FillProtos.FillOrBuilder getFillOrBuilder();
      
      boolean hasStroke();
      
      StrokeProtos.Stroke getStroke();

      StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();
      
      boolean hasFillPattern();
      
      StyleData.PatternType getFillPattern();
      
      boolean hasStrokePatern();
      
      StyleData.PatternType getStrokePatern();

      boolean hasDefPrProps();
      
      PortionPropsProtos.PortionProps getDefPrProps();
      
      PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
    }
    
    public static final class StyleData extends
        GeneratedMessage
        implements StyleDataOrBuilder {
      
      private static final StyleData defaultInstance;
      
      private final UnknownFieldSet unknownFields;
      
      
      private StyleData(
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
              // readTag returns 0 at the end of input, so a message that runs to the end of the
              // buffer stops here.
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Any other unrecognised field is kept in unknownFields so it survives
                // re-serialization.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A tag packs the field number and wire type as (number << 3) | type. 10 is field 1
              // with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 50 is field 6.
              case 10: {
                ThemeReferenceProtos.ThemeReference.Builder subBuilder = null;
                // A repeated occurrence of a message field is merged into the value read earlier
                // rather than replacing it. The earlier value is turned back into a builder only
                // when its presence bit is already set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = themeRef_.toBuilder();
                }
                themeRef_ = input.readMessage(ThemeReferenceProtos.ThemeReference.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(themeRef_);
                  // buildPartial is used so that a merged sub-message with missing required fields
                  // does not throw here. Initialization is checked later through isInitialized.
                  themeRef_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                FillProtos.Fill.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fill_.toBuilder();
                }
                fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fill_);
                  fill_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                StrokeProtos.Stroke.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = stroke_.toBuilder();
                }
                stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stroke_);
                  stroke_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // 32 is field 4 with wire type 0 (varint), because (4 << 3) | 0 = 32. Likewise 40 is
              // field 5.
              case 32: {
                int rawValue = input.readEnum();
                PatternType value = PatternType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  fillPattern_ = value;
                }
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                PatternType value = PatternType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  strokePatern_ = value;
                }
                break;
              }
              case 50: {
                PortionPropsProtos.PortionProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = defPrProps_.toBuilder();
                }
                defPrProps_ = input.readMessage(PortionPropsProtos.PortionProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(defPrProps_);
                  defPrProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception, so a caller can inspect
          // whatever fields were read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs in finally so the final unknownFields is assigned on every path, including
          // when parsing throws.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StyleData.class, StyleData.Builder.class);
      }
      
      public static Parser<StyleData> PARSER =
          new AbstractParser<StyleData>() {
        public StyleData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StyleData(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<StyleData> getParserForType() {
        return PARSER;
      }
      
      public enum PatternType
          implements ProtocolMessageEnum {
        
        /**
         * The first argument is the position in the descriptor's value list and the second is the
         * wire number. They happen to coincide here.
         */
        NONE(0, 0),
        FADE(1, 1),
        ;

        public static final int NONE_VALUE = 0;
        public static final int FADE_VALUE = 1;
        
        
        public final int getNumber() { return value; }
        
        // Unknown numbers fall back to NONE
        public static PatternType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return FADE;
            default: return valueOf(0);
          }
        }
        
        public static Internal.EnumLiteMap<PatternType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<PatternType>
            internalValueMap =
              new Internal.EnumLiteMap<PatternType>() {
                public PatternType findValueByNumber(int number) {
                  return PatternType.valueOf(number);
                }
              };
        
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The descriptor lookup uses index, not the wire number, so the two must stay in step
          // with the declaration order.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return StyleData.getDescriptor().getEnumTypes().get(0);
        }
        
        private static final PatternType[] VALUES = values();
        
        public static PatternType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A descriptor from a different enum type is rejected, because its index would point to
          // an unrelated constant.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // VALUES follows declaration order, which matches the descriptor's index order.
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private PatternType(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      
      /**
       * These are the presence bits: 0x01 themeRef, 0x02 fill, 0x04 stroke, 0x08 fillPattern, 0x10
       * strokePatern, 0x20 defPrProps. A has* method and the matching writeTo branch must use the
       * same bit.
       */
      private int bitField0_;
      
      public static final int THEMEREF_FIELD_NUMBER = 1;
      private ThemeReferenceProtos.ThemeReference themeRef_;
      
      public boolean hasThemeRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public ThemeReferenceProtos.ThemeReference getThemeRef() {
        return themeRef_;
      }
      
      public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
        return themeRef_;
      }
      
      public static final int FILL_FIELD_NUMBER = 2;
      private FillProtos.Fill fill_;
      
      public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public FillProtos.Fill getFill() {
        return fill_;
      }
      
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_;
      }
      
      public static final int STROKE_FIELD_NUMBER = 3;
      private StrokeProtos.Stroke stroke_;
      
      public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public StrokeProtos.Stroke getStroke() {
        return stroke_;
      }
      
      public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        return stroke_;
      }
      
      public static final int FILLPATTERN_FIELD_NUMBER = 4;
      private PatternType fillPattern_;
      
      public boolean hasFillPattern() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public PatternType getFillPattern() {
        return fillPattern_;
      }
      
      public static final int STROKEPATERN_FIELD_NUMBER = 5;
      private PatternType strokePatern_;
      
      public boolean hasStrokePatern() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public PatternType getStrokePatern() {
        return strokePatern_;
      }
      
      public static final int DEFPRPROPS_FIELD_NUMBER = 6;
      private PortionPropsProtos.PortionProps defPrProps_;
      public boolean hasDefPrProps() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public PortionPropsProtos.PortionProps getDefPrProps() {
        return defPrProps_;
      }
      
      public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
        return defPrProps_;
      }
      
      /**
       * Absent fields hold default instances or NONE, so getters never return null. Only the has*
       * methods tell an absent field from one set to its default.
       */
      private void initFields() {
        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
        fill_ = FillProtos.Fill.getDefaultInstance();
        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
        fillPattern_ = PatternType.NONE;
        strokePatern_ = PatternType.NONE;
        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
      }
      /**
       * This is a three-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound
       * because a parsed message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
              
        // Only sub-messages that are present are checked. The two enum fields carry no required
        // fields, so they are skipped.
        if (hasThemeRef()) {
          if (!getThemeRef().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasStroke()) {
          if (!getStroke().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDefPrProps()) {
          if (!getDefPrProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Sizes are computed and memoized first. writeMessage needs each nested message's length
        // prefix, and this avoids computing it again during the write.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, themeRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, fillPattern_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(5, strokePatern_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(6, defPrProps_);
        }
        // Unknown fields are written after the known ones, so data this class does not recognise
        // is passed through unchanged.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. Once stored, the size is reused on every
       * later call.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each field is counted under the same presence condition that writeTo uses, so the
        // memoized size matches the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, themeRef_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeEnumSize(4, fillPattern_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeEnumSize(5, strokePatern_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeMessageSize(6, defPrProps_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object instead of
        // writing this class's fields directly.
        return super.writeReplace();
      }
      
      public static StyleData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StyleData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StyleData parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static StyleData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * This reads a varint length prefix before the message body, which allows several messages
       * to be read one after another from a single stream.
       */
      public static StyleData parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static StyleData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static StyleData parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static StyleData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(StyleData prototype) {
        // The new builder starts empty, and mergeFrom then copies every field that is present in
        // prototype.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      static {
        // initFields runs after construction so the shared default instance holds default
        // sub-messages and NONE rather than nulls.
        defaultInstance = new StyleData(true);
        defaultInstance.initFields();
      }
      
    }
    
    private int bitField0_;
    
    private PortionPropsProtos.PortionProps defPrProps_;
    
    private byte memoizedIsInitialized = -1;
    
    private int memoizedSerializedSize = -1;
    
  }
  
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable;
}
