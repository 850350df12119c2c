/*
 * Defines the TextBody protobuf message, which holds an optional TextBoxProps, a repeated list of
 * ParaStyle entries and a repeated list of Paragraph entries, together with its Builder and the
 * static descriptor setup. Bytes come in through PARSER, which calls the private stream
 * constructor; that constructor fills the fields, freezes the lists and keeps any unrecognised
 * fields. Output goes through getSerializedSize and then writeTo. The Builder keeps each field
 * either as a plain value or list, or in a lazily created field builder, and buildPartial hands
 * that state to a new immutable message. The static block at the end builds the file descriptor
 * that getDescriptor and the reflective accessor table depend on.
 */
package com.zoho.shapes;

/**
 * Holder class only; the private constructor keeps it from being instantiated, and all of its
 * content is reached through static members and the nested TextBody type.
 */
public final class TextBodyProtos {
  private TextBodyProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; the schema for TextBody
   * declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable TextBody and its Builder, so code that only reads
   * props, listStyles or paras can accept either one without building a message first.
   */
  public interface TextBodyOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getProps();
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> 
        getListStylesList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyle getListStyles(int index);
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    int getListStylesCount();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getListStylesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
        int index);

    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> 
        getParasList();
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    com.zoho.shapes.ParagraphProtos.Paragraph getParas(int index);
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    int getParasCount();
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
        getParasOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.TextBody}
   */
  public static final class TextBody extends
      com.show.protobuf.GeneratedMessage implements
      TextBodyOrBuilder {
    // Use TextBody.newBuilder() to construct.
    private TextBody(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here; the real field values are assigned to
      // the new object afterwards by Builder.buildPartial, which writes props_, listStyles_,
      // paras_ and bitField0_ directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until
     * initFields runs immediately after, and the unknown-field set is the shared empty one.
     */
    private TextBody(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging, and
     * the Builder's getDefaultInstanceForType returns it.
     */
    private static final TextBody defaultInstance;
    public static TextBody getDefaultInstance() {
      return defaultInstance;
    }

    public TextBody getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags are not 1, 2 or 3, so a message read from newer data writes those
     * bytes back out unchanged in writeTo and counts them in getSerializedSize.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one TextBody from the stream, reading tags until end of input or an end-group tag,
     * and may be called with the same field repeated or interleaved in any order.
     */
    private TextBody(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as the default TextBoxProps and
      // empty lists rather than null.
      initFields();
      // Local flags for this parse only: bit 0x2 means listStyles_ has been replaced by a fresh
      // ArrayList, bit 0x4 the same for paras_; without them every occurrence would allocate a new
      // list and drop earlier elements.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 is returned at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field builder; a false return means
              // an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. If props was
            // already seen earlier in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it, so two partial props blocks combine.
            case 10: {
              com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2. The first occurrence swaps the shared empty list
            // set by initFields for a private ArrayList; later occurrences append to it, keeping
            // wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listStyles_ = new java.util.ArrayList<com.zoho.shapes.ParaStyleProtos.ParaStyle>();
                mutable_bitField0_ |= 0x00000002;
              }
              listStyles_.add(input.readMessage(com.zoho.shapes.ParaStyleProtos.ParaStyle.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, handled the same way as listStyles: one list is
            // created on first sight and every element is appended in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                paras_ = new java.util.ArrayList<com.zoho.shapes.ParagraphProtos.Paragraph>();
                mutable_bitField0_ |= 0x00000004;
              }
              paras_.add(input.readMessage(com.zoho.shapes.ParagraphProtos.Paragraph.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) recover whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, again carrying the
        // partial message, so callers see one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and failure alike, so even a partial message handed
        // out through the exception has unmodifiable lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          listStyles_ = java.util.Collections.unmodifiableList(listStyles_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          paras_ = java.util.Collections.unmodifiableList(paras_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is set by the outer class's static block, so it is available once TextBodyProtos
      // has finished class initialization.
      return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use; the table pairs the names Props, ListStyles
      // and Paras from the static block with this class and its Builder.
      return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.TextBodyProtos.TextBody.class, com.zoho.shapes.TextBodyProtos.TextBody.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom from a
     * stream, goes through this parser.
     */
    public static com.show.protobuf.Parser<TextBody> PARSER =
        new com.show.protobuf.AbstractParser<TextBody>() {
      public TextBody parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Returns the message without checking isInitialized; the parser base class's non-partial
        // parse methods are the ones that perform that check.
        return new TextBody(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<TextBody> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in the built message: it records whether props was present. The
     * repeated fields have no presence bit and are judged by their size.
     */
    private int bitField0_;
    public static final int PROPS_FIELD_NUMBER = 1;
    private com.zoho.shapes.TextBoxPropsProtos.TextBoxProps props_;
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    public boolean hasProps() {
      // True only when props was read from input or set on the builder; an explicitly set default
      // TextBoxProps still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getProps() {
      // Never null on a normal message: when props is absent this is the default TextBoxProps from
      // initFields, so use hasProps to tell absence from an empty value.
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
     */
    public com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder() {
      return props_;
    }

    public static final int LISTSTYLES_FIELD_NUMBER = 2;
    private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> listStyles_;
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getListStylesList() {
      // The list returned is unmodifiable after parsing or building, so callers cannot change this
      // message through it.
      return listStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
        getListStylesOrBuilderList() {
      return listStyles_;
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    public int getListStylesCount() {
      // Zero when the field is absent, since initFields sets an empty list.
      return listStyles_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    public com.zoho.shapes.ParaStyleProtos.ParaStyle getListStyles(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the backing
      // list does.
      return listStyles_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
     */
    public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
        int index) {
      return listStyles_.get(index);
    }

    public static final int PARAS_FIELD_NUMBER = 3;
    private java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> paras_;
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    public java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> getParasList() {
      // Paragraphs are kept in the order they appeared in the input or were added on the builder.
      return paras_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    public java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
        getParasOrBuilderList() {
      return paras_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    public int getParasCount() {
      // Zero when no paragraph was read or added.
      return paras_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    public com.zoho.shapes.ParagraphProtos.Paragraph getParas(int index) {
      return paras_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
     */
    public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
        int index) {
      return paras_.get(index);
    }

    /**
     * Puts every field into its empty state; called by the stream constructor before reading and
     * by the static block for the default instance.
     */
    private void initFields() {
      props_ = com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance();
      listStyles_ = java.util.Collections.emptyList();
      paras_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
     * possible because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // TextBody declares no required fields itself, so it can only be uninitialized through a
      // nested TextBoxProps, ParaStyle or Paragraph that is missing one of its own required
      // fields.
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stops at the first ParaStyle that fails its check and caches the negative result.
      for (int i = 0; i < getListStylesCount(); i++) {
        if (!getListStyles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getParasCount(); i++) {
        if (!getParas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when props, every listStyles entry and every paras entry passed.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message and, through it, the nested messages have their sizes
      // cached before writeMessage writes length prefixes that need them.
      getSerializedSize();
      // Fields are written in number order, 1, then every listStyles element as field 2, then
      // every paras element as field 3, and the retained unknown fields last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, props_);
      }
      for (int i = 0; i < listStyles_.size(); i++) {
        output.writeMessage(2, listStyles_.get(i));
      }
      for (int i = 0; i < paras_.size(); i++) {
        output.writeMessage(3, paras_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count of the encoded message; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // props message of 5 bytes adds 1 + 1 + 5 = 7, and two ParaStyle entries of 3 bytes each add
      // 2 × (1 + 1 + 3) = 10.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, props_);
      }
      for (int i = 0; i < listStyles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, listStyles_.get(i));
      }
      for (int i = 0; i < paras_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, paras_.get(i));
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass, which substitutes a serialized-bytes form
      // for this object.
      return super.writeReplace();
    }

    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString without an extension registry; throws
      // InvalidProtocolBufferException for malformed data or when a nested required field is
      // missing.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Same as above but extensions found in the bytes are resolved against the given registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Parses an entire byte array as one TextBody.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message, so it cannot be used for several
     * messages written back to back.
     */
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * TextBody messages share one stream.
     */
    public static com.zoho.shapes.TextBodyProtos.TextBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream, leaving its position after the message.
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.TextBodyProtos.TextBody parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder whose fields all start empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.TextBodyProtos.TextBody prototype) {
      // Copies every present field of the prototype into a new builder, so changes to the builder
      // never touch the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent reference
     * lets changes here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.TextBody}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, read from the outer class's static field.
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.TextBodyProtos.TextBody.class, com.zoho.shapes.TextBodyProtos.TextBody.Builder.class);
      }

      // Construct using com.zoho.shapes.TextBodyProtos.TextBody.newBuilder()
      private Builder() {
        // Private so that builders are created only through newBuilder or the parent-aware path
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, all three field builders are
        // created at once instead of on first need, so every accessor takes the field-builder
        // branch.
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPropsFieldBuilder();
          getListStylesFieldBuilder();
          getParasFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields; in plain mode the values go back to the empty defaults, in
       * field-builder mode the existing field builders are emptied and kept.
       */
      public Builder clear() {
        super.clear();
        if (propsBuilder_ == null) {
          props_ = com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        // The props presence bit is cleared in both modes, while the list bits are only cleared in
        // plain mode because a field builder holds its own ownership state.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listStylesBuilder_ == null) {
          listStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listStylesBuilder_.clear();
        }
        if (parasBuilder_ == null) {
          paras_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          parasBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and the original can be changed independently.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.TextBodyProtos.internal_static_com_zoho_shapes_TextBody_descriptor;
      }

      public com.zoho.shapes.TextBodyProtos.TextBody getDefaultInstanceForType() {
        return com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance();
      }

      /**
       * Same as buildPartial but rejects a result whose nested messages lack required fields,
       * throwing the uninitialized-message exception before returning.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody build() {
        com.zoho.shapes.TextBodyProtos.TextBody result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message without the initialization check. Builder bits 0x2 and 0x4 mean "this
       * builder owns a mutable list", which has no meaning in the message, so only bit 0x1 for
       * props is carried over.
       */
      public com.zoho.shapes.TextBodyProtos.TextBody buildPartial() {
        com.zoho.shapes.TextBodyProtos.TextBody result = new com.zoho.shapes.TextBodyProtos.TextBody(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested TextBoxProps is built from its builder; in plain mode
        // the stored value is shared with the new message.
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        // The list is wrapped as unmodifiable and the ownership bit cleared before sharing it with
        // the message, so the next change on this builder copies the list in
        // ensureListStylesIsMutable rather than altering the built message.
        if (listStylesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listStyles_ = java.util.Collections.unmodifiableList(listStyles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listStyles_ = listStyles_;
        } else {
          result.listStyles_ = listStylesBuilder_.build();
        }
        // Same hand-over for paras: after this step the message and the builder point to one
        // unmodifiable list until the builder copies it on its next change.
        if (parasBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            paras_ = java.util.Collections.unmodifiableList(paras_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.paras_ = paras_;
        } else {
          result.paras_ = parasBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was built, so later changes are reported to a
        // parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Uses the typed merge for another TextBody and falls back to the base class's reflective,
        // field-by-field merge for any other message type.
        if (other instanceof com.zoho.shapes.TextBodyProtos.TextBody) {
          return mergeFrom((com.zoho.shapes.TextBodyProtos.TextBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.TextBodyProtos.TextBody other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == com.zoho.shapes.TextBodyProtos.TextBody.getDefaultInstance()) return this;
        // A present props is merged into the current one through mergeProps rather than replacing
        // it.
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // In plain mode, if this list is empty the other message's unmodifiable list is reused
        // without copying and the ownership bit is cleared. For example, an empty builder merging
        // a TextBody with 3 styles shares that 3-element list; adding a fourth style later copies
        // it first.
        if (listStylesBuilder_ == null) {
          if (!other.listStyles_.isEmpty()) {
            if (listStyles_.isEmpty()) {
              listStyles_ = other.listStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListStylesIsMutable();
              listStyles_.addAll(other.listStyles_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is disposed and the other list adopted as
          // in plain mode, with a new field builder created again only when the runtime flag
          // requires one; otherwise the other elements are appended.
          if (!other.listStyles_.isEmpty()) {
            if (listStylesBuilder_.isEmpty()) {
              listStylesBuilder_.dispose();
              listStylesBuilder_ = null;
              listStyles_ = other.listStyles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listStylesBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListStylesFieldBuilder() : null;
            } else {
              listStylesBuilder_.addAllMessages(other.listStyles_);
            }
          }
        }
        // Paragraphs follow exactly the same merge rules as listStyles, appending after any
        // existing entries.
        if (parasBuilder_ == null) {
          if (!other.paras_.isEmpty()) {
            if (paras_.isEmpty()) {
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureParasIsMutable();
              paras_.addAll(other.paras_);
            }
            onChanged();
          }
        } else {
          if (!other.paras_.isEmpty()) {
            if (parasBuilder_.isEmpty()) {
              parasBuilder_.dispose();
              parasBuilder_ = null;
              paras_ = other.paras_;
              bitField0_ = (bitField0_ & ~0x00000004);
              parasBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getParasFieldBuilder() : null;
            } else {
              parasBuilder_.addAllMessages(other.paras_);
            }
          }
        }
        // Unknown fields of the other message are merged in as well, so nothing read by the other
        // message is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder's contents can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getListStylesCount(); i++) {
          if (!getListStyles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getParasCount(); i++) {
          if (!getParas(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete TextBody from the stream and merges it into this builder rather than
       * replacing the current contents.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.TextBodyProtos.TextBody parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is recovered from the exception, merged by
          // the finally block and the exception is then rethrown, so the builder keeps whatever
          // was parsed.
          parsedMessage = (com.zoho.shapes.TextBodyProtos.TextBody) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder state bits: 0x1 means props is present, 0x2 means listStyles_ is a private
       * ArrayList this builder may change in place, and 0x4 the same for paras_.
       */
      private int bitField0_;

      /**
       * Plain-mode value for props; set to null once propsBuilder_ is created, after which the
       * field builder holds the value.
       */
      private com.zoho.shapes.TextBoxPropsProtos.TextBoxProps props_ = com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance();
      /**
       * Created lazily by getPropsFieldBuilder and never reset in this class, so once it exists
       * every props accessor goes through it.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps getProps() {
        // Reads from whichever store is active: the plain value, or the message currently held by
        // the field builder.
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public Builder setProps(com.zoho.shapes.TextBoxPropsProtos.TextBoxProps value) {
        if (propsBuilder_ == null) {
          // In plain mode a null value is rejected with NullPointerException before any state
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        // Setting marks props as present even when the value equals the default TextBoxProps.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public Builder setProps(
          com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder builderForValue) {
        if (propsBuilder_ == null) {
          // The nested builder is built at call time, so later changes to builderForValue do not
          // reach this builder.
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public Builder mergeProps(com.zoho.shapes.TextBoxPropsProtos.TextBoxProps value) {
        if (propsBuilder_ == null) {
          // Merges field by field only when props is already present and is not the shared
          // default; otherwise the given value is simply stored. For example, merging into an
          // unset props just stores the value, while merging into a set one combines both.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              props_ != com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance()) {
            props_ =
              com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        // After a merge props is always marked present, even if the merged value was empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          // Resets to the default TextBoxProps rather than null, so getProps keeps returning a
          // usable value after clearing.
          props_ = com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder getPropsBuilder() {
        // Marks props present before returning the nested builder, so asking for it makes hasProps
        // true even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      public com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder getPropsOrBuilder() {
        // Returns the live builder view in field-builder mode, so the result reflects later edits
        // made through it.
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBoxProps props = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder> 
          getPropsFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder, passing the parent and current
        // change state, then nulls props_ so that the two stores never both hold a value.
        if (propsBuilder_ == null) {
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.TextBoxPropsProtos.TextBoxProps, com.zoho.shapes.TextBoxPropsProtos.TextBoxProps.Builder, com.zoho.shapes.TextBoxPropsProtos.TextBoxPropsOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; the first change replaces it with a private
       * copy.
       */
      private java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> listStyles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when this builder does not own the list, it copies it into a new
       * ArrayList and sets the ownership bit, so a list shared with a built message or merged from
       * another message is never changed in place.
       */
      private void ensureListStylesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listStyles_ = new java.util.ArrayList<com.zoho.shapes.ParaStyleProtos.ParaStyle>(listStyles_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getListStylesFieldBuilder; merging from another message may dispose it
       * and set it back to null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> listStylesBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle> getListStylesList() {
        if (listStylesBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot bypass ensureListStylesIsMutable and
          // change a list that may be shared.
          return java.util.Collections.unmodifiableList(listStyles_);
        } else {
          return listStylesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public int getListStylesCount() {
        if (listStylesBuilder_ == null) {
          // Size of whichever store is active; zero for a fresh builder.
          return listStyles_.size();
        } else {
          return listStylesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle getListStyles(int index) {
        if (listStylesBuilder_ == null) {
          return listStyles_.get(index);
        } else {
          return listStylesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder setListStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // The index must already exist; outside 0 to size minus one the list throws
        // IndexOutOfBoundsException after the copy-on-write step.
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.set(index, value);
          onChanged();
        } else {
          listStylesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder setListStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.set(index, builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder addListStyles(com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Appends at the end; in plain mode a null value throws NullPointerException before the
        // list is copied.
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.add(value);
          onChanged();
        } else {
          listStylesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder addListStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle value) {
        // Inserts at the given position and shifts later entries; an index equal to the current
        // size appends.
        if (listStylesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStylesIsMutable();
          listStyles_.add(index, value);
          onChanged();
        } else {
          listStylesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder addListStyles(
          com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        // The nested builder is built at call time, so the stored ParaStyle is fixed and later
        // edits to builderForValue have no effect here.
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.add(builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder addListStyles(
          int index, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder builderForValue) {
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          listStyles_.add(index, builderForValue.build());
          onChanged();
        } else {
          listStylesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder addAllListStyles(
          java.lang.Iterable<? extends com.zoho.shapes.ParaStyleProtos.ParaStyle> values) {
        // Appends every element of the iterable in iteration order after the existing entries.
        if (listStylesBuilder_ == null) {
          ensureListStylesIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, listStyles_);
          onChanged();
        } else {
          listStylesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder clearListStyles() {
        if (listStylesBuilder_ == null) {
          // In plain mode the list goes back to the shared empty list and the ownership bit is
          // cleared, so a later add starts a new copy.
          listStyles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listStylesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public Builder removeListStyles(int index) {
        if (listStylesBuilder_ == null) {
          // Removes one entry and shifts later ones down; an index out of range throws from the
          // list.
          ensureListStylesIsMutable();
          listStyles_.remove(index);
          onChanged();
        } else {
          listStylesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder getListStylesBuilder(
          int index) {
        // Switches this field permanently to field-builder mode and returns an editable builder
        // for the existing element at index.
        return getListStylesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder getListStylesOrBuilder(
          int index) {
        if (listStylesBuilder_ == null) {
          // Returns the stored message in plain mode, or a view that reflects pending edits in
          // field-builder mode.
          return listStyles_.get(index);  } else {
          return listStylesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
           getListStylesOrBuilderList() {
        // Lets callers read every element without forcing the switch to field-builder mode.
        if (listStylesBuilder_ != null) {
          return listStylesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listStyles_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addListStylesBuilder() {
        // Appends a default ParaStyle and returns its builder, so the new element can be filled in
        // place.
        return getListStylesFieldBuilder().addBuilder(
            com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder addListStylesBuilder(
          int index) {
        // Inserts a default ParaStyle at index and returns its builder.
        return getListStylesFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParaStyleProtos.ParaStyle.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.ParaStyle listStyles = 2;</code>
       */
      public java.util.List<com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder> 
           getListStylesBuilderList() {
        // Returns builders for every element, which forces all of them into editable form.
        return getListStylesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder> 
          getListStylesFieldBuilder() {
        if (listStylesBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, so it knows whether
          // it must copy before changing it, and then nulls listStyles_ so only the field builder
          // holds the elements.
          listStylesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.ParaStyleProtos.ParaStyle, com.zoho.shapes.ParaStyleProtos.ParaStyle.Builder, com.zoho.shapes.ParaStyleProtos.ParaStyleOrBuilder>(
                  listStyles_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          listStyles_ = null;
        }
        return listStylesBuilder_;
      }

      /**
       * Plain-mode paragraph list; like listStyles_, it starts as the shared empty list and is
       * replaced by a private copy on the first change.
       */
      private java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> paras_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for paras, driven by bit 0x4, so a list shared with a built message is never
       * changed in place.
       */
      private void ensureParasIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          paras_ = new java.util.ArrayList<com.zoho.shapes.ParagraphProtos.Paragraph>(paras_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created field builder for paragraphs; merging can dispose it and reset it to null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> parasBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph> getParasList() {
        if (parasBuilder_ == null) {
          // Unmodifiable view, so changes can only be made through the builder methods that
          // perform the copy-on-write step.
          return java.util.Collections.unmodifiableList(paras_);
        } else {
          return parasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public int getParasCount() {
        if (parasBuilder_ == null) {
          return paras_.size();
        } else {
          return parasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph getParas(int index) {
        if (parasBuilder_ == null) {
          return paras_.get(index);
        } else {
          return parasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder setParas(
          int index, com.zoho.shapes.ParagraphProtos.Paragraph value) {
        // Replaces an existing paragraph; in plain mode null is rejected before the list is
        // copied, and an out-of-range index throws from the list.
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.set(index, value);
          onChanged();
        } else {
          parasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder setParas(
          int index, com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.set(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(com.zoho.shapes.ParagraphProtos.Paragraph value) {
        // Appends one paragraph at the end of the list.
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(value);
          onChanged();
        } else {
          parasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(
          int index, com.zoho.shapes.ParagraphProtos.Paragraph value) {
        // Inserts a paragraph at index; an index equal to the current count appends.
        if (parasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParasIsMutable();
          paras_.add(index, value);
          onChanged();
        } else {
          parasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(
          com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        // Builds builderForValue now and stores the result, detaching it from later edits to that
        // builder.
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addParas(
          int index, com.zoho.shapes.ParagraphProtos.Paragraph.Builder builderForValue) {
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          paras_.add(index, builderForValue.build());
          onChanged();
        } else {
          parasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder addAllParas(
          java.lang.Iterable<? extends com.zoho.shapes.ParagraphProtos.Paragraph> values) {
        // Appends all given paragraphs in iteration order after the existing entries.
        if (parasBuilder_ == null) {
          ensureParasIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, paras_);
          onChanged();
        } else {
          parasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder clearParas() {
        if (parasBuilder_ == null) {
          // Resets to the shared empty list and clears ownership, so the next add makes a fresh
          // copy.
          paras_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          parasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public Builder removeParas(int index) {
        if (parasBuilder_ == null) {
          // Removes the paragraph at index, shifting later paragraphs down by one.
          ensureParasIsMutable();
          paras_.remove(index);
          onChanged();
        } else {
          parasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder getParasBuilder(
          int index) {
        // Switches paragraphs to field-builder mode and returns an editable builder for the
        // existing paragraph at index.
        return getParasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder getParasOrBuilder(
          int index) {
        if (parasBuilder_ == null) {
          // Returns the stored paragraph in plain mode or a live view in field-builder mode.
          return paras_.get(index);  } else {
          return parasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
           getParasOrBuilderList() {
        if (parasBuilder_ != null) {
          return parasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(paras_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder addParasBuilder() {
        // Appends a default Paragraph and returns its builder for in-place editing.
        return getParasFieldBuilder().addBuilder(
            com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public com.zoho.shapes.ParagraphProtos.Paragraph.Builder addParasBuilder(
          int index) {
        return getParasFieldBuilder().addBuilder(
            index, com.zoho.shapes.ParagraphProtos.Paragraph.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Paragraph paras = 3;</code>
       */
      public java.util.List<com.zoho.shapes.ParagraphProtos.Paragraph.Builder> 
           getParasBuilderList() {
        // Returns an editable builder for every paragraph, converting all of them to builder form.
        return getParasFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder> 
          getParasFieldBuilder() {
        if (parasBuilder_ == null) {
          // Transfers the current paragraph list and its ownership bit into the field builder,
          // then nulls paras_ so that later accessors take the field-builder branch.
          parasBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.ParagraphProtos.Paragraph, com.zoho.shapes.ParagraphProtos.Paragraph.Builder, com.zoho.shapes.ParagraphProtos.ParagraphOrBuilder>(
                  paras_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          paras_ = null;
        }
        return parasBuilder_;
      }
    }

    static {
      // Runs when TextBody is first initialized: creates the shared empty instance through the
      // no-init constructor and fills its fields with the empty defaults.
      defaultInstance = new TextBody(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for TextBody, filled in by the static block below and read by getDescriptor
   * on both the message and the Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_TextBody_descriptor;
  /**
   * Reflective accessor table built in the static block; its accessors are bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_TextBody_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is null until the static block below has run.
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this file, split across string literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\016textbody.proto\022\017com.zoho.shapes\032\022textb" +
      "oxprops.proto\032\017parastyle.proto\032\017paragrap" +
      "h.proto\"\223\001\n\010TextBody\022,\n\005props\030\001 \001(\0132\035.co" +
      "m.zoho.shapes.TextBoxProps\022.\n\nlistStyles" +
      "\030\002 \003(\0132\032.com.zoho.shapes.ParaStyle\022)\n\005par" +
      "as\030\003 \003(\0132\032.com.zoho.shapes.ParagraphB!\n\017" +
      "com.zoho.shapesB\016TextBodyProtos"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null means no extension registry is needed for this file.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the encoded schema and the three dependency descriptors;
    // those dependencies must resolve first because TextBody refers to their message types.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.TextBoxPropsProtos.getDescriptor(),
          com.zoho.shapes.ParaStyleProtos.getDescriptor(),
          com.zoho.shapes.ParagraphProtos.getDescriptor(),
        }, assigner);
    // TextBody is the only message type in this file, so it is at index 0.
    internal_static_com_zoho_shapes_TextBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods of the same stem, such as getProps and
    // getListStylesList, which reflective field access uses.
    internal_static_com_zoho_shapes_TextBody_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_TextBody_descriptor,
        new java.lang.String[] { "Props", "ListStyles", "Paras", });
    // Touching the dependency descriptors here makes sure those classes are initialized once this
    // class's initialization completes.
    com.zoho.shapes.TextBoxPropsProtos.getDescriptor();
    com.zoho.shapes.ParaStyleProtos.getDescriptor();
    com.zoho.shapes.ParagraphProtos.getDescriptor();
  }
}
