/*
 * Defines a protocol-buffer record with string key, name and duration fields, a MediaFormat enum,
 * and optional audio and video sub-messages that each hold one format enum. It also supplies the
 * wire parser, serializer and mutable builders for all three message types. Bytes enter through
 * the static parseFrom methods, which hand them to each type's PARSER. The parsing constructor
 * reads tag by tag, sets a has-bit per field seen, and keeps unrecognised tags and out-of-range
 * enum numbers in an unknown-field set that writeTo appends after the known fields. Builders keep
 * their own has-bits and values, and buildPartial copies them into a fresh message; nested audio
 * and video values may instead live in lazily created field builders. The static block at the end
 * builds the file descriptor, and each type's descriptor and reflection accessor table come from
 * the fields it fills.
 */
package com.zoho.common;

/**
 * Holder for the message types and the shared descriptor state; the private constructor keeps it
 * from being instantiated, so it is used only through its nested types and static members.
 */
public final class MediaPropertiesProtos {
  private MediaPropertiesProtos() {}
  /**
   * The body leaves the registry unchanged because none of these types declare extensions; callers
   * can still invoke it alongside registration calls for other protocol files.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both MediaProperties and MediaProperties.Builder, so code that
   * only reads fields can accept either. Each hasX reports the field's has-bit, while getX returns
   * the stored value or the default even when hasX is false.
   */
  public interface MediaPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaProperties)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     */
    String getKey();
    /**
     * <code>optional string key = 1;</code>
     */
    com.show.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.show.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
     */
    boolean hasFormat();
    /**
     * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
     */
    MediaProperties.MediaFormat getFormat();

    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    boolean hasAudio();
    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    MediaProperties.AudioMedia getAudio();
    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    MediaProperties.AudioMediaOrBuilder getAudioOrBuilder();

    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    boolean hasVideo();
    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    MediaProperties.VideoMedia getVideo();
    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    MediaProperties.VideoMediaOrBuilder getVideoOrBuilder();

    /**
     * <code>optional string duration = 6;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional string duration = 6;</code>
     */
    String getDuration();
    /**
     * <code>optional string duration = 6;</code>
     */
    com.show.protobuf.ByteString
        getDurationBytes();
  }
  /**
   * Protobuf type {@code com.zoho.common.MediaProperties}
   */
  public  static final class MediaProperties extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.MediaProperties)
      MediaPropertiesOrBuilder {
    // Use MediaProperties.newBuilder() to construct.
    private MediaProperties(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path used by buildPartial: the base class takes the builder's state, the unknown
      // fields are carried over here, and buildPartial then assigns each field and the has-bit
      // word directly on the new object.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this form, to make the default instance; it starts with an
     * empty unknown-field set, and the field defaults come from the initFields call that follows
     * it.
     */
    private MediaProperties(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable empty message. The typed mergeFrom compares against it by identity to skip
     * work, and the builder's clearKey, clearName and clearDuration copy their reset values from
     * it.
     */
    private static final MediaProperties defaultInstance;
    public static MediaProperties getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared object as the static getDefaultInstance, for code that holds only an
     * instance and needs the type's empty value.
     */
    public MediaProperties getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not recognise, plus format numbers that have no MediaFormat constant;
     * writeTo emits them after the known fields so they survive a parse and serialize round trip.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time, fills the matching field and
     * its has-bit, and sends anything else to the unknown-field set. Each tag is the field number
     * shifted left three bits ORed with the wire type, so key, field 1 length-delimited, arrives
     * as (1<<3)|2 = 10.
     */
    private MediaProperties(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as the default string,
      // UNKNOWN_MEDIA_FORMAT or the default sub-message instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, meaning no bytes remain, or when parseUnknownField
        // returns false on an end-group tag that closes this message.
        while (!done) {
          int tag = input.readTag();
          // The default branch sits before the numbered cases, which Java allows; any tag not
          // listed, including a known field number sent with the wrong wire type, such as tag 8
          // for field 1 as a varint, lands there.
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
            // Field 1 arrives as raw bytes and is stored without UTF-8 checking; conversion to
            // String waits until getKey is called. If the tag appears twice, the later value
            // overwrites the earlier one.
            case 10: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              key_ = bs;
              break;
            }
            // Field 2, tag (2<<3)|2 = 18, is stored in the same lazy byte form as key, and a
            // repeated occurrence also replaces the earlier value.
            case 18: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Field 3 is a varint enum, tag (3<<3)|0 = 24.
            case 24: {
              int rawValue = input.readEnum();
              // Any number other than 0, 1 or 2 comes back from valueOf as null. So a number such
              // as 7 leaves the has-bit clear and is kept as an unknown field, written back as 7.
              MediaFormat value = MediaFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                format_ = value;
              }
              break;
            }
            // Field 4, tag (4<<3)|2 = 34. When audio was already seen, the earlier value is turned
            // back into a builder and the new one merged into it, so two audio records in one
            // input combine field by field instead of the last one replacing the first.
            case 34: {
              MediaProperties.AudioMedia.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = audio_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // AudioMedia parser, passing the extension registry down.
              audio_ = input.readMessage(MediaProperties.AudioMedia.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(audio_);
                // buildPartial skips the initialization check; AudioMedia declares no required
                // fields, so the merged value is complete as built.
                audio_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5, tag (5<<3)|2 = 42, combines repeated occurrences exactly as audio does
            // above.
            case 42: {
              MediaProperties.VideoMedia.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = video_.toBuilder();
              }
              video_ = input.readMessage(MediaProperties.VideoMedia.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(video_);
                video_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6, tag (6<<3)|2 = 50, kept as raw bytes like key and name until getDuration
            // converts it.
            case 50: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              duration_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the error and merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream failures are rewrapped, so callers see one exception type that also carries
        // the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the final unknownFields field is assigned on every
        // path and a partial message handed out through the exception still holds the unknown data
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class forces its static block to run first, so the
     * descriptor exists before any caller receives it.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
    }

    /**
     * Descriptor-based reflection such as getField and setField goes through this table; its
     * listed names are bound to methods on MediaProperties and its Builder the first time it is
     * requested.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaProperties.class, MediaProperties.Builder.class);
    }

    /**
     * Parser used by every parseFrom overload and by any enclosing message reading this type;
     * parsePartialFrom only builds the message from the stream, leaving the initialization check
     * to the calling parse method.
     */
    public static com.show.protobuf.Parser<MediaProperties> PARSER =
        new com.show.protobuf.AbstractParser<MediaProperties>() {
      public MediaProperties parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new MediaProperties(input, extensionRegistry);
      }
    };

    /**
     * Lets runtime code that holds only an instance parse further messages of this exact type.
     */
    @Override
    public com.show.protobuf.Parser<MediaProperties> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.common.MediaProperties.MediaFormat}
     */
    public enum MediaFormat
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_MEDIA_FORMAT = 0;</code>
       */
      UNKNOWN_MEDIA_FORMAT(0, 0),
      /**
       * <code>AUDIO = 1;</code>
       */
      AUDIO(1, 1),
      /**
       * <code>VIDEO = 2;</code>
       */
      VIDEO(2, 2),
      ;

      /**
       * <code>UNKNOWN_MEDIA_FORMAT = 0;</code>
       */
      public static final int UNKNOWN_MEDIA_FORMAT_VALUE = 0;
      /**
       * <code>AUDIO = 1;</code>
       */
      public static final int AUDIO_VALUE = 1;
      /**
       * <code>VIDEO = 2;</code>
       */
      public static final int VIDEO_VALUE = 2;


      /**
       * Returns the wire number, which writeTo and getSerializedSize encode, not the Java ordinal;
       * for these constants the two coincide, so VIDEO gives 2.
       */
      public final int getNumber() { return value; }

      /**
       * Numbers outside 0..2 map to null, so the parser keeps them as unknown fields.
       */
      public static MediaFormat valueOf(int value) {
        // Each number is matched explicitly; for example readEnum returning 1 yields AUDIO, while
        // -1 or 3 yields null.
        switch (value) {
          case 0: return UNKNOWN_MEDIA_FORMAT;
          case 1: return AUDIO;
          case 2: return VIDEO;
          default: return null;
        }
      }

      /**
       * Lookup object the runtime uses to turn a wire number into a constant; it forwards to
       * valueOf, so numbers without a constant give null there as well.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<MediaFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<MediaFormat>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<MediaFormat>() {
              public MediaFormat findValueByNumber(int number) {
                return MediaFormat.valueOf(number);
              }
            };

      /**
       * Looks up this constant's descriptor by its stored index, so the constant order here must
       * match the value order in the file descriptor.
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
       * Resolved by position as entry 0 of the enum types declared inside the MediaProperties
       * descriptor.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return MediaProperties.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a fresh copy of the array on each call, so it is cached once for the
       * descriptor lookup below.
       */
      private static final MediaFormat[] VALUES = values();

      /**
       * Turns a reflection descriptor back into a constant. The identity check rejects a
       * descriptor from another enum, which would otherwise index VALUES with an unrelated
       * position; for a matching descriptor, index 1 gives AUDIO.
       */
      public static MediaFormat valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position used by getValueDescriptor and valueOf(EnumValueDescriptor); value
       * is the wire number returned by getNumber.
       */
      private final int index;
      private final int value;

      private MediaFormat(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.MediaProperties.MediaFormat)
    }

    /**
     * Read view of AudioMedia shared by the message and its builder; it exposes a single optional
     * enum field.
     */
    public interface AudioMediaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaProperties.AudioMedia)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
       */
      boolean hasFormat();
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
       */
      MediaProperties.AudioMedia.AudioFormat getFormat();
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaProperties.AudioMedia}
     */
    public  static final class AudioMedia extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.MediaProperties.AudioMedia)
        AudioMediaOrBuilder {
      // Use AudioMedia.newBuilder() to construct.
      private AudioMedia(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path: unknown fields come from the builder here, and buildPartial sets format_
        // and the has-bit word afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block below to make the default instance; format_ is set there by
       * initFields.
       */
      private AudioMedia(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty AudioMedia. MediaProperties starts its audio field from it, and mergeAudio
       * treats it as having nothing set yet.
       */
      private static final AudioMedia defaultInstance;
      public static AudioMedia getDefaultInstance() {
        return defaultInstance;
      }

      public AudioMedia getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown tags and format numbers outside the AudioFormat range collected while parsing;
       * they are serialized after format so they round-trip.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor behind PARSER, the same loop as the outer type but with a single known
       * tag.
       */
      private AudioMedia(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // format_ starts as UNKNOWN_AUDIO_FORMAT, so input with no format tag leaves hasFormat
        // false and getFormat returning that constant.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Only tag 8, field 1 as a varint, (1<<3)|0, is known here; tag 0 ends the loop and
            // every other tag goes to the unknown set.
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
                MediaProperties.AudioMedia.AudioFormat value = MediaProperties.AudioMedia.AudioFormat.valueOf(rawValue);
                // A number such as 9 has no constant, so it is stored in the unknown set under
                // field 1 and hasFormat stays false; a later valid format tag in the same input
                // would still set the field.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  format_ = value;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial AudioMedia travels with the exception so Builder.mergeFrom can keep what
          // was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned in finally so the final field is set on the error path too, and the partial
          // message still carries its unknown data.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Comes from the outer class's static fields, which forces the descriptor setup to run
       * before first use.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
      }

      /**
       * Reflection table for AudioMedia, bound to the message and builder classes on first
       * request.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaProperties.AudioMedia.class, MediaProperties.AudioMedia.Builder.class);
      }

      /**
       * Parser used by the AudioMedia parseFrom overloads and by MediaProperties when it reads
       * field 4.
       */
      public static com.show.protobuf.Parser<AudioMedia> PARSER =
          new com.show.protobuf.AbstractParser<AudioMedia>() {
        public AudioMedia parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new AudioMedia(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<AudioMedia> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.common.MediaProperties.AudioMedia.AudioFormat}
       */
      public enum AudioFormat
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_AUDIO_FORMAT = 0;</code>
         */
        UNKNOWN_AUDIO_FORMAT(0, 0),
        /**
         * <code>MP3 = 1;</code>
         */
        MP3(1, 1),
        /**
         * <code>WAV = 2;</code>
         */
        WAV(2, 2),
        /**
         * <code>WMA = 3;</code>
         */
        WMA(3, 3),
        ;

        /**
         * <code>UNKNOWN_AUDIO_FORMAT = 0;</code>
         */
        public static final int UNKNOWN_AUDIO_FORMAT_VALUE = 0;
        /**
         * <code>MP3 = 1;</code>
         */
        public static final int MP3_VALUE = 1;
        /**
         * <code>WAV = 2;</code>
         */
        public static final int WAV_VALUE = 2;
        /**
         * <code>WMA = 3;</code>
         */
        public static final int WMA_VALUE = 3;


        /**
         * Wire number written by writeTo; WMA encodes as 3.
         */
        public final int getNumber() { return value; }

        /**
         * Numbers outside 0..3 map to null, so the parser keeps them as unknown fields.
         */
        public static AudioFormat valueOf(int value) {
          // Each known number maps to one constant, for example 1 to MP3 and 3 to WMA.
          switch (value) {
            case 0: return UNKNOWN_AUDIO_FORMAT;
            case 1: return MP3;
            case 2: return WAV;
            case 3: return WMA;
            default: return null;
          }
        }

        /**
         * Forwards to valueOf, so the runtime sees the same null for numbers without a constant.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<AudioFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<AudioFormat>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<AudioFormat>() {
                public AudioFormat findValueByNumber(int number) {
                  return AudioFormat.valueOf(number);
                }
              };

        /**
         * Uses the constant's index into the descriptor's value list, so the constant order and
         * the descriptor order must agree.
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
         * Resolved as entry 0 of the enum types declared inside the AudioMedia descriptor.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return MediaProperties.AudioMedia.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() copies the array on every call.
         */
        private static final AudioFormat[] VALUES = values();

        /**
         * Rejects a descriptor belonging to any other enum type, then indexes VALUES by descriptor
         * position, so position 2 gives WAV.
         */
        public static AudioFormat valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * index locates the descriptor value; value is the number sent on the wire.
         */
        private final int index;
        private final int value;

        private AudioFormat(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.common.MediaProperties.AudioMedia.AudioFormat)
      }

      /**
       * Has-bit word for AudioMedia; only bit 0x01, for format, is used.
       */
      private int bitField0_;
      // optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;
      public static final int FORMAT_FIELD_NUMBER = 1;
      /**
       * Holds UNKNOWN_AUDIO_FORMAT when unset, so only hasFormat tells an absent field from an
       * explicit 0 read off the wire, which sets the bit and stores the same constant.
       */
      private MediaProperties.AudioMedia.AudioFormat format_;
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
       */
      public boolean hasFormat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
       */
      public MediaProperties.AudioMedia.AudioFormat getFormat() {
        return format_;
      }

      /**
       * Assigns the default; the parsing constructor calls it before reading, and the static block
       * calls it for the default instance.
       */
      private void initFields() {
        format_ = MediaProperties.AudioMedia.AudioFormat.UNKNOWN_AUDIO_FORMAT;
      }
      /**
       * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * AudioMedia has no required fields, so the first call records 1 and returns true, and later
       * calls answer from the memo.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes format only when its has-bit is set, then the unknown fields. getSerializedSize
       * runs first so the size is memoized before writing; a message holding WAV produces the two
       * bytes 0x08 0x02.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, format_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Computed once and kept in memoizedSerializedSize, with -1 meaning not yet computed; this
       * relies on the message not changing once built. With format WAV and no unknown fields the
       * result is one tag byte plus one varint byte, 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, format_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the base class's replacement object rather than
       * writing these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER; the ByteString and byte[] forms report
       * malformed data as InvalidProtocolBufferException, while the stream forms may also pass on
       * plain IOException from the stream.
       */
      public static MediaProperties.AudioMedia parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MediaProperties.AudioMedia parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MediaProperties.AudioMedia parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MediaProperties.AudioMedia parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MediaProperties.AudioMedia parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MediaProperties.AudioMedia parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from the same stream.
       */
      public static MediaProperties.AudioMedia parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MediaProperties.AudioMedia parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MediaProperties.AudioMedia parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MediaProperties.AudioMedia parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start with no has-bits set; newBuilder(prototype) and toBuilder go through
       * mergeFrom, so they copy only the fields set in the prototype.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MediaProperties.AudioMedia prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent, which the nested field builder in
       * MediaProperties.Builder uses so edits inside it notify the outer builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.MediaProperties.AudioMedia}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaProperties.AudioMedia)
          MediaProperties.AudioMediaOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MediaProperties.AudioMedia.class, MediaProperties.AudioMedia.Builder.class);
        }

        // Construct using MediaProperties.AudioMedia.newBuilder()
        private Builder() {
          // Private: callers obtain builders through newBuilder, toBuilder or newBuilderForType.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The runtime flag alwaysUseFieldBuilders normally triggers eager creation of nested field
         * builders; AudioMedia has no message-typed fields, so the branch is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * After the base class clears its state, format goes back to its default and its has-bit
         * is cleared.
         */
        public Builder clear() {
          super.clear();
          format_ = MediaProperties.AudioMedia.AudioFormat.UNKNOWN_AUDIO_FORMAT;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so later
         * edits to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
        }

        public MediaProperties.AudioMedia getDefaultInstanceForType() {
          return MediaProperties.AudioMedia.getDefaultInstance();
        }

        /**
         * build adds the initialization check to buildPartial; for AudioMedia the check passes
         * every time, so the two return the same kind of result.
         */
        public MediaProperties.AudioMedia build() {
          MediaProperties.AudioMedia result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, copies the has-bit only when set, and copies format_
         * unconditionally, so an unset field carries the default constant. onBuilt informs the
         * base class that a message was produced.
         */
        public MediaProperties.AudioMedia buildPartial() {
          MediaProperties.AudioMedia result = new MediaProperties.AudioMedia(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.format_ = format_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Same-type messages take the typed merge below; any other message goes to the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof MediaProperties.AudioMedia) {
            return mergeFrom((MediaProperties.AudioMedia)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The identity check skips the shared empty instance. A set format in other overwrites
         * this one and an unset one leaves it: merging {format WAV} into {format MP3} gives WAV,
         * while merging {} keeps MP3. Other's unknown fields are then appended.
         */
        public Builder mergeFrom(MediaProperties.AudioMedia other) {
          if (other == MediaProperties.AudioMedia.getDefaultInstance()) return this;
          if (other.hasFormat()) {
            setFormat(other.getFormat());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary message and merges it in. On a parse error the partial message
         * from the exception is merged in the finally block and the error is then rethrown, so
         * fields read before the failure still reach this builder.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MediaProperties.AudioMedia parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MediaProperties.AudioMedia) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own has-bits, same layout as the message's; buildPartial copies them
         * across.
         */
        private int bitField0_;

        // optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;
        private MediaProperties.AudioMedia.AudioFormat format_ = MediaProperties.AudioMedia.AudioFormat.UNKNOWN_AUDIO_FORMAT;
        /**
         * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
         */
        public boolean hasFormat() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
         */
        public MediaProperties.AudioMedia.AudioFormat getFormat() {
          return format_;
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
         */
        public Builder setFormat(MediaProperties.AudioMedia.AudioFormat value) {
          // Null is rejected; clearFormat is the way to unset. Setting UNKNOWN_AUDIO_FORMAT still
          // marks the field present, so writeTo sends it as 0.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          format_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.AudioMedia.AudioFormat format = 1;</code>
         */
        public Builder clearFormat() {
          // Clears the has-bit and restores the default, so writeTo omits the field and hasFormat
          // reports false.
          bitField0_ = (bitField0_ & ~0x00000001);
          format_ = MediaProperties.AudioMedia.AudioFormat.UNKNOWN_AUDIO_FORMAT;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaProperties.AudioMedia)
      }

      static {
        // Runs during AudioMedia's class initialization, so the default instance is complete
        // before getDefaultInstance can return it.
        defaultInstance = new AudioMedia(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.MediaProperties.AudioMedia)
    }

    /**
     * Read view of VideoMedia shared by the message and its builder.
     */
    public interface VideoMediaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.MediaProperties.VideoMedia)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
       */
      boolean hasFormat();
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
       */
      MediaProperties.VideoMedia.VideoFormat getFormat();
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaProperties.VideoMedia}
     */
    public  static final class VideoMedia extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.MediaProperties.VideoMedia)
        VideoMediaOrBuilder {
      // Use VideoMedia.newBuilder() to construct.
      private VideoMedia(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path: unknown fields come from the builder, and buildPartial fills format_ and
        // the has-bit word afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * No-init form, used only by the static block below for the default instance.
       */
      private VideoMedia(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty VideoMedia; it starts MediaProperties' video field, and mergeVideo treats it
       * as not yet set.
       */
      private static final VideoMedia defaultInstance;
      public static VideoMedia getDefaultInstance() {
        return defaultInstance;
      }

      public VideoMedia getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown tags and format numbers outside the VideoFormat range gathered during parsing,
       * written back after format.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor behind PARSER: tag 8 fills format, tag 0 or an end-group tag stops the
       * loop, and other tags go to the unknown set.
       */
      private VideoMedia(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Defaults first, so an absent format reads as UNKNOWN_VIDEO_FORMAT with hasFormat false.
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
              case 8: {
                int rawValue = input.readEnum();
                MediaProperties.VideoMedia.VideoFormat value = MediaProperties.VideoMedia.VideoFormat.valueOf(rawValue);
                // An unmapped number such as 6 stays as an unknown varint under field 1, and
                // hasFormat remains false.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  format_ = value;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial VideoMedia travels with the exception for Builder.mergeFrom to recover.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned on every path, including failures, so the final field is always set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Reading the outer static field guarantees its descriptor setup has already run.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaProperties.VideoMedia.class, MediaProperties.VideoMedia.Builder.class);
      }

      /**
       * Parser used by the VideoMedia parseFrom overloads and by MediaProperties when it reads
       * field 5.
       */
      public static com.show.protobuf.Parser<VideoMedia> PARSER =
          new com.show.protobuf.AbstractParser<VideoMedia>() {
        public VideoMedia parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new VideoMedia(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<VideoMedia> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.common.MediaProperties.VideoMedia.VideoFormat}
       */
      public enum VideoFormat
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_VIDEO_FORMAT = 0;</code>
         */
        UNKNOWN_VIDEO_FORMAT(0, 0),
        /**
         * <code>MP4 = 1;</code>
         */
        MP4(1, 1),
        /**
         * <code>MOV = 2;</code>
         */
        MOV(2, 2),
        /**
         * <code>WMV = 3;</code>
         */
        WMV(3, 3),
        /**
         * <code>AVI = 4;</code>
         */
        AVI(4, 4),
        /**
         * <code>WEBM = 5;</code>
         */
        WEBM(5, 5),
        ;

        /**
         * <code>UNKNOWN_VIDEO_FORMAT = 0;</code>
         */
        public static final int UNKNOWN_VIDEO_FORMAT_VALUE = 0;
        /**
         * <code>MP4 = 1;</code>
         */
        public static final int MP4_VALUE = 1;
        /**
         * <code>MOV = 2;</code>
         */
        public static final int MOV_VALUE = 2;
        /**
         * <code>WMV = 3;</code>
         */
        public static final int WMV_VALUE = 3;
        /**
         * <code>AVI = 4;</code>
         */
        public static final int AVI_VALUE = 4;
        /**
         * <code>WEBM = 5;</code>
         */
        public static final int WEBM_VALUE = 5;


        /**
         * Wire number written by writeTo; WEBM encodes as 5.
         */
        public final int getNumber() { return value; }

        /**
         * Numbers outside 0..5 map to null, so the parser keeps them as unknown fields.
         */
        public static VideoFormat valueOf(int value) {
          // Each known number is checked in turn, so 4 gives AVI and 6 gives null.
          switch (value) {
            case 0: return UNKNOWN_VIDEO_FORMAT;
            case 1: return MP4;
            case 2: return MOV;
            case 3: return WMV;
            case 4: return AVI;
            case 5: return WEBM;
            default: return null;
          }
        }

        /**
         * Forwards to valueOf for the runtime's number lookups, with the same null for unknown
         * numbers.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<VideoFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<VideoFormat>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<VideoFormat>() {
                public VideoFormat findValueByNumber(int number) {
                  return VideoFormat.valueOf(number);
                }
              };

        /**
         * Index into the descriptor's value list; the constant order must match the descriptor's.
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
         * Resolved as entry 0 of the enum types declared inside the VideoMedia descriptor.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return MediaProperties.VideoMedia.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached since each values() call allocates a new array.
         */
        private static final VideoFormat[] VALUES = values();

        /**
         * Identity check on the enum type, then a position lookup, so position 3 gives WMV.
         */
        public static VideoFormat valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private VideoFormat(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.common.MediaProperties.VideoMedia.VideoFormat)
      }

      /**
       * Has-bit word for VideoMedia; bit 0x01 marks format.
       */
      private int bitField0_;
      // optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;
      public static final int FORMAT_FIELD_NUMBER = 1;
      /**
       * Holds UNKNOWN_VIDEO_FORMAT when unset; hasFormat separates that from an explicit 0 read
       * from the wire.
       */
      private MediaProperties.VideoMedia.VideoFormat format_;
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
       */
      public boolean hasFormat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
       */
      public MediaProperties.VideoMedia.VideoFormat getFormat() {
        return format_;
      }

      /**
       * Default value, assigned before parsing and for the default instance.
       */
      private void initFields() {
        format_ = MediaProperties.VideoMedia.VideoFormat.UNKNOWN_VIDEO_FORMAT;
      }
      /**
       * Memo for isInitialized: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so the first call stores 1 and returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Format is written only when its bit is set, followed by the unknown fields; MOV produces
       * the bytes 0x08 0x02.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, format_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Cached after the first call with -1 as the not-computed marker; WEBM alone costs one tag
       * byte and one value byte, 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, format_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the base class's replacement object.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse entry points delegate to PARSER; stream forms may also raise plain IOException.
       */
      public static MediaProperties.VideoMedia parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MediaProperties.VideoMedia parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MediaProperties.VideoMedia parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MediaProperties.VideoMedia parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MediaProperties.VideoMedia parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MediaProperties.VideoMedia parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant, for reading several VideoMedia values in sequence from one
       * stream.
       */
      public static MediaProperties.VideoMedia parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MediaProperties.VideoMedia parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MediaProperties.VideoMedia parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MediaProperties.VideoMedia parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy only fields set in the prototype, via mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MediaProperties.VideoMedia prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent, used by MediaProperties.Builder's video field builder so
       * nested edits notify it.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.MediaProperties.VideoMedia}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaProperties.VideoMedia)
          MediaProperties.VideoMediaOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MediaProperties.VideoMedia.class, MediaProperties.VideoMedia.Builder.class);
        }

        // Construct using MediaProperties.VideoMedia.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing is created eagerly here: VideoMedia has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Format returns to its default and its has-bit is cleared after the base class resets.
         */
        public Builder clear() {
          super.clear();
          format_ = MediaProperties.VideoMedia.VideoFormat.UNKNOWN_VIDEO_FORMAT;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copy made from a buildPartial snapshot, independent of this builder afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
        }

        public MediaProperties.VideoMedia getDefaultInstanceForType() {
          return MediaProperties.VideoMedia.getDefaultInstance();
        }

        /**
         * The initialization check passes for VideoMedia, so build returns what buildPartial
         * returns.
         */
        public MediaProperties.VideoMedia build() {
          MediaProperties.VideoMedia result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The has-bit is copied only when set, the value always, so an unset field carries
         * UNKNOWN_VIDEO_FORMAT.
         */
        public MediaProperties.VideoMedia buildPartial() {
          MediaProperties.VideoMedia result = new MediaProperties.VideoMedia(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.format_ = format_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for VideoMedia, descriptor-based merge in the base class for anything else.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof MediaProperties.VideoMedia) {
            return mergeFrom((MediaProperties.VideoMedia)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the empty instance by identity; merging {format AVI} into {format MP4} yields AVI,
         * merging {} leaves MP4, and unknown fields are appended.
         */
        public Builder mergeFrom(MediaProperties.VideoMedia other) {
          if (other == MediaProperties.VideoMedia.getDefaultInstance()) return this;
          if (other.hasFormat()) {
            setFormat(other.getFormat());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses and merges; on error the partial message is merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MediaProperties.VideoMedia parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MediaProperties.VideoMedia) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder has-bits, copied into the message by buildPartial.
         */
        private int bitField0_;

        // optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;
        private MediaProperties.VideoMedia.VideoFormat format_ = MediaProperties.VideoMedia.VideoFormat.UNKNOWN_VIDEO_FORMAT;
        /**
         * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
         */
        public boolean hasFormat() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
         */
        public MediaProperties.VideoMedia.VideoFormat getFormat() {
          return format_;
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
         */
        public Builder setFormat(MediaProperties.VideoMedia.VideoFormat value) {
          // Null is rejected; setting UNKNOWN_VIDEO_FORMAT still marks the field present and it
          // will be written as 0.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          format_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.common.MediaProperties.VideoMedia.VideoFormat format = 1;</code>
         */
        public Builder clearFormat() {
          // Clears the bit and restores the default so writeTo skips the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          format_ = MediaProperties.VideoMedia.VideoFormat.UNKNOWN_VIDEO_FORMAT;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaProperties.VideoMedia)
      }

      static {
        // Completed during VideoMedia's class initialization, before getDefaultInstance can hand
        // it out.
        defaultInstance = new VideoMedia(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.MediaProperties.VideoMedia)
    }

    /**
     * Has-bits for the outer message: 0x01 key, 0x02 name, 0x04 format, 0x08 audio, 0x10 video,
     * 0x20 duration. A message with key and audio set holds 0x01|0x08 = 0x09.
     */
    private int bitField0_;
    // optional string key = 1;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getKey and getKeyBytes swap the stored form on demand
     * so repeated calls skip the conversion.
     */
    private Object key_;
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
      // When the stored value is bytes, it is decoded as UTF-8 and the String is cached only if
      // the bytes are valid. Invalid bytes are decoded again on each call, and the original bytes
      // stay stored, so serialization sends them unchanged.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.show.protobuf.ByteString
        getKeyBytes() {
      // Encodes a stored String once and keeps the ByteString, which getSerializedSize and writeTo
      // then reuse.
      Object ref = key_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as key_.
     */
    private Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      // Decodes stored bytes and keeps the String only when the bytes are valid UTF-8, as getKey
      // does.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.show.protobuf.ByteString
        getNameBytes() {
      // Caches the UTF-8 encoding so writeTo does not encode the name again.
      Object ref = name_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional .com.zoho.common.MediaProperties.MediaFormat format = 3;
    public static final int FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds UNKNOWN_MEDIA_FORMAT when unset; an explicit 0 on the wire also stores that constant
     * but sets bit 0x04.
     */
    private MediaFormat format_;
    /**
     * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
     */
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
     */
    public MediaFormat getFormat() {
      return format_;
    }

    // optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;
    public static final int AUDIO_FIELD_NUMBER = 4;
    /**
     * Starts as the AudioMedia default instance, so getAudio returns an empty value rather than
     * null when the field is absent; hasAudio distinguishes the two.
     */
    private MediaProperties.AudioMedia audio_;
    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    public boolean hasAudio() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    public MediaProperties.AudioMedia getAudio() {
      return audio_;
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
     */
    public MediaProperties.AudioMediaOrBuilder getAudioOrBuilder() {
      // A built message has no nested builder, so the message itself is returned as the read view.
      return audio_;
    }

    // optional .com.zoho.common.MediaProperties.VideoMedia video = 5;
    public static final int VIDEO_FIELD_NUMBER = 5;
    /**
     * Starts as the VideoMedia default instance; hasVideo, not a null check, tells whether video
     * was set.
     */
    private MediaProperties.VideoMedia video_;
    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    public boolean hasVideo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    public MediaProperties.VideoMedia getVideo() {
      return video_;
    }
    /**
     * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
     */
    public MediaProperties.VideoMediaOrBuilder getVideoOrBuilder() {
      // Returns the stored message itself, since a built message keeps no builder.
      return video_;
    }

    // optional string duration = 6;
    public static final int DURATION_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as key_; the text is not interpreted here.
     */
    private Object duration_;
    /**
     * <code>optional string duration = 6;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string duration = 6;</code>
     */
    public String getDuration() {
      // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
      Object ref = duration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          duration_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string duration = 6;</code>
     */
    public com.show.protobuf.ByteString
        getDurationBytes() {
      // Caches the encoded form for reuse by getSerializedSize and writeTo.
      Object ref = duration_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        duration_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults used by the parsing constructor and the default instance. Reading the nested
     * default instances here triggers AudioMedia and VideoMedia class initialization first.
     */
    private void initFields() {
      key_ = "";
      name_ = "";
      format_ = MediaFormat.UNKNOWN_MEDIA_FORMAT;
      audio_ = MediaProperties.AudioMedia.getDefaultInstance();
      video_ = MediaProperties.VideoMedia.getDefaultInstance();
      duration_ = "";
    }
    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * None of the fields are required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in number order, 1 through 6, each only when its has-bit is set, then the
     * unknown fields. A format number kept as unknown during parsing is therefore written after
     * duration rather than in its original place.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: sizes of this message and, through computeMessageSize, of the
      // nested ones are memoized before any length prefix is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getKeyBytes returns the same cached ByteString that getSerializedSize measured, so the
        // written length matches the computed size.
        output.writeBytes(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, format_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeMessage sends tag 34, the nested message's size and then its bytes, relying on the
        // size memoized earlier.
        output.writeMessage(4, audio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, video_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDurationBytes());
      }
      // Unknown fields always follow the known ones in the output.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sum of each set field's encoded size plus the unknown fields, cached after the first call.
     * For key "abc" and format VIDEO: key costs one tag byte, one length byte and three data
     * bytes, 5; format costs 2; total 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, format_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Includes the tag, the length varint and the nested size; audio holding MP3 has nested
        // size 2, giving 1 + 1 + 2 = 4.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, audio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, video_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(6, getDurationBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse entry point delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, and stream forms may also raise plain IOException.
     */
    public static MediaProperties parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaProperties parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaProperties parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaProperties parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MediaProperties parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so records can be stored back to back
     * in one stream.
     */
    public static MediaProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MediaProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MediaProperties parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MediaProperties parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder go through mergeFrom, copying only set fields; toBuilder
     * on the default instance gives an empty builder because mergeFrom returns at once for it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MediaProperties prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so changes made through it are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.MediaProperties}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.MediaProperties)
        MediaPropertiesOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaProperties.class, MediaProperties.Builder.class);
      }

      // Construct using MediaProperties.newBuilder()
      private Builder() {
        // Private: builders come from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the audio and video field builders are
       * created up front instead of on the first getAudioBuilder or getVideoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAudioFieldBuilder();
          getVideoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field returns to its default and its has-bit is cleared. For audio and video an
       * existing field builder is cleared in place instead of dropped, so a sub-builder already
       * handed out by getAudioBuilder or getVideoBuilder stays attached.
       */
      public Builder clear() {
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        format_ = MediaFormat.UNKNOWN_MEDIA_FORMAT;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (audioBuilder_ == null) {
          audio_ = MediaProperties.AudioMedia.getDefaultInstance();
        } else {
          audioBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (videoBuilder_ == null) {
          video_ = MediaProperties.VideoMedia.getDefaultInstance();
        } else {
          videoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        duration_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copy made from a buildPartial snapshot, so the two builders share no mutable state
       * afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaPropertiesProtos.internal_static_com_zoho_common_MediaProperties_descriptor;
      }

      /**
       * Empty instance of this message type, as used by the base builder.
       */
      public MediaProperties getDefaultInstanceForType() {
        return MediaProperties.getDefaultInstance();
      }

      /**
       * The initialization check always passes here, since isInitialized on MediaProperties
       * returns true.
       */
      public MediaProperties build() {
        MediaProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Has-bits are copied one by one, but values are copied even when unset, so unset fields
       * carry their defaults. String fields pass the stored object, String or ByteString,
       * unchanged.
       */
      public MediaProperties buildPartial() {
        MediaProperties result = new MediaProperties(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.format_ = format_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // After getAudioFieldBuilder has run, audio_ is null and the field builder owns the value,
        // so the result must come from audioBuilder_.
        if (audioBuilder_ == null) {
          result.audio_ = audio_;
        } else {
          result.audio_ = audioBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Same rule for video: a field builder, once created, holds the value and video_ is null.
        if (videoBuilder_ == null) {
          result.video_ = video_;
        } else {
          result.video_ = videoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.duration_ = duration_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge; anything else goes to the base class's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof MediaProperties) {
          return mergeFrom((MediaProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the empty instance by identity. Set key, name, format and duration in other replace
       * this builder's values; strings copy other's stored object, keeping its String or
       * ByteString form. Audio and video merge recursively, so merging audio {} into audio {MP3}
       * keeps MP3. Other's unknown fields are appended.
       */
      public Builder mergeFrom(MediaProperties other) {
        if (other == MediaProperties.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasFormat()) {
          setFormat(other.getFormat());
        }
        if (other.hasAudio()) {
          mergeAudio(other.getAudio());
        }
        if (other.hasVideo()) {
          mergeVideo(other.getVideo());
        }
        if (other.hasDuration()) {
          bitField0_ |= 0x00000020;
          duration_ = other.duration_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it; on error the partial message from the
       * exception is merged in finally before the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MediaProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MediaProperties) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, same layout as the message's; buildPartial copies them across.
       */
      private int bitField0_;

      // optional string key = 1;
      private Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public String getKey() {
        // Same caching rule as the message's getKey, with the branches reversed: bytes are decoded
        // and the String kept only when valid UTF-8.
        Object ref = key_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.show.protobuf.ByteString
          getKeyBytes() {
        // Encodes a stored String and keeps the bytes in place of it.
        Object ref = key_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        // Null is rejected; setting "abc" marks the key present, and it is later written as one
        // tag byte, one length byte and three data bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder clearKey() {
        // Clears the bit and copies the default instance's key, so the value matches what
        // initFields assigns.
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; if they are invalid, getKey decodes with
        // replacement characters on each call without caching, while writeTo still sends the
        // original bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // Decodes stored bytes, caching the String only for valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        // Replaces a stored String with its UTF-8 bytes and returns them.
        Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected; any other String marks name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Clears the bit and takes the default instance's name.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        // Raw bytes are stored unchecked, as in setKeyBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.MediaProperties.MediaFormat format = 3;
      private MediaFormat format_ = MediaFormat.UNKNOWN_MEDIA_FORMAT;
      /**
       * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
       */
      public boolean hasFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
       */
      public MediaFormat getFormat() {
        return format_;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
       */
      public Builder setFormat(MediaFormat value) {
        // Null is rejected; setting UNKNOWN_MEDIA_FORMAT still marks the field present, so it is
        // written as 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        format_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.MediaFormat format = 3;</code>
       */
      public Builder clearFormat() {
        // Clears bit 0x04 and restores UNKNOWN_MEDIA_FORMAT.
        bitField0_ = (bitField0_ & ~0x00000004);
        format_ = MediaFormat.UNKNOWN_MEDIA_FORMAT;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;
      private MediaProperties.AudioMedia audio_ = MediaProperties.AudioMedia.getDefaultInstance();
      /**
       * Null until getAudioBuilder, or forced initialization, creates it. Once non-null it owns
       * the audio value and audio_ is null, so each accessor below checks it first.
       */
      private com.show.protobuf.SingleFieldBuilder<
          MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder> audioBuilder_;
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public boolean hasAudio() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public MediaProperties.AudioMedia getAudio() {
        // Returns the plain field or the field builder's current message, depending on which one
        // holds the value.
        if (audioBuilder_ == null) {
          return audio_;
        } else {
          return audioBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public Builder setAudio(MediaProperties.AudioMedia value) {
        // Without a field builder the value is stored directly after a null check; otherwise it is
        // handed to the field builder. Either way bit 0x08 is set.
        if (audioBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          audio_ = value;
          onChanged();
        } else {
          audioBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public Builder setAudio(
          MediaProperties.AudioMedia.Builder builderForValue) {
        // Builds the given builder now, so later edits to builderForValue do not reach this
        // builder.
        if (audioBuilder_ == null) {
          audio_ = builderForValue.build();
          onChanged();
        } else {
          audioBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public Builder mergeAudio(MediaProperties.AudioMedia value) {
        // Merges into existing audio only when the bit is set and the value is not the shared
        // empty instance; otherwise the value simply replaces it. Merging {WAV} into {MP3} gives
        // WAV, while merging into an unset field stores the value as is.
        if (audioBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              audio_ != MediaProperties.AudioMedia.getDefaultInstance()) {
            audio_ =
              MediaProperties.AudioMedia.newBuilder(audio_).mergeFrom(value).buildPartial();
          } else {
            audio_ = value;
          }
          onChanged();
        } else {
          audioBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public Builder clearAudio() {
        // Without a field builder, audio returns to the default instance; with one, the builder is
        // cleared in place. Bit 0x08 is cleared either way.
        if (audioBuilder_ == null) {
          audio_ = MediaProperties.AudioMedia.getDefaultInstance();
          onChanged();
        } else {
          audioBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public MediaProperties.AudioMedia.Builder getAudioBuilder() {
        // Marks audio present even if the caller changes nothing, so a later build writes an audio
        // field, empty if untouched.
        bitField0_ |= 0x00000008;
        onChanged();
        return getAudioFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      public MediaProperties.AudioMediaOrBuilder getAudioOrBuilder() {
        // Read view without building: the field builder's current state when it exists, the stored
        // message otherwise.
        if (audioBuilder_ != null) {
          return audioBuilder_.getMessageOrBuilder();
        } else {
          return audio_;
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.AudioMedia audio = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder> 
          getAudioFieldBuilder() {
        // Lazily creates the field builder seeded with the current audio value and this builder as
        // parent; isClean passes this builder's change state along.
        if (audioBuilder_ == null) {
          audioBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              MediaProperties.AudioMedia, MediaProperties.AudioMedia.Builder, MediaProperties.AudioMediaOrBuilder>(
                  getAudio(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value, and the null keeps
          // reads from seeing a stale copy.
          audio_ = null;
        }
        return audioBuilder_;
      }

      // optional .com.zoho.common.MediaProperties.VideoMedia video = 5;
      private MediaProperties.VideoMedia video_ = MediaProperties.VideoMedia.getDefaultInstance();
      /**
       * Null until getVideoBuilder or forced initialization; once created it owns the value and
       * video_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder> videoBuilder_;
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public boolean hasVideo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public MediaProperties.VideoMedia getVideo() {
        // Reads from whichever holder currently owns the video value.
        if (videoBuilder_ == null) {
          return video_;
        } else {
          return videoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public Builder setVideo(MediaProperties.VideoMedia value) {
        // Stores directly after a null check, or hands the value to the field builder; bit 0x10 is
        // set in both cases.
        if (videoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          video_ = value;
          onChanged();
        } else {
          videoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public Builder setVideo(
          MediaProperties.VideoMedia.Builder builderForValue) {
        // Builds builderForValue immediately, so its later changes are not reflected here.
        if (videoBuilder_ == null) {
          video_ = builderForValue.build();
          onChanged();
        } else {
          videoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public Builder mergeVideo(MediaProperties.VideoMedia value) {
        // Merges into existing video only when bit 0x10 is set and the value is not the empty
        // instance: {MP4} merged with {AVI} gives AVI, merged with {} keeps MP4. Otherwise the
        // value replaces the field.
        if (videoBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              video_ != MediaProperties.VideoMedia.getDefaultInstance()) {
            video_ =
              MediaProperties.VideoMedia.newBuilder(video_).mergeFrom(value).buildPartial();
          } else {
            video_ = value;
          }
          onChanged();
        } else {
          videoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public Builder clearVideo() {
        // Resets video, clearing an existing field builder in place so handed-out sub-builders
        // stay attached; bit 0x10 is cleared.
        if (videoBuilder_ == null) {
          video_ = MediaProperties.VideoMedia.getDefaultInstance();
          onChanged();
        } else {
          videoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public MediaProperties.VideoMedia.Builder getVideoBuilder() {
        // Sets bit 0x10 on every call, so video is written even if the sub-builder is left empty.
        bitField0_ |= 0x00000010;
        onChanged();
        return getVideoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      public MediaProperties.VideoMediaOrBuilder getVideoOrBuilder() {
        // Returns the field builder's view when present, otherwise the stored message, without
        // building.
        if (videoBuilder_ != null) {
          return videoBuilder_.getMessageOrBuilder();
        } else {
          return video_;
        }
      }
      /**
       * <code>optional .com.zoho.common.MediaProperties.VideoMedia video = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder> 
          getVideoFieldBuilder() {
        // Lazily creates the field builder from the current video value, parented to this builder.
        if (videoBuilder_ == null) {
          videoBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              MediaProperties.VideoMedia, MediaProperties.VideoMedia.Builder, MediaProperties.VideoMediaOrBuilder>(
                  getVideo(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the only copy, and video_ stays null while it exists.
          video_ = null;
        }
        return videoBuilder_;
      }

      // optional string duration = 6;
      private Object duration_ = "";
      /**
       * <code>optional string duration = 6;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string duration = 6;</code>
       */
      public String getDuration() {
        // Decodes stored bytes, keeping the String only for valid UTF-8 input.
        Object ref = duration_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            duration_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string duration = 6;</code>
       */
      public com.show.protobuf.ByteString
          getDurationBytes() {
        // Replaces a stored String with its encoded bytes for reuse.
        Object ref = duration_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          duration_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string duration = 6;</code>
       */
      public Builder setDuration(
          String value) {
        // Null is rejected; any other String marks duration present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string duration = 6;</code>
       */
      public Builder clearDuration() {
        // Clears bit 0x20 and takes the default instance's duration.
        bitField0_ = (bitField0_ & ~0x00000020);
        duration_ = getDefaultInstance().getDuration();
        onChanged();
        return this;
      }
      /**
       * <code>optional string duration = 6;</code>
       */
      public Builder setDurationBytes(
          com.show.protobuf.ByteString value) {
        // Raw bytes are stored without UTF-8 validation, as in setKeyBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        duration_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.common.MediaProperties)
    }

    static {
      // Created with the no-init constructor and then given defaults; initFields here reads the
      // AudioMedia and VideoMedia default instances, which runs their own static setup first.
      defaultInstance = new MediaProperties(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.MediaProperties)
  }

  /**
   * Filled by the static block below by position in the file descriptor; the types' getDescriptor
   * methods return these.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaProperties_descriptor;
  /**
   * Not final because it is assigned in the static block; ensureFieldAccessorsInitialized binds
   * its method lookups on first use.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_MediaProperties_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback in the static block.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because the runtime builds the
   * descriptor and then hands it back.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the protocol file, split across string literals and joined by the
    // runtime; the field numbers, types and nesting that the code above relies on come from it.
    String[] descriptorData = {
      "\n\025mediaproperties.proto\022\017com.zoho.common" +
      "\"\376\004\n\017MediaProperties\022\013\n\003key\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022<\n\006format\030\003 \001(\0162,.com.zoho.com" +
      "mon.MediaProperties.MediaFormat\022:\n\005audio" +
      "\030\004 \001(\0132+.com.zoho.common.MediaPropertie" +
      "s.AudioMedia\022:\n\005video\030\005 \001(\0132+.com.zoho." +
      "common.MediaProperties.VideoMedia\022\020\n\010dur" +
      "ation\030\006 \001(\t\032\231\001\n\nAudioMedia\022G\n\006format\030\001 " +
      "\001(\01627.com.zoho.common.MediaProperties.Au" +
      "dioMedia.AudioFormat\"B\n\013AudioFormat\022\030\n\024U",
      "NKNOWN_AUDIO_FORMAT\020\000\022\007\n\003MP3\020\001\022\007\n\003WAV\020\002" +
      "\022\007\n\003WMA\020\003\032\254\001\n\nVideoMedia\022G\n\006format\030\001 \001(" +
      "\01627.com.zoho.common.MediaProperties.Vide" +
      "oMedia.VideoFormat\"U\n\013VideoFormat\022\030\n\024UNK" +
      "NOWN_VIDEO_FORMAT\020\000\022\007\n\003MP4\020\001\022\007\n\003MOV\020\002\022\007" +
      "\n\003WMV\020\003\022\007\n\003AVI\020\004\022\010\n\004WEBM\020\005\"=\n\013MediaForm" +
      "at\022\030\n\024UNKNOWN_MEDIA_FORMAT\020\000\022\t\n\005AUDIO\020\001\022" +
      "\t\n\005VIDEO\020\002B(\n\017com.zoho.commonB\025MediaPrope" +
      "rtiesProtos"
    };
    // The runtime calls this with the built descriptor; storing it is what makes getDescriptor
    // return a value, and no extension registry is returned.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data with an empty dependency array, then calls
    // the assigner.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Looked up by position: message type 0 is MediaProperties, and its nested types 0 and 1 are
    // AudioMedia and VideoMedia. These indices must follow the declaration order in the
    // descriptor.
    internal_static_com_zoho_common_MediaProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the fields in declaration order; the reflection table pairs each with its accessor
    // methods on the message and builder, for example "Audio" with getAudio, hasAudio and
    // setAudio.
    internal_static_com_zoho_common_MediaProperties_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_MediaProperties_descriptor,
        new String[] { "Key", "Name", "Format", "Audio", "Video", "Duration", });
    internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor =
      internal_static_com_zoho_common_MediaProperties_descriptor.getNestedTypes().get(0);
    // AudioMedia's single reflected field, paired with getFormat, hasFormat and setFormat.
    internal_static_com_zoho_common_MediaProperties_AudioMedia_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_MediaProperties_AudioMedia_descriptor,
        new String[] { "Format", });
    // Nested type 1 of MediaProperties, following AudioMedia at position 0.
    internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor =
      internal_static_com_zoho_common_MediaProperties_descriptor.getNestedTypes().get(1);
    // VideoMedia's single reflected field, bound to its format accessors on first use.
    internal_static_com_zoho_common_MediaProperties_VideoMedia_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_MediaProperties_VideoMedia_descriptor,
        new String[] { "Format", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
