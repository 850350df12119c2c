/*
 * Defines an immutable protocol buffer message with two optional string fields, a style id (field
 * 1) and a library document id (field 2), together with the schema descriptor that describes it.
 * Bytes are read through PARSER, whose parsePartialFrom runs the stream constructor, and every
 * static parseFrom overload delegates to PARSER. New values are assembled in the mutable Builder,
 * whose setters record presence bits that buildPartial copies into a fresh message. Each string
 * field is stored as either a String or a ByteString and converted lazily on access, caching the
 * converted form. The outer static initializer builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable read.
 */
package com.zoho.shapes;

public final class StyleReferenceProtos {
  private StyleReferenceProtos() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Shared by the message and its Builder, so code that only reads the two fields can accept
   * either.
   */
  public interface StyleReferenceOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    /**
     * Reports whether field 1 was set; getStyleId alone cannot tell, because it returns an empty
     * string when the field is unset.
     */
    boolean hasStyleId();

    String getStyleId();

    com.show.protobuf.ByteString
        getStyleIdBytes();

    boolean hasLibraryDocId();

    String getLibraryDocId();

    com.show.protobuf.ByteString
        getLibraryDocIdBytes();
  }

  public static final class StyleReference extends
      com.show.protobuf.GeneratedMessage
      implements StyleReferenceOrBuilder {
    /**
     * Takes only the builder's unknown fields; buildPartial copies the field values and presence
     * bits into the result after this runs.
     */
    private StyleReference(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block at the end, where initFields then
     * fills both fields with empty strings.
     */
    private StyleReference(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final StyleReference defaultInstance;
    public static StyleReference getDefaultInstance() {
      return defaultInstance;
    }

    public StyleReference getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise, so writeTo can emit them again
     * unchanged.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false, so an
     * empty stream yields a message with both fields unset and both getters returning "".
     */
    private StyleReference(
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
          // A tag is the field number shifted left by 3, ORed with the wire type; field 1 as
          // length-delimited (type 2) gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is kept in unknownFields; the position of default among the case
            // labels does not change which label matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes without a UTF-8 check; getStyleId decodes them when first
              // asked.
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              styleId_ = bs;
              break;
            }
            case 18: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              libraryDocId_ = bs;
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
        // Runs even when parsing fails, so an unfinished message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StyleReference.class, Builder.class);
    }

    public static com.show.protobuf.Parser<StyleReference> PARSER =
        new com.show.protobuf.AbstractParser<StyleReference>() {
      public StyleReference parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new StyleReference(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<StyleReference> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks styleId as set and 0x2 marks libraryDocId as set.
     */
    private int bitField0_;
    public static final int STYLEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other.
     */
    private Object styleId_;
    public boolean hasStyleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8, so
     * invalid bytes are decoded again on every call and getStyleIdBytes keeps returning the
     * original bytes.
     */
    public String getStyleId() {
      Object ref = styleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          styleId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String as UTF-8 and replaces it with the ByteString, so repeated
     * serialisation does not re-encode.
     */
    public com.show.protobuf.ByteString
        getStyleIdBytes() {
      Object ref = styleId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        styleId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int LIBRARYDOCID_FIELD_NUMBER = 2;
    private Object libraryDocId_;
    public boolean hasLibraryDocId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding and caching rule as getStyleId, applied to field 2.
     */
    public String getLibraryDocId() {
      Object ref = libraryDocId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          libraryDocId_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getLibraryDocIdBytes() {
      Object ref = libraryDocId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        libraryDocId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the empty-string defaults that the getters return for unset fields; the parsing
     * constructor calls it before reading any tag.
     */
    private void initFields() {
      styleId_ = "";
      libraryDocId_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialised; nothing here is required, so the first
     * call stores 1 and returns true.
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
     * Calls getSerializedSize first so the size is computed and cached before writing; fields are
     * written only if their presence bit is set, field 1 before field 2, then the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getStyleIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLibraryDocIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the String/ByteString swaps
     * in the getters do not change the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the bytes; a style id of "ab" adds 1 + 1 + 2 = 4.
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getStyleIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(2, getLibraryDocIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads hand the input to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static StyleReference parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReference parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StyleReference parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyleReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StyleReference parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StyleReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StyleReference parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StyleReference parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(StyleReference prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent given here is the one that onChanged reports edits to.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and the same
     * String-or-ByteString storage for each field.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements StyleReferenceOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StyleReference.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to set up because both fields are plain strings.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to "" and clears both presence bits, so has methods return false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        styleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        libraryDocId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder; since
       * mergeFrom copies by presence, only set fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StyleReferenceProtos.internal_static_com_zoho_shapes_StyleReference_descriptor;
      }

      public StyleReference getDefaultInstanceForType() {
        return StyleReference.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build returns the same result as
       * buildPartial.
       */
      public StyleReference build() {
        StyleReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values whatever their presence, but copies a presence bit only when set; after
       * setLibraryDocId("x") alone, the result has bits 0x2 and styleId_ "".
       */
      public StyleReference buildPartial() {
        StyleReference result = new StyleReference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.styleId_ = styleId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.libraryDocId_ = libraryDocId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the other message is a StyleReference and the reflective merge
       * otherwise.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof StyleReference) {
          return mergeFrom((StyleReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise each field the other message has set
       * overwrites this one, so merging {styleId "a"} into {styleId "b", libraryDocId "c"} gives
       * styleId "a", libraryDocId "c".
       */
      public Builder mergeFrom(StyleReference other) {
        if (other == StyleReference.getDefaultInstance()) return this;
        if (other.hasStyleId()) {
          bitField0_ |= 0x00000001;
          styleId_ = other.styleId_;
          onChanged();
        }
        if (other.hasLibraryDocId()) {
          bitField0_ |= 0x00000002;
          libraryDocId_ = other.libraryDocId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partly read message is merged in the finally block before the
       * exception propagates, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StyleReference parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StyleReference) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object styleId_ = "";
      public boolean hasStyleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding rule as the message's getter; invalid UTF-8 is never cached as a
       * String.
       */
      public String getStyleId() {
        Object ref = styleId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            styleId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getStyleIdBytes() {
        Object ref = styleId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          styleId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, marks field 1 present and notifies any parent
       * through onChanged.
       */
      public Builder setStyleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        styleId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears the presence bit.
       */
      public Builder clearStyleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        styleId_ = getDefaultInstance().getStyleId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getStyleId decodes them on demand.
       */
      public Builder setStyleIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        styleId_ = value;
        onChanged();
        return this;
      }
      private Object libraryDocId_ = "";
      public boolean hasLibraryDocId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding rule as getStyleId, applied to field 2.
       */
      public String getLibraryDocId() {
        Object ref = libraryDocId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            libraryDocId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getLibraryDocIdBytes() {
        Object ref = libraryDocId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          libraryDocId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, marks field 2 present and notifies any parent.
       */
      public Builder setLibraryDocId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        libraryDocId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default and clears bit 0x2.
       */
      public Builder clearLibraryDocId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        libraryDocId_ = getDefaultInstance().getLibraryDocId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; getLibraryDocId decodes them on demand.
       */
      public Builder setLibraryDocIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        libraryDocId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance without a builder, then initFields gives it empty strings and
      // no presence bits.
      defaultInstance = new StyleReference(true);
      defaultInstance.initFields();
    }
  }

  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_StyleReference_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema split across string literals; it is parsed when this class loads.
    String[] descriptorData = {
      "\n\024stylereference.proto\022\017com.zoho.shapes\"7" +
      "\n\016StyleReference\022\017\n\007styleId\030\001 \001(\t\022\024\n\flib" +
      "raryDocId\030\002 \001(\tB\'\n\017com.zoho.shapesB\024Style" +
      "ReferenceProtos"
    };
    // Captures the built root descriptor into the static field; returning null asks for no
    // extension registration.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, so this schema refers to no other
    // schema file.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is the first message type in the file, at index 0.
    internal_static_com_zoho_shapes_StyleReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the names "StyleId" and "LibraryDocId" to the accessors of the message and Builder for
    // reflective access; their order follows the field order in the descriptor.
    internal_static_com_zoho_shapes_StyleReference_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StyleReference_descriptor,
        new String[] { "StyleId", "LibraryDocId", });
  }
}
