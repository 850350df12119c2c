/*
 * Holds an animation's timing settings in memory and converts them to and from the protocol buffer
 * wire format. The settings are a delay, a duration, a nested repeat message, a nested text
 * variant message and a nested easing message. Reading goes through PARSER into the private stream
 * constructors, which fill fields and set presence bits in bitField0_. Writing goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set, followed by any unknown
 * fields kept from parsing. Messages have no setters, so edits go through a Builder obtained from
 * newBuilder or toBuilder and end with build or buildPartial. The outer static block at the end
 * must run before descriptor or reflection calls, because getDescriptor and the field accessor
 * tables read the values it assigns.
 */
package com.zoho.shapes;

/**
 * Outer holder that cannot be instantiated. It only carries the nested message types, plus the
 * file-level descriptor and accessor tables that its static block sets up.
 */
public final class AnimationDetailProtos {
  private AnimationDetailProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry and has no effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AnimationDetail and its Builder, so code can read either a finished
   * message or one still being edited. Each hasX reports presence from a bit, while getX returns
   * the field's default when the bit is clear.
   */
  public interface AnimationDetailOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // optional float delay = 1;
    boolean hasDelay();
    /**
     * Returns 0 when hasDelay is false, so callers must check hasDelay to tell an explicit zero
     * from an unset value.
     */
    float getDelay();

    // optional float duration = 2;
    boolean hasDuration();
    /**
     * Same presence rule as delay: an unset duration reads as 0.
     */
    float getDuration();

    // optional .com.zoho.shapes.AnimationRepeat repeat = 3;
    boolean hasRepeat();
    /**
     * When repeat is unset this returns the shared AnimationRepeat default instance rather than
     * null, on the message side.
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat();
    /**
     * On the Builder side this can return a live nested builder whose contents may still change
     * after the call; on the message it is the same object getRepeat returns.
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder();

    // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;
    boolean hasTextVariant();
    com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant getTextVariant();
    /**
     * Same OrBuilder contract as getRepeatOrBuilder, applied to the nested text variant.
     */
    com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder getTextVariantOrBuilder();

