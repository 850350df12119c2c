/*
 * Defines a protocol-buffer message with one required nested StringReference field (field number
 * 1), along with its immutable message class, a mutable Builder, and the static descriptor wiring
 * that reflection relies on. Every static parse method goes through PARSER, which runs the stream
 * constructor to read tags until end of input, merges repeated occurrences of field 1, and keeps
 * unrecognized tags as unknown fields. The Builder holds the field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilder, and buildPartial copies
 * whichever one is live. Bit 0 of bitField0_ tracks presence on both sides, and isInitialized
 * requires that bit plus an initialized nested value, so build throws without them.
 */
package com.zoho.chart;

public final class SeriesTextProtos {
  private SeriesTextProtos() {}
  /**
   * Leaves the registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read strRef from either
   * one without building.
   */
  public interface SeriesTextOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // required .com.zoho.shapes.StringReference strRef = 1;
    boolean hasStrRef();
    /**
     * On a message where hasStrRef is false, this returns the StringReference default instance
     * installed by initFields, so check hasStrRef to tell an absent field from an empty one.
     */
    com.zoho.shapes.StringReferenceProtos.StringReference getStrRef();
    com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();
  }
  /**
   * Instances are not changed after construction: fields are assigned only in the constructors, in
   * buildPartial on a fresh result, and in the static block for the default instance.
   */
  public static final class SeriesText extends
      com.show.protobuf.GeneratedMessage
      implements SeriesTextOrBuilder {
    // Use SeriesText.newBuilder() to construct.
    private SeriesText(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields are taken from the builder here; buildPartial assigns strRef_ and
      // bitField0_ on the new result afterward.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance in the static block, where initFields is called next; until
     * then strRef_ is null.
     */
    private SeriesText(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, created once in the static block; Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final SeriesText defaultInstance;
    public static SeriesText getDefaultInstance() {
      return defaultInstance;
    }

    public SeriesText getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned in every constructor; the stream constructor assigns it in its finally block, so
     * the field is set even when parsing fails.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SeriesText(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Runs before reading, so strRef_ holds the default instance when field 1 never appears in
      // the input.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is the field
          // number shifted left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField keeps unrecognized tags in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              com.zoho.shapes.StringReferenceProtos.StringReference.Builder subBuilder = null;
              // If field 1 was already read, the new occurrence is merged into the earlier value
              // rather than replacing it, so nested fields from both copies are kept.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = strRef_.toBuilder();
              }
              strRef_ = input.readMessage(com.zoho.shapes.StringReferenceProtos.StringReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strRef_);
                strRef_ = subBuilder.buildPartial();
              }
              // Marks strRef as present; hasStrRef, writeTo and getSerializedSize all test this
              // bit.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as the protobuf exception type, again carrying the
        // partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields collected before an error stay on
        // the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls
      // return the same table.
      return com.zoho.chart.SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.SeriesTextProtos.SeriesText.class, com.zoho.chart.SeriesTextProtos.SeriesText.Builder.class);
    }

    /**
     * parsePartialFrom does not check the required field; the AbstractParser parseFrom variants
     * used by the static methods below run that check after parsing and throw if strRef is missing
     * or incomplete.
     */
    public static com.show.protobuf.Parser<SeriesText> PARSER =
        new com.show.protobuf.AbstractParser<SeriesText>() {
      public SeriesText parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new SeriesText(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.show.protobuf.Parser<SeriesText> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 (0x1) records whether strRef was set; the field is not final because the stream
     * constructor and buildPartial write it after construction.
     */
    private int bitField0_;
    // required .com.zoho.shapes.StringReference strRef = 1;
    public static final int STRREF_FIELD_NUMBER = 1;
    private com.zoho.shapes.StringReferenceProtos.StringReference strRef_;
    /**
     * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
     */
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
      // Never consults the presence bit; an absent field yields whatever strRef_ holds, normally
      // the default instance.
      return strRef_;
    }
    /**
     * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      return strRef_;
    }

    private void initFields() {
      strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // strRef is required, so a message without it is reported as uninitialized.
      if (!hasStrRef()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested message must itself have its required fields set; this check recurses into
      // StringReference.
      if (!getStrRef().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; writeMessage prefixes the nested message with
      // its length, which comes from the nested getSerializedSize.
      getSerializedSize();
      // Only a present field is written, so an absent strRef produces no bytes for field 1.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, strRef_);
      }
      // Unknown fields are written after the known ones, so tags kept from parsing survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first call to getSerializedSize stores the total here.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and payload; for a nested message of 5 bytes this adds 1 + 1 +
        // 5 = 7.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, strRef_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass replacement object, so Java serialization goes through the
      // protobuf byte form instead of the object's fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload below delegates to PARSER and throws InvalidProtocolBufferException
     * on malformed input or a missing required strRef.
     */
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at end of input.
     */
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.SeriesTextProtos.SeriesText parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, which skips the work when the prototype is the
     * default instance.
     */
    public static Builder newBuilder(com.zoho.chart.SeriesTextProtos.SeriesText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts with this message's values; later builder changes do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here is notified through onChanged when this builder changes, so nested
      // builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.SeriesText}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.chart.SeriesTextProtos.SeriesTextOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.SeriesTextProtos.SeriesText.class, com.zoho.chart.SeriesTextProtos.SeriesText.Builder.class);
      }

      // Construct using com.zoho.chart.SeriesTextProtos.SeriesText.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested SingleFieldBuilder is
       * created at once instead of on first getStrRefBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStrRefFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets whichever storage is active (plain value or nested builder) and clears the presence
       * bit.
       */
      public Builder clear() {
        super.clear();
        if (strRefBuilder_ == null) {
          strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
        } else {
          strRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning a builder that lacks the required field does not
        // throw.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.SeriesTextProtos.internal_static_com_zoho_chart_SeriesText_descriptor;
      }

      public com.zoho.chart.SeriesTextProtos.SeriesText getDefaultInstanceForType() {
        return com.zoho.chart.SeriesTextProtos.SeriesText.getDefaultInstance();
      }

      public com.zoho.chart.SeriesTextProtos.SeriesText build() {
        com.zoho.chart.SeriesTextProtos.SeriesText result = buildPartial();
        // Throws an UninitializedMessageException when strRef is absent or its own required fields
        // are unset; use buildPartial to skip the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.chart.SeriesTextProtos.SeriesText buildPartial() {
        com.zoho.chart.SeriesTextProtos.SeriesText result = new com.zoho.chart.SeriesTextProtos.SeriesText(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder and message use the same bit position for strRef, so the flag is copied
        // unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set; with the bit clear, hasStrRef on the
        // result is still false.
        if (strRefBuilder_ == null) {
          result.strRef_ = strRef_;
        } else {
          // When a nested builder exists, the value lives there, because strRef_ was set to null
          // once that builder was created.
          result.strRef_ = strRefBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Resets the builder's change tracking, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.chart.SeriesTextProtos.SeriesText) {
          return mergeFrom((com.zoho.chart.SeriesTextProtos.SeriesText)other);
        } else {
          // Messages of another type are merged by the superclass through descriptor-based
          // reflection.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.chart.SeriesTextProtos.SeriesText other) {
        // The identity check against the default instance skips a merge that could not change
        // anything.
        if (other == com.zoho.chart.SeriesTextProtos.SeriesText.getDefaultInstance()) return this;
        // Only a present strRef is merged, so an absent field in other never clears this builder's
        // value.
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but not cached, because a builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasStrRef()) {

          return false;
        }
        if (!getStrRef().isInitialized()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.chart.SeriesTextProtos.SeriesText parsedMessage = null;
        try {
          // Parses without the required-field check, so incomplete input can still be merged into
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged by the finally block before the
          // exception is rethrown.
          parsedMessage = (com.zoho.chart.SeriesTextProtos.SeriesText) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence flags; bit 0 (0x1) means strRef was set, merged, or its nested
       * builder was requested.
       */
      private int bitField0_;

      // required .com.zoho.shapes.StringReference strRef = 1;
      private com.zoho.shapes.StringReferenceProtos.StringReference strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
      /**
       * Stays null until getStrRefFieldBuilder runs; from then on it holds the value and strRef_
       * is null, so every accessor checks this field first.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference getStrRef() {
        // Returns the plain value, or the nested builder's current message when one exists.
        if (strRefBuilder_ == null) {
          return strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public Builder setStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          // A null value is rejected on the plain path before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          strRef_ = value;
          // Notifies any parent builder that this builder has changed.
          onChanged();
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public Builder setStrRef(
          com.zoho.shapes.StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          // Snapshots builderForValue through build() at call time; later changes to that builder
          // are not seen here.
          strRef_ = builderForValue.build();
          onChanged();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public Builder mergeStrRef(com.zoho.shapes.StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          // If a non-default value is already present, the incoming value is merged field by field
          // into a copy; otherwise the incoming value simply replaces the current one.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              strRef_ != com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) {
            strRef_ =
              com.zoho.shapes.StringReferenceProtos.StringReference.newBuilder(strRef_).mergeFrom(value).buildPartial();
          } else {
            strRef_ = value;
          }
          onChanged();
        } else {
          strRefBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when the merged value is the default
        // instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public Builder clearStrRef() {
        // Restores the default instance (or clears the nested builder) and clears the presence
        // bit, so hasStrRef becomes false.
        if (strRefBuilder_ == null) {
          strRef_ = com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
          onChanged();
        } else {
          strRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        // Marks the field present as soon as the nested builder is requested, so calling this
        // alone makes hasStrRef true; storage moves to the SingleFieldBuilder for the rest of this
        // builder's life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        // Returns a live view without building, using whichever storage is active.
        if (strRefBuilder_ != null) {
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.StringReference strRef = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder>
          getStrRefFieldBuilder() {
        if (strRefBuilder_ == null) {
          // Starts from the current value and links to this builder's parent, passing its clean
          // state so change notifications propagate correctly.
          strRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StringReferenceProtos.StringReference, com.zoho.shapes.StringReferenceProtos.StringReference.Builder, com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain copy so that only one storage holds the value; buildPartial and the
          // getters rely on this.
          strRef_ = null;
        }
        return strRefBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.chart.SeriesText)
    }

    static {
      // Uses the no-init constructor and then initFields, so the shared default holds the
      // StringReference default instance and no unknown fields.
      defaultInstance = new SeriesText(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.chart.SeriesText)
  }

  /**
   * Assigned once in the static block below, after the file descriptor has been built.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_SeriesText_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_SeriesText_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals; the descriptor is parsed from
    // these exact bytes, so they must stay unchanged.
    java.lang.String[] descriptorData = {
      "\n\020seriestext.proto\022\016com.zoho.chart\032\025strin" +
      "greference.proto\">\n\nSeriesText\0220\n\006strRef" +
      "\030\001 \002(\0132 .com.zoho.shapes.StringReference" +
      "B\"\n\016com.zoho.chartB\020SeriesTextProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          // Captures the built file descriptor for getDescriptor; returning null means there is no
          // extension registry to fill.
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor from the serialized schema plus its dependency's descriptor,
    // which must be available first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.StringReferenceProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the schema, the one backing SeriesText.
    internal_static_com_zoho_chart_SeriesText_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "StrRef" is used to find the getStrRef, setStrRef, hasStrRef and clearStrRef
    // methods by reflection; the array order follows the field order.
    internal_static_com_zoho_chart_SeriesText_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_SeriesText_descriptor,
        new java.lang.String[] { "StrRef", });
    // Touches the dependency's descriptor so its class is initialized.
    com.zoho.shapes.StringReferenceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
