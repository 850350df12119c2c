/*
 * Defines the DateTimeModifierValue protobuf message: three optional enum fields (type, constant,
 * timeVariant) and one optional nested Time message (fixed), plus its Builder and the three nested
 * enums. Incoming bytes go through PARSER into the private stream constructor, which fills the
 * fields and sets a presence bit in bitField0_ for each field it reads. Output goes through
 * getSerializedSize and writeTo, which emit only fields whose bit is set, followed by any unknown
 * fields. A Builder keeps its own values and bitmask and copies both into a new immutable message
 * in buildPartial. The outer static initializer at the end must run before getDescriptor, the enum
 * descriptors or reflective field access work, and it needs TimeProtos' descriptor to be built
 * first.
 */
package com.zoho.common;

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

/**
 * Outer holder class with no instance state; everything useful lives in its nested types and
 * static descriptor fields.
 */
public final class DateTimeModifierValueProtos {
  /**
   * Private so the holder can never be instantiated.
   */
  private DateTimeModifierValueProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface DateTimeModifierValueOrBuilder
      extends MessageOrBuilder {

    // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
     */
    DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType getType();

    // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
     */
    boolean hasConstant();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
     */
    DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant getConstant();

    // optional .com.zoho.common.Time fixed = 3;
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    boolean hasFixed();
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    TimeProtos.Time getFixed();
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    TimeProtos.TimeOrBuilder getFixedOrBuilder();

    // optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
     */
    boolean hasTimeVariant();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
     */
    DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant getTimeVariant();
  }
  /**
   * Protobuf type {@code com.zoho.common.DateTimeModifierValue}
   */
  public static final class DateTimeModifierValue extends
      GeneratedMessage
      implements DateTimeModifierValueOrBuilder {
    // Use DateTimeModifierValue.newBuilder() to construct.
    private DateTimeModifierValue(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns each field and the presence
      // bits after this constructor returns.
      super(builder);
      // The message keeps the Builder's unknown fields, so data it could not map to a field is
      // carried into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields stay null until
     * initFields runs right after it.
     */
    private DateTimeModifierValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its default and no presence bits set;
     * Builder.mergeFrom uses identity with it to skip merging entirely.
     */
    private static final DateTimeModifierValue defaultInstance;
    public static DateTimeModifierValue getDefaultInstance() {
      return defaultInstance;
    }

    public DateTimeModifierValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that match no field and enum numbers that match no constant; writeTo appends
     * them, so they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one tag at a time until the stream ends or an end-group tag arrives. Each tag is field
     * number shifted left by three, combined with the wire type, which is how the case labels
     * below are chosen.
     */
    private DateTimeModifierValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so any field absent from the input reads as its default value rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              // DateTimeModifierValueType.valueOf(int) maps an unrecognised number to null, so an
              // unknown type number read here is kept as an unknown field with hasType() false.
              DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType value = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
            case 16: {
              int rawValue = input.readEnum();
              // DateTimeModifierValueConstant.valueOf(int) maps an unrecognised number to null,
              // so such a number is kept as an unknown field with hasConstant() false.
              DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant value = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                constant_ = value;
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26, the encoding
            // used for a nested message.
            case 26: {
              TimeProtos.Time.Builder subBuilder = null;
              // If fixed already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = fixed_.toBuilder();
              }
              fixed_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fixed_);
                // buildPartial is used so a Time still missing required parts does not throw here;
                // that check is left to isInitialized.
                fixed_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
            case 32: {
              int rawValue = input.readEnum();
              // TimeVariant.valueOf(int) maps an unrecognised number to null, so such a number is
              // kept as an unknown field with hasTimeVariant() false.
              DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant value = DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                timeVariant_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally so the unknown fields collected so far are stored whether parsing succeeds or
        // fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
    }

    /**
     * Table used by reflective get/set calls; ensureFieldAccessorsInitialized binds the accessor
     * methods to the field descriptors the first time it runs.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DateTimeModifierValueProtos.DateTimeModifierValue.class, DateTimeModifierValueProtos.DateTimeModifierValue.Builder.class);
    }

    /**
     * Single entry point for parsing: every static parseFrom and parseDelimitedFrom below and
     * Builder.mergeFrom(CodedInputStream) go through it.
     */
    public static Parser<DateTimeModifierValue> PARSER =
        new AbstractParser<DateTimeModifierValue>() {
      // Returns the message as read, without calling isInitialized on it.
      public DateTimeModifierValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DateTimeModifierValue(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DateTimeModifierValue> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType}
     */
    public enum DateTimeModifierValueType
        implements ProtocolMessageEnum {
      /**
       * <code>DATE = 0;</code>
       */
      DATE(0, 0),
      /**
       * <code>TIME = 1;</code>
       */
      TIME(1, 1),
      /**
       * <code>DATE_AND_TIME = 2;</code>
       */
      DATE_AND_TIME(2, 2),
      ;

      /**
       * <code>DATE = 0;</code>
       */
      public static final int DATE_VALUE = 0;
      /**
       * <code>TIME = 1;</code>
       */
      public static final int TIME_VALUE = 1;
      /**
       * <code>DATE_AND_TIME = 2;</code>
       */
      public static final int DATE_AND_TIME_VALUE = 2;


      /**
       * Number written on the wire by writeTo; for this enum it equals the declaration index.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static DateTimeModifierValueType valueOf(int value) {
        // Used by the parsing constructor to turn a wire number into a constant, for example 2
        // becomes DATE_AND_TIME.
        switch (value) {
          case 0: return DATE;
          case 1: return TIME;
          case 2: return DATE_AND_TIME;
          default: return null;
        }
      }

      /**
       * Lets library code look up constants by number without naming this enum type.
       */
      public static Internal.EnumLiteMap<DateTimeModifierValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so lookups through the map and the parsing constructor always
       * agree.
       */
      private static Internal.EnumLiteMap<DateTimeModifierValueType>
          internalValueMap =
            new Internal.EnumLiteMap<DateTimeModifierValueType>() {
              public DateTimeModifierValueType findValueByNumber(int number) {
                return DateTimeModifierValueType.valueOf(number);
              }
            };

      /**
       * Looks up by declaration index, not by wire number, matching the descriptor's own ordering
       * of values.
       */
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
        // Nested enum descriptors are listed in declaration order inside the message descriptor,
        // and this enum is declared first.
        return DateTimeModifierValueProtos.DateTimeModifierValue.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new copy of the array on every call.
       */
      private static final DateTimeModifierValueType[] VALUES = values();

      public static DateTimeModifierValueType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum could still carry a valid index, which would silently
        // select the wrong constant, so it is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index picks the constant, for example index 1 yields TIME.
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor's value list; value is the wire number; both are
       * set from the constructor arguments.
       */
      private final int index;
      private final int value;

      private DateTimeModifierValueType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType)
    }

    /**
     * Protobuf enum {@code com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant}
     */
    public enum DateTimeModifierValueConstant
        implements ProtocolMessageEnum {
      /**
       * <code>FIXED = 0;</code>
       */
      FIXED(0, 0),
      /**
       * <code>REAL = 1;</code>
       */
      REAL(1, 1),
      ;

      /**
       * <code>FIXED = 0;</code>
       */
      public static final int FIXED_VALUE = 0;
      /**
       * <code>REAL = 1;</code>
       */
      public static final int REAL_VALUE = 1;


      /**
       * Wire number written by writeTo; here it also equals the declaration index.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static DateTimeModifierValueConstant valueOf(int value) {
        // Wire number to constant: 0 gives FIXED, 1 gives REAL, anything else is treated as
        // unknown by the parser.
        switch (value) {
          case 0: return FIXED;
          case 1: return REAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DateTimeModifierValueConstant>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Backed by valueOf(int), so a number lookup through this map matches what parsing produces.
       */
      private static Internal.EnumLiteMap<DateTimeModifierValueConstant>
          internalValueMap =
            new Internal.EnumLiteMap<DateTimeModifierValueConstant>() {
              public DateTimeModifierValueConstant findValueByNumber(int number) {
                return DateTimeModifierValueConstant.valueOf(number);
              }
            };

      /**
       * Indexed by declaration position within the enum's descriptor.
       */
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
        // Second enum declared in the message, hence index 1 in the message descriptor's enum
        // list.
        return DateTimeModifierValueProtos.DateTimeModifierValue.getDescriptor().getEnumTypes().get(1);
      }

      private static final DateTimeModifierValueConstant[] VALUES = values();

      public static DateTimeModifierValueConstant valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor belonging to another enum whose index happens to fall in
        // range.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example a descriptor with index 1 returns REAL.
        return VALUES[desc.getIndex()];
      }

      /**
       * index locates the value descriptor; value is what appears on the wire.
       */
      private final int index;
      private final int value;

      private DateTimeModifierValueConstant(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant)
    }