    // optional .com.zoho.shapes.AnimationEasing easing = 5;
    boolean hasEasing();
    com.zoho.shapes.AnimationEasingProtos.AnimationEasing getEasing();
    /**
     * Same OrBuilder contract as getRepeatOrBuilder, applied to the easing message.
     */
    com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder();
  }
  /**
   * Immutable message whose presence bits in bitField0_ are 0x01 delay, 0x02 duration, 0x04
   * repeat, 0x08 textVariant and 0x10 easing. An unset field keeps the default that initFields
   * gave it, and writeTo skips it.
   */
  public static final class AnimationDetail extends
      com.show.protobuf.GeneratedMessage
      implements AnimationDetailOrBuilder {

    /**
     * Shared empty instance, created in the static block at the end of this class.
     * Builder.mergeFrom compares against it by identity to skip work, and
     * getDefaultInstanceForType hands it out.
     */
    private static final AnimationDetail defaultInstance;
    /**
     * Holds fields read from the wire whose tags this class does not handle, so writeTo can emit
     * them again and a read-then-write round trip keeps them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; the builder copies the
     * field values and presence bits into the new object right after.
     */
    private AnimationDetail(
        com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make defaultInstance. It gives the instance an empty
     * unknown-field set and leaves field values to the initFields call that follows.
     */
    private AnimationDetail(boolean noInit) {
      this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static AnimationDetail getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AnimationDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which it does for a tag that ends an enclosing group. Fields absent from the input
     * keep the defaults set by initFields.
     */
    private AnimationDetail(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that fields missing from the input hold their defaults (0 or
      // the shared default instances) instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 13 is field 1 (13 >> 3) with wire type 5 (13 & 7), a 32-bit float, and 26 is
          // field 3 with wire type 2, a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number sent with a different wire
            // type, is copied into unknownFields rather than rejected.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 13 is field 1, fixed 32-bit. If the tag appears twice, the later value
            // overwrites the earlier one, so the last occurrence wins.
            case 13: {
              bitField0_ |= 0x00000001;
              delay_ = input.readFloat();
              break;
            }
            // Tag 21 is field 2 (21 >> 3 = 2) with wire type 5, read as a float into duration_.
            case 21: {
              bitField0_ |= 0x00000002;
              duration_ = input.readFloat();
              break;
            }
            // Tag 26 is field 3, length-delimited. If repeat was already read earlier in the same
            // input, the new occurrence is merged into the old one field by field instead of
            // replacing it.
            case 26: {
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = repeat_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes as an AnimationRepeat
              // using that type's own PARSER.
              repeat_ = input.readMessage(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repeat_);
                repeat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (34 >> 3), length-delimited. It follows the same merge-on-repeat
            // rule as field 3, using TextAnimationVariant's PARSER.
            case 34: {
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = textVariant_.toBuilder();
              }
              textVariant_ = input.readMessage(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(textVariant_);
                textVariant_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (42 >> 3), length-delimited. It follows the same merge-on-repeat
            // rule, using AnimationEasing's PARSER.
            case 42: {
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = easing_.toBuilder();
              }
              easing_ = input.readMessage(com.zoho.shapes.AnimationEasingProtos.AnimationEasing.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(easing_);
                easing_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
        // partial message, so callers handle one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field that the outer class's static block assigns, so it depends on that
     * block having run.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to the message and Builder classes
     * on first use. Reflection-based reads and writes by field name go through this table.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail.class, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this object.
     * parsePartialFrom itself runs the stream constructor and performs no isInitialized check.
     */
    public static com.show.protobuf.Parser<AnimationDetail> PARSER =
        new com.show.protobuf.AbstractParser<AnimationDetail>() {
      public AnimationDetail parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new AnimationDetail(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a message instance obtain the matching parser.
     */
    @Override
    public com.show.protobuf.Parser<AnimationDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by TextAnimationVariant and its Builder.
     */
    public interface TextAnimationVariantOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // optional .com.zoho.shapes.TextAnimationCategory type = 1;
      boolean hasType();
      /**
       * When unset this returns PER_LETTER, the default from initFields, so hasType is the only
       * way to tell an explicit PER_LETTER from no value.
       */
      com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory getType();

      // optional float delay = 2;
      boolean hasDelay();
      /**
       * Reads as 0 when hasDelay is false.
       */
      float getDelay();

      // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;
      boolean hasDelayVariant();
      /**
       * When unset this returns UNKNOWN_VARIANT; a number that parsing could not map also leaves
       * it at UNKNOWN_VARIANT.
       */
      com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant getDelayVariant();
    }

    /**
     * Nested message with an enum type, a float delay and an enum delayVariant. Their presence
     * bits 0x1, 0x2 and 0x4 sit in this class's own bitField0_, separate from the outer message's
     * bits.
     */
    public static final class TextAnimationVariant extends
        com.show.protobuf.GeneratedMessage
        implements TextAnimationVariantOrBuilder {

      /**
       * Shared empty instance, set in this class's static block. It is what textVariant holds on
       * the outer message until a real value is set.
       */
      private static final TextAnimationVariant defaultInstance;
      /**
       * Keeps unrecognised tags, as well as enum numbers with no matching constant, so writeTo can
       * emit them again.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Called by this class's Builder.buildPartial, which then copies the field values and bits
       * into the result.
       */
      private TextAnimationVariant(
          com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for defaultInstance; initFields is called on it right after in the static block.
       */
      private TextAnimationVariant(boolean noInit) {
        this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      public static TextAnimationVariant getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public TextAnimationVariant getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Same read loop as the outer message. Enum fields arrive as varints and pass through
       * valueOf before being stored.
       */
      private TextAnimationVariant(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Gives type PER_LETTER, delay 0 and delayVariant UNKNOWN_VARIANT before any tag is read.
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
              // Tag 8 is field 1 with wire type 0 (varint). A number with no TextAnimationCategory
              // constant is kept as an unknown varint under field 1 instead of being dropped, and
              // hasType stays false.
              case 8: {
                int rawValue = input.readEnum();
                com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory value = com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory.valueOf(rawValue);
                if (value == null) {
                  // Keeps the raw number under field 1, so writing the message back out reproduces
                  // it through the unknown fields.
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 21 is field 2 with wire type 5, a 32-bit float. The outer message uses the
              // same number for duration, but tags are scoped to the message, so here it means
              // delay.
              case 21: {
                bitField0_ |= 0x00000002;
                delay_ = input.readFloat();
                break;
              }
              // Tag 24 is field 3, varint. For example, a raw value of 7 makes valueOf return
              // null, so the 7 goes to unknown fields and getDelayVariant keeps returning
              // UNKNOWN_VARIANT.
              case 24: {
                int rawValue = input.readEnum();
                com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant value = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  delayVariant_ = value;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Passes the partly read variant up, so Builder.mergeFrom can merge what was read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen here whether the loop ended normally or threw.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Depends on the outer static block having assigned the nested descriptor.
        return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors for Type, Delay and DelayVariant to this class and its
        // Builder on first use.
        return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.class, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder.class);
      }

      /**
       * Used by the outer parsing constructor for field 4, and by the static parse methods of this
       * class.
       */
      public static com.show.protobuf.Parser<TextAnimationVariant> PARSER =
          new com.show.protobuf.AbstractParser<TextAnimationVariant>() {
        public TextAnimationVariant parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new TextAnimationVariant(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<TextAnimationVariant> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant}
       */
      public enum ValueVariant
          implements com.show.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_VARIANT = 0;</code>
         */
        UNKNOWN_VARIANT(0, 0),
        /**
         * <code>RELATIVE = 1;</code>
         */
        RELATIVE(1, 1),
        /**
         * <code>ABSOLUTE = 2;</code>
         */
        ABSOLUTE(2, 2),
        ;

        /**
         * <code>UNKNOWN_VARIANT = 0;</code>
         */
        public static final int UNKNOWN_VARIANT_VALUE = 0;
        /**
         * <code>RELATIVE = 1;</code>
         */
        public static final int RELATIVE_VALUE = 1;
        /**
         * <code>ABSOLUTE = 2;</code>
         */
        public static final int ABSOLUTE_VALUE = 2;


        /**
         * Returns the wire number written by writeTo. The separate index field is the position in
         * the descriptor's value list and is used only for descriptor lookups.
         */
        public final int getNumber() { return value; }

        // unrecognised numbers map to null
        public static ValueVariant valueOf(int value) {
          // The parsing constructor relies on the null returned for any number other than 0, 1 and
          // 2 to route the raw value into unknown fields rather than store it.
          switch (value) {
            case 0: return UNKNOWN_VARIANT;
            case 1: return RELATIVE;
            case 2: return ABSOLUTE;
            default: return null;
          }
        }

        /**
         * Lets library code map wire numbers to constants. It delegates to valueOf(int), so it
         * follows the same null rule.
         */
        public static com.show.protobuf.Internal.EnumLiteMap<ValueVariant>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.show.protobuf.Internal.EnumLiteMap<ValueVariant>
            internalValueMap =
              new com.show.protobuf.Internal.EnumLiteMap<ValueVariant>() {
                public ValueVariant findValueByNumber(int number) {
                  return ValueVariant.valueOf(number);
                }
              };

        /**
         * Looks up by index, not by wire number, so the order of the constants must match the
         * order of values in the descriptor.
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
         * The first enum type declared inside TextAnimationVariant's descriptor.
         */
        public static final com.show.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array copy on every call.
         */
        private static final ValueVariant[] VALUES = values();

        /**
         * Rejects descriptors that belong to a different enum type with IllegalArgumentException.
         * Otherwise it uses the descriptor's index to pick from VALUES.
         */
        public static ValueVariant valueOf(
            com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ValueVariant(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant)
      }

      /**
       * Presence bits: 0x1 type, 0x2 delay, 0x4 delayVariant. A clear bit means the field is
       * neither written nor reported by hasX.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.TextAnimationCategory type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory getType() {
        return type_;
      }

      // optional float delay = 2;
      public static final int DELAY_FIELD_NUMBER = 2;
      private float delay_;
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getDelay() {
        return delay_;
      }

      // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;
      public static final int DELAYVARIANT_FIELD_NUMBER = 3;
      private com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant_;
      public boolean hasDelayVariant() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant getDelayVariant() {
        return delayVariant_;
      }

      private void initFields() {
        // PER_LETTER is the value getType returns when no type was set.
        type_ = com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory.PER_LETTER;
        delay_ = 0F;
        delayVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant.UNKNOWN_VARIANT;
      }
      /**
       * -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Nothing is checked between the cached reads and storing 1, so every call answers true and
       * the first call fixes the cache at 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order, each only if its bit is set, then appends the unknown
       * fields. The initial getSerializedSize call fills the size cache before any bytes are
       * written.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The enum is written as its wire number from getNumber, not its Java ordinal.
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, delay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, delayVariant_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not computed. Since the message has no setters, the cached value
       * never goes stale.
       */
      private int memoizedSerializedSize = -1;
      /**
       * For example, with type set to a constant numbered 1 and delay set: computeEnumSize gives 2
       * bytes (1 tag + 1 varint) and computeFloatSize gives 5 bytes (1 tag + 4 float), so the size
       * is 7 plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, delay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(3, delayVariant_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object rather than this
       * class's fields.
       */
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER. The ByteString and byte[] forms declare only
       * InvalidProtocolBufferException, while the stream forms may also throw IOException.
       */
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms read a varint length prefix first, so several messages can be read one
       * after another from one stream.
       */
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from defaults with no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields and its unknown fields into a fresh builder.
       */
      public static Builder newBuilder(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editing the returned builder does not change this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message is edited as a nested field of another builder; the parent passed
       * here is told about changes.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimationDetail.TextAnimationVariant}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.class, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.newBuilder()
        private Builder() {
          // The branch inside maybeForceBuilderInitialization is empty, so constructing the
          // builder does nothing beyond the superclass.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent so that onChanged calls in setters can notify it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body does nothing even when alwaysUseFieldBuilders is on, since this message has no
         * nested message fields that would need field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores each field to its default and clears its bit, so hasX returns false afterwards.
         */
        public Builder clear() {
          super.clear();
          type_ = com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory.PER_LETTER;
          bitField0_ = (bitField0_ & ~0x00000001);
          delay_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          delayVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant.UNKNOWN_VARIANT;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Snapshots the builder with buildPartial, then merges the snapshot into a fresh builder,
         * so only set fields and unknown fields carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
        }

        public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant getDefaultInstanceForType() {
          return com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance();
        }

        /**
         * Throws newUninitializedMessageException when the result is not initialized; for this
         * type isInitialized always returns true.
         */
        public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant build() {
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Field values are copied whether or not their bit is set, but only the set bits carry
         * into the result, so an unset field reads as its default and is not written.
         */
        public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant buildPartial() {
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant result = new com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.delay_ = delay_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.delayVariant_ = delayVariant_;
          // Stores the bits in one assignment after all values are copied.
          result.bitField0_ = to_bitField0_;
          // Tells the superclass that a message was built from this builder.
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge below for this exact class. Any other message type falls to the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant) {
            return mergeFrom((com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other overwrite this builder's values, and unset ones leave them alone.
         * For example, with delay 0.5 here and other having only delayVariant RELATIVE, delay
         * stays 0.5 and delayVariant becomes RELATIVE. The identity check against the default
         * instance skips the work for an empty source.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant other) {
          if (other == com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasDelay()) {
            setDelay(other.getDelay());
          }
          if (other.hasDelayVariant()) {
            setDelayVariant(other.getDelayVariant());
          }
          // Unknown fields from other are merged in as well, so enum numbers kept from parsing
          // survive the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, matching the message's isInitialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message from the stream, then merges it in.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // Takes the partial message before rethrowing. The finally block below then merges it,
            // so fields read before the error still land in this builder.
            parsedMessage = (com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 type, 0x2 delay, 0x4 delayVariant.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.TextAnimationCategory type = 1;
        private com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory type_ = com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory.PER_LETTER;
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         */
        public com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory getType() {
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         */
        public Builder setType(com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory value) {
          // Null is rejected rather than treated as unset; clearType is the way to unset.
          // onChanged notifies a parent builder, if there is one.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.TextAnimationCategory type = 1;</code>
         */
        public Builder clearType() {
          // Clears the bit and restores PER_LETTER, so hasType becomes false and getType reads the
          // default again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = com.zoho.shapes.TextAnimationCategoryProtos.TextAnimationCategory.PER_LETTER;
          onChanged();
          return this;
        }

        // optional float delay = 2;
        private float delay_ ;
        /**
         * <code>optional float delay = 2;</code>
         */
        public boolean hasDelay() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float delay = 2;</code>
         */
        public float getDelay() {
          return delay_;
        }
        /**
         * <code>optional float delay = 2;</code>
         */
        public Builder setDelay(float value) {
          // Any float is accepted as given, including negative values and NaN; there is no range
          // check.
          bitField0_ |= 0x00000002;
          delay_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float delay = 2;</code>
         */
        public Builder clearDelay() {
          // Clears the bit and restores 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          delay_ = 0F;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;
        private com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant.UNKNOWN_VARIANT;
        /**
         * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;</code>
         */
        public boolean hasDelayVariant() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;</code>
         */
        public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant getDelayVariant() {
          return delayVariant_;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;</code>
         */
        public Builder setDelayVariant(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant value) {
          // Null is rejected, as in setType; clearDelayVariant restores UNKNOWN_VARIANT and clears
          // the bit.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          delayVariant_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant.ValueVariant delayVariant = 3;</code>
         */
        public Builder clearDelayVariant() {
          // Clears the bit and restores UNKNOWN_VARIANT.
          bitField0_ = (bitField0_ & ~0x00000004);
          delayVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.ValueVariant.UNKNOWN_VARIANT;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationDetail.TextAnimationVariant)
      }

      static {
        // Builds the shared empty instance without running the parsing path, then gives it the
        // field defaults.
        defaultInstance = new TextAnimationVariant(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationDetail.TextAnimationVariant)
    }

    /**
     * Presence bits: 0x01 delay, 0x02 duration, 0x04 repeat, 0x08 textVariant, 0x10 easing.
     */
    private int bitField0_;
    // optional float delay = 1;
    public static final int DELAY_FIELD_NUMBER = 1;
    private float delay_;
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads 0 when hasDelay is false.
     */
    public float getDelay() {
      return delay_;
    }

    // optional float duration = 2;
    public static final int DURATION_FIELD_NUMBER = 2;
    private float duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Reads 0 when hasDuration is false.
     */
    public float getDuration() {
      return duration_;
    }

    // optional .com.zoho.shapes.AnimationRepeat repeat = 3;
    public static final int REPEAT_FIELD_NUMBER = 3;
    private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_;
    public boolean hasRepeat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the shared AnimationRepeat default instance when repeat was never set, whether the
     * message came from parsing or from initFields.
     */
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
      return repeat_;
    }
    /**
     * On the immutable message this returns the same object as getRepeat.
     */
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
      return repeat_;
    }

    // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;
    public static final int TEXTVARIANT_FIELD_NUMBER = 4;
    private com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant textVariant_;
    public boolean hasTextVariant() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant getTextVariant() {
      // Returns TextAnimationVariant's default instance when unset, so its getters then read
      // PER_LETTER, 0 and UNKNOWN_VARIANT.
      return textVariant_;
    }
    public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder getTextVariantOrBuilder() {
      return textVariant_;
    }

    // optional .com.zoho.shapes.AnimationEasing easing = 5;
    public static final int EASING_FIELD_NUMBER = 5;
    private com.zoho.shapes.AnimationEasingProtos.AnimationEasing easing_;
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasing getEasing() {
      // Returns AnimationEasing's default instance when unset.
      return easing_;
    }
    public com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
      return easing_;
    }

    /**
     * Called by the parsing constructor and the static block. Nested fields share the default
     * instances of their types rather than holding fresh objects.
     */
    private void initFields() {
      delay_ = 0F;
      duration_ = 0F;
      repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
      textVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance();
      easing_ = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only repeat is checked, and only when present: an AnimationRepeat that reports itself
     * uninitialized makes this whole message uninitialized. textVariant and easing are not checked
     * here, and the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasRepeat()) {
        if (!getRepeat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The initial getSerializedSize call fills the size caches of this message and of its nested
     * messages, which writeMessage then uses for the length prefixes.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 13 (field 1, wire type 5) followed by the four float bytes.
        output.writeFloat(1, delay_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, duration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes tag 26, then the nested message's size as a varint, then the nested bytes.
        output.writeMessage(3, repeat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, textVariant_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, easing_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, with only delay and duration set, each float costs 1 tag byte plus 4 bytes,
     * giving 10 bytes plus any unknown fields. The value is cached, and the message has no setters
     * that could make it stale.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, delay_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, duration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, repeat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, textVariant_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, easing_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. The ByteString and byte[] forms declare only
     * InvalidProtocolBufferException, while the stream forms may also throw IOException.
     */
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive messages can be read from one stream.
     */
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.AnimationDetailProtos.AnimationDetail parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields. Nested messages are merged through
     * mergeRepeat, mergeTextVariant and mergeEasing.
     */
    public static Builder newBuilder(com.zoho.shapes.AnimationDetailProtos.AnimationDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts as a copy; edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field of another builder, so that its changes reach that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimationDetail}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.AnimationDetailProtos.AnimationDetailOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimationDetailProtos.AnimationDetail.class, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimationDetailProtos.AnimationDetail.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
       * created now. Otherwise each is created lazily, the first time its getXBuilder method is
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRepeatFieldBuilder();
          getTextVariantFieldBuilder();
          getEasingFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each nested field is reset through its field builder if one exists, or else back to the
       * shared default instance. Every bit is cleared, so each hasX returns false.
       */
      public Builder clear() {
        super.clear();
        delay_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        duration_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Once a field builder exists, repeat_ is null and the builder owns the value, so the
        // reset must go through it.
        if (repeatBuilder_ == null) {
          repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
        } else {
          repeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (textVariantBuilder_ == null) {
          textVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance();
        } else {
          textVariantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (easingBuilder_ == null) {
          easing_ = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance();
        } else {
          easingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots with buildPartial, then merges the snapshot into a new builder; the copy shares
       * no field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimationDetailProtos.internal_static_com_zoho_shapes_AnimationDetail_descriptor;
      }

      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail getDefaultInstanceForType() {
        return com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance();
      }

      /**
       * Throws when repeat is present but reports itself uninitialized, which is the only
       * condition isInitialized checks. buildPartial skips this check.
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail build() {
        com.zoho.shapes.AnimationDetailProtos.AnimationDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each nested field, the field builder is built if one was created; otherwise the stored
       * message is used as it is. For example, after getRepeatBuilder was called, repeat_ is null
       * and the value comes from repeatBuilder_.build().
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail buildPartial() {
        com.zoho.shapes.AnimationDetailProtos.AnimationDetail result = new com.zoho.shapes.AnimationDetailProtos.AnimationDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // As in the nested class, values are copied regardless of their bits, and only the set
        // bits are carried over.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (repeatBuilder_ == null) {
          result.repeat_ = repeat_;
        } else {
          result.repeat_ = repeatBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (textVariantBuilder_ == null) {
          result.textVariant_ = textVariant_;
        } else {
          result.textVariant_ = textVariantBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (easingBuilder_ == null) {
          result.easing_ = easing_;
        } else {
          result.easing_ = easingBuilder_.build();
        }
        // The result's bits are assigned once, after every field is filled.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for AnimationDetail. Other message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.AnimationDetailProtos.AnimationDetail) {
          return mergeFrom((com.zoho.shapes.AnimationDetailProtos.AnimationDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite, while nested messages merge field by field. For example, with duration
       * 2 and easing E1 here, and duration 3 and easing E2 in other, the result has duration 3 and
       * easing E1 merged with E2.
       */
      public Builder mergeFrom(com.zoho.shapes.AnimationDetailProtos.AnimationDetail other) {
        if (other == com.zoho.shapes.AnimationDetailProtos.AnimationDetail.getDefaultInstance()) return this;
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasRepeat()) {
          mergeRepeat(other.getRepeat());
        }
        if (other.hasTextVariant()) {
          mergeTextVariant(other.getTextVariant());
        }
        if (other.hasEasing()) {
          mergeEasing(other.getEasing());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because the builder's contents
       * can still change.
       */
      public final boolean isInitialized() {
        if (hasRepeat()) {
          if (!getRepeat().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the finally block still merges
       * whatever was read before the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.AnimationDetailProtos.AnimationDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.AnimationDetailProtos.AnimationDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x01 delay through 0x10 easing.
       */
      private int bitField0_;

      // optional float delay = 1;
      private float delay_ ;
      /**
       * <code>optional float delay = 1;</code>
       */
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float delay = 1;</code>
       */
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 1;</code>
       */
      public Builder setDelay(float value) {
        // Any float is accepted unchecked. onChanged notifies a parent builder, if there is one.
        bitField0_ |= 0x00000001;
        delay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 1;</code>
       */
      public Builder clearDelay() {
        // Clears bit 0x01 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        delay_ = 0F;
        onChanged();
        return this;
      }

      // optional float duration = 2;
      private float duration_ ;
      /**
       * <code>optional float duration = 2;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float duration = 2;</code>
       */
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 2;</code>
       */
      public Builder setDuration(float value) {
        // No range check; a negative value or NaN is stored as given.
        bitField0_ |= 0x00000002;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 2;</code>
       */
      public Builder clearDuration() {
        // Clears bit 0x02 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        duration_ = 0F;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.AnimationRepeat repeat = 3;
      private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
      /**
       * Null until getRepeatFieldBuilder runs. Once created it owns the value and repeat_ is set
       * to null, so each accessor below branches on which of the two currently holds the value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> repeatBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public boolean hasRepeat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
        // Reads from whichever of repeat_ or repeatBuilder_ currently holds the value.
        if (repeatBuilder_ == null) {
          return repeat_;
        } else {
          return repeatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder setRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // The explicit null check covers the path without a field builder. With a field builder,
        // the value is handed to setMessage. Either way bit 0x04 is set afterwards.
        if (repeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeat_ = value;
          onChanged();
        } else {
          repeatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder setRepeat(
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder builderForValue) {
        // Calls build on the given builder right away, so the value stored is the message as it
        // stands at this call.
        if (repeatBuilder_ == null) {
          repeat_ = builderForValue.build();
          onChanged();
        } else {
          repeatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder mergeRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // If repeat is already set to something other than the shared default, value's set fields
        // are merged into a copy of it. Otherwise value simply becomes the field. For example,
        // with no repeat set yet, merging r leaves repeat equal to r.
        if (repeatBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              repeat_ != com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance()) {
            repeat_ =
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.newBuilder(repeat_).mergeFrom(value).buildPartial();
          } else {
            repeat_ = value;
          }
          onChanged();
        } else {
          repeatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public Builder clearRepeat() {
        // Resets to the default instance, or clears the field builder if one exists, and then
        // clears bit 0x04.
        if (repeatBuilder_ == null) {
          repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
          onChanged();
        } else {
          repeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder getRepeatBuilder() {
        // Sets bit 0x04 before returning, so merely asking for the builder makes hasRepeat true,
        // and the field is then written even if left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRepeatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (repeatBuilder_ != null) {
          return repeatBuilder_.getMessageOrBuilder();
        } else {
          return repeat_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> 
          getRepeatFieldBuilder() {
        // Moves repeat_ into a new SingleFieldBuilder that is tied to this builder through
        // getParentForChildren and isClean. It then sets repeat_ to null, so from then on the
        // value has a single holder.
        if (repeatBuilder_ == null) {
          repeatBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder>(
                  repeat_,
                  getParentForChildren(),
                  isClean());
          repeat_ = null;
        }
        return repeatBuilder_;
      }

      // optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;
      private com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant textVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance();
      /**
       * Same ownership rule as repeatBuilder_: once it is created, textVariant_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder> textVariantBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public boolean hasTextVariant() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant getTextVariant() {
        // Reads from whichever of textVariant_ or textVariantBuilder_ currently holds the value.
        if (textVariantBuilder_ == null) {
          return textVariant_;
        } else {
          return textVariantBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder setTextVariant(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant value) {
        // Same pattern as setRepeat; bit 0x08 is set in both branches.
        if (textVariantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textVariant_ = value;
          onChanged();
        } else {
          textVariantBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder setTextVariant(
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder builderForValue) {
        // Builds the given builder right away and stores the result.
        if (textVariantBuilder_ == null) {
          textVariant_ = builderForValue.build();
          onChanged();
        } else {
          textVariantBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder mergeTextVariant(com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant value) {
        // Merging follows TextAnimationVariant.Builder.mergeFrom. For example, a current value
        // with type set and delay 0.2, merged with one holding only delayVariant ABSOLUTE, keeps
        // the type and the 0.2 delay and gains ABSOLUTE.
        if (textVariantBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              textVariant_ != com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance()) {
            textVariant_ =
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.newBuilder(textVariant_).mergeFrom(value).buildPartial();
          } else {
            textVariant_ = value;
          }
          onChanged();
        } else {
          textVariantBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public Builder clearTextVariant() {
        // Resets the value, or clears the field builder if one exists, then clears bit 0x08.
        if (textVariantBuilder_ == null) {
          textVariant_ = com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.getDefaultInstance();
          onChanged();
        } else {
          textVariantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder getTextVariantBuilder() {
        // Asking for the nested builder marks textVariant present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTextVariantFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      public com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder getTextVariantOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (textVariantBuilder_ != null) {
          return textVariantBuilder_.getMessageOrBuilder();
        } else {
          return textVariant_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationDetail.TextAnimationVariant textVariant = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder> 
          getTextVariantFieldBuilder() {
        // Hands textVariant_ to a new SingleFieldBuilder and then sets textVariant_ to null, as
        // with repeat.
        if (textVariantBuilder_ == null) {
          textVariantBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariant.Builder, com.zoho.shapes.AnimationDetailProtos.AnimationDetail.TextAnimationVariantOrBuilder>(
                  textVariant_,
                  getParentForChildren(),
                  isClean());
          textVariant_ = null;
        }
        return textVariantBuilder_;
      }

      // optional .com.zoho.shapes.AnimationEasing easing = 5;
      private com.zoho.shapes.AnimationEasingProtos.AnimationEasing easing_ = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance();
      /**
       * Same ownership rule as the other field builders: once it is created, easing_ is null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder> easingBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public boolean hasEasing() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing getEasing() {
        // Reads from whichever of easing_ or easingBuilder_ currently holds the value.
        if (easingBuilder_ == null) {
          return easing_;
        } else {
          return easingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(com.zoho.shapes.AnimationEasingProtos.AnimationEasing value) {
        // Same pattern as setRepeat; bit 0x10 is set in both branches.
        if (easingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          easing_ = value;
          onChanged();
        } else {
          easingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder builderForValue) {
        // Builds the given builder right away and stores the result.
        if (easingBuilder_ == null) {
          easing_ = builderForValue.build();
          onChanged();
        } else {
          easingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder mergeEasing(com.zoho.shapes.AnimationEasingProtos.AnimationEasing value) {
        // Merges into the existing easing only when it is set and is not the shared default;
        // otherwise value replaces it.
        if (easingBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              easing_ != com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance()) {
            easing_ =
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing.newBuilder(easing_).mergeFrom(value).buildPartial();
          } else {
            easing_ = value;
          }
          onChanged();
        } else {
          easingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder clearEasing() {
        // Resets the value, or clears the field builder if one exists, then clears bit 0x10.
        if (easingBuilder_ == null) {
          easing_ = com.zoho.shapes.AnimationEasingProtos.AnimationEasing.getDefaultInstance();
          onChanged();
        } else {
          easingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder getEasingBuilder() {
        // Asking for the nested builder marks easing present, so it will be written even if left
        // empty.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEasingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (easingBuilder_ != null) {
          return easingBuilder_.getMessageOrBuilder();
        } else {
          return easing_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationEasingProtos.AnimationEasing, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder> 
          getEasingFieldBuilder() {
        // Hands easing_ to a new SingleFieldBuilder and then sets easing_ to null.
        if (easingBuilder_ == null) {
          easingBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimationEasingProtos.AnimationEasing, com.zoho.shapes.AnimationEasingProtos.AnimationEasing.Builder, com.zoho.shapes.AnimationEasingProtos.AnimationEasingOrBuilder>(
                  easing_,
                  getParentForChildren(),
                  isClean());
          easing_ = null;
        }
        return easingBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimationDetail)
    }

    static {
      // Creates the shared empty AnimationDetail. initFields points its nested fields at their
      // types' default instances.
      defaultInstance = new AnimationDetail(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimationDetail)
  }

  /**
   * Assigned once in the outer static block below. AnimationDetail's getDescriptor and its Builder
   * read it.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationDetail_descriptor;
  /**
   * Built in the static block from the descriptor and the list of property names.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this schema, split into string pieces. The library joins the
    // pieces and parses them when the class loads.
    java.lang.String[] descriptorData = {
      "\n\025animationdetail.proto\022\017com.zoho.shapes" +
      "\032\033textanimationcategory.proto\032\025animation" +
      "repeat.proto\032\025animationeasing.proto\"\333\003\n\017" +
      "AnimationDetail\022\r\n\005delay\030\001 \001(\002\022\020\n\010durat" +
      "ion\030\002 \001(\002\0220\n\006repeat\030\003 \001(\0132 .com.zoho.sh" +
      "apes.AnimationRepeat\022J\n\013textVariant\030\004 \001(" +
      "\0132",
      "5.com.zoho.shapes.AnimationDetail.TextA" +
      "nimationVariant\0220\n\006easing\030\005 \001(\0132 .com.zo" +
      "ho.shapes.AnimationEasing\032\366\001\n\024TextAnimat" +
      "ionVariant\0224\n\004type\030\001 \001(\0162&.com.zoho.shap" +
      "es.TextAnimationCategory\022\r\n\005delay\030\002 \001(\002" +
      "\022X\n\014delayVariant\030\003 \001(\0162B.com.zoho.shapes" +
      ".AnimationDetail.TextAnimationVariant.Va" +
      "lueVariant\"?\n\014ValueVariant\022\023\n\017UNKNOWN_VA" +
      "RIANT\020\000\022\014\n\010RELATIVE\020\001\022\014\n\010ABSOLUTE\020\002B(\n\017c" +
      "om.zoho.shapesB\025AnimationDetailProtos"
    };
    // The library calls this with the built file descriptor. It stores the descriptor and returns
    // null, so no extension registry is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.show.protobuf.ExtensionRegistry assignDescriptors(
          com.show.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependencies' file descriptors are passed so that references to their types can resolve.
    // Calling their getDescriptor methods also makes those classes initialize first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextAnimationCategoryProtos.getDescriptor(),
          com.zoho.shapes.AnimationRepeatProtos.getDescriptor(),
          com.zoho.shapes.AnimationEasingProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is taken as AnimationDetail, so the index must match the order in
    // the descriptor data.
    internal_static_com_zoho_shapes_AnimationDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names map, in field order, to the accessor methods found by reflection; for
    // example, Delay maps to getDelay, setDelay and hasDelay.
    internal_static_com_zoho_shapes_AnimationDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationDetail_descriptor,
        new java.lang.String[] { "Delay", "Duration", "Repeat", "TextVariant", "Easing", });
    // TextAnimationVariant is taken as nested type 0 of AnimationDetail.
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor =
      internal_static_com_zoho_shapes_AnimationDetail_descriptor.getNestedTypes().get(0);
    // Maps Type, Delay and DelayVariant to the nested class's accessors.
    internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimationDetail_TextAnimationVariant_descriptor,
        new java.lang.String[] { "Type", "Delay", "DelayVariant", });
    // The returned values are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.zoho.shapes.TextAnimationCategoryProtos.getDescriptor();
    com.zoho.shapes.AnimationRepeatProtos.getDescriptor();
    com.zoho.shapes.AnimationEasingProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
