/*
 * Defines a slide record and its nested picture record as immutable protobuf messages, each with a
 * mutable builder, plus the descriptor metadata that reflection on them relies on. Wire bytes
 * enter through the static parseFrom methods or a builder's mergeFrom, which both hand a
 * CodedInputStream to PARSER. The parsing constructor then reads tag by tag into fields, sets
 * presence bits and keeps unrecognized tags. Builders collect values through setters and track
 * presence in their own bit field, and buildPartial copies that state into a new message,
 * remapping the bit used for notes. The outer static block builds the file descriptor that every
 * getDescriptor and accessor table reads.
 */
package com.adventnet.zoho.show.firstdraft;

/**
 * Holder for the two message classes and the static descriptor state they share; it has no
 * instances, so everything is reached statically.
 */
public final class FDSlideProtos {
  private FDSlideProtos() {}
  /**
   * Adds nothing to the registry because the body is empty, so passing any registry, even a fresh
   * one, has no effect.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by FDSlide and FDSlide.Builder, so code can read either one without
   * building first. For each optional field, the has method reports whether a value was explicitly
   * set, separately from the value the getter returns.
   */
  public interface FDSlideOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // optional string slideTitle = 1;
    boolean hasSlideTitle();
    /**
     * Returns an empty string when the title was never set, because initFields starts slideTitle_
     * as an empty string; use hasSlideTitle to tell unset from an explicit empty title.
     */
    String getSlideTitle();
    /**
     * Returns the title as UTF-8 bytes, which for a parsed message are the exact bytes read from
     * the wire, even if they are not valid UTF-8.
     */
    com.show.protobuf.ByteString
        getSlideTitleBytes();

    // optional int32 slideOrderId = 2;
    boolean hasSlideOrderId();
    /**
     * Returns 0 when unset, so an explicit 0 and a missing value look the same here; only
     * hasSlideOrderId separates the two.
     */
    int getSlideOrderId();

    // optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;
    boolean hasPicture();
    /**
     * On a message built with defaults this is the empty FDPicture default instance rather than an
     * absent value; check hasPicture to know whether a picture was actually supplied.
     */
    com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture();
    /**
     * Gives read access without forcing a build; on the message it is the same object that
     * getPicture returns.
     */
    com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder();

    // repeated string slideContent = 4;
    com.show.protobuf.ProtocolStringList
    getSlideContentList();
    /**
     * Number of content strings. An empty list means no field-4 entries were parsed or added;
     * repeated fields carry no separate presence bit.
     */
    int getSlideContentCount();
    /**
     * Index must be in 0..count-1; out-of-range indexes fail in the underlying list's get as for
     * any java.util.List.
     */
    String getSlideContent(int index);
    /**
     * Returns the entry as UTF-8 bytes without forcing a String decode, which is what
     * serialization uses.
     */
    com.show.protobuf.ByteString
        getSlideContentBytes(int index);