    /**
     * Protobuf enum {@code com.zoho.common.DateTimeModifierValue.TimeVariant}
     */
    public enum TimeVariant
        implements ProtocolMessageEnum {
      /**
       * <code>BASE_TIME = 0;</code>
       */
      BASE_TIME(0, 0),
      /**
       * <code>HOUR = 1;</code>
       */
      HOUR(1, 1),
      /**
       * <code>MINUTE = 2;</code>
       */
      MINUTE(2, 2),
      /**
       * <code>SECOND = 3;</code>
       */
      SECOND(3, 3),
      /**
       * <code>MERIDIEM = 4;</code>
       */
      MERIDIEM(4, 4),
      ;

      /**
       * <code>BASE_TIME = 0;</code>
       */
      public static final int BASE_TIME_VALUE = 0;
      /**
       * <code>HOUR = 1;</code>
       */
      public static final int HOUR_VALUE = 1;
      /**
       * <code>MINUTE = 2;</code>
       */
      public static final int MINUTE_VALUE = 2;
      /**
       * <code>SECOND = 3;</code>
       */
      public static final int SECOND_VALUE = 3;
      /**
       * <code>MERIDIEM = 4;</code>
       */
      public static final int MERIDIEM_VALUE = 4;


      /**
       * Wire number used when writing field 4; equal to the declaration index for every constant
       * here.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static TimeVariant valueOf(int value) {
        // Maps 0 to 4 onto the five constants in order; for example 3 gives SECOND.
        switch (value) {
          case 0: return BASE_TIME;
          case 1: return HOUR;
          case 2: return MINUTE;
          case 3: return SECOND;
          case 4: return MERIDIEM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TimeVariant>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup for library code, delegating to valueOf(int).
       */
      private static Internal.EnumLiteMap<TimeVariant>
          internalValueMap =
            new Internal.EnumLiteMap<TimeVariant>() {
              public TimeVariant findValueByNumber(int number) {
                return TimeVariant.valueOf(number);
              }
            };

      /**
       * Uses the declaration index to pick this constant's value descriptor.
       */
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
        // Third enum declared in the message, so it sits at index 2.
        return DateTimeModifierValueProtos.DateTimeModifierValue.getDescriptor().getEnumTypes().get(2);
      }

