package com.zoho.shapes;

/**
 * Holder class that cannot be instantiated. It owns the shared file descriptor and the static
 * descriptor and accessor-table fields that every nested type reads.
 */
public final class PicturePropertiesProtos {
  private PicturePropertiesProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by PictureProperties and its Builder, so code can read a finished message or
   * an in-progress builder the same way. Each hasX reports the presence bit. Each getX returns the
   * value, which for an absent field is the type default: getRotate() gives 0 and the message's
   * getLuminance() gives Luminance's default instance.
   */
  public interface PicturePropertiesOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;
    boolean hasLuminance();
    /**
     * The message returns Luminance's default instance rather than null when luminance is absent,
     * so a chained read such as getLuminance().getBrightness() gives 0 without a null check.
     */
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance getLuminance();
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder getLuminanceOrBuilder();

    // optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;
    boolean hasColorMode();
    /**
     * An absent colorMode reads as ColorMode's default instance, whose mode is NONE and whose
     * duotone list is empty; only hasColorMode tells that apart from an explicitly empty
     * colorMode.
     */
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode getColorMode();
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder getColorModeOrBuilder();

    // optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;
    boolean hasColorChange();
    /**
     * An absent colorChange reads as ColorChange's default instance, whose from and to are both
     * absent; reading it never throws, but such a value would not pass isInitialized if it were
     * marked present.
     */
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange getColorChange();
    com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder getColorChangeOrBuilder();

    // optional .com.zoho.shapes.PresetProps preset = 4;
    boolean hasPreset();
    /**
     * preset is an enum from PresetPropsProtos; when absent, both implementations report PRESET1,
     * so use hasPreset to tell an explicit PRESET1 from no value at all.
     */
    com.zoho.shapes.PresetPropsProtos.PresetProps getPreset();

    // optional float alpha = 5;
    boolean hasAlpha();
    /**
     * No range is enforced on alpha; any float, including NaN or a negative value, is stored and
     * written as a 4-byte fixed32 value after a 1-byte tag.
     */
    float getAlpha();

    // optional int32 rotate = 6;
    boolean hasRotate();
    /**
     * rotate is written as an int32 varint. A negative rotate is sign-extended to 64 bits, so
     * rotate -90 costs 1 tag byte plus 10 value bytes, 11 in all.
     */
    int getRotate();

    // optional bool fliph = 7;
    boolean hasFliph();
    /**
     * getFliph is false both when unset and when explicitly set to false; hasFliph is the only way
     * to tell them apart.
     */
    boolean getFliph();

    // optional bool flipv = 8;
    boolean hasFlipv();
    /**
     * Same presence rule as fliph; the two flags are independent, so both may be true at once.
     */
    boolean getFlipv();