    // optional string notes = 5;
    boolean hasNotes();
    /**
     * Like the title, returns an empty string when unset; hasNotes distinguishes that case.
     */
    String getNotes();
    com.show.protobuf.ByteString
        getNotesBytes();
  }
  /**
   * Immutable slide message. Instances come only from the parsing constructor, from a builder's
   * buildPartial, or from the default instance. Fields hold either a decoded String or raw
   * ByteString, and the only later changes are lazy conversions between the two forms and memoized
   * sizes, which do not change content.
   */
  public static final class FDSlide extends
      com.show.protobuf.GeneratedMessage
      implements FDSlideOrBuilder {
    // Use FDSlide.newBuilder() to construct.
    private FDSlide(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder; the field values
      // themselves are copied afterwards by buildPartial.
      super(builder);
      // Unknown fields gathered by the builder during merges travel into the message so they are
      // written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; fields stay unset until
     * initFields runs there.
     */
    private FDSlide(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every field at its default, no presence bits set. mergeFrom compares
     * against it by identity to skip no-op merges.
     */
    private static final FDSlide defaultInstance;
    public static FDSlide getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the shared default, which the runtime uses as the prototype for this message type.
     */
    public FDSlide getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this message did not recognize, kept so that reserializing a parsed message does not
     * drop data written by other readers or writers.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until end of input or an end-group
     * tag. Fields seen more than once follow wire-format merge rules: scalars and strings take the
     * last value, the picture is merged, and content strings accumulate in order.
     */
    private FDSlide(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read as
      // empty string, 0, the empty picture or an empty list.
      initFields();
      // Local flag for whether slideContent_ has been replaced by a fresh growable list during
      // this parse. It is kept apart from bitField0_, whose 0x08 bit means notes is present.
      int mutable_bitField0_ = 0;
      // Collects any tag not handled below; the result becomes this message's unknownFields in the
      // finally block.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch treats as a normal
          // finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // For unknown tags, parseUnknownField stores the field and returns true; it returns
            // false for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited title bytes.
            case 10: {
              // Stores the raw bytes and defers UTF-8 decoding to getSlideTitle, so an invalid
              // title does not fail the parse.
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              slideTitle_ = bs;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint decoded as a signed 32-bit
            // int.
            case 16: {
              bitField0_ |= 0x00000002;
              slideOrderId_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), an embedded FDPicture.
            case 26: {
              FDPicture.Builder subBuilder = null;
              // When a picture was already read, the new one is merged into it instead of
              // replacing it. For example, a first occurrence setting resourceId "a" followed by a
              // second one with no resourceId still yields "a".
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = picture_.toBuilder();
              }
              picture_ = input.readMessage(FDPicture.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(picture_);
                picture_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). Each occurrence appends one entry. The first one
            // replaces the shared EMPTY list from initFields with a private list, so the shared
            // instance is never written to.
            case 34: {
              com.show.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                slideContent_ = new com.show.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              slideContent_.add(bs);
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2). In the message's bit layout notes uses 0x08; the
            // builder uses 0x10 for it, and buildPartial maps between the two.
            case 42: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              notes_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so a builder's mergeFrom can still merge the partial
        // result before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer error carrying the partial
        // message, so callers handle a single exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure. It freezes the content list so the finished message cannot be
        // changed through getSlideContentList.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          slideContent_ = slideContent_.getUnmodifiableView();
        }
        // Done in finally so the partial message handed to callers also keeps the unknown tags
        // read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the outer class; the first use loads the outer
     * class and runs its static block, which builds the descriptors.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
    }

    /**
     * Binds the reflection table to this class and its builder on first use; the table maps the
     * camel-case field names listed in the outer static block to the accessor methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FDSlide.class, Builder.class);
    }

    /**
     * Shared parser that every static parseFrom delegates to; parsePartialFrom runs the parsing
     * constructor.
     */
    public static com.show.protobuf.Parser<FDSlide> PARSER =
        new com.show.protobuf.AbstractParser<FDSlide>() {
      // Returns the message without checking required fields; the parseFrom wrappers in the
      // runtime check isInitialized afterwards, which here always passes.
      public FDSlide parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new FDSlide(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<FDSlide> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by FDPicture and its builder, holding a single optional string field.
     */
    public interface FDPictureOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      // optional string resourceId = 1;
      boolean hasResourceId();
      String getResourceId();
      com.show.protobuf.ByteString
          getResourceIdBytes();
    }
    /**
     * Immutable picture message nested inside a slide, with one optional string field (number 1).
     * Parsing, serialization and building follow the same pattern as FDSlide with just one
     * presence bit.
     */
    public static final class FDPicture extends
        com.show.protobuf.GeneratedMessage
        implements FDPictureOrBuilder {
      // Use FDPicture.newBuilder() to construct.
      private FDPicture(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor captures builder state; buildPartial then copies resourceId_
        // and the presence bit.
        super(builder);
        // Keeps unknown fields merged into the builder, so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance only; initFields fills its field in the static block.
       */
      private FDPicture(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty picture. FDSlide uses it as the unset value of its picture field and compares
       * against it by identity in mergePicture.
       */
      private static final FDPicture defaultInstance;
      public static FDPicture getDefaultInstance() {
        return defaultInstance;
      }

      public FDPicture getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags this picture did not recognize, kept for reserialization.
       */
      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one picture. Only tag 10 is recognized, and a repeated tag 10 overwrites the
       * earlier value. Every other tag goes into the unknown-field set.
       */
      private FDPicture(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Ensures resourceId reads as an empty string when the input lacks field 1.
        initFields();
        // Declared for symmetry with FDSlide's parser but never set, because this message has no
        // repeated fields.
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A zero tag means the input is exhausted and the message is complete.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An end-group tag makes parseUnknownField return false, which stops the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: the resource id as raw bytes, decoded lazily.
              case 10: {
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                resourceId_ = bs;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Carries the partial picture so a caller's builder can still merge it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Converts other I/O errors to the protocol-buffer exception type, attaching the partial
          // message.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Finalizes unknown fields even on failure, so the partial message is consistent.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * The nested descriptor; using it loads the outer class, whose static block assigns it.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
      }

      /**
       * Lazily binds the reflection table for the single ResourceId field to this class and its
       * builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FDPicture.class, Builder.class);
      }

      /**
       * Shared parser behind all FDPicture.parseFrom methods and behind the embedded-message read
       * in FDSlide's parsing constructor.
       */
      public static com.show.protobuf.Parser<FDPicture> PARSER =
          new com.show.protobuf.AbstractParser<FDPicture>() {
        public FDPicture parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new FDPicture(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<FDPicture> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the message: 0x01 means resourceId was set or parsed.
       */
      private int bitField0_;
      // optional string resourceId = 1;
      public static final int RESOURCEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters convert between them and cache the
       * result.
       */
      private Object resourceId_;
      /**
       * True only after parsing tag 10 or after a builder set the field, even when the value is an
       * empty string.
       */
      public boolean hasResourceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes on first read. The String is cached only when the bytes are valid UTF-8, so
       * invalid bytes are decoded again on each call while the original bytes are kept for
       * getResourceIdBytes.
       */
      public String getResourceId() {
        Object ref = resourceId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            resourceId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and caches the bytes, so later serialization does not
       * encode again.
       */
      public com.show.protobuf.ByteString
          getResourceIdBytes() {
        Object ref = resourceId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8((String) ref);
          resourceId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Default values used by the default instance and before parsing.
       */
      private void initFields() {
        resourceId_ = "";
      }
      /**
       * -1 means not yet computed, 1 means initialized. There are no required fields, so the check
       * below always records and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes field 1 only when its presence bit is set, then the unknown fields, so an unset
       * resourceId produces no bytes for it.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and memoizes the size before writing, as the runtime expects when it writes
        // length prefixes for enclosing messages.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getResourceIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached byte count; -1 means not computed. Caching is sound because a message's content
       * never changes after construction.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the tag, length and payload for a present resourceId, plus unknown fields. For
       * example, resourceId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so the size is
       * 4.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getResourceIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through writeReplace, which substitutes a form built from the
       * message bytes, so the class layout does not need to stay stable.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the superclass replacement, which stores the serialized protobuf bytes rather
       * than the Java fields.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
       * on malformed bytes.
       */
      public static FDPicture parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FDPicture parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FDPicture parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FDPicture parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FDPicture parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FDPicture parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream.
       */
      public static FDPicture parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static FDPicture parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static FDPicture parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FDPicture parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder whose fields hold their defaults with no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
       */
      public static Builder newBuilder(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets callers derive a modified copy, since the message itself cannot change.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime for builders nested inside a parent builder; the parent is notified
       * when this builder changes.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for FDPicture. Setters mark presence in bitField0_ and call onChanged so a
       * parent builder sees the edit.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder.class);
        }

        // Construct using com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * FDPicture has no message-typed fields, so even when the runtime flag is on there is no
         * nested field builder to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets resourceId to an empty string and clears its presence bit, so hasResourceId
         * becomes false.
         */
        public Builder clear() {
          super.clear();
          resourceId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies through buildPartial, so the clone and this builder do not share mutable state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
        }

        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getDefaultInstanceForType() {
          return com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
        }

        /**
         * Same as buildPartial but would throw on missing required fields; isInitialized always
         * returns true here, so it never throws.
         */
        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture build() {
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the value and the presence bit into a new message. The String or ByteString held
         * in resourceId_ is immutable, so the builder and the result may share it.
         */
        public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture buildPartial() {
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture result = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.resourceId_ = resourceId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed path for another FDPicture; for any other message type the runtime
         * merges it by reflection over matching fields.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture) {
            return mergeFrom((com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the shared default by identity. Otherwise it overwrites resourceId only when other
         * has it set, so merging an unset field keeps this builder's value.
         */
        public Builder mergeFrom(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture other) {
          if (other == com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance()) return this;
          if (other.hasResourceId()) {
            bitField0_ |= 0x00000001;
            resourceId_ = other.resourceId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error it
         * first merges whatever was read, then rethrows, so the builder keeps the partial fields.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for the builder; 0x01 means resourceId was set.
         */
        private int bitField0_;

        // optional string resourceId = 1;
        private Object resourceId_ = "";
        public boolean hasResourceId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy decoding as the message getter; the String is cached only for valid UTF-8.
         */
        public String getResourceId() {
          Object ref = resourceId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              resourceId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes once and caches the bytes for later reads.
         */
        public com.show.protobuf.ByteString
            getResourceIdBytes() {
          Object ref = resourceId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8((String) ref);
            resourceId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException before touching state, then marks the field
         * present even for an empty string.
         */
        public Builder setResourceId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          resourceId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and restores the default instance's value, an empty string.
         */
        public Builder clearResourceId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          resourceId_ = getDefaultInstance().getResourceId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given without checking UTF-8; getResourceId will decode them with
         * replacement characters if they are invalid.
         */
        public Builder setResourceIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          resourceId_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
      }

      static {
        // Builds the shared empty picture once, when the class is initialized; newBuilder and the
        // parsing constructor depend on it.
        defaultInstance = new FDPicture(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture)
    }

    /**
     * Presence bits for the message: 0x01 title, 0x02 slideOrderId, 0x04 picture, 0x08 notes. The
     * content list has no bit, and its count tells whether it has entries.
     */
    private int bitField0_;
    // optional string slideTitle = 1;
    public static final int SLIDETITLE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the accessors convert between them on demand.
     */
    private Object slideTitle_;
    public boolean hasSlideTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on the first read and caches the String only if the bytes are valid
     * UTF-8; invalid titles are decoded again on each call.
     */
    public String getSlideTitle() {
      Object ref = slideTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          slideTitle_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String title once and caches the bytes, which writeTo and getSerializedSize then
     * reuse.
     */
    public com.show.protobuf.ByteString
        getSlideTitleBytes() {
      Object ref = slideTitle_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        slideTitle_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional int32 slideOrderId = 2;
    public static final int SLIDEORDERID_FIELD_NUMBER = 2;
    /**
     * Plain 32-bit value; its presence lives in bit 0x02 of bitField0_.
     */
    private int slideOrderId_;
    public boolean hasSlideOrderId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSlideOrderId() {
      return slideOrderId_;
    }

    // optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;
    public static final int PICTURE_FIELD_NUMBER = 3;
    /**
     * Holds the empty default picture until one is parsed or built in.
     */
    private com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture picture_;
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture() {
      return picture_;
    }
    /**
     * The message keeps no nested builder, so the read-only view is the stored picture itself.
     */
    public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder() {
      return picture_;
    }

    // repeated string slideContent = 4;
    public static final int SLIDECONTENT_FIELD_NUMBER = 4;
    /**
     * Repeated strings in insertion order. After parsing it is either the shared EMPTY list or a
     * frozen view, so callers can read but not grow it.
     */
    private com.show.protobuf.LazyStringList slideContent_;
    /**
     * Returns the stored list directly, without copying.
     */
    public com.show.protobuf.ProtocolStringList
        getSlideContentList() {
      return slideContent_;
    }
    /**
     * Size of the stored list; 0 when no content entries were parsed or built.
     */
    public int getSlideContentCount() {
      return slideContent_.size();
    }
    public String getSlideContent(int index) {
      return slideContent_.get(index);
    }
    public com.show.protobuf.ByteString
        getSlideContentBytes(int index) {
      // Returns the entry's UTF-8 bytes; the lazy list converts and caches as needed.
      return slideContent_.getByteString(index);
    }

    // optional string notes = 5;
    public static final int NOTES_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString, with the same lazy conversion as the title.
     */
    private Object notes_;
    public boolean hasNotes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns an empty string when unset; invalid UTF-8 is decoded again on each call because only
     * valid results are cached.
     */
    public String getNotes() {
      Object ref = notes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notes_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form so that sizing and writing encode once.
     */
    public com.show.protobuf.ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8((String) ref);
        notes_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for every field. The content list uses the shared EMPTY instance, which the parser
     * replaces before adding to it.
     */
    private void initFields() {
      slideTitle_ = "";
      slideOrderId_ = 0;
      picture_ = com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
      slideContent_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      notes_ = "";
    }
    /**
     * -1 means not yet checked. No field is required, so the check below always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, each optional field only when its presence bit is set,
     * then the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Runs the size computation first so that the memoized sizes, including the nested picture's
      // size used for its length prefix, are ready before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSlideTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, slideOrderId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The picture goes out as a length-delimited embedded message: tag, then its own
        // serialized size, then its bytes.
        output.writeMessage(3, picture_);
      }
      // Writes one field-4 record per entry; an empty list writes nothing, and the order of
      // entries is kept.
      for (int i = 0; i < slideContent_.size(); i++) {
        output.writeBytes(4, slideContent_.getByteString(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getNotesBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not computed. The message is immutable, so the value stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up each present field's tag, length and payload bytes, plus the unknown fields, then
     * caches the total that writeTo relies on.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getSlideTitleBytes());
      }
      // A varint int32 costs 1 tag byte plus 1 to 5 bytes for non-negative values. For example,
      // slideOrderId 5 costs 2 bytes, while a negative value is sign-extended to 10 bytes, so -1
      // costs 11.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeInt32Size(2, slideOrderId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, picture_);
      }
      {
        // Payload bytes of all content entries, each a length varint plus the data. For example,
        // "a" and "bc" give (1+1)+(1+2) = 5.
        int dataSize = 0;
        for (int i = 0; i < slideContent_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(slideContent_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per entry because tag 34 fits in a single varint byte; with the two
        // entries above the block adds 5+2 = 7 bytes.
        size += 1 * getSlideContentList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(5, getNotesBytes());
      }
      // Unknown fields count too, because writeTo writes them back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for the writeReplace-based Java serialization, which carries protobuf
     * bytes rather than fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass, which replaces the object with a serializable form built from its
     * protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static FDSlide parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FDSlide parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FDSlide parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FDSlide parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FDSlide parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FDSlide parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads exactly that many, so several
     * slides can be read one after another from one stream.
     */
    public static FDSlide parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FDSlide parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FDSlide parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FDSlide parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields all hold their defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's present fields, its content entries and its unknown fields into a
     * fresh builder.
     */
    public static Builder newBuilder(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Creates an editable copy; the message itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so edits here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for FDSlide. Its bitField0_ uses 0x01 title, 0x02 slideOrderId, 0x04
     * picture, 0x08 for owning a mutable content list, and 0x10 for notes. The picture lives
     * either in picture_ or, once requested, in pictureBuilder_, and never in both.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlideOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.class, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.Builder.class);
      }

      // Construct using com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag asks for field builders up front, it creates the picture field
       * builder now instead of on the first getPictureBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPictureFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit, including 0x08, so the next
       * content edit starts from a new copy rather than the shared EMPTY list.
       */
      public Builder clear() {
        super.clear();
        slideTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        slideOrderId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // With an active nested builder the builder is cleared in place, so an FDPicture.Builder
        // handed out earlier stays linked to this builder.
        if (pictureBuilder_ == null) {
          picture_ = com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        slideContent_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        notes_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, which freezes the content list and clears the 0x08 bit, so
       * both builders copy the list before their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
      }

      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide getDefaultInstanceForType() {
        return com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.getDefaultInstance();
      }

      /**
       * Would reject missing required fields, but isInitialized always returns true, so this
       * behaves like buildPartial.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide build() {
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields into a new message and translates the builder's presence bits into the
       * message layout; in both, the picture uses 0x04.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide buildPartial() {
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide result = new com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.slideTitle_ = slideTitle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.slideOrderId_ = slideOrderId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With an active nested builder the picture is built from it, so edits made through
        // getPictureBuilder appear in the result.
        if (pictureBuilder_ == null) {
          result.picture_ = picture_;
        } else {
          result.picture_ = pictureBuilder_.build();
        }
        // Hands the content list to the message frozen and drops ownership. The result and this
        // builder now share the list, and the next edit here copies it first instead of changing
        // the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          slideContent_ = slideContent_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.slideContent_ = slideContent_;
        // Notes presence moves from the builder's 0x10 bit to the message's 0x08 bit; for example,
        // a builder bitField0_ of 0x13 becomes 0x0B in the result.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.notes_ = notes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for another FDSlide; any other message type is merged by the runtime
       * through reflection.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide) {
          return mergeFrom((com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar and string fields in other overwrite this builder's values, the picture is
       * merged field by field, content entries are appended after this builder's own, and unknown
       * fields are merged.
       */
      public Builder mergeFrom(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide other) {
        // An identity check against the default instance; an equal but separate empty message
        // still goes through the steps below, which change nothing.
        if (other == com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.getDefaultInstance()) return this;
        if (other.hasSlideTitle()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString as-is, with no decode or encode.
          slideTitle_ = other.slideTitle_;
          onChanged();
        }
        if (other.hasSlideOrderId()) {
          // Goes through the setter so presence is marked and onChanged fires.
          setSlideOrderId(other.getSlideOrderId());
        }
        if (other.hasPicture()) {
          // Merges instead of replacing, so fields set here but unset in other's picture are kept.
          mergePicture(other.getPicture());
        }
        // When this builder has no content it shares other's list and clears 0x08 rather than
        // copying, so the first later edit makes a private copy. Otherwise it copies into its own
        // list and appends, for example [x] plus [y, z] gives [x, y, z].
        if (!other.slideContent_.isEmpty()) {
          if (slideContent_.isEmpty()) {
            slideContent_ = other.slideContent_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSlideContentIsMutable();
            slideContent_.addAll(other.slideContent_);
          }
          onChanged();
        }
        if (other.hasNotes()) {
          bitField0_ |= 0x00000010;
          notes_ = other.notes_;
          onChanged();
        }
        // Keeps tags unknown to both messages so they are written out again after building.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole slide from the stream and merges it here. On failure, the part read before
       * the error is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message comes from the parsing constructor, which attaches it in its catch
          // blocks.
          parsedMessage = (com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 title, 0x02 slideOrderId, 0x04 picture, 0x08 content list
       * owned and mutable, 0x10 notes.
       */
      private int bitField0_;

      // optional string slideTitle = 1;
      private Object slideTitle_ = "";
      public boolean hasSlideTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes on first read and caches the String only when the bytes are valid UTF-8.
       */
      public String getSlideTitle() {
        Object ref = slideTitle_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            slideTitle_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String once and caches the bytes.
       */
      public com.show.protobuf.ByteString
          getSlideTitleBytes() {
        Object ref = slideTitle_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8((String) ref);
          slideTitle_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before changing state; an empty string still counts as present.
       */
      public Builder setSlideTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        slideTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, an empty string.
       */
      public Builder clearSlideTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        slideTitle_ = getDefaultInstance().getSlideTitle();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; invalid bytes are written back unchanged when the
       * message is serialized.
       */
      public Builder setSlideTitleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        slideTitle_ = value;
        onChanged();
        return this;
      }

      // optional int32 slideOrderId = 2;
      private int slideOrderId_ ;
      public boolean hasSlideOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSlideOrderId() {
        return slideOrderId_;
      }
      /**
       * Any int is accepted, and setting 0 still marks the field present, so it will be
       * serialized.
       */
      public Builder setSlideOrderId(int value) {
        bitField0_ |= 0x00000002;
        slideOrderId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets the value to 0, so the field is left out on the wire.
       */
      public Builder clearSlideOrderId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        slideOrderId_ = 0;
        onChanged();
        return this;
      }

      // optional .com.adventnet.zoho.show.firstdraft.FDSlide.FDPicture picture = 3;
      private com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture picture_ = com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
      /**
       * Created only by getPictureFieldBuilder. Once present it owns the picture value, and
       * picture_ is set to null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder> pictureBuilder_;
      public boolean hasPicture() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active, picture_ or the nested builder.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture getPicture() {
        if (pictureBuilder_ == null) {
          return picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; on the nested-builder path the value goes
       * to the field builder's setMessage.
       */
      public Builder setPicture(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture value) {
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
          onChanged();
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder right away, so later edits to builderForValue do not affect this
       * slide.
       */
      public Builder setPicture(
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          picture_ = builderForValue.build();
          onChanged();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the present picture unless the field is unset or still holds the shared
       * default, in which case value simply replaces it. For example, an existing resourceId "a"
       * merged with an empty picture stays "a".
       */
      public Builder mergePicture(com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture value) {
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              picture_ != com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance()) {
            picture_ =
              com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
          } else {
            picture_ = value;
          }
          onChanged();
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets the picture to the empty default and clears bit 0x04; an active nested builder is
       * cleared in place rather than dropped.
       */
      public Builder clearPicture() {
        if (pictureBuilder_ == null) {
          picture_ = com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.getDefaultInstance();
          onChanged();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the picture present and switches to nested-builder mode, so edits to the returned
       * builder show up in later builds of this slide.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder getPictureBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPictureFieldBuilder().getBuilder();
      }
      /**
       * Avoids a build: returns the nested builder's current view when one exists, otherwise the
       * stored picture.
       */
      public com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder getPictureOrBuilder() {
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_;
        }
      }
      /**
       * Lazily moves the picture into a field builder seeded with the current value. It is linked
       * to this builder so nested edits mark this one changed.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder> 
          getPictureFieldBuilder() {
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPicture.Builder, com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide.FDPictureOrBuilder>(
                  getPicture(),
                  getParentForChildren(),
                  isClean());
          // After the handover, picture_ is no longer read; every picture accessor checks
          // pictureBuilder_ first.
          picture_ = null;
        }
        return pictureBuilder_;
      }

      // repeated string slideContent = 4;
      private com.show.protobuf.LazyStringList slideContent_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: without bit 0x08 the list may be the shared EMPTY instance or a list
       * shared with a built or merged message, so it is copied before any change.
       */
      private void ensureSlideContentIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          slideContent_ = new com.show.protobuf.LazyStringArrayList(slideContent_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * Returns a read-only view, so callers cannot change builder state without going through the
       * setters.
       */
      public com.show.protobuf.ProtocolStringList
          getSlideContentList() {
        return slideContent_.getUnmodifiableView();
      }
      public int getSlideContentCount() {
        return slideContent_.size();
      }
      public String getSlideContent(int index) {
        return slideContent_.get(index);
      }
      public com.show.protobuf.ByteString
          getSlideContentBytes(int index) {
        return slideContent_.getByteString(index);
      }
      /**
       * Replaces the entry at index, which must already exist; null is rejected before the list is
       * copied.
       */
      public Builder setSlideContent(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSlideContentIsMutable();
        slideContent_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends after the existing entries, keeping insertion order; null throws before any state
       * changes.
       */
      public Builder addSlideContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSlideContentIsMutable();
        slideContent_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every element in iteration order to this builder's own copy of the list.
       */
      public Builder addAllSlideContent(
          Iterable<String> values) {
        ensureSlideContentIsMutable();
        super.addAll(values, slideContent_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared EMPTY list and drops ownership, so the next add starts a new copy.
       */
      public Builder clearSlideContent() {
        slideContent_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * Appends raw bytes without UTF-8 validation; they are decoded only when read as a String.
       */
      public Builder addSlideContentBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSlideContentIsMutable();
        slideContent_.add(value);
        onChanged();
        return this;
      }

      // optional string notes = 5;
      private Object notes_ = "";
      /**
       * Uses bit 0x10, not the message's 0x08, because 0x08 here marks ownership of the content
       * list.
       */
      public boolean hasNotes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Lazy decode with caching only for valid UTF-8, as for the title.
       */
      public String getNotes() {
        Object ref = notes_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            notes_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and caches the bytes for building and sizing.
       */
      public com.show.protobuf.ByteString
          getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8((String) ref);
          notes_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks notes present in bit 0x10 even for an empty string.
       */
      public Builder setNotes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        notes_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default instance's empty string.
       */
      public Builder clearNotes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        notes_ = getDefaultInstance().getNotes();
        onChanged();
        return this;
      }
      /**
       * Stores unchecked bytes, which are passed through to the built message unchanged.
       */
      public Builder setNotesBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        notes_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.adventnet.zoho.show.firstdraft.FDSlide)
    }

    static {
      // Creates the shared empty slide when the class loads; initFields gives it an empty title,
      // order 0, the empty picture, an empty list and empty notes.
      defaultInstance = new FDSlide(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.adventnet.zoho.show.firstdraft.FDSlide)
  }

  /**
   * Descriptor of the slide type, assigned by the static block below and read by getDescriptor and
   * the builders.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor;
  /**
   * Reflection table for slide fields, bound to the classes on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable;
  /**
   * Descriptor of the nested picture type, looked up under the slide descriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block's assigner stores it.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor consumed by internalBuildGeneratedFileFrom; its bytes must stay
    // in step with the field numbers and types used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\rfdslide.proto\022\"com.adventnet.zoho.show" +
        ".firstdraft\"\301\001\n\007FDSlide\022\022\n\nslideTitle\030\001" +
        " \001(\t\022\024\n\014slideOrderId\030\002 \001(\005\022F\n\007picture\030\003" +
        " \001(\01325.com.adventnet.zoho.show.firstdra" +
        "ft.FDSlide.FDPicture\022\024\n\014slideContent\030\004 " +
        "\003(\t\022\r\n\005notes\030\005 \001(\t\032\037\n\tFDPicture\022\022\n\nreso" +
        "urceId\030\001 \001(\tB3\n\"com.adventnet.zoho.show." +
        "firstdraftB\rFDSlideProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry needs to be filled.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // calls the assigner; the lookups below need descriptor to be set first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The slide is the first top-level message type, so it is fetched at index 0.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field-number order, one per field, matching the get and set method
    // names used by reflection.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor,
        new String[] { "SlideTitle", "SlideOrderId", "Picture", "SlideContent", "Notes", });
    // The picture is the first nested type inside the slide descriptor, so index 0 selects it.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor =
      internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_descriptor.getNestedTypes().get(0);
    // The picture has a single field, so the table lists only ResourceId.
    internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FDSlide_FDPicture_descriptor,
        new String[] { "ResourceId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
