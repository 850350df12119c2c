/*
 * Defines immutable protocol-buffer messages for one animation record, AnimateThyself, and its
 * four nested record types, along with their mutable builders and the schema descriptors they
 * read. Bytes enter through each type's PARSER, whose private constructor walks the wire tags,
 * fills fields, sets presence bits in bitField0_ and keeps unrecognized data as unknown fields.
 * Builders collect edits, and buildPartial copies them into a new message, translating the
 * builder's bit layout into the message's. Each message caches its initialization check and its
 * serialized size, and writeTo computes the size before writing. Descriptor and reflection lookups
 * depend on the outer class's static initializer, which builds the descriptors from serialized
 * schema data and three dependency descriptors.
 */
package com.zoho.shapes;

/**
 * Holder class that cannot be instantiated from outside. It nests every message type and owns the
 * static descriptors and accessor tables that those types look up.
 */
public final class AnimateThyselfProtos {
  private AnimateThyselfProtos() {}
  /**
   * Nothing is registered here: the body is empty, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by AnimateThyself and its Builder, so code that only reads can
   * accept either one. Each optional field pairs a has* method, backed by a presence bit, with a
   * get* method that returns the value or its default. Each repeated field offers list, count,
   * indexed and OrBuilder forms.
   */
  public interface AnimateThyselfOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType();

    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> 
        getModifiersList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    int getModifiersCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
        getModifiersOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
        int index);

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    boolean hasTextfield();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    boolean hasGroupshape();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder();

    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     */
    boolean hasStart();
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     */
    Show.Fields.AnimationField.AnimationStart getStart();

    /**
     * <code>optional float delay = 6;</code>
     */
    boolean hasDelay();
    /**
     * <code>optional float delay = 6;</code>
     */
    float getDelay();

    /**
     * <code>optional float duration = 7;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 7;</code>
     */
    float getDuration();

    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    boolean hasRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat();
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder();

    /**
     * <code>optional string id = 9;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 9;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 9;</code>
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> 
        getAnimOrderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    int getAnimOrderCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
        getAnimOrderOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimateThyself}
   */
  public  static final class AnimateThyself extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself)
      AnimateThyselfOrBuilder {
    // Use AnimateThyself.newBuilder() to construct.
    private AnimateThyself(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns each field and the remapped presence bits
      // directly after this call.
      super(builder);
      // Carries the builder's unknown fields into the message, so data from unrecognized tags
      // survives a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the shared default instance. Fields stay unset here, initFields fills them
     * in the static block right after, and unknown fields start empty.
     */
    private AnimateThyself(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton empty message. mergeFrom compares against it by identity to skip work, and
     * builders return it from getDefaultInstanceForType.
     */
    private static final AnimateThyself defaultInstance;
    public static AnimateThyself getDefaultInstance() {
      return defaultInstance;
    }

    public AnimateThyself getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire data this schema does not recognize, including enum numbers outside the known set.
     * writeTo appends it after the known fields, so a parse-then-write round trip keeps it.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input or an end-group tag,
     * assigns each known field and sets its presence bit as it goes.
     */
    private AnimateThyself(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, because fields absent from the input are never assigned
      // in the loop.
      initFields();
      // Local bits for repeated lists allocated during this parse: 0x2 for modifiers and 0x200 for
      // animOrder. They decide which lists the finally block freezes and are separate from the
      // presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields; it is built into the final immutable set in the finally
      // block.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted and the message is complete.
            case 0:
              done = true;
              break;
            // For an unknown tag, parseUnknownField stores the field and returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8).
            case 8: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number other than 1, 2 or 3.
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType value = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.valueOf(rawValue);
              // An unknown enum number, for example 7, is kept as a varint under field 1 in
              // unknown fields. type_ stays at its default, MODIFIERS, and hasType() stays false.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence is one
            // ModifierCycle, appended in wire order.
            case 18: {
              // The list is allocated on the first element only. Until then modifiers_ is the
              // shared immutable empty list from initFields, which cannot be added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // A fresh ArrayList owned by this parse; the finally block wraps it read-only.
                modifiers_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle>();
                mutable_bitField0_ |= 0x00000002;
              }
              modifiers_.add(input.readMessage(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited: a nested TextCycle.
            case 26: {
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder subBuilder = null;
              // A second occurrence of this singular message field is merged into the earlier
              // value rather than replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = textfield_.toBuilder();
              }
              // The nested parse reuses the same extension registry.
              textfield_ = input.readMessage(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merging follows the usual protobuf rule: set fields in the later copy override,
                // and repeated fields append.
                subBuilder.mergeFrom(textfield_);
                textfield_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read succeeds, so a failed read
              // leaves it clear.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is field 4, length-delimited. It is handled like textfield, with repeated
            // occurrences merged into one GroupShapeCycle.
            case 34: {
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = groupshape_.toBuilder();
              }
              groupshape_ = input.readMessage(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupshape_);
                groupshape_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 40 is field 5 with varint wire type. The number is resolved through
            // AnimationStart.valueOf from the other schema.
            case 40: {
              int rawValue = input.readEnum();
              Show.Fields.AnimationField.AnimationStart value = Show.Fields.AnimationField.AnimationStart.valueOf(rawValue);
              // An unknown start number goes to unknown fields under field 5 and leaves start_ at
              // CLICK with no presence bit.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                start_ = value;
              }
              break;
            }
            // Tag 53 is field 6 with fixed 32-bit wire type (6 << 3 | 5). A repeated occurrence
            // simply overwrites delay_, so the last one wins.
            case 53: {
              bitField0_ |= 0x00000010;
              delay_ = input.readFloat();
              break;
            }
            // Tag 61 is field 7 with fixed 32-bit wire type; again the last occurrence wins.
            case 61: {
              bitField0_ |= 0x00000020;
              duration_ = input.readFloat();
              break;
            }
            // Tag 66 is field 8, length-delimited. Repeated occurrences merge into the existing
            // AnimationRepeat.
            case 66: {
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = repeat_.toBuilder();
              }
              repeat_ = input.readMessage(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repeat_);
                repeat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 74 is field 9, length-delimited. The raw bytes are stored, and decoding to a
            // String is deferred until getId is first called.
            case 74: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              id_ = bs;
              break;
            }
            // Tag 82 is field 10, length-delimited. Each occurrence adds one AnimationOrder,
            // appended in order and allocated lazily like modifiers.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                animOrder_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder>();
                mutable_bitField0_ |= 0x00000200;
              }
              animOrder_.add(input.readMessage(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as the protocol exception, with the partial message
        // attached the same way.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out through the exception
        // still has read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
        }
        // The same freeze applies to animOrder, keyed on its own local bit.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          animOrder_ = java.util.Collections.unmodifiableList(animOrder_);
        }
        // Freezes the collected unknown fields into the final immutable field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block stores, so it reflects the file
     * descriptor built there.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
    }

    /**
     * Reflection table that maps the field names listed in the outer static block to this class's
     * and its builder's accessors. It is bound on first use.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder.class);
    }

    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom variant goes through it, and it
     * only runs the parsing constructor, so all field decoding happens there.
     */
    public static com.show.protobuf.Parser<AnimateThyself> PARSER =
        new com.show.protobuf.AbstractParser<AnimateThyself>() {
      public AnimateThyself parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new AnimateThyself(input, extensionRegistry);
      }
    };

    /**
     * Lets runtime code that holds only a message instance reach the same parser.
     */
    @java.lang.Override
    public com.show.protobuf.Parser<AnimateThyself> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.AnimateThyself.AnimateThyselfType}
     */
    public enum AnimateThyselfType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>MODIFIERS = 1;</code>
       */
      MODIFIERS(0, 1),
      /**
       * <code>TEXTFIELD = 2;</code>
       */
      TEXTFIELD(1, 2),
      /**
       * <code>GROUPSHAPE = 3;</code>
       */
      GROUPSHAPE(2, 3),
      /**
       * Each constant carries an (index, number) pair: index is its position in the descriptor and
       * number is its wire value. For example, TEXTFIELD has index 1 and number 2.
       */
      ;

      /**
       * <code>MODIFIERS = 1;</code>
       */
      public static final int MODIFIERS_VALUE = 1;
      /**
       * <code>TEXTFIELD = 2;</code>
       */
      public static final int TEXTFIELD_VALUE = 2;
      /**
       * <code>GROUPSHAPE = 3;</code>
       */
      public static final int GROUPSHAPE_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal; GROUPSHAPE returns 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps wire numbers to constants. The parsing constructor relies on the null returned for
       * unknown numbers, such as 0 or 4, to move those values into unknown fields.
       */
      public static AnimateThyselfType valueOf(int value) {
        switch (value) {
          case 1: return MODIFIERS;
          case 2: return TEXTFIELD;
          case 3: return GROUPSHAPE;
          // unknown numbers map to null
          default: return null;
        }
      }

      /**
       * Number lookup exposed to the runtime; it delegates to valueOf(int) through the map below.
       */
      public static com.show.protobuf.Internal.EnumLiteMap<AnimateThyselfType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless anonymous map whose only behaviour is the findValueByNumber delegation.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<AnimateThyselfType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<AnimateThyselfType>() {
              public AnimateThyselfType findValueByNumber(int number) {
                return AnimateThyselfType.valueOf(number);
              }
            };

      /**
       * Uses the descriptor position (index), which for each constant here is one less than its
       * wire number.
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
       * The enum is the first enum type declared inside AnimateThyself's descriptor, hence
       * position 0.
       */
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array on each call.
       */
      private static final AnimateThyselfType[] VALUES = values();

      /**
       * Reverse lookup from a descriptor. It rejects descriptors of other enum types, then indexes
       * VALUES by descriptor position, which relies on the constant order matching the descriptor
       * order.
       */
      public static AnimateThyselfType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the enum descriptor; used only for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number written to and read from the stream.
       */
      private final int value;

      private AnimateThyselfType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AnimateThyself.AnimateThyselfType)
    }

    /**
     * Read view of ModifierCycle shared by the message and its builder: a repeated float list plus
     * an optional duration.
     */
    public interface ModifierCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.ModifierCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>repeated float values = 1;</code>
       */
      java.util.List<java.lang.Float> getValuesList();
      /**
       * <code>repeated float values = 1;</code>
       */
      int getValuesCount();
      /**
       * <code>repeated float values = 1;</code>
       */
      float getValues(int index);

      /**
       * <code>optional float duration = 2;</code>
       */
      boolean hasDuration();
      /**
       * <code>optional float duration = 2;</code>
       */
      float getDuration();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.ModifierCycle}
     */
    public  static final class ModifierCycle extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.ModifierCycle)
        ModifierCycleOrBuilder {
      // Use ModifierCycle.newBuilder() to construct.
      private ModifierCycle(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the list, the duration and the remapped
        // presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the default instance; initFields runs on it in the static block.
       */
      private ModifierCycle(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final ModifierCycle defaultInstance;
      public static ModifierCycle getDefaultInstance() {
        return defaultInstance;
      }

      public ModifierCycle getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized wire data kept for re-serialization, as in the outer message.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor. It accepts the float list in both packed form and one-tag-per-value
       * form and appends both to the same list, in the order read.
       */
      private ModifierCycle(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that values_ was allocated during this parse.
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
              // Unrecognized tags are stored; an end-group tag stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type, meaning a packed run of floats.
              case 10: {
                // Byte length of the packed run.
                int length = input.readRawVarint32();
                // Confines reads to the run; the returned previous limit is kept so it can be
                // restored.
                int limit = input.pushLimit(length);
                // Allocates only for a non-empty run. For example, a length of 8 holds two 4-byte
                // floats, while a zero-length run reads nothing and leaves the empty default in
                // place.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                  values_ = new java.util.ArrayList<java.lang.Float>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Reads 4-byte floats one by one until no bytes remain before the limit.
                while (input.getBytesUntilLimit() > 0) {
                  values_.add(input.readFloat());
                }
                // Restores the outer limit, so later tags are read from the rest of the message.
                input.popLimit(limit);
                break;
              }
              // Tag 13 is field 1 with fixed 32-bit wire type: one unpacked float per tag.
              case 13: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  values_ = new java.util.ArrayList<java.lang.Float>();
                  mutable_bitField0_ |= 0x00000001;
                }
                values_.add(input.readFloat());
                break;
              }
              // Tag 21 is field 2 with fixed 32-bit wire type. It sets duration, and the last
              // occurrence wins.
              case 21: {
                bitField0_ |= 0x00000001;
                duration_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message, so a builder merging from a stream keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes values_ only if this parse created it; otherwise it is still the shared empty
          // list.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor at nested position 0 under AnimateThyself, assigned in the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
      }

      /**
       * Reflection table built from the names "Values" and "Duration".
       */
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder.class);
      }

      /**
       * Parser for ModifierCycle; every static parse method of this class delegates here.
       */
      public static com.show.protobuf.Parser<ModifierCycle> PARSER =
          new com.show.protobuf.AbstractParser<ModifierCycle>() {
        public ModifierCycle parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ModifierCycle(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<ModifierCycle> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the message: 0x1 is duration. The repeated values field has no bit, and
       * an empty list stands for absence.
       */
      private int bitField0_;
      public static final int VALUES_FIELD_NUMBER = 1;
      /**
       * Holds either the shared empty list or a read-only list, and is not modified after the
       * message is built.
       */
      private java.util.List<java.lang.Float> values_;
      /**
       * <code>repeated float values = 1;</code>
       */
      public java.util.List<java.lang.Float>
          getValuesList() {
        // Returns the stored list itself; it is read-only, so callers cannot change the message
        // through it.
        return values_;
      }
      /**
       * <code>repeated float values = 1;</code>
       */
      public int getValuesCount() {
        // Element count; 0 when no values were read or set.
        return values_.size();
      }
      /**
       * <code>repeated float values = 1;</code>
       */
      public float getValues(int index) {
        // Unboxes the element at the index; an index outside 0 to count-1 throws from the list.
        return values_.get(index);
      }

      public static final int DURATION_FIELD_NUMBER = 2;
      private float duration_;
      /**
       * <code>optional float duration = 2;</code>
       */
      public boolean hasDuration() {
        // True only if duration was read or set, even when the value equals the default 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float duration = 2;</code>
       */
      public float getDuration() {
        // Returns 0 when duration is unset; hasDuration tells the two cases apart.
        return duration_;
      }

      /**
       * Defaults are an empty values list and a zero duration.
       */
      private void initFields() {
        values_ = java.util.Collections.emptyList();
        duration_ = 0F;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This type has no
       * required or nested message fields, so the check always ends at 1.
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
       * Computes and caches the size first, then writes each float under its own field-1 tag
       * rather than packed, then duration, then unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < values_.size(); i++) {
          output.writeFloat(1, values_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(2, duration_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Each float costs a 4-byte value plus a 1-byte tag, so three values give 3*4 + 3*1 = 15
       * bytes; duration adds its tag and 4 bytes. The result is cached after the first call, which
       * is sound because the message is immutable.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          // 4 bytes per fixed 32-bit float.
          dataSize = 4 * getValuesList().size();
          size += dataSize;
          // Tag 13 fits in one byte, so each element adds one tag byte.
          size += 1 * getValuesList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, duration_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization defers to the superclass's replacement object rather than writing these
       * fields directly.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom and parseDelimitedFrom variants delegate to PARSER. They differ only in the
       * input source and in whether an extension registry is supplied.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several messages can be read back to back from one
       * stream.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start with every field at its default and no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder pre-filled by merging the prototype into it.
       */
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this message; the message itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent builder. It is used when this message is edited
       * inside an enclosing builder, so that changes notify that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.ModifierCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.ModifierCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder {
        /**
         * The builder reports the same descriptor as the message class.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.newBuilder()
        private Builder() {
          // Nothing to pre-create; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * ModifierCycle has no message-typed fields, so this branch has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets to defaults. values_ goes back to the shared empty list and loses its ownership
         * bit, so the next add copies it first.
         */
        public Builder clear() {
          super.clear();
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          duration_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through a partial build, so clone also works when the builder is incomplete.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException if the check failed, but this type's check
         * returns true unconditionally.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, then moves the fields across, translating flags from the builder
         * layout (duration at 0x2) to the message layout (duration at 0x1).
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // When the builder owns a mutable list, the list is frozen and the ownership bit
          // cleared. The built message and the builder then share one read-only list, and the next
          // builder edit copies it.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
          // Builder bit 0x2 becomes message bit 0x1; for example, builder bits 0x3 yield message
          // bits 0x1.
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          result.duration_ = duration_;
          result.bitField0_ = to_bitField0_;
          // Lets the runtime mark this builder clean now that its state has been captured.
          onBuilt();
          return result;
        }

        /**
         * Dispatches to the typed merge when possible; other message types go through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this builder: its values are appended after the existing ones, its
         * duration replaces ours when set, and its unknown fields are merged.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle other) {
          // Merging the default instance changes nothing, so the method returns at once.
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance()) return this;
          if (!other.values_.isEmpty()) {
            // With no local values, other's read-only list is adopted without copying, and the
            // ownership bit is cleared so a later edit copies it first. For example, merging [2,3]
            // into an empty builder shares other's list.
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied on write and other's values appended; for example,
              // [1] merged with [2,3] gives [1,2,3].
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
          if (other.hasDuration()) {
            setDuration(other.getDuration());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * No required or nested message fields, so the builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error, whatever was read before
         * it is still merged in the finally block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 means values_ is a private mutable copy, and 0x2 means duration is
         * set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
         * first edit.
         */
        private java.util.List<java.lang.Float> values_ = java.util.Collections.emptyList();
        /**
         * Copy on write: replaces a shared or read-only list with a private ArrayList once, then
         * marks it owned.
         */
        private void ensureValuesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = new java.util.ArrayList<java.lang.Float>(values_);
            bitField0_ |= 0x00000001;
          }
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public java.util.List<java.lang.Float>
            getValuesList() {
          // Returns a read-only view of the list held at the time of the call.
          return java.util.Collections.unmodifiableList(values_);
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public int getValuesCount() {
          // Count of the list currently held.
          return values_.size();
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public float getValues(int index) {
          // Unboxes the element; the index must be below the current count.
          return values_.get(index);
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public Builder setValues(
            int index, float value) {
          // Replaces the element at the index, first making the list private if it is shared.
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public Builder addValues(float value) {
          // Appends after making the list private, so a list shared with a built message is not
          // altered.
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends java.lang.Float> values) {
          // Appends every element of the iterable through the runtime's addAll helper, after
          // making the list private.
          ensureValuesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated float values = 1;</code>
         */
        public Builder clearValues() {
          // Drops the list instead of clearing it in place, since it may be shared with a built
          // message.
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * Duration value; meaningful only while builder bit 0x2 is set.
         */
        private float duration_ ;
        /**
         * <code>optional float duration = 2;</code>
         */
        public boolean hasDuration() {
          // Builder bit 0x2 tracks duration.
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
          // Setting any value, including 0, marks duration present.
          bitField0_ |= 0x00000002;
          duration_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float duration = 2;</code>
         */
        public Builder clearDuration() {
          // Clears presence and resets the value to 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          duration_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.ModifierCycle)
      }

      static {
        // The default instance is built without the parsing path and then given its defaults.
        defaultInstance = new ModifierCycle(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.ModifierCycle)
    }

    /**
     * Read view of TextCycle, shared by the message and its builder: one optional
     * DisplayAnimation.
     */
    public interface TextCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.TextCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      boolean hasAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.TextCycle}
     */
    public  static final class TextCycle extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.TextCycle)
        TextCycleOrBuilder {
      // Use TextCycle.newBuilder() to construct.
      private TextCycle(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial; fields are assigned by the caller afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor; anim_ is set by initFields afterwards.
       */
      private TextCycle(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final TextCycle defaultInstance;
      public static TextCycle getDefaultInstance() {
        return defaultInstance;
      }

      public TextCycle getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor. Only field 1 is known; everything else goes to unknown fields.
       */
      private TextCycle(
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
              // Tag 10 is field 1, length-delimited: a nested DisplayAnimation.
              case 10: {
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder subBuilder = null;
                // A second occurrence merges into the first rather than replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = anim_.toBuilder();
                }
                anim_ = input.readMessage(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anim_);
                  anim_ = subBuilder.buildPartial();
                }
                // The presence bit is set after a successful nested read.
                bitField0_ |= 0x00000001;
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
          // Built in the finally block, so a partial message also carries the unknown fields read
          // so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor at nested position 1 under AnimateThyself, assigned in the outer static block.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder.class);
      }

      /**
       * Parser for TextCycle; the static parse methods below delegate to it.
       */
      public static com.show.protobuf.Parser<TextCycle> PARSER =
          new com.show.protobuf.AbstractParser<TextCycle>() {
        public TextCycle parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new TextCycle(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<TextCycle> getParserForType() {
        return PARSER;
      }

      /**
       * Message presence bits: 0x1 is anim.
       */
      private int bitField0_;
      public static final int ANIM_FIELD_NUMBER = 1;
      /**
       * Not null in a built message: it defaults to DisplayAnimation's default instance.
       */
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public boolean hasAnim() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
        // Returns the default instance when unset; hasAnim tells that apart from an explicit
        // value.
        return anim_;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        // The message itself serves as its OrBuilder view.
        return anim_;
      }

      /**
       * anim starts as DisplayAnimation's shared default instance.
       */
      private void initFields() {
        anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      }
      /**
       * Only the nested anim can fail the check, and only when it is present; the result is cached
       * in this field.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent anim is not checked, so an unset field never makes TextCycle incomplete.
        if (hasAnim()) {
          if (!getAnim().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches of this message and of the nested anim before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, anim_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * computeMessageSize counts the tag, the length prefix and the nested message's own size;
       * the total is cached.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, anim_);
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
       * Static parse entry points for TextCycle; each one delegates to PARSER.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with anim unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to an enclosing builder, so nested edits notify it.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.TextCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.TextCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder {
        /**
         * The builder reports the same descriptor as the message.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the nested-field builder is
         * created up front instead of on the first call that needs it.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getAnimFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets anim through whichever store is active (the plain field or the field builder),
         * then clears its presence bit.
         */
        public Builder clear() {
          super.clear();
          if (animBuilder_ == null) {
            anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
          } else {
            animBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Clones through a partial build, so an incomplete nested anim is copied without an error.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
        }

        /**
         * Fails when anim is present but its own check fails.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The bit is 0x1 in both layouts here. anim comes from the field builder when one exists,
         * otherwise from the plain field.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (animBuilder_ == null) {
            result.anim_ = anim_;
          } else {
            // Takes the nested message in its current state from the field builder.
            result.anim_ = animBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge when possible; otherwise the reflective merge of the superclass.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only anim is merged, through mergeAnim, so existing nested fields are combined rather
         * than replaced.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle other) {
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance()) return this;
          if (other.hasAnim()) {
            mergeAnim(other.getAnim());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Mirrors the message check: only a present anim can make the builder incomplete.
         */
        public final boolean isInitialized() {
          if (hasAnim()) {
            if (!getAnim().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses and merges; fields read before an error are still merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bit 0x1: anim present.
         */
        private int bitField0_;

        /**
         * Plain storage for anim while no field builder exists; set to null once
         * getAnimFieldBuilder takes over.
         */
        private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
        /**
         * Created lazily. Once it is non-null, it owns the anim value and every accessor reads
         * through it.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public boolean hasAnim() {
          // Presence comes from the bit, not from comparing anim with the default.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
          // Reads from whichever store is active.
          if (animBuilder_ == null) {
            return anim_;
          } else {
            return animBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Null is rejected in the plain-field branch; the presence bit is set in both branches.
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
          // Builds the given builder now, so later edits to that builder do not reach this field.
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder mergeAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Merges only when anim is already present and not the shared default; otherwise the
          // argument is stored as is. For example, with hasAnim() false the value is adopted
          // directly, without a copy.
          if (animBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                anim_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
              anim_ =
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.newBuilder(anim_).mergeFrom(value).buildPartial();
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder clearAnim() {
          // Resets to the default through the active store and clears the presence bit.
          if (animBuilder_ == null) {
            anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
            onChanged();
          } else {
            animBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
          // Marks anim present before handing out a mutable builder, and switches this field to
          // field-builder mode for the rest of this builder's life.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAnimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
          // Gives a live read view from the field builder when one exists, otherwise the stored
          // message.
          if (animBuilder_ != null) {
            return animBuilder_.getMessageOrBuilder();
          } else {
            return anim_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> 
            getAnimFieldBuilder() {
          // Seeds the field builder with the current anim, this builder as parent for change
          // notices, and the clean state, then nulls anim_ so the two stores cannot disagree.
          if (animBuilder_ == null) {
            animBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                    getAnim(),
                    getParentForChildren(),
                    isClean());
            anim_ = null;
          }
          return animBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.TextCycle)
      }

      static {
        // Default instance created without parsing and then given DisplayAnimation's default as
        // anim.
        defaultInstance = new TextCycle(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.TextCycle)
    }

    /**
     * Read view of GroupShapeCycle, which has the same single optional DisplayAnimation field as
     * TextCycle.
     */
    public interface GroupShapeCycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      boolean hasAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim();
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.GroupShapeCycle}
     */
    public  static final class GroupShapeCycle extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
        GroupShapeCycleOrBuilder {
      // Use GroupShapeCycle.newBuilder() to construct.
      private GroupShapeCycle(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which fills the fields afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor; initFields runs right after it in the static block.
       */
      private GroupShapeCycle(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final GroupShapeCycle defaultInstance;
      public static GroupShapeCycle getDefaultInstance() {
        return defaultInstance;
      }

      public GroupShapeCycle getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for GroupShapeCycle. Field 1 is read as a nested message, and anything
       * else is kept as unknown.
       */
      private GroupShapeCycle(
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
              // Tag 10 is field 1, length-delimited.
              case 10: {
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder subBuilder = null;
                // A repeated occurrence merges into the anim already read.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = anim_.toBuilder();
                }
                anim_ = input.readMessage(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anim_);
                  anim_ = subBuilder.buildPartial();
                }
                // The presence bit is set only once the nested read has succeeded.
                bitField0_ |= 0x00000001;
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
          // Unknown fields are frozen even when parsing fails midway.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor at nested position 2 under AnimateThyself.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder.class);
      }

      /**
       * Parser for GroupShapeCycle, used by all of its static parse methods.
       */
      public static com.show.protobuf.Parser<GroupShapeCycle> PARSER =
          new com.show.protobuf.AbstractParser<GroupShapeCycle>() {
        public GroupShapeCycle parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new GroupShapeCycle(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<GroupShapeCycle> getParserForType() {
        return PARSER;
      }

      /**
       * Message presence bits: 0x1 is anim.
       */
      private int bitField0_;
      public static final int ANIM_FIELD_NUMBER = 1;
      /**
       * Holds DisplayAnimation's default instance until a real value is read or built.
       */
      private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_;
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public boolean hasAnim() {
        // True only after anim was read or set, whatever its content.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
        // The default instance comes back when anim is unset.
        return anim_;
      }
      /**
       * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
       */
      public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
        return anim_;
      }

      private void initFields() {
        anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Fails only when a present anim fails its own check; the answer is cached.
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
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Size is computed first so the nested length prefix is cached before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, anim_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sum of the tagged, length-prefixed anim (when present) and the unknown fields; cached
       * after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, anim_);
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
       * Static parse entry points for GroupShapeCycle; each one delegates to PARSER.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with no anim.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder linked to a parent builder for change notification.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.GroupShapeCycle}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Pre-creates the anim field builder only under the runtime's alwaysUseFieldBuilders flag.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getAnimFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Clears anim in the active store and drops its presence bit.
         */
        public Builder clear() {
          super.clear();
          if (animBuilder_ == null) {
            anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
          } else {
            animBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies through a partial build.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
        }

        /**
         * Throws when a present anim is incomplete.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the presence bit unchanged (0x1 to 0x1) and takes anim from the field builder
         * when one exists.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle(this);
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
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges anim field by field through mergeAnim, then merges unknown fields.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle other) {
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance()) return this;
          if (other.hasAnim()) {
            mergeAnim(other.getAnim());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message: a present anim must itself be complete.
         */
        public final boolean isInitialized() {
          if (hasAnim()) {
            if (!getAnim().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses and merges; partial data is still merged on failure before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bit 0x1 marks anim present.
         */
        private int bitField0_;

        /**
         * Plain anim storage, nulled once the field builder is created.
         */
        private com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
        /**
         * Lazily created holder that, once present, owns anim.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> animBuilder_;
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public boolean hasAnim() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation getAnim() {
          // Reads from the field builder when it exists, otherwise from the plain field.
          if (animBuilder_ == null) {
            return anim_;
          } else {
            return animBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Null is refused in plain mode; the bit is set either way.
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder setAnim(
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder builderForValue) {
          // The argument builder is built immediately, so it is decoupled from this field.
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder mergeAnim(com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation value) {
          // Merges into an existing non-default value; otherwise the given message is stored
          // directly.
          if (animBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                anim_ != com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance()) {
              anim_ =
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.newBuilder(anim_).mergeFrom(value).buildPartial();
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
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public Builder clearAnim() {
          // Back to the default and not present.
          if (animBuilder_ == null) {
            anim_ = com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.getDefaultInstance();
            onChanged();
          } else {
            animBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder getAnimBuilder() {
          // Sets presence first, then returns an editable nested builder, which fixes this field
          // in field-builder mode.
          bitField0_ |= 0x00000001;
          onChanged();
          return getAnimFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        public com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder getAnimOrBuilder() {
          // Live view from the field builder, or the stored message.
          if (animBuilder_ != null) {
            return animBuilder_.getMessageOrBuilder();
          } else {
            return anim_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.DisplayAnimation anim = 1;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder> 
            getAnimFieldBuilder() {
          // Creates the field builder from the current anim, parent and clean state, then nulls
          // the plain field.
          if (animBuilder_ == null) {
            animBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation.Builder, com.zoho.shapes.DisplayAnimationProtos.DisplayAnimationOrBuilder>(
                    getAnim(),
                    getParentForChildren(),
                    isClean());
            anim_ = null;
          }
          return animBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
      }

      static {
        // Shared default GroupShapeCycle, initialized with the default anim.
        defaultInstance = new GroupShapeCycle(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.GroupShapeCycle)
    }

    /**
     * Read view of AnimationOrder: two optional strings, each readable as a String or as raw UTF-8
     * bytes.
     */
    public interface AnimationOrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.AnimateThyself.AnimationOrder)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>optional string shapeId = 1;</code>
       */
      boolean hasShapeId();
      /**
       * <code>optional string shapeId = 1;</code>
       */
      java.lang.String getShapeId();
      /**
       * <code>optional string shapeId = 1;</code>
       */
      com.show.protobuf.ByteString
          getShapeIdBytes();

      /**
       * <code>optional string animId = 2;</code>
       */
      boolean hasAnimId();
      /**
       * <code>optional string animId = 2;</code>
       */
      java.lang.String getAnimId();
      /**
       * <code>optional string animId = 2;</code>
       */
      com.show.protobuf.ByteString
          getAnimIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself.AnimationOrder}
     */
    public  static final class AnimationOrder extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.AnimateThyself.AnimationOrder)
        AnimationOrderOrBuilder {
      // Use AnimationOrder.newBuilder() to construct.
      private AnimationOrder(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns both strings and the bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Default-instance constructor; both strings are set by initFields afterwards.
       */
      private AnimationOrder(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final AnimationOrder defaultInstance;
      public static AnimationOrder getDefaultInstance() {
        return defaultInstance;
      }

      public AnimationOrder getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for AnimationOrder. Both strings are kept as raw bytes until first
       * read as text.
       */
      private AnimationOrder(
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
              // Tag 10 is field 1 (shapeId), length-delimited. The raw bytes are stored and UTF-8
              // decoding is deferred.
              case 10: {
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                shapeId_ = bs;
                break;
              }
              // Tag 18 is field 2 (animId), stored the same way.
              case 18: {
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                animId_ = bs;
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
      /**
       * Descriptor at nested position 3 under AnimateThyself.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder.class);
      }

      /**
       * Parser for AnimationOrder, used by all of its static parse methods.
       */
      public static com.show.protobuf.Parser<AnimationOrder> PARSER =
          new com.show.protobuf.AbstractParser<AnimationOrder>() {
        public AnimationOrder parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new AnimationOrder(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<AnimationOrder> getParserForType() {
        return PARSER;
      }

      /**
       * Message presence bits: 0x1 for shapeId and 0x2 for animId.
       */
      private int bitField0_;
      public static final int SHAPEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters convert and cache in place, so the
       * stored form can change between reads.
       */
      private java.lang.Object shapeId_;
      /**
       * <code>optional string shapeId = 1;</code>
       */
      public boolean hasShapeId() {
        // Presence comes from the bit; a parsed empty string still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string shapeId = 1;</code>
       */
      public java.lang.String getShapeId() {
        // When the stored value is already a String, it is returned directly; otherwise it is
        // decoded from bytes.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
          // keeps its exact bytes for re-serialization.
          if (bs.isValidUtf8()) {
            shapeId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string shapeId = 1;</code>
       */
      public com.show.protobuf.ByteString
          getShapeIdBytes() {
        // A cached String is encoded to UTF-8 once and the bytes cached, so serialization does not
        // re-encode on each call.
        java.lang.Object ref = shapeId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shapeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int ANIMID_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage as shapeId_.
       */
      private java.lang.Object animId_;
      /**
       * <code>optional string animId = 2;</code>
       */
      public boolean hasAnimId() {
        // Bit 0x2 tracks animId.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string animId = 2;</code>
       */
      public java.lang.String getAnimId() {
        // Same decode-and-cache rule as getShapeId: a String is cached only for valid UTF-8.
        java.lang.Object ref = animId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            animId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string animId = 2;</code>
       */
      public com.show.protobuf.ByteString
          getAnimIdBytes() {
        // Encodes and caches bytes on first use; the stored form flips to whichever form was last
        // requested.
        java.lang.Object ref = animId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          animId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Both strings default to the empty String instance.
       */
      private void initFields() {
        shapeId_ = "";
        animId_ = "";
      }
      /**
       * No required or nested message fields, so this check always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Strings are written in their byte form, which the getter caches.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getShapeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getAnimIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Each present string costs a tag byte, a varint length and its UTF-8 bytes. For example,
       * shapeId "ab" gives 1 + 1 + 2 = 4 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getShapeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(2, getAnimIdBytes());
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
       * Static parse entry points for AnimationOrder; all delegate to PARSER.
       */
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with both strings unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder prototype) {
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
       * Protobuf type {@code com.zoho.shapes.AnimateThyself.AnimationOrder}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself.AnimationOrder)
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder.class);
        }

        // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * AnimationOrder has no message-typed fields, so the branch is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both strings to their defaults and clears both presence bits.
         */
        public Builder clear() {
          super.clear();
          shapeId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          animId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through a partial build.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
        }

        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getDefaultInstanceForType() {
          return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance();
        }

        /**
         * Never throws here, since the builder's check returns true.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder build() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits map one to one in this type. The String or ByteString object is handed over as is,
         * without conversion.
         */
        public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder buildPartial() {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.shapeId_ = shapeId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.animId_ = animId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder) {
            return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * When a field is present in other, its stored object is copied directly, keeping
         * whichever form it currently holds.
         */
        public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder other) {
          // Merging the default instance is a no-op.
          if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance()) return this;
          if (other.hasShapeId()) {
            bitField0_ |= 0x00000001;
            shapeId_ = other.shapeId_;
            onChanged();
          }
          if (other.hasAnimId()) {
            bitField0_ |= 0x00000002;
            animId_ = other.animId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses and merges; on an error, the partial message is merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits match the message layout: 0x1 for shapeId and 0x2 for animId.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field, starting as the empty String.
         */
        private java.lang.Object shapeId_ = "";
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public boolean hasShapeId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public java.lang.String getShapeId() {
          // Decodes stored bytes and caches the String only when they are valid UTF-8.
          java.lang.Object ref = shapeId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              shapeId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public com.show.protobuf.ByteString
            getShapeIdBytes() {
          // Encodes a stored String once and keeps the bytes.
          java.lang.Object ref = shapeId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shapeId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public Builder setShapeId(
            java.lang.String value) {
          // Null is rejected before the presence bit is touched.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          shapeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public Builder clearShapeId() {
          // The reset value comes from the default instance rather than from a literal.
          bitField0_ = (bitField0_ & ~0x00000001);
          shapeId_ = getDefaultInstance().getShapeId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string shapeId = 1;</code>
         */
        public Builder setShapeIdBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes as given; getShapeId decodes them on demand.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          shapeId_ = value;
          onChanged();
          return this;
        }

        /**
         * Second string field, with the same dual storage.
         */
        private java.lang.Object animId_ = "";
        /**
         * <code>optional string animId = 2;</code>
         */
        public boolean hasAnimId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string animId = 2;</code>
         */
        public java.lang.String getAnimId() {
          // Same lazy decode as getShapeId, with caching only for valid UTF-8.
          java.lang.Object ref = animId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              animId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string animId = 2;</code>
         */
        public com.show.protobuf.ByteString
            getAnimIdBytes() {
          // Encodes a String value once and caches the bytes in place.
          java.lang.Object ref = animId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            animId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string animId = 2;</code>
         */
        public Builder setAnimId(
            java.lang.String value) {
          // Rejects null; otherwise sets bit 0x2 and stores the String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          animId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string animId = 2;</code>
         */
        public Builder clearAnimId() {
          // Clears bit 0x2 and restores the default instance's animId.
          bitField0_ = (bitField0_ & ~0x00000002);
          animId_ = getDefaultInstance().getAnimId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string animId = 2;</code>
         */
        public Builder setAnimIdBytes(
            com.show.protobuf.ByteString value) {
          // Rejects null, then stores the raw bytes and marks animId present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          animId_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself.AnimationOrder)
      }

      static {
        // Default AnimationOrder with both strings at their defaults.
        defaultInstance = new AnimationOrder(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself.AnimationOrder)
    }

    /**
     * Message presence bits: 0x1 type, 0x2 textfield, 0x4 groupshape, 0x8 start, 0x10 delay, 0x20
     * duration, 0x40 repeat, 0x80 id. The repeated modifiers and animOrder fields have no bit.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Not null: it defaults to MODIFIERS, and the parser only assigns non-null valueOf results.
     */
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType type_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     */
    public boolean hasType() {
      // Bit 0x1 is set only when a known enum number was read or the builder set it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType() {
      // Returns MODIFIERS when the field is unset or when only an unknown number was read.
      return type_;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Read-only list; with no presence bit, an empty list stands for absence.
     */
    private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> modifiers_;
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> getModifiersList() {
      // Returns the stored read-only list directly.
      return modifiers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
        getModifiersOrBuilderList() {
      // The same list typed as OrBuilder, since each message implements its OrBuilder interface.
      return modifiers_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    public int getModifiersCount() {
      // 0 when no modifiers were read or built.
      return modifiers_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index) {
      // An index outside 0 to count-1 throws from the list.
      return modifiers_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
        int index) {
      return modifiers_.get(index);
    }

    public static final int TEXTFIELD_FIELD_NUMBER = 3;
    /**
     * Defaults to TextCycle's shared default instance, never null.
     */
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle textfield_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    public boolean hasTextfield() {
      // Message bit 0x2, which corresponds to builder bit 0x4.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield() {
      // Returns the default TextCycle when unset; hasTextfield tells the cases apart.
      return textfield_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder() {
      return textfield_;
    }

    public static final int GROUPSHAPE_FIELD_NUMBER = 4;
    /**
     * Defaults to GroupShapeCycle's default instance.
     */
    private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle groupshape_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    public boolean hasGroupshape() {
      // Message bit 0x4, which corresponds to builder bit 0x8.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape() {
      return groupshape_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder() {
      return groupshape_;
    }

    public static final int START_FIELD_NUMBER = 5;
    /**
     * Defaults to CLICK; assigned only from a known wire number.
     */
    private Show.Fields.AnimationField.AnimationStart start_;
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     */
    public boolean hasStart() {
      // Message bit 0x8, which corresponds to builder bit 0x10.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
     */
    public Show.Fields.AnimationField.AnimationStart getStart() {
      // Returns CLICK when unset.
      return start_;
    }

    public static final int DELAY_FIELD_NUMBER = 6;
    /**
     * Zero until read or built.
     */
    private float delay_;
    /**
     * <code>optional float delay = 6;</code>
     */
    public boolean hasDelay() {
      // Message bit 0x10, which corresponds to builder bit 0x20.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float delay = 6;</code>
     */
    public float getDelay() {
      // Returns 0 when unset; hasDelay distinguishes an explicit 0.
      return delay_;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private float duration_;
    /**
     * <code>optional float duration = 7;</code>
     */
    public boolean hasDuration() {
      // Message bit 0x20, which corresponds to builder bit 0x40.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float duration = 7;</code>
     */
    public float getDuration() {
      // Zero when duration is unset; check hasDuration.
      return duration_;
    }

    public static final int REPEAT_FIELD_NUMBER = 8;
    /**
     * Defaults to AnimationRepeat's default instance.
     */
    private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_;
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    public boolean hasRepeat() {
      // Message bit 0x40, which corresponds to builder bit 0x80.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
      return repeat_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
     */
    public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
      return repeat_;
    }

    public static final int ID_FIELD_NUMBER = 9;
    /**
     * String or ByteString, converted and cached by the getters like AnimationOrder's strings.
     */
    private java.lang.Object id_;
    /**
     * <code>optional string id = 9;</code>
     */
    public boolean hasId() {
      // Message bit 0x80, which corresponds to builder bit 0x100.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string id = 9;</code>
     */
    public java.lang.String getId() {
      // Decodes stored bytes as UTF-8; the String replaces the bytes only when they are valid
      // UTF-8.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 9;</code>
     */
    public com.show.protobuf.ByteString
        getIdBytes() {
      // Encodes a stored String once and caches the bytes for writing.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int ANIMORDER_FIELD_NUMBER = 10;
    /**
     * Read-only list of AnimationOrder entries kept in wire or insertion order; empty means
     * absent.
     */
    private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> animOrder_;
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> getAnimOrderList() {
      return animOrder_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
        getAnimOrderOrBuilderList() {
      return animOrder_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    public int getAnimOrderCount() {
      // 0 when no entries exist.
      return animOrder_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index) {
      return animOrder_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
     */
    public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
        int index) {
      return animOrder_.get(index);
    }

    /**
     * Defaults are MODIFIERS, empty lists, shared default nested messages, CLICK, zero floats and
     * the empty String.
     */
    private void initFields() {
      type_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.MODIFIERS;
      modifiers_ = java.util.Collections.emptyList();
      textfield_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
      groupshape_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
      start_ = Show.Fields.AnimationField.AnimationStart.CLICK;
      delay_ = 0F;
      duration_ = 0F;
      repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
      id_ = "";
      animOrder_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested singular messages can fail. The repeated element types report
      // initialized unconditionally, so they are not checked.
      if (hasTextfield()) {
        if (!getTextfield().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGroupshape()) {
        if (!getGroupshape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
     * Writes fields in field-number order from 1 to 10, repeated ones with one tag per element,
     * then the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and, through computeMessageSize, of its nested
      // messages before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Enums are written as their wire number, not their ordinal.
        output.writeEnum(1, type_.getNumber());
      }
      // No presence check is needed; an empty list writes nothing.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeMessage(2, modifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, textfield_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, groupshape_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(5, start_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(6, delay_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, duration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, repeat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Uses the byte form, so a String is encoded once and cached.
        output.writeBytes(9, getIdBytes());
      }
      for (int i = 0; i < animOrder_.size(); i++) {
        output.writeMessage(10, animOrder_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, with only type=TEXTFIELD and delay set: enum field 1 costs 1 tag byte plus 1
     * value byte, and delay costs 1 plus 4, for a total of 7 bytes plus unknown fields. The result
     * is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An enum's size is that of its wire number as a varint plus the tag.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      for (int i = 0; i < modifiers_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, modifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, textfield_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, groupshape_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(5, start_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(6, delay_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(7, duration_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(8, repeat_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(9, getIdBytes());
      }
      for (int i = 0; i < animOrder_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(10, animOrder_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse entry points for AnimateThyself; each delegates to PARSER.
     */
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder at defaults with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself prototype) {
      // Builder pre-filled by merging the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy; the original message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder for change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateThyself}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.AnimateThyself)
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyselfOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.class, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.Builder.class);
      }

      // Construct using com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all five nested-field builders up front when the runtime's alwaysUseFieldBuilders
       * flag is set; otherwise each is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getModifiersFieldBuilder();
          getTextfieldFieldBuilder();
          getGroupshapeFieldBuilder();
          getRepeatFieldBuilder();
          getAnimOrderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field through whichever store is active. List ownership bits are cleared only
       * when no field builder exists, because a field builder holds the list otherwise.
       */
      public Builder clear() {
        super.clear();
        // The type default matches initFields: MODIFIERS, with no presence.
        type_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.MODIFIERS;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (modifiersBuilder_ == null) {
          modifiers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          modifiersBuilder_.clear();
        }
        if (textfieldBuilder_ == null) {
          textfield_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
        } else {
          textfieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (groupshapeBuilder_ == null) {
          groupshape_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
        } else {
          groupshapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        start_ = Show.Fields.AnimationField.AnimationStart.CLICK;
        bitField0_ = (bitField0_ & ~0x00000010);
        delay_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        duration_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (repeatBuilder_ == null) {
          repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
        } else {
          repeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        if (animOrderBuilder_ == null) {
          animOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          animOrderBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a partial build, so an incomplete nested message is copied without an
       * error.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.AnimateThyselfProtos.internal_static_com_zoho_shapes_AnimateThyself_descriptor;
      }

      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself getDefaultInstanceForType() {
        return com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
      }

      /**
       * Fails if a present textfield, groupshape or repeat is incomplete.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself build() {
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and moves each field across, translating the builder's bit layout into
       * the message's.
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself buildPartial() {
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself result = new com.zoho.shapes.AnimateThyselfProtos.AnimateThyself(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // type keeps bit 0x1 in both layouts.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (modifiersBuilder_ == null) {
          // Freezes the owned list and drops ownership, so the message and builder share one
          // read-only list and the next edit copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.modifiers_ = modifiers_;
        } else {
          // In field-builder mode, the list of built elements comes from the field builder.
          result.modifiers_ = modifiersBuilder_.build();
        }
        // Builder bit 0x4 (textfield) becomes message bit 0x2, and later fields shift down the
        // same way. For example, builder bits 0x105 (type, textfield, id) become message bits
        // 0x83.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (textfieldBuilder_ == null) {
          result.textfield_ = textfield_;
        } else {
          result.textfield_ = textfieldBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (groupshapeBuilder_ == null) {
          result.groupshape_ = groupshape_;
        } else {
          result.groupshape_ = groupshapeBuilder_.build();
        }
        // start: builder bit 0x10 becomes message bit 0x8.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.duration_ = duration_;
        // repeat: builder bit 0x80 becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (repeatBuilder_ == null) {
          result.repeat_ = repeat_;
        } else {
          result.repeat_ = repeatBuilder_.build();
        }
        // id: builder bit 0x100 becomes message bit 0x80; the stored object is handed over as is.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.id_ = id_;
        if (animOrderBuilder_ == null) {
          // animOrder is frozen and shared the same way as modifiers.
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            animOrder_ = java.util.Collections.unmodifiableList(animOrder_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.animOrder_ = animOrder_;
        } else {
          result.animOrder_ = animOrderBuilder_.build();
        }
        // Only the translated presence bits reach the message; list ownership bits are left
        // behind.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge when possible; other message types use the superclass's reflective merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.AnimateThyselfProtos.AnimateThyself) {
          return mergeFrom((com.zoho.shapes.AnimateThyselfProtos.AnimateThyself)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Enums and floats are overwritten when set in other, nested singular messages are merged
       * field by field, repeated lists are appended, and id copies the stored object.
       */
      public Builder mergeFrom(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself other) {
        if (other == com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        // In plain-list mode, other's list is adopted when ours is empty; otherwise the list is
        // copied on write and other's elements appended.
        if (modifiersBuilder_ == null) {
          if (!other.modifiers_.isEmpty()) {
            if (modifiers_.isEmpty()) {
              modifiers_ = other.modifiers_;
              // The adopted list belongs to other, so ownership is cleared and the next edit
              // copies it.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureModifiersIsMutable();
              modifiers_.addAll(other.modifiers_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with an empty builder, the builder is disposed and other's list
          // adopted directly. A new field builder is created only if the runtime flag requires it.
          if (!other.modifiers_.isEmpty()) {
            if (modifiersBuilder_.isEmpty()) {
              modifiersBuilder_.dispose();
              modifiersBuilder_ = null;
              modifiers_ = other.modifiers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              modifiersBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getModifiersFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's elements are appended after ours.
              modifiersBuilder_.addAllMessages(other.modifiers_);
            }
          }
        }
        if (other.hasTextfield()) {
          mergeTextfield(other.getTextfield());
        }
        if (other.hasGroupshape()) {
          mergeGroupshape(other.getGroupshape());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasRepeat()) {
          mergeRepeat(other.getRepeat());
        }
        // id is copied as stored, whether String or bytes. The builder bit for id is 0x100.
        if (other.hasId()) {
          bitField0_ |= 0x00000100;
          id_ = other.id_;
          onChanged();
        }
        // animOrder follows the same adopt-or-append rules as modifiers.
        if (animOrderBuilder_ == null) {
          if (!other.animOrder_.isEmpty()) {
            if (animOrder_.isEmpty()) {
              animOrder_ = other.animOrder_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureAnimOrderIsMutable();
              animOrder_.addAll(other.animOrder_);
            }
            onChanged();
          }
        } else {
          if (!other.animOrder_.isEmpty()) {
            if (animOrderBuilder_.isEmpty()) {
              animOrderBuilder_.dispose();
              animOrderBuilder_ = null;
              animOrder_ = other.animOrder_;
              bitField0_ = (bitField0_ & ~0x00000200);
              animOrderBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAnimOrderFieldBuilder() : null;
            } else {
              animOrderBuilder_.addAllMessages(other.animOrder_);
            }
          }
        }
        // Unknown fields are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message: only present nested singular messages are checked.
       */
      public final boolean isInitialized() {
        if (hasTextfield()) {
          if (!getTextfield().isInitialized()) {
            
            return false;
          }
        }
        if (hasGroupshape()) {
          if (!getGroupshape().isInitialized()) {
            
            return false;
          }
        }
        if (hasRepeat()) {
          if (!getRepeat().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses and merges. On an error, whatever was read is merged in the finally block before
        // the exception propagates.
        com.zoho.shapes.AnimateThyselfProtos.AnimateThyself parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.AnimateThyselfProtos.AnimateThyself) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 type, 0x2 modifiers list owned, 0x4 textfield, 0x8 groupshape, 0x10
       * start, 0x20 delay, 0x40 duration, 0x80 repeat, 0x100 id, 0x200 animOrder list owned. From
       * textfield onward, each presence bit sits one position higher than in the message.
       */
      private int bitField0_;

      /**
       * Starts at MODIFIERS without presence.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType type_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.MODIFIERS;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       */
      public boolean hasType() {
        // Builder bit 0x1 tracks type.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       */
      public Builder setType(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType value) {
        // Null is rejected; an enum value can only come from a constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.AnimateThyselfType type = 1;</code>
       */
      public Builder clearType() {
        // Clears presence and resets to MODIFIERS.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimateThyselfType.MODIFIERS;
        onChanged();
        return this;
      }

      /**
       * Plain list storage until a field builder is created, after which it is null.
       */
      private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> modifiers_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: makes a private ArrayList once, then marks it owned with bit 0x2.
       */
      private void ensureModifiersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle>(modifiers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily; once present, it owns the list and all modifier accessors go through it.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> modifiersBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> getModifiersList() {
        // A read-only view in plain mode, or the field builder's message list.
        if (modifiersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(modifiers_);
        } else {
          return modifiersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public int getModifiersCount() {
        // Count from whichever store is active.
        if (modifiersBuilder_ == null) {
          return modifiers_.size();
        } else {
          return modifiersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle getModifiers(int index) {
        // Element from whichever store is active; the index must be below the count.
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);
        } else {
          return modifiersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder setModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Replaces the element at the index, which must be within the current count. Null is
        // rejected in plain mode.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.set(index, value);
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder setModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        // Builds the given builder immediately, so its later edits do not reach this list.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Appends at the end, copying the list first if it is shared.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle value) {
        // Inserts at the index, shifting later elements right; an index equal to the count
        // appends.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(index, value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        // Appends a message built now from the given builder.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addModifiers(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder builderForValue) {
        // Inserts a message built now at the index.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder addAllModifiers(
          java.lang.Iterable<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle> values) {
        // Appends every element through the runtime helper in plain mode, or through the field
        // builder.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, modifiers_);
          onChanged();
        } else {
          modifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder clearModifiers() {
        // Replaces the list rather than clearing it in place, because it may be shared with a
        // built message.
        if (modifiersBuilder_ == null) {
          modifiers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          modifiersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public Builder removeModifiers(int index) {
        // Removes one element, shifting later ones left.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.remove(index);
          onChanged();
        } else {
          modifiersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder getModifiersBuilder(
          int index) {
        // Switches the field to field-builder mode for the rest of this builder's life and returns
        // an editable builder for the element.
        return getModifiersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder getModifiersOrBuilder(
          int index) {
        // OrBuilder view from the plain list or the field builder.
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);  } else {
          return modifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
           getModifiersOrBuilderList() {
        // A live view from the field builder when present, otherwise a read-only view of the list.
        if (modifiersBuilder_ != null) {
          return modifiersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(modifiers_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder addModifiersBuilder() {
        // Appends a default element and returns its builder for in-place editing.
        return getModifiersFieldBuilder().addBuilder(
            com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder addModifiersBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getModifiersFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.ModifierCycle modifiers = 2;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder> 
           getModifiersBuilderList() {
        // Builders for every element; this also switches the field to field-builder mode.
        return getModifiersFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder> 
          getModifiersFieldBuilder() {
        // Hands the current list and its ownership flag to a new field builder, so it knows
        // whether it may mutate the list or must copy it, then nulls modifiers_.
        if (modifiersBuilder_ == null) {
          modifiersBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.ModifierCycleOrBuilder>(
                  modifiers_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          modifiers_ = null;
        }
        return modifiersBuilder_;
      }

      /**
       * Plain storage for textfield; nulled once its field builder exists.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle textfield_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
      /**
       * Lazily created holder that takes over textfield storage.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder> textfieldBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public boolean hasTextfield() {
        // Builder bit 0x4 tracks textfield.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle getTextfield() {
        // Reads the value from whichever store is active.
        if (textfieldBuilder_ == null) {
          return textfield_;
        } else {
          return textfieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder setTextfield(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle value) {
        // Null is refused in plain mode; bit 0x4 is set in both branches.
        if (textfieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          textfield_ = value;
          onChanged();
        } else {
          textfieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder setTextfield(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder builderForValue) {
        // Builds the given builder now, decoupling it from this field.
        if (textfieldBuilder_ == null) {
          textfield_ = builderForValue.build();
          onChanged();
        } else {
          textfieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder mergeTextfield(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle value) {
        // Merges into an existing non-default value; otherwise the argument is stored directly,
        // with no copy.
        if (textfieldBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              textfield_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance()) {
            textfield_ =
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.newBuilder(textfield_).mergeFrom(value).buildPartial();
          } else {
            textfield_ = value;
          }
          onChanged();
        } else {
          textfieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public Builder clearTextfield() {
        // Back to TextCycle's default, with bit 0x4 cleared.
        if (textfieldBuilder_ == null) {
          textfield_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.getDefaultInstance();
          onChanged();
        } else {
          textfieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder getTextfieldBuilder() {
        // Marks textfield present and hands out a mutable nested builder, which fixes
        // field-builder mode.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTextfieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder getTextfieldOrBuilder() {
        // Live view from the field builder when it exists, otherwise the stored message.
        if (textfieldBuilder_ != null) {
          return textfieldBuilder_.getMessageOrBuilder();
        } else {
          return textfield_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.TextCycle textfield = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder> 
          getTextfieldFieldBuilder() {
        // Seeds the field builder with the current value, parent and clean state, then nulls the
        // plain field.
        if (textfieldBuilder_ == null) {
          textfieldBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.TextCycleOrBuilder>(
                  getTextfield(),
                  getParentForChildren(),
                  isClean());
          textfield_ = null;
        }
        return textfieldBuilder_;
      }

      /**
       * Plain storage for groupshape; nulled once its field builder exists.
       */
      private com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle groupshape_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder> groupshapeBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public boolean hasGroupshape() {
        // Builder bit 0x8 tracks groupshape.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle getGroupshape() {
        // Reads from the field builder when it exists, otherwise from the plain field.
        if (groupshapeBuilder_ == null) {
          return groupshape_;
        } else {
          return groupshapeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder setGroupshape(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle value) {
        // Stores the value with a null check in plain mode and marks it present.
        if (groupshapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupshape_ = value;
          onChanged();
        } else {
          groupshapeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder setGroupshape(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder builderForValue) {
        // The argument builder is built now; later edits to it are not seen.
        if (groupshapeBuilder_ == null) {
          groupshape_ = builderForValue.build();
          onChanged();
        } else {
          groupshapeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder mergeGroupshape(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle value) {
        // Existing non-default groupshape values are merged; otherwise the argument replaces the
        // field.
        if (groupshapeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              groupshape_ != com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance()) {
            groupshape_ =
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.newBuilder(groupshape_).mergeFrom(value).buildPartial();
          } else {
            groupshape_ = value;
          }
          onChanged();
        } else {
          groupshapeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public Builder clearGroupshape() {
        // Resets to the default and clears bit 0x8.
        if (groupshapeBuilder_ == null) {
          groupshape_ = com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.getDefaultInstance();
          onChanged();
        } else {
          groupshapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder getGroupshapeBuilder() {
        // Sets presence, then returns the nested builder, switching to field-builder mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGroupshapeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder getGroupshapeOrBuilder() {
        // Read view from the active store.
        if (groupshapeBuilder_ != null) {
          return groupshapeBuilder_.getMessageOrBuilder();
        } else {
          return groupshape_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself.GroupShapeCycle groupshape = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder> 
          getGroupshapeFieldBuilder() {
        // Creates the field builder from the current groupshape and nulls the plain field.
        if (groupshapeBuilder_ == null) {
          groupshapeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycle.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.GroupShapeCycleOrBuilder>(
                  getGroupshape(),
                  getParentForChildren(),
                  isClean());
          groupshape_ = null;
        }
        return groupshapeBuilder_;
      }

      /**
       * Defaults to CLICK, matching the message's initFields.
       */
      private Show.Fields.AnimationField.AnimationStart start_ = Show.Fields.AnimationField.AnimationStart.CLICK;
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       */
      public boolean hasStart() {
        // Builder bit 0x10 tracks start.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       */
      public Show.Fields.AnimationField.AnimationStart getStart() {
        return start_;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       */
      public Builder setStart(Show.Fields.AnimationField.AnimationStart value) {
        // Null is rejected, then bit 0x10 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.AnimationField.AnimationStart start = 5;</code>
       */
      public Builder clearStart() {
        // Clears presence and resets to CLICK.
        bitField0_ = (bitField0_ & ~0x00000010);
        start_ = Show.Fields.AnimationField.AnimationStart.CLICK;
        onChanged();
        return this;
      }

      /**
       * Zero until set; meaningful only with bit 0x20.
       */
      private float delay_ ;
      /**
       * <code>optional float delay = 6;</code>
       */
      public boolean hasDelay() {
        // Builder bit 0x20 tracks delay.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float delay = 6;</code>
       */
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 6;</code>
       */
      public Builder setDelay(float value) {
        // Any value, including 0, marks delay present.
        bitField0_ |= 0x00000020;
        delay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 6;</code>
       */
      public Builder clearDelay() {
        // Clears presence and resets delay to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        delay_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Zero until set; meaningful only with bit 0x40.
       */
      private float duration_ ;
      /**
       * <code>optional float duration = 7;</code>
       */
      public boolean hasDuration() {
        // Builder bit 0x40 tracks duration.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float duration = 7;</code>
       */
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 7;</code>
       */
      public Builder setDuration(float value) {
        // Any value, including 0, marks duration present.
        bitField0_ |= 0x00000040;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 7;</code>
       */
      public Builder clearDuration() {
        // Clears presence and resets duration to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain storage for repeat; nulled once its field builder exists.
       */
      private com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
      /**
       * Lazily created holder that takes over repeat storage.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> repeatBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public boolean hasRepeat() {
        // Builder bit 0x80 tracks repeat.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat getRepeat() {
        // Reads from whichever store is active.
        if (repeatBuilder_ == null) {
          return repeat_;
        } else {
          return repeatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder setRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // Null is refused in plain mode; bit 0x80 is set in both branches.
        if (repeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeat_ = value;
          onChanged();
        } else {
          repeatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder setRepeat(
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder builderForValue) {
        // Builds the argument builder immediately.
        if (repeatBuilder_ == null) {
          repeat_ = builderForValue.build();
          onChanged();
        } else {
          repeatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder mergeRepeat(com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat value) {
        // Merges into an existing non-default repeat; otherwise the argument is stored as is.
        if (repeatBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public Builder clearRepeat() {
        // Resets repeat to its default and clears bit 0x80.
        if (repeatBuilder_ == null) {
          repeat_ = com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.getDefaultInstance();
          onChanged();
        } else {
          repeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder getRepeatBuilder() {
        // Marks repeat present and returns an editable nested builder, which fixes field-builder
        // mode.
        bitField0_ |= 0x00000080;
        onChanged();
        return getRepeatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      public com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder getRepeatOrBuilder() {
        // Live view from the field builder, or the stored message.
        if (repeatBuilder_ != null) {
          return repeatBuilder_.getMessageOrBuilder();
        } else {
          return repeat_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationRepeat repeat = 8;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder> 
          getRepeatFieldBuilder() {
        // Seeds the field builder from the current repeat, then nulls the plain field.
        if (repeatBuilder_ == null) {
          repeatBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeat.Builder, com.zoho.shapes.AnimationRepeatProtos.AnimationRepeatOrBuilder>(
                  getRepeat(),
                  getParentForChildren(),
                  isClean());
          repeat_ = null;
        }
        return repeatBuilder_;
      }

      /**
       * String or ByteString, starting as the empty String.
       */
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 9;</code>
       */
      public boolean hasId() {
        // Builder bit 0x100 tracks id.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string id = 9;</code>
       */
      public java.lang.String getId() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 9;</code>
       */
      public com.show.protobuf.ByteString
          getIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 9;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Null is rejected; otherwise bit 0x100 is set and the String stored.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 9;</code>
       */
      public Builder clearId() {
        // Clears presence and restores the default instance's id.
        bitField0_ = (bitField0_ & ~0x00000100);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 9;</code>
       */
      public Builder setIdBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes as given; decoding happens on the next getId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain list storage until a field builder is created, after which it is null.
       */
      private java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> animOrder_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: makes a private ArrayList once, then marks it owned with bit 0x200.
       */
      private void ensureAnimOrderIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          animOrder_ = new java.util.ArrayList<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder>(animOrder_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Created lazily; once present, it owns the animOrder list.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> animOrderBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> getAnimOrderList() {
        // Read-only view in plain mode, or the field builder's message list.
        if (animOrderBuilder_ == null) {
          return java.util.Collections.unmodifiableList(animOrder_);
        } else {
          return animOrderBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public int getAnimOrderCount() {
        // Count from whichever store is active.
        if (animOrderBuilder_ == null) {
          return animOrder_.size();
        } else {
          return animOrderBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder getAnimOrder(int index) {
        // Element from whichever store is active; the index must be below the count.
        if (animOrderBuilder_ == null) {
          return animOrder_.get(index);
        } else {
          return animOrderBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder setAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Replaces the entry at the index, rejecting null in plain mode and copying the list first
        // if it is shared.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.set(index, value);
          onChanged();
        } else {
          animOrderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder setAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        // Builds the given builder now and stores the result at the index.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.set(index, builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Appends one entry after making the list private.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.add(value);
          onChanged();
        } else {
          animOrderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder value) {
        // Inserts at the index, shifting later entries right.
        if (animOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimOrderIsMutable();
          animOrder_.add(index, value);
          onChanged();
        } else {
          animOrderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        // Appends a message built now from the given builder.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.add(builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAnimOrder(
          int index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder builderForValue) {
        // Inserts, at the index, a message built now from the given builder.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.add(index, builderForValue.build());
          onChanged();
        } else {
          animOrderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder addAllAnimOrder(
          java.lang.Iterable<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder> values) {
        // Appends all entries from the iterable, in plain or field-builder mode.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, animOrder_);
          onChanged();
        } else {
          animOrderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder clearAnimOrder() {
        // Replaces the list rather than clearing it in place, since it may be shared.
        if (animOrderBuilder_ == null) {
          animOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          animOrderBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public Builder removeAnimOrder(int index) {
        // Removes one entry, shifting later ones left.
        if (animOrderBuilder_ == null) {
          ensureAnimOrderIsMutable();
          animOrder_.remove(index);
          onChanged();
        } else {
          animOrderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder getAnimOrderBuilder(
          int index) {
        // Switches to field-builder mode and returns an editable builder for the entry.
        return getAnimOrderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder getAnimOrderOrBuilder(
          int index) {
        // OrBuilder view from the active store.
        if (animOrderBuilder_ == null) {
          return animOrder_.get(index);  } else {
          return animOrderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<? extends com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
           getAnimOrderOrBuilderList() {
        // Live list from the field builder, or a read-only view of the plain list.
        if (animOrderBuilder_ != null) {
          return animOrderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animOrder_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder addAnimOrderBuilder() {
        // Appends a default AnimationOrder and returns its builder.
        return getAnimOrderFieldBuilder().addBuilder(
            com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder addAnimOrderBuilder(
          int index) {
        // Inserts a default AnimationOrder at the index and returns its builder.
        return getAnimOrderFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimateThyself.AnimationOrder animOrder = 10;</code>
       */
      public java.util.List<com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder> 
           getAnimOrderBuilderList() {
        // Builders for every entry; switches to field-builder mode.
        return getAnimOrderFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder> 
          getAnimOrderFieldBuilder() {
        // Passes the current list and its ownership flag to a new field builder, then nulls
        // animOrder_ so only the field builder holds the entries.
        if (animOrderBuilder_ == null) {
          animOrderBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrder.Builder, com.zoho.shapes.AnimateThyselfProtos.AnimateThyself.AnimationOrderOrBuilder>(
                  animOrder_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          animOrder_ = null;
        }
        return animOrderBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateThyself)
    }

    static {
      // Shared default AnimateThyself, created without parsing and then given its defaults.
      defaultInstance = new AnimateThyself(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateThyself)
  }

  /**
   * AnimateThyself's descriptor, assigned in the static block below and read by the getDescriptor
   * methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_descriptor;
  /**
   * Reflection table for AnimateThyself, created in the static block below.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable;
  /**
   * Descriptor for ModifierCycle, nested position 0.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor;
  /**
   * Reflection table for ModifierCycle.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable;
  /**
   * Descriptor for TextCycle, nested position 1.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor;
  /**
   * Reflection table for TextCycle.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable;
  /**
   * Descriptor for GroupShapeCycle, nested position 2.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor;
  /**
   * Reflection table for GroupShapeCycle.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable;
  /**
   * Descriptor for AnimationOrder, nested position 3.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor;
  /**
   * Reflection table for AnimationOrder.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable;

  /**
   * File-level descriptor; available once this class's static initializer has run.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is built.
   */
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals; the runtime parses it when
    // building the descriptor.
    java.lang.String[] descriptorData = {
      "\n\024animatethyself.proto\022\017com.zoho.shapes\032" +
      "\026displayanimation.proto\032\ffields.proto\032\025a" +
      "nimationrepeat.proto\"\231\006\n\016AnimateThyself\022" +
      "@\n\004type\030\001 \001(\01622.com.zoho.shapes.AnimateT" +
      "hyself.AnimateThyselfType\022@\n\tmodifiers\030\002" +
      " \003(\0132-.com.zoho.shapes.AnimateThyself.Mo" +
      "difierCycle\022<\n\ttextfield\030\003 \001(\0132).com.zoh" +
      "o.shapes.AnimateThyself.TextCycle\022C\n\ngro" +
      "upshape\030\004 \001(\0132/.com.zoho.shapes.AnimateT" +
      "hyself.GroupShapeCycle\0222\n\005start\030\005 \001(\0162#." +
      "Show.AnimationField.AnimationStart\022\r\n\005de" +
      "lay\030\006 \001(\002\022\020\n\010duration\030\007 \001(\002\0220\n\006repeat\030\010" +
      " \001(\0132 .com.zoho.shapes.AnimationRepeat\022\n" +
      "\n\002id\030\t \001(\t\022A\n\tanimOrder\030\n \003(\0132..com.zoh" +
      "o.shapes.AnimateThyself.AnimationOrder\0321" +
      "\n\rModifierCycle\022\016\n\006values\030\001 \003(\002\022\020\n\010durat" +
      "ion\030\002 \001(\002\032<\n\tTextCycle\022/\n\004anim\030\001 \001(\0132!." +
      "com.zoho.shapes.DisplayAnimation\032B\n\017Grou" +
      "pShapeCycle\022/\n\004anim\030\001 \001(\0132!.com.zoho.sha" +
      "pes.DisplayAnimation\0321\n\016AnimationOrder\022\017" +
      "\n\007shapeId\030\001 \001(\t\022\016\n\006animId\030\002 \001(\t\"B\n\022Anima" +
      "teThyselfType\022\r\n\tMODIFIERS\020\001\022\r\n\tTEXTFIEL" +
      "D\020\002\022\016\n\nGROUPSHAPE\020\003B\'\n\017com.zoho.shapesB\024A" +
      "nimateThyselfProtos"
    };
    // Callback that receives the built file descriptor and stores it. It returns no extension
    // registry, since none is needed.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its references against the three dependency
    // descriptors passed in this order.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.DisplayAnimationProtos.getDescriptor(),
          Show.Fields.getDescriptor(),
          com.zoho.shapes.AnimationRepeatProtos.getDescriptor(),
        }, assigner);
    // AnimateThyself is the first message type in the file.
    internal_static_com_zoho_shapes_AnimateThyself_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match accessor names: "Type" binds to getType, hasType, setType and so on.
    // The order follows the field declaration order.
    internal_static_com_zoho_shapes_AnimateThyself_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_descriptor,
        new java.lang.String[] { "Type", "Modifiers", "Textfield", "Groupshape", "Start", "Delay", "Duration", "Repeat", "Id", "AnimOrder", });
    // Nested types are found by position: 0 ModifierCycle, 1 TextCycle, 2 GroupShapeCycle, 3
    // AnimationOrder. Reordering the nested types would break these lookups.
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(0);
    // Accessor names for ModifierCycle's two fields.
    internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_ModifierCycle_descriptor,
        new java.lang.String[] { "Values", "Duration", });
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(1);
    // TextCycle has a single accessor name.
    internal_static_com_zoho_shapes_AnimateThyself_TextCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_TextCycle_descriptor,
        new java.lang.String[] { "Anim", });
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(2);
    // GroupShapeCycle uses the same single name as TextCycle.
    internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_GroupShapeCycle_descriptor,
        new java.lang.String[] { "Anim", });
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor =
      internal_static_com_zoho_shapes_AnimateThyself_descriptor.getNestedTypes().get(3);
    // Accessor names for AnimationOrder's two strings.
    internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateThyself_AnimationOrder_descriptor,
        new java.lang.String[] { "ShapeId", "AnimId", });
    // Touches each dependency's descriptor so that those classes are initialized.
    com.zoho.shapes.DisplayAnimationProtos.getDescriptor();
    Show.Fields.getDescriptor();
    com.zoho.shapes.AnimationRepeatProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
