/*
 * Defines immutable message classes for a transition record and its nested sound settings, and
 * reads and writes them in the protocol buffer wire format. Transition holds an optional anim,
 * speed, sound, noAdvanceOnClick flag and advTime. SoundAction wraps a required StartSound and an
 * endSnd flag; StartSound wraps a required Sound and a Loop mode; Sound carries a required type
 * and id and an optional url. Each message is parsed by its PARSER through a private stream
 * constructor and is assembled or edited through its Builder, whose bitField0_ presence bits
 * decide which fields are written. The static block at the end builds the file descriptor that
 * every getDescriptor and field accessor table reads, so reflective access depends on that class
 * initialization having finished.
 */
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
import com.zoho.shapes.DisplayAnimationProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message classes and their descriptors; it has only static members, and the
 * private constructor below blocks instantiation.
 */
public final class TransitionProtos {
  private TransitionProtos() {}
  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged; it
   * exists so callers can register every file's extensions in the same way.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Transition and Transition.Builder, so code can inspect either without
   * building. Each has method reports the presence bit, while the matching get method returns the
   * stored value, which is the field default when the bit is clear.
   */
  public interface TransitionOrBuilder extends
          MessageOrBuilder {

    boolean hasAnim();
    DisplayAnimationProtos.DisplayAnimation getAnim();
    DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();

    boolean hasSpeed();
    float getSpeed();

    boolean hasSound();
    com.zoho.show.TransitionProtos.Transition.SoundAction getSound();
    com.zoho.show.TransitionProtos.Transition.SoundActionOrBuilder getSoundOrBuilder();

    boolean hasNoAdvanceOnClick();
    boolean getNoAdvanceOnClick();

    boolean hasAdvTime();
    int getAdvTime();
  }
  /**
   * Immutable transition message. After construction its fields do not change, which is what lets
   * isInitialized and getSerializedSize cache their results in the memoized fields further down.
   */
  public static final class Transition extends
          GeneratedMessage implements
          TransitionOrBuilder {
    // Use Transition.newBuilder() to construct.
    private Transition(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields are taken from the builder here; buildPartial assigns each
      // declared field and the presence bits on the new object after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance; the static block calls initFields on it
     * afterwards so its fields hold defaults instead of null.
     */
    private Transition(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned for absent nested fields; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final Transition defaultInstance;
    public static Transition getDefaultInstance() {
      return defaultInstance;
    }

    public Transition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any tags this class does not recognise, so a message read from newer data writes those
     * bytes back unchanged in writeTo.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three bits,
     * combined with the wire type in the low three bits, and the loop dispatches on the whole tag
     * until it reads 0 or parseUnknownField reports an end-group tag.
     */
    private Transition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so fields missing from the input read as defaults
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
              com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit of an
          // enclosing message, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no matching case are stored in the local unknown field builder;
            // parseUnknownField returns false for an end-group tag, and that also ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited anim message.
            // When anim was already seen, the new occurrence is merged into the earlier one rather
            // than replacing it: if the first copy set one field and the second set another, the
            // result keeps both, and for a field set in both copies the later value wins.
            case 10: {
              DisplayAnimationProtos.DisplayAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = anim_.toBuilder();
              }
              anim_ = input.readMessage(DisplayAnimationProtos.DisplayAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(anim_);
                anim_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a four-byte little-endian float.
            case 21: {
              bitField0_ |= 0x00000002;
              speed_ = input.readFloat();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); a repeated sound message is merged
            // into the earlier one, just as anim is above.
            case 26: {
              SoundAction.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = sound_.toBuilder();
              }
              sound_ = input.readMessage(SoundAction.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sound_);
                sound_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint read as a boolean.
            case 32: {
              bitField0_ |= 0x00000008;
              noAdvanceOnClick_ = input.readBool();
              break;
            }
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint read as a signed 32-bit
            // int.
            case 40: {
              bitField0_ |= 0x00000010;
              advTime_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream failures are turned into the protocol buffer exception type with the same
        // text, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the final unknownFields is set even
        // on a message handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Transition descriptor that the file's static block resolved as message type 0.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
    }

    /**
     * Binds the reflection accessors to Transition and its Builder on first use; later calls
     * return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Transition.class, Transition.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * skips the required-field check, while the library's parseFrom methods run isInitialized on
     * the result and throw when it fails.
     */
    public static Parser<Transition> PARSER =
            new AbstractParser<Transition>() {
              public Transition parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Transition(input, extensionRegistry);
              }
            };

    @Override
    public Parser<Transition> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by SoundAction and its Builder.
     */
    public interface SoundActionOrBuilder extends
            MessageOrBuilder {

      boolean hasStSnd();
      SoundAction.StartSound getStSnd();
      SoundAction.StartSoundOrBuilder getStSndOrBuilder();

      boolean hasEndSnd();
      boolean getEndSnd();
    }

    /**
     * Sound action message: stSnd is required, as isInitialized shows, and endSnd is an optional
     * flag.
     */
    public static final class SoundAction extends
            GeneratedMessage implements
            SoundActionOrBuilder {
      // Use SoundAction.newBuilder() to construct.
      private SoundAction(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the shared default instance, which the static block of this class fills through
       * initFields.
       */
      private SoundAction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty SoundAction, also stored in Transition fields that were never set.
       */
      private static final SoundAction defaultInstance;
      public static SoundAction getDefaultInstance() {
        return defaultInstance;
      }

      public SoundAction getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised tags read for this message, kept so they are written back by writeTo.
       */
      private final UnknownFieldSet unknownFields;

      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads a SoundAction with the same tag loop and the same error handling as the Transition
       * stream constructor.
       */
      private SoundAction(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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
              // Tag 10 is field 1, a length-delimited StartSound; a second occurrence is merged
              // into the first, so fields set only in the earlier copy are kept.
              case 10: {
                StartSound.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = stSnd_.toBuilder();
                }
                stSnd_ = input.readMessage(StartSound.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stSnd_);
                  stSnd_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), read as a boolean.
              case 16: {
                bitField0_ |= 0x00000002;
                endSnd_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partial SoundAction to the caller through the exception, so fields read
          // before the error are not lost.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Sets the final unknown field set whether or not parsing finished.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Resolved in the file static block as the first nested type of Transition.
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Lazily links the reflection accessors for StSnd and EndSnd to this class and its
        // Builder.
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SoundAction.class, SoundAction.Builder.class);
      }

      /**
       * Parser used by every static parse method of SoundAction and by the Transition stream
       * constructor for field 3.
       */
      public static Parser<SoundAction> PARSER =
              new AbstractParser<SoundAction>() {
                public SoundAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new SoundAction(input, extensionRegistry);
                }
              };

      @Override
      public Parser<SoundAction> getParserForType() {
        return PARSER;
      }

      /**
       * Read-only view shared by StartSound and its Builder.
       */
      public interface StartSoundOrBuilder extends
              MessageOrBuilder {

        boolean hasSnd();
        StartSound.Sound getSnd();
        StartSound.SoundOrBuilder getSndOrBuilder();

        boolean hasLoop();
        StartSound.Loop getLoop();
      }

      /**
       * Start-sound message: snd is required and must itself pass its own isInitialized check;
       * loop is optional and defaults to FOREVER.
       */
      public static final class StartSound extends
              GeneratedMessage implements
              StartSoundOrBuilder {
        // Use StartSound.newBuilder() to construct.
        private StartSound(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the shared default StartSound, filled later by initFields in the static block.
         */
        private StartSound(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final StartSound defaultInstance;
        public static StartSound getDefaultInstance() {
          return defaultInstance;
        }

        public StartSound getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Bytes of tags not known to StartSound, including Loop numbers with no matching constant.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads a StartSound with the same tag loop and error handling as the other stream
         * constructors.
         */
        private StartSound(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                // Tag 10 is field 1, a length-delimited Sound; a repeated occurrence is merged
                // into the existing value.
                case 10: {
                  Sound.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = snd_.toBuilder();
                  }
                  snd_ = input.readMessage(Sound.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(snd_);
                    snd_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 as a varint enum. A number with no Loop constant, for example
                // 7, is kept as unknown varint field 2, so hasLoop stays false and getLoop returns
                // FOREVER, but writeTo still emits the 7 through the unknown fields.
                case 16: {
                  int rawValue = input.readEnum();
                  Loop value = Loop.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    loop_ = value;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Passes the partial StartSound along with the error so a builder can keep what was
            // read.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on every exit path, so the unknown fields, including Loop numbers that were not
            // recognised, are set on the object.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          // First nested type of SoundAction, as resolved in the file static block.
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Links reflection for Snd and Loop to StartSound and its Builder on first use.
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          StartSound.class, StartSound.Builder.class);
        }

        /**
         * Parser for StartSound, also used by the SoundAction stream constructor for its field 1.
         */
        public static Parser<StartSound> PARSER =
                new AbstractParser<StartSound>() {
                  public StartSound parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                    return new StartSound(input, extensionRegistry);
                  }
                };

        @Override
        public Parser<StartSound> getParserForType() {
          return PARSER;
        }

        /**
         * Read-only view shared by Sound and its Builder; id and url can each be read either as a
         * String or as raw UTF-8 bytes.
         */
        public interface SoundOrBuilder extends
                MessageOrBuilder {

          boolean hasType();
          com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType();

          boolean hasId();
          String getId();
          ByteString
          getIdBytes();

          boolean hasUrl();
          String getUrl();
          ByteString
          getUrlBytes();
        }
        /**
         * Sound message: type and id are required, as isInitialized checks, and url is optional.
         */
        public static final class Sound extends
                GeneratedMessage implements
                SoundOrBuilder {
          // Use Sound.newBuilder() to construct.
          private Sound(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          /**
           * Creates the shared default Sound, which the static block fills with BUILTIN and empty
           * strings.
           */
          private Sound(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

          private static final Sound defaultInstance;
          public static Sound getDefaultInstance() {
            return defaultInstance;
          }

          public Sound getDefaultInstanceForType() {
            return defaultInstance;
          }

          /**
           * Unrecognised tags of Sound, including SoundType numbers with no constant.
           */
          private final UnknownFieldSet unknownFields;

          public final UnknownFieldSet
          getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Reads a Sound; string fields are stored as raw bytes and decoded only when a String
           * getter asks for them.
           */
          private Sound(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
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
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), an enum varint. An unknown
                  // number is moved into unknown varint field 1 and hasType stays false, so
                  // isInitialized then rejects the message.
                  case 8: {
                    int rawValue = input.readEnum();
                    SoundType value = SoundType.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      type_ = value;
                    }
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes are kept as a
                  // ByteString without UTF-8 checking, and getId decodes them later.
                  case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    id_ = bs;
                    break;
                  }
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); like id, the url bytes are
                  // stored undecoded.
                  case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    url_ = bs;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Passes the partial Sound with the exception so the builder path can merge fields
              // already read.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Sets the final unknown field set on both success and failure.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final Descriptors.Descriptor
          getDescriptor() {
            // Innermost message descriptor, the first nested type of StartSound.
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
          }

          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            // Links reflection for Type, Id and Url to Sound and its Builder on first use.
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sound.class, Sound.Builder.class);
          }

          /**
           * Parser for Sound, also used by the StartSound stream constructor for field 1.
           */
          public static Parser<Sound> PARSER =
                  new AbstractParser<Sound>() {
                    public Sound parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                      return new Sound(input, extensionRegistry);
                    }
                  };

          @Override
          public Parser<Sound> getParserForType() {
            return PARSER;
          }

          /**
           * Kind of sound. Each constant stores index, its position in the descriptor, and value,
           * its wire number; for both constants these are equal.
           */
          public enum SoundType
                  implements ProtocolMessageEnum {
            BUILTIN(0, 0),
            EXTERNAL(1, 1),
            ;

            public static final int BUILTIN_VALUE = 0;
            public static final int EXTERNAL_VALUE = 1;


            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant and returns null for any other number; the stream
             * constructor relies on that null to move unknown numbers into the unknown fields.
             */
            public static SoundType valueOf(int value) {
              switch (value) {
                case 0: return BUILTIN;
                case 1: return EXTERNAL;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<SoundType>
            internalGetValueMap() {
              return internalValueMap;
            }
            /**
             * Number-to-constant lookup that the library uses when it only has the enum type,
             * delegating to valueOf.
             */
            private static Internal.EnumLiteMap<SoundType>
                    internalValueMap =
                    new Internal.EnumLiteMap<SoundType>() {
                      public SoundType findValueByNumber(int number) {
                        return SoundType.valueOf(number);
                      }
                    };

            /**
             * Uses index rather than the wire number to select the value descriptor, so constants
             * must stay in the order they appear in the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
              return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
              return getDescriptor();
            }
            /**
             * Sound declares a single enum, so it is entry 0 of that message's enum types.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
              return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached array of constants in declaration order, indexed by descriptor index in
             * valueOf below.
             */
            private static final SoundType[] VALUES = values();

            /**
             * Maps a reflective value descriptor back to a constant and throws
             * IllegalArgumentException if the descriptor belongs to another enum type, for example
             * a Loop value.
             */
            public static SoundType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
              }
              return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private SoundType(int index, int value) {
              this.index = index;
              this.value = value;
            }

          }

          /**
           * Presence bits for Sound: 0x1 type, 0x2 id, 0x4 url. writeTo and getSerializedSize
           * consult them, not the field values.
           */
          private int bitField0_;
          public static final int TYPE_FIELD_NUMBER = 1;
          /**
           * Never null after construction: initFields sets BUILTIN and the parser assigns only
           * non-null constants.
           */
          private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType type_;
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType() {
            return type_;
          }

          public static final int ID_FIELD_NUMBER = 2;
          /**
           * Holds either a String or a ByteString; the getters below swap one form for the other
           * and cache it in this field.
           */
          private Object id_;
          public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * Decodes the stored bytes on first call and caches the String only when the bytes are
           * valid UTF-8. With invalid bytes each call decodes again, and getIdBytes keeps
           * returning the exact original bytes, so writeTo does not alter them.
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
           * Encodes a stored String once and caches the bytes in id_, so repeated serialization
           * does not encode it again.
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

          public static final int URL_FIELD_NUMBER = 3;
          private Object url_;
          public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * Decodes url_ lazily with the same rule as getId: the decoded String is cached only
           * when the bytes are valid UTF-8.
           */
          public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs =
                      (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                url_ = s;
              }
              return s;
            }
          }
          /**
           * Returns url_ as bytes, converting and caching a stored String first.
           */
          public ByteString
          getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);

              url_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          /**
           * Default values: BUILTIN for type and empty strings for id and url; these are what
           * getters return when the matching bit is clear.
           */
          private void initFields() {
            type_ = SoundType.BUILTIN;
            id_ = "";
            url_ = "";
          }
          /**
           * Cache of the required-field check: -1 means not yet computed, 0 false, 1 true. It can
           * be kept because the fields are fixed after construction.
           */
          private byte memoizedIsInitialized = -1;
          /**
           * Checks presence bits, not values. A Sound with only id set fails even though getType
           * would return BUILTIN, because the type bit is clear; url is never checked.
           */
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasType()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!hasId()) {
              memoizedIsInitialized = 0;
              return false;
            }
            memoizedIsInitialized = 1;
            return true;
          }