      private static final TimeVariant[] VALUES = values();

      public static TimeVariant valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Only descriptors of this enum are accepted, so the index below is known to fit VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example a descriptor index of 4 returns MERIDIEM.
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the descriptor position; value is the wire number; both come from the
       * constructor.
       */
      private final int index;
      private final int value;

      private TimeVariant(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.DateTimeModifierValue.TimeVariant)
    }

    /**
     * Presence bits for the message: 0x1 type, 0x2 constant, 0x4 fixed, 0x8 timeVariant. A field's
     * value and its presence are tracked separately.
     */
    private int bitField0_;
    // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType type_;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
     */
    public boolean hasType() {
      // Reports presence only; type_ can hold DATE whether or not the field was set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
     */
    public DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType getType() {
      // Returns DATE when the field is absent, so callers who need to tell absent from an explicit
      // DATE must check hasType first.
      return type_;
    }

    // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;
    public static final int CONSTANT_FIELD_NUMBER = 2;
    private DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant constant_;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
     */
    public boolean hasConstant() {
      // Bit 0x2 is set only when the parser read a recognised constant number or a builder set the
      // field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
     */
    public DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant getConstant() {
      // Returns FIXED when absent; use hasConstant to distinguish that from an explicit FIXED.
      return constant_;
    }

    // optional .com.zoho.common.Time fixed = 3;
    public static final int FIXED_FIELD_NUMBER = 3;
    private TimeProtos.Time fixed_;
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    public boolean hasFixed() {
      // Presence of the nested Time, bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    public TimeProtos.Time getFixed() {
      // Never null on a message from this class: when absent it is Time's default instance, as set
      // by initFields.
      return fixed_;
    }
    /**
     * <code>optional .com.zoho.common.Time fixed = 3;</code>
     */
    public TimeProtos.TimeOrBuilder getFixedOrBuilder() {
      // The same object as getFixed, since the stored Time is already immutable.
      return fixed_;
    }

    // optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;
    public static final int TIMEVARIANT_FIELD_NUMBER = 4;
    private DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant timeVariant_;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
     */
    public boolean hasTimeVariant() {
      // Bit 0x8 marks an explicitly read or set timeVariant.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
     */
    public DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant getTimeVariant() {
      // Returns BASE_TIME when the field is absent.
      return timeVariant_;
    }

    /**
     * Defaults are the first constant of each enum and Time's default instance; runs before
     * parsing and when the default instance is created.
     */
    private void initFields() {
      type_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType.DATE;
      constant_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant.FIXED;
      fixed_ = TimeProtos.Time.getDefaultInstance();
      timeVariant_ = DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant.BASE_TIME;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * possible because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The enum fields cannot be incomplete, so validity depends only on the nested Time and only
      // when it is present.
      if (hasFixed()) {
        if (!getFixed().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the size caches, including the nested Time's, which
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Each field is written only if its presence bit is set, so an explicitly set default such
      // as DATE is still written while an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, constant_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, fixed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, timeVariant_.getNumber());
      }
      // Unknown fields are appended last so data from unrecognised tags or enum numbers is kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached value is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, with only type set to TIME the size is 1 tag byte plus 1 varint byte, so 2
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, constant_.getNumber());
      }
      // Counts the tag, the length prefix and the nested Time's bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, fixed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, timeVariant_.getNumber());
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of serializing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, differing only in the input type and
     * whether an extension registry is passed.
     */
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first, so several messages can be read one after
     * another from the same stream.
     */
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DateTimeModifierValueProtos.DateTimeModifierValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bit is set in the prototype are copied, together with its unknown
     * fields.
     */
    public static Builder newBuilder(DateTimeModifierValueProtos.DateTimeModifierValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder that starts from this message's values, leaving this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent lets a builder used inside another builder report its changes upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.DateTimeModifierValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder {
      /**
       * Same descriptor the message class returns, read from the outer static fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DateTimeModifierValueProtos.DateTimeModifierValue.class, DateTimeModifierValueProtos.DateTimeModifierValue.Builder.class);
      }

      // Construct using DateTimeModifierValueProtos.DateTimeModifierValue.newBuilder()
      private Builder() {
        // May create the nested-field builder up front when the library asks for field builders to
        // be used always.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag; when it is false, fixedBuilder_ is created
        // lazily on first need.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFixedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, leaving the builder as if
       * newly made.
       */
      public Builder clear() {
        super.clear();
        type_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType.DATE;
        bitField0_ = (bitField0_ & ~0x00000001);
        constant_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant.FIXED;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Once fixedBuilder_ exists it owns the value and fixed_ is null, so the reset has to go
        // through the field builder.
        if (fixedBuilder_ == null) {
          fixed_ = TimeProtos.Time.getDefaultInstance();
        } else {
          fixedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        timeVariant_ = DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant.BASE_TIME;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial so a builder whose Time is incomplete can still be copied
        // without throwing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DateTimeModifierValueProtos.internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
      }

      public DateTimeModifierValueProtos.DateTimeModifierValue getDefaultInstanceForType() {
        return DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
      }

      /**
       * Throws when the nested Time is present but incomplete; use buildPartial to skip that
       * check.
       */
      public DateTimeModifierValueProtos.DateTimeModifierValue build() {
        DateTimeModifierValueProtos.DateTimeModifierValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DateTimeModifierValueProtos.DateTimeModifierValue buildPartial() {
        // Values are copied for every field regardless of presence; only the bitmask below decides
        // which fields count as set.
        DateTimeModifierValueProtos.DateTimeModifierValue result = new DateTimeModifierValueProtos.DateTimeModifierValue(this);
        // The result's bitmask is rebuilt bit by bit from the builder's, using the same layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.constant_ = constant_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Takes the value from the field builder when one is in use, since fixed_ is null in that
        // state.
        if (fixedBuilder_ == null) {
          result.fixed_ = fixed_;
        } else {
          result.fixed_ = fixedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeVariant_ = timeVariant_;
        // Presence bits are assigned last, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the other message is this type, otherwise falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DateTimeModifierValueProtos.DateTimeModifierValue) {
          return mergeFrom((DateTimeModifierValueProtos.DateTimeModifierValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DateTimeModifierValueProtos.DateTimeModifierValue other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        if (other == DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasConstant()) {
          setConstant(other.getConstant());
        }
        // The nested Time is merged field by field, while the enum fields are simply overwritten
        // when the other message has them.
        if (other.hasFixed()) {
          mergeFixed(other.getFixed());
        }
        if (other.hasTimeVariant()) {
          setTimeVariant(other.getTimeVariant());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's version, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        if (hasFixed()) {
          if (!getFixed().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DateTimeModifierValueProtos.DateTimeModifierValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps whatever was parsed before the failure so the finally block can merge it before
          // the exception propagates.
          parsedMessage = (DateTimeModifierValueProtos.DateTimeModifierValue) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the parser failed without attaching a partial
          // message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, copied into the result by buildPartial.
       */
      private int bitField0_;

      // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;
      private DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType type_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType.DATE;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
       */
      public DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
       */
      public Builder setType(DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType value) {
        // Null is rejected because a null enum would fail later when getNumber is called during
        // writing.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        // Lets a parent builder, if any, know that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueType type = 1;</code>
       */
      public Builder clearType() {
        // Clears presence and restores DATE, so a following build omits the field on the wire.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueType.DATE;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;
      private DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant constant_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant.FIXED;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
       */
      public boolean hasConstant() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
       */
      public DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant getConstant() {
        return constant_;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
       */
      public Builder setConstant(DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant value) {
        // Rejects null for the same reason as setType: writing calls getNumber on the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        constant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.DateTimeModifierValueConstant constant = 2;</code>
       */
      public Builder clearConstant() {
        // Clears presence and restores FIXED.
        bitField0_ = (bitField0_ & ~0x00000002);
        constant_ = DateTimeModifierValueProtos.DateTimeModifierValue.DateTimeModifierValueConstant.FIXED;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.Time fixed = 3;
      private TimeProtos.Time fixed_ = TimeProtos.Time.getDefaultInstance();
      /**
       * Once created, this owns the fixed value and fixed_ is set to null; every fixed accessor
       * therefore checks which of the two is active.
       */
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> fixedBuilder_;
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public boolean hasFixed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public TimeProtos.Time getFixed() {
        // Reads from whichever holder is active, the plain field or the field builder.
        if (fixedBuilder_ == null) {
          return fixed_;
        } else {
          return fixedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public Builder setFixed(TimeProtos.Time value) {
        // In plain-field mode null is rejected here; in builder mode the value is handed to the
        // field builder.
        if (fixedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fixed_ = value;
          onChanged();
        } else {
          fixedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public Builder setFixed(
          TimeProtos.Time.Builder builderForValue) {
        if (fixedBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // builder.
          fixed_ = builderForValue.build();
          onChanged();
        } else {
          fixedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public Builder mergeFixed(TimeProtos.Time value) {
        if (fixedBuilder_ == null) {
          // Merges only when a non-default Time is already present; otherwise the given value is
          // taken as is. For example, with fixed unset the value simply replaces the default.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              fixed_ != TimeProtos.Time.getDefaultInstance()) {
            fixed_ =
              TimeProtos.Time.newBuilder(fixed_).mergeFrom(value).buildPartial();
          } else {
            fixed_ = value;
          }
          onChanged();
        } else {
          fixedBuilder_.mergeFrom(value);
        }
        // Merging always marks fixed as present, even if the merged Time was empty.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public Builder clearFixed() {
        if (fixedBuilder_ == null) {
          fixed_ = TimeProtos.Time.getDefaultInstance();
          onChanged();
        } else {
          fixedBuilder_.clear();
        }
        // Clears presence in both modes; in builder mode the field builder stays, holding an empty
        // value.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public TimeProtos.Time.Builder getFixedBuilder() {
        // Marks fixed as present before the caller has changed anything, and switches this builder
        // into field-builder mode for good.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFixedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      public TimeProtos.TimeOrBuilder getFixedOrBuilder() {
        // In builder mode this returns a live view that tracks later edits; otherwise it returns
        // the stored immutable Time.
        if (fixedBuilder_ != null) {
          return fixedBuilder_.getMessageOrBuilder();
        } else {
          return fixed_;
        }
      }
      /**
       * <code>optional .com.zoho.common.Time fixed = 3;</code>
       */
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getFixedFieldBuilder() {
        // Created lazily and seeded with the current value through getFixed, which must run before
        // fixed_ is nulled below.
        if (fixedBuilder_ == null) {
          fixedBuilder_ = new SingleFieldBuilder<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getFixed(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value.
          fixed_ = null;
        }
        return fixedBuilder_;
      }

      // optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;
      private DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant timeVariant_ = DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant.BASE_TIME;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
       */
      public boolean hasTimeVariant() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
       */
      public DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant getTimeVariant() {
        return timeVariant_;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
       */
      public Builder setTimeVariant(DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant value) {
        // Rejects null, since writing calls getNumber on the stored constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        timeVariant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue.TimeVariant timeVariant = 4;</code>
       */
      public Builder clearTimeVariant() {
        // Clears presence and restores BASE_TIME.
        bitField0_ = (bitField0_ & ~0x00000008);
        timeVariant_ = DateTimeModifierValueProtos.DateTimeModifierValue.TimeVariant.BASE_TIME;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.common.DateTimeModifierValue)
    }

    static {
      // Built with the constructor that skips the builder, then given default values; this is the
      // object getDefaultInstance returns.
      defaultInstance = new DateTimeModifierValue(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DateTimeModifierValue)
  }

  /**
   * Message descriptor taken from the file descriptor in the static block below; used by both
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DateTimeModifierValue_descriptor;
  /**
   * Reflection table over the four fields, created in the static block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, assigned during this class's static initialization by the assigner
    // below.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole .proto file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses.
    String[] descriptorData = {
      "\n\033datetimemodifiervalue.proto\022\017com.zoho.c" +
      "ommon\032\ntime.proto\"\366\003\n\025DateTimeModifierVa" +
      "lue\022N\n\004type\030\001 \001(\0162@.com.zoho.common.Date" +
      "TimeModifierValue.DateTimeModifierValueT" +
      "ype\022V\n\010constant\030\002 \001(\0162D.com.zoho.common." +
      "DateTimeModifierValue.DateTimeModifierVa" +
      "lueConstant\022$\n\005fixed\030\003 \001(\0132\025.com.zoho.co" +
      "mmon.Time\022G\n\013timeVariant\030\004 \001(\01622.com.zoh" +
      "o.common.DateTimeModifierValue.TimeVaria" +
      "nt\"B\n\031DateTimeModifierValueType\022\010\n\004DATE",
      "\020\000\022\010\n\004TIME\020\001\022\021\n\rDATE_AND_TIME\020\002\"4\n\035DateT" +
      "imeModifierValueConstant\022\t\n\005FIXED\020\000\022\010\n\004R" +
      "EAL\020\001\"L\n\013TimeVariant\022\r\n\tBASE_TIME\020\000\022\010\n\004H" +
      "OUR\020\001\022\n\n\006MINUTE\020\002\022\n\n\006SECOND\020\003\022\014\n\010MERIDIE" +
      "M\020\004B.\n\017com.zoho.commonB\033DateTimeModifier" +
      "ValueProtos"
    };
    // The callback stores the built root descriptor; returning null means no extension registry is
    // supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // TimeProtos' descriptor is listed as a dependency because field fixed refers to its Time
    // message; fetching it here also runs that class's initialization first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
        }, assigner);
    // DateTimeModifierValue is the first message type in the file descriptor, hence index 0.
    internal_static_com_zoho_common_DateTimeModifierValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in field order to accessor methods such as getType, setType and
    // hasType, which reflective access relies on.
    internal_static_com_zoho_common_DateTimeModifierValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DateTimeModifierValue_descriptor,
        new String[] { "Type", "Constant", "Fixed", "TimeVariant", });
    TimeProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
