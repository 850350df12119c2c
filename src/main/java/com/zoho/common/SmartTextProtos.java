/*
 * Defines the SmartText message, its two enums and its three nested payload messages (numeric
 * range, string list, string range), each with an immutable message class, a mutable Builder and a
 * PARSER for the protobuf binary wire format. Parsing runs through a private constructor per
 * message that loops over wire tags, sets has-bits in bitField0_ and keeps anything it does not
 * recognise as unknown fields. Builders collect values, and buildPartial copies them with their
 * has-bits into a new message. The static block at the end builds the file descriptor and the
 * reflective field accessor tables, which the getDescriptor methods and reflective access depend
 * on. Serialized sizes and initialization checks are cached on each message instance.
 */
package com.zoho.common;

/**
 * Holds the message types together with the descriptor state they share; the private constructor
 * on the next line means no instance of the holder itself is ever made.
 */
public final class SmartTextProtos {
  private SmartTextProtos() {}
  /**
   * Leaves the given registry unchanged, since the body is empty; it can be called with any
   * registry without effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SmartText and SmartText.Builder, so code that only reads fields can
   * accept either. Each has* method reports the field's has-bit, and the matching get* returns the
   * field's default when the field was not set: UNKNOWN_SMART_FIELDTYPE for type,
   * UNKNOWN_METHODOLOGY for orderBy and an empty default instance for each payload. The
   * *OrderBuilder getters return the stored message on SmartText and may return a live child
   * builder view on SmartText.Builder.
   */
  public interface SmartTextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.common.SmartText)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.SmartTextType getType();

    /**
     * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
     */
    boolean hasOrderBy();
    /**
     * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.OrderMethodology getOrderBy();

    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    boolean hasNumeric();
    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.NumericSmartText getNumeric();
    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder getNumericOrBuilder();

    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    boolean hasContent();
    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.ContentSmartText getContent();
    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder getContentOrBuilder();

    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    boolean hasAlphabetic();
    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText getAlphabetic();
    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder();

    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    boolean hasDatetime();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime();
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.SmartText}
   *
   * @see     <pre>
   *
   * For numeric
   *
   * float start = 1;
   * float end = 2;
   *
   * For Content
   *
   * repeated string content = 1;
   *
   * For Alphabetic
   *
   * string start = 1 ;
   * string end = 2;
   *
   * For Datetime
   *
   * </pre>
   *
   */
  public  static final class SmartText extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.common.SmartText)
      SmartTextOrBuilder {
    // Use SmartText.newBuilder() to construct.
    private SmartText(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are taken over so that writeTo emits them again, after the
      // known fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the default instance: fields keep Java defaults (null enums and
     * messages) until initFields runs there, and the unknown-field set starts empty.
     */
    private SmartText(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty SmartText created in the static block. Builders compare against it by identity,
     * so merging the default instance returns at once without work.
     */
    private static final SmartText defaultInstance;
    /**
     * Returns the shared empty message: every has* is false and each getter returns its default.
     */
    public static SmartText getDefaultInstance() {
      return defaultInstance;
    }

    public SmartText getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag no case below handles, plus enum numbers that valueOf rejected while
     * parsing; writeTo appends them after the known fields so a parse and rewrite keeps them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one SmartText from the stream until readTag gives 0 or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three plus the wire type: field
     * 1 as a varint gives 1*8+0 = 8, and field 3 as a length-delimited message gives 3*8+2 = 26. A
     * field that appears twice overwrites an enum value but merges a message value.
     */
    private SmartText(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields absent from the input are not
      // assigned by it and would otherwise stay null.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case of their own, such as any field number above 6 or a known number
              // arriving with an unexpected wire type, are stored in unknownFields.
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (type) as a varint: 1*8 + 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              // valueOf maps any number outside 1..5 to null. An unrecognised number is therefore
              // kept as an unknown field, with the has-bit clear.
              com.zoho.common.SmartTextProtos.SmartText.SmartTextType value = com.zoho.common.SmartTextProtos.SmartText.SmartTextType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Field 2 (orderBy), tag 2*8 + 0 = 16. Handled like type, except that number 0 is a
            // valid value here.
            case 16: {
              int rawValue = input.readEnum();
              // valueOf maps any number outside 0..3 to null.
              com.zoho.common.SmartTextProtos.SmartText.OrderMethodology value = com.zoho.common.SmartTextProtos.SmartText.OrderMethodology.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                orderBy_ = value;
              }
              break;
            }
            // Field 3 (numeric), tag 3*8 + 2 = 26. If numeric already appeared earlier in the same
            // input, the new occurrence is merged into the earlier one instead of replacing it:
            // with start=1 in the first occurrence and end=4 in the second, the result carries
            // both. The has-bit test decides whether an earlier value exists.
            case 26: {
              com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = numeric_.toBuilder();
              }
              numeric_ = input.readMessage(com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.PARSER, extensionRegistry);
              // Merging the newly read body into a builder of the earlier one lets fields set
              // later win while keeping the rest; buildPartial is used so no initialization check
              // runs in the middle of parsing.
              if (subBuilder != null) {
                subBuilder.mergeFrom(numeric_);
                numeric_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4 (content), tag 4*8 + 2 = 34. A repeated occurrence is merged through
            // ContentSmartText.Builder.mergeFrom, which appends the second list after the first:
            // ["a"] then ["b"] gives ["a", "b"].
            case 34: {
              com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.readMessage(com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5 (alphabetic), tag 5*8 + 2 = 42. A second occurrence overrides start and end
            // only where it sets them.
            case 42: {
              com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = alphabetic_.toBuilder();
              }
              alphabetic_ = input.readMessage(com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(alphabetic_);
                alphabetic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 (datetime), tag 6*8 + 2 = 50, read with DateTimeModifierValue's own PARSER;
            // a repeated occurrence follows that type's merge rules.
            case 50: {
              com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = datetime_.toBuilder();
              }
              datetime_ = input.readMessage(com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(datetime_);
                datetime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly built message lets Builder.mergeFrom(CodedInputStream) recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message text, also carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out through the
        // exception has its unknown fields assigned instead of left null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block takes as message type 0 of the file.
      return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to the message and Builder classes on first use;
      // reflective field access goes through this table.
      return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.SmartTextProtos.SmartText.class, com.zoho.common.SmartTextProtos.SmartText.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom overload. parsePartialFrom builds through the streaming
     * constructor and does not run the isInitialized check that the parseFrom methods add.
     */
    public static com.show.protobuf.Parser<SmartText> PARSER =
        new com.show.protobuf.AbstractParser<SmartText>() {
      public SmartText parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new SmartText(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<SmartText> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.common.SmartText.SmartTextType}
     */
    public enum SmartTextType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_SMART_FIELDTYPE = 1;</code>
       */
      UNKNOWN_SMART_FIELDTYPE(0, 1),
      /**
       * <code>NUMERIC = 2;</code>
       */
      NUMERIC(1, 2),
      /**
       * <code>ALPHABETIC = 3;</code>
       */
      ALPHABETIC(2, 3),
      /**
       * <code>CONTENT = 4;</code>
       */
      CONTENT(3, 4),
      /**
       * <code>DATETIME = 5;</code>
       */
      DATETIME(4, 5),
      ;

      /**
       * <code>UNKNOWN_SMART_FIELDTYPE = 1;</code>
       */
      public static final int UNKNOWN_SMART_FIELDTYPE_VALUE = 1;
      /**
       * <code>NUMERIC = 2;</code>
       */
      public static final int NUMERIC_VALUE = 2;
      /**
       * <code>ALPHABETIC = 3;</code>
       */
      public static final int ALPHABETIC_VALUE = 3;
      /**
       * <code>CONTENT = 4;</code>
       */
      public static final int CONTENT_VALUE = 4;
      /**
       * <code>DATETIME = 5;</code>
       */
      public static final int DATETIME_VALUE = 5;


      /**
       * Returns the wire number, not the ordinal: NUMERIC gives 2 while its ordinal is 1. writeTo
       * and getSerializedSize send this number.
       */
      public final int getNumber() { return value; }

      /**
       * Any number outside 1..5 gives null, so valueOf(9) and valueOf(0) both give null.
       */
      public static SmartTextType valueOf(int value) {
        switch (value) {
          case 1: return UNKNOWN_SMART_FIELDTYPE;
          case 2: return NUMERIC;
          case 3: return ALPHABETIC;
          case 4: return CONTENT;
          case 5: return DATETIME;
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup used when resolving wire values. Like valueOf, it gives null for
       * an unknown number.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<SmartTextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<SmartTextType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<SmartTextType>() {
              public SmartTextType findValueByNumber(int number) {
                return SmartTextType.valueOf(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not by number, so UNKNOWN_SMART_FIELDTYPE (number 1) is element 0 of
        // the descriptor's value list.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on SmartTextType being the first enum type declared inside SmartText;
        // OrderMethodology is fetched from position 1 the same way.
        return com.zoho.common.SmartTextProtos.SmartText.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(); its order matches the index argument of each constant, which
       * valueOf(EnumValueDescriptor) uses to pick an element.
       */
      private static final SmartTextType[] VALUES = values();

      public static SmartTextType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The owning enum descriptor is compared by identity, so a value descriptor from any other
        // enum is rejected even when its index is in range.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index 3 gives CONTENT, whose wire number is 4; the index comes from the descriptor, not
        // from the wire.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list; for every constant of this enum it is one less
       * than value.
       */
      private final int index;
      private final int value;

      /**
       * Called with (index, number), as in the constant list: DATETIME(4, 5) is index 4 and wire
       * number 5.
       */
      private SmartTextType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.SmartText.SmartTextType)
    }

    /**
     * Protobuf enum {@code com.zoho.common.SmartText.OrderMethodology}
     */
    public enum OrderMethodology
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_METHODOLOGY = 0;</code>
       */
      UNKNOWN_METHODOLOGY(0, 0),
      /**
       * <code>ASCENDING = 1;</code>
       */
      ASCENDING(1, 1),
      /**
       * <code>DESCENDING = 2;</code>
       */
      DESCENDING(2, 2),
      /**
       * <code>RANDOM = 3;</code>
       */
      RANDOM(3, 3),
      ;

      /**
       * <code>UNKNOWN_METHODOLOGY = 0;</code>
       */
      public static final int UNKNOWN_METHODOLOGY_VALUE = 0;
      /**
       * <code>ASCENDING = 1;</code>
       */
      public static final int ASCENDING_VALUE = 1;
      /**
       * <code>DESCENDING = 2;</code>
       */
      public static final int DESCENDING_VALUE = 2;
      /**
       * <code>RANDOM = 3;</code>
       */
      public static final int RANDOM_VALUE = 3;


      /**
       * Unlike SmartTextType, index and number coincide here for each constant, 0 through 3, so
       * getNumber equals the ordinal.
       */
      public final int getNumber() { return value; }

      /**
       * Any number outside 0..3 gives null, so valueOf(7) gives null.
       */
      public static OrderMethodology valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_METHODOLOGY;
          case 1: return ASCENDING;
          case 2: return DESCENDING;
          case 3: return RANDOM;
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<OrderMethodology>
          internalGetValueMap() {
        // Used by the library when resolving wire numbers; it gives the same result as
        // valueOf(int) for every number.
        return internalValueMap;
      }
      private static com.show.protobuf.Internal.EnumLiteMap<OrderMethodology>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<OrderMethodology>() {
              public OrderMethodology findValueByNumber(int number) {
                return OrderMethodology.valueOf(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, which for this enum equals the number: DESCENDING is element 2 and number 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // OrderMethodology is the second enum type declared in SmartText, hence position 1.
        return com.zoho.common.SmartTextProtos.SmartText.getDescriptor().getEnumTypes().get(1);
      }

      private static final OrderMethodology[] VALUES = values();

      public static OrderMethodology valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Position from the descriptor picks the constant; RANDOM is at index 3.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private OrderMethodology(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.common.SmartText.OrderMethodology)
    }

    /**
     * Read view for the numeric range payload. hasStart and hasEnd tell an explicit 0.0 apart from
     * an absent value, because getStart and getEnd return 0.0 in both cases.
     */
    public interface NumericSmartTextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.SmartText.NumericSmartText)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional float start = 1;</code>
       */
      boolean hasStart();
      /**
       * <code>optional float start = 1;</code>
       */
      float getStart();

      /**
       * <code>optional float end = 2;</code>
       */
      boolean hasEnd();
      /**
       * <code>optional float end = 2;</code>
       */
      float getEnd();
    }
    /**
     * Protobuf type {@code com.zoho.common.SmartText.NumericSmartText}
     */
    public  static final class NumericSmartText extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.SmartText.NumericSmartText)
        NumericSmartTextOrBuilder {
      // Use NumericSmartText.newBuilder() to construct.
      private NumericSmartText(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept so writeTo emits them again after start
        // and end.
        this.unknownFields = builder.getUnknownFields();
      }
      private NumericSmartText(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final NumericSmartText defaultInstance;
      public static NumericSmartText getDefaultInstance() {
        return defaultInstance;
      }

      public NumericSmartText getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads start and end as 32-bit little-endian floats, wire type 5. Tags combine field number
       * and wire type: field 1 gives 1*8+5 = 13, field 2 gives 2*8+5 = 21. A float arriving with
       * any other wire type falls to the default branch and is stored as unknown, leaving the
       * has-bit clear.
       */
      private NumericSmartText(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Sets both floats to 0.0 first, so a missing field reads back as 0.0.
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
                // The has-bit is set before the read; if readFloat throws, the partial message
                // attached to the exception reports start as present with value 0.0.
                bitField0_ |= 0x00000001;
                start_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                end_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // As in SmartText, the partial message travels with the exception so a builder can keep
          // what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned even on failure, so the partial message never has a null unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.class, com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder.class);
      }

      /**
       * Parser used by SmartText's constructor for tag 26 and by every parseFrom overload of this
       * class.
       */
      public static com.show.protobuf.Parser<NumericSmartText> PARSER =
          new com.show.protobuf.AbstractParser<NumericSmartText>() {
        public NumericSmartText parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new NumericSmartText(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<NumericSmartText> getParserForType() {
        return PARSER;
      }

      /**
       * Has-bits: 0x1 for start, 0x2 for end. A message with only end set has bitField0_ = 2, so
       * hasStart is false and hasEnd true.
       */
      private int bitField0_;
      // optional float start = 1;
      public static final int START_FIELD_NUMBER = 1;
      private float start_;
      /**
       * <code>optional float start = 1;</code>
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float start = 1;</code>
       */
      public float getStart() {
        return start_;
      }

      // optional float end = 2;
      public static final int END_FIELD_NUMBER = 2;
      private float end_;
      /**
       * <code>optional float end = 2;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float end = 2;</code>
       */
      public float getEnd() {
        return end_;
      }

      /**
       * 0.0 defaults, returned by getStart and getEnd whenever the matching has-bit is clear.
       */
      private void initFields() {
        start_ = 0F;
        end_ = 0F;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This type has no field that
       * can fail the check, so the first call stores 1.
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
       * Writes only fields whose has-bit is set, in field-number order, then the unknown fields.
       * The leading getSerializedSize call fills the size cache; its result is not used here.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, end_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks a size not yet computed; the message does not change after construction, so the
       * first computed size stays valid.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Each present float costs one tag byte plus four data bytes: start=1.5 and end=3 give 5 + 5
       * = 10 bytes, plus the unknown fields' size. An empty message with no unknown fields has
       * size 0.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, end_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes whatever replacement object the superclass returns here, not
       * this instance's fields directly.
       */
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parses a complete buffer and then checks isInitialized; for this type the check returns
       * true, so only malformed bytes make it throw.
       */
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can follow one another on a single stream.
       */
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only fields whose has-bits are
       * set, plus the unknown fields, are taken over.
       */
      public static Builder newBuilder(com.zoho.common.SmartTextProtos.SmartText.NumericSmartText prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent builder; SmartText.Builder reaches this path when it
       * edits numeric in place through its field builder, and changes are reported to the parent
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.SmartText.NumericSmartText}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.SmartText.NumericSmartText)
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.class, com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder.class);
        }

        // Construct using com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty because this type has no message-typed fields that would need
          // field builders.
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both floats to 0.0 and clears their has-bits; super.clear also drops the
         * builder's unknown fields.
         */
        public Builder clear() {
          super.clear();
          start_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          end_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial and a merge into a fresh builder, so later edits to either
         * builder do not reach the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
        }

        public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText getDefaultInstanceForType() {
          return com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance();
        }

        /**
         * Throws when the result fails isInitialized; for this type that check returns true, so
         * build and buildPartial give equal results.
         */
        public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText build() {
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both floats unconditionally but only the has-bits that are set, so a cleared
         * field travels as 0.0 with its bit off. onBuilt is the library hook that records the
         * build.
         */
        public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText buildPartial() {
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText result = new com.zoho.common.SmartTextProtos.SmartText.NumericSmartText(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.start_ = start_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.end_ = end_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed merge for a NumericSmartText and falls back to the superclass's
         * reflective merge for any other message type.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.SmartTextProtos.SmartText.NumericSmartText) {
            return mergeFrom((com.zoho.common.SmartTextProtos.SmartText.NumericSmartText)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's; unset ones leave it alone. Merging
         * {start=2} into {start=1, end=5} gives {start=2, end=5}. The identity test against the
         * default instance skips the empty case, and unknown fields are appended.
         */
        public Builder mergeFrom(com.zoho.common.SmartTextProtos.SmartText.NumericSmartText other) {
          if (other == com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance()) return this;
          if (other.hasStart()) {
            setStart(other.getStart());
          }
          if (other.hasEnd()) {
            setEnd(other.getEnd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a separate message and merges it in. On a parse error the finally block
         * still merges the partial message taken from the exception before the exception
         * propagates, so the builder keeps the fields read before the bad input.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.common.SmartTextProtos.SmartText.NumericSmartText) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for start, 0x2 for end.
         */
        private int bitField0_;

        // optional float start = 1;
        private float start_ ;
        /**
         * <code>optional float start = 1;</code>
         */
        public boolean hasStart() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float start = 1;</code>
         */
        public float getStart() {
          return start_;
        }
        /**
         * <code>optional float start = 1;</code>
         */
        public Builder setStart(float value) {
          // The has-bit is set even for 0.0, so hasStart becomes true and the value is written
          // out.
          bitField0_ |= 0x00000001;
          start_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float start = 1;</code>
         */
        public Builder clearStart() {
          // Returns start to absent: bit off and value back to 0.0, matching a fresh builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          start_ = 0F;
          onChanged();
          return this;
        }

        // optional float end = 2;
        private float end_ ;
        /**
         * <code>optional float end = 2;</code>
         */
        public boolean hasEnd() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float end = 2;</code>
         */
        public float getEnd() {
          return end_;
        }
        /**
         * <code>optional float end = 2;</code>
         */
        public Builder setEnd(float value) {
          // Same rule as setStart, on bit 0x2: setting 0.0 still marks end as present.
          bitField0_ |= 0x00000002;
          end_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float end = 2;</code>
         */
        public Builder clearEnd() {
          // Makes end absent again, with value 0.0.
          bitField0_ = (bitField0_ & ~0x00000002);
          end_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.SmartText.NumericSmartText)
      }

      static {
        // The default instance is made with the noInit constructor and then given defaults, so its
        // floats are 0.0 and no has-bit is set.
        defaultInstance = new NumericSmartText(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.SmartText.NumericSmartText)
    }

    /**
     * Read view for a list of strings. A repeated field has no has-method, so an empty list is the
     * only sign the field is absent. getContent and getContentBytes read the same element as a
     * String or as bytes.
     */
    public interface ContentSmartTextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.SmartText.ContentSmartText)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>repeated string content = 1;</code>
       */
      com.show.protobuf.ProtocolStringList
          getContentList();
      /**
       * <code>repeated string content = 1;</code>
       */
      int getContentCount();
      /**
       * <code>repeated string content = 1;</code>
       */
      java.lang.String getContent(int index);
      /**
       * <code>repeated string content = 1;</code>
       */
      com.show.protobuf.ByteString
          getContentBytes(int index);
    }
    /**
     * Protobuf type {@code com.zoho.common.SmartText.ContentSmartText}
     */
    public  static final class ContentSmartText extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.SmartText.ContentSmartText)
        ContentSmartTextOrBuilder {
      // Use ContentSmartText.newBuilder() to construct.
      private ContentSmartText(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields from the builder are kept so writeTo emits them after the list.
        this.unknownFields = builder.getUnknownFields();
      }
      private ContentSmartText(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final ContentSmartText defaultInstance;
      public static ContentSmartText getDefaultInstance() {
        return defaultInstance;
      }

      public ContentSmartText getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Each tag 10 (field 1, wire type 2) appends one element, so three occurrences give a list
       * of three in input order. Elements are stored as the raw bytes read and turned into Strings
       * when read through getContent.
       */
      private ContentSmartText(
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
              case 10: {
                com.show.protobuf.ByteString bs = input.readBytes();
                // Bit 0x1 of mutable_bitField0_ records that a list of this message's own was
                // created; until then content_ is the shared empty list from initFields, which is
                // used by other instances too and so is replaced before the first add.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  content_ = new com.show.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                content_.add(bs);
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
          // Wraps the list as read-only on success or failure, so neither the message nor the
          // partial message exposed through the exception can be modified through getContentList.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            content_ = content_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.class, com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder.class);
      }

      public static com.show.protobuf.Parser<ContentSmartText> PARSER =
          new com.show.protobuf.AbstractParser<ContentSmartText>() {
        public ContentSmartText parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          // Used by SmartText's constructor for tag 34 and by the parseFrom overloads below.
          return new ContentSmartText(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<ContentSmartText> getParserForType() {
        return PARSER;
      }

      // repeated string content = 1;
      public static final int CONTENT_FIELD_NUMBER = 1;
      /**
       * Either the shared empty list or a read-only view of this message's own list; unlike the
       * other payloads there is no has-bit.
       */
      private com.show.protobuf.LazyStringList content_;
      /**
       * <code>repeated string content = 1;</code>
       */
      public com.show.protobuf.ProtocolStringList
          getContentList() {
        return content_;
      }
      /**
       * <code>repeated string content = 1;</code>
       */
      public int getContentCount() {
        return content_.size();
      }
      /**
       * <code>repeated string content = 1;</code>
       */
      public java.lang.String getContent(int index) {
        return content_.get(index);
      }
      /**
       * <code>repeated string content = 1;</code>
       */
      public com.show.protobuf.ByteString
          getContentBytes(int index) {
        return content_.getByteString(index);
      }

      /**
       * Starts from the shared empty list, so a message with no elements allocates no list of its
       * own.
       */
      private void initFields() {
        content_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Cached check; nothing in a string list can fail it, so the first call stores 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each element as its own field-1 record in list order; an empty list writes nothing,
       * so an empty ContentSmartText serializes to just its unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < content_.size(); i++) {
          output.writeBytes(1, content_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Each element costs a tag, a length varint and its bytes. For ["ab", "xyz"] the data part
       * is (1+2) + (1+3) = 7 and the tags add 2, giving 9 bytes before unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < content_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(content_.getByteString(i));
          }
          size += dataSize;
          // The tag for field 1 with wire type 2 fits in one byte, so the tag cost is one byte per
          // element.
          size += 1 * getContentList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parses a whole buffer; the isInitialized check added by parseFrom returns true for this
       * type.
       */
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builds by merging the prototype, which adopts its read-only list without copying elements
       * until the new builder is edited.
       */
      public static Builder newBuilder(com.zoho.common.SmartTextProtos.SmartText.ContentSmartText prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.SmartText.ContentSmartText}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.SmartText.ContentSmartText)
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.class, com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder.class);
        }

        // Construct using com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.newBuilder()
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
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Points back at the shared empty list and clears the ownership bit, so the next add
         * creates a fresh list instead of writing into the shared one.
         */
        public Builder clear() {
          super.clear();
          content_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
        }

        public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText getDefaultInstanceForType() {
          return com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so build does not throw and behaves like
         * buildPartial.
         */
        public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText build() {
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * If the builder owns a modifiable list, it is made read-only and ownership is dropped.
         * The message and the builder then share that read-only list, and the builder's next edit
         * copies it first, so the built message does not change afterwards.
         */
        public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText buildPartial() {
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText result = new com.zoho.common.SmartTextProtos.SmartText.ContentSmartText(this);
          int from_bitField0_ = bitField0_;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            content_ = content_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.content_ = content_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.SmartTextProtos.SmartText.ContentSmartText) {
            return mergeFrom((com.zoho.common.SmartTextProtos.SmartText.ContentSmartText)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's elements after this builder's. When this builder's list is empty it
         * adopts other's list as is and drops ownership, putting off any copy until an edit;
         * otherwise it makes its list its own and adds all. Merging ["c"] into ["a", "b"] gives
         * ["a", "b", "c"]; an empty other changes only unknown fields.
         */
        public Builder mergeFrom(com.zoho.common.SmartTextProtos.SmartText.ContentSmartText other) {
          if (other == com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance()) return this;
          if (!other.content_.isEmpty()) {
            if (content_.isEmpty()) {
              content_ = other.content_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureContentIsMutable();
              content_.addAll(other.content_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, elements read before the failure are still merged from the partial
         * message before the exception propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.common.SmartTextProtos.SmartText.ContentSmartText) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 means content_ is a list this builder created and may change in place; it is an
         * ownership flag, not a has-bit.
         */
        private int bitField0_;

        // repeated string content = 1;
        private com.show.protobuf.LazyStringList content_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: before the first change, a shared or read-only list is replaced with a
         * new list holding the same elements, and ownership is recorded.
         */
        private void ensureContentIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            content_ = new com.show.protobuf.LazyStringArrayList(content_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public com.show.protobuf.ProtocolStringList
            getContentList() {
          // Returns a read-only view, so callers cannot change the list without going through the
          // builder's own methods.
          return content_.getUnmodifiableView();
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public int getContentCount() {
          return content_.size();
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public java.lang.String getContent(int index) {
          return content_.get(index);
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public com.show.protobuf.ByteString
            getContentBytes(int index) {
          return content_.getByteString(index);
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public Builder setContent(
            int index, java.lang.String value) {
          // Null is rejected before any copy is made, so a rejected call leaves the builder as it
          // was.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureContentIsMutable();
          content_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public Builder addContent(
            java.lang.String value) {
          // Null is rejected first; otherwise the value goes at the end of the list.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureContentIsMutable();
          content_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public Builder addAllContent(
            java.lang.Iterable<java.lang.String> values) {
          // Takes ownership of the list first, then lets the superclass's addAll append every
          // value from the iterable.
          ensureContentIsMutable();
          super.addAll(values, content_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public Builder clearContent() {
          // Drops the list and ownership together, as in clear, so elements already handed to a
          // built message stay intact.
          content_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string content = 1;</code>
         */
        public Builder addContentBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes as given, without checking them as UTF-8; they become a String only
          // when read through getContent.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureContentIsMutable();
          content_.add(value);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.SmartText.ContentSmartText)
      }

      static {
        // Default instance built with the noInit constructor and then pointed at the shared empty
        // list.
        defaultInstance = new ContentSmartText(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.SmartText.ContentSmartText)
    }

    /**
     * Read view for a start/end pair of strings; each has a String getter and a bytes getter over
     * one stored value.
     */
    public interface AlphabeticSmartTextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.common.SmartText.AlphabeticSmartText)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string start = 1;</code>
       */
      boolean hasStart();
      /**
       * <code>optional string start = 1;</code>
       */
      java.lang.String getStart();
      /**
       * <code>optional string start = 1;</code>
       */
      com.show.protobuf.ByteString
          getStartBytes();

      /**
       * <code>optional string end = 2;</code>
       */
      boolean hasEnd();
      /**
       * <code>optional string end = 2;</code>
       */
      java.lang.String getEnd();
      /**
       * <code>optional string end = 2;</code>
       */
      com.show.protobuf.ByteString
          getEndBytes();
    }
    /**
     * Protobuf type {@code com.zoho.common.SmartText.AlphabeticSmartText}
     */
    public  static final class AlphabeticSmartText extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.common.SmartText.AlphabeticSmartText)
        AlphabeticSmartTextOrBuilder {
      // Use AlphabeticSmartText.newBuilder() to construct.
      private AlphabeticSmartText(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields from the builder are kept so writeTo emits them after start and end.
        this.unknownFields = builder.getUnknownFields();
      }
      private AlphabeticSmartText(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final AlphabeticSmartText defaultInstance;
      public static AlphabeticSmartText getDefaultInstance() {
        return defaultInstance;
      }

      public AlphabeticSmartText getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags 10 and 18 are fields 1 and 2 with wire type 2. The raw bytes are stored without UTF-8
       * checking, so invalid bytes survive until a String getter is called and can be written back
       * unchanged.
       */
      private AlphabeticSmartText(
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
              case 10: {
                com.show.protobuf.ByteString bs = input.readBytes();
                // As with the numeric payload, a later occurrence of the same field simply
                // replaces the earlier bytes.
                bitField0_ |= 0x00000001;
                start_ = bs;
                break;
              }
              case 18: {
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                end_ = bs;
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
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.class, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder.class);
      }

      /**
       * Used by SmartText's constructor for tag 42 and by the parseFrom overloads below.
       */
      public static com.show.protobuf.Parser<AlphabeticSmartText> PARSER =
          new com.show.protobuf.AbstractParser<AlphabeticSmartText>() {
        public AlphabeticSmartText parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new AlphabeticSmartText(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<AlphabeticSmartText> getParserForType() {
        return PARSER;
      }

      /**
       * Has-bits: 0x1 for start, 0x2 for end.
       */
      private int bitField0_;
      // optional string start = 1;
      public static final int START_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw bytes; getStart and getStartBytes convert between the two
       * on demand and keep the converted form.
       */
      private java.lang.Object start_;
      /**
       * <code>optional string start = 1;</code>
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string start = 1;</code>
       */
      public java.lang.String getStart() {
        // Decodes stored bytes to a String and keeps the String only when the bytes are valid
        // UTF-8. For invalid bytes the decoded text, with replacement characters, is returned but
        // the original bytes stay stored, so writeTo still sends them unchanged.
        java.lang.Object ref = start_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            start_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string start = 1;</code>
       */
      public com.show.protobuf.ByteString
          getStartBytes() {
        // Encodes a stored String as UTF-8 and stores the bytes in its place, so later calls from
        // getSerializedSize and writeTo reuse them instead of encoding again.
        java.lang.Object ref = start_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          start_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      // optional string end = 2;
      public static final int END_FIELD_NUMBER = 2;
      /**
       * Same dual String-or-bytes storage as start_.
       */
      private java.lang.Object end_;
      /**
       * <code>optional string end = 2;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string end = 2;</code>
       */
      public java.lang.String getEnd() {
        // Same decode-and-cache rule as getStart, applied to end.
        java.lang.Object ref = end_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            end_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string end = 2;</code>
       */
      public com.show.protobuf.ByteString
          getEndBytes() {
        // Same encode-and-cache rule as getStartBytes, applied to end.
        java.lang.Object ref = end_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          end_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Empty-string defaults: getStart returns "" both when start is absent and when it was set
       * to "", and hasStart tells the two apart.
       */
      private void initFields() {
        start_ = "";
        end_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Besides filling the size cache, the getStartBytes and getEndBytes calls here may swap a
       * stored String for its bytes; that is the only field state a write changes.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getStartBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getEndBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * For start="abc" alone: 1 tag byte + 1 length byte + 3 data bytes = 5. Setting start to ""
       * still costs 2 bytes because the has-bit is on.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getStartBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(2, getEndBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parses a whole buffer; the added isInitialized check returns true for this type, so only
       * malformed bytes throw.
       */
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Merges the prototype into an empty builder, taking over the stored String or bytes objects
       * as they are.
       */
      public static Builder newBuilder(com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.common.SmartText.AlphabeticSmartText}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.common.SmartText.AlphabeticSmartText)
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.class, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder.class);
        }

        // Construct using com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.newBuilder()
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
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both strings to "" and clears both has-bits, along with unknown fields.
         */
        public Builder clear() {
          super.clear();
          start_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          end_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
        }

        public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText getDefaultInstanceForType() {
          return com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so build never throws here.
         */
        public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText build() {
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The stored String or bytes object is handed over as is; both kinds are immutable, so
         * message and builder can hold the same object.
         */
        public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText buildPartial() {
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText result = new com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.start_ = start_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.end_ = end_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText) {
            return mergeFrom((com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the raw stored object instead of calling getStart, so no UTF-8 decoding happens
         * during a merge and invalid bytes are carried over intact.
         */
        public Builder mergeFrom(com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText other) {
          if (other == com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance()) return this;
          if (other.hasStart()) {
            bitField0_ |= 0x00000001;
            start_ = other.start_;
            onChanged();
          }
          if (other.hasEnd()) {
            bitField0_ |= 0x00000002;
            end_ = other.end_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * A parse error still merges the fields read before it, then propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for start, 0x2 for end.
         */
        private int bitField0_;

        // optional string start = 1;
        private java.lang.Object start_ = "";
        /**
         * <code>optional string start = 1;</code>
         */
        public boolean hasStart() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string start = 1;</code>
         */
        public java.lang.String getStart() {
          // Same rule as the message's getStart: bytes are decoded, and the String is kept only
          // for valid UTF-8.
          java.lang.Object ref = start_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              start_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string start = 1;</code>
         */
        public com.show.protobuf.ByteString
            getStartBytes() {
          // Encodes a stored String once and keeps the bytes for later calls.
          java.lang.Object ref = start_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            start_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string start = 1;</code>
         */
        public Builder setStart(
            java.lang.String value) {
          // Rejects null; the empty string is allowed and still sets the has-bit.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          start_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string start = 1;</code>
         */
        public Builder clearStart() {
          // Restores the value from the default instance, which is "", and clears the bit.
          bitField0_ = (bitField0_ & ~0x00000001);
          start_ = getDefaultInstance().getStart();
          onChanged();
          return this;
        }
        /**
         * <code>optional string start = 1;</code>
         */
        public Builder setStartBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check; a later getStart decodes them.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          start_ = value;
          onChanged();
          return this;
        }

        // optional string end = 2;
        private java.lang.Object end_ = "";
        /**
         * <code>optional string end = 2;</code>
         */
        public boolean hasEnd() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string end = 2;</code>
         */
        public java.lang.String getEnd() {
          // Same decode-and-cache rule as getStart, applied to end.
          java.lang.Object ref = end_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              end_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string end = 2;</code>
         */
        public com.show.protobuf.ByteString
            getEndBytes() {
          java.lang.Object ref = end_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            end_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string end = 2;</code>
         */
        public Builder setEnd(
            java.lang.String value) {
          // Rejects null; "" is allowed and marks end as present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          end_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string end = 2;</code>
         */
        public Builder clearEnd() {
          // Restores "" from the default instance and clears the bit.
          bitField0_ = (bitField0_ & ~0x00000002);
          end_ = getDefaultInstance().getEnd();
          onChanged();
          return this;
        }
        /**
         * <code>optional string end = 2;</code>
         */
        public Builder setEndBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes as given; invalid UTF-8 is kept and returned as is by getEndBytes.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          end_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.SmartText.AlphabeticSmartText)
      }

      static {
        // Default instance made with the noInit constructor and then given "" for both strings,
        // with no has-bit set.
        defaultInstance = new AlphabeticSmartText(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.SmartText.AlphabeticSmartText)
    }

    /**
     * Has-bits for the six fields in order: 0x1 type, 0x2 orderBy, 0x4 numeric, 0x8 content, 0x10
     * alphabetic, 0x20 datetime. A message carrying type and datetime has bitField0_ = 0x21.
     */
    private int bitField0_;
    // optional .com.zoho.common.SmartText.SmartTextType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.zoho.common.SmartTextProtos.SmartText.SmartTextType type_;
    /**
     * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.SmartTextType getType() {
      // When hasType is false this returns UNKNOWN_SMART_FIELDTYPE, number 1, which a sender can
      // also set explicitly; only hasType tells the two cases apart.
      return type_;
    }

    // optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;
    public static final int ORDERBY_FIELD_NUMBER = 2;
    private com.zoho.common.SmartTextProtos.SmartText.OrderMethodology orderBy_;
    /**
     * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
     */
    public boolean hasOrderBy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.OrderMethodology getOrderBy() {
      // Returns UNKNOWN_METHODOLOGY (number 0) when unset, which is also a value a sender can set
      // explicitly.
      return orderBy_;
    }

    // optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;
    public static final int NUMERIC_FIELD_NUMBER = 3;
    private com.zoho.common.SmartTextProtos.SmartText.NumericSmartText numeric_;
    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    public boolean hasNumeric() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText getNumeric() {
      // Returns the empty default NumericSmartText rather than null when numeric is absent.
      return numeric_;
    }
    /**
     * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder getNumericOrBuilder() {
      // The message has no field builders, so this returns the same object as getNumeric.
      return numeric_;
    }

    // optional .com.zoho.common.SmartText.ContentSmartText content = 4;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private com.zoho.common.SmartTextProtos.SmartText.ContentSmartText content_;
    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText getContent() {
      // Returns the empty default ContentSmartText, with an empty list, when content is absent.
      return content_;
    }
    /**
     * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder getContentOrBuilder() {
      return content_;
    }

    // optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;
    public static final int ALPHABETIC_FIELD_NUMBER = 5;
    private com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText alphabetic_;
    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    public boolean hasAlphabetic() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText getAlphabetic() {
      // Returns the empty default AlphabeticSmartText, whose strings are "", when alphabetic is
      // absent.
      return alphabetic_;
    }
    /**
     * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
     */
    public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder() {
      return alphabetic_;
    }

    // optional .com.zoho.common.DateTimeModifierValue datetime = 6;
    public static final int DATETIME_FIELD_NUMBER = 6;
    private com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue datetime_;
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    public boolean hasDatetime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
      // Returns DateTimeModifierValue's default instance when datetime is absent.
      return datetime_;
    }
    /**
     * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
     */
    public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
      return datetime_;
    }

    /**
     * Enum defaults are the constants UNKNOWN_SMART_FIELDTYPE and UNKNOWN_METHODOLOGY, and message
     * defaults are the shared empty instances, so getters of a parsed message or of the default
     * instance do not return null.
     */
    private void initFields() {
      type_ = com.zoho.common.SmartTextProtos.SmartText.SmartTextType.UNKNOWN_SMART_FIELDTYPE;
      orderBy_ = com.zoho.common.SmartTextProtos.SmartText.OrderMethodology.UNKNOWN_METHODOLOGY;
      numeric_ = com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance();
      content_ = com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance();
      alphabetic_ = com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance();
      datetime_ = com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only datetime can make this false: the other three payload types return true from
     * isInitialized, the enums have no check, and an absent datetime is not checked at all. The
     * answer is cached in memoizedIsInitialized, which stays valid because the message does not
     * change.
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

    /**
     * Fields go out in field-number order, each only when its has-bit is set: enums as their
     * getNumber values and payloads as length-prefixed messages. Unknown fields, including enum
     * numbers valueOf rejected during parsing, are appended last, so on a round trip they move
     * after the known fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache of this message and, through computeMessageSize, of each present
      // payload before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, orderBy_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, numeric_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, content_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, alphabetic_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, datetime_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Worked example: type=NUMERIC plus a numeric payload with start and end costs 2 bytes for the
     * enum (tag plus one-byte varint 2) and 1 + 1 + 10 = 12 for the payload (tag, length, two
     * 5-byte floats), 14 in total before unknown fields.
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
          .computeEnumSize(2, orderBy_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, numeric_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, content_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, alphabetic_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, datetime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object the superclass returns, not this instance's
     * fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws if the parsed message fails isInitialized, which here depends only on datetime;
     * PARSER.parsePartialFrom accepts such input without the check.
     */
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one SmartText of that length, so messages can be read
     * one after another from a stream.
     */
    public static com.zoho.common.SmartTextProtos.SmartText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.SmartTextProtos.SmartText parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging into an empty builder: set enums are taken over and set payloads merged,
     * so the result has the same has-bits as the prototype.
     */
    public static Builder newBuilder(com.zoho.common.SmartTextProtos.SmartText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, which then hears of changes made through
      // it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.SmartText}
     *
     * @see     <pre>
     *
     * For numeric
     *
     * float start = 1;
     * float end = 2;
     *
     * For Content
     *
     * repeated string content = 1;
     *
     * For Alphabetic
     *
     * string start = 1 ;
     * string end = 2;
     *
     * For Datetime
     *
     * </pre>
     *
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.common.SmartText)
        com.zoho.common.SmartTextProtos.SmartTextOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.SmartTextProtos.SmartText.class, com.zoho.common.SmartTextProtos.SmartText.Builder.class);
      }

      // Construct using com.zoho.common.SmartTextProtos.SmartText.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all four field builders at
       * once so every payload accessor takes its builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNumericFieldBuilder();
          getContentFieldBuilder();
          getAlphabeticFieldBuilder();
          getDatetimeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its has-bit. A payload that already has a
       * field builder is cleared through that builder, which stays in place, instead of being
       * replaced by the default instance.
       */
      public Builder clear() {
        super.clear();
        type_ = com.zoho.common.SmartTextProtos.SmartText.SmartTextType.UNKNOWN_SMART_FIELDTYPE;
        bitField0_ = (bitField0_ & ~0x00000001);
        orderBy_ = com.zoho.common.SmartTextProtos.SmartText.OrderMethodology.UNKNOWN_METHODOLOGY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (numericBuilder_ == null) {
          numeric_ = com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance();
        } else {
          numericBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (contentBuilder_ == null) {
          content_ = com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance();
        } else {
          contentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (alphabeticBuilder_ == null) {
          alphabetic_ = com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance();
        } else {
          alphabeticBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (datetimeBuilder_ == null) {
          datetime_ = com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
        } else {
          datetimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone gets its own plain payload fields even if this
       * builder uses field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.SmartTextProtos.internal_static_com_zoho_common_SmartText_descriptor;
      }

      public com.zoho.common.SmartTextProtos.SmartText getDefaultInstanceForType() {
        return com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance();
      }

      /**
       * Fails only when datetime is set and not initialized; buildPartial returns the same message
       * without that check.
       */
      public com.zoho.common.SmartTextProtos.SmartText build() {
        com.zoho.common.SmartTextProtos.SmartText result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each payload the value comes from its field builder when one exists and from the plain
       * field otherwise, because creating a field builder nulls the plain field. Has-bits are
       * copied as they are, so a payload marked present by getNumericBuilder but never edited is
       * built as a present empty message.
       */
      public com.zoho.common.SmartTextProtos.SmartText buildPartial() {
        com.zoho.common.SmartTextProtos.SmartText result = new com.zoho.common.SmartTextProtos.SmartText(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (numericBuilder_ == null) {
          result.numeric_ = numeric_;
        } else {
          result.numeric_ = numericBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (alphabeticBuilder_ == null) {
          result.alphabetic_ = alphabetic_;
        } else {
          result.alphabetic_ = alphabeticBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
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
       * Typed merge for a SmartText, reflective superclass merge for any other message type.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.common.SmartTextProtos.SmartText) {
          return mergeFrom((com.zoho.common.SmartTextProtos.SmartText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set enums in other replace this builder's values; set payloads are merged into existing
       * ones through the merge* methods, so numeric {end=4} merged into numeric {start=1} yields
       * {start=1, end=4}. Unknown fields are appended. Merging the default instance returns at
       * once.
       */
      public Builder mergeFrom(com.zoho.common.SmartTextProtos.SmartText other) {
        if (other == com.zoho.common.SmartTextProtos.SmartText.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasOrderBy()) {
          setOrderBy(other.getOrderBy());
        }
        if (other.hasNumeric()) {
          mergeNumeric(other.getNumeric());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasAlphabetic()) {
          mergeAlphabetic(other.getAlphabetic());
        }
        if (other.hasDatetime()) {
          mergeDatetime(other.getDatetime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but computed on every call because the builder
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
       * A parse error still merges the fields read before it, taken from the exception's partial
       * message, and then propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.common.SmartTextProtos.SmartText parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.common.SmartTextProtos.SmartText) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. For a payload, the bit can be on while its
       * value is still the empty default, after getNumericBuilder and its counterparts.
       */
      private int bitField0_;

      // optional .com.zoho.common.SmartText.SmartTextType type = 1;
      private com.zoho.common.SmartTextProtos.SmartText.SmartTextType type_ = com.zoho.common.SmartTextProtos.SmartText.SmartTextType.UNKNOWN_SMART_FIELDTYPE;
      /**
       * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.SmartTextType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
       */
      public Builder setType(com.zoho.common.SmartTextProtos.SmartText.SmartTextType value) {
        // Null is rejected; clearType is the way to unset, which also restores
        // UNKNOWN_SMART_FIELDTYPE.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.SmartTextType type = 1;</code>
       */
      public Builder clearType() {
        // Clears the bit and restores UNKNOWN_SMART_FIELDTYPE, so the builder matches a fresh one
        // for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.zoho.common.SmartTextProtos.SmartText.SmartTextType.UNKNOWN_SMART_FIELDTYPE;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;
      private com.zoho.common.SmartTextProtos.SmartText.OrderMethodology orderBy_ = com.zoho.common.SmartTextProtos.SmartText.OrderMethodology.UNKNOWN_METHODOLOGY;
      /**
       * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
       */
      public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.OrderMethodology getOrderBy() {
        return orderBy_;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
       */
      public Builder setOrderBy(com.zoho.common.SmartTextProtos.SmartText.OrderMethodology value) {
        // Null is rejected; clearOrderBy unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orderBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.OrderMethodology orderBy = 2;</code>
       */
      public Builder clearOrderBy() {
        // Clears the bit and restores UNKNOWN_METHODOLOGY.
        bitField0_ = (bitField0_ & ~0x00000002);
        orderBy_ = com.zoho.common.SmartTextProtos.SmartText.OrderMethodology.UNKNOWN_METHODOLOGY;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;
      private com.zoho.common.SmartTextProtos.SmartText.NumericSmartText numeric_ = com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance();
      /**
       * Null until getNumericFieldBuilder runs; from then on it holds the numeric value and
       * numeric_ is null, so each numeric accessor below tests this field first.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText, com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder> numericBuilder_;
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public boolean hasNumeric() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText getNumeric() {
        // Reads from the field builder when one exists, since numeric_ is null in that mode.
        if (numericBuilder_ == null) {
          return numeric_;
        } else {
          return numericBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public Builder setNumeric(com.zoho.common.SmartTextProtos.SmartText.NumericSmartText value) {
        // Replaces any earlier payload entirely, with no merge, and sets the has-bit; in plain
        // mode null is rejected here.
        if (numericBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numeric_ = value;
          onChanged();
        } else {
          numericBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public Builder setNumeric(
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder builderForValue) {
        // Calls build on the given builder now and stores the resulting message, so later changes
        // to that builder do not reach this one.
        if (numericBuilder_ == null) {
          numeric_ = builderForValue.build();
          onChanged();
        } else {
          numericBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public Builder mergeNumeric(com.zoho.common.SmartTextProtos.SmartText.NumericSmartText value) {
        // Merges only when a non-default payload is already present; otherwise the value is stored
        // as given. With current {start=1, end=2} and value {end=5} the result is {start=1,
        // end=5}. buildPartial is used, so no initialization check runs here.
        if (numericBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              numeric_ != com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance()) {
            numeric_ =
              com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.newBuilder(numeric_).mergeFrom(value).buildPartial();
          } else {
            numeric_ = value;
          }
          onChanged();
        } else {
          numericBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public Builder clearNumeric() {
        // Restores the empty default, or clears the field builder in builder mode, and clears the
        // has-bit.
        if (numericBuilder_ == null) {
          numeric_ = com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.getDefaultInstance();
          onChanged();
        } else {
          numericBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder getNumericBuilder() {
        // Marks numeric present and reports a change before handing out a child builder, so the
        // field counts as set even if the caller edits nothing; edits through the child show up in
        // getNumeric and in buildPartial.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNumericFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder getNumericOrBuilder() {
        // Avoids building: returns the child builder's live view when a field builder exists,
        // otherwise the stored message.
        if (numericBuilder_ != null) {
          return numericBuilder_.getMessageOrBuilder();
        } else {
          return numeric_;
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.NumericSmartText numeric = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.NumericSmartText, com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder>
          getNumericFieldBuilder() {
        // Switches numeric to builder mode on first call: the current value seeds the
        // SingleFieldBuilder, this builder becomes its parent for change notices, and numeric_ is
        // set to null so no stale copy can be read.
        if (numericBuilder_ == null) {
          numericBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.SmartTextProtos.SmartText.NumericSmartText, com.zoho.common.SmartTextProtos.SmartText.NumericSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.NumericSmartTextOrBuilder>(
                  getNumeric(),
                  getParentForChildren(),
                  isClean());
          numeric_ = null;
        }
        return numericBuilder_;
      }

      // optional .com.zoho.common.SmartText.ContentSmartText content = 4;
      private com.zoho.common.SmartTextProtos.SmartText.ContentSmartText content_ = com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance();
      /**
       * Holds content once getContentFieldBuilder has run; content_ is then null, as with numeric.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText, com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder> contentBuilder_;
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText getContent() {
        if (contentBuilder_ == null) {
          return content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public Builder setContent(com.zoho.common.SmartTextProtos.SmartText.ContentSmartText value) {
        // Replaces the whole list payload and sets the has-bit; null is rejected in plain mode.
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public Builder setContent(
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to it stay out of this builder.
        if (contentBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public Builder mergeContent(com.zoho.common.SmartTextProtos.SmartText.ContentSmartText value) {
        // Merges only onto a non-default payload that is already present. Because content is a
        // list, a merge appends: current ["a"] merged with ["b"] gives ["a", "b"].
        if (contentBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              content_ != com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance()) {
            content_ =
              com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public Builder clearContent() {
        // Restores the empty default payload and clears the has-bit.
        if (contentBuilder_ == null) {
          content_ = com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.getDefaultInstance();
          onChanged();
        } else {
          contentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder getContentBuilder() {
        // Marks content present before returning the child builder, even if no element is ever
        // added.
        bitField0_ |= 0x00000008;
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder getContentOrBuilder() {
        // Returns the live child view when a field builder exists, otherwise the stored message.
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_;
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.ContentSmartText content = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.ContentSmartText, com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder>
          getContentFieldBuilder() {
        // First call moves content into a SingleFieldBuilder seeded with the current value and
        // nulls content_.
        if (contentBuilder_ == null) {
          contentBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.SmartTextProtos.SmartText.ContentSmartText, com.zoho.common.SmartTextProtos.SmartText.ContentSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.ContentSmartTextOrBuilder>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }

      // optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;
      private com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText alphabetic_ = com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance();
      /**
       * Holds alphabetic once getAlphabeticFieldBuilder has run; alphabetic_ is null from then on.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder> alphabeticBuilder_;
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public boolean hasAlphabetic() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText getAlphabetic() {
        if (alphabeticBuilder_ == null) {
          return alphabetic_;
        } else {
          return alphabeticBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public Builder setAlphabetic(com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText value) {
        // Replaces the whole payload and sets the has-bit; null is rejected in plain mode.
        if (alphabeticBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alphabetic_ = value;
          onChanged();
        } else {
          alphabeticBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public Builder setAlphabetic(
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder builderForValue) {
        // Builds the given builder now and stores the result.
        if (alphabeticBuilder_ == null) {
          alphabetic_ = builderForValue.build();
          onChanged();
        } else {
          alphabeticBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public Builder mergeAlphabetic(com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText value) {
        // Merges only onto a non-default payload already present: {start="a"} merged with
        // {end="z"} gives {start="a", end="z"}, while a set start in value replaces the current
        // one.
        if (alphabeticBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              alphabetic_ != com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance()) {
            alphabetic_ =
              com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.newBuilder(alphabetic_).mergeFrom(value).buildPartial();
          } else {
            alphabetic_ = value;
          }
          onChanged();
        } else {
          alphabeticBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public Builder clearAlphabetic() {
        // Restores the empty default payload and clears the has-bit.
        if (alphabeticBuilder_ == null) {
          alphabetic_ = com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.getDefaultInstance();
          onChanged();
        } else {
          alphabeticBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder getAlphabeticBuilder() {
        // Marks alphabetic present before returning the child builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAlphabeticFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      public com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder getAlphabeticOrBuilder() {
        // Returns the live child view when a field builder exists, otherwise the stored message.
        if (alphabeticBuilder_ != null) {
          return alphabeticBuilder_.getMessageOrBuilder();
        } else {
          return alphabetic_;
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText.AlphabeticSmartText alphabetic = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder>
          getAlphabeticFieldBuilder() {
        // First call moves alphabetic into a SingleFieldBuilder seeded with the current value and
        // nulls alphabetic_.
        if (alphabeticBuilder_ == null) {
          alphabeticBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartText.Builder, com.zoho.common.SmartTextProtos.SmartText.AlphabeticSmartTextOrBuilder>(
                  getAlphabetic(),
                  getParentForChildren(),
                  isClean());
          alphabetic_ = null;
        }
        return alphabeticBuilder_;
      }

      // optional .com.zoho.common.DateTimeModifierValue datetime = 6;
      private com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue datetime_ = com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
      /**
       * Holds datetime once getDatetimeFieldBuilder has run; datetime_ is null from then on.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder> datetimeBuilder_;
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public boolean hasDatetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue getDatetime() {
        if (datetimeBuilder_ == null) {
          return datetime_;
        } else {
          return datetimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public Builder setDatetime(com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue value) {
        // Replaces the whole payload and sets the has-bit; null is rejected in plain mode. An
        // uninitialized value is accepted here and caught later by build.
        if (datetimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          datetime_ = value;
          onChanged();
        } else {
          datetimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public Builder setDatetime(
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder builderForValue) {
        // Calls build on the given builder, so its own initialization check runs at this point.
        if (datetimeBuilder_ == null) {
          datetime_ = builderForValue.build();
          onChanged();
        } else {
          datetimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public Builder mergeDatetime(com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue value) {
        // Follows DateTimeModifierValue's own merge rules; buildPartial means an uninitialized
        // result is accepted here and is only rejected later by build or reported by
        // isInitialized.
        if (datetimeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              datetime_ != com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance()) {
            datetime_ =
              com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.newBuilder(datetime_).mergeFrom(value).buildPartial();
          } else {
            datetime_ = value;
          }
          onChanged();
        } else {
          datetimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public Builder clearDatetime() {
        // Restores DateTimeModifierValue's default instance and clears the has-bit, which also
        // removes datetime from the isInitialized check.
        if (datetimeBuilder_ == null) {
          datetime_ = com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.getDefaultInstance();
          onChanged();
        } else {
          datetimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder getDatetimeBuilder() {
        // Marks datetime present before returning the child builder, which also brings it under
        // the isInitialized check.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDatetimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      public com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder getDatetimeOrBuilder() {
        // Returns the live child view when a field builder exists, otherwise the stored message.
        if (datetimeBuilder_ != null) {
          return datetimeBuilder_.getMessageOrBuilder();
        } else {
          return datetime_;
        }
      }
      /**
       * <code>optional .com.zoho.common.DateTimeModifierValue datetime = 6;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>
          getDatetimeFieldBuilder() {
        // First call moves datetime into a SingleFieldBuilder seeded with the current value and
        // nulls datetime_.
        if (datetimeBuilder_ == null) {
          datetimeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValue.Builder, com.zoho.common.DateTimeModifierValueProtos.DateTimeModifierValueOrBuilder>(
                  getDatetime(),
                  getParentForChildren(),
                  isClean());
          datetime_ = null;
        }
        return datetimeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.common.SmartText)
    }

    static {
      // Default instance made with the noInit constructor; initFields then fills in the default
      // enums and the nested default instances.
      defaultInstance = new SmartText(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.SmartText)
  }

  /**
   * Message descriptors and reflective accessor tables, assigned once by the static block below.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_SmartText_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_SmartText_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable;

  /**
   * File-level descriptor for this schema, set by the assigner callback while the static block
   * runs.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, held as string pieces; internalBuildGeneratedFileFrom joins
    // and parses them.
    java.lang.String[] descriptorData = {
      "\n\017smarttext.proto\022\017com.zoho.common\032\033datet" +
      "imemodifiervalue.proto\"\301\005\n\tSmartText\0226\n\004" +
      "type\030\001 \001(\0162(.com.zoho.common.SmartText.S" +
      "martTextType\022<\n\007orderBy\030\002 \001(\0162+.com.zoho" +
      ".common.SmartText.OrderMethodology\022<\n\007nu" +
      "meric\030\003 \001(\0132+.com.zoho.common.SmartText." +
      "NumericSmartText\022<\n\007content\030\004 \001(\0132+.com." +
      "zoho.common.SmartText.ContentSmartText\022B" +
      "\n\nalphabetic\030\005 \001(\0132..com.zoho.common.Sm" +
      "artText.AlphabeticSmartText\0228\n\010datetime\030",
      "\006 \001(\0132&.com.zoho.common.DateTimeModifier" +
      "Value\032.\n\020NumericSmartText\022\r\n\005start\030\001 \001(\002" +
      "\022\013\n\003end\030\002 \001(\002\032#\n\020ContentSmartText\022\017\n\007conte" +
      "nt\030\001 \003(\t\0321\n\023AlphabeticSmartText\022\r\n\005start" +
      "\030\001 \001(\t\022\013\n\003end\030\002 \001(\t\"d\n\rSmartTextType\022\033\n\027U" +
      "NKNOWN_SMART_FIELDTYPE\020\001\022\013\n\007NUMERIC\020\002\022\016\n" +
      "\nALPHABETIC\020\003\022\013\n\007CONTENT\020\004\022\014\n\010DATETIME\020\005" +
      "\"V\n\020OrderMethodology\022\027\n\023UNKNOWN_METHODOLO" +
      "GY\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\022\n\n\006R" +
      "ANDOM\020\003B\"\n\017com.zoho.commonB\017SmartTextPro" +
      "tos"
    };
    // Callback the library invokes with the built FileDescriptor; it stores the descriptor and
    // returns null, so no extension registry is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against DateTimeModifierValueProtos' descriptor, which has to be
    // available because SmartText's datetime field refers to a type from that file.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.DateTimeModifierValueProtos.getDescriptor(),
        }, assigner);
    // SmartText is message type 0 of the file; this index, and those of the nested types below,
    // must follow the order of declarations in the schema.
    internal_static_com_zoho_common_SmartText_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessor methods: "OrderBy" pairs with getOrderBy, hasOrderBy, setOrderBy and
    // clearOrderBy. The list follows the field order of the descriptor, one entry per field.
    internal_static_com_zoho_common_SmartText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_SmartText_descriptor,
        new java.lang.String[] { "Type", "OrderBy", "Numeric", "Content", "Alphabetic", "Datetime", });
    // NumericSmartText is nested type 0 of SmartText, ContentSmartText 1 and AlphabeticSmartText
    // 2.
    internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor =
      internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_SmartText_NumericSmartText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_SmartText_NumericSmartText_descriptor,
        new java.lang.String[] { "Start", "End", });
    internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor =
      internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(1);
    // ContentSmartText has a single property, so its table lists only "Content".
    internal_static_com_zoho_common_SmartText_ContentSmartText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_SmartText_ContentSmartText_descriptor,
        new java.lang.String[] { "Content", });
    internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor =
      internal_static_com_zoho_common_SmartText_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_common_SmartText_AlphabeticSmartText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_SmartText_AlphabeticSmartText_descriptor,
        new java.lang.String[] { "Start", "End", });
    com.zoho.common.DateTimeModifierValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
