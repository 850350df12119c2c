package com.zoho.shapes;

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
import com.zoho.common.DateTimeModifierValueProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that only nests the message types and owns the static descriptor state. That state
 * is filled in by the static block at its end, so every getDescriptor call in the nested classes
 * depends on that block having run, which happens on first use of this class.
 */
public final class SmartModifierProtos {
  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private SmartModifierProtos() {}
  /**
   * Leaves the registry untouched, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SmartModifier and its Builder, so code that only reads the three
   * fields can take either a finished message or one still being assembled.
   */
  public interface SmartModifierOrBuilder extends
      MessageOrBuilder {

    // required int32 modiferIndex = 1;
    /**
     * <code>required int32 modiferIndex = 1;</code>
     */
    boolean hasModiferIndex();
    /**
     * <code>required int32 modiferIndex = 1;</code>
     */
    int getModiferIndex();

    // optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    SmartModifier.SmartModifierValue getValue();
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    SmartModifier.SmartModifierValueOrBuilder getValueOrBuilder();

    // optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    boolean hasSelfAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    AnimateThyselfProtos.AnimateThyself getSelfAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.SmartModifier}
   */
  public static final class SmartModifier extends
      GeneratedMessage implements SmartModifierOrBuilder {
    // Use SmartModifier.newBuilder() to construct.
    private SmartModifier(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so data under tags this class does not handle
      // survives a build and is written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. Fields stay at Java defaults
     * until initFields runs there, and no unknown fields are attached.
     */
    private SmartModifier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable default, assigned once in the static block. Builder.mergeFrom compares
     * against it by identity to skip a merge that could change nothing.
     */
    private static final SmartModifier defaultInstance;
    public static SmartModifier getDefaultInstance() {
      return defaultInstance;
    }

    public SmartModifier getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not handle, so it round-trips through
     * getSerializedSize and writeTo after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
     * a varint, and 18 and 26 are fields 2 and 3 as length-delimited messages.
     */
    private SmartModifier(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field absent from the input still reads as 0 or the shared
      // default instance rather than null.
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
              // Any tag other than the three known ones is copied into the unknown-field set. Java
              // still tries the numbered cases first, whatever the position of default in the
              // switch. A false return means an end-group tag closed this message, which also ends
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A repeated scalar tag overwrites the earlier value, so two occurrences carrying 5
              // and then 7 leave modiferIndex at 7. The has-bit is set either way.
              bitField0_ |= 0x00000001;
              modiferIndex_ = input.readInt32();
              break;
            }
            case 18: {
              SmartModifierValue.Builder subBuilder = null;
              // If field 2 was already read, the new occurrence is merged into the earlier one
              // instead of replacing it. For example, a first value carrying type NUMBER followed
              // by a second carrying only options yields a value with both.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = value_.toBuilder();
              }
              // readMessage reads the length prefix, parses exactly that many bytes with the
              // nested PARSER and lets a nested failure propagate to the catch blocks below.
              value_ = input.readMessage(SmartModifierValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                // buildPartial is used so that an incomplete nested message does not abort parsing
                // here. The completeness check is left to isInitialized of this message.
                value_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              AnimateThyselfProtos.AnimateThyself.Builder subBuilder = null;
              // selfAnimate gets the same merge-on-repeat treatment as value: a second occurrence
              // is merged through the AnimateThyself builder.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = selfAnimate_.toBuilder();
              }
              selfAnimate_ = input.readMessage(AnimateThyselfProtos.AnimateThyself.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selfAnimate_);
                selfAnimate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far to the exception, so Builder.mergeFrom can recover
        // them through getUnfinishedMessage before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure in the same exception type, again carrying the partial
        // message, so callers handle a single checked parse error.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields collected up to the point of failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block, which is the first top-level
     * message type of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static block
      // to this class and its Builder on first use. Later calls reuse that binding, and reflective
      // access by field descriptor goes through it.
      return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmartModifier.class, SmartModifier.Builder.class);
    }

    /**
     * Every parseFrom overload funnels into this parser. Its parsePartialFrom only runs the
     * parsing constructor, and the inherited non-partial entry points add the isInitialized check
     * on top, so they reject input lacking modiferIndex.
     */
    public static Parser<SmartModifier> PARSER =
        new AbstractParser<SmartModifier>() {
      public SmartModifier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message as read, without checking that the required modiferIndex is present.
        return new SmartModifier(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SmartModifier> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by SmartModifierValue and its Builder, covering type, options, number
     * and datetime.
     */
    public interface SmartModifierValueOrBuilder extends
        MessageOrBuilder {

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
       */
      SmartModifierValue.ModifierValueType getType();

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      boolean hasOptions();
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      SmartModifierValue.ModifierOptions getOptions();
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      SmartModifierValue.ModifierOptionsOrBuilder getOptionsOrBuilder();

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      boolean hasNumber();
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      SmartModifierValue.NumberValue getNumber();
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      SmartModifierValue.NumberValueOrBuilder getNumberOrBuilder();

      // optional .com.zoho.common.DateTimeModifierValue datetime = 4;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      boolean hasDatetime();
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      DateTimeModifierValueProtos.DateTimeModifierValue getDatetime();
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue}
     */
    public static final class SmartModifierValue extends
        GeneratedMessage implements SmartModifierValueOrBuilder {
      // Use SmartModifierValue.newBuilder() to construct.
      private SmartModifierValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, including type numbers it could not map, so they are
        // re-emitted when this value is written.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the uninitialized shell that the static block turns into the default instance.
       */
      private SmartModifierValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Default shared by every SmartModifier whose value field is unset. SmartModifier.initFields
       * and the Builder's field initializer both point here, and mergeValue treats it as nothing
       * to merge into.
       */
      private static final SmartModifierValue defaultInstance;
      public static SmartModifierValue getDefaultInstance() {
        return defaultInstance;
      }

      public SmartModifierValue getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Written after the known fields by writeTo and counted by getSerializedSize, so
       * unrecognized data passes through a parse and rewrite unchanged.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags 8, 18, 26 and 34 are fields 1 to 4: the type enum as a varint, then the options,
       * number and datetime messages as length-delimited payloads.
       */
      private SmartModifierValue(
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
                // A known number sets type_ and its has-bit. Given 7, for instance, getType still
                // returns the UNKNOWN_VALUE_TYPE set by initFields, while the raw 7 waits in the
                // unknown fields.
                ModifierValueType value = ModifierValueType.valueOf(rawValue);
                if (value == null) {
                  // The value is stored under field number 1, so writeTo re-emits the same number
                  // after the known fields even though hasType is false.
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 18: {
                ModifierOptions.Builder subBuilder = null;
                // The same merge-on-repeat rule as in SmartModifier applies: a second options
                // payload carrying only maximum keeps the minimum taken from the first.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = options_.toBuilder();
                }
                options_ = input.readMessage(ModifierOptions.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                NumberValue.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = number_.toBuilder();
                }
                // A repeated number field is merged, so a later value tag overwrites the float
                // while an earlier type survives if the later payload omits it.
                number_ = input.readMessage(NumberValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(number_);
                  number_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                DateTimeModifierValueProtos.DateTimeModifierValue.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = datetime_.toBuilder();
                }
                // A repeated datetime is merged through the builder of DateTimeModifierValue, with
                // the same rule of folding the newer payload into the older one.
                datetime_ = input.readMessage(DateTimeModifierValueProtos.DateTimeModifierValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(datetime_);
                  datetime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed value so a builder can merge what was read before
          // rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Collects unknown fields even on failure, including any enum numbers already diverted
          // there.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // SmartModifierValue is nested type 0 of the SmartModifier descriptor, as wired in the
        // outer static block.
        return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor names Type, Options, Number and Datetime to this class and its
        // Builder on first use.
        return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmartModifierValue.class, SmartModifierValue.Builder.class);
      }

      /**
       * Entry point for all SmartModifierValue parsing. SmartModifier's parsing constructor also
       * uses it through readMessage for field 2.
       */
      public static Parser<SmartModifierValue> PARSER =
          new AbstractParser<SmartModifierValue>() {
        public SmartModifierValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Returns without checking datetime's initialization. That check happens only in build
          // paths or in the parseFrom overloads.
          return new SmartModifierValue(input, extensionRegistry);
        }
      };

      @Override
      public Parser<SmartModifierValue> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType}
       */
      public enum ModifierValueType
          implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_VALUE_TYPE = 0;</code>
         */
        UNKNOWN_VALUE_TYPE(0, 0),
        /**
         * <code>NUMBER = 1;</code>
         */
        NUMBER(1, 1),
        /**
         * <code>DATETIME = 2;</code>
         */
        DATETIME(2, 2),
        /**
         * The three constants carry index and wire number as equal pairs. Both are still stored,
         * because the descriptor lookup uses index and serialization uses value.
         */
        ;

        /**
         * <code>UNKNOWN_VALUE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_VALUE_TYPE_VALUE = 0;
        /**
         * <code>NUMBER = 1;</code>
         */
        public static final int NUMBER_VALUE = 1;
        /**
         * <code>DATETIME = 2;</code>
         */
        public static final int DATETIME_VALUE = 2;


        /**
         * Returns the wire number. writeEnum and computeEnumSize use it rather than ordinal, so
         * adding a constant out of number order would not change the bytes of existing ones.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. The parsing constructor of SmartModifierValue
         * relies on it to choose between setting type_ and keeping the raw number aside.
         */
        public static ModifierValueType valueOf(int value) {
          switch (value) {
            case 0: return UNKNOWN_VALUE_TYPE;
            case 1: return NUMBER;
            case 2: return DATETIME;
            // Any number other than 0, 1 or 2 maps to null. So a type read from the wire with an
            // unlisted number is kept as an unknown field, with its has-bit clear. The same mapping
            // applies to lookups through internalValueMap.
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime for enum handling outside
         * this class.
         */
        public static Internal.EnumLiteMap<ModifierValueType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<ModifierValueType>
            internalValueMap =
              new Internal.EnumLiteMap<ModifierValueType>() {
                // Lookup by wire number follows valueOf(int), including null for unlisted numbers.
                public ModifierValueType findValueByNumber(int number) {
                  return ModifierValueType.valueOf(number);
                }
              };

        /**
         * Uses index, the declaration position, to pick this constant's entry from the enum
         * descriptor's value list. For example, DATETIME has index 2, so it gets the third entry.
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
         * This enum is the first enum type declared inside SmartModifierValue's descriptor, hence
         * get(0).
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return SmartModifierValue.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(). Each call of values() returns a fresh array, so caching avoids
         * an allocation per descriptor lookup.
         */
        private static final ModifierValueType[] VALUES = values();

        /**
         * Rejects a descriptor belonging to any other enum type with IllegalArgumentException,
         * then indexes VALUES by the descriptor's position. The descriptor for NUMBER has index 1
         * and maps to VALUES[1].
         */
        public static ModifierValueType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Position in the declaration order, used only for descriptor lookups.
         */
        private final int index;
        /**
         * Wire number written to and read from the encoded form.
         */
        private final int value;

        private ModifierValueType(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType)
      }

      /**
       * Read-only view shared by NumberValue and its Builder, covering the NumberValueType and the
       * float value.
       */
      public interface NumberValueOrBuilder extends
          MessageOrBuilder {

        // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
         */
        boolean hasType();
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
         */
        NumberValue.NumberValueType getType();

        // optional float value = 2;
        /**
         * <code>optional float value = 2;</code>
         */
        boolean hasValue();
        /**
         * <code>optional float value = 2;</code>
         */
        float getValue();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue}
       */
      public static final class NumberValue extends
          GeneratedMessage implements NumberValueOrBuilder {
        // Use NumberValue.newBuilder() to construct.
        private NumberValue(GeneratedMessage.Builder<?> builder) {
          super(builder);
          // Carries the builder's unknown fields into the finished NumberValue.
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Shell for the default instance, completed by initFields in the static block.
         */
        private NumberValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Default used by SmartModifierValue when number is unset. mergeNumber treats a field
         * still pointing here as empty and replaces it outright.
         */
        private static final NumberValue defaultInstance;
        public static NumberValue getDefaultInstance() {
          return defaultInstance;
        }

        public NumberValue getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Unknown fields are written after type and value, and they include type numbers outside
         * the known range.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tag 8 is field 1, the NumberValueType varint, and tag 21 is field 2 with the fixed
         * 32-bit wire type, so the float always occupies exactly four payload bytes.
         */
        private NumberValue(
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
                  // The raw number is mapped through valueOf before storing; an unlisted number
                  // gives null and is kept as an unknown field.
                  int rawValue = input.readEnum();
                  NumberValueType value = NumberValueType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = value;
                  }
                  break;
                }
                case 21: {
                  // A repeated value tag overwrites the earlier one, so the last float read wins.
                  bitField0_ |= 0x00000002;
                  value_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Hands back the partial NumberValue with the error, so merging callers keep what was
            // read.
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
          // NumberValue is nested type 1 of SmartModifierValue, after ModifierOptions at index 0.
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the accessor names Type and Value for reflective access.
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NumberValue.class, NumberValue.Builder.class);
        }

        /**
         * Parses NumberValue on its own and, through readMessage, as field 3 of
         * SmartModifierValue.
         */
        public static Parser<NumberValue> PARSER =
            new AbstractParser<NumberValue>() {
          public NumberValue parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new NumberValue(input, extensionRegistry);
          }
        };

        @Override
        public Parser<NumberValue> getParserForType() {
          return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType}
         */
        public enum NumberValueType
            implements ProtocolMessageEnum {
          /**
           * <code>WHOLE = 0;</code>
           */
          WHOLE(0, 0),
          /**
           * <code>PERCENTAGE = 1;</code>
           */
          PERCENTAGE(1, 1),
          /**
           * <code>FRACTION = 2;</code>
           */
          FRACTION(2, 2),
          ;

          /**
           * <code>WHOLE = 0;</code>
           */
          public static final int WHOLE_VALUE = 0;
          /**
           * <code>PERCENTAGE = 1;</code>
           */
          public static final int PERCENTAGE_VALUE = 1;
          /**
           * <code>FRACTION = 2;</code>
           */
          public static final int FRACTION_VALUE = 2;


          /**
           * Returns the wire number: 0 for WHOLE, 1 for PERCENTAGE, 2 for FRACTION.
           */
          public final int getNumber() { return value; }

          /**
           * Used by NumberValue's parsing constructor to turn the raw varint into a constant.
           */
          public static NumberValueType valueOf(int value) {
            switch (value) {
              case 0: return WHOLE;
              case 1: return PERCENTAGE;
              case 2: return FRACTION;
              // Any number other than 0, 1 or 2 maps to null. An unlisted type number read in
              // NumberValue is therefore kept as an unknown field, with hasType() false.
              default: return null;
            }
          }

          /**
           * Gives the runtime the number-to-constant lookup for this enum.
           */
          public static Internal.EnumLiteMap<NumberValueType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static Internal.EnumLiteMap<NumberValueType>
              internalValueMap =
                new Internal.EnumLiteMap<NumberValueType>() {
                  // Lookup by number follows valueOf(int) exactly, including its null result.
                  public NumberValueType findValueByNumber(int number) {
                    return NumberValueType.valueOf(number);
                  }
                };

          /**
           * Picks this constant's value descriptor by declaration index. For example, FRACTION
           * uses index 2.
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
           * This is enum type 0 of NumberValue's descriptor.
           */
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            return NumberValue.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached array so valueOf(descriptor) does not clone values() on each call.
           */
          private static final NumberValueType[] VALUES = values();

          /**
           * Throws IllegalArgumentException for a descriptor of another enum, otherwise returns
           * the constant at the descriptor's index. PERCENTAGE's descriptor has index 1 and
           * returns VALUES[1].
           */
          public static NumberValueType valueOf(
              Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          /**
           * Declaration position, used to index the enum descriptor's values.
           */
          private final int index;
          /**
           * Wire number used when encoding and decoding.
           */
          private final int value;

          private NumberValueType(int index, int value) {
            this.index = index;
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType)
        }

        /**
         * Bit 0x1 records that type was set or read, and bit 0x2 does the same for value. A field
         * can be present while holding its default, so an explicit WHOLE or 0F is still written.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Never null in a built message: it holds WHOLE unless the input or a builder supplied
         * another constant.
         */
        private NumberValueType type_;
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
         */
        public NumberValueType getType() {
          // Returns WHOLE when unset, since initFields puts it there. Only hasType tells an
          // explicit WHOLE from an absent type.
          return type_;
        }

        // optional float value = 2;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0F. The float keeps whatever the writer encoded, including NaN or
         * infinities.
         */
        private float value_;
        /**
         * <code>optional float value = 2;</code>
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float value = 2;</code>
         */
        public float getValue() {
          // Returns 0F when unset, so hasValue is needed to tell an absent value from an explicit
          // zero.
          return value_;
        }

        /**
         * Called by the parsing constructor and for the default instance. buildPartial does not
         * call it, because it assigns both fields directly.
         */
        private void initFields() {
          type_ = NumberValueType.WHOLE;
          value_ = 0F;
        }
        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * NumberValue has no required fields and no nested messages, so the first call stores 1
         * and every call returns true.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, value_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first computation. A built NumberValue exposes no setters, so the size
         * cannot change afterwards.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Example: type PERCENTAGE and value 0.5 give 1 tag byte plus 1 varint byte for the enum
          // and 1 tag byte plus 4 data bytes for the float, 7 bytes in total before unknown
          // fields.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeEnumSize(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeFloatSize(2, value_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * A fixed serial version for Java serialization. It is paired with writeReplace below.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          // Delegates to GeneratedMessage, which substitutes a form carrying the encoded bytes, so
          // Java serialization of this message goes through the protobuf encoding.
          return super.writeReplace();
        }

        /**
         * Forwards to PARSER. The non-partial parse paths check isInitialized, which for
         * NumberValue always passes, so they fail only on malformed input.
         */
        public static NumberValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static NumberValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NumberValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static NumberValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NumberValue parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static NumberValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static NumberValue parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static NumberValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static NumberValue parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static NumberValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with both fields at their defaults and no has-bits.
         */
        public static NumberValue.Builder newBuilder() { return NumberValue.Builder.create(); }
        public NumberValue.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype, so only fields whose has-bits are
         * set are copied across.
         */
        public static NumberValue.Builder newBuilder(SmartModifier.SmartModifierValue.NumberValue prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder pre-filled from this message. Changes to it never affect this
         * immutable instance.
         */
        public NumberValue.Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder attached to a parent builder, so its onChanged calls propagate upward.
         * SmartModifierValue's number field builder uses this path.
         */
        @Override
        protected NumberValue.Builder newBuilderForType(
            BuilderParent parent) {
          NumberValue.Builder builder = new NumberValue.Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<NumberValue.Builder>
           implements SmartModifier.SmartModifierValue.NumberValueOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NumberValue.class, NumberValue.Builder.class);
          }

          // Construct using com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.NumberValue.newBuilder()
          private Builder() {
            // A standalone builder has no parent, so its change notifications reach nobody else.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Records the parent that onChanged will notify when this builder is edited through a
            // field builder.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both fields to their defaults and drops both has-bits. super.clear also
           * discards any unknown fields held so far.
           */
          public NumberValue.Builder clear() {
            super.clear();
            type_ = NumberValueType.WHOLE;
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public NumberValue.Builder clone() {
            // Copies through buildPartial, so a builder can be cloned in any state, and the clone
            // shares no mutable state with the original.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            // Same descriptor as the message class, taken from the outer static state.
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
          }

          public NumberValue getDefaultInstanceForType() {
            return NumberValue.getDefaultInstance();
          }

          /**
           * Throws UninitializedMessageException when isInitialized fails, which NumberValue never
           * does. Otherwise it behaves like buildPartial.
           */
          public NumberValue build() {
            NumberValue result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Values are copied unconditionally while has-bits are copied bit by bit, so an unset
           * field carries its default into the result together with a clear bit.
           */
          public NumberValue buildPartial() {
            NumberValue result = new NumberValue(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.value_ = value_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the runtime that this builder has produced a message.
            onBuilt();
            return result;
          }

          /**
           * An input of the same type takes the typed path below. Any other Message is merged
           * through the superclass's reflective path, field by field via descriptors.
           */
          public NumberValue.Builder mergeFrom(Message other) {
            if (other instanceof NumberValue) {
              return mergeFrom((NumberValue)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Copies only the fields the other message has set, and each one overwrites this
           * builder's value. Merging {value: 2} into {type: FRACTION, value: 1} gives {type:
           * FRACTION, value: 2}.
           */
          public NumberValue.Builder mergeFrom(NumberValue other) {
            // The default instance has no fields set, so this identity check only skips work, not
            // behavior.
            if (other == NumberValue.getDefaultInstance()) return this;
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasValue()) {
              setValue(other.getValue());
            }
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            // Always true, matching the message-side check, because NumberValue has no required
            // content.
            return true;
          }

          /**
           * Parses a message from the stream and merges it in. If parsing fails partway, the
           * finally block still merges whatever was read before the exception propagates.
           */
          public NumberValue.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            NumberValue parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The unfinished message carried by the exception is cast back so the finally block
              // can merge it.
              parsedMessage = (NumberValue) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence bits for the builder, with the same layout as the message: 0x1 for type, 0x2
           * for value.
           */
          private int bitField0_;

          // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;
          private NumberValueType type_ = NumberValueType.WHOLE;
          /**
           * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
           */
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
           */
          public NumberValueType getType() {
            // Returns WHOLE until setType or a merge supplies another constant.
            return type_;
          }
          /**
           * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
           */
          public NumberValue.Builder setType(NumberValueType value) {
            // Null is refused because buildPartial would copy it, and writeTo would then call
            // getNumber on it while the has-bit is set.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            // onChanged notifies a parent builder, if any, that this builder now differs from what
            // it last built.
            onChanged();
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue.NumberValueType type = 1;</code>
           */
          public NumberValue.Builder clearType() {
            // Clearing restores WHOLE as well as the bit, so getType after clearType reads the
            // same as a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = NumberValueType.WHOLE;
            onChanged();
            return this;
          }

          // optional float value = 2;
          private float value_ ;
          /**
           * <code>optional float value = 2;</code>
           */
          public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float value = 2;</code>
           */
          public float getValue() {
            return value_;
          }
          /**
           * <code>optional float value = 2;</code>
           */
          public NumberValue.Builder setValue(float value) {
            // Any float is accepted and marks the field present, including 0F, which is then
            // written although it equals the default.
            bitField0_ |= 0x00000002;
            value_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional float value = 2;</code>
           */
          public NumberValue.Builder clearValue() {
            // Drops the bit and restores 0F, so the value is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0F;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue)
        }

        static {
          // The default instance is created without a builder and then given WHOLE and 0F with no
          // has-bits.
          defaultInstance = new NumberValue(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue)
      }

      /**
       * Read-only view shared by ModifierOptions and its Builder, covering the float minimum and
       * maximum.
       */
      public interface ModifierOptionsOrBuilder extends
          MessageOrBuilder {

        // optional float minimum = 1;
        /**
         * <code>optional float minimum = 1;</code>
         */
        boolean hasMinimum();
        /**
         * <code>optional float minimum = 1;</code>
         */
        float getMinimum();

        // optional float maximum = 2;
        /**
         * <code>optional float maximum = 2;</code>
         */
        boolean hasMaximum();
        /**
         * <code>optional float maximum = 2;</code>
         */
        float getMaximum();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions}
       */
      public static final class ModifierOptions extends
          GeneratedMessage implements ModifierOptionsOrBuilder {
        // Use ModifierOptions.newBuilder() to construct.
        private ModifierOptions(GeneratedMessage.Builder<?> builder) {
          super(builder);
          // Carries the builder's unknown fields into the finished ModifierOptions.
          this.unknownFields = builder.getUnknownFields();
        }
        private ModifierOptions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Default used for SmartModifierValue's options when unset. mergeOptions replaces rather
         * than merges when the current value is this instance.
         */
        private static final ModifierOptions defaultInstance;
        public static ModifierOptions getDefaultInstance() {
          return defaultInstance;
        }

        public ModifierOptions getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Preserves tags other than 13 and 21 so they are written back after minimum and maximum.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Tags 13 and 21 are fields 1 and 2 with the fixed 32-bit wire type, carrying minimum and
         * maximum as floats.
         */
        private ModifierOptions(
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
                case 13: {
                  // A later minimum replaces an earlier one; the same holds for maximum below.
                  bitField0_ |= 0x00000001;
                  minimum_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  maximum_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Passes the partially read options along with the error.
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
          // ModifierOptions is nested type 0 of SmartModifierValue's descriptor.
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the accessor names Minimum and Maximum to this class and its Builder.
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ModifierOptions.class, ModifierOptions.Builder.class);
        }

        /**
         * Used directly by the parseFrom overloads and, via readMessage, for field 2 of
         * SmartModifierValue.
         */
        public static Parser<ModifierOptions> PARSER =
            new AbstractParser<ModifierOptions>() {
          public ModifierOptions parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ModifierOptions(input, extensionRegistry);
          }
        };

        @Override
        public Parser<ModifierOptions> getParserForType() {
          return PARSER;
        }

        /**
         * Bit 0x1 marks minimum and 0x2 marks maximum. Nothing here compares the two, so a minimum
         * above the maximum is stored and written as given.
         */
        private int bitField0_;
        // optional float minimum = 1;
        public static final int MINIMUM_FIELD_NUMBER = 1;
        /**
         * Zero until the input or a builder supplies a value.
         */
        private float minimum_;
        /**
         * <code>optional float minimum = 1;</code>
         */
        public boolean hasMinimum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float minimum = 1;</code>
         */
        public float getMinimum() {
          // Returns 0F when unset; hasMinimum separates that from an explicit zero.
          return minimum_;
        }

        // optional float maximum = 2;
        public static final int MAXIMUM_FIELD_NUMBER = 2;
        private float maximum_;
        /**
         * <code>optional float maximum = 2;</code>
         */
        public boolean hasMaximum() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float maximum = 2;</code>
         */
        public float getMaximum() {
          // Returns 0F when unset; hasMaximum tells the two cases apart.
          return maximum_;
        }

        /**
         * Sets both bounds to 0F for the parsing constructor and the default instance.
         */
        private void initFields() {
          minimum_ = 0F;
          maximum_ = 0F;
        }
        /**
         * Tri-state cache of the initialization check, starting at -1 for unknown.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields exist here, so the first call records 1 and the result is always
         * true.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Sizes are computed first, then minimum and maximum are written in field order when
          // present, and then the unknown fields.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, minimum_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, maximum_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Cached encoded size. It is valid because a built ModifierOptions cannot change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Each present float costs 5 bytes, 1 for the tag and 4 for the data, so both set gives
          // 10, one gives 5 and none leaves only the unknown-field bytes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeFloatSize(1, minimum_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeFloatSize(2, maximum_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          // Java serialization goes through the protobuf-encoded form provided by
          // GeneratedMessage.
          return super.writeReplace();
        }

        /**
         * Forwards to PARSER. With no required fields, only malformed input makes these overloads
         * throw.
         */
        public static ModifierOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifierOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifierOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ModifierOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModifierOptions parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifierOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed ModifierOptions, or returns null at a clean end of stream.
         */
        public static ModifierOptions parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ModifierOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ModifierOptions parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ModifierOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder holds 0F for both bounds with no has-bits.
         */
        public static ModifierOptions.Builder newBuilder() { return ModifierOptions.Builder.create(); }
        public ModifierOptions.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the present fields of the prototype into a fresh builder.
         */
        public static ModifierOptions.Builder newBuilder(SmartModifier.SmartModifierValue.ModifierOptions prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public ModifierOptions.Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a child builder whose edits notify the given parent, as SmartModifierValue's
         * options field builder requires.
         */
        @Override
        protected ModifierOptions.Builder newBuilderForType(
            BuilderParent parent) {
          ModifierOptions.Builder builder = new ModifierOptions.Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<ModifierOptions.Builder>
           implements SmartModifier.SmartModifierValue.ModifierOptionsOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ModifierOptions.class, ModifierOptions.Builder.class);
          }

          // Construct using com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.ModifierOptions.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both bounds and their bits; super.clear drops unknown fields too.
           */
          public ModifierOptions.Builder clear() {
            super.clear();
            minimum_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000001);
            maximum_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public ModifierOptions.Builder clone() {
            // Takes a snapshot through buildPartial and loads it into a new builder.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
          }

          public ModifierOptions getDefaultInstanceForType() {
            return ModifierOptions.getDefaultInstance();
          }

          /**
           * Never throws in practice, since isInitialized is constant true, and then returns the
           * same result as buildPartial.
           */
          public ModifierOptions build() {
            ModifierOptions result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies both floats as they are and rebuilds the bit mask, so an unset bound carries 0F
           * with a clear bit.
           */
          public ModifierOptions buildPartial() {
            ModifierOptions result = new ModifierOptions(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.minimum_ = minimum_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.maximum_ = maximum_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * ModifierOptions inputs are merged field by field below; other Message types go through
           * the descriptor-based path.
           */
          public ModifierOptions.Builder mergeFrom(Message other) {
            if (other instanceof ModifierOptions) {
              return mergeFrom((ModifierOptions)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Example: merging {maximum: 10} into {minimum: 0, maximum: 5} keeps minimum 0 and sets
           * maximum to 10, because only fields present in the other message are copied.
           */
          public ModifierOptions.Builder mergeFrom(ModifierOptions other) {
            if (other == ModifierOptions.getDefaultInstance()) return this;
            if (other.hasMinimum()) {
              setMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
              setMaximum(other.getMaximum());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Merges a parsed message, including the partial one recovered in the catch block,
           * before any exception reaches the caller.
           */
          public ModifierOptions.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ModifierOptions parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ModifierOptions) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits: 0x1 for minimum, 0x2 for maximum.
           */
          private int bitField0_;

          // optional float minimum = 1;
          private float minimum_ ;
          /**
           * <code>optional float minimum = 1;</code>
           */
          public boolean hasMinimum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional float minimum = 1;</code>
           */
          public float getMinimum() {
            return minimum_;
          }
          /**
           * <code>optional float minimum = 1;</code>
           */
          public ModifierOptions.Builder setMinimum(float value) {
            // Any float, including NaN, is accepted and marks minimum present.
            bitField0_ |= 0x00000001;
            minimum_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional float minimum = 1;</code>
           */
          public ModifierOptions.Builder clearMinimum() {
            // Clearing resets both the bit and the stored value, so getMinimum reads 0F again.
            bitField0_ = (bitField0_ & ~0x00000001);
            minimum_ = 0F;
            onChanged();
            return this;
          }

          // optional float maximum = 2;
          private float maximum_ ;
          /**
           * <code>optional float maximum = 2;</code>
           */
          public boolean hasMaximum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float maximum = 2;</code>
           */
          public float getMaximum() {
            return maximum_;
          }
          /**
           * <code>optional float maximum = 2;</code>
           */
          public ModifierOptions.Builder setMaximum(float value) {
            // Marks maximum present with the given float; no range check against minimum is made.
            bitField0_ |= 0x00000002;
            maximum_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional float maximum = 2;</code>
           */
          public ModifierOptions.Builder clearMaximum() {
            // Returns maximum to the unset state, so it is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            maximum_ = 0F;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions)
        }

        static {
          // Default instance with both bounds at 0F and no has-bits.
          defaultInstance = new ModifierOptions(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions)
      }

      /**
       * Bits 0x1, 0x2, 0x4 and 0x8 mark type, options, number and datetime present, in
       * field-number order.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds UNKNOWN_VALUE_TYPE when unset or when the input carried an unmapped number.
       */
      private ModifierValueType type_;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
       */
      public ModifierValueType getType() {
        // Returns UNKNOWN_VALUE_TYPE when unset, which is also a legal explicit value; hasType
        // separates them.
        return type_;
      }

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;
      public static final int OPTIONS_FIELD_NUMBER = 2;
      /**
       * Never null in a built message: unset means the shared ModifierOptions default, so
       * getOptions can be chained without a null check, while hasOptions tells absence.
       */
      private ModifierOptions options_;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      public ModifierOptions getOptions() {
        // The same instance is returned by getOptionsOrBuilder, since a built message has no
        // separate builder.
        return options_;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
       */
      public ModifierOptionsOrBuilder getOptionsOrBuilder() {
        return options_;
      }

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;
      public static final int NUMBER_FIELD_NUMBER = 3;
      /**
       * Points at NumberValue's default instance when unset, never null.
       */
      private NumberValue number_;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      public NumberValue getNumber() {
        // Returns the nested message itself; it is immutable, so callers cannot change this value
        // through it.
        return number_;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
       */
      public NumberValueOrBuilder getNumberOrBuilder() {
        return number_;
      }

      // optional .com.zoho.common.DateTimeModifierValue datetime = 4;
      public static final int DATETIME_FIELD_NUMBER = 4;
      /**
       * Points at the default DateTimeModifierValue when unset.
       */
      private DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      public boolean hasDatetime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
        return datetime_;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
       */
      public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
        return datetime_;
      }

      /**
       * Gives each field its default, with the message fields pointing at their shared default
       * instances rather than null.
       */
      private void initFields() {
        type_ = ModifierValueType.UNKNOWN_VALUE_TYPE;
        options_ = ModifierOptions.getDefaultInstance();
        number_ = NumberValue.getDefaultInstance();
        datetime_ = DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Only datetime is delegated to, because ModifierOptions and NumberValue always report true.
       * The outcome is cached in memoizedIsInitialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasDatetime()) {
          if (!getDatetime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Nested messages go out as tag, length and bytes. The length comes from each child's
        // memoized getSerializedSize, which the call on the first line of this method has already
        // computed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, options_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, number_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, datetime_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        // Returns the cached size when it is set; otherwise it sums the present fields once and
        // stores the total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: type NUMBER costs 2 bytes, and a 7-byte number message costs 1 tag byte plus 1
        // length byte plus 7, so 9, making 11 in all before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, options_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, number_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(4, datetime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization is routed through the encoded bytes by the GeneratedMessage
        // superclass.
        return super.writeReplace();
      }

      /**
       * Forwards to PARSER. The non-partial paths reject a value whose datetime reports itself
       * uninitialized.
       */
      public static SmartModifierValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartModifierValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartModifierValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SmartModifierValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SmartModifierValue parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SmartModifierValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed SmartModifierValue, or returns null at a clean end of stream.
       */
      public static SmartModifierValue parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static SmartModifierValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static SmartModifierValue parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static SmartModifierValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A fresh builder has every field at its default and none marked present.
       */
      public static SmartModifierValue.Builder newBuilder() { return SmartModifierValue.Builder.create(); }
      public SmartModifierValue.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Merges the prototype into a new builder, so its nested messages are merged into defaults,
       * which here amounts to taking them over.
       */
      public static SmartModifierValue.Builder newBuilder(SmartModifier.SmartModifierValue prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public SmartModifierValue.Builder toBuilder() { return newBuilder(this); }

      /**
       * Returns a builder that reports its changes to the given parent; SmartModifier's value
       * field builder relies on this.
       */
      @Override
      protected SmartModifierValue.Builder newBuilderForType(
          BuilderParent parent) {
        SmartModifierValue.Builder builder = new SmartModifierValue.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.SmartModifier.SmartModifierValue}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<SmartModifierValue.Builder>
         implements SmartModifierValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SmartModifierValue.class, SmartModifierValue.Builder.class);
        }

        // Construct using com.zoho.shapes.SmartModifierProtos.SmartModifier.SmartModifierValue.newBuilder()
        private Builder() {
          // Gives the three nested field builders a chance to be created eagerly.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent that onChanged notifies.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders
          // are created up front instead of on first request.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getOptionsFieldBuilder();
            getNumberFieldBuilder();
            getDatetimeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * For each message field, a live field builder is cleared in place; otherwise the field
         * points back at the default instance. Each has-bit is dropped either way.
         */
        public SmartModifierValue.Builder clear() {
          super.clear();
          type_ = ModifierValueType.UNKNOWN_VALUE_TYPE;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (optionsBuilder_ == null) {
            options_ = ModifierOptions.getDefaultInstance();
          } else {
            optionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (numberBuilder_ == null) {
            number_ = NumberValue.getDefaultInstance();
          } else {
            numberBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (datetimeBuilder_ == null) {
            datetime_ = DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
          } else {
            datetimeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public SmartModifierValue.Builder clone() {
          // Clones via a built snapshot, so the copy does not share nested builders with this one.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
        }

        public SmartModifierValue getDefaultInstanceForType() {
          return SmartModifierValue.getDefaultInstance();
        }

        /**
         * Throws when isInitialized fails, which only an uninitialized datetime can cause.
         */
        public SmartModifierValue build() {
          SmartModifierValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When a field builder has taken over a field, the result's message comes from that
         * builder; otherwise the stored instance is shared with the result. Has-bits are copied
         * independently of which path supplied the value.
         */
        public SmartModifierValue buildPartial() {
          SmartModifierValue result = new SmartModifierValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (optionsBuilder_ == null) {
            result.options_ = options_;
          } else {
            result.options_ = optionsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (numberBuilder_ == null) {
            result.number_ = number_;
          } else {
            result.number_ = numberBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (datetimeBuilder_ == null) {
            result.datetime_ = datetime_;
          } else {
            result.datetime_ = datetimeBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed input takes the recursive merge below; other Message types are merged reflectively
         * by the superclass.
         */
        public SmartModifierValue.Builder mergeFrom(Message other) {
          if (other instanceof SmartModifierValue) {
            return mergeFrom((SmartModifierValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * type is overwritten, while options, number and datetime are merged recursively through
         * their merge methods, so nested fields missing from the other message are kept.
         */
        public SmartModifierValue.Builder mergeFrom(SmartModifierValue other) {
          if (other == SmartModifierValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasOptions()) {
            mergeOptions(other.getOptions());
          }
          if (other.hasNumber()) {
            mergeNumber(other.getNumber());
          }
          if (other.hasDatetime()) {
            mergeDatetime(other.getDatetime());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's check, but computed fresh on every call, because a builder
         * can still change.
         */
        public final boolean isInitialized() {
          if (hasDatetime()) {
            if (!getDatetime().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses and merges one value. On a parse error, the fields read before the failure are
         * merged before the exception propagates.
         */
        public SmartModifierValue.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          SmartModifierValue parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SmartModifierValue) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits with the same layout as the message: 0x1 type, 0x2 options, 0x4
         * number, 0x8 datetime.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;
        private ModifierValueType type_ = ModifierValueType.UNKNOWN_VALUE_TYPE;
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
         */
        public ModifierValueType getType() {
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
         */
        public SmartModifierValue.Builder setType(ModifierValueType value) {
          // Null is refused so that a present type always has a number for writeEnum.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierValueType type = 1;</code>
         */
        public SmartModifierValue.Builder clearType() {
          // Drops the bit and restores UNKNOWN_VALUE_TYPE.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = ModifierValueType.UNKNOWN_VALUE_TYPE;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;
        private ModifierOptions options_ = ModifierOptions.getDefaultInstance();
        /**
         * Null until getOptionsFieldBuilder first runs. From then on it owns the value and
         * options_ is null, so every accessor branches on which of the two is live.
         */
        private SingleFieldBuilder<
            ModifierOptions, ModifierOptions.Builder, ModifierOptionsOrBuilder> optionsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public boolean hasOptions() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public ModifierOptions getOptions() {
          // Reads from whichever holder currently owns the value: the plain field or the field
          // builder.
          if (optionsBuilder_ == null) {
            return options_;
          } else {
            return optionsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public SmartModifierValue.Builder setOptions(ModifierOptions value) {
          // Null is checked directly only on the plain-field path; on the field-builder path the
          // value goes to setMessage. The has-bit is set on both paths.
          if (optionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            options_ = value;
            onChanged();
          } else {
            optionsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public SmartModifierValue.Builder setOptions(
            ModifierOptions.Builder builderForValue) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // field.
          if (optionsBuilder_ == null) {
            options_ = builderForValue.build();
            onChanged();
          } else {
            optionsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public SmartModifierValue.Builder mergeOptions(ModifierOptions value) {
          // Replaces rather than merges when the field is unset or still the shared default, which
          // avoids a copy. Otherwise it builds a merged copy: {minimum: 1} merged with {maximum:
          // 5} becomes {minimum: 1, maximum: 5}.
          if (optionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                options_ != ModifierOptions.getDefaultInstance()) {
              options_ =
                ModifierOptions.newBuilder(options_).mergeFrom(value).buildPartial();
            } else {
              options_ = value;
            }
            onChanged();
          } else {
            optionsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public SmartModifierValue.Builder clearOptions() {
          // Resets the value in whichever holder is live, then drops the has-bit.
          if (optionsBuilder_ == null) {
            options_ = ModifierOptions.getDefaultInstance();
            onChanged();
          } else {
            optionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public ModifierOptions.Builder getOptionsBuilder() {
          // Marks options present before returning the nested builder. Merely calling this makes
          // hasOptions true, and if nothing is set writeTo emits an empty field 2 of two bytes:
          // tag 18 and length 0.
          bitField0_ |= 0x00000002;
          onChanged();
          return getOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        public ModifierOptionsOrBuilder getOptionsOrBuilder() {
          // Returns the live nested builder when one exists, otherwise the stored message; neither
          // path sets the has-bit.
          if (optionsBuilder_ != null) {
            return optionsBuilder_.getMessageOrBuilder();
          } else {
            return options_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.ModifierOptions options = 2;</code>
         */
        private SingleFieldBuilder<
            ModifierOptions, ModifierOptions.Builder, ModifierOptionsOrBuilder> 
            getOptionsFieldBuilder() {
          // Seeds the field builder with the current options and this builder as parent, passing
          // isClean so the child starts with the parent's current change state.
          if (optionsBuilder_ == null) {
            optionsBuilder_ = new SingleFieldBuilder<
                ModifierOptions, ModifierOptions.Builder, ModifierOptionsOrBuilder>(
                    getOptions(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain field so the field builder is the single owner of the value. Code
            // reading options_ directly after this point would see null.
            options_ = null;
          }
          return optionsBuilder_;
        }

        // optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;
        private NumberValue number_ = NumberValue.getDefaultInstance();
        /**
         * Null until getNumberFieldBuilder runs; after that, number_ is null and this builder
         * holds the value.
         */
        private SingleFieldBuilder<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder> numberBuilder_;
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public boolean hasNumber() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public NumberValue getNumber() {
          // Reads the number from the plain field or from the field builder, whichever currently
          // owns it.
          if (numberBuilder_ == null) {
            return number_;
          } else {
            return numberBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public SmartModifierValue.Builder setNumber(NumberValue value) {
          // On the plain path a null value throws; the has-bit for number is set after either
          // path.
          if (numberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            number_ = value;
            onChanged();
          } else {
            numberBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public SmartModifierValue.Builder setNumber(
            NumberValue.Builder builderForValue) {
          // Snapshots builderForValue now; later edits to it are not seen here.
          if (numberBuilder_ == null) {
            number_ = builderForValue.build();
            onChanged();
          } else {
            numberBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public SmartModifierValue.Builder mergeNumber(NumberValue value) {
          // Example: a present {type: PERCENTAGE} merged with {value: 50} gives {type: PERCENTAGE,
          // value: 50}. If number was unset or still the default, value is taken over as it
          // stands.
          if (numberBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                number_ != NumberValue.getDefaultInstance()) {
              number_ =
                NumberValue.newBuilder(number_).mergeFrom(value).buildPartial();
            } else {
              number_ = value;
            }
            onChanged();
          } else {
            numberBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public SmartModifierValue.Builder clearNumber() {
          // Returns number to its default in the live holder and clears bit 0x4.
          if (numberBuilder_ == null) {
            number_ = NumberValue.getDefaultInstance();
            onChanged();
          } else {
            numberBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public NumberValue.Builder getNumberBuilder() {
          // Marks number present and hands out the nested builder, creating the field builder if
          // needed.
          bitField0_ |= 0x00000004;
          onChanged();
          return getNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        public NumberValueOrBuilder getNumberOrBuilder() {
          // Gives read access without forcing a field builder to exist.
          if (numberBuilder_ != null) {
            return numberBuilder_.getMessageOrBuilder();
          } else {
            return number_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue.NumberValue number = 3;</code>
         */
        private SingleFieldBuilder<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
            getNumberFieldBuilder() {
          // Creates the field builder once, seeded from the current number and linked to this
          // builder as parent.
          if (numberBuilder_ == null) {
            numberBuilder_ = new SingleFieldBuilder<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                    getNumber(),
                    getParentForChildren(),
                    isClean());
            // From here on number_ stays null and all reads go through numberBuilder_.
            number_ = null;
          }
          return numberBuilder_;
        }

        // optional .com.zoho.common.DateTimeModifierValue datetime = 4;
        private DateTimeModifierValueProtos.DateTimeModifierValue datetime_ = DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
        /**
         * Lazily created holder for datetime. While it exists, datetime_ is null.
         */
        private SingleFieldBuilder<
            DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> datetimeBuilder_;
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public boolean hasDatetime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
          // Reads datetime from the live holder.
          if (datetimeBuilder_ == null) {
            return datetime_;
          } else {
            return datetimeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public SmartModifierValue.Builder setDatetime(DateTimeModifierValueProtos.DateTimeModifierValue value) {
          // Rejects null on the plain path, then marks datetime present with bit 0x8.
          if (datetimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            datetime_ = value;
            onChanged();
          } else {
            datetimeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public SmartModifierValue.Builder setDatetime(
            DateTimeModifierValueProtos.DateTimeModifierValue.Builder builderForValue) {
          // Builds the passed builder at once and stores the result; later changes to that builder
          // are not seen.
          if (datetimeBuilder_ == null) {
            datetime_ = builderForValue.build();
            onChanged();
          } else {
            datetimeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public SmartModifierValue.Builder mergeDatetime(DateTimeModifierValueProtos.DateTimeModifierValue value) {
          // Merges through DateTimeModifierValue's own builder when a non-default datetime is
          // already present; otherwise the given value simply replaces the field.
          if (datetimeBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                datetime_ != DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) {
              datetime_ =
                DateTimeModifierValueProtos.DateTimeModifierValue.newBuilder(datetime_).mergeFrom(value).buildPartial();
            } else {
              datetime_ = value;
            }
            onChanged();
          } else {
            datetimeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public SmartModifierValue.Builder clearDatetime() {
          // Restores the default datetime and clears bit 0x8.
          if (datetimeBuilder_ == null) {
            datetime_ = DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
            onChanged();
          } else {
            datetimeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public DateTimeModifierValueProtos.DateTimeModifierValue.Builder getDatetimeBuilder() {
          // Calling this alone marks datetime present, so an empty datetime will then be written
          // and checked by isInitialized.
          bitField0_ |= 0x00000008;
          onChanged();
          return getDatetimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        public DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
          // Read-only access to datetime without creating the field builder.
          if (datetimeBuilder_ != null) {
            return datetimeBuilder_.getMessageOrBuilder();
          } else {
            return datetime_;
          }
        }
        /**
         * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 4;</code>
         */
        private SingleFieldBuilder<
            DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> 
            getDatetimeFieldBuilder() {
          // Creates the datetime field builder on first use, seeded from the current value.
          if (datetimeBuilder_ == null) {
            datetimeBuilder_ = new SingleFieldBuilder<
                DateTimeModifierValueProtos.DateTimeModifierValue, DateTimeModifierValueProtos.DateTimeModifierValue.Builder, DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>(
                    getDatetime(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to datetimeBuilder_; datetime_ stays null from now on.
            datetime_ = null;
          }
          return datetimeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.SmartModifier.SmartModifierValue)
      }

      static {
        // Default value with type UNKNOWN_VALUE_TYPE, default nested messages and no has-bits.
        defaultInstance = new SmartModifierValue(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.SmartModifier.SmartModifierValue)
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark modiferIndex, value and selfAnimate present.
     */
    private int bitField0_;
    // required int32 modiferIndex = 1;
    public static final int MODIFERINDEX_FIELD_NUMBER = 1;
    /**
     * Required field: a message lacking it fails isInitialized, so build() and the non-partial
     * parseFrom overloads reject it.
     */
    private int modiferIndex_;
    /**
     * <code>required int32 modiferIndex = 1;</code>
     */
    public boolean hasModiferIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 modiferIndex = 1;</code>
     */
    public int getModiferIndex() {
      // Returns 0 when absent, which is also a legal explicit index; hasModiferIndex separates the
      // two.
      return modiferIndex_;
    }

    // optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: it holds SmartModifierValue's default instance when unset.
     */
    private SmartModifierValue value_;
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    public SmartModifierValue getValue() {
      // Returns the nested value as stored; check hasValue before treating its contents as
      // supplied.
      return value_;
    }
    /**
     * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
     */
    public SmartModifierValueOrBuilder getValueOrBuilder() {
      return value_;
    }

    // optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;
    public static final int SELFANIMATE_FIELD_NUMBER = 3;
    /**
     * Holds AnimateThyself's default instance when unset.
     */
    private AnimateThyselfProtos.AnimateThyself selfAnimate_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    public boolean hasSelfAnimate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    public AnimateThyselfProtos.AnimateThyself getSelfAnimate() {
      // Returns the stored AnimateThyself, or its default instance when absent.
      return selfAnimate_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
     */
    public AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder() {
      return selfAnimate_;
    }

    /**
     * Index 0 and default nested messages, used by the parsing constructor and the default
     * instance.
     */
    private void initFields() {
      modiferIndex_ = 0;
      value_ = SmartModifierValue.getDefaultInstance();
      selfAnimate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails first on a missing modiferIndex, then on any present nested message that reports
     * itself uninitialized; absent nested messages are skipped. A message with only selfAnimate
     * set is therefore uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasModiferIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasValue()) {
        if (!getValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSelfAnimate()) {
        if (!getSelfAnimate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, so each writeMessage can emit its length prefix from the
      // child's memoized size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, modiferIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, selfAnimate_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields once and caches the total, since the message cannot change
     * afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: modiferIndex 3 costs 1 tag byte plus 1 varint byte, 2 in all, while a negative
      // index such as -1 is sign-extended to a 10-byte varint and costs 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, modiferIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, selfAnimate_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization passes through the encoded protobuf bytes via the superclass.
      return super.writeReplace();
    }

    /**
     * Every overload forwards to PARSER, and the non-partial ones reject input that lacks
     * modiferIndex.
     */
    public static SmartModifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartModifier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartModifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartModifier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartModifier parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SmartModifier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed SmartModifier, which lets a stream hold several of them in a row;
     * returns null at a clean end of stream.
     */
    public static SmartModifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SmartModifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SmartModifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SmartModifier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no has-bits, so build() fails until setModiferIndex is called.
     */
    public static SmartModifier.Builder newBuilder() { return SmartModifier.Builder.create(); }
    public SmartModifier.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of the prototype into a fresh builder, merging nested
     * messages into defaults.
     */
    public static SmartModifier.Builder newBuilder(SmartModifier prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SmartModifier.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when a SmartModifier is edited as a child of another builder; edits are reported to
     * that parent.
     */
    @Override
    protected SmartModifier.Builder newBuilderForType(
        BuilderParent parent) {
      SmartModifier.Builder builder = new SmartModifier.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.SmartModifier}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SmartModifier.Builder>
       implements SmartModifierOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmartModifier.class, SmartModifier.Builder.class);
      }

      // Construct using com.zoho.shapes.SmartModifierProtos.SmartModifier.newBuilder()
      private Builder() {
        // May create the value and selfAnimate field builders eagerly, depending on a runtime
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps a reference to the parent so onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime's alwaysUseFieldBuilders flag, both nested field builders are created
        // immediately.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getValueFieldBuilder();
          getSelfAnimateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets modiferIndex to 0 and the two nested fields in whichever holder is live, then drops
       * all three has-bits.
       */
      public SmartModifier.Builder clear() {
        super.clear();
        modiferIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (valueBuilder_ == null) {
          value_ = SmartModifierValue.getDefaultInstance();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (selfAnimateBuilder_ == null) {
          selfAnimate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
        } else {
          selfAnimateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public SmartModifier.Builder clone() {
        // Copies via buildPartial, so a builder that would fail build() can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SmartModifierProtos.internal_static_com_zoho_shapes_SmartModifier_descriptor;
      }

      public SmartModifier getDefaultInstanceForType() {
        return SmartModifier.getDefaultInstance();
      }

      /**
       * Example: a builder with only setValue called passes buildPartial, but build throws because
       * modiferIndex is required.
       */
      public SmartModifier build() {
        SmartModifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Nested values come from a live field builder if one exists, otherwise from the stored
       * field; has-bits are copied separately, so unset fields carry defaults with clear bits.
       */
      public SmartModifier buildPartial() {
        SmartModifier result = new SmartModifier(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.modiferIndex_ = modiferIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (selfAnimateBuilder_ == null) {
          result.selfAnimate_ = selfAnimate_;
        } else {
          result.selfAnimate_ = selfAnimateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * SmartModifier inputs use the typed merge; anything else is merged reflectively through
       * descriptors.
       */
      public SmartModifier.Builder mergeFrom(Message other) {
        if (other instanceof SmartModifier) {
          return mergeFrom((SmartModifier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * modiferIndex is overwritten when the other message has it, while value and selfAnimate
       * merge recursively, keeping nested fields the other message leaves unset.
       */
      public SmartModifier.Builder mergeFrom(SmartModifier other) {
        if (other == SmartModifier.getDefaultInstance()) return this;
        if (other.hasModiferIndex()) {
          setModiferIndex(other.getModiferIndex());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.hasSelfAnimate()) {
          mergeSelfAnimate(other.getSelfAnimate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Computed fresh each call, since a builder can change between calls; the conditions match
       * the message's check.
       */
      public final boolean isInitialized() {
        if (!hasModiferIndex()) {
          
          return false;
        }
        if (hasValue()) {
          if (!getValue().isInitialized()) {
            
            return false;
          }
        }
        if (hasSelfAnimate()) {
          if (!getSelfAnimate().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one message and merges it, including the partial result recovered from a parse
       * error before that error is rethrown.
       */
      public SmartModifier.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SmartModifier parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SmartModifier) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits with the message's layout: 0x1 modiferIndex, 0x2 value, 0x4
       * selfAnimate.
       */
      private int bitField0_;

      // required int32 modiferIndex = 1;
      private int modiferIndex_ ;
      /**
       * <code>required int32 modiferIndex = 1;</code>
       */
      public boolean hasModiferIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 modiferIndex = 1;</code>
       */
      public int getModiferIndex() {
        // Returns 0 until set, the same as an explicit 0.
        return modiferIndex_;
      }
      /**
       * <code>required int32 modiferIndex = 1;</code>
       */
      public SmartModifier.Builder setModiferIndex(int value) {
        // Any int is accepted, including 0 and negatives; the has-bit is what satisfies the
        // required check.
        bitField0_ |= 0x00000001;
        modiferIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 modiferIndex = 1;</code>
       */
      public SmartModifier.Builder clearModiferIndex() {
        // After clearing, build() fails until an index is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        modiferIndex_ = 0;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;
      private SmartModifierValue value_ = SmartModifierValue.getDefaultInstance();
      /**
       * Lazily created holder for value; once it exists, value_ is null and all accessors go
       * through it.
       */
      private SingleFieldBuilder<
          SmartModifierValue, SmartModifierValue.Builder, SmartModifierValueOrBuilder> valueBuilder_;
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifierValue getValue() {
        // Reads value from whichever holder currently owns it.
        if (valueBuilder_ == null) {
          return value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifier.Builder setValue(SmartModifierValue value) {
        // Null is refused on the plain-field path; on both paths bit 0x2 is set afterwards.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifier.Builder setValue(
          SmartModifierValue.Builder builderForValue) {
        // builderForValue.build() runs SmartModifierValue's check and throws if that value is
        // uninitialized, which only its datetime can cause.
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifier.Builder mergeValue(SmartModifierValue value) {
        // Replaces outright when value is unset or still the shared default. Otherwise it merges:
        // a present {type: NUMBER} merged with {options: {maximum: 5}} becomes {type: NUMBER,
        // options: {maximum: 5}}.
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              value_ != SmartModifierValue.getDefaultInstance()) {
            value_ =
              SmartModifierValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifier.Builder clearValue() {
        // Resets value in the live holder and clears bit 0x2.
        if (valueBuilder_ == null) {
          value_ = SmartModifierValue.getDefaultInstance();
          onChanged();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifierValue.Builder getValueBuilder() {
        // Calling this alone marks value present, so an empty SmartModifierValue will then be
        // written as field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      public SmartModifierValueOrBuilder getValueOrBuilder() {
        // Gives read access without forcing the field builder into existence.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.SmartModifier.SmartModifierValue value = 2;</code>
       */
      private SingleFieldBuilder<
          SmartModifierValue, SmartModifierValue.Builder, SmartModifierValueOrBuilder> 
          getValueFieldBuilder() {
        // Creates the value field builder on first use, seeded from the current value and linked
        // to this builder as parent.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              SmartModifierValue, SmartModifierValue.Builder, SmartModifierValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to valueBuilder_; value_ stays null afterwards.
          value_ = null;
        }
        return valueBuilder_;
      }

      // optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;
      private AnimateThyselfProtos.AnimateThyself selfAnimate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
      /**
       * Lazily created holder for selfAnimate; while it exists, selfAnimate_ is null.
       */
      private SingleFieldBuilder<
          AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder> selfAnimateBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public boolean hasSelfAnimate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public AnimateThyselfProtos.AnimateThyself getSelfAnimate() {
        // Reads selfAnimate from the live holder.
        if (selfAnimateBuilder_ == null) {
          return selfAnimate_;
        } else {
          return selfAnimateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public SmartModifier.Builder setSelfAnimate(AnimateThyselfProtos.AnimateThyself value) {
        // Rejects null on the plain path and then marks selfAnimate present.
        if (selfAnimateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selfAnimate_ = value;
          onChanged();
        } else {
          selfAnimateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public SmartModifier.Builder setSelfAnimate(
          AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
        // Builds the passed AnimateThyself builder immediately and stores the result.
        if (selfAnimateBuilder_ == null) {
          selfAnimate_ = builderForValue.build();
          onChanged();
        } else {
          selfAnimateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public SmartModifier.Builder mergeSelfAnimate(AnimateThyselfProtos.AnimateThyself value) {
        // Merges into an existing non-default selfAnimate through AnimateThyself's builder;
        // otherwise the given value replaces the field.
        if (selfAnimateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              selfAnimate_ != AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) {
            selfAnimate_ =
              AnimateThyselfProtos.AnimateThyself.newBuilder(selfAnimate_).mergeFrom(value).buildPartial();
          } else {
            selfAnimate_ = value;
          }
          onChanged();
        } else {
          selfAnimateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public SmartModifier.Builder clearSelfAnimate() {
        // Restores the default AnimateThyself and clears bit 0x4.
        if (selfAnimateBuilder_ == null) {
          selfAnimate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
          onChanged();
        } else {
          selfAnimateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public AnimateThyselfProtos.AnimateThyself.Builder getSelfAnimateBuilder() {
        // Marks selfAnimate present as a side effect of handing out its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSelfAnimateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      public AnimateThyselfProtos.AnimateThyselfOrBuilder getSelfAnimateOrBuilder() {
        // Read-only access that does not create the field builder.
        if (selfAnimateBuilder_ != null) {
          return selfAnimateBuilder_.getMessageOrBuilder();
        } else {
          return selfAnimate_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself selfAnimate = 3;</code>
       */
      private SingleFieldBuilder<
          AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder> 
          getSelfAnimateFieldBuilder() {
        // Creates the selfAnimate field builder once, seeded from the current value.
        if (selfAnimateBuilder_ == null) {
          selfAnimateBuilder_ = new SingleFieldBuilder<
              AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                  getSelfAnimate(),
                  getParentForChildren(),
                  isClean());
          // From here on, selfAnimateBuilder_ alone holds the value.
          selfAnimate_ = null;
        }
        return selfAnimateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.SmartModifier)
    }

    static {
      // The default has no has-bits, so it fails isInitialized; it serves as an empty value and a
      // merge sentinel, not as a complete record.
      defaultInstance = new SmartModifier(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.SmartModifier)
  }

  /**
   * Assigned once in the static block below; the nested classes return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_SmartModifier_descriptor;
  /**
   * Created in the static block with accessor names and bound to concrete classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner callback fills in while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until internalBuildGeneratedFileFrom invokes the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that are joined into one constant. It
    // is read only by the runtime through internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\023smartmodifier.proto\022\017com.zoho.shapes\032\024" +
      "animatethyself.proto\032\033datetimemodifiervalu" +
      "e.proto\"\230\006\n\rSmartModifier\022\024\n\014modiferInde" +
      "x\030\001 \002(\005\022@\n\005value\030\002 \001(\01321.com.zoho.shape" +
      "s.SmartModifier.SmartModifierValue\0224\n\013sel" +
      "fAnimate\030\003 \001(\0132\037.com.zoho.shapes.Animate" +
      "Thyself\032\370\004\n\022SmartModifierValue\022Q\n\004type\030\001" +
      " \001(\0162C.com.zoho.shapes.SmartModifier.Smar" +
      "tModifierValue.ModifierValueType\022R\n\007optio" +
      "ns\030\002 \001(\0132A.com.zoho.shapes.SmartModifier." +
      "SmartModifierValue.ModifierOptions\022M\n\006num" +
      "ber\030\003 \001(\0132=.com.zoho.shapes.SmartModifie" +
      "r.SmartModifierValue.NumberValue\0228\n\010date" +
      "time\030\004 \001(\0132&.com.zoho.common.DateTimeMod" +
      "ifierValue\0323\n\017ModifierOptions\022\017\n\007minimum" +
      "\030\001 \001(\002\022\017\n\007maximum\030\002 \001(\002\032\265\001\n\013NumberValue\022" +
      "[\n\004type\030\001 \001(\0162M.com.zoho.shapes.SmartMod" +
      "ifier.SmartModifierValue.NumberValue.Numb" +
      "erValueType\022\r\n\005value\030\002 \001(\002\":\n\017NumberValu" +
      "eType\022\t\n\005WHOLE\020\000\022\016\n\nPERCENTAGE\020\001\022\014\n\010FRAC" +
      "TION\020\002\"E\n\021ModifierValueType\022\026\n\022UNKNOWN_V" +
      "ALUE_TYPE\020\000\022\n\n\006NUMBER\020\001\022\014\n\010DATETIME\020\002B&\n" +
      "\017com.zoho.shapesB\023SmartModifierProtos"
    };
    // The runtime calls this once with the built FileDescriptor. Storing it is what makes
    // getDescriptor non-null, and returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and resolves its references against the two dependency descriptors.
    // Calling their getDescriptor forces those holder classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnimateThyselfProtos.getDescriptor(),
          DateTimeModifierValueProtos.getDescriptor(),
        }, assigner);
    // These positional lookups depend on the order in which types are declared in descriptorData:
    // SmartModifier is top-level message 0.
    internal_static_com_zoho_shapes_SmartModifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property stem from which the runtime resolves the accessors, for example
    // ModiferIndex to getModiferIndex, hasModiferIndex and setModiferIndex. Renaming a method
    // without updating this list would break reflective access.
    internal_static_com_zoho_shapes_SmartModifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_SmartModifier_descriptor,
        new String[] { "ModiferIndex", "Value", "SelfAnimate", });
    // SmartModifierValue is the first nested type of SmartModifier.
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor =
      internal_static_com_zoho_shapes_SmartModifier_descriptor.getNestedTypes().get(0);
    // Accessor stems for SmartModifierValue's four fields, in field-number order.
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor,
        new String[] { "Type", "Options", "Number", "Datetime", });
    // ModifierOptions is nested type 0 of SmartModifierValue.
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor =
      internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_ModifierOptions_descriptor,
        new String[] { "Minimum", "Maximum", });
    // NumberValue is nested type 1 of SmartModifierValue, after ModifierOptions.
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor =
      internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_descriptor.getNestedTypes().get(1);
    // Accessor stems Type and Value for NumberValue, matching its getType and getValue methods.
    internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_SmartModifier_SmartModifierValue_NumberValue_descriptor,
        new String[] { "Type", "Value", });
    AnimateThyselfProtos.getDescriptor();
    DateTimeModifierValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
