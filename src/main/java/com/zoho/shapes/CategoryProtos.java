/*
 * Defines the Category protocol-buffer message, which has an optional ElementType (STR or NUM) and
 * two optional sub-messages, a StringReference and a NumberReference, together with its Builder
 * and the file descriptor behind reflection. Incoming bytes pass through PARSER into the stream
 * constructor. That constructor records each field it recognizes in bitField0_ and keeps other
 * tags as unknown fields. Outgoing bytes come from writeTo, which relies on the size that
 * getSerializedSize caches. A Builder holds mutable state, and buildPartial copies its presence
 * bits and values into a new immutable Category. The outer static initializer must build the file
 * descriptor and accessor table before any reflective call on Category or its Builder.
 */
package com.zoho.shapes;

public final class CategoryProtos {
  /**
   * The private constructor keeps this holder from being instantiated, because it only carries
   * static members and nested types.
   */
  private CategoryProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * This read-only view is implemented by both Category and Category.Builder, so callers can read
   * either one through a single type.
   */
  public interface CategoryOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     */
    com.zoho.shapes.CategoryProtos.Category.ElementType getType();

    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    boolean hasStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference getStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    boolean hasNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef();
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Category}
   */
  public static final class Category extends
      com.show.protobuf.GeneratedMessage implements
      CategoryOrBuilder {
    // Use Category.newBuilder() to construct.
    private Category(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The unknown fields collected by the builder carry over into the built message, so fields
      // this schema lacks survive a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor. It starts with the empty unknown-field set,
     * and its fields get their defaults from initFields in the static block at the end of the
     * class.
     */
    private Category(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * This is one shared instance for all callers. Builder.mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final Category defaultInstance;
    public static Category getDefaultInstance() {
      return defaultInstance;
    }

    public Category getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constructor assigns this exactly once. The parsing constructor does so in its finally
     * block, so even a partially parsed message has a value here.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownField reports the end of this message.
     * Each tag is the field number shifted left by three, OR the wire type. Field 1 as a varint
     * gives 1<<3|0 = 8, field 2 length-delimited gives 2<<3|2 = 18, and field 3 gives 3<<3|2 = 26.
     */
    private Category(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input still returns a non-null default
      // from its getter.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not recognize are stored in unknownFields, and writeTo
              // emits them again. A false return ends parsing of this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // Because valueOf(int) maps every number other than 0 and 1 to null, such a number
              // read here is kept as an unknown field, and the type has-bit stays clear.
              ElementType value = ElementType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // If strRef has already appeared in this input, the new occurrence is merged into the
            // earlier value instead of replacing it. Two strRef chunks in one stream therefore
            // combine field by field.
            case 18: {
              com.zoho.shapes.StringReferenceProtos.StringReference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = strRef_.toBuilder();
              }
              strRef_ = input.readMessage(com.zoho.shapes.StringReferenceProtos.StringReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strRef_);
                strRef_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the sub-message has been read successfully.
              bitField0_ |= 0x00000002;
              break;
            }
            // This handles numRef the same way as strRef above: a repeated occurrence merges into
            // the value read earlier, and the presence bit is set afterwards.
            case 26: {
              com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = numRef_.toBuilder();
              }
              numRef_ = input.readMessage(com.zoho.shapes.NumberReferenceProtos.NumberReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numRef_);
                numRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message is attached to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) uses it to merge whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protocol-buffer exception type, with the
        // partial message attached as well.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the message never keeps a null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This returns the message descriptor that the outer class's static initializer assigns.
      return com.zoho.shapes.CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first use and is then
      // reused by the reflective field access of the base class.
      return com.zoho.shapes.CategoryProtos.internal_static_com_zoho_shapes_Category_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.CategoryProtos.Category.class, com.zoho.shapes.CategoryProtos.Category.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method, and Builder.mergeFrom from a stream,
     * goes through this parser. parsePartialFrom just runs the stream constructor and does not
     * check isInitialized.
     */
    public static com.show.protobuf.Parser<Category> PARSER =
        new com.show.protobuf.AbstractParser<Category>() {
      public Category parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Category(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Category> getParserForType() {
      // This hands the shared PARSER to code that parses through the message interface.
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Category.ElementType}
     */
    public enum ElementType
        implements com.show.protobuf.ProtocolMessageEnum {
      /**
       * <code>STR = 0;</code>
       */
      STR(0, 0),
      /**
       * <code>NUM = 1;</code>
       */
      NUM(1, 1),
      ;

      /**
       * <code>STR = 0;</code>
       */
      public static final int STR_VALUE = 0;
      /**
       * <code>NUM = 1;</code>
       */
      public static final int NUM_VALUE = 1;


      /**
       * This returns the wire number, not the declaration index. writeTo and getSerializedSize use
       * it to encode the type field.
       */
      public final int getNumber() { return value; }

      /**
       * The parsing constructor and internalValueMap both use this to turn a wire number into a
       * constant, so NUM comes back for 1.
       */
      public static ElementType valueOf(int value) {
        switch (value) {
          case 0: return STR;
          case 1: return NUM;
          // unknown numbers map to null
          default: return null;
        }
      }

      public static com.show.protobuf.Internal.EnumLiteMap<ElementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This is a lookup table by number for the runtime. It delegates to valueOf(int), so unknown
       * numbers also give null here.
       */
      private static com.show.protobuf.Internal.EnumLiteMap<ElementType>
          internalValueMap =
            new com.show.protobuf.Internal.EnumLiteMap<ElementType>() {
              public ElementType findValueByNumber(int number) {
                return ElementType.valueOf(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The index, meaning the position in the enum declaration, selects the descriptor, not the
        // wire number. Both happen to be equal for STR (0,0) and NUM (1,1), but they are stored
        // separately.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ElementType is the first enum type nested in Category's descriptor, hence index 0.
        return com.zoho.shapes.CategoryProtos.Category.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() is cached once here so that valueOf(descriptor) does not allocate a new array on
       * every call.
       */
      private static final ElementType[] VALUES = values();

      public static ElementType valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected. Otherwise its index picks the
        // constant, so a descriptor at index 1 yields NUM.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * This is the position in the descriptor's value list, which getValueDescriptor uses.
       */
      private final int index;
      /**
       * This is the number written on the wire, which getNumber returns.
       */
      private final int value;

      private ElementType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * These are presence bits: 0x1 means type is set, 0x2 means strRef is set, and 0x4 means
     * numRef is set. The has-methods, writeTo and getSerializedSize all read these bits rather
     * than checking the values.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Unset, this holds STR from initFields. getType therefore returns STR both when STR was sent
     * and when nothing was, and only hasType tells the two apart.
     */
    private ElementType type_;
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
     */
    public ElementType getType() {
      return type_;
    }

    public static final int STRREF_FIELD_NUMBER = 2;
    private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
      // When strRef is unset, this returns the default StringReference instead of null, because
      // both initFields and the Builder start from that instance.
      return strRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      // The message is immutable, so the same object serves as its own read-only view.
      return strRef_;
    }

    public static final int NUMREF_FIELD_NUMBER = 3;
    private com.zoho.shapes.NumberReferenceProtos.NumberReference numRef_;
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    public boolean hasNumRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    public com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef() {
      return numRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
     */
    public com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
      return numRef_;
    }

    /**
     * These defaults give the default instance and the parsing constructor non-null field values
     * before any input is applied.
     */
    private void initFields() {
      type_ = ElementType.STR;
      strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
      numRef_ = com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means not initialized, and 1 means initialized. Caching is
     * possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only sub-messages that are present are checked, so an unset strRef or numRef never makes
      // Category uninitialized.
      if (hasStrRef()) {
        if (!getStrRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNumRef()) {
        if (!getNumRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling this first computes and caches the sizes of the nested messages, which the length
      // prefixes written below rely on.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      // Unknown fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, strRef_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, numRef_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once computed, the size is cached because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, type NUM costs one tag byte plus one varint byte, which is 2 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, strRef_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, numRef_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class's replacement object, not done field by
      // field here.
      return super.writeReplace();
    }

    /**
     * All of these overloads delegate to PARSER. Unlike parsePartialFrom, the library's parseFrom
     * methods reject a result that is not initialized.
     */
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes. This
     * allows several messages to share one stream.
     */
    public static com.zoho.shapes.CategoryProtos.Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.CategoryProtos.Category parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and with default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.CategoryProtos.Category prototype) {
      // Only fields set on the prototype are copied, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Category}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        com.zoho.shapes.CategoryProtos.CategoryOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.CategoryProtos.internal_static_com_zoho_shapes_Category_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.CategoryProtos.Category.class, com.zoho.shapes.CategoryProtos.Category.Builder.class);
      }

      // Construct using Category.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily on first use, and this only creates
        // them early when the runtime flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is on, both nested field builders exist from the start, so
        // strRef_ and numRef_ are null from then on.
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStrRefFieldBuilder();
          getNumRefFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to its default and its presence bit is cleared. A field builder, once
       * created, is cleared in place because the plain field is null by then.
       */
      public Builder clear() {
        super.clear();
        type_ = ElementType.STR;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (strRefBuilder_ == null) {
          strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
        } else {
          strRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (numRefBuilder_ == null) {
          numRef_ = com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance();
        } else {
          numRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // This round-trips through buildPartial, so the clone keeps unset fields unset and skips
        // the initialization check.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.CategoryProtos.internal_static_com_zoho_shapes_Category_descriptor;
      }

      public com.zoho.shapes.CategoryProtos.Category getDefaultInstanceForType() {
        return com.zoho.shapes.CategoryProtos.Category.getDefaultInstance();
      }

      /**
       * This differs from buildPartial only in that it throws when a present sub-message is not
       * initialized.
       */
      public com.zoho.shapes.CategoryProtos.Category build() {
        com.zoho.shapes.CategoryProtos.Category result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.shapes.CategoryProtos.Category buildPartial() {
        // Presence bits are copied one by one, but values are copied whether or not they are set.
        // An unset field therefore carries its default into the result.
        com.zoho.shapes.CategoryProtos.Category result = new com.zoho.shapes.CategoryProtos.Category(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Once a field builder exists, strRef_ is null, so the value has to come from the builder.
        if (strRefBuilder_ == null) {
          result.strRef_ = strRef_;
        } else {
          result.strRef_ = strRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (numRefBuilder_ == null) {
          result.numRef_ = numRef_;
        } else {
          result.numRef_ = numRefBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // This tells the base class that a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A Category takes the typed merge path, and any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof com.zoho.shapes.CategoryProtos.Category) {
          return mergeFrom((com.zoho.shapes.CategoryProtos.Category)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.CategoryProtos.Category other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.zoho.shapes.CategoryProtos.Category.getDefaultInstance()) return this;
        // A set type in other overwrites this one, while set sub-messages merge field by field. If
        // this builder has strRef A and other has strRef B, the result holds A merged with B.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        if (other.hasNumRef()) {
          mergeNumRef(other.getNumRef());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's check, this result is not cached, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (hasStrRef()) {
          if (!getStrRef().isInitialized()) {
            return false;
          }
        }
        if (hasNumRef()) {
          if (!getNumRef().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The input is parsed into a separate message first and then merged into this builder.
        com.zoho.shapes.CategoryProtos.Category parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was read before the error is still merged by the finally block,
          // and then the exception is rethrown.
          parsedMessage = (com.zoho.shapes.CategoryProtos.Category) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * These bits use the same layout as the message's bitField0_, and buildPartial copies them
       * across.
       */
      private int bitField0_;

      private ElementType type_ = ElementType.STR;
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       */
      public ElementType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       */
      public Builder setType(ElementType value) {
        // Null is rejected. clearType is the only way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Category.ElementType type = 1;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores STR along with the cleared bit, so getType matches a fresh builder.
        type_ = ElementType.STR;
        onChanged();
        return this;
      }

      /**
       * This holds the value until getStrRefFieldBuilder runs. After that it is null and
       * strRefBuilder_ owns the value, so every accessor checks which holder is active.
       */
      private com.zoho.shapes.StringReferenceProtos.StringReference strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
        // The value is read from whichever holder is currently active, as described for the field
        // above.
        if (strRefBuilder_ == null) {
          return strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder setStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // onChanged is only called on this path; in the other branch, change notification is
          // left to the field builder.
          strRef_ = value;
          onChanged();
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder setStrRef(
          com.zoho.shapes.StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          // The given builder is built at call time. Later edits to that builder do not reach this
          // field.
          strRef_ = builderForValue.build();
          onChanged();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder mergeStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          // The value is merged only when strRef is already set and is not the default instance.
          // Otherwise it simply replaces the current value. When strRef is unset, value is stored
          // exactly as given.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              strRef_ != com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) {
            strRef_ =
              com.zoho.shapes.StringReferenceProtos.StringReference.newBuilder(strRef_).mergeFrom(value).buildPartial();
          } else {
            strRef_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside that builder.
          strRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public Builder clearStrRef() {
        if (strRefBuilder_ == null) {
          strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
          onChanged();
        } else {
          strRefBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasStrRef is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        // The presence bit is set before the nested builder is handed out. The field is therefore
        // serialized even if the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        if (strRefBuilder_ != null) {
          // The active field builder supplies the view, which reflects edits still in progress.
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> 
          getStrRefFieldBuilder() {
        // The field builder is created once, seeded with the current value and linked to this
        // builder's parent. The plain field is then nulled so that only one holder carries the
        // value.
        if (strRefBuilder_ == null) {
          strRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          strRef_ = null;
        }
        return strRefBuilder_;
      }

      /**
       * This mirrors strRef_: the plain holder is used until getNumRefFieldBuilder runs, and is
       * null afterwards.
       */
      private com.zoho.shapes.NumberReferenceProtos.NumberReference numRef_ = com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder> numRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public boolean hasNumRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference getNumRef() {
        // The value is read from whichever holder is active, as with getStrRef.
        if (numRefBuilder_ == null) {
          return numRef_;
        } else {
          return numRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder setNumRef(com.zoho.shapes.NumberReferenceProtos.NumberReference value) {
        if (numRefBuilder_ == null) {
          if (value == null) {
            // Null is rejected on the direct path. clearNumRef is the way to unset the field.
            throw new NullPointerException();
          }
          numRef_ = value;
          onChanged();
        } else {
          numRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder setNumRef(
          com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder builderForValue) {
        if (numRefBuilder_ == null) {
          // The given builder is built at call time, so later edits to it do not reach this field.
          numRef_ = builderForValue.build();
          onChanged();
        } else {
          numRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder mergeNumRef(com.zoho.shapes.NumberReferenceProtos.NumberReference value) {
        if (numRefBuilder_ == null) {
          // The value is merged only into an existing, non-default value. Otherwise it replaces
          // the current value.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              numRef_ != com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance()) {
            numRef_ =
              com.zoho.shapes.NumberReferenceProtos.NumberReference.newBuilder(numRef_).mergeFrom(value).buildPartial();
          } else {
            numRef_ = value;
          }
          onChanged();
        } else {
          numRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public Builder clearNumRef() {
        if (numRefBuilder_ == null) {
          numRef_ = com.zoho.shapes.NumberReferenceProtos.NumberReference.getDefaultInstance();
          onChanged();
        } else {
          numRefBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasNumRef is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder getNumRefBuilder() {
        // Asking for the nested builder marks numRef as present even if it is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getNumRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      public com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder getNumRefOrBuilder() {
        if (numRefBuilder_ != null) {
          return numRefBuilder_.getMessageOrBuilder();
        } else {
          return numRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.NumberReference numRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder> 
          getNumRefFieldBuilder() {
        // The field builder is created once, seeded from getNumRef, and numRef_ is then nulled so
        // that the field builder alone owns the value.
        if (numRefBuilder_ == null) {
          numRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.NumberReferenceProtos.NumberReference, com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder, com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder>(
                  getNumRef(),
                  getParentForChildren(),
                  isClean());
          numRef_ = null;
        }
        return numRefBuilder_;
      }
    }

    static {
      // The default instance skips normal construction and gets its field defaults from initFields
      // immediately afterwards.
      defaultInstance = new Category(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The outer static initializer fills these in. Category's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Category_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Category_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These concatenated string chunks hold the serialized file descriptor.
    // internalBuildGeneratedFileFrom parses them below.
    java.lang.String[] descriptorData = {
      "\n\016category.proto\022\017com.zoho.shapes\032\025strin" +
      "greference.proto\032\025numberreference.proto\"" +
      "\304\001\n\010Category\0223\n\004type\030\001 \001(\0162%.com.zoho.s" +
      "hapes.Category.ElementType\0220\n\006strRef\030\002 \001" +
      "(\0132 .com.zoho.shapes.StringReference\0220\n" +
      "\006numRef\030\003 \001(\0132 .com.zoho.shapes.NumberRe" +
      "ference\"\037\n\013ElementType\022\007\n\003STR\020\000\022\007\n\003NUM\020\001" +
      "B!\n\017com.zoho.shapesB\016CategoryProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // This captures the built root descriptor in the static field. Returning null means there
        // are no extensions to register.
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The two dependency file descriptors are passed in so that the message types referenced by
    // strRef and numRef can be resolved.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
           com.zoho.shapes.StringReferenceProtos.getDescriptor(), 
           com.zoho.shapes.NumberReferenceProtos.getDescriptor(), 
        }, assigner);
    // Category is the only message type in this file, at index 0.
    internal_static_com_zoho_shapes_Category_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are paired with accessor methods such as getType and hasStrRef when the table
    // binds to the classes, so each one must match a method name exactly.
    internal_static_com_zoho_shapes_Category_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Category_descriptor,
        new java.lang.String[] { "Type", "StrRef", "NumRef", });
    // Calling these forces the dependency classes' static initialization to finish before Category
    // is used.
    com.zoho.shapes.StringReferenceProtos.getDescriptor();
    com.zoho.shapes.NumberReferenceProtos.getDescriptor();
  }
}
