/*
 * Defines ProtoFieldDefinition, an immutable protobuf message holding a field's name, rule, type,
 * number, a list of values and an optional message name, together with its mutable Builder, using
 * the protobuf runtime under com.show.protobuf. Wire bytes come in through PARSER, which runs the
 * private stream constructor; objects made in code go through Builder.buildPartial; both paths
 * fill the same private fields and the same presence bitmask. The outer class's static block
 * builds the file descriptor and reflection table that getDescriptor and
 * internalGetFieldAccessorTable hand to the runtime. Strings are held as either String or
 * ByteString and converted lazily in whichever direction a caller asks for.
 */
package com.zoho.show.build;

public final class FieldDefinitionProtos {
  private FieldDefinitionProtos() {}
  /**
   * Adds nothing to the given registry, so callers may pass any registry or skip this call without
   * changing how ProtoFieldDefinition parses.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. For the four scalar strings and number, each has-method reports whether the value was
   * set; the matching getter returns the default ("" or 0) when it was not.
   */
  public interface ProtoFieldDefinitionOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    boolean hasName();
    String getName();
    com.show.protobuf.ByteString
        getNameBytes();

    boolean hasRule();
    String getRule();
    com.show.protobuf.ByteString
        getRuleBytes();

    boolean hasType();
    String getType();
    com.show.protobuf.ByteString
        getTypeBytes();

    boolean hasNumber();
    int getNumber();

    com.show.protobuf.ProtocolStringList
        getValuesList();
    int getValuesCount();
    String getValues(int index);
    com.show.protobuf.ByteString
        getValuesBytes(int index);

