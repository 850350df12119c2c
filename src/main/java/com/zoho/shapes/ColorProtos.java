/*
 * Defines the Color message, its nested HSBModel message, builders for both, two enums, and the
 * static descriptor setup that reflection reads. Bytes come in through each PARSER, whose parsing
 * constructor reads tags until the input ends and fills fields and presence bits as it goes. Bytes
 * go out through writeTo, which first computes and caches getSerializedSize. A Builder keeps
 * mutable state with its own presence-bit layout and copies it into an immutable message in
 * buildPartial. build also rejects a Color whose required type is unset or whose present tweaks is
 * not initialized. The outer static block assigns the descriptors and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable here reads.
 */
package com.zoho.shapes;

import com.show.protobuf.Parser;

/**
 * Holder class with only static members and a private constructor, so it is never instantiated.
 * Its static fields carry the file descriptor and the per-message descriptors and accessor tables
 * that Color and HSBModel look up.
 */
public final class ColorProtos {
  private ColorProtos() {}
  /**
   * Registers nothing, because no extensions are declared here. The registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Color and Color.Builder. Code can read type, rgb, tweaks,
   * colorModelRep and hsb through it without knowing whether it holds a finished message or a
   * builder still being edited.
   */
  public interface ColorOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    // required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
    /**
     * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
     */
    boolean hasType();
    /**
     * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
     */
    com.zoho.shapes.ColorProtos.Color.ColorReference getType();

    // repeated int32 rgb = 2;
    /**
     * repeated int32 rgb = 2;
     */
    java.util.List<java.lang.Integer> getRgbList();
    /**
     * repeated int32 rgb = 2;
     */
    int getRgbCount();
    /**
     * repeated int32 rgb = 2;
     */
    int getRgb(int index);

    // optional .com.zoho.shapes.ColorTweaks tweaks = 3;
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    boolean hasTweaks();
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks();
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder();

    // optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
    /**
     * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
     */
    boolean hasColorModelRep();
    /**
     * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
     */
    com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation getColorModelRep();

