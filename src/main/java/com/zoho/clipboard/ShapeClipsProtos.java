/*
 * Defines the protobuf message ShapeClips, which holds a list of ShapeClip entries and a list of
 * AnimationList messages, and the nested message ShapeClip, which pairs a required ShapeObject
 * named shape with an optional ShapeObject named source. Bytes come in through each type's static
 * PARSER. PARSER runs a private parsing constructor that reads tagged fields into a message that
 * is not changed after construction. writeTo and getSerializedSize turn a message back into bytes.
 * Each message has a Builder that collects field values and produces a message through build or
 * buildPartial, and toBuilder turns a message back into a builder. The static initializer at the
 * end builds the file descriptor and the field accessor tables that getDescriptor and reflective
 * access read, so descriptor lookups depend on it having run.
 */
package com.zoho.clipboard;

/**
 * Holder for the two message types and their descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class ShapeClipsProtos {
  private ShapeClipsProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
          com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ShapeClips and ShapeClips.Builder, so code that only reads can accept
   * either one without building a message first.
   */
  public interface ShapeClipsOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

    // repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;
    java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip>
    getShapesList();
    com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index);
    int getShapesCount();
    java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>
    getShapesOrBuilderList();
    com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
            int index);

    // repeated .com.zoho.show.AnimationList animList = 2;
    java.util.List<com.zoho.show.AnimationListProtos.AnimationList>
    getAnimListList();
    com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index);
    int getAnimListCount();
    java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder>
    getAnimListOrBuilderList();
    com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
            int index);
  }
  /**
   * Message with two repeated fields. After construction its lists are either the shared immutable
   * empty list or an unmodifiable wrapper, so getters can hand them out directly.
   */
  public static final class ShapeClips extends
          com.show.protobuf.GeneratedMessage
          implements ShapeClipsOrBuilder {
    // Use ShapeClips.newBuilder() to construct.
    private ShapeClips(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns shapes_ and animList_ on
      // the new object after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its list fields stay null
     * until initFields runs right after.
     */
    private ShapeClips(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final ShapeClips defaultInstance;
    public static ShapeClips getDefaultInstance() {
      return defaultInstance;
    }

    public ShapeClips getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not handle, so a parse followed by writeTo writes
     * them back out instead of dropping them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tags until the end of input or an
     * end-group tag and fills the two lists in wire order.
     */
    private ShapeClips(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      // Runs first so that input with no field 1 or field 2 leaves both lists as empty immutable
      // lists rather than null.
      initFields();
      // Local flags: bit 0x1 means shapes_ has been replaced by a fresh ArrayList during this
      // parse, bit 0x2 the same for animList_.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
              com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 when no bytes remain.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field builder; parseUnknownField
            // returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type. The first
            // occurrence swaps the shared empty list for a new ArrayList and sets bit 0x1; every
            // later occurrence appends, so three entries on the wire give a list of three in the
            // same order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                shapes_ = new java.util.ArrayList<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip>();
                mutable_bitField0_ |= 0x00000001;
              }
              shapes_.add(input.readMessage(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited, handled like field 1 but filling
            // animList_ under bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                animList_ = new java.util.ArrayList<com.zoho.show.AnimationListProtos.AnimationList>();
                mutable_bitField0_ |= 0x00000002;
              }
              animList_.add(input.readMessage(com.zoho.show.AnimationListProtos.AnimationList.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
        // message, so callers deal with one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message also gets unmodifiable lists. A list
        // whose bit was never set is still the immutable empty list from initFields and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          shapes_ = java.util.Collections.unmodifiableList(shapes_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          animList_ = java.util.Collections.unmodifiableList(animList_);
        }
        // Unknown fields are frozen here, after the loop, because parseUnknownField kept adding to
        // the local builder until then.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block stores; the value is null if read before that
     * block has finished.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective get and set calls find the matching accessor methods.
      return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.zoho.clipboard.ShapeClipsProtos.ShapeClips.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder.class);
    }

    public static com.show.protobuf.Parser<ShapeClips> PARSER =
            new com.show.protobuf.AbstractParser<ShapeClips>() {
              // Builds the message without checking required fields. The parseFrom methods of
              // AbstractParser check isInitialized after this returns and throw if a nested
              // ShapeClip lacks its shape.
              public ShapeClips parsePartialFrom(
                      com.show.protobuf.CodedInputStream input,
                      com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.show.protobuf.InvalidProtocolBufferException {
                return new ShapeClips(input, extensionRegistry);
              }
            };

    @Override
    public com.show.protobuf.Parser<ShapeClips> getParserForType() {
      // Lets code that holds only a message instance find the parser for its type.
      return PARSER;
    }

    /**
     * Read-only view shared by ShapeClip and ShapeClip.Builder; each has* method reports presence,
     * while the matching getter never indicates absence by itself.
     */
    public interface ShapeClipOrBuilder
            extends com.show.protobuf.MessageOrBuilder {

      // required .com.zoho.shapes.ShapeObject shape = 1;
      boolean hasShape();
      com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape();
      com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder();

      // optional .com.zoho.shapes.ShapeObject source = 2;
      boolean hasSource();
      com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource();
      com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder();
    }
    /**
     * Message pairing a required shape with an optional source. Presence is tracked in bitField0_,
     * and absent fields hold the ShapeObject default instance instead of null.
     */
    public static final class ShapeClip extends
            com.show.protobuf.GeneratedMessage
            implements ShapeClipOrBuilder {
      // Use ShapeClip.newBuilder() to construct.
      private ShapeClip(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // buildPartial sets shape_, source_ and bitField0_ on the new object after this
        // constructor returns; only unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block to make the default instance; initFields then gives both
       * fields the ShapeObject default instance.
       */
      private ShapeClip(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty ShapeClip with no presence bits set; Builder.mergeFrom skips it by identity.
       */
      private static final ShapeClip defaultInstance;
      public static ShapeClip getDefaultInstance() {
        return defaultInstance;
      }

      public ShapeClip getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Keeps unrecognised tags from parsing so writeTo can emit them again after the known
       * fields.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor reached only through PARSER; each known tag sets the matching presence
       * bit in bitField0_.
       */
      private ShapeClip(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Gives both fields the default ShapeObject first, so an absent field reads as a default
        // instance rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
                com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Same tag layout as in ShapeClips: field number shifted left by three bits, ORed with
            // the wire type, and 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // On false, which parseUnknownField returns for an end-group tag, the loop ends
                // and the message is complete.
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, shape. If the field appears twice, the earlier value becomes a
              // builder and the later one is merged over it, so fields set in the later occurrence
              // win while those only in the earlier one remain.
              case 10: {
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = shape_.toBuilder();
                }
                shape_ = input.readMessage(com.zoho.shapes.ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shape_);
                  shape_ = subBuilder.buildPartial();
                }
                // The presence bit is set even when the nested message body is empty, so hasShape
                // is true for a shape sent with no fields of its own.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, source, read and merged the same way as shape but tracked by
              // bit 0x2.
              case 18: {
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(com.zoho.shapes.ShapeObjectProtos.ShapeObject.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial ShapeClip goes with the exception so a builder can keep whatever fields
          // were read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so even a partial message has its unknown fields built
          // and frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Points to the nested-type descriptor that the outer static block takes from ShapeClips'
        // descriptor.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the ShapeClip accessor table to this class and its Builder on first call; later
        // calls reuse the binding.
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder.class);
      }

      public static com.show.protobuf.Parser<ShapeClip> PARSER =
              new com.show.protobuf.AbstractParser<ShapeClip>() {
                // Skips the required-field check; the parseFrom methods of AbstractParser check
                // isInitialized afterwards, so bytes without field 1 fail there.
                public ShapeClip parsePartialFrom(
                        com.show.protobuf.CodedInputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                  return new ShapeClip(input, extensionRegistry);
                }
              };

      @Override
      public com.show.protobuf.Parser<ShapeClip> getParserForType() {
        // Returns the shared PARSER used by every static parseFrom overload below.
        return PARSER;
      }

      /**
       * Presence bits: 0x1 means shape was set, 0x2 means source was set. Only the parsing
       * constructor and Builder.buildPartial write them.
       */
      private int bitField0_;
      // required .com.zoho.shapes.ShapeObject shape = 1;
      public static final int SHAPE_FIELD_NUMBER = 1;
      private com.zoho.shapes.ShapeObjectProtos.ShapeObject shape_;
      public boolean hasShape() {
        // Presence comes only from the bit. getShape alone cannot tell an absent shape from one
        // that was set to the default instance.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape() {
        // Returns the ShapeObject default instance when shape is absent, because initFields or
        // buildPartial always store a non-null value.
        return shape_;
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder() {
        return shape_;
      }

      // optional .com.zoho.shapes.ShapeObject source = 2;
      public static final int SOURCE_FIELD_NUMBER = 2;
      private com.zoho.shapes.ShapeObjectProtos.ShapeObject source_;
      public boolean hasSource() {
        // True only when bit 0x2 is set; source is optional, so this may be false on a fully
        // initialized message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource() {
        // Returns the default instance when source was never set, mirroring getShape.
        return source_;
      }
      public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder() {
        return source_;
      }

      /**
       * Called by the parsing constructor and by the static block; it gives both fields a non-null
       * default before any bytes are read.
       */
      private void initFields() {
        shape_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
        source_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means missing required data, 1 means
       * complete. Caching works because fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // shape is required, so a ShapeClip without it is incomplete and build or parseFrom
        // rejects it.
        if (!hasShape()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present shape still fails the check if its own required fields are missing, so the
        // check reaches into nested messages.
        if (!getShape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // source is checked only when present; an absent optional source does not make the message
        // incomplete.
        if (hasSource()) {
          if (!getSource().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // Computes and caches this message's size before any bytes go out, so the value is already
        // memoized when a length prefix for this message is needed.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent source contributes no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, shape_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, source_);
        }
        // Unknown fields go last, after the known fields, in the order they were collected.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the size is cached on first call because the message does not
       * change.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // computeMessageSize counts the tag, the length varint and the body. For example, a shape
        // whose body is 5 bytes adds 1 + 1 + 5 = 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(1, shape_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
                  .computeMessageSize(2, source_);
        }
        // Unknown fields count toward the size because writeTo writes them too; leaving them out
        // would break the length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serial version for Java serialization of this message class.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        // Delegates Java serialization to GeneratedMessage's replacement object instead of writing
        // the message's fields directly.
        return super.writeReplace();
      }

      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which checks required fields and
        // throws InvalidProtocolBufferException if shape is missing.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        // Same as the single-argument form, with a registry for resolving extensions during
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as a single message; for several messages on one stream use
       * parseDelimitedFrom.
       */
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; it returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, leaving its position after this
        // message.
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder with no presence bits set; build fails until shape is set.
       */
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder newBuilder() { return Builder.create(); }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder newBuilderForType() { return newBuilder(); }
      public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder newBuilder(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip prototype) {
        // The new builder starts with every present field of the prototype merged in, which
        // amounts to a copy of it.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a builder preloaded with this message's fields; changing the builder does not alter
       * this message.
       */
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is passed so
        // this builder can tell it about changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for ShapeClip. Each field lives either in a plain value (shape_, source_)
       * or, once created, in a SingleFieldBuilder that takes over ownership of the value.
       */
      public static final class Builder extends
              com.show.protobuf.GeneratedMessage.Builder<Builder>
              implements com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder.class);
        }

        // Construct using com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.newBuilder()
        private Builder() {
          // May create field builders at once, depending on a runtime flag.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          // Registers the parent so edits made here are reported to the enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime flag is set, both field builders are created at once; from then on
          // shape_ and source_ are null and every access goes through the builders.
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getShapeFieldBuilder();
            getSourceFieldBuilder();
          }
        }
        private static Builder create() {
          // Private factory behind newBuilder; starts with no presence bits and default values.
          return new Builder();
        }

        public Builder clear() {
          // Resets unknown fields and other base state before the two fields are cleared.
          super.clear();
          // Without a field builder the value is reset directly; with one, the builder clears
          // itself, since shape_ is null in that mode.
          if (shapeBuilder_ == null) {
            shape_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
          } else {
            shapeBuilder_.clear();
          }
          // Clears the presence bit, so hasShape becomes false whichever path reset the value.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (sourceBuilder_ == null) {
            source_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Snapshots the current state with buildPartial and merges it into a fresh builder, so
          // later edits to either builder stay separate.
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
        }

        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getDefaultInstanceForType() {
          return com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance();
        }

        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip build() {
          // Builds first, then checks required fields; if shape is missing this throws instead of
          // returning a message.
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip buildPartial() {
          // The new message gets unknown fields from this builder through its constructor; the
          // remaining fields are assigned below.
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip result = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Presence bits are copied one for one. For example, after only setShape, bitField0_ is
          // 0x1, so the result has hasShape true and hasSource false, with source_ left as the
          // default instance.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // When a field builder exists, the value must be taken from it, because shape_ is null
          // in that mode.
          if (shapeBuilder_ == null) {
            result.shape_ = shape_;
          } else {
            result.shape_ = shapeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (sourceBuilder_ == null) {
            result.source_ = source_;
          } else {
            result.source_ = sourceBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Tells the runtime that the current state has been built, for change tracking in parent
          // builders.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          // Dispatches to the typed merge for a ShapeClip; any other message type falls back to
          // the base class merge through descriptors.
          if (other instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip) {
            return mergeFrom((com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance()) return this;
          // Only fields present on other are merged; an absent source on other leaves this
          // builder's source as it was.
          if (other.hasShape()) {
            mergeShape(other.getShape());
          }
          if (other.hasSource()) {
            mergeSource(other.getSource());
          }
          // Unknown fields from other are added to this builder's unknown fields.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rules as the message's isInitialized but recomputed on every call, since a builder
         * can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasShape()) {

            return false;
          }
          if (!getShape().isInitialized()) {

            return false;
          }
          if (hasSource()) {
            if (!getSource().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
                com.show.protobuf.CodedInputStream input,
                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip parsedMessage = null;
          try {
            // Parses a whole ShapeClip from the stream and then merges it in, rather than writing
            // fields into this builder directly.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On failure the partly read message is still merged in the finally block below before
            // the exception goes on, so fields read before the error are kept.
            parsedMessage = (com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits, as in the message: 0x1 for shape, 0x2 for source.
         */
        private int bitField0_;

        // required .com.zoho.shapes.ShapeObject shape = 1;
        private com.zoho.shapes.ShapeObjectProtos.ShapeObject shape_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
        /**
         * Null until getShapeBuilder, getShapeFieldBuilder or forced initialization creates it.
         * Once created it holds the value and shape_ stays null.
         */
        private com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> shapeBuilder_;
        public boolean hasShape() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject getShape() {
          // Reads from whichever holder is active; never null, since an unset shape is the default
          // instance.
          if (shapeBuilder_ == null) {
            return shape_;
          } else {
            return shapeBuilder_.getMessage();
          }
        }
        public Builder setShape(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          // A null value throws NullPointerException in the plain-value path; in both paths the
          // presence bit is then set.
          if (shapeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shape_ = value;
            onChanged();
          } else {
            shapeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setShape(
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (shapeBuilder_ == null) {
            // Calls build on the given builder at once, which throws if that builder lacks
            // required fields; only the resulting message is stored.
            shape_ = builderForValue.build();
            onChanged();
          } else {
            shapeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder mergeShape(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          // Merges when a non-default shape is already present; otherwise the given value simply
          // replaces it. For example, merging onto an unset shape stores value itself, while
          // merging onto a set one combines the two with value's set fields winning.
          if (shapeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    shape_ != com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
              shape_ =
                      com.zoho.shapes.ShapeObjectProtos.ShapeObject.newBuilder(shape_).mergeFrom(value).buildPartial();
            } else {
              shape_ = value;
            }
            onChanged();
          } else {
            // With a field builder active, the merge goes to that builder, since shape_ is null.
            shapeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearShape() {
          if (shapeBuilder_ == null) {
            // Puts back the default instance and clears bit 0x1, so the builder no longer counts
            // as complete.
            shape_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
            onChanged();
          } else {
            shapeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getShapeBuilder() {
          // The presence bit is set before the builder is handed out, so hasShape is true even if
          // the caller never edits it. This also switches the field to builder mode for good.
          bitField0_ |= 0x00000001;
          onChanged();
          return getShapeFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getShapeOrBuilder() {
          // Returns the live builder view when one exists, so reads see edits made through
          // getShapeBuilder.
          if (shapeBuilder_ != null) {
            return shapeBuilder_.getMessageOrBuilder();
          } else {
            return shape_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>
        getShapeFieldBuilder() {
          // Created lazily from the current value. getShape must be read before shape_ is nulled
          // below, or the builder would start from null.
          if (shapeBuilder_ == null) {
            shapeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                    com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
                    getShape(),
                    getParentForChildren(),
                    isClean());
            // From here on the SingleFieldBuilder owns the value; code reading shape_ directly in
            // this mode would see null.
            shape_ = null;
          }
          return shapeBuilder_;
        }

        // optional .com.zoho.shapes.ShapeObject source = 2;
        private com.zoho.shapes.ShapeObjectProtos.ShapeObject source_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
        /**
         * Null until getSourceBuilder, getSourceFieldBuilder or forced initialization creates it;
         * once it exists, source_ is null and the value lives in the builder.
         */
        private com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder> sourceBuilder_;
        public boolean hasSource() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject getSource() {
          // Returns the default instance when source was never set, never null.
          if (sourceBuilder_ == null) {
            return source_;
          } else {
            return sourceBuilder_.getMessage();
          }
        }
        public Builder setSource(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          // A null value throws NullPointerException in the plain-value path; bit 0x2 is then set
          // in both paths.
          if (sourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            source_ = value;
            onChanged();
          } else {
            sourceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setSource(
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder builderForValue) {
          if (sourceBuilder_ == null) {
            // Calls build on the given builder now, which throws if that builder is incomplete;
            // only the resulting message is kept.
            source_ = builderForValue.build();
            onChanged();
          } else {
            sourceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeSource(com.zoho.shapes.ShapeObjectProtos.ShapeObject value) {
          if (sourceBuilder_ == null) {
            // Merges into an existing non-default source; otherwise the given value replaces it,
            // following the same rule as mergeShape.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    source_ != com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance()) {
              source_ =
                      com.zoho.shapes.ShapeObjectProtos.ShapeObject.newBuilder(source_).mergeFrom(value).buildPartial();
            } else {
              source_ = value;
            }
            onChanged();
          } else {
            sourceBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearSource() {
          if (sourceBuilder_ == null) {
            // Resets to the default instance and clears bit 0x2; since source is optional, the
            // builder stays complete if shape is set.
            source_ = com.zoho.shapes.ShapeObjectProtos.ShapeObject.getDefaultInstance();
            onChanged();
          } else {
            sourceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder getSourceBuilder() {
          // Marks source present before returning its builder, so getting the builder alone makes
          // hasSource true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getSourceFieldBuilder().getBuilder();
        }
        public com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder getSourceOrBuilder() {
          // Prefers the live field builder's view so reads see edits made through
          // getSourceBuilder.
          if (sourceBuilder_ != null) {
            return sourceBuilder_.getMessageOrBuilder();
          } else {
            return source_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>
        getSourceFieldBuilder() {
          // Reads getSource before nulling source_, so the new field builder starts from the
          // current value.
          if (sourceBuilder_ == null) {
            sourceBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                    com.zoho.shapes.ShapeObjectProtos.ShapeObject, com.zoho.shapes.ShapeObjectProtos.ShapeObject.Builder, com.zoho.shapes.ShapeObjectProtos.ShapeObjectOrBuilder>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
            source_ = null;
          }
          return sourceBuilder_;
        }
      }

      static {
        // Created with the no-init constructor, then given default field values; bitField0_ stays
        // 0, so neither field counts as present.
        defaultInstance = new ShapeClip(true);
        defaultInstance.initFields();
      }
    }

    // repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;
    public static final int SHAPES_FIELD_NUMBER = 1;
    /**
     * Either the immutable empty list from initFields or an unmodifiable list from parsing or
     * buildPartial; never null after construction.
     */
    private java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> shapes_;
    public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> getShapesList() {
      // Returns the internal list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return shapes_;
    }
    public java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>
    getShapesOrBuilderList() {
      return shapes_;
    }
    public int getShapesCount() {
      return shapes_.size();
    }
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index) {
      // Passes the index straight to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return shapes_.get(index);
    }
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
            int index) {
      return shapes_.get(index);
    }

    // repeated .com.zoho.show.AnimationList animList = 2;
    public static final int ANIMLIST_FIELD_NUMBER = 2;
    /**
     * Holds AnimationList entries in wire order; follows the same list rules as shapes_.
     */
    private java.util.List<com.zoho.show.AnimationListProtos.AnimationList> animList_;
    public java.util.List<com.zoho.show.AnimationListProtos.AnimationList> getAnimListList() {
      return animList_;
    }
    public java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder>
    getAnimListOrBuilderList() {
      return animList_;
    }
    public int getAnimListCount() {
      return animList_.size();
    }
    public com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index) {
      return animList_.get(index);
    }
    public com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
            int index) {
      return animList_.get(index);
    }

    /**
     * Gives both lists the shared immutable empty list, so counts start at 0 and getters never
     * return null.
     */
    private void initFields() {
      shapes_ = java.util.Collections.emptyList();
      animList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ShapeClips has no required fields of its own; it is complete only if each ShapeClip and
      // each AnimationList is. Two empty lists make it complete.
      for (int i = 0; i < getShapesCount(); i++) {
        if (!getShapes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAnimListCount(); i++) {
        if (!getAnimList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fills the size cache before writing, as in ShapeClip.writeTo.
      getSerializedSize();
      // Each element is written with its own tag, all shapes first and then all animList entries;
      // parsing them back gives the same order within each list.
      for (int i = 0; i < shapes_.size(); i++) {
        output.writeMessage(1, shapes_.get(i));
      }
      for (int i = 0; i < animList_.size(); i++) {
        output.writeMessage(2, animList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums one computeMessageSize per element. For example, two ShapeClips with 10-byte bodies
      // each add 1 + 1 + 10 = 12, giving 24 before unknown fields.
      for (int i = 0; i < shapes_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(1, shapes_.get(i));
      }
      for (int i = 0; i < animList_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(2, animList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object instead of this
      // class's fields.
      return super.writeReplace();
    }

    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads below pass their input to PARSER; a nested ShapeClip without a
      // shape makes them throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the stream to its end as one ShapeClips message.
      return PARSER.parseFrom(input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length and then that many bytes, so several ShapeClips can follow one
      // another on one stream; returns null when the stream is at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; an empty ShapeClips is already complete, so build succeeds at once.
     */
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder newBuilder() { return Builder.create(); }
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder newBuilderForType() { return newBuilder(); }
    public static com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder newBuilder(com.zoho.clipboard.ShapeClipsProtos.ShapeClips prototype) {
      // Merges every entry of the prototype into a fresh builder, so the builder starts as a copy
      // of it.
      return newBuilder().mergeFrom(prototype);
    }
    public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when a ShapeClips is edited inside a parent builder; the parent is told of changes
      // made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for ShapeClips. Each list is either a plain list whose ownership is tracked
     * in bitField0_ or, once created, a RepeatedFieldBuilder that owns the entries.
     */
    public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
            implements com.zoho.clipboard.ShapeClipsProtos.ShapeClipsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.zoho.clipboard.ShapeClipsProtos.ShapeClips.class, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.Builder.class);
      }

      // Construct using com.zoho.clipboard.ShapeClipsProtos.ShapeClips.newBuilder()
      private Builder() {
        // Depending on a runtime flag, field builders may be created here.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Registers the parent builder so changes here reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, both RepeatedFieldBuilders are created at once and the
        // plain lists become null.
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getShapesFieldBuilder();
          getAnimListFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory behind newBuilder.
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Without a field builder, the list returns to the shared empty list and its ownership bit
        // is cleared, so the next add copies first; with one, the builder clears itself.
        if (shapesBuilder_ == null) {
          shapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          shapesBuilder_.clear();
        }
        if (animListBuilder_ == null) {
          animList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          animListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial and merges into a new builder, so the two builders no
        // longer share mutable lists.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.zoho.clipboard.ShapeClipsProtos.internal_static_com_zoho_clipboard_ShapeClips_descriptor;
      }

      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips getDefaultInstanceForType() {
        return com.zoho.clipboard.ShapeClipsProtos.ShapeClips.getDefaultInstance();
      }

      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips build() {
        // Checks every nested entry after building and throws if any ShapeClip lacks its shape.
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips buildPartial() {
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips result = new com.zoho.clipboard.ShapeClipsProtos.ShapeClips(this);
        // Not read later in this method; the bits are read from bitField0_ directly below.
        int from_bitField0_ = bitField0_;
        if (shapesBuilder_ == null) {
          // Bit 0x1 means shapes_ is this builder's own ArrayList. It is wrapped as unmodifiable
          // and the bit is cleared, so the built message and the builder share a frozen list and
          // the next edit through the builder copies it first.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            shapes_ = java.util.Collections.unmodifiableList(shapes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.shapes_ = shapes_;
        } else {
          // With a field builder active, the builder produces the list, since shapes_ is null in
          // that mode.
          result.shapes_ = shapesBuilder_.build();
        }
        if (animListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Same freeze-and-release step for animList_ under bit 0x2.
            animList_ = java.util.Collections.unmodifiableList(animList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.animList_ = animList_;
        } else {
          result.animList_ = animListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Typed merge for a ShapeClips; other message types go to the base class's
        // descriptor-based merge.
        if (other instanceof com.zoho.clipboard.ShapeClipsProtos.ShapeClips) {
          return mergeFrom((com.zoho.clipboard.ShapeClipsProtos.ShapeClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.clipboard.ShapeClipsProtos.ShapeClips other) {
        // Merging the shared empty message is skipped.
        if (other == com.zoho.clipboard.ShapeClipsProtos.ShapeClips.getDefaultInstance()) return this;
        if (shapesBuilder_ == null) {
          if (!other.shapes_.isEmpty()) {
            // If this builder's list is empty it adopts other's unmodifiable list without copying
            // and clears the ownership bit. Otherwise it makes its own list mutable and appends.
            // For example, [a] merged with [b, c] gives [a, b, c].
            if (shapes_.isEmpty()) {
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureShapesIsMutable();
              shapes_.addAll(other.shapes_);
            }
            onChanged();
          }
        } else {
          if (!other.shapes_.isEmpty()) {
            // An empty field builder is dropped and the list is shared as in plain mode; a field
            // builder is recreated only when the runtime flag forces it.
            if (shapesBuilder_.isEmpty()) {
              shapesBuilder_.dispose();
              shapesBuilder_ = null;
              shapes_ = other.shapes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              shapesBuilder_ =
                      com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getShapesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              shapesBuilder_.addAllMessages(other.shapes_);
            }
          }
        }
        if (animListBuilder_ == null) {
          if (!other.animList_.isEmpty()) {
            // Same adopt-or-append rule for animList_, using bit 0x2.
            if (animList_.isEmpty()) {
              animList_ = other.animList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAnimListIsMutable();
              animList_.addAll(other.animList_);
            }
            onChanged();
          }
        } else {
          if (!other.animList_.isEmpty()) {
            if (animListBuilder_.isEmpty()) {
              animListBuilder_.dispose();
              animListBuilder_ = null;
              animList_ = other.animList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              animListBuilder_ =
                      com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getAnimListFieldBuilder() : null;
            } else {
              animListBuilder_.addAllMessages(other.animList_);
            }
          }
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Rechecks every entry on each call, as a builder can change between calls; empty lists
        // count as complete.
        for (int i = 0; i < getShapesCount(); i++) {
          if (!getShapes(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getAnimListCount(); i++) {
          if (!getAnimList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        com.zoho.clipboard.ShapeClipsProtos.ShapeClips parsedMessage = null;
        try {
          // Parses a whole ShapeClips from the stream, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // A failed parse still merges the partly read lists in the finally block below before
          // the exception goes on.
          parsedMessage = (com.zoho.clipboard.ShapeClipsProtos.ShapeClips) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Unlike ShapeClip.Builder, these bits mean ownership, not presence: 0x1 means shapes_ is a
       * private ArrayList this builder may change in place, 0x2 the same for animList_.
       */
      private int bitField0_;

      // repeated .com.zoho.clipboard.ShapeClips.ShapeClip shapes = 1;
      private java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> shapes_ =
              java.util.Collections.emptyList();
      private void ensureShapesIsMutable() {
        // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and the bit
        // marks it as owned so later edits skip the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          shapes_ = new java.util.ArrayList<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip>(shapes_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getShapesFieldBuilder runs; once created it holds the entries and shapes_ stays
       * null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder> shapesBuilder_;

      public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> getShapesList() {
        if (shapesBuilder_ == null) {
          // Wraps the list object current at the call. A later copy made by ensureShapesIsMutable
          // replaces shapes_, so the returned view may not show edits made after it.
          return java.util.Collections.unmodifiableList(shapes_);
        } else {
          return shapesBuilder_.getMessageList();
        }
      }
      public int getShapesCount() {
        if (shapesBuilder_ == null) {
          // Counts from whichever holder is active.
          return shapes_.size();
        } else {
          return shapesBuilder_.getCount();
        }
      }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip getShapes(int index) {
        if (shapesBuilder_ == null) {
          return shapes_.get(index);
        } else {
          return shapesBuilder_.getMessage(index);
        }
      }
      public Builder setShapes(
              int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        if (shapesBuilder_ == null) {
          // A null value throws NullPointerException. The list is then made owned before the
          // replacement, so a list shared with a built message is never changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.set(index, value);
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setShapes(
              int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Builds the given ShapeClip builder now, which throws if it lacks a shape; only the
          // built message is stored.
          shapes_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addShapes(com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        if (shapesBuilder_ == null) {
          // Rejects null, takes ownership of the list and appends at the end.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addShapes(
              int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip value) {
        if (shapesBuilder_ == null) {
          // Inserts at index and shifts later entries up; an index beyond the current size throws
          // IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapesIsMutable();
          shapes_.add(index, value);
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addShapes(
              com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Stores the result of build, so an incomplete ShapeClip builder throws here instead of
          // at this builder's build.
          shapes_.add(builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addShapes(
              int index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder builderForValue) {
        if (shapesBuilder_ == null) {
          ensureShapesIsMutable();
          // Inserts the built entry at index, shifting later entries; build throws first if the
          // entry is incomplete.
          shapes_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllShapes(
              Iterable<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip> values) {
        if (shapesBuilder_ == null) {
          // Takes ownership first so the incoming values go into this builder's own list, not into
          // one shared with a built message.
          ensureShapesIsMutable();
          super.addAll(values, shapes_);
          onChanged();
        } else {
          shapesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearShapes() {
        if (shapesBuilder_ == null) {
          // Drops the list for the shared empty list and clears the ownership bit instead of
          // clearing in place, which could change a list shared with a built message.
          shapes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          shapesBuilder_.clear();
        }
        return this;
      }
      public Builder removeShapes(int index) {
        if (shapesBuilder_ == null) {
          // Copies the list if it is shared, then removes; an index out of range throws
          // IndexOutOfBoundsException.
          ensureShapesIsMutable();
          shapes_.remove(index);
          onChanged();
        } else {
          shapesBuilder_.remove(index);
        }
        return this;
      }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder getShapesBuilder(
              int index) {
        // Switches the field to builder mode for good and returns the live builder for that entry,
        // so edits appear in the next build.
        return getShapesFieldBuilder().getBuilder(index);
      }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder getShapesOrBuilder(
              int index) {
        if (shapesBuilder_ == null) {
          // Without a field builder, entries are messages and serve as their own read-only views.
          return shapes_.get(index);  } else {
          return shapesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>
      getShapesOrBuilderList() {
        if (shapesBuilder_ != null) {
          return shapesBuilder_.getMessageOrBuilderList();
        } else {
          // Unmodifiable wrapper over the current list, as in getShapesList.
          return java.util.Collections.unmodifiableList(shapes_);
        }
      }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder addShapesBuilder() {
        // Appends a ShapeClip built from the default instance, which has no shape, so build fails
        // until the caller sets one through the returned builder.
        return getShapesFieldBuilder().addBuilder(
                com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance());
      }
      public com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder addShapesBuilder(
              int index) {
        // Inserts a blank entry at index; like the no-index form, it must receive a shape before
        // build succeeds.
        return getShapesFieldBuilder().addBuilder(
                index, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.getDefaultInstance());
      }
      public java.util.List<com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder>
      getShapesBuilderList() {
        // Returns a list of live per-entry builders and switches the field to builder mode.
        return getShapesFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>
      getShapesFieldBuilder() {
        if (shapesBuilder_ == null) {
          // The ownership flag is passed so the field builder knows whether it may change shapes_
          // in place or must copy it first.
          shapesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                  com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClip.Builder, com.zoho.clipboard.ShapeClipsProtos.ShapeClips.ShapeClipOrBuilder>(
                  shapes_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The RepeatedFieldBuilder now owns the entries; every method above checks
          // shapesBuilder_ first for this reason.
          shapes_ = null;
        }
        return shapesBuilder_;
      }

      // repeated .com.zoho.show.AnimationList animList = 2;
      private java.util.List<com.zoho.show.AnimationListProtos.AnimationList> animList_ =
              java.util.Collections.emptyList();
      private void ensureAnimListIsMutable() {
        // Copy-on-write for animList_: copies once and sets bit 0x2 so later edits change it in
        // place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          animList_ = new java.util.ArrayList<com.zoho.show.AnimationListProtos.AnimationList>(animList_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getAnimListFieldBuilder runs; while set, animList_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder> animListBuilder_;

      public java.util.List<com.zoho.show.AnimationListProtos.AnimationList> getAnimListList() {
        if (animListBuilder_ == null) {
          // Wraps the current list; if it is later copied on write, the view does not show the new
          // list.
          return java.util.Collections.unmodifiableList(animList_);
        } else {
          return animListBuilder_.getMessageList();
        }
      }
      public int getAnimListCount() {
        if (animListBuilder_ == null) {
          return animList_.size();
        } else {
          return animListBuilder_.getCount();
        }
      }
      public com.zoho.show.AnimationListProtos.AnimationList getAnimList(int index) {
        if (animListBuilder_ == null) {
          return animList_.get(index);
        } else {
          return animListBuilder_.getMessage(index);
        }
      }
      public Builder setAnimList(
              int index, com.zoho.show.AnimationListProtos.AnimationList value) {
        if (animListBuilder_ == null) {
          // Null is rejected with NullPointerException; the list is made owned before the entry is
          // replaced.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          animList_.set(index, value);
          onChanged();
        } else {
          animListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAnimList(
              int index, com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // The given builder is built now, so later edits to it do not reach this list.
          animList_.set(index, builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAnimList(com.zoho.show.AnimationListProtos.AnimationList value) {
        if (animListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          // Appends after taking ownership, so a list shared with a built message stays unchanged.
          animList_.add(value);
          onChanged();
        } else {
          animListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAnimList(
              int index, com.zoho.show.AnimationListProtos.AnimationList value) {
        if (animListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimListIsMutable();
          // Inserts at index, shifting later entries; an index beyond the size throws
          // IndexOutOfBoundsException.
          animList_.add(index, value);
          onChanged();
        } else {
          animListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAnimList(
              com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          animList_.add(builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAnimList(
              int index, com.zoho.show.AnimationListProtos.AnimationList.Builder builderForValue) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          animList_.add(index, builderForValue.build());
          onChanged();
        } else {
          animListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAnimList(
              Iterable<? extends com.zoho.show.AnimationListProtos.AnimationList> values) {
        if (animListBuilder_ == null) {
          // Takes ownership before adding so the values land in this builder's own list.
          ensureAnimListIsMutable();
          super.addAll(values, animList_);
          onChanged();
        } else {
          animListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAnimList() {
        if (animListBuilder_ == null) {
          // Returns to the shared empty list and drops ownership, leaving any list already handed
          // to a built message as it was.
          animList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          animListBuilder_.clear();
        }
        return this;
      }
      public Builder removeAnimList(int index) {
        if (animListBuilder_ == null) {
          ensureAnimListIsMutable();
          // Copies a shared list first, then removes the entry at index.
          animList_.remove(index);
          onChanged();
        } else {
          animListBuilder_.remove(index);
        }
        return this;
      }
      public com.zoho.show.AnimationListProtos.AnimationList.Builder getAnimListBuilder(
              int index) {
        // Switches animList to builder mode for good and returns the live builder of that entry.
        return getAnimListFieldBuilder().getBuilder(index);
      }
      public com.zoho.show.AnimationListProtos.AnimationListOrBuilder getAnimListOrBuilder(
              int index) {
        if (animListBuilder_ == null) {
          // In plain mode each stored message is its own read-only view.
          return animList_.get(index);  } else {
          return animListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.show.AnimationListProtos.AnimationListOrBuilder>
      getAnimListOrBuilderList() {
        if (animListBuilder_ != null) {
          return animListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(animList_);
        }
      }
      public com.zoho.show.AnimationListProtos.AnimationList.Builder addAnimListBuilder() {
        // Appends a blank AnimationList taken from its default instance and returns its builder
        // for editing.
        return getAnimListFieldBuilder().addBuilder(
                com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance());
      }
      public com.zoho.show.AnimationListProtos.AnimationList.Builder addAnimListBuilder(
              int index) {
        return getAnimListFieldBuilder().addBuilder(
                index, com.zoho.show.AnimationListProtos.AnimationList.getDefaultInstance());
      }
      public java.util.List<com.zoho.show.AnimationListProtos.AnimationList.Builder>
      getAnimListBuilderList() {
        // Returns live per-entry builders; from then on animList_ is null and the field builder
        // holds the entries.
        return getAnimListFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder>
      getAnimListFieldBuilder() {
        if (animListBuilder_ == null) {
          // The current list and its ownership flag go to the field builder, so a shared list is
          // copied before any change.
          animListBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                  com.zoho.show.AnimationListProtos.AnimationList, com.zoho.show.AnimationListProtos.AnimationList.Builder, com.zoho.show.AnimationListProtos.AnimationListOrBuilder>(
                  animList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          animList_ = null;
        }
        return animListBuilder_;
      }
    }

    static {
      // Shared empty ShapeClips; initFields gives it two empty lists, so every count reads 0.
      defaultInstance = new ShapeClips(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptors and accessor tables start null and are filled by the static block at the end of
   * this class; the message classes read them from getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_clipboard_ShapeClips_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable;
  private static com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file descriptor set by the assigner in the static block below.
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor data, split across string literals only for length; it is passed
    // whole to the runtime and not read anywhere else.
    String[] descriptorData = {
            "\n\020shapeclips.proto\022\022com.zoho.clipboard\032\021s" +
                    "hapeobject.proto\032\023animationlist.proto\"\336\001" +
                    "\n\nShapeClips\0228\n\006shapes\030\001 \003(\0132(.com.zoho" +
                    ".clipboard.ShapeClips.ShapeClip\022.\n\010animL" +
                    "ist\030\002 \003(\0132\034.com.zoho.show.AnimationList\032" +
                    "f\n\tShapeClip\022+\n\005shape\030\001 \002(\0132\034.com.zoho.s" +
                    "hapes.ShapeObject\022,\n\006source\030\002 \001(\0132\034.com." +
                    "zoho.shapes.ShapeObjectB&\n\022com.zoho.clip" +
                    "boardB\020ShapeClipsProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called once the file descriptor has been built; it stores the root, and returning
              // null means no extension registry is supplied.
              public com.show.protobuf.ExtensionRegistry assignDescriptors(
                      com.show.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Parses the data and links it against the descriptors of ShapeObjectProtos and
    // AnimationListProtos, so their classes initialize first. It has to finish before the lookups
    // below, which read the stored descriptor.
    com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                            com.zoho.shapes.ShapeObjectProtos.getDescriptor(),
                            com.zoho.show.AnimationListProtos.getDescriptor(),
                    }, assigner);
    // ShapeClips is taken as the first message type of the file descriptor; the index has to match
    // the order in the descriptor data.
    internal_static_com_zoho_clipboard_ShapeClips_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names Shapes and AnimList are camel-case field names; the accessor table uses them to
    // find methods such as getShapesList by reflection, so renaming those accessors would break
    // reflective access.
    internal_static_com_zoho_clipboard_ShapeClips_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_clipboard_ShapeClips_descriptor,
            new String[] { "Shapes", "AnimList", });
    // ShapeClip is taken as the first nested type of ShapeClips, and its accessor table maps the
    // names Shape and Source to the hasShape, getShape, hasSource and getSource method families.
    internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor =
            internal_static_com_zoho_clipboard_ShapeClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_clipboard_ShapeClips_ShapeClip_descriptor,
            new String[] { "Shape", "Source", });
    // These calls make sure both dependency classes are initialized once this class's static block
    // has finished.
    com.zoho.shapes.ShapeObjectProtos.getDescriptor();
    com.zoho.show.AnimationListProtos.getDescriptor();
  }
}