    boolean hasMessageName();
    String getMessageName();
    com.show.protobuf.ByteString
        getMessageNameBytes();
  }
  /**
   * Immutable once built or parsed, apart from internal caches: the String/ByteString form of each
   * text field and the memoized size and initialization state. Instances come only from PARSER,
   * Builder.buildPartial or the shared default instance.
   */
  public static final class ProtoFieldDefinition extends
      com.show.protobuf.GeneratedMessage
      implements ProtoFieldDefinitionOrBuilder {
    /**
     * Used only by Builder.buildPartial, which sets every field and bitField0_ right after this
     * returns; here only the builder's unknown fields are taken over.
     */
    private ProtoFieldDefinition(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without a builder; its fields are filled afterwards by
     * the static block calling initFields.
     */
    private ProtoFieldDefinition(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ProtoFieldDefinition defaultInstance;
    public static ProtoFieldDefinition getDefaultInstance() {
      return defaultInstance;
    }

    public ProtoFieldDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag this class does not know, kept so that writeTo and getSerializedSize pass
     * them through unchanged on re-serialization.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 or an end-group tag. A field that appears more
     * than once keeps its last value, while values collects every occurrence in order.
     */
    private ProtoFieldDefinition(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, since any field missing from the input keeps
      // the value set here.
      initFields();
      // Local bit 0x10 only records that values_ was replaced by a fresh growable list during this
      // parse; it is a different bit from the messageName presence bit in bitField0_.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType, so field 1 with length-delimited type 2 gives
          // 10, and field 4 as a varint gives 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Stores any unrecognised tag in unknownFields; a false result means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Raw bytes are stored without UTF-8 decoding; getName decodes them on first use.
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              rule_ = bs;
              break;
            }
            case 26: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              type_ = bs;
              break;
            }
            case 32: {
              // Field 4 is read as a varint int32, so a negative number on the wire still
              // round-trips through writeInt32.
              bitField0_ |= 0x00000008;
              number_ = input.readInt32();
              break;
            }
            case 42: {
              com.show.protobuf.ByteString bs = input.readBytes();
              // The first value replaces the shared EMPTY list with a new list, and later values
              // append to it, so three tag-42 entries give a three-element list in input order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                values_ = new com.show.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              values_.add(bs);
              break;
            }
            case 50: {
              com.show.protobuf.ByteString bs = input.readBytes();
              // In the message, messageName's presence bit is 0x10, since values has no presence
              // bit; the Builder keeps it in 0x20 instead.
              bitField0_ |= 0x00000010;
              messageName_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message so Builder.mergeFrom can still merge whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as the protobuf parse exception, so callers only have to
        // handle one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message ends up with an
        // unmodifiable values list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          values_ = values_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FieldDefinitionProtos.internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FieldDefinitionProtos.internal_static_com_zoho_show_build_ProtoFieldDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoFieldDefinition.class, Builder.class);
    }

    /**
     * The entry point every static parseFrom overload goes through; parsePartialFrom does not
     * check the required fields, while the runtime's parseFrom variants do.
     */
    public static com.show.protobuf.Parser<ProtoFieldDefinition> PARSER =
        new com.show.protobuf.AbstractParser<ProtoFieldDefinition>() {
      public ProtoFieldDefinition parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ProtoFieldDefinition(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<ProtoFieldDefinition> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 name, 0x2 rule, 0x4 type, 0x8 number, 0x10 messageName.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored String directly; otherwise decodes the stored bytes as UTF-8 and caches
     * the String in place of the bytes.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 stay stored as bytes, so serialization writes back
        // exactly what was parsed rather than the lossy decoded string.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse cache: a String is encoded to UTF-8 once and the bytes replace it, which is what
     * writeTo and getSerializedSize rely on to avoid re-encoding.
     */
    public com.show.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b =
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int RULE_FIELD_NUMBER = 2;
    private Object rule_;
    public boolean hasRule() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString caching as getName, applied to rule_.
     */
    public String getRule() {
      Object ref = rule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rule_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getRuleBytes() {
      Object ref = rule_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b =
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        rule_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private Object type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as getName, applied to type_.
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b =
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    /**
     * Defaults to 0 when absent; hasNumber, not the value, tells absence apart from an explicit 0.
     */
    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNumber() {
      return number_;
    }

    public static final int VALUES_FIELD_NUMBER = 5;
    /**
     * Has no presence bit: an empty list is the absent state. After parsing it is EMPTY or an
     * unmodifiable view, and a built message gets the builder's frozen view, so the getters below
     * hand out a list that cannot be changed through them.
     */
    private com.show.protobuf.LazyStringList values_;
    public com.show.protobuf.ProtocolStringList
        getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    public String getValues(int index) {
      return values_.get(index);
    }
    public com.show.protobuf.ByteString
        getValuesBytes(int index) {
      return values_.getByteString(index);
    }

    public static final int MESSAGENAME_FIELD_NUMBER = 6;
    private Object messageName_;
    public boolean hasMessageName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy String/ByteString caching as getName, applied to messageName_.
     */
    public String getMessageName() {
      Object ref = messageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageName_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getMessageNameBytes() {
      Object ref = messageName_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b =
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        messageName_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the field defaults; presence bits are left as they are, so has-methods stay false for
     * anything not read or set.
     */
    private void initFields() {
      name_ = "";
      rule_ = "";
      type_ = "";
      number_ = 0;
      values_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      messageName_ = "";
    }
    /**
     * Three states: -1 not yet checked, 0 checked and missing a required field, 1 checked and
     * complete. The fields never change after construction, so the first answer is reused.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // name, rule, type and number must all be present; values and messageName are optional, so a
      // message missing only those still passes.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRule()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields, which matches the
     * size that getSerializedSize computes.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize and the ByteString caches before any output is produced.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRuleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, number_);
      }
      // Every value is written as its own field-5 entry, and none are written when the list is
      // empty.
      for (int i = 0; i < values_.size(); i++) {
        output.writeBytes(5, values_.getByteString(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getMessageNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the bytes, for example a 5-byte
        // name costs 1 + 1 + 5 = 7.
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(2, getRuleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(4, number_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(values_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per value, because tag 42 fits in a single varint byte; two values "a"
        // and "bc" cost (1+1)+(1+2) data plus 2 tag bytes, 7 in all.
        size += 1 * getValuesList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(6, getMessageNameBytes());
      }
      // Unknown fields count too, since writeTo copies them back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and, unlike parsePartialFrom, fail when a
     * required field is missing.
     */
    public static ProtoFieldDefinition parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoFieldDefinition parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoFieldDefinition parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoFieldDefinition parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoFieldDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProtoFieldDefinition parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ProtoFieldDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoFieldDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoFieldDefinition parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProtoFieldDefinition parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the field defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProtoFieldDefinition prototype) {
      // Copies only the fields that are present in the prototype, together with its unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in a parent builder that must be told about
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects values and produces ProtoFieldDefinition instances. Its
     * bit 0x10 means "values_ is this builder's own writable list", and messageName's presence bit
     * moves to 0x20.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements ProtoFieldDefinitionOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FieldDefinitionProtos.internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FieldDefinitionProtos.internal_static_com_zoho_show_build_ProtoFieldDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoFieldDefinition.class, Builder.class);
      }

      /**
       * maybeForceBuilderInitialization has nothing to set up here, since this message has no
       * nested message fields.
       */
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
       * Resets every field and bit, including the values-ownership bit, so the next add allocates
       * a fresh list instead of writing to one a built message may share.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rule_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        values_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        messageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so the clone is made even when required fields are missing, and
       * it freezes the current values list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FieldDefinitionProtos.internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor;
      }

      public ProtoFieldDefinition getDefaultInstanceForType() {
        return ProtoFieldDefinition.getDefaultInstance();
      }

      /**
       * Rejects a result lacking name, rule, type or number; use buildPartial to get an incomplete
       * message.
       */
      public ProtoFieldDefinition build() {
        ProtoFieldDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message and turns the builder's presence bits into the
       * message's layout. Text fields are copied as the same object, whether String or ByteString.
       */
      public ProtoFieldDefinition buildPartial() {
        ProtoFieldDefinition result = new ProtoFieldDefinition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rule_ = rule_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.number_ = number_;
        // Freezes the list and drops ownership, so the built message and this builder share one
        // unmodifiable list and the next edit here copies it first.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          values_ = values_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.values_ = values_;
        // Builder bit 0x20 for messageName becomes message bit 0x10; for example builder bits 0x2F
        // (name, rule, type, number, messageName) become message bits 0x1F.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.messageName_ = messageName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed fast path for this message type and falls back to the runtime's reflective
       * field-by-field merge for any other Message.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof ProtoFieldDefinition) {
          return mergeFrom((ProtoFieldDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields in other overwrite this builder's values; values are appended rather
       * than replaced, and absent fields in other leave this builder's values unchanged.
       */
      public Builder mergeFrom(ProtoFieldDefinition other) {
        // The default instance has nothing set, so there is nothing to merge.
        if (other == ProtoFieldDefinition.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, so no UTF-8 conversion happens during merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasRule()) {
          bitField0_ |= 0x00000002;
          rule_ = other.rule_;
          onChanged();
        }
        if (other.hasType()) {
          bitField0_ |= 0x00000004;
          type_ = other.type_;
          onChanged();
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (!other.values_.isEmpty()) {
          // When this builder has no values, it shares other's list and clears ownership, so the
          // first later add copies it; otherwise other's values are appended after the existing
          // ones.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
        if (other.hasMessageName()) {
          // Sets the builder's messageName bit 0x20, not the message's 0x10.
          bitField0_ |= 0x00000020;
          messageName_ = other.messageName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but not memoized, because builder fields keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasRule()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (!hasNumber()) {
          return false;
        }
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder; on a parse error the
       * part read so far is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProtoFieldDefinition parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the object attached by the parsing constructor, so this
          // cast holds for failures from PARSER.
          parsedMessage = (ProtoFieldDefinition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 name, 0x2 rule, 0x4 type, 0x8 number, 0x10 values-list ownership, 0x20
       * messageName.
       */
      private int bitField0_;

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy caching as the message getter: valid UTF-8 bytes are replaced by the decoded
       * String, invalid bytes are kept.
       */
      public String getName() {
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
      public com.show.protobuf.ByteString
          getNameBytes() {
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
       * Null is rejected; the empty string is accepted and still marks name as present.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, which is the empty string set
       * by initFields.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; getName decodes them later and keeps them as bytes if they are
       * not valid UTF-8.
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private Object rule_ = "";
      public boolean hasRule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRule() {
        Object ref = rule_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rule_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rule_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and presence handling as setName, for rule_.
       */
      public Builder setRule(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rule_ = value;
        onChanged();
        return this;
      }
      public Builder clearRule() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rule_ = getDefaultInstance().getRule();
        onChanged();
        return this;
      }
      public Builder setRuleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rule_ = value;
        onChanged();
        return this;
      }

      private Object type_ = "";
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and presence handling as setName, for type_.
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      public Builder setTypeBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }

      private int number_ ;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getNumber() {
        return number_;
      }
      /**
       * Any int, including 0 or a negative value, marks number as present.
       */
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000008;
        number_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        number_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY list, which must never be written to; ensureValuesIsMutable
       * swaps in a copy before the first change.
       */
      private com.show.protobuf.LazyStringList values_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: when this builder does not own values_ (bit 0x10 clear), it copies the
       * current contents into a new list and takes ownership, so a list shared with a built
       * message or another builder is left untouched.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          values_ = new com.show.protobuf.LazyStringArrayList(values_);
         bitField0_ |= 0x00000010;
         }
      }
      /**
       * Returns a read-only view, so callers cannot change the builder's list without going
       * through the setters below.
       */
      public com.show.protobuf.ProtocolStringList
          getValuesList() {
        return values_.getUnmodifiableView();
      }
      public int getValuesCount() {
        return values_.size();
      }
      public String getValues(int index) {
        return values_.get(index);
      }
      public com.show.protobuf.ByteString
          getValuesBytes(int index) {
        return values_.getByteString(index);
      }
      /**
       * Replaces an existing entry; index must already exist in the list, and null values are
       * rejected.
       */
      public Builder setValues(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
        values_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addValues(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
        values_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies the list first, then appends every element of values in iteration order.
       */
      public Builder addAllValues(
          Iterable<String> values) {
        ensureValuesIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
        return this;
      }
      /**
       * Points back at the shared EMPTY list and drops ownership, instead of clearing a list a
       * built message may be sharing.
       */
      public Builder clearValues() {
        values_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * Appends raw bytes without UTF-8 decoding; getValues decodes them when read.
       */
      public Builder addValuesBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
        values_.add(value);
        onChanged();
        return this;
      }

      private Object messageName_ = "";
      public boolean hasMessageName() {
        // Checks bit 0x20, because 0x10 is taken by the values-ownership flag in the builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getMessageName() {
        Object ref = messageName_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getMessageNameBytes() {
        Object ref = messageName_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          messageName_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule as setName; sets builder bit 0x20, which buildPartial maps to message bit
       * 0x10.
       */
      public Builder setMessageName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        messageName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        messageName_ = getDefaultInstance().getMessageName();
        onChanged();
        return this;
      }
      public Builder setMessageNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        messageName_ = value;
        onChanged();
        return this;
      }

      
    }

    static {
      // Built once when the class loads; getDefaultInstance, mergeFrom's shortcut and the clear
      // methods all rely on this single instance with every field at its default.
      defaultInstance = new ProtoFieldDefinition(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set only in the outer class's static block; the getDescriptor methods and
   * internalGetFieldAccessorTable of the message and the builder read them from there.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_ProtoFieldDefinition_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor that the runtime parses below; field numbers, tags and getters in
    // this class must stay in step with it.
    String[] descriptorData = {
      "\n\032protofielddefinition.proto\022\023com.zoho.sh" +
      "ow.build\"u\n\024ProtoFieldDefinition\022\014\n\004name" +
      "\030\001 \002(\t\022\014\n\004rule\030\002 \002(\t\022\014\n\004type\030\003 \002(\t\022\016\n\006nu" +
      "mber\030\004 \002(\005\022\016\n\006values\030\005 \003(\t\022\023\n\013messageNam" +
      "e\030\006 \001(\tB,\n\023com.zoho.show.buildB\025FieldDef" +
      "initionProtos"
    };
    // The runtime calls this during building to hand back the finished FileDescriptor, which is
    // stored for getDescriptor; returning null means no extensions are registered.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @SuppressWarnings("rawtypes")
		public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the descriptor depends on no other descriptor files.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first and only message type in the file, ProtoFieldDefinition.
    internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_show_build_ProtoFieldDefinition_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_ProtoFieldDefinition_descriptor,
        new String[] { "Name", "Rule", "Type", "Number", "Values", "MessageName", });
  }
}