    // optional .com.zoho.shapes.Color.HSBModel hsb = 5;
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    boolean hasHsb();
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    com.zoho.shapes.ColorProtos.Color.HSBModel getHsb();
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder getHsbOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Color}
   */
  public static final class Color extends
      com.show.protobuf.GeneratedMessage
      implements ColorOrBuilder {
    // Use Color.newBuilder() to construct.
    private Color(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Used by Builder.buildPartial. The builder's unknown fields are carried into the message,
      // so fields the parser did not recognise survive a rebuild and are written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block. It skips field setup,
     * which the static block then does by calling initFields.
     */
    private Color(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Color, assigned once in the static block. Builder.mergeFrom compares against it
     * by identity to return early from a merge that would change nothing.
     */
    private static final Color defaultInstance;
    public static Color getDefaultInstance() {
      return defaultInstance;
    }

    public Color getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read with tags this class does not handle, plus enum numbers that valueOf could
     * not map. writeTo emits them after the known fields.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It writes straight into this message's fields and
     * bitField0_. It stops at tag 0 (end of input) or when parseUnknownField reports an end-group
     * tag.
     */
    private Color(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as BG1, an empty rgb list, the
      // default tweaks, DEFAULT_COLOR_MODEL and the default hsb.
      initFields();
      // Tracks only whether rgb_ has been replaced by a fresh ArrayList during this parse. Its bit
      // 0x2 is unrelated to the message's bitField0_ bit 0x2, which marks tweaks.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field 2
          // as a varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 and 42 is
          // field 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch sits above the numbered cases, but Java still matches the numbered cases
            // first. Any other tag is kept in unknownFields, and a false return from
            // parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // valueOf(int) returns null for out-of-range numbers, which are then kept as an
              // unknown field without setting type.
              ColorReference value = ColorReference.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // A later occurrence of field 1 overwrites an earlier one, so the last value that
                // maps wins.
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Unpacked rgb carries one varint per tag. The list is created only on the first
            // element, so a Color with no rgb keeps the shared empty list from initFields.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                rgb_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              rgb_.add(input.readInt32());
              break;
            }
            // Packed rgb is a length prefix followed by varints. pushLimit bounds reading to that
            // length, so the inner loop stops at the end of the run, and popLimit restores the
            // outer limit. A zero-length run creates no list. Example: length 3 with bytes 01 02
            // 03 appends 1, 2 and 3.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                rgb_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                rgb_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // If tweaks already appeared earlier in the input, the new occurrence is merged into
            // the earlier value field by field instead of replacing it.
            case 26: {
              com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = tweaks_.toBuilder();
              }
              tweaks_ = input.readMessage(com.zoho.shapes.ColorTweaksProtos.ColorTweaks.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tweaks_);
                tweaks_ = subBuilder.buildPartial();
              }
              // Bit 0x2 marks tweaks as present in the message. The builder uses 0x4 for the same
              // field, and buildPartial maps one to the other.
              bitField0_ |= 0x00000002;
              break;
            }
            // Handled like field 1. An unmapped number goes into unknownFields under field 4, and
            // colorModelRep keeps DEFAULT_COLOR_MODEL with its bit unset.
            case 32: {
              int rawValue = input.readEnum();
              ColorModelRepresentation value = ColorModelRepresentation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                colorModelRep_ = value;
              }
              break;
            }
            // hsb follows the same merge-on-repeat rule as tweaks. Its message presence bit is
            // 0x8.
            case 42: {
              HSBModel.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = hsb_.toBuilder();
              }
              hsb_ = input.readMessage(HSBModel.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hsb_);
                hsb_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The parse error carries this partly filled message. Builder.mergeFrom can then merge
        // what was read before the error is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same partial
        // message attached, so callers deal with one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. A list built during this parse is sealed as
        // unmodifiable and the unknown fields are frozen, so even a partial message handed out
        // with an error cannot be changed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          rgb_ = java.util.Collections.unmodifiableList(rgb_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer static block. The nested enums also use it to
     * find their own types by index.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
    }

    /**
     * Binds the field names listed in the outer static block, such as Type and Rgb, to the methods
     * of this class and of Builder, for reflective field access.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Color.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom
     * builds the message through the parsing constructor and does not check that required fields
     * are set.
     */
    public static Parser<Color> PARSER =
        new com.show.protobuf.AbstractParser<Color>() {
      public Color parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Color(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<Color> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Color.ColorReference}
     */
    public enum ColorReference
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>HOLDER = 0;</code>
       */
      HOLDER(0, 0),
      /**
       * <code>BG1 = 1;</code>
       */
      BG1(1, 1),
      /**
       * <code>TX1 = 2;</code>
       */
      TX1(2, 2),
      /**
       * <code>BG2 = 3;</code>
       */
      BG2(3, 3),
      /**
       * <code>TX2 = 4;</code>
       */
      TX2(4, 4),
      /**
       * <code>A1 = 5;</code>
       */
      A1(5, 5),
      /**
       * <code>A2 = 6;</code>
       */
      A2(6, 6),
      /**
       * <code>A3 = 7;</code>
       */
      A3(7, 7),
      /**
       * <code>A4 = 8;</code>
       */
      A4(8, 8),
      /**
       * <code>A5 = 9;</code>
       */
      A5(9, 9),
      /**
       * <code>A6 = 10;</code>
       */
      A6(10, 10),
      /**
       * <code>HLINK = 11;</code>
       */
      HLINK(11, 11),
      /**
       * <code>FOLLOWHLINK = 12;</code>
       */
      FOLLOWHLINK(12, 12),
      /**
       * <code>CUSTOM = 13;</code>
       */
      CUSTOM(13, 13),
      /**
       * <code>LT1 = 14;</code>
       */
      LT1(14, 14),
      /**
       * <code>DK1 = 15;</code>
       */
      DK1(15, 15),
      /**
       * Each constant holds an index (its position in the descriptor's value list) and a wire
       * value. For all sixteen constants here the two match, 0 through 15.
       */
      ;

      /**
       * <code>HOLDER = 0;</code>
       */
      public static final int HOLDER_VALUE = 0;
      /**
       * <code>BG1 = 1;</code>
       */
      public static final int BG1_VALUE = 1;
      /**
       * <code>TX1 = 2;</code>
       */
      public static final int TX1_VALUE = 2;
      /**
       * <code>BG2 = 3;</code>
       */
      public static final int BG2_VALUE = 3;
      /**
       * <code>TX2 = 4;</code>
       */
      public static final int TX2_VALUE = 4;
      /**
       * <code>A1 = 5;</code>
       */
      public static final int A1_VALUE = 5;
      /**
       * <code>A2 = 6;</code>
       */
      public static final int A2_VALUE = 6;
      /**
       * <code>A3 = 7;</code>
       */
      public static final int A3_VALUE = 7;
      /**
       * <code>A4 = 8;</code>
       */
      public static final int A4_VALUE = 8;
      /**
       * <code>A5 = 9;</code>
       */
      public static final int A5_VALUE = 9;
      /**
       * <code>A6 = 10;</code>
       */
      public static final int A6_VALUE = 10;
      /**
       * <code>HLINK = 11;</code>
       */
      public static final int HLINK_VALUE = 11;
      /**
       * <code>FOLLOWHLINK = 12;</code>
       */
      public static final int FOLLOWHLINK_VALUE = 12;
      /**
       * <code>CUSTOM = 13;</code>
       */
      public static final int CUSTOM_VALUE = 13;
      /**
       * <code>LT1 = 14;</code>
       */
      public static final int LT1_VALUE = 14;
      /**
       * <code>DK1 = 15;</code>
       */
      public static final int DK1_VALUE = 15;


      /**
       * Returns the wire number that writeEnum stores. For example, TX2 gives 4 and DK1 gives 15.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant by switch. The parser uses it, and internalValueMap
       * delegates to it.
       */
      public static ColorReference valueOf(int value) {
        switch (value) {
          case 0: return HOLDER;
          case 1: return BG1;
          case 2: return TX1;
          case 3: return BG2;
          case 4: return TX2;
          case 5: return A1;
          case 6: return A2;
          case 7: return A3;
          case 8: return A4;
          case 9: return A5;
          case 10: return A6;
          case 11: return HLINK;
          case 12: return FOLLOWHLINK;
          case 13: return CUSTOM;
          case 14: return LT1;
          case 15: return DK1;
          // Numbers outside 0..15 map to null. A parsed unknown number is therefore kept as an
          // unknown field.
          default: return null;
        }
      }

      /**
       * Exposes number-to-constant lookup as an EnumLiteMap for library code. Because it delegates
       * to valueOf, unmapped numbers give null here too.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<ColorReference>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<ColorReference>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ColorReference>() {
              public ColorReference findValueByNumber(int number) {
                return ColorReference.valueOf(number);
              }
            };

      /**
       * Looks up by index, not by number, in the enum descriptor's value list. The constants must
       * therefore stay in the descriptor's order.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * ColorReference is the first enum type declared in Color's descriptor, hence get(0).
       * ColorModelRepresentation uses get(1).
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.shapes.ColorProtos.Color.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so it is cached once for valueOf(descriptor).
       */
      private static final ColorReference[] VALUES = values();

      /**
       * Rejects, by identity, a descriptor from any other enum type. It then indexes VALUES by the
       * descriptor's index, so the descriptor at index 3 yields BG2.
       */
      public static ColorReference valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position used for descriptor lookups, and value is the wire number. getNumber
       * returns value.
       */
      private final int index;
      private final int value;

      private ColorReference(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Color.ColorReference)
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Color.ColorModelRepresentation}
     */
    public enum ColorModelRepresentation
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT_COLOR_MODEL = 0;</code>
       */
      DEFAULT_COLOR_MODEL(0, 0),
      /**
       * <code>RGB = 1;</code>
       */
      RGB(1, 1),
      /**
       * <code>HSB = 2;</code>
       */
      HSB(2, 2),
      /**
       * As in ColorReference, index and wire value coincide for the three constants, 0 to 2.
       */
      ;

      /**
       * <code>DEFAULT_COLOR_MODEL = 0;</code>
       */
      public static final int DEFAULT_COLOR_MODEL_VALUE = 0;
      /**
       * <code>RGB = 1;</code>
       */
      public static final int RGB_VALUE = 1;
      /**
       * <code>HSB = 2;</code>
       */
      public static final int HSB_VALUE = 2;


      /**
       * Gives the number written for field 4. For example, RGB writes 1 and HSB writes 2.
       */
      public final int getNumber() { return value; }

      public static ColorModelRepresentation valueOf(int value) {
        switch (value) {
          case 0: return DEFAULT_COLOR_MODEL;
          case 1: return RGB;
          case 2: return HSB;
          // Numbers outside 0..2 map to null, so an unknown wire value is kept as an unknown field.
          default: return null;
        }
      }

      /**
       * Delegates to valueOf, so a number outside 0..2 yields null.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<ColorModelRepresentation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<ColorModelRepresentation>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ColorModelRepresentation>() {
              public ColorModelRepresentation findValueByNumber(int number) {
                return ColorModelRepresentation.valueOf(number);
              }
            };

      /**
       * Index-based lookup. The constant order must match the order of values in the descriptor.
       */
      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Second enum type declared in Color's descriptor, hence get(1).
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.shapes.ColorProtos.Color.getDescriptor().getEnumTypes().get(1);
      }

      private static final ColorModelRepresentation[] VALUES = values();

      /**
       * Same check as ColorReference: another enum's descriptor throws. Otherwise the index picks
       * the constant, so index 2 gives HSB.
       */
      public static ColorModelRepresentation valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ColorModelRepresentation(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Color.ColorModelRepresentation)
    }

    /**
     * Read-only view shared by HSBModel and its Builder. Each of the three floats has its own
     * presence flag, so an explicit 0 can be told apart from an unset field.
     */
    public interface HSBModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Color.HSBModel)
        com.show.protobuf.MessageOrBuilder {

      // optional float hue = 1;
      /**
       * optional float hue = 1;
       */
      boolean hasHue();
      /**
       * optional float hue = 1;
       */
      float getHue();

      // optional float saturation = 2;
      /**
       * optional float saturation = 2;
       */
      boolean hasSaturation();
      /**
       * optional float saturation = 2;
       */
      float getSaturation();

      // optional float brightness = 3;
      /**
       * optional float brightness = 3;
       */
      boolean hasBrightness();
      /**
       * optional float brightness = 3;
       */
      float getBrightness();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Color.HSBModel}
     */
    public static final class HSBModel extends
        com.show.protobuf.GeneratedMessage
        implements HSBModelOrBuilder {
      // Use HSBModel.newBuilder() to construct.
      private HSBModel(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries the builder's unknown fields into the built message.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the shared default instance. The static block fills its fields afterwards through
       * initFields.
       */
      private HSBModel(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty HSBModel shared by all users. Builder.mergeFrom and Color.Builder.mergeHsb compare
       * against it by identity.
       */
      private static final HSBModel defaultInstance;
      public static HSBModel getDefaultInstance() {
        return defaultInstance;
      }

      public HSBModel getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads three float fields, each with wire type 5 (four fixed bytes). Tag 13 is field 1 (1
       * << 3 | 5), 21 is field 2 and 29 is field 3. A repeated tag overwrites the earlier value,
       * and any other tag goes to unknownFields.
       */
      private HSBModel(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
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
              case 13: {
                bitField0_ |= 0x00000001;
                hue_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                saturation_ = input.readFloat();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                brightness_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial HSBModel travels with the error, so a builder merge can keep the fields
          // read so far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the unknown fields whether parsing finished or failed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned by the outer static block as the first type nested in Color.
        return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HSBModel.class, Builder.class);
      }

      /**
       * Used by every HSBModel parseFrom overload and by Color's parser when it reads field 5.
       */
      public static Parser<HSBModel> PARSER =
          new com.show.protobuf.AbstractParser<HSBModel>() {
        public HSBModel parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new HSBModel(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<HSBModel> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 hue, 0x2 saturation, 0x4 brightness. A getter returns 0 when its bit is
       * clear.
       */
      private int bitField0_;
      // optional float hue = 1;
      public static final int HUE_FIELD_NUMBER = 1;
      private float hue_;
      /**
       * optional float hue = 1;
       */
      public boolean hasHue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional float hue = 1;
       */
      public float getHue() {
        return hue_;
      }

      // optional float saturation = 2;
      public static final int SATURATION_FIELD_NUMBER = 2;
      private float saturation_;
      /**
       * optional float saturation = 2;
       */
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional float saturation = 2;
       */
      public float getSaturation() {
        return saturation_;
      }

      // optional float brightness = 3;
      public static final int BRIGHTNESS_FIELD_NUMBER = 3;
      private float brightness_;
      /**
       * optional float brightness = 3;
       */
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional float brightness = 3;
       */
      public float getBrightness() {
        return brightness_;
      }

      /**
       * All three floats start at 0, with no presence bits set.
       */
      private void initFields() {
        hue_ = 0F;
        saturation_ = 0F;
        brightness_ = 0F;
      }
      /**
       * -1 means not yet checked, 0 false and 1 true. HSBModel has no required fields, so the
       * first call stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose bit is set, in field-number order, followed by the unknown
       * fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the memoized size before anything is written. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, hue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, saturation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeFloat(3, brightness_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Each present float costs 5 bytes: one tag byte plus four data bytes. So all three set,
       * with no unknown fields, gives 15. The result is cached because the message cannot change
       * after construction.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, hue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, saturation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, brightness_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object, not through these
       * fields directly.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER. The delimited
       * forms first read a varint length and then parse that many bytes.
       */
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.ColorProtos.Color.HSBModel parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders come only from these factories, since the Builder constructors are private.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.ColorProtos.Color.HSBModel prototype) {
        // Starts from an empty builder and merges the prototype, so only fields set in the
        // prototype are copied.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent. A parent builder uses this so that edits made
       * through a nested builder reach it through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Color.HSBModel}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
          implements com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder {
        /**
         * Same descriptor as HSBModel.getDescriptor, also reachable from the Builder type.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.ColorProtos.Color.HSBModel.class, com.zoho.shapes.ColorProtos.Color.HSBModel.Builder.class);
        }

        // Construct using com.zoho.shapes.ColorProtos.Color.HSBModel.newBuilder()
        private Builder() {
          // Builds with no parent. onChanged then has no one to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * HSBModel has no message fields, so the branch has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          // Factory used by newBuilder and clone.
          return new Builder();
        }

        public Builder clear() {
          // After super.clear() resets the inherited builder state, each float goes back to 0 and
          // its presence bit is cleared.
          super.clear();
          hue_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          saturation_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          brightness_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          // Snapshots the current state through buildPartial, then merges it into a fresh builder.
          // The copy is independent because floats are copied by value.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
        }

        public com.zoho.shapes.ColorProtos.Color.HSBModel getDefaultInstanceForType() {
          return com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance();
        }

        public com.zoho.shapes.ColorProtos.Color.HSBModel build() {
          // HSBModel.isInitialized is always true, so this check never throws for HSBModel.
          com.zoho.shapes.ColorProtos.Color.HSBModel result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.shapes.ColorProtos.Color.HSBModel buildPartial() {
          // Copies every float whether or not it is present, and copies presence bits one to one.
          // The bit layout is the same in builder and message.
          com.zoho.shapes.ColorProtos.Color.HSBModel result = new com.zoho.shapes.ColorProtos.Color.HSBModel(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.hue_ = hue_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.saturation_ = saturation_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.brightness_ = brightness_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Takes the typed path for an HSBModel. Any other message goes through the superclass's
          // generic merge.
          if (other instanceof com.zoho.shapes.ColorProtos.Color.HSBModel) {
            return mergeFrom((com.zoho.shapes.ColorProtos.Color.HSBModel)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.ColorProtos.Color.HSBModel other) {
          // Copies only fields set in other, so fields unset there keep this builder's values.
          // Example: the builder has hue 10 and other has only saturation 0.5, giving hue 10 and
          // saturation 0.5. The default instance returns at once.
          if (other == com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance()) return this;
          if (other.hasHue()) {
            setHue(other.getHue());
          }
          if (other.hasSaturation()) {
            setSaturation(other.getSaturation());
          }
          if (other.hasBrightness()) {
            setBrightness(other.getBrightness());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a whole message first and then merges it. If parsing fails midway, the finally
          // block still merges the partial message taken from the exception before the error
          // propagates.
          com.zoho.shapes.ColorProtos.Color.HSBModel parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.ColorProtos.Color.HSBModel) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits use the same layout as the message: 0x1 hue, 0x2 saturation, 0x4
         * brightness.
         */
        private int bitField0_;

        // optional float hue = 1;
        private float hue_ ;
        /**
         * optional float hue = 1;
         */
        public boolean hasHue() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional float hue = 1;
         */
        public float getHue() {
          return hue_;
        }
        /**
         * optional float hue = 1;
         */
        public Builder setHue(float value) {
          // Setting marks the field present even for 0. So setHue(0) makes hasHue true and writeTo
          // emits it.
          bitField0_ |= 0x00000001;
          hue_ = value;
          // Notifies a parent builder, if any, that this builder's state changed.
          onChanged();
          return this;
        }
        /**
         * optional float hue = 1;
         */
        public Builder clearHue() {
          // Clears both the bit and the value, so hasHue turns false and getHue returns 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          hue_ = 0F;
          onChanged();
          return this;
        }

        // optional float saturation = 2;
        private float saturation_ ;
        /**
         * optional float saturation = 2;
         */
        public boolean hasSaturation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional float saturation = 2;
         */
        public float getSaturation() {
          return saturation_;
        }
        /**
         * optional float saturation = 2;
         */
        public Builder setSaturation(float value) {
          // Same rule as setHue: any value, 0 included, marks saturation present.
          bitField0_ |= 0x00000002;
          saturation_ = value;
          onChanged();
          return this;
        }
        /**
         * optional float saturation = 2;
         */
        public Builder clearSaturation() {
          bitField0_ = (bitField0_ & ~0x00000002);
          saturation_ = 0F;
          onChanged();
          return this;
        }

        // optional float brightness = 3;
        private float brightness_ ;
        /**
         * optional float brightness = 3;
         */
        public boolean hasBrightness() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional float brightness = 3;
         */
        public float getBrightness() {
          return brightness_;
        }
        /**
         * optional float brightness = 3;
         */
        public Builder setBrightness(float value) {
          // Same rule as setHue: any value, 0 included, marks brightness present.
          bitField0_ |= 0x00000004;
          brightness_ = value;
          onChanged();
          return this;
        }
        /**
         * optional float brightness = 3;
         */
        public Builder clearBrightness() {
          bitField0_ = (bitField0_ & ~0x00000004);
          brightness_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Color.HSBModel)
      }

      static {
        // The default instance skips field setup in its constructor. initFields then sets all
        // three floats to 0 with no presence bits.
        defaultInstance = new HSBModel(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Color.HSBModel)
    }

    /**
     * Message presence bits: 0x1 type, 0x2 tweaks, 0x4 colorModelRep, 0x8 hsb. rgb has no bit;
     * whether it is set is just its list size. The builder uses a different layout, which
     * buildPartial maps.
     */
    private int bitField0_;
    // required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.zoho.shapes.ColorProtos.Color.ColorReference type_;
    /**
     * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
     */
    public boolean hasType() {
      // Only bit 0x1 shows whether type was set. The value alone cannot, because an unset type
      // reads as BG1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
     */
    public com.zoho.shapes.ColorProtos.Color.ColorReference getType() {
      // Returns BG1 when type is unset. Check hasType to tell an unset type from an explicit BG1.
      return type_;
    }

    // repeated int32 rgb = 2;
    public static final int RGB_FIELD_NUMBER = 2;
    /**
     * Either the empty list from initFields or a list sealed as unmodifiable by the parser or by
     * Builder.buildPartial. getRgbList hands it out as is.
     */
    private java.util.List<java.lang.Integer> rgb_;
    /**
     * repeated int32 rgb = 2;
     */
    public java.util.List<java.lang.Integer>
        getRgbList() {
      return rgb_;
    }
    /**
     * repeated int32 rgb = 2;
     */
    public int getRgbCount() {
      return rgb_.size();
    }
    /**
     * repeated int32 rgb = 2;
     */
    public int getRgb(int index) {
      // Unboxes the element. An index outside 0..getRgbCount()-1 makes the list throw.
      return rgb_.get(index);
    }

    // optional .com.zoho.shapes.ColorTweaks tweaks = 3;
    public static final int TWEAKS_FIELD_NUMBER = 3;
    private com.zoho.shapes.ColorTweaksProtos.ColorTweaks tweaks_;
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    public boolean hasTweaks() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    public com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks() {
      // Never null here: when tweaks is unset it is the default ColorTweaks instance.
      return tweaks_;
    }
    /**
     * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
     */
    public com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
      // Returns the same object as getTweaks, since a built message holds no nested builder.
      return tweaks_;
    }

    // optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
    public static final int COLORMODELREP_FIELD_NUMBER = 4;
    private com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation colorModelRep_;
    /**
     * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
     */
    public boolean hasColorModelRep() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
     */
    public com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation getColorModelRep() {
      return colorModelRep_;
    }

    // optional .com.zoho.shapes.Color.HSBModel hsb = 5;
    public static final int HSB_FIELD_NUMBER = 5;
    private com.zoho.shapes.ColorProtos.Color.HSBModel hsb_;
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    public boolean hasHsb() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    public com.zoho.shapes.ColorProtos.Color.HSBModel getHsb() {
      // Never null here: when hsb is unset it is the default HSBModel instance.
      return hsb_;
    }
    /**
     * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
     */
    public com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder getHsbOrBuilder() {
      return hsb_;
    }

    private void initFields() {
      // The defaults match what the Builder starts with, so an unset field reads the same on a
      // message and on a builder.
      type_ = com.zoho.shapes.ColorProtos.Color.ColorReference.BG1;
      rgb_ = java.util.Collections.emptyList();
      tweaks_ = com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance();
      colorModelRep_ = com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation.DEFAULT_COLOR_MODEL;
      hsb_ = com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 false and 1 true. Caching is valid because the message cannot
     * change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is required. Without it the message is not initialized, and Builder.build throws.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // tweaks is checked only when present, since ColorTweaks has its own isInitialized. hsb is
      // not checked because HSBModel.isInitialized is always true.
      if (hasTweaks()) {
        if (!getTweaks().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, followed by unknown fields. rgb is always written
     * unpacked, one tag per element, though the parser also accepts the packed form.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing. The returned value is unused here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number; for example, A1 is written as 5.
        output.writeEnum(1, type_.getNumber());
      }
      for (int i = 0; i < rgb_.size(); i++) {
        output.writeInt32(2, rgb_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, tweaks_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, colorModelRep_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, hsb_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, since nothing in the message can change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      {
        // Sums the varint sizes of the rgb values, then adds 1 tag byte per element because tag 16
        // fits in one byte. Example: rgb [255, 0, 128] gives 2+1+2 = 5 data bytes plus 3 tag
        // bytes, 8 in all. A negative value takes 10 data bytes.
        int dataSize = 0;
        for (int i = 0; i < rgb_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(rgb_.get(i));
        }
        size += dataSize;
        size += 1 * getRgbList().size();
      }
      // An embedded message costs its tag, a length varint and its own serialized size.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, tweaks_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, colorModelRep_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, hsb_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every Color parseFrom and parseDelimitedFrom overload delegates to PARSER.
     */
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.ColorProtos.Color parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.ColorProtos.Color parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.ColorProtos.Color parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.ColorProtos.Color prototype) {
      // Merges the prototype into an empty builder. Its rgb list is adopted without copying until
      // the builder edits it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged. This is how a Color
      // being edited inside another message's builder propagates edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Color}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
        implements com.zoho.shapes.ColorProtos.ColorOrBuilder {
      /**
       * Same descriptor as Color.getDescriptor, reachable from the Builder type.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ColorProtos.Color.class, com.zoho.shapes.ColorProtos.Color.Builder.class);
      }

      // Construct using com.zoho.shapes.ColorProtos.Color.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, tweaks and hsb switch to field
       * builders at once, not on the first getTweaksBuilder or getHsbBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTweaksFieldBuilder();
          getHsbFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits: 0x1 type, 0x2 rgb list privately owned, 0x4 tweaks, 0x8 colorModelRep, 0x10
       * hsb. Each field returns to its default and its bit is cleared. A nested field in builder
       * mode is cleared in place, so its field builder stays attached.
       */
      public Builder clear() {
        super.clear();
        type_ = com.zoho.shapes.ColorProtos.Color.ColorReference.BG1;
        bitField0_ = (bitField0_ & ~0x00000001);
        rgb_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tweaksBuilder_ == null) {
          tweaks_ = com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance();
        } else {
          tweaksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        colorModelRep_ = com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation.DEFAULT_COLOR_MODEL;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (hsbBuilder_ == null) {
          hsb_ = com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance();
        } else {
          hsbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial and merges into a fresh builder. The rgb list is shared
        // until one side edits it, at which point ensureRgbIsMutable copies it.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.ColorProtos.internal_static_com_zoho_shapes_Color_descriptor;
      }

      public com.zoho.shapes.ColorProtos.Color getDefaultInstanceForType() {
        return com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
      }

      public com.zoho.shapes.ColorProtos.Color build() {
        // Throws when type is unset, or when tweaks is present but not initialized. buildPartial
        // alone skips these checks.
        com.zoho.shapes.ColorProtos.Color result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.shapes.ColorProtos.Color buildPartial() {
        // The message is created first and its fields are then assigned directly, followed by the
        // message presence bits.
        com.zoho.shapes.ColorProtos.Color result = new com.zoho.shapes.ColorProtos.Color(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        // Seals the list and clears the owned bit, so the new message and this builder share one
        // list. A later addRgb then copies it through ensureRgbIsMutable and leaves the built
        // message untouched.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          rgb_ = java.util.Collections.unmodifiableList(rgb_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.rgb_ = rgb_;
        // Builder bit 0x4 becomes message bit 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8, because
        // the message has no bit for rgb. Example: builder bits 0x1|0x4|0x10 give message bits
        // 0x1|0x2|0x8.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        // Once tweaksBuilder_ exists it holds the value and tweaks_ is null, so the value is taken
        // from whichever is active.
        if (tweaksBuilder_ == null) {
          result.tweaks_ = tweaks_;
        } else {
          result.tweaks_ = tweaksBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.colorModelRep_ = colorModelRep_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        // Same choice as for tweaks: the field builder, once created, holds hsb.
        if (hsbBuilder_ == null) {
          result.hsb_ = hsb_;
        } else {
          result.hsb_ = hsbBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Takes the typed path for a Color. Any other message goes through the superclass's
        // generic merge.
        if (other instanceof com.zoho.shapes.ColorProtos.Color) {
          return mergeFrom((com.zoho.shapes.ColorProtos.Color)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.ColorProtos.Color other) {
        // Merging the shared default changes nothing, so it returns at once.
        if (other == com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        // An empty builder list simply adopts other's list, which is unmodifiable, and the owned
        // bit is cleared so the next edit copies it. Otherwise other's elements are appended.
        // Example: [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.rgb_.isEmpty()) {
          if (rgb_.isEmpty()) {
            rgb_ = other.rgb_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRgbIsMutable();
            rgb_.addAll(other.rgb_);
          }
          onChanged();
        }
        // Nested messages are merged field by field through mergeTweaks and mergeHsb, while type
        // and colorModelRep are overwritten when set in other.
        if (other.hasTweaks()) {
          mergeTweaks(other.getTweaks());
        }
        if (other.hasColorModelRep()) {
          setColorModelRep(other.getColorModelRep());
        }
        if (other.hasHsb()) {
          mergeHsb(other.getHsb());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as Color.isInitialized, but not cached, because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasTweaks()) {
          if (!getTweaks().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Color and then merges it. On a parse error, the finally block merges the
        // partial message from the exception before it propagates.
        com.zoho.shapes.ColorProtos.Color parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.ColorProtos.Color) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits. The layout differs from the message's because bit 0x2 here records
       * ownership of the rgb list.
       */
      private int bitField0_;

      // required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
      private com.zoho.shapes.ColorProtos.Color.ColorReference type_ = com.zoho.shapes.ColorProtos.Color.ColorReference.BG1;
      /**
       * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
       */
      public com.zoho.shapes.ColorProtos.Color.ColorReference getType() {
        return type_;
      }
      /**
       * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
       */
      public Builder setType(com.zoho.shapes.ColorProtos.Color.ColorReference value) {
        // Null is rejected, since writeTo and getSerializedSize call getNumber on type_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * required .com.zoho.shapes.Color.ColorReference type = 1 [default = BG1];
       */
      public Builder clearType() {
        // Clearing restores BG1 and drops the bit, so build fails again until setType is called.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.zoho.shapes.ColorProtos.Color.ColorReference.BG1;
        onChanged();
        return this;
      }

      // repeated int32 rgb = 2;
      private java.util.List<java.lang.Integer> rgb_ = java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time it is edited while empty or shared.
       * Bit 0x2 then records that rgb_ is owned by this builder and may be changed in place.
       */
      private void ensureRgbIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          rgb_ = new java.util.ArrayList<java.lang.Integer>(rgb_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * repeated int32 rgb = 2;
       */
      public java.util.List<java.lang.Integer>
          getRgbList() {
        // Returns a read-only view, so callers must edit through setRgb, addRgb and the like,
        // which go through ensureRgbIsMutable.
        return java.util.Collections.unmodifiableList(rgb_);
      }
      /**
       * repeated int32 rgb = 2;
       */
      public int getRgbCount() {
        return rgb_.size();
      }
      /**
       * repeated int32 rgb = 2;
       */
      public int getRgb(int index) {
        return rgb_.get(index);
      }
      /**
       * repeated int32 rgb = 2;
       */
      public Builder setRgb(
          int index, int value) {
        // The list must already hold an element at index. Otherwise set throws, as ArrayList does
        // for any index outside 0..size-1.
        ensureRgbIsMutable();
        rgb_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated int32 rgb = 2;
       */
      public Builder addRgb(int value) {
        ensureRgbIsMutable();
        rgb_.add(value);
        onChanged();
        return this;
      }
      /**
       * repeated int32 rgb = 2;
       */
      public Builder addAllRgb(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRgbIsMutable();
        // Makes the list owned first, then appends every value through the base builder's addAll
        // helper.
        super.addAll(values, rgb_);
        onChanged();
        return this;
      }
      /**
       * repeated int32 rgb = 2;
       */
      public Builder clearRgb() {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh list.
        rgb_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.ColorTweaks tweaks = 3;
      private com.zoho.shapes.ColorTweaksProtos.ColorTweaks tweaks_ = com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance();
      /**
       * Null until getTweaksFieldBuilder creates it. From then on it owns the tweaks value and
       * tweaks_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder> tweaksBuilder_;
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public boolean hasTweaks() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaks getTweaks() {
        // Reads from whichever holder is active, so the result reflects edits made through
        // getTweaksBuilder.
        if (tweaksBuilder_ == null) {
          return tweaks_;
        } else {
          return tweaksBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public Builder setTweaks(com.zoho.shapes.ColorTweaksProtos.ColorTweaks value) {
        // Replaces tweaks entirely, in whichever holder is active, and marks it present.
        if (tweaksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tweaks_ = value;
          onChanged();
        } else {
          tweaksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public Builder setTweaks(
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder builderForValue) {
        // Builds the passed builder right away, so later edits to builderForValue do not reach
        // this Color.
        if (tweaksBuilder_ == null) {
          tweaks_ = builderForValue.build();
          onChanged();
        } else {
          tweaksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public Builder mergeTweaks(com.zoho.shapes.ColorTweaksProtos.ColorTweaks value) {
        // Merges into the current value only when tweaks is present and not the shared default.
        // Otherwise value replaces it outright, which avoids building a copy of an empty message.
        // Either way tweaks ends up present.
        if (tweaksBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              tweaks_ != com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance()) {
            tweaks_ =
              com.zoho.shapes.ColorTweaksProtos.ColorTweaks.newBuilder(tweaks_).mergeFrom(value).buildPartial();
          } else {
            tweaks_ = value;
          }
          onChanged();
        } else {
          tweaksBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public Builder clearTweaks() {
        // Resets tweaks to the default and clears the bit, keeping builder mode if it was active.
        if (tweaksBuilder_ == null) {
          tweaks_ = com.zoho.shapes.ColorTweaksProtos.ColorTweaks.getDefaultInstance();
          onChanged();
        } else {
          tweaksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder getTweaksBuilder() {
        // Marks tweaks present before returning the nested builder, so build includes tweaks even
        // if the caller makes no edits.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTweaksFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      public com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder getTweaksOrBuilder() {
        // Gives the live builder view while in builder mode, else the stored message, without
        // switching modes.
        if (tweaksBuilder_ != null) {
          return tweaksBuilder_.getMessageOrBuilder();
        } else {
          return tweaks_;
        }
      }
      /**
       * optional .com.zoho.shapes.ColorTweaks tweaks = 3;
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder> 
          getTweaksFieldBuilder() {
        // Switches tweaks to builder mode, once. The field builder starts from the current value
        // and takes this builder as its parent so nested edits call back through onChanged.
        // tweaks_ is then cleared so only the field builder holds the value.
        if (tweaksBuilder_ == null) {
          tweaksBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ColorTweaksProtos.ColorTweaks, com.zoho.shapes.ColorTweaksProtos.ColorTweaks.Builder, com.zoho.shapes.ColorTweaksProtos.ColorTweaksOrBuilder>(
                  getTweaks(),
                  getParentForChildren(),
                  isClean());
          tweaks_ = null;
        }
        return tweaksBuilder_;
      }

      // optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
      private com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation colorModelRep_ = com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation.DEFAULT_COLOR_MODEL;
      /**
       * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
       */
      public boolean hasColorModelRep() {
        // Bit 0x8 in the builder, mapped to message bit 0x4 by buildPartial.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
       */
      public com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation getColorModelRep() {
        return colorModelRep_;
      }
      /**
       * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
       */
      public Builder setColorModelRep(com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation value) {
        // Null is rejected, since writeTo calls getNumber on colorModelRep_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        colorModelRep_ = value;
        onChanged();
        return this;
      }
      /**
       * optional .com.zoho.shapes.Color.ColorModelRepresentation colorModelRep = 4;
       */
      public Builder clearColorModelRep() {
        // Restores DEFAULT_COLOR_MODEL and drops the bit, so field 4 is not written.
        bitField0_ = (bitField0_ & ~0x00000008);
        colorModelRep_ = com.zoho.shapes.ColorProtos.Color.ColorModelRepresentation.DEFAULT_COLOR_MODEL;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Color.HSBModel hsb = 5;
      private com.zoho.shapes.ColorProtos.Color.HSBModel hsb_ = com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance();
      /**
       * Null until getHsbFieldBuilder creates it. After that it owns the hsb value and hsb_ is
       * null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorProtos.Color.HSBModel, com.zoho.shapes.ColorProtos.Color.HSBModel.Builder, com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder> hsbBuilder_;
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public boolean hasHsb() {
        // Bit 0x10 in the builder, mapped to message bit 0x8 by buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public com.zoho.shapes.ColorProtos.Color.HSBModel getHsb() {
        if (hsbBuilder_ == null) {
          return hsb_;
        } else {
          return hsbBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public Builder setHsb(com.zoho.shapes.ColorProtos.Color.HSBModel value) {
        // Replaces hsb entirely, in whichever holder is active, and marks it present.
        if (hsbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hsb_ = value;
          onChanged();
        } else {
          hsbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public Builder setHsb(
          com.zoho.shapes.ColorProtos.Color.HSBModel.Builder builderForValue) {
        // Builds the passed builder right away, so later edits to builderForValue are not seen
        // here.
        if (hsbBuilder_ == null) {
          hsb_ = builderForValue.build();
          onChanged();
        } else {
          hsbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public Builder mergeHsb(com.zoho.shapes.ColorProtos.Color.HSBModel value) {
        // Merges into the current hsb only when it is present and not the shared default.
        // Otherwise value replaces it. Example: existing hue 0.1 merged with a value holding only
        // brightness 0.9 gives hue 0.1 and brightness 0.9.
        if (hsbBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              hsb_ != com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance()) {
            hsb_ =
              com.zoho.shapes.ColorProtos.Color.HSBModel.newBuilder(hsb_).mergeFrom(value).buildPartial();
          } else {
            hsb_ = value;
          }
          onChanged();
        } else {
          hsbBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public Builder clearHsb() {
        // Resets hsb to the default and clears bit 0x10, keeping builder mode if active.
        if (hsbBuilder_ == null) {
          hsb_ = com.zoho.shapes.ColorProtos.Color.HSBModel.getDefaultInstance();
          onChanged();
        } else {
          hsbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public com.zoho.shapes.ColorProtos.Color.HSBModel.Builder getHsbBuilder() {
        // Marks hsb present before returning the nested builder, so build includes hsb even
        // without edits.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHsbFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      public com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder getHsbOrBuilder() {
        if (hsbBuilder_ != null) {
          return hsbBuilder_.getMessageOrBuilder();
        } else {
          return hsb_;
        }
      }
      /**
       * optional .com.zoho.shapes.Color.HSBModel hsb = 5;
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.ColorProtos.Color.HSBModel, com.zoho.shapes.ColorProtos.Color.HSBModel.Builder, com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder> 
          getHsbFieldBuilder() {
        // Moves hsb into a field builder on first use, linked to this builder as parent. hsb_ is
        // cleared so only one place holds the value.
        if (hsbBuilder_ == null) {
          hsbBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ColorProtos.Color.HSBModel, com.zoho.shapes.ColorProtos.Color.HSBModel.Builder, com.zoho.shapes.ColorProtos.Color.HSBModelOrBuilder>(
                  getHsb(),
                  getParentForChildren(),
                  isClean());
          hsb_ = null;
        }
        return hsbBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Color)
    }

    static {
      // The default Color skips field setup in its constructor. initFields then gives it BG1, an
      // empty rgb list and default nested messages, with no presence bits set.
      defaultInstance = new Color(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Color)
  }

  /**
   * These four are assigned once in the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of Color, HSBModel and their builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Color_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Color_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Color_HSBModel_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable;

  /**
   * The file descriptor stored by the assigner callback during static setup.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, handed to the library in the call below. Field numbers,
    // types and enum orders in it must match the classes above, since reflection and enum index
    // lookups rely on them.
    java.lang.String[] descriptorData = {
      "\n\013color.proto\022\017com.zoho.shapes\032\021colortwe" +
      "aks.proto\"\247\004\n\005Color\0228\n\004type\030\001 \002(\0162%.com"
      + ".zoho.shapes.Color.ColorReference:\003BG1\022" +
      "\013\n\003rgb\030\002 \003(\005\022,\n\006tweaks\030\003 \001(\0132\034.com.zoho"
      + ".shapes.ColorTweaks\022F\n\rcolorModelRep\030\004 \001" +
      "(\0162/.com.zoho.shapes.Color.ColorModelRep" +
      "resentation\022,\n\003hsb\030\005 \001(\0132\037.com.zoho.sha" +
      "pes.Color.HSBModel\032?\n\010HSBModel\022\013\n\003hue\030\001 " +
      "\001(\002\022\022\n\nsaturation\030\002 \001(\002\022\022\n\nbrightness\030\003 " +
      "\001(\002\"\252\001\n\016ColorReference\022\n\n\006HOLDER\020\000\022\007\n\003BG" +
      "1\020\001\022\007\n\003TX1\020\002\022\007\n\003BG2\020\003\022\007\n\003TX2\020\004\022\006\n\002A1\020\005\022\006" +
      "\n\002A2\020\006\022\006\n\002A3\020\007\022\006\n\002A4\020\010\022\006\n\002A5\020\t\022\006\n\002A6\020" +
      "\n\022\t\n\005HLINK\020\013\022\017\n\013FOLLOWHLINK\020\014\022\n\n\006CUSTOM" +
      "\020\r\022\007\n\003LT1\020\016\022\007\n\003DK1\020\017\"E\n\030ColorModelRepres" +
      "entation\022\027\n\023DEFAULT_COLOR_MODEL\020\000\022\007\n\003RGB" +
      "\020\001\022\007\n\003HSB\020\002B\036\n\017com.zoho.shapesB\013ColorPro" +
      "tos"
    };
    // Callback the library invokes with the built file descriptor. It stores that descriptor and
    // returns null, as no extensions need registering.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with ColorTweaksProtos' descriptor listed as its dependency, so
    // that file's static setup runs first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorTweaksProtos.getDescriptor(),
        }, assigner);
    // Color is the first message type in the file, and HSBModel the first type nested inside
    // Color. These indexes must follow the declaration order.
    internal_static_com_zoho_shapes_Color_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in declaration order. The accessor table resolves each one to the matching
    // accessors, for example Type to getType and setType.
    internal_static_com_zoho_shapes_Color_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Color_descriptor,
        new java.lang.String[] { "Type", "Rgb", "Tweaks", "ColorModelRep", "Hsb", });
    internal_static_com_zoho_shapes_Color_HSBModel_descriptor =
      internal_static_com_zoho_shapes_Color_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Color_HSBModel_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Color_HSBModel_descriptor,
        new java.lang.String[] { "Hue", "Saturation", "Brightness", });
    // Calls ColorTweaksProtos.getDescriptor once more after setup; the returned value is not used.
    com.zoho.shapes.ColorTweaksProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