          /**
           * Writes fields 1, 2 and 3 in number order, each only when its bit is set, followed by
           * the stored unknown fields.
           */
          public void writeTo(CodedOutputStream output)
                  throws IOException {
            // Computes and caches the sizes first; writeMessage in the enclosing messages needs
            // this size as the length prefix of the nested Sound.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeBytes(2, getIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeBytes(3, getUrlBytes());
            }
            getUnknownFields().writeTo(output);
          }

          /**
           * Cached byte size, -1 until first computed; the message is immutable, so the value does
           * not go stale.
           */
          private int memoizedSerializedSize = -1;
          /**
           * Adds the tag and payload size of each present field. For type EXTERNAL and id "ab"
           * this gives 2 bytes for field 1 (tag and varint 1) and 4 for field 2 (tag, length 2 and
           * two bytes), 6 in all plus the unknown fields.
           */
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream
                      .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                      .computeBytesSize(2, getIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream
                      .computeBytesSize(3, getUrlBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

          private static final long serialVersionUID = 0L;
          /**
           * Java serialization is passed to the superclass's replacement object rather than
           * writing these fields directly.
           */
          @Override
          protected Object writeReplace()
                  throws ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * Parses one Sound from a whole ByteString; it throws when the data is malformed or when
           * type or id is missing.
           */
          public static Sound parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static Sound parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static Sound parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static Sound parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static Sound parseFrom(InputStream input)
                  throws IOException {
            return PARSER.parseFrom(input);
          }
          public static Sound parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          /**
           * Reads a varint length prefix and then that many bytes, so several messages can follow
           * one another in a single stream.
           */
          public static Sound parseDelimitedFrom(InputStream input)
                  throws IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static Sound parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static Sound parseFrom(
                  CodedInputStream input)
                  throws IOException {
            return PARSER.parseFrom(input);
          }
          public static Sound parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * Each builder starts at defaults; newBuilder(prototype) and toBuilder copy the given
           * message through mergeFrom, so later builder edits leave that message unchanged.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          /**
           * Creates a builder tied to a parent builder, used when this Sound is edited as a nested
           * field so that changes reach the parent.
           */
          @Override
          protected Builder newBuilderForType(
                  BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Mutable counterpart of Sound with its own presence bits; build and buildPartial
           * produce a new immutable Sound each time.
           */
          public static final class Builder extends
                  GeneratedMessage.Builder<Builder>
                  implements com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.SoundOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.class, Builder.class);
            }

            // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.newBuilder()
            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            /**
             * Sound has no message fields, so even when alwaysUseFieldBuilders is set there is no
             * nested builder to create.
             */
            private void maybeForceBuilderInitialization() {
              if (com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.alwaysUseFieldBuilders) {
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit, so hasType, hasId and hasUrl
             * all become false.
             */
            public Builder clear() {
              super.clear();
              type_ = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.BUILTIN;
              bitField0_ = (bitField0_ & ~0x00000001);
              id_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              url_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }

            /**
             * Copies through buildPartial, so a clone can be taken while required fields are still
             * missing.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
              return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
            }

            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound getDefaultInstanceForType() {
              return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when type or id was never set;
             * buildPartial below skips that check.
             */
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound build() {
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Field values are copied whether or not their bit is set, but only the set bits move
             * into the result, so an unset field carries its default and is skipped by writeTo.
             */
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound buildPartial() {
              com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound result = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.type_ = type_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              result.id_ = id_;
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
              }
              result.url_ = url_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
            }

            /**
             * A Sound goes to the typed merge below; any other message type is merged reflectively
             * by the superclass, field by field via descriptors.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound) {
                return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Copies only fields present in other, so absent fields keep this builder's values.
             * id_ and url_ are taken in whatever form other holds, String or bytes, without
             * converting them.
             */
            public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound other) {
              if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.getDefaultInstance()) return this;
              if (other.hasType()) {
                setType(other.getType());
              }
              if (other.hasId()) {
                bitField0_ |= 0x00000002;
                id_ = other.id_;
                onChanged();
              }
              if (other.hasUrl()) {
                bitField0_ |= 0x00000004;
                url_ = other.url_;
                onChanged();
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            /**
             * Same presence rule as Sound.isInitialized but not cached, since builder fields can
             * change between calls.
             */
            public final boolean isInitialized() {
              if (!hasType()) {

                return false;
              }
              if (!hasId()) {

                return false;
              }
              return true;
            }

            /**
             * The finally block merges whatever was parsed, even when the parser throws, so fields
             * read before an error stay in this builder and the exception still propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              Sound parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Sound) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Presence bits of the builder, with the same layout as in Sound: 0x1 type, 0x2 id,
             * 0x4 url.
             */
            private int bitField0_;

            private com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType type_ = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.BUILTIN;
            public boolean hasType() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType getType() {
              return type_;
            }
            /**
             * Rejects null, marks the type as present and notifies any parent builder through
             * onChanged.
             */
            public Builder setType(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              type_ = value;
              onChanged();
              return this;
            }
            /**
             * Clears the bit and restores BUILTIN; hasType is false afterwards, so build fails
             * until a type is set again.
             */
            public Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.Sound.SoundType.BUILTIN;
              onChanged();
              return this;
            }

            /**
             * String or ByteString, like the message field; it starts as an empty String with its
             * bit clear.
             */
            private Object id_ = "";
            public boolean hasId() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same lazy decoding as Sound.getId, caching the decoded String only when the bytes
             * are valid UTF-8.
             */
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
             * Rejects null and stores the String as given; conversion to bytes happens later in
             * getIdBytes.
             */
            public Builder setId(
                    String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              id_ = value;
              onChanged();
              return this;
            }
            /**
             * Restores the default instance's id, an empty string, and clears the bit, so the
             * builder no longer passes isInitialized.
             */
            public Builder clearId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              id_ = getDefaultInstance().getId();
              onChanged();
              return this;
            }
            /**
             * Stores the bytes as given and does not check that they are valid UTF-8.
             */
            public Builder setIdBytes(
                    ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              id_ = value;
              onChanged();
              return this;
            }

            private Object url_ = "";
            public boolean hasUrl() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Decodes url_ lazily with the same caching rule as getId.
             */
            public String getUrl() {
              Object ref = url_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  url_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
            getUrlBytes() {
              Object ref = url_;
              if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * Rejects null, stores the String and marks url present; url is not needed for build
             * to succeed.
             */
            public Builder setUrl(
                    String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              url_ = value;
              onChanged();
              return this;
            }
            /**
             * Restores the default empty url and clears its bit, so writeTo will skip field 3.
             */
            public Builder clearUrl() {
              bitField0_ = (bitField0_ & ~0x00000004);
              url_ = getDefaultInstance().getUrl();
              onChanged();
              return this;
            }
            /**
             * Stores raw url bytes without a UTF-8 check and marks the field present.
             */
            public Builder setUrlBytes(
                    ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField0_ |= 0x00000004;
              url_ = value;
              onChanged();
              return this;
            }

          }

          static {
            // Class initialization creates the single default Sound and fills in its defaults.
            defaultInstance = new Sound(true);
            defaultInstance.initFields();
          }
        }

        /**
         * Loop mode of a started sound. Each constant pairs its descriptor position with its wire
         * number, and the two are equal for both constants.
         */
        public enum Loop
                implements ProtocolMessageEnum {
          FOREVER(0, 0),
          TILL_CHANGE(1, 1),
          ;

          public static final int FOREVER_VALUE = 0;
          public static final int TILL_CHANGE_VALUE = 1;


          public final int getNumber() { return value; }

          /**
           * Returns null for any number besides 0 and 1; the StartSound stream constructor keeps
           * such numbers as unknown field 2.
           */
          public static Loop valueOf(int value) {
            switch (value) {
              case 0: return FOREVER;
              case 1: return TILL_CHANGE;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<Loop>
          internalGetValueMap() {
            return internalValueMap;
          }
          /**
           * Number lookup for the library, delegating to valueOf.
           */
          private static Internal.EnumLiteMap<Loop>
                  internalValueMap =
                  new Internal.EnumLiteMap<Loop>() {
                    public Loop findValueByNumber(int number) {
                      return Loop.valueOf(number);
                    }
                  };

          public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
            // Selects the value descriptor by declaration index, so the constant order must match
            // the descriptor.
            return getDescriptor().getValues().get(index);
          }
          public final Descriptors.EnumDescriptor
          getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
          getDescriptor() {
            // StartSound declares a single enum, so Loop is entry 0 of its enum types.
            return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDescriptor().getEnumTypes().get(0);
          }

          private static final Loop[] VALUES = values();

          /**
           * Rejects a value descriptor from another enum; otherwise returns the constant at that
           * descriptor's index.
           */
          public static Loop valueOf(
                  Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private Loop(int index, int value) {
            this.index = index;
            this.value = value;
          }

        }

        /**
         * Presence bits for StartSound: 0x1 snd, 0x2 loop.
         */
        private int bitField0_;
        public static final int SND_FIELD_NUMBER = 1;
        private Sound snd_;
        public boolean hasSnd() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the shared default Sound when the field was never set; use hasSnd to tell an
         * absent sound from an empty one.
         */
        public Sound getSnd() {
          return snd_;
        }
        public SoundOrBuilder getSndOrBuilder() {
          return snd_;
        }

        public static final int LOOP_FIELD_NUMBER = 2;
        private Loop loop_;
        public boolean hasLoop() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Loop getLoop() {
          return loop_;
        }

        /**
         * Defaults: the empty Sound for snd and FOREVER for loop.
         */
        private void initFields() {
          snd_ = Sound.getDefaultInstance();
          loop_ = Loop.FOREVER;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached check that also runs the nested check. A StartSound whose snd is present but has
         * no id fails, because getSnd().isInitialized() returns false.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasSnd()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!getSnd().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes snd as a length-delimited field 1 and loop as enum field 2, then the unknown
         * fields; getSerializedSize runs first so the nested size used as the length prefix is
         * already cached.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, snd_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, loop_.getNumber());
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * computeMessageSize adds the tag, a length varint and the nested size; a 6-byte Sound
         * gives 1 + 1 + 6 = 8 bytes for field 1.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, snd_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, loop_.getNumber());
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

        /**
         * Parses a StartSound from a ByteString; an unset or incomplete snd makes it throw.
         */
        public static StartSound parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static StartSound parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StartSound parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static StartSound parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StartSound parseFrom(InputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static StartSound parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed StartSound from a stream that can hold several messages in a
         * row.
         */
        public static StartSound parseDelimitedFrom(InputStream input)
                throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static StartSound parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static StartSound parseFrom(
                CodedInputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static StartSound parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder creation: toBuilder copies this message into a fresh builder, so edits there do
         * not affect it.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(StartSound prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder tied to a parent, used when a SoundAction builder edits its nested StartSound.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable StartSound. snd is held either directly in snd_ or by sndBuilder_ once a nested
         * builder is requested, and each snd accessor checks which holder is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements StartSoundOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
          }

          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.class, Builder.class);
          }

          // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
                  BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When alwaysUseFieldBuilders is set, the nested Sound builder is created up front
           * instead of on first use.
           */
          private void maybeForceBuilderInitialization() {
            if (com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.alwaysUseFieldBuilders) {
              getSndFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets snd through sndBuilder_ when it exists, because snd_ is then null, and clears
           * both presence bits.
           */
          public Builder clear() {
            super.clear();
            if (sndBuilder_ == null) {
              snd_ = Sound.getDefaultInstance();
            } else {
              sndBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            loop_ = Loop.FOREVER;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public Builder clone() {
            // Copies through buildPartial, so required-field checks are skipped.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
          getDescriptorForType() {
            return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
          }

          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound getDefaultInstanceForType() {
            return com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance();
          }

          /**
           * Throws when snd is missing or the nested Sound lacks type or id.
           */
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound build() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies loop and snd into a new StartSound and carries over only the presence bits set
           * in this builder.
           */
          public com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound buildPartial() {
            com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound result = new com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // When a field builder exists the nested message is built from it.
            if (sndBuilder_ == null) {
              result.snd_ = snd_;
            } else {
              result.snd_ = sndBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.loop_ = loop_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound) {
              return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * snd is merged into any existing Sound through mergeSnd rather than replaced, while
           * loop is overwritten when other has it.
           */
          public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound other) {
            if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound.getDefaultInstance()) return this;
            if (other.hasSnd()) {
              mergeSnd(other.getSnd());
            }
            if (other.hasLoop()) {
              setLoop(other.getLoop());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Checks that snd is present and that the current nested Sound, as read through getSnd,
           * passes its own check.
           */
          public final boolean isInitialized() {
            if (!hasSnd()) {

              return false;
            }
            if (!getSnd().isInitialized()) {

              return false;
            }
            return true;
          }

          /**
           * Merges the parsed StartSound, or the partial one taken from the exception, into this
           * builder before returning or rethrowing.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            StartSound parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (StartSound) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits: 0x1 snd, 0x2 loop.
           */
          private int bitField0_;

          /**
           * Direct holder of snd; it is set to null once getSndFieldBuilder hands the value to
           * sndBuilder_, and from then on sndBuilder_ is the sole holder.
           */
          private Sound snd_ = Sound.getDefaultInstance();
          private SingleFieldBuilder<
                  Sound, Sound.Builder, SoundOrBuilder> sndBuilder_;
          public boolean hasSnd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * Reads from sndBuilder_ when it exists, since snd_ is null from that point on.
           */
          public Sound getSnd() {
            if (sndBuilder_ == null) {
              return snd_;
            } else {
              return sndBuilder_.getMessage();
            }
          }
          /**
           * Replaces the whole nested Sound and marks snd present; without a field builder a null
           * value throws NullPointerException.
           */
          public Builder setSnd(Sound value) {
            if (sndBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              snd_ = value;
              onChanged();
            } else {
              sndBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Calls build on the given builder, so it throws if that Sound lacks type or id.
           */
          public Builder setSnd(
                  Sound.Builder builderForValue) {
            if (sndBuilder_ == null) {
              snd_ = builderForValue.build();
              onChanged();
            } else {
              sndBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Merges field by field when snd is already present and not the default instance;
           * otherwise the value is stored as is. For example, a current snd with type EXTERNAL and
           * id "a" merged with a value that has only url "u" ends with all three fields.
           */
          public Builder mergeSnd(Sound value) {
            if (sndBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                      snd_ != Sound.getDefaultInstance()) {
                snd_ =
                        Sound.newBuilder(snd_).mergeFrom(value).buildPartial();
              } else {
                snd_ = value;
              }
              onChanged();
            } else {
              sndBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Restores the empty Sound, through the field builder when one exists, and clears the
           * bit.
           */
          public Builder clearSnd() {
            if (sndBuilder_ == null) {
              snd_ = Sound.getDefaultInstance();
              onChanged();
            } else {
              sndBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * Marks snd present before returning the nested builder, so hasSnd becomes true even if
           * the caller changes nothing; later edits to that builder reach this one.
           */
          public Sound.Builder getSndBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSndFieldBuilder().getBuilder();
          }
          /**
           * Returns the live nested builder when one exists, so callers see edits that have not
           * been built yet.
           */
          public SoundOrBuilder getSndOrBuilder() {
            if (sndBuilder_ != null) {
              return sndBuilder_.getMessageOrBuilder();
            } else {
              return snd_;
            }
          }
          /**
           * Creates the field builder once, seeded with the current snd and linked to this builder
           * as parent, then clears snd_ so only one holder remains.
           */
          private SingleFieldBuilder<
                  Sound, Sound.Builder, SoundOrBuilder>
          getSndFieldBuilder() {
            if (sndBuilder_ == null) {
              sndBuilder_ = new SingleFieldBuilder<
                      Sound, Sound.Builder, SoundOrBuilder>(
                      getSnd(),
                      getParentForChildren(),
                      isClean());
              snd_ = null;
            }
            return sndBuilder_;
          }

          /**
           * Builder copy of loop, starting at FOREVER with bit 0x2 clear.
           */
          private Loop loop_ = Loop.FOREVER;
          public boolean hasLoop() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public Loop getLoop() {
            return loop_;
          }
          /**
           * Rejects null, marks loop present and notifies the parent; writeTo will then emit field
           * 2 even for FOREVER.
           */
          public Builder setLoop(Loop value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            loop_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears bit 0x2 and restores FOREVER, so field 2 is no longer written.
           */
          public Builder clearLoop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            loop_ = Loop.FOREVER;
            onChanged();
            return this;
          }

        }

        static {
          // Class initialization creates the shared default StartSound.
          defaultInstance = new StartSound(true);
          defaultInstance.initFields();
        }
      }

      /**
       * Presence bits for SoundAction: 0x1 stSnd, 0x2 endSnd.
       */
      private int bitField0_;


      public static final int STSND_FIELD_NUMBER = 1;
      private StartSound stSnd_;
      public boolean hasStSnd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the shared empty StartSound when stSnd was never set.
       */
      public StartSound getStSnd() {
        return stSnd_;
      }
      public StartSoundOrBuilder getStSndOrBuilder() {
        return stSnd_;
      }

      public static final int ENDSND_FIELD_NUMBER = 2;
      /**
       * Meaningful only together with hasEndSnd, since false is both the default and a value that
       * can be set.
       */
      private boolean endSnd_;
      public boolean hasEndSnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getEndSnd() {
        return endSnd_;
      }

      /**
       * Defaults: the empty StartSound and false.
       */
      private void initFields() {
        stSnd_ = StartSound.getDefaultInstance();
        endSnd_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * stSnd must be present and valid down the chain: StartSound needs snd, and Sound needs type
       * and id. A SoundAction whose Sound has no id therefore fails here.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStSnd()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStSnd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes stSnd as message field 1 and endSnd as bool field 2 when set, then the unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output)
              throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, stSnd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, endSnd_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * computeBoolSize(2, x) is 2 bytes, one for the tag and one for the value, whether x is true
       * or false.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
                  .computeMessageSize(1, stSnd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
                  .computeBoolSize(2, endSnd_);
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

      /**
       * Parses a SoundAction from a ByteString, checking the required chain through stSnd.
       */
      public static SoundAction parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SoundAction parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SoundAction parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SoundAction parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SoundAction parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SoundAction parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed SoundAction from a stream.
       */
      public static SoundAction parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SoundAction parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static SoundAction parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SoundAction parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builder creation; toBuilder copies this message so builder changes stay separate from it.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SoundAction prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder with a parent link, used when Transition.Builder edits its sound field.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable SoundAction; stSnd lives in stSnd_ or in stSndBuilder_, never in both at once
       * after the field builder is created.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder>
              implements SoundActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          SoundAction.class, Builder.class);
        }

        // Construct using com.zoho.show.TransitionProtos.Transition.SoundAction.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the nested StartSound builder up front when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.zoho.show.TransitionProtos.Transition.SoundAction.alwaysUseFieldBuilders) {
            getStSndFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Clears stSnd through its field builder when present, resets endSnd to false and clears
         * both bits.
         */
        public Builder clear() {
          super.clear();
          if (stSndBuilder_ == null) {
            stSnd_ = StartSound.getDefaultInstance();
          } else {
            stSndBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          endSnd_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_SoundAction_descriptor;
        }

        public com.zoho.show.TransitionProtos.Transition.SoundAction getDefaultInstanceForType() {
          return com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance();
        }

        /**
         * Throws unless stSnd is set and valid through the whole nested chain.
         */
        public com.zoho.show.TransitionProtos.Transition.SoundAction build() {
          com.zoho.show.TransitionProtos.Transition.SoundAction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds stSnd from the field builder when one exists, copies endSnd and carries over only
         * the set presence bits.
         */
        public com.zoho.show.TransitionProtos.Transition.SoundAction buildPartial() {
          com.zoho.show.TransitionProtos.Transition.SoundAction result = new com.zoho.show.TransitionProtos.Transition.SoundAction(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (stSndBuilder_ == null) {
            result.stSnd_ = stSnd_;
          } else {
            result.stSnd_ = stSndBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.endSnd_ = endSnd_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof com.zoho.show.TransitionProtos.Transition.SoundAction) {
            return mergeFrom((com.zoho.show.TransitionProtos.Transition.SoundAction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * stSnd is merged into the existing StartSound, which in turn merges its snd, so nested
         * fields combine at every level; endSnd is overwritten when present in other.
         */
        public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition.SoundAction other) {
          if (other == com.zoho.show.TransitionProtos.Transition.SoundAction.getDefaultInstance()) return this;
          if (other.hasStSnd()) {
            mergeStSnd(other.getStSnd());
          }
          if (other.hasEndSnd()) {
            setEndSnd(other.getEndSnd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same presence and nested checks as SoundAction.isInitialized, computed fresh on each
         * call.
         */
        public final boolean isInitialized() {
          if (!hasStSnd()) {

            return false;
          }
          if (!getStSnd().isInitialized()) {

            return false;
          }
          return true;
        }

        /**
         * Merges even a partly parsed SoundAction taken from the exception before rethrowing.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          SoundAction parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SoundAction) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits: 0x1 stSnd, 0x2 endSnd.
         */
        private int bitField0_;

        /**
         * Direct holder of stSnd until getStSndFieldBuilder moves the value into stSndBuilder_ and
         * sets this to null.
         */
        private StartSound stSnd_ = StartSound.getDefaultInstance();
        private SingleFieldBuilder<
                StartSound, StartSound.Builder, StartSoundOrBuilder> stSndBuilder_;
        public boolean hasStSnd() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public StartSound getStSnd() {
          if (stSndBuilder_ == null) {
            return stSnd_;
          } else {
            return stSndBuilder_.getMessage();
          }
        }
        /**
         * Replaces stSnd with the given message and marks it present; a null value throws when no
         * field builder exists.
         */
        public Builder setStSnd(StartSound value) {
          if (stSndBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            stSnd_ = value;
            onChanged();
          } else {
            stSndBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds the given StartSound builder with build, so an incomplete nested message throws
         * here.
         */
        public Builder setStSnd(
                StartSound.Builder builderForValue) {
          if (stSndBuilder_ == null) {
            stSnd_ = builderForValue.build();
            onChanged();
          } else {
            stSndBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges into an existing non-default stSnd, otherwise stores value directly; the bit is
         * set in both branches.
         */
        public Builder mergeStSnd(StartSound value) {
          if (stSndBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    stSnd_ != StartSound.getDefaultInstance()) {
              stSnd_ =
                      StartSound.newBuilder(stSnd_).mergeFrom(value).buildPartial();
            } else {
              stSnd_ = value;
            }
            onChanged();
          } else {
            stSndBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Resets stSnd to the empty StartSound and clears its bit, so build fails until it is set
         * again.
         */
        public Builder clearStSnd() {
          if (stSndBuilder_ == null) {
            stSnd_ = StartSound.getDefaultInstance();
            onChanged();
          } else {
            stSndBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Sets the presence bit and returns the nested StartSound builder, creating it on first
         * call.
         */
        public StartSound.Builder getStSndBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getStSndFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live nested builder so unbuilt edits are visible.
         */
        public StartSoundOrBuilder getStSndOrBuilder() {
          if (stSndBuilder_ != null) {
            return stSndBuilder_.getMessageOrBuilder();
          } else {
            return stSnd_;
          }
        }
        /**
         * Created once from the current stSnd with this builder as parent; clearing stSnd_
         * afterwards leaves the field builder as the only holder.
         */
        private SingleFieldBuilder<
                StartSound, StartSound.Builder, StartSoundOrBuilder>
        getStSndFieldBuilder() {
          if (stSndBuilder_ == null) {
            stSndBuilder_ = new SingleFieldBuilder<
                    StartSound, StartSound.Builder, StartSoundOrBuilder>(
                    getStSnd(),
                    getParentForChildren(),
                    isClean());
            stSnd_ = null;
          }
          return stSndBuilder_;
        }

        /**
         * Builder copy of endSnd; the bit, not the value, decides whether it is written.
         */
        private boolean endSnd_ ;
        public boolean hasEndSnd() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getEndSnd() {
          return endSnd_;
        }
        /**
         * Marks endSnd present even when value is false, so writeTo emits field 2 with false.
         */
        public Builder setEndSnd(boolean value) {
          bitField0_ |= 0x00000002;
          endSnd_ = value;
          onChanged();
          return this;
        }
        public Builder clearEndSnd() {
          bitField0_ = (bitField0_ & ~0x00000002);
          endSnd_ = false;
          onChanged();
          return this;
        }

      }

      static {
        // Class initialization creates the shared default SoundAction.
        defaultInstance = new SoundAction(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits for Transition: 0x1 anim, 0x2 speed, 0x4 sound, 0x8 noAdvanceOnClick, 0x10
     * advTime.
     */
    private int bitField0_;


    public static final int ANIM_FIELD_NUMBER = 1;
    private DisplayAnimationProtos.DisplayAnimation anim_;
    public boolean hasAnim() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the DisplayAnimation default instance when anim was never set.
     */
    public DisplayAnimationProtos.DisplayAnimation getAnim() {
      return anim_;
    }
    public DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
      return anim_;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    /**
     * Float with default 0; hasSpeed distinguishes an explicit 0 from an absent value.
     */
    private float speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getSpeed() {
      return speed_;
    }

    public static final int SOUND_FIELD_NUMBER = 3;
    private SoundAction sound_;
    public boolean hasSound() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the empty SoundAction when sound is absent; that default instance would fail
     * isInitialized, but it is not checked or written while the bit is clear.
     */
    public SoundAction getSound() {
      return sound_;
    }
    public SoundActionOrBuilder getSoundOrBuilder() {
      return sound_;
    }

    public static final int NOADVANCEONCLICK_FIELD_NUMBER = 4;
    /**
     * Boolean with default false; its presence bit is 0x8.
     */
    private boolean noAdvanceOnClick_;
    public boolean hasNoAdvanceOnClick() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getNoAdvanceOnClick() {
      return noAdvanceOnClick_;
    }

    public static final int ADVTIME_FIELD_NUMBER = 5;
    /**
     * Signed 32-bit value with default 0; no range is enforced here.
     */
    private int advTime_;
    public boolean hasAdvTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAdvTime() {
      return advTime_;
    }

    /**
     * Default values for every field, used when the matching tag is missing from the input.
     */
    private void initFields() {
      anim_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      speed_ = 0F;
      sound_ = SoundAction.getDefaultInstance();
      noAdvanceOnClick_ = false;
      advTime_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Transition has no required fields of its own: an empty Transition passes, but one whose
     * sound lacks stSnd fails, because nested messages are checked only when present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasAnim()) {
        if (!getAnim().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSound()) {
        if (!getSound().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in number order, each only when its bit is set, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Caches this message's size and the sizes of anim and sound, which writeMessage needs as
      // length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, anim_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, sound_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, noAdvanceOnClick_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, advTime_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields. speed takes 5 bytes (tag plus four), noAdvanceOnClick 2, and
     * advTime 100 takes 2 (tag plus one varint byte), so those three alone come to 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(1, anim_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeFloatSize(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeMessageSize(3, sound_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeBoolSize(4, noAdvanceOnClick_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeInt32Size(5, advTime_);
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

    /**
     * Parses a whole ByteString as one Transition, checking nested required fields.
     */
    public static Transition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transition parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Transition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one Transition from the stream.
     */
    public static Transition parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Transition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Transition parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Transition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder creation; toBuilder copies through mergeFrom, so the message itself is not changed
     * by builder edits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Transition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent link, used when Transition is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable Transition. anim and sound each live either in their plain field or in a field
     * builder, and every accessor for them checks which holder is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements com.zoho.show.TransitionProtos.TransitionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.show.TransitionProtos.Transition.class, Builder.class);
      }

      // Construct using com.zoho.show.TransitionProtos.Transition.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both nested builders are created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zoho.show.TransitionProtos.Transition.alwaysUseFieldBuilders) {
          getAnimFieldBuilder();
          getSoundFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default, going through the field builders where they exist, and
       * clears all five presence bits.
       */
      public Builder clear() {
        super.clear();
        if (animBuilder_ == null) {
          anim_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
        } else {
          animBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        speed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (soundBuilder_ == null) {
          sound_ = SoundAction.getDefaultInstance();
        } else {
          soundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        noAdvanceOnClick_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        advTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so nested required fields are not checked.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.zoho.show.TransitionProtos.internal_static_com_zoho_show_Transition_descriptor;
      }

      public com.zoho.show.TransitionProtos.Transition getDefaultInstanceForType() {
        return com.zoho.show.TransitionProtos.Transition.getDefaultInstance();
      }

      /**
       * Throws when anim or sound is present but not initialized; an empty builder builds without
       * error.
       */
      public com.zoho.show.TransitionProtos.Transition build() {
        com.zoho.show.TransitionProtos.Transition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds nested values from their field builders when present.
       */
      public com.zoho.show.TransitionProtos.Transition buildPartial() {
        com.zoho.show.TransitionProtos.Transition result = new com.zoho.show.TransitionProtos.Transition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (animBuilder_ == null) {
          result.anim_ = anim_;
        } else {
          result.anim_ = animBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (soundBuilder_ == null) {
          result.sound_ = sound_;
        } else {
          result.sound_ = soundBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.noAdvanceOnClick_ = noAdvanceOnClick_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.advTime_ = advTime_;
        // The result's memoized size and initialization caches start at -1, so they are computed
        // from these values on first use.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.show.TransitionProtos.Transition) {
          return mergeFrom((com.zoho.show.TransitionProtos.Transition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested anim and sound are merged into existing values; speed, noAdvanceOnClick and advTime
       * are overwritten when other has them.
       */
      public Builder mergeFrom(com.zoho.show.TransitionProtos.Transition other) {
        if (other == com.zoho.show.TransitionProtos.Transition.getDefaultInstance()) return this;
        if (other.hasAnim()) {
          mergeAnim(other.getAnim());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasSound()) {
          mergeSound(other.getSound());
        }
        if (other.hasNoAdvanceOnClick()) {
          setNoAdvanceOnClick(other.getNoAdvanceOnClick());
        }
        if (other.hasAdvTime()) {
          setAdvTime(other.getAdvTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks anim and sound only when present, reading them through getAnim and getSound so
       * values held by field builders are covered.
       */
      public final boolean isInitialized() {
        if (hasAnim()) {
          if (!getAnim().isInitialized()) {

            return false;
          }
        }
        if (hasSound()) {
          if (!getSound().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Merges the parsed or partial Transition in the finally block before returning or
       * rethrowing.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Transition parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Transition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of the builder: 0x1 anim, 0x2 speed, 0x4 sound, 0x8 noAdvanceOnClick, 0x10
       * advTime.
       */
      private int bitField0_;

      /**
       * Direct holder of anim until getAnimFieldBuilder moves it into animBuilder_ and sets this
       * to null.
       */
      private DisplayAnimationProtos.DisplayAnimation anim_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
      public boolean hasAnim() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads through animBuilder_ once it exists, since anim_ is null from then on.
       */
      public DisplayAnimationProtos.DisplayAnimation getAnim() {
        if (animBuilder_ == null) {
          return anim_;
        } else {
          return animBuilder_.getMessage();
        }
      }
      /**
       * Replaces anim and marks it present; a null value throws when no field builder exists.
       */
      public Builder setAnim(DisplayAnimationProtos.DisplayAnimation value) {
        if (animBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anim_ = value;
          onChanged();
        } else {
          animBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given DisplayAnimation builder with build, so an incomplete animation throws
       * here.
       */
      public Builder setAnim(
              DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
        if (animBuilder_ == null) {
          anim_ = builderForValue.build();
          onChanged();
        } else {
          animBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing non-default anim field by field; when anim is absent or the
       * default instance, value is stored as is.
       */
      public Builder mergeAnim(DisplayAnimationProtos.DisplayAnimation value) {
        if (animBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  anim_ != DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
            anim_ =
                    DisplayAnimationProtos.DisplayAnimation.newBuilder(anim_).mergeFrom(value).buildPartial();
          } else {
            anim_ = value;
          }
          onChanged();
        } else {
          animBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets anim to the empty DisplayAnimation and clears its bit.
       */
      public Builder clearAnim() {
        if (animBuilder_ == null) {
          anim_ = DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
          onChanged();
        } else {
          animBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the anim bit before returning the nested builder, so hasAnim is true even when
       * nothing is edited.
       */
      public DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAnimFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder so unbuilt edits are visible.
       */
      public DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        if (animBuilder_ != null) {
          return animBuilder_.getMessageOrBuilder();
        } else {
          return anim_;
        }
      }
      /**
       * Created once, seeded with the current anim and linked to this builder as parent; anim_ is
       * then cleared.
       */
      private SingleFieldBuilder<
              DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder>
      getAnimFieldBuilder() {
        if (animBuilder_ == null) {
          animBuilder_ = new SingleFieldBuilder<
                  DisplayAnimationProtos.DisplayAnimation, DisplayAnimationProtos.DisplayAnimation.Builder, DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                  getAnim(),
                  getParentForChildren(),
                  isClean());
          anim_ = null;
        }
        return animBuilder_;
      }

      /**
       * Builder copy of speed, starting at 0 with bit 0x2 clear.
       */
      private float speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getSpeed() {
        return speed_;
      }
      /**
       * No range check: any float, including negative values, is stored and marks speed present.
       */
      public Builder setSpeed(float value) {
        bitField0_ |= 0x00000002;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears the bit, so field 2 is no longer written.
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Direct holder of sound until getSoundFieldBuilder takes over and sets this to null.
       */
      private SoundAction sound_ = SoundAction.getDefaultInstance();
      private SingleFieldBuilder<
              SoundAction, SoundAction.Builder, SoundActionOrBuilder> soundBuilder_;
      public boolean hasSound() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public SoundAction getSound() {
        if (soundBuilder_ == null) {
          return sound_;
        } else {
          return soundBuilder_.getMessage();
        }
      }
      /**
       * Replaces sound and marks it present; build later fails if this SoundAction lacks a valid
       * stSnd.
       */
      public Builder setSound(SoundAction value) {
        if (soundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sound_ = value;
          onChanged();
        } else {
          soundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given SoundAction builder, throwing if its stSnd chain is incomplete.
       */
      public Builder setSound(
              SoundAction.Builder builderForValue) {
        if (soundBuilder_ == null) {
          sound_ = builderForValue.build();
          onChanged();
        } else {
          soundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default sound, which in turn merges stSnd and snd; otherwise
       * stores value directly.
       */
      public Builder mergeSound(SoundAction value) {
        if (soundBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  sound_ != SoundAction.getDefaultInstance()) {
            sound_ =
                    SoundAction.newBuilder(sound_).mergeFrom(value).buildPartial();
          } else {
            sound_ = value;
          }
          onChanged();
        } else {
          soundBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the empty SoundAction and clears its bit.
       */
      public Builder clearSound() {
        if (soundBuilder_ == null) {
          sound_ = SoundAction.getDefaultInstance();
          onChanged();
        } else {
          soundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks sound present and returns the nested builder, creating it on first call.
       */
      public SoundAction.Builder getSoundBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSoundFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when present so in-progress edits can be read.
       */
      public SoundActionOrBuilder getSoundOrBuilder() {
        if (soundBuilder_ != null) {
          return soundBuilder_.getMessageOrBuilder();
        } else {
          return sound_;
        }
      }
      /**
       * Created once from the current sound with this builder as parent; sound_ is cleared so only
       * the field builder holds the value.
       */
      private SingleFieldBuilder<
              SoundAction, SoundAction.Builder, SoundActionOrBuilder>
      getSoundFieldBuilder() {
        if (soundBuilder_ == null) {
          soundBuilder_ = new SingleFieldBuilder<
                  SoundAction, SoundAction.Builder, SoundActionOrBuilder>(
                  getSound(),
                  getParentForChildren(),
                  isClean());
          sound_ = null;
        }
        return soundBuilder_;
      }

      /**
       * Builder copy of the click flag; bit 0x8 records whether it was set.
       */
      private boolean noAdvanceOnClick_ ;
      public boolean hasNoAdvanceOnClick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getNoAdvanceOnClick() {
        return noAdvanceOnClick_;
      }
      /**
       * Setting false still marks the field present, so writeTo emits field 4 with false instead
       * of leaving it out.
       */
      public Builder setNoAdvanceOnClick(boolean value) {
        bitField0_ |= 0x00000008;
        noAdvanceOnClick_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores false, so field 4 is skipped when writing.
       */
      public Builder clearNoAdvanceOnClick() {
        bitField0_ = (bitField0_ & ~0x00000008);
        noAdvanceOnClick_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of advTime, starting at 0 with bit 0x10 clear.
       */
      private int advTime_ ;
      public boolean hasAdvTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAdvTime() {
        return advTime_;
      }
      /**
       * No range check; a negative value is written as a ten-byte varint by the int32 encoding.
       */
      public Builder setAdvTime(int value) {
        bitField0_ |= 0x00000010;
        advTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores 0, so field 5 is skipped when writing.
       */
      public Builder clearAdvTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        advTime_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Class initialization creates the shared default Transition.
      defaultInstance = new Transition(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptors and accessor tables for the four message types, each assigned once in the static
   * block below.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_show_Transition_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_show_Transition_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_com_zoho_show_Transition_SoundAction_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized description of this file's message and enum types, split into string pieces; it
    // is parsed once below and must match the field numbers, types and nesting used by the classes
    // above.
    String[] descriptorData = {
            "\n\020transition.proto\022\rcom.zoho.show\032\026disp" +
                    "layanimation.proto\"\201\005\n\nTransition\022/\n\004an" +
                    "im\030\001 \001(\0132!.com.zoho.shapes.DisplayAnimat" +
                    "ion\022\r\n\005speed\030\002 \001(\002\0224\n\005sound\030\003 \001(\0132%.com" +
                    ".zoho.show.Transition.SoundAction\022\037\n\020noA" +
                    "dvanceOnClick\030\004 \001(\010:\005false\022\017\n\007advTime\030\005" +
                    " \001(\005\032\312\003\n\013SoundAction\022?\n\005stSnd\030\001 \002(\01320." +
                    "com.zoho.show.Transition.SoundAction.Sta" +
                    "rtSound\022\016\n\006endSnd\030\002 \001(\010\032\351\002\n\nStartSound\022" +
                    "C\n\003snd\030\001 \002(\01326.com.zoho.show.Transition." +
                    "SoundAction.StartSound.Sound\022L\n\004loop\030\002 \001" +
                    "(\01625.com.zoho.show.Transition.SoundActio" +
                    "n.StartSound.Loop:\007FOREVER\032\241\001\n\005Sound\022W\n" +
                    "\004type\030\001 \002(\0162@.com.zoho.show.Transition.S" +
                    "oundAction.StartSound.Sound.SoundType:\007B" +
                    "UILTIN\022\n\n\002id\030\002 \002(\t\022\013\n\003url\030\003 \001(\t\"&\n\tSound" +
                    "Type\022\013\n\007BUILTIN\020\000\022\014\n\010EXTERNAL\020\001\"$\n\004Loop\022" +
                    "\013\n\007FOREVER\020\000\022\017\n\013TILL_CHANGE\020\001B!\n\rcom.zoho" +
                    ".showB\020TransitionProtos"
    };
    // Receives the built file descriptor and stores it in descriptor; it returns null because
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data, resolving the anim field type against
    // the DisplayAnimation file's descriptor.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            DisplayAnimationProtos.getDescriptor(),
                    }, assigner);
    // Transition is message type 0 of the file, and each nested type below is entry 0 of its
    // parent, so the lookups rely on that declaration order.
    internal_static_com_zoho_show_Transition_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // These names are combined with prefixes such as get, set and has to find the accessor methods
    // reflectively, so renaming a method above without changing its name here breaks reflective
    // access.
    internal_static_com_zoho_show_Transition_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_show_Transition_descriptor,
            new String[] { "Anim", "Speed", "Sound", "NoAdvanceOnClick", "AdvTime", });
    // SoundAction is the first nested type of Transition.
    internal_static_com_zoho_show_Transition_SoundAction_descriptor =
            internal_static_com_zoho_show_Transition_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_show_Transition_SoundAction_descriptor,
            new String[] { "StSnd", "EndSnd", });
    // StartSound is the first nested type of SoundAction.
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor =
            internal_static_com_zoho_show_Transition_SoundAction_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor,
            new String[] { "Snd", "Loop", });
    // Sound is the first nested type of StartSound, the deepest level of nesting.
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor =
            internal_static_com_zoho_show_Transition_SoundAction_StartSound_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_show_Transition_SoundAction_StartSound_Sound_descriptor,
            new String[] { "Type", "Id", "Url", });
    // Calls the dependency's getDescriptor, which triggers that class's static initialization if
    // it has not already run.
    DisplayAnimationProtos.getDescriptor();
  }
}