    // optional .com.zoho.shapes.HSLTweak hsl = 9;
    boolean hasHsl();
    /**
     * HSLTweak comes from HSLTweakProtos; whether it can be incomplete depends on that type, which
     * is why isInitialized checks it when present.
     */
    com.zoho.shapes.HSLTweakProtos.HSLTweak getHsl();
    com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder();
  }
  /**
   * Immutable top-level message with nine optional fields. Their presence is tracked in bitField0_
   * in field-number order, from 0x1 for luminance through 0x100 for hsl. Instances come from the
   * Builder, from the stream constructor through PARSER, or from the static default instance.
   */
  public static final class PictureProperties extends
      com.show.protobuf.GeneratedMessage
      implements PicturePropertiesOrBuilder {
    // Use PictureProperties.newBuilder() to construct.
    private PictureProperties(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; Builder.buildPartial calls this constructor first
      // and then copies the field values and bitField0_ into the new object itself.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it starts with an empty
     * unknown-field set and leaves the fields at Java zero values until initFields runs.
     */
    private PictureProperties(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields present; builders and mergeFrom compare against it by
     * identity to skip work.
     */
    private static final PictureProperties defaultInstance;
    public static PictureProperties getDefaultInstance() {
      return defaultInstance;
    }

    public PictureProperties getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this parser does not recognize, and enum numbers outside the known set, so that
     * writeTo writes them back unchanged and getSerializedSize counts them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PictureProperties(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as defaults
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a local builder and frozen into this.unknownFields in the
      // finally block, so even a message left unfinished by an exception keeps what had been read.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the current length limit
          // when this message is nested, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field and returns true; it returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: the length-delimited
            // luminance message. If luminance already appeared earlier in the same input, the new
            // copy is merged into the old one, so a brightness set only in the first copy survives
            // a second copy that carries only contrast.
            case 10: {
              Luminance.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = luminance_.toBuilder();
              }
              // readMessage parses the nested bytes with Luminance.PARSER. The presence bit is set
              // only after it returns, so a failure on the first occurrence leaves hasLuminance
              // false in the unfinished message.
              luminance_ = input.readMessage(Luminance.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(luminance_);
                luminance_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2: the colorMode message. Repeated occurrences merge as for
            // luminance, so the duotone colors of both copies end up concatenated in order.
            case 18: {
              ColorMode.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = colorMode_.toBuilder();
              }
              colorMode_ = input.readMessage(ColorMode.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorMode_);
                colorMode_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = (3 << 3) | 2: the colorChange message. Because occurrences merge, a later
            // copy that carries only to keeps the from of an earlier copy.
            case 26: {
              ColorChange.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = colorChange_.toBuilder();
              }
              colorChange_ = input.readMessage(ColorChange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorChange_);
                colorChange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 32 = (4 << 3) | 0: preset as a varint enum. A number that PresetProps.valueOf
            // does not map (null) is kept as unknown varint field 4 and hasPreset stays false;
            // writeTo later writes it back from the unknown set.
            case 32: {
              int rawValue = input.readEnum();
              com.zoho.shapes.PresetPropsProtos.PresetProps value = com.zoho.shapes.PresetPropsProtos.PresetProps.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                preset_ = value;
              }
              break;
            }
            // Tag 45 = (5 << 3) | 5: alpha as a fixed32 float. The bit is set before the read, so
            // if readFloat fails the unfinished message reports hasAlpha true with alpha 0.
            case 45: {
              bitField0_ |= 0x00000010;
              alpha_ = input.readFloat();
              break;
            }
            // Tag 48 = (6 << 3) | 0: rotate as a varint. A later occurrence simply overwrites an
            // earlier one, unlike the merged message fields.
            case 48: {
              bitField0_ |= 0x00000020;
              rotate_ = input.readInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0: fliph as a varint bool; any nonzero varint reads as true.
            case 56: {
              bitField0_ |= 0x00000040;
              fliph_ = input.readBool();
              break;
            }
            // Tag 64 = (8 << 3) | 0: flipv, read the same way as fliph.
            case 64: {
              bitField0_ |= 0x00000080;
              flipv_ = input.readBool();
              break;
            }
            // Tag 74 = (9 << 3) | 2: the hsl message, merged with any earlier occurrence in the
            // same way as the other message fields.
            case 74: {
              com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = hsl_.toBuilder();
              }
              hsl_ = input.readMessage(com.zoho.shapes.HSLTweakProtos.HSLTweak.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hsl_);
                hsl_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message, so callers such as
        // Builder.mergeFrom(CodedInputStream, ...) can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so parsing surfaces a single exception type that still
        // carries the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message never has a null
        // unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set by the holder's static block; the nested type descriptors
      // are fetched from this one by position.
      return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block (Luminance,
      // ColorMode, ... Hsl) to this class's and the Builder's accessor methods on first use.
      // Reflective get and set by field descriptor depend on that binding.
      return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
     * skips the completeness check, which the non-partial parseFrom methods of AbstractParser add
     * afterwards.
     */
    public static com.show.protobuf.Parser<PictureProperties> PARSER =
        new com.show.protobuf.AbstractParser<PictureProperties>() {
      public PictureProperties parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PictureProperties(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<PictureProperties> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message with two optional floats, brightness (bit 0x1) and contrast (bit 0x2). It has
     * no required or message fields, so it can never be incomplete.
     */
    public static final class Luminance extends
        com.show.protobuf.GeneratedMessage
        implements LuminanceOrBuilder {
      // Use Luminance.newBuilder() to construct.
      private Luminance(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; both floats stay 0 and no bits are set.
       */
      private Luminance(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Luminance defaultInstance;
      public static Luminance getDefaultInstance() {
        return defaultInstance;
      }

      public Luminance getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Luminance(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Both floats start at 0, so absent fields read as 0.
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
              // Tag 13 = (1 << 3) | 5: brightness as a 4-byte little-endian float.
              case 13: {
                bitField0_ |= 0x00000001;
                brightness_ = input.readFloat();
                break;
              }
              // Tag 21 = (2 << 3) | 5: contrast. A float sent with the wrong wire type, such as a
              // varint under field 1 (tag 8), falls to the default branch and is kept as an
              // unknown field instead of being read as brightness.
              case 21: {
                bitField0_ |= 0x00000002;
                contrast_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder.class);
      }

      /**
       * Used by the parent's case 10 through input.readMessage, as well as by the static parse
       * methods below.
       */
      public static com.show.protobuf.Parser<Luminance> PARSER =
          new com.show.protobuf.AbstractParser<Luminance>() {
        public Luminance parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Luminance(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<Luminance> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for this message: 0x1 brightness, 0x2 contrast. The Builder keeps its own
       * copy with the same layout.
       */
      private int bitField0_;
      // optional float brightness = 1;
      public static final int BRIGHTNESS_FIELD_NUMBER = 1;
      private float brightness_;
      /**
       * An explicit brightness of 0 is present (bit set) and is written to the wire, while an
       * absent one is not, even though getBrightness returns 0F in both cases.
       */
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getBrightness() {
        return brightness_;
      }

      // optional float contrast = 2;
      public static final int CONTRAST_FIELD_NUMBER = 2;
      private float contrast_;
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getContrast() {
        return contrast_;
      }

      private void initFields() {
        brightness_ = 0F;
        contrast_ = 0F;
      }
      /**
       * -1 means not yet computed, 0 means false and 1 means true; caching is sound because the
       * message cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Nothing can be missing here, so the first call just records 1 and later calls return it
       * from the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first, so sizes are computed and cached before any bytes are
       * written. Each present float costs 5 bytes: 1 tag byte and 4 data bytes.
       */
      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, brightness_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, contrast_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Stays -1 until first computed; it can be cached because the fields never change after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: with both floats present and no unknown fields, the size is 5 + 5 = 10 bytes;
       * with neither present it is 0.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, brightness_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, contrast_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization of this message goes through the object the base class returns here.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parse overload delegates to PARSER; the non-partial forms throw
       * InvalidProtocolBufferException for an incomplete result, which cannot occur for Luminance.
       */
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
       * throwing when the stream is already at its end before the prefix.
       */
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts with no fields present. newBuilder(prototype) and toBuilder copy by
       * merging, so only fields present in the prototype become present in the builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Called by the library to create a builder nested under a parent builder; that builder's
       * onChanged calls then notify the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Luminance. Setters set presence bits and call onChanged, and
       * buildPartial copies the two floats into a new Luminance.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder.class);
        }

        // Construct using com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * super.clear() drops the unknown fields; then both values go back to 0 and both bits are
         * cleared.
         */
        public Builder clear() {
          super.clear();
          brightness_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          contrast_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares no mutable state with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
        }

        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance getDefaultInstanceForType() {
          return com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance();
        }

        /**
         * Checks isInitialized and throws UninitializedMessageException when the message is
         * incomplete; for Luminance the check always passes.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance build() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the values unconditionally but the presence bits only where set, so an unset
         * brightness travels as 0F with bit 0x1 clear. Example: after setContrast(1.5f) alone, the
         * result has bitField0_ 0x2.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance buildPartial() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance result = new com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.brightness_ = brightness_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.contrast_ = contrast_;
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean for the base class's parent-notification logic after the
          // message has been produced.
          onBuilt();
          return result;
        }

        /**
         * A Luminance goes to the typed merge below; any other message type goes to the base
         * class's reflection-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance) {
            return mergeFrom((com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder's values; absent ones leave them as
         * they are, and unknown fields are appended. Merging the default instance returns at once.
         */
        public Builder mergeFrom(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance other) {
          if (other == com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance()) return this;
          if (other.hasBrightness()) {
            setBrightness(other.getBrightness());
          }
          if (other.hasContrast()) {
            setContrast(other.getContrast());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception propagates, so the builder keeps every field read up to the error.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits: 0x1 brightness, 0x2 contrast, the same layout as the message.
         */
        private int bitField0_;

        // optional float brightness = 1;
        private float brightness_ ;
        public boolean hasBrightness() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public float getBrightness() {
          return brightness_;
        }
        /**
         * Accepts any float; onChanged lets a parent builder, if there is one, know that its
         * nested value changed.
         */
        public Builder setBrightness(float value) {
          bitField0_ |= 0x00000001;
          brightness_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing removes the field from the output, unlike setBrightness(0F), which still writes
         * 5 bytes.
         */
        public Builder clearBrightness() {
          bitField0_ = (bitField0_ & ~0x00000001);
          brightness_ = 0F;
          onChanged();
          return this;
        }

        // optional float contrast = 2;
        private float contrast_ ;
        public boolean hasContrast() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getContrast() {
          return contrast_;
        }
        /**
         * Sets bit 0x2; an explicit 0 contrast is kept as present and is written.
         */
        public Builder setContrast(float value) {
          bitField0_ |= 0x00000002;
          contrast_ = value;
          onChanged();
          return this;
        }
        public Builder clearContrast() {
          bitField0_ = (bitField0_ & ~0x00000002);
          contrast_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureProperties.Luminance)
      }

      static {
        // Builds the shared default instance once, when Luminance is first loaded; initFields sets
        // both floats to 0 with no bits set.
        defaultInstance = new Luminance(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureProperties.Luminance)
    }

    /**
     * Color-mode message with three fields: an optional Mode enum (message bit 0x1), a repeated
     * list of Color values named duotone, and an optional float bilevel (message bit 0x2). The
     * repeated list has no presence bit; an empty list is how it is absent.
     */
    public static final class ColorMode extends
        com.show.protobuf.GeneratedMessage
        implements ColorModeOrBuilder {
      // Use ColorMode.newBuilder() to construct.
      private ColorMode(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, with mode NONE and an empty duotone list once
       * initFields runs.
       */
      private ColorMode(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final ColorMode defaultInstance;
      public static ColorMode getDefaultInstance() {
        return defaultInstance;
      }

      public ColorMode getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private ColorMode(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // mode starts as NONE and duotone as the shared empty list; that list is replaced by a
        // fresh ArrayList only when the first duotone element arrives.
        initFields();
        // Bit 0x2 here records that duotone_ has been replaced by a private ArrayList during this
        // parse. It lives in a local because the message's own bitField0_ uses 0x2 for bilevel.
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
              // Tag 8 = (1 << 3) | 0: the mode enum as a varint.
              case 8: {
                int rawValue = input.readEnum();
                // Mode.valueOf returns null for a number outside 0 to 4, so an unlisted mode number
                // read here is kept as unknown field 1 and hasMode stays false.
                Mode value = Mode.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  mode_ = value;
                }
                break;
              }
              // Tag 18 = (2 << 3) | 2: one Color per occurrence, appended in wire order, so three
              // occurrences give a list of three entries.
              case 18: {
                // The ArrayList is created on first use, so a message with no duotone entries
                // keeps the shared empty list.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  duotone_ = new java.util.ArrayList<com.zoho.shapes.ColorProtos.Color>();
                  mutable_bitField0_ |= 0x00000002;
                }
                duotone_.add(input.readMessage(com.zoho.shapes.ColorProtos.Color.PARSER, extensionRegistry));
                break;
              }
              // Tag 29 = (3 << 3) | 5: bilevel as a fixed32 float, recorded under message bit 0x2.
              case 29: {
                bitField0_ |= 0x00000002;
                bilevel_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Wraps the list as read-only only if it was created during this parse, since the shared
          // empty list is already immutable. The wrap also happens after an exception, so an
          // unfinished message gets a read-only list too.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            duotone_ = java.util.Collections.unmodifiableList(duotone_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of PictureProperties, as looked up in the holder's static block.
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder.class);
      }

      /**
       * Used by the parent's case 18 through input.readMessage, as well as by the static parse
       * methods.
       */
      public static com.show.protobuf.Parser<ColorMode> PARSER =
          new com.show.protobuf.AbstractParser<ColorMode>() {
        public ColorMode parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ColorMode(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<ColorMode> getParserForType() {
        return PARSER;
      }

      /**
       * Enum for field 1 of ColorMode. Each constant stores its position in the descriptor (index)
       * and its wire number (value); here the two are equal for every constant, from NONE = 0 to
       * DUOTONE = 4.
       */
      public enum Mode
          implements com.show.protobuf.ProtocolMessageEnum {
        NONE(0, 0),
        GRAYSCALE(1, 1),
        BILEVEL(2, 2),
        SEPIA(3, 3),
        DUOTONE(4, 4),
        ;

        public static final int NONE_VALUE = 0;
        public static final int GRAYSCALE_VALUE = 1;
        public static final int BILEVEL_VALUE = 2;
        public static final int SEPIA_VALUE = 3;
        public static final int DUOTONE_VALUE = 4;


        /**
         * The number that writeTo writes and computeEnumSize measures; e.g. SEPIA writes 3 as a
         * one-byte varint, so with its tag the field costs 2 bytes.
         */
        public final int getNumber() { return value; }

        /**
         * Wire-number lookup used by the parser; it returns null for an unknown number instead of
         * throwing, so the caller can keep that number as an unknown field.
         */
        public static Mode valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return GRAYSCALE;
            case 2: return BILEVEL;
            case 3: return SEPIA;
            case 4: return DUOTONE;
            default: return null;
          }
        }

        /**
         * Gives library code the same number-to-constant lookup as valueOf(int).
         */
        public static com.show.protobuf.Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<Mode>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<Mode>() {
                public Mode findValueByNumber(int number) {
                  return Mode.valueOf(number);
                }
              };

        public final com.show.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Picks the descriptor's value entry by index, not by wire number.
          return getDescriptor().getValues().get(index);
        }
        public final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // The enum descriptor is enum type 0 nested in ColorMode's descriptor, which the
          // holder's static block has already resolved.
          return com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on each
         * call.
         */
        private static final Mode[] VALUES = values();

        /**
         * Throws IllegalArgumentException for a value descriptor that belongs to another enum
         * type, then maps by descriptor index; e.g. the entry at index 2 gives BILEVEL.
         */
        public static Mode valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Mode(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.PictureProperties.ColorMode.Mode)
      }

      /**
       * Message presence bits: 0x1 mode, 0x2 bilevel. The Builder uses a different layout (0x2 for
       * duotone mutability, 0x4 for bilevel), which buildPartial translates.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;
      public static final int MODE_FIELD_NUMBER = 1;
      private com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode mode_;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode getMode() {
        return mode_;
      }

      // repeated .com.zoho.shapes.Color duotone = 2;
      public static final int DUOTONE_FIELD_NUMBER = 2;
      private java.util.List<com.zoho.shapes.ColorProtos.Color> duotone_;
      /**
       * Returns the stored list without copying; the parse constructor and the list path of
       * buildPartial both make that list read-only.
       */
      public java.util.List<com.zoho.shapes.ColorProtos.Color> getDuotoneList() {
        return duotone_;
      }
      public java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder>
          getDuotoneOrBuilderList() {
        return duotone_;
      }
      public int getDuotoneCount() {
        return duotone_.size();
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
       */
      public com.zoho.shapes.ColorProtos.Color getDuotone(int index) {
        return duotone_.get(index);
      }
      public com.zoho.shapes.ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
          int index) {
        return duotone_.get(index);
      }

      // optional float bilevel = 3;
      public static final int BILEVEL_FIELD_NUMBER = 3;
      private float bilevel_;
      /**
       * Checks message bit 0x2, which holds bilevel here, not the builder's 0x4.
       */
      public boolean hasBilevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getBilevel() {
        return bilevel_;
      }

      private void initFields() {
        mode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode.NONE;
        duotone_ = java.util.Collections.emptyList();
        bilevel_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The message is complete only if every duotone Color is complete; an empty list passes. The
       * result is cached, so once a Color fails, every later call returns false at once.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getDuotoneCount(); i++) {
          if (!getDuotone(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes mode, then each duotone entry as its own field-2 record, then bilevel, then the
        // unknown fields; the parse loop accepts fields in any order, but this writes them in
        // field-number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, mode_.getNumber());
        }
        for (int i = 0; i < duotone_.size(); i++) {
          output.writeMessage(2, duotone_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(3, bilevel_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: mode GRAYSCALE (2 bytes), two duotone colors of 4 encoded bytes each (1 tag + 1
       * length + 4 = 6 bytes each, 12 in all) and a bilevel (5 bytes) give 19 bytes plus any
       * unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, mode_.getNumber());
        }
        for (int i = 0; i < duotone_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, duotone_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(3, bilevel_);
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
       * The non-partial parse fails with InvalidProtocolBufferException if any parsed duotone
       * Color reports itself incomplete.
       */
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant; returns null at a clean end of stream, which makes it usable for
       * reading a sequence of ColorMode records.
       */
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder that keeps duotone either as a plain list (duotone_) or, once
       * getDuotoneFieldBuilder has been called, inside a RepeatedFieldBuilder (duotoneBuilder_).
       * Every list accessor branches on duotoneBuilder_ == null to pick the path in use.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder.class);
        }

        // Construct using com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, duotone moves to the
         * RepeatedFieldBuilder path right away.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getDuotoneFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets mode to NONE, duotone to empty and bilevel to 0, and clears bits 0x1, 0x2 and
         * 0x4. In builder mode the RepeatedFieldBuilder is cleared rather than replaced, so it
         * stays in use.
         */
        public Builder clear() {
          super.clear();
          mode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode.NONE;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (duotoneBuilder_ == null) {
            duotone_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            duotoneBuilder_.clear();
          }
          bilevel_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; duotone
         * entries are copied over by that merge.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
        }

        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode getDefaultInstanceForType() {
          return com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if any duotone Color is incomplete; buildPartial
         * skips that check.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode build() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Translates builder bit 0x4 (bilevel) into message bit 0x2. E.g. a builder with mode and
         * bilevel set has bits 0x1 | 0x4 = 0x5, and the result gets 0x1 | 0x2 = 0x3.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode buildPartial() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode result = new com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.mode_ = mode_;
          if (duotoneBuilder_ == null) {
            // In list mode the builder's own list is frozen and handed to the message, and bit 0x2
            // is cleared; the next edit then copies it through ensureDuotoneIsMutable instead of
            // changing the message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              duotone_ = java.util.Collections.unmodifiableList(duotone_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.duotone_ = duotone_;
          } else {
            // In builder mode the RepeatedFieldBuilder supplies the list.
            result.duotone_ = duotoneBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bilevel_ = bilevel_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a ColorMode; other message types go through the base class's
         * reflection-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode) {
            return mergeFrom((com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * mode and bilevel are overwritten when present in other, while duotone is appended, so
         * merging [A] into [B] gives [B, A].
         */
        public Builder mergeFrom(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode other) {
          if (other == com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance()) return this;
          if (other.hasMode()) {
            setMode(other.getMode());
          }
          if (duotoneBuilder_ == null) {
            if (!other.duotone_.isEmpty()) {
              // If this list is empty, other's read-only list is reused without copying and the
              // mutable bit is cleared, so any copy waits until this builder is edited.
              if (duotone_.isEmpty()) {
                duotone_ = other.duotone_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Otherwise the list is made private and other's entries are appended after the
                // existing ones.
                ensureDuotoneIsMutable();
                duotone_.addAll(other.duotone_);
              }
              onChanged();
            }
          } else {
            if (!other.duotone_.isEmpty()) {
              // An empty RepeatedFieldBuilder is dropped in favour of sharing other's list; it is
              // recreated straight away only when alwaysUseFieldBuilders is set.
              if (duotoneBuilder_.isEmpty()) {
                duotoneBuilder_.dispose();
                duotoneBuilder_ = null;
                duotone_ = other.duotone_;
                bitField0_ = (bitField0_ & ~0x00000002);
                duotoneBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getDuotoneFieldBuilder() : null;
              } else {
                duotoneBuilder_.addAllMessages(other.duotone_);
              }
            }
          }
          if (other.hasBilevel()) {
            setBilevel(other.getBilevel());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's isInitialized, but computed afresh on each call, since the
         * builder can change.
         */
        public final boolean isInitialized() {
          for (int i = 0; i < getDuotoneCount(); i++) {
            if (!getDuotone(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * As with the other builders, a partly parsed message is merged before the parse exception
         * is rethrown.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 mode present, 0x2 duotone_ is a private mutable ArrayList (not
         * presence), 0x4 bilevel present.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;
        private com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode mode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode.NONE;
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode getMode() {
          return mode_;
        }
        /**
         * Throws NullPointerException for null; to remove the field use clearMode, which resets
         * the value to NONE and clears bit 0x1.
         */
        public Builder setMode(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          mode_ = value;
          onChanged();
          return this;
        }
        public Builder clearMode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode.NONE;
          onChanged();
          return this;
        }

        // repeated .com.zoho.shapes.Color duotone = 2;
        private java.util.List<com.zoho.shapes.ColorProtos.Color> duotone_ =
          java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time it is edited after being
         * shared (the empty default, another message's list, or a list frozen by buildPartial). It
         * then sets bit 0x2, so later edits skip the copy.
         */
        private void ensureDuotoneIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            duotone_ = new java.util.ArrayList<com.zoho.shapes.ColorProtos.Color>(duotone_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until getDuotoneFieldBuilder creates it; from then on it owns the entries and
         * duotone_ is null.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> duotoneBuilder_;

        /**
         * In list mode this is a read-only view rather than a snapshot, and it follows the current
         * list only until ensureDuotoneIsMutable replaces that list with a copy.
         */
        public java.util.List<com.zoho.shapes.ColorProtos.Color> getDuotoneList() {
          if (duotoneBuilder_ == null) {
            return java.util.Collections.unmodifiableList(duotone_);
          } else {
            return duotoneBuilder_.getMessageList();
          }
        }
        public int getDuotoneCount() {
          if (duotoneBuilder_ == null) {
            return duotone_.size();
          } else {
            return duotoneBuilder_.getCount();
          }
        }
        public com.zoho.shapes.ColorProtos.Color getDuotone(int index) {
          if (duotoneBuilder_ == null) {
            return duotone_.get(index);
          } else {
            return duotoneBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the entry at index. In list mode the index must already exist, since List.set
         * throws IndexOutOfBoundsException otherwise.
         */
        public Builder setDuotone(
            int index, com.zoho.shapes.ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.set(index, value);
            onChanged();
          } else {
            duotoneBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * list.
         */
        public Builder setDuotone(
            int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.set(index, builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends at the end; in list mode a null value throws NullPointerException before the
         * list is touched.
         */
        public Builder addDuotone(com.zoho.shapes.ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.add(value);
            onChanged();
          } else {
            duotoneBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts before index, shifting later entries to the right; an index equal to the count
         * appends.
         */
        public Builder addDuotone(
            int index, com.zoho.shapes.ColorProtos.Color value) {
          if (duotoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDuotoneIsMutable();
            duotone_.add(index, value);
            onChanged();
          } else {
            duotoneBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addDuotone(
            com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.add(builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addDuotone(
            int index, com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.add(index, builderForValue.build());
            onChanged();
          } else {
            duotoneBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends the elements of values in iteration order, through the base class helper in list
         * mode.
         */
        public Builder addAllDuotone(
            java.lang.Iterable<? extends com.zoho.shapes.ColorProtos.Color> values) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            super.addAll(values, duotone_);
            onChanged();
          } else {
            duotoneBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * In list mode, switches back to the shared empty list rather than emptying the current
         * one, which may be shared with a built message.
         */
        public Builder clearDuotone() {
          if (duotoneBuilder_ == null) {
            duotone_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            duotoneBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes the entry at index and shifts later entries left; the list is copied first if it
         * is still shared.
         */
        public Builder removeDuotone(int index) {
          if (duotoneBuilder_ == null) {
            ensureDuotoneIsMutable();
            duotone_.remove(index);
            onChanged();
          } else {
            duotoneBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches the field to builder mode if needed and returns a live builder for the entry;
         * its edits show up in the next buildPartial.
         */
        public com.zoho.shapes.ColorProtos.Color.Builder getDuotoneBuilder(
            int index) {
          return getDuotoneFieldBuilder().getBuilder(index);
        }
        public com.zoho.shapes.ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
            int index) {
          if (duotoneBuilder_ == null) {
            return duotone_.get(index);  } else {
            return duotoneBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder>
             getDuotoneOrBuilderList() {
          if (duotoneBuilder_ != null) {
            return duotoneBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(duotone_);
          }
        }
        /**
         * Appends a default Color and returns its builder; the new entry counts toward
         * getDuotoneCount at once.
         */
        public com.zoho.shapes.ColorProtos.Color.Builder addDuotoneBuilder() {
          return getDuotoneFieldBuilder().addBuilder(
              com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
        }
        public com.zoho.shapes.ColorProtos.Color.Builder addDuotoneBuilder(
            int index) {
          return getDuotoneFieldBuilder().addBuilder(
              index, com.zoho.shapes.ColorProtos.Color.getDefaultInstance());
        }
        public java.util.List<com.zoho.shapes.ColorProtos.Color.Builder>
             getDuotoneBuilderList() {
          return getDuotoneFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a new RepeatedFieldBuilder, telling it whether the list is privately
         * owned (bit 0x2), then sets duotone_ to null. After this call the list path is no longer
         * used.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
            getDuotoneFieldBuilder() {
          if (duotoneBuilder_ == null) {
            duotoneBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                    duotone_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            duotone_ = null;
          }
          return duotoneBuilder_;
        }

        // optional float bilevel = 3;
        private float bilevel_ ;
        public boolean hasBilevel() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public float getBilevel() {
          return bilevel_;
        }
        /**
         * Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
         */
        public Builder setBilevel(float value) {
          bitField0_ |= 0x00000004;
          bilevel_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing bit 0x4 drops bilevel from the next build; the value goes back to 0F.
         */
        public Builder clearBilevel() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bilevel_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureProperties.ColorMode)
      }

      static {
        // Builds the shared default ColorMode once: mode NONE, empty duotone, bilevel 0, no bits
        // set.
        defaultInstance = new ColorMode(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureProperties.ColorMode)
    }

    /**
     * Message with two required Color fields, from (bit 0x1) and to (bit 0x2). It counts as
     * complete only when both are present and each is itself complete.
     */
    public static final class ColorChange extends
        com.show.protobuf.GeneratedMessage
        implements ColorChangeOrBuilder {
      // Use ColorChange.newBuilder() to construct.
      private ColorChange(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, whose from and to are absent.
       */
      private ColorChange(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final ColorChange defaultInstance;
      public static ColorChange getDefaultInstance() {
        return defaultInstance;
      }

      public ColorChange getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private ColorChange(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Both colors start as Color's default instance, so the getters never return null.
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
              // Tag 10 = (1 << 3) | 2: the from color; a second from in the same input is merged
              // into the first.
              case 10: {
                com.zoho.shapes.ColorProtos.Color.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = from_.toBuilder();
                }
                from_ = input.readMessage(com.zoho.shapes.ColorProtos.Color.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(from_);
                  from_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 = (2 << 3) | 2: the to color, merged in the same way on repetition.
              case 18: {
                com.zoho.shapes.ColorProtos.Color.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = to_.toBuilder();
                }
                to_ = input.readMessage(com.zoho.shapes.ColorProtos.Color.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(to_);
                  to_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Frozen even when parsing failed, so an incomplete ColorChange still carries its
          // unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder.class);
      }

      public static com.show.protobuf.Parser<ColorChange> PARSER =
          new com.show.protobuf.AbstractParser<ColorChange>() {
        public ColorChange parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ColorChange(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<ColorChange> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 from, 0x2 to; the Builder uses the same layout.
       */
      private int bitField0_;
      // required .com.zoho.shapes.Color from = 1;
      public static final int FROM_FIELD_NUMBER = 1;
      private com.zoho.shapes.ColorProtos.Color from_;
      public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns Color's default instance when from is absent, never null, so hasFrom is the only
       * way to see that this required field is missing.
       */
      public com.zoho.shapes.ColorProtos.Color getFrom() {
        return from_;
      }
      public com.zoho.shapes.ColorProtos.ColorOrBuilder getFromOrBuilder() {
        return from_;
      }

      // required .com.zoho.shapes.Color to = 2;
      public static final int TO_FIELD_NUMBER = 2;
      private com.zoho.shapes.ColorProtos.Color to_;
      public boolean hasTo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.shapes.ColorProtos.Color getTo() {
        return to_;
      }
      public com.zoho.shapes.ColorProtos.ColorOrBuilder getToOrBuilder() {
        return to_;
      }

      private void initFields() {
        from_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        to_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Checks that both required fields are present before checking their contents. E.g. with
       * from set and to missing, it caches 0 and returns false; PARSER.parseFrom then throws,
       * while parsePartialFrom returns the message.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasFrom()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getFrom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getTo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes whatever is present even when the message is incomplete, so a partial message can
        // be serialized; the required-field check belongs to build and to non-partial parsing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, from_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, to_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: two colors of 3 encoded bytes each give (1 tag + 1 length + 3) * 2 = 10 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, from_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, to_);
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
       * Non-partial parse: fails unless the input holds both from and to and each of them is
       * complete.
       */
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder that holds from and to either directly (from_, to_) or, once a nested builder is
       * requested, in a SingleFieldBuilder (fromBuilder_, toBuilder_).
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder.class);
        }

        // Construct using com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, both colors move into SingleFieldBuilders at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getFromFieldBuilder();
            getToFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both colors to the default instance, or clears their SingleFieldBuilders, and
         * clears bits 0x1 and 0x2.
         */
        public Builder clear() {
          super.clear();
          if (fromBuilder_ == null) {
            from_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
          } else {
            fromBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (toBuilder_ == null) {
            to_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
          } else {
            toBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
        }

        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange getDefaultInstanceForType() {
          return com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless both from and to are set and complete; use
         * buildPartial to get an incomplete message.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange build() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits map one to one. Each color is taken from its SingleFieldBuilder when one exists,
         * otherwise from the plain field.
         */
        public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange buildPartial() {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange result = new com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (fromBuilder_ == null) {
            result.from_ = from_;
          } else {
            result.from_ = fromBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (toBuilder_ == null) {
            result.to_ = to_;
          } else {
            result.to_ = toBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange) {
            return mergeFrom((com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present colors are merged into this builder's colors through mergeFrom(Color) and
         * mergeTo rather than replacing them.
         */
        public Builder mergeFrom(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange other) {
          if (other == com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance()) return this;
          if (other.hasFrom()) {
            mergeFrom(other.getFrom());
          }
          if (other.hasTo()) {
            mergeTo(other.getTo());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as the message's isInitialized, done afresh on each call.
         */
        public final boolean isInitialized() {
          if (!hasFrom()) {
            
            return false;
          }
          if (!hasTo()) {
            
            return false;
          }
          if (!getFrom().isInitialized()) {
            
            return false;
          }
          if (!getTo().isInitialized()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 from, 0x2 to.
         */
        private int bitField0_;

        // required .com.zoho.shapes.Color from = 1;
        private com.zoho.shapes.ColorProtos.Color from_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> fromBuilder_;
        public boolean hasFrom() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.shapes.ColorProtos.Color getFrom() {
          if (fromBuilder_ == null) {
            return from_;
          } else {
            return fromBuilder_.getMessage();
          }
        }
        /**
         * Throws NullPointerException for null in direct mode; in either mode it marks from
         * present.
         */
        public Builder setFrom(com.zoho.shapes.ColorProtos.Color value) {
          if (fromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            from_ = value;
            onChanged();
          } else {
            fromBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds builderForValue at once, so an incomplete Color builder may throw here.
         */
        public Builder setFrom(
            com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (fromBuilder_ == null) {
            from_ = builderForValue.build();
            onChanged();
          } else {
            fromBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * This overload takes a Color and merges it into the from field, apart from
         * mergeFrom(ColorChange) above. If from is present and not the default instance, the two
         * are combined by Color's own merge; otherwise value is stored as is. The bit is set
         * either way.
         */
        public Builder mergeFrom(com.zoho.shapes.ColorProtos.Color value) {
          if (fromBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                from_ != com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) {
              from_ =
                com.zoho.shapes.ColorProtos.Color.newBuilder(from_).mergeFrom(value).buildPartial();
            } else {
              from_ = value;
            }
            onChanged();
          } else {
            fromBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Resets from to the default instance and clears bit 0x1, so build() fails until from is
         * set again.
         */
        public Builder clearFrom() {
          if (fromBuilder_ == null) {
            from_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
            onChanged();
          } else {
            fromBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks from present before returning its builder, so just asking for the builder makes
         * hasFrom true and writes the field even if nothing is set on it.
         */
        public com.zoho.shapes.ColorProtos.Color.Builder getFromBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFromFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder view in builder mode, otherwise the stored Color.
         */
        public com.zoho.shapes.ColorProtos.ColorOrBuilder getFromOrBuilder() {
          if (fromBuilder_ != null) {
            return fromBuilder_.getMessageOrBuilder();
          } else {
            return from_;
          }
        }
        /**
         * Creates the SingleFieldBuilder from the current value and sets from_ to null; after
         * this, every from accessor goes through fromBuilder_.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
            getFromFieldBuilder() {
          if (fromBuilder_ == null) {
            fromBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                    getFrom(),
                    getParentForChildren(),
                    isClean());
            from_ = null;
          }
          return fromBuilder_;
        }

        // required .com.zoho.shapes.Color to = 2;
        private com.zoho.shapes.ColorProtos.Color to_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> toBuilder_;
        public boolean hasTo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.shapes.ColorProtos.Color getTo() {
          if (toBuilder_ == null) {
            return to_;
          } else {
            return toBuilder_.getMessage();
          }
        }
        /**
         * Throws NullPointerException for null in direct mode; in either mode it marks to present.
         */
        public Builder setTo(com.zoho.shapes.ColorProtos.Color value) {
          if (toBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            to_ = value;
            onChanged();
          } else {
            toBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setTo(
            com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (toBuilder_ == null) {
            to_ = builderForValue.build();
            onChanged();
          } else {
            toBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Same merge rule as for from, applied to the to field and bit 0x2.
         */
        public Builder mergeTo(com.zoho.shapes.ColorProtos.Color value) {
          if (toBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                to_ != com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) {
              to_ =
                com.zoho.shapes.ColorProtos.Color.newBuilder(to_).mergeFrom(value).buildPartial();
            } else {
              to_ = value;
            }
            onChanged();
          } else {
            toBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearTo() {
          if (toBuilder_ == null) {
            to_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
            onChanged();
          } else {
            toBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks to present as a side effect, as getFromBuilder does for from.
         */
        public com.zoho.shapes.ColorProtos.Color.Builder getToBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getToFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.ColorProtos.ColorOrBuilder getToOrBuilder() {
          if (toBuilder_ != null) {
            return toBuilder_.getMessageOrBuilder();
          } else {
            return to_;
          }
        }
        /**
         * After this call, to_ is null and toBuilder_ owns the value.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
            getToFieldBuilder() {
          if (toBuilder_ == null) {
            toBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                    getTo(),
                    getParentForChildren(),
                    isClean());
            to_ = null;
          }
          return toBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureProperties.ColorChange)
      }

      static {
        // Builds the shared default ColorChange once, with both colors absent; it therefore
        // reports itself incomplete.
        defaultInstance = new ColorChange(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureProperties.ColorChange)
    }

    /**
     * Presence bits: 0x1 luminance, 0x2 colorMode, 0x4 colorChange, 0x8 preset, 0x10 alpha, 0x20
     * rotate, 0x40 fliph, 0x80 flipv, 0x100 hsl.
     */
    private int bitField0_;
    // optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;
    public static final int LUMINANCE_FIELD_NUMBER = 1;
    private Luminance luminance_;
    public boolean hasLuminance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PictureProperties.Luminance getLuminance() {
      return luminance_;
    }
    public PictureProperties.LuminanceOrBuilder getLuminanceOrBuilder() {
      return luminance_;
    }

    // optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;
    public static final int COLORMODE_FIELD_NUMBER = 2;
    private ColorMode colorMode_;
    public boolean hasColorMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PictureProperties.ColorMode getColorMode() {
      return colorMode_;
    }
    public PictureProperties.ColorModeOrBuilder getColorModeOrBuilder() {
      return colorMode_;
    }

    // optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;
    public static final int COLORCHANGE_FIELD_NUMBER = 3;
    private ColorChange colorChange_;
    public boolean hasColorChange() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PictureProperties.ColorChange getColorChange() {
      return colorChange_;
    }
    public PictureProperties.ColorChangeOrBuilder getColorChangeOrBuilder() {
      return colorChange_;
    }

    // optional .com.zoho.shapes.PresetProps preset = 4;
    public static final int PRESET_FIELD_NUMBER = 4;
    /**
     * Holds PRESET1 when absent, so getPreset alone cannot show whether a preset was sent.
     */
    private com.zoho.shapes.PresetPropsProtos.PresetProps preset_;
    public boolean hasPreset() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.zoho.shapes.PresetPropsProtos.PresetProps getPreset() {
      return preset_;
    }

    // optional float alpha = 5;
    public static final int ALPHA_FIELD_NUMBER = 5;
    private float alpha_;
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getAlpha() {
      return alpha_;
    }

    // optional int32 rotate = 6;
    public static final int ROTATE_FIELD_NUMBER = 6;
    private int rotate_;
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRotate() {
      return rotate_;
    }

    // optional bool fliph = 7;
    public static final int FLIPH_FIELD_NUMBER = 7;
    private boolean fliph_;
    public boolean hasFliph() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getFliph() {
      return fliph_;
    }

    // optional bool flipv = 8;
    public static final int FLIPV_FIELD_NUMBER = 8;
    private boolean flipv_;
    public boolean hasFlipv() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getFlipv() {
      return flipv_;
    }

    // optional .com.zoho.shapes.HSLTweak hsl = 9;
    public static final int HSL_FIELD_NUMBER = 9;
    private com.zoho.shapes.HSLTweakProtos.HSLTweak hsl_;
    public boolean hasHsl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.zoho.shapes.HSLTweakProtos.HSLTweak getHsl() {
      return hsl_;
    }
    public com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
      return hsl_;
    }

    /**
     * Message fields get their types' default instances and scalars get zero values, so no getter
     * returns null.
     */
    private void initFields() {
      luminance_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance();
      colorMode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance();
      colorChange_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance();
      preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
      alpha_ = 0F;
      rotate_ = 0;
      fliph_ = false;
      flipv_ = false;
      hsl_ = com.zoho.shapes.HSLTweakProtos.HSLTweak.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only colorMode, colorChange and hsl can make this message incomplete, and only when present;
     * luminance and the scalar fields cannot. Example: colorChange present with from but no to
     * gives false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasColorMode()) {
        if (!getColorMode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorChange()) {
        if (!getColorChange().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHsl()) {
        if (!getHsl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order from 1 to 9; a present nested message is written even
      // when it is empty, costing at least 2 bytes (tag and zero length).
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, luminance_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, colorMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, colorChange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, preset_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, rotate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, fliph_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, flipv_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, hsl_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: alpha (5 bytes), rotate 90 (1 tag byte + 1 varint byte = 2) and fliph true (2
     * bytes) give 9 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, luminance_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, colorMode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, colorChange_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(4, preset_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(6, rotate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(7, fliph_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(8, flipv_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(9, hsl_);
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
     * Non-partial parse: fails if a present colorMode, colorChange or hsl is incomplete.
     */
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed PictureProperties; returns null at a clean end of stream.
     */
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.PicturePropertiesProtos.PictureProperties parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges prototype, so message fields become the prototype's
     * own instances rather than copies.
     */
    public static Builder newBuilder(com.zoho.shapes.PicturePropertiesProtos.PictureProperties prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the top-level message. The four message fields luminance, colorMode, colorChange
     * and hsl may each switch from a plain value to a SingleFieldBuilder, while the five scalar
     * and enum fields stay plain values. Bits use the same layout as the message, 0x1 to 0x100.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.PicturePropertiesProtos.PictureProperties.class, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Builder.class);
      }

      // Construct using com.zoho.shapes.PicturePropertiesProtos.PictureProperties.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, all four message fields move into SingleFieldBuilders at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLuminanceFieldBuilder();
          getColorModeFieldBuilder();
          getColorChangeFieldBuilder();
          getHslFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default, clearing nested SingleFieldBuilders in place rather
       * than dropping them, and clears all nine bits.
       */
      public Builder clear() {
        super.clear();
        if (luminanceBuilder_ == null) {
          luminance_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance();
        } else {
          luminanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (colorModeBuilder_ == null) {
          colorMode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance();
        } else {
          colorModeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (colorChangeBuilder_ == null) {
          colorChange_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance();
        } else {
          colorChangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
        bitField0_ = (bitField0_ & ~0x00000008);
        alpha_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        rotate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        fliph_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        flipv_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (hslBuilder_ == null) {
          hsl_ = com.zoho.shapes.HSLTweakProtos.HSLTweak.getDefaultInstance();
        } else {
          hslBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.PicturePropertiesProtos.internal_static_com_zoho_shapes_PictureProperties_descriptor;
      }

      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties getDefaultInstanceForType() {
        return com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance();
      }

      /**
       * Fails when a present colorChange lacks from or to, or when a present colorMode or hsl is
       * incomplete.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties build() {
        com.zoho.shapes.PicturePropertiesProtos.PictureProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits map one to one; e.g. builder bits 0x120 (rotate and hsl) become message bits 0x120.
       * For a message field in builder mode, the value comes from its SingleFieldBuilder.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties buildPartial() {
        com.zoho.shapes.PicturePropertiesProtos.PictureProperties result = new com.zoho.shapes.PicturePropertiesProtos.PictureProperties(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (luminanceBuilder_ == null) {
          result.luminance_ = luminance_;
        } else {
          result.luminance_ = luminanceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (colorModeBuilder_ == null) {
          result.colorMode_ = colorMode_;
        } else {
          result.colorMode_ = colorModeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (colorChangeBuilder_ == null) {
          result.colorChange_ = colorChange_;
        } else {
          result.colorChange_ = colorChangeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.preset_ = preset_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.alpha_ = alpha_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rotate_ = rotate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fliph_ = fliph_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flipv_ = flipv_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (hslBuilder_ == null) {
          result.hsl_ = hsl_;
        } else {
          result.hsl_ = hslBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a PictureProperties; other message types go through the base class's
       * reflection-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.PicturePropertiesProtos.PictureProperties) {
          return mergeFrom((com.zoho.shapes.PicturePropertiesProtos.PictureProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields are merged into the existing ones through the mergeX methods, while preset,
       * alpha, rotate, fliph and flipv are overwritten when present in other.
       */
      public Builder mergeFrom(com.zoho.shapes.PicturePropertiesProtos.PictureProperties other) {
        if (other == com.zoho.shapes.PicturePropertiesProtos.PictureProperties.getDefaultInstance()) return this;
        if (other.hasLuminance()) {
          mergeLuminance(other.getLuminance());
        }
        if (other.hasColorMode()) {
          mergeColorMode(other.getColorMode());
        }
        if (other.hasColorChange()) {
          mergeColorChange(other.getColorChange());
        }
        if (other.hasPreset()) {
          setPreset(other.getPreset());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (other.hasFliph()) {
          setFliph(other.getFliph());
        }
        if (other.hasFlipv()) {
          setFlipv(other.getFlipv());
        }
        if (other.hasHsl()) {
          mergeHsl(other.getHsl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, done afresh on each call.
       */
      public final boolean isInitialized() {
        if (hasColorMode()) {
          if (!getColorMode().isInitialized()) {
            
            return false;
          }
        }
        if (hasColorChange()) {
          if (!getColorChange().isInitialized()) {
            
            return false;
          }
        }
        if (hasHsl()) {
          if (!getHsl().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A partly parsed message is merged before the parse exception is rethrown, so fields read
       * before the error stay in the builder.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.PicturePropertiesProtos.PictureProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.PicturePropertiesProtos.PictureProperties) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .com.zoho.shapes.PictureProperties.Luminance luminance = 1;
      private com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance luminance_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance();
      /**
       * Null until getLuminanceFieldBuilder runs; afterwards luminance_ is null and every
       * luminance accessor uses this helper.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder> luminanceBuilder_;
      public boolean hasLuminance() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance getLuminance() {
        if (luminanceBuilder_ == null) {
          return luminance_;
        } else {
          return luminanceBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in direct mode; otherwise it replaces any earlier
       * luminance outright instead of merging.
       */
      public Builder setLuminance(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          luminance_ = value;
          onChanged();
        } else {
          luminanceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this field.
       */
      public Builder setLuminance(
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          luminance_ = builderForValue.build();
          onChanged();
        } else {
          luminanceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If luminance is absent or still the shared default instance, value is stored as is,
       * without copying. Otherwise a new Luminance is built from the old value with value's
       * present fields laid over it; e.g. old brightness 0.2 and contrast 0.5 merged with value
       * carrying only contrast 0.8 give brightness 0.2 and contrast 0.8.
       */
      public Builder mergeLuminance(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance value) {
        if (luminanceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              luminance_ != com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance()) {
            luminance_ =
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.newBuilder(luminance_).mergeFrom(value).buildPartial();
          } else {
            luminance_ = value;
          }
          onChanged();
        } else {
          luminanceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets luminance and clears bit 0x1, so it is no longer written.
       */
      public Builder clearLuminance() {
        if (luminanceBuilder_ == null) {
          luminance_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.getDefaultInstance();
          onChanged();
        } else {
          luminanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before returning the nested builder, so luminance counts as present even if
       * nothing is set on that builder.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder getLuminanceBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLuminanceFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder view in builder mode, otherwise the stored message.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder getLuminanceOrBuilder() {
        if (luminanceBuilder_ != null) {
          return luminanceBuilder_.getMessageOrBuilder();
        } else {
          return luminance_;
        }
      }
      /**
       * Creates the SingleFieldBuilder from the current luminance and sets luminance_ to null,
       * switching this field to builder mode for the rest of the builder's life, barring clear.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder> 
          getLuminanceFieldBuilder() {
        if (luminanceBuilder_ == null) {
          luminanceBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.Luminance.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.LuminanceOrBuilder>(
                  getLuminance(),
                  getParentForChildren(),
                  isClean());
          luminance_ = null;
        }
        return luminanceBuilder_;
      }

      // optional .com.zoho.shapes.PictureProperties.ColorMode colorMode = 2;
      private com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode colorMode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder> colorModeBuilder_;
      public boolean hasColorMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode getColorMode() {
        if (colorModeBuilder_ == null) {
          return colorMode_;
        } else {
          return colorModeBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in direct mode; replaces any earlier colorMode
       * outright.
       */
      public Builder setColorMode(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode value) {
        if (colorModeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorMode_ = value;
          onChanged();
        } else {
          colorModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build() on builderForValue, so it throws if any duotone color in that builder is
       * incomplete.
       */
      public Builder setColorMode(
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder builderForValue) {
        if (colorModeBuilder_ == null) {
          colorMode_ = builderForValue.build();
          onChanged();
        } else {
          colorModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * When a non-default colorMode is already present, value's duotone entries are appended to
       * the existing ones and its mode and bilevel override, following
       * ColorMode.Builder.mergeFrom.
       */
      public Builder mergeColorMode(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode value) {
        if (colorModeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              colorMode_ != com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance()) {
            colorMode_ =
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.newBuilder(colorMode_).mergeFrom(value).buildPartial();
          } else {
            colorMode_ = value;
          }
          onChanged();
        } else {
          colorModeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets colorMode to its default instance and clears bit 0x2.
       */
      public Builder clearColorMode() {
        if (colorModeBuilder_ == null) {
          colorMode_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.getDefaultInstance();
          onChanged();
        } else {
          colorModeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x2 at once, so an untouched builder obtained here still writes an empty
       * colorMode.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder getColorModeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorModeFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder getColorModeOrBuilder() {
        if (colorModeBuilder_ != null) {
          return colorModeBuilder_.getMessageOrBuilder();
        } else {
          return colorMode_;
        }
      }
      /**
       * After this call colorMode_ is null and colorModeBuilder_ owns the value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder> 
          getColorModeFieldBuilder() {
        if (colorModeBuilder_ == null) {
          colorModeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorModeOrBuilder>(
                  getColorMode(),
                  getParentForChildren(),
                  isClean());
          colorMode_ = null;
        }
        return colorModeBuilder_;
      }

      // optional .com.zoho.shapes.PictureProperties.ColorChange colorChange = 3;
      private com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange colorChange_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder> colorChangeBuilder_;
      public boolean hasColorChange() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange getColorChange() {
        if (colorChangeBuilder_ == null) {
          return colorChange_;
        } else {
          return colorChangeBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in direct mode; an incomplete ColorChange is accepted
       * here and only rejected by the outer build().
       */
      public Builder setColorChange(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange value) {
        if (colorChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorChange_ = value;
          onChanged();
        } else {
          colorChangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build() on builderForValue, so a builder lacking from or to throws
       * UninitializedMessageException here rather than at the outer build().
       */
      public Builder setColorChange(
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder builderForValue) {
        if (colorChangeBuilder_ == null) {
          colorChange_ = builderForValue.build();
          onChanged();
        } else {
          colorChangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default colorChange color by color, through ColorChange's own
       * merge.
       */
      public Builder mergeColorChange(com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange value) {
        if (colorChangeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              colorChange_ != com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance()) {
            colorChange_ =
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.newBuilder(colorChange_).mergeFrom(value).buildPartial();
          } else {
            colorChange_ = value;
          }
          onChanged();
        } else {
          colorChangeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clearing colorChange also removes its from and to requirements from the outer completeness
       * check.
       */
      public Builder clearColorChange() {
        if (colorChangeBuilder_ == null) {
          colorChange_ = com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.getDefaultInstance();
          onChanged();
        } else {
          colorChangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x4 at once. Because from and to are required, an untouched builder obtained here
       * makes the outer build() fail until both are set.
       */
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder getColorChangeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getColorChangeFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder getColorChangeOrBuilder() {
        if (colorChangeBuilder_ != null) {
          return colorChangeBuilder_.getMessageOrBuilder();
        } else {
          return colorChange_;
        }
      }
      /**
       * After this call colorChange_ is null and colorChangeBuilder_ owns the value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder> 
          getColorChangeFieldBuilder() {
        if (colorChangeBuilder_ == null) {
          colorChangeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChange.Builder, com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorChangeOrBuilder>(
                  getColorChange(),
                  getParentForChildren(),
                  isClean());
          colorChange_ = null;
        }
        return colorChangeBuilder_;
      }

      // optional .com.zoho.shapes.PresetProps preset = 4;
      private com.zoho.shapes.PresetPropsProtos.PresetProps preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
      public boolean hasPreset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.zoho.shapes.PresetPropsProtos.PresetProps getPreset() {
        return preset_;
      }
      /**
       * Throws NullPointerException for null. clearPreset resets the value to PRESET1 and clears
       * bit 0x8, so getPreset still returns PRESET1 afterwards but nothing is written.
       */
      public Builder setPreset(com.zoho.shapes.PresetPropsProtos.PresetProps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        preset_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
        onChanged();
        return this;
      }

      // optional float alpha = 5;
      private float alpha_ ;
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getAlpha() {
        return alpha_;
      }
      /**
       * Stored as given, with no range check; e.g. 1.5f and -0.2f are both kept and written.
       */
      public Builder setAlpha(float value) {
        bitField0_ |= 0x00000010;
        alpha_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000010);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 rotate = 6;
      private int rotate_ ;
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRotate() {
        return rotate_;
      }
      /**
       * Stored as given, with no normalization: 450 stays 450 rather than becoming 90.
       */
      public Builder setRotate(int value) {
        bitField0_ |= 0x00000020;
        rotate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rotate_ = 0;
        onChanged();
        return this;
      }

      // optional bool fliph = 7;
      private boolean fliph_ ;
      public boolean hasFliph() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getFliph() {
        return fliph_;
      }
      /**
       * Sets bit 0x40 even for false, so an explicit false is written as 2 bytes.
       */
      public Builder setFliph(boolean value) {
        bitField0_ |= 0x00000040;
        fliph_ = value;
        onChanged();
        return this;
      }
      public Builder clearFliph() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fliph_ = false;
        onChanged();
        return this;
      }

      // optional bool flipv = 8;
      private boolean flipv_ ;
      public boolean hasFlipv() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getFlipv() {
        return flipv_;
      }
      /**
       * Sets bit 0x80 even for false, as setFliph does.
       */
      public Builder setFlipv(boolean value) {
        bitField0_ |= 0x00000080;
        flipv_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlipv() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flipv_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.HSLTweak hsl = 9;
      private com.zoho.shapes.HSLTweakProtos.HSLTweak hsl_ = com.zoho.shapes.HSLTweakProtos.HSLTweak.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HSLTweakProtos.HSLTweak, com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder, com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder> hslBuilder_;
      public boolean hasHsl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.zoho.shapes.HSLTweakProtos.HSLTweak getHsl() {
        if (hslBuilder_ == null) {
          return hsl_;
        } else {
          return hslBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in direct mode; replaces any earlier hsl outright.
       */
      public Builder setHsl(com.zoho.shapes.HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hsl_ = value;
          onChanged();
        } else {
          hslBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setHsl(
          com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder builderForValue) {
        if (hslBuilder_ == null) {
          hsl_ = builderForValue.build();
          onChanged();
        } else {
          hslBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Same merge rule as mergeLuminance, applied to hsl and bit 0x100.
       */
      public Builder mergeHsl(com.zoho.shapes.HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              hsl_ != com.zoho.shapes.HSLTweakProtos.HSLTweak.getDefaultInstance()) {
            hsl_ =
              com.zoho.shapes.HSLTweakProtos.HSLTweak.newBuilder(hsl_).mergeFrom(value).buildPartial();
          } else {
            hsl_ = value;
          }
          onChanged();
        } else {
          hslBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Resets hsl to its default instance and clears bit 0x100.
       */
      public Builder clearHsl() {
        if (hslBuilder_ == null) {
          hsl_ = com.zoho.shapes.HSLTweakProtos.HSLTweak.getDefaultInstance();
          onChanged();
        } else {
          hslBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Sets bit 0x100 before returning the nested builder, so hsl counts as present even if left
       * untouched.
       */
      public com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder getHslBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getHslFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
        if (hslBuilder_ != null) {
          return hslBuilder_.getMessageOrBuilder();
        } else {
          return hsl_;
        }
      }
      /**
       * After this call hsl_ is null and hslBuilder_ owns the value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HSLTweakProtos.HSLTweak, com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder, com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder> 
          getHslFieldBuilder() {
        if (hslBuilder_ == null) {
          hslBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.HSLTweakProtos.HSLTweak, com.zoho.shapes.HSLTweakProtos.HSLTweak.Builder, com.zoho.shapes.HSLTweakProtos.HSLTweakOrBuilder>(
                  getHsl(),
                  getParentForChildren(),
                  isClean());
          hsl_ = null;
        }
        return hslBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureProperties)
    }

    static {
      // Builds the shared default PictureProperties once; initFields pulls in the nested types'
      // default instances and loads those classes if needed.
      defaultInstance = new PictureProperties(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureProperties)
    public interface LuminanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureProperties.Luminance)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float brightness = 1;</code>
       */
      boolean hasBrightness();
      /**
       * <code>optional float brightness = 1;</code>
       */
      float getBrightness();

      /**
       * <code>optional float contrast = 2;</code>
       */
      boolean hasContrast();
      /**
       * <code>optional float contrast = 2;</code>
       */
      float getContrast();
    }
    /**
     * Read view shared by ColorMode and its Builder. getDuotoneOrBuilderList lets builder code see
     * entries that may still be under edit without building them.
     */
    public interface ColorModeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureProperties.ColorMode)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       */
      boolean hasMode();
      /**
       * <code>optional .com.zoho.shapes.PictureProperties.ColorMode.Mode mode = 1;</code>
       */
      com.zoho.shapes.PicturePropertiesProtos.PictureProperties.ColorMode.Mode getMode();

      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      java.util.List<com.zoho.shapes.ColorProtos.Color> 
          getDuotoneList();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      com.zoho.shapes.ColorProtos.Color getDuotone(int index);
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      int getDuotoneCount();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      java.util.List<? extends com.zoho.shapes.ColorProtos.ColorOrBuilder> 
          getDuotoneOrBuilderList();
      /**
       * <code>repeated .com.zoho.shapes.Color duotone = 2;</code>
       */
      com.zoho.shapes.ColorProtos.ColorOrBuilder getDuotoneOrBuilder(
          int index);

      /**
       * <code>optional float bilevel = 3;</code>
       */
      boolean hasBilevel();
      /**
       * <code>optional float bilevel = 3;</code>
       */
      float getBilevel();
    }
    /**
     * Read view for ColorChange; both colors are required, so check hasFrom and hasTo before
     * treating the pair as a complete change.
     */
    public interface ColorChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.PictureProperties.ColorChange)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required .com.zoho.shapes.Color from = 1;</code>
       */
      boolean hasFrom();
      /**
       * <code>required .com.zoho.shapes.Color from = 1;</code>
       */
      com.zoho.shapes.ColorProtos.Color getFrom();
      /**
       * <code>required .com.zoho.shapes.Color from = 1;</code>
       */
      com.zoho.shapes.ColorProtos.ColorOrBuilder getFromOrBuilder();

      /**
       * <code>required .com.zoho.shapes.Color to = 2;</code>
       */
      boolean hasTo();
      /**
       * <code>required .com.zoho.shapes.Color to = 2;</code>
       */
      com.zoho.shapes.ColorProtos.Color getTo();
      /**
       * <code>required .com.zoho.shapes.Color to = 2;</code>
       */
      com.zoho.shapes.ColorProtos.ColorOrBuilder getToOrBuilder();
    }
  }

  /**
   * Filled once by the static block below; getDescriptor of PictureProperties and of its Builder
   * return it.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_descriptor;
  /**
   * Built in the static block from the descriptor and the accessor names;
   * internalGetFieldAccessorTable completes its binding on first use.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable;
  /**
   * Nested type 0 of PictureProperties, resolved in the static block.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable;
  /**
   * Nested type 1 of PictureProperties; the Mode enum descriptor is read from it.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable;
  /**
   * Nested type 2 of PictureProperties, resolved in the static block.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable;

  /**
   * File descriptor for these types, built in the static block; it is the parent of every message
   * descriptor above.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the InternalDescriptorAssigner callback during static initialization, not by a
   * direct assignment.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file's messages, split into string pieces that the library
    // joins. Field numbers, types and nesting order in it must stay consistent with the parsing,
    // writing and index lookups in this class.
    java.lang.String[] descriptorData = {
      "\n\027pictureproperties.proto\022\017com.zoho.shapes" +
      "\032\013color.proto\032\021presetprops.proto\032\016hsltwea" +
      "k.proto\"\313\005\n\021PictureProperties\022?\n\tluminan" +
      "ce\030\001 \001(\0132,.com.zoho.shapes.PictureProper" +
      "ties.Luminance\022?\n\tcolorMode\030\002 \001(\0132,.com" +
      ".zoho.shapes.PictureProperties.ColorMode" +
      "\022C\n\013colorChange\030\003 \001(\0132..com.zoho.shapes." +
      "PictureProperties.ColorChange\022,\n\006preset\030" +
      "\004 \001(\0162\034.com.zoho.shapes.PresetProps\022\r\n\005a" +
      "lpha\030\005 \001(\002\022\021\n\006rotate\030\006 \001(\005:\0010\022\r\n\005fliph",
      "\030\007 \001(\010\022\r\n\005flipv\030\010 \001(\010\022&\n\003hsl\030\t \001(\0132\031.com" +
      ".zoho.shapes.HSLTweak\0321\n\tLuminance\022\022\n\nbr" +
      "ightness\030\001 \001(\002\022\020\n\010contrast\030\002 \001(\002\032\314\001\n\tCol" +
      "orMode\022?\n\004mode\030\001 \001(\01621.com.zoho.shapes.P" +
      "ictureProperties.ColorMode.Mode\022\'\n\007duoto" +
      "ne\030\002 \003(\0132\026.com.zoho.shapes.Color\022\017\n\007bile" +
      "vel\030\003 \001(\002\"D\n\004Mode\022\010\n\004NONE\020\000\022\r\n\tGRAYSCALE" +
      "\020\001\022\013\n\007BILEVEL\020\002\022\t\n\005SEPIA\020\003\022\013\n\007DUOTONE\020\004\032" +
      "W\n\013ColorChange\022$\n\004from\030\001 \002(\0132\026.com.zoho." +
      "shapes.Color\022\"\n\002to\030\002 \002(\0132\026.com.zoho.shap",
      "es.ColorB*\n\017com.zoho.shapesB\027PicturePrope" +
      "rtiesProtos"
    };
    // Callback run once the file descriptor has been built. It records the root and returns null,
    // so no extension registry is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds and links the file descriptor against the Color, PresetProps and HSLTweak
    // descriptors, which must be loadable at this point because fields here refer to their types.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.ColorProtos.getDescriptor(),
          com.zoho.shapes.PresetPropsProtos.getDescriptor(),
          com.zoho.shapes.HSLTweakProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is PictureProperties, the only top-level message held here.
    internal_static_com_zoho_shapes_PictureProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to methods such as getAlpha, hasAlpha and setAlpha, so their
    // order and spelling must follow fields 1 to 9.
    internal_static_com_zoho_shapes_PictureProperties_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_descriptor,
        new java.lang.String[] { "Luminance", "ColorMode", "ColorChange", "Preset", "Alpha", "Rotate", "Fliph", "Flipv", "Hsl", });
    // Nested types are taken by position in declaration order: 0 Luminance, 1 ColorMode, 2
    // ColorChange; these indexes must match that order.
    internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(0);
    // Names Brightness and Contrast bind to getBrightness, setBrightness and the matching contrast
    // methods.
    internal_static_com_zoho_shapes_PictureProperties_Luminance_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_Luminance_descriptor,
        new java.lang.String[] { "Brightness", "Contrast", });
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(1);
    // Names Mode, Duotone and Bilevel; Duotone is bound as a repeated field, so its list methods
    // such as getDuotoneList are used.
    internal_static_com_zoho_shapes_PictureProperties_ColorMode_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_ColorMode_descriptor,
        new java.lang.String[] { "Mode", "Duotone", "Bilevel", });
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor =
      internal_static_com_zoho_shapes_PictureProperties_descriptor.getNestedTypes().get(2);
    // Names From and To bind to the required color accessors of ColorChange and its Builder.
    internal_static_com_zoho_shapes_PictureProperties_ColorChange_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureProperties_ColorChange_descriptor,
        new java.lang.String[] { "From", "To", });
    // Calls each dependency's getDescriptor, which makes sure their holder classes are initialized
    // before any message here is used.
    com.zoho.shapes.ColorProtos.getDescriptor();
    com.zoho.shapes.PresetPropsProtos.getDescriptor();
    com.zoho.shapes.HSLTweakProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
