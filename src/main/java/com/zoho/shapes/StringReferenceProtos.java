/*
 * Defines the StringReference message and its two nested messages, StrCache and StringCache, with
 * the builders, parsers and schema descriptors they share. Bytes come in through the static
 * parseFrom methods or a Builder's mergeFrom; both run a private stream constructor that reads one
 * tagged field at a time into an immutable message. Output goes through writeTo, which first calls
 * getSerializedSize so that every size is computed and cached before writing. Builders keep
 * presence and list ownership in bit masks, and buildPartial turns that state into message fields.
 * The static initializer at the end must have run before any descriptor or reflection accessor is
 * used.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message classes and the static descriptor state. The private constructor below
 * means it is never instantiated.
 */
public final class StringReferenceProtos {
  private StringReferenceProtos() {}
  /**
   * Adds nothing to the given registry, so parsing with or without it gives the same result for
   * these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both StringReference and its Builder implement, so code can read either
   * one through the same calls. Optional fields pair a has method with getters that return the
   * field's default when it is absent. The repeated stringCache field has no has method; an empty
   * list means absent.
   */
  public static abstract interface StringReferenceOrBuilder
      extends MessageOrBuilder {

    // optional string formula = 1;
    /**
     * <code>optional string formula = 1;</code>
     */
    boolean hasFormula();
    /**
     * <code>optional string formula = 1;</code>
     */
    java.lang.String getFormula();
    /**
     * <code>optional string formula = 1;</code>
     */
    com.show.protobuf.ByteString
        getFormulaBytes();

    // optional .com.zoho.shapes.StringReference.StrCache strCache = 2;
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    boolean hasStrCache();
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache();
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder();

    // repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> 
        getStringCacheList();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index);
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    int getStringCacheCount();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
        getStringCacheOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
        int index);

    // optional string datafieldId = 4;
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    boolean hasDatafieldId();
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    java.lang.String getDatafieldId();
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    com.show.protobuf.ByteString
        getDatafieldIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.StringReference}
   */
  public static final class StringReference extends
      GeneratedMessage
      implements StringReferenceOrBuilder {
    // Use StringReference.newBuilder() to construct.
    private StringReference(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills the new message's fields right after this
      // call. The builder's unknown fields are carried over so that fields with unrecognized
      // numbers survive a round trip through a builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Fields stay null until
     * initFields runs there.
     */
    private StringReference(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default. Builders compare against it by identity in
     * mergeFrom and skip all work when it is passed in.
     */
    private static final StringReference defaultInstance;
    public static StringReference getDefaultInstance() {
      return defaultInstance;
    }

    public StringReference getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose numbers this message does not declare. The parser keeps them here, and writeTo
     * and getSerializedSize include them, so they are not lost when a message is read and written
     * again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag. A field number that appears more
     * than once follows the usual wire rules: the last string wins, messages merge, and repeated
     * entries append.
     */
    private StringReference(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts defaults in place first, so fields that never appear in the input hold empty strings
      // or default instances and not null.
      initFields();
      // Local flag for this parse only. Bit 0x4 here means stringCache_ has been swapped for a
      // fresh ArrayList. It is separate from bitField0_, where 0x4 marks datafieldId as present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type. readTag
          // returns 0 when input ends, and that stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognized tag is copied into the unknown-field set. parseUnknownField
              // returns false on an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored without
            // decoding; getFormula turns them into a String on first read.
            case 10: {
              bitField0_ |= 0x00000001;
              formula_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2. If strCache has already been seen, the new occurrence is merged
            // into the earlier one through a builder and does not replace it. For example, two
            // occurrences holding ["a"] and then ["b"] give ["a","b"].
            case 18: {
              com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = strCache_.toBuilder();
              }
              strCache_ = input.readMessage(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strCache_);
                strCache_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3. The list is created only on the first entry, so a message with no
            // entries keeps the shared empty list from initFields.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                stringCache_ = new java.util.ArrayList<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache>();
                mutable_bitField0_ |= 0x00000004;
              }
              stringCache_.add(input.readMessage(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4. It sets presence bit 0x4 because datafieldId is the third
            // optional field, not because of its field number.
            case 34: {
              bitField0_ |= 0x00000004;
              datafieldId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the part read so far to the exception, so callers such as Builder.mergeFrom can
        // still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type and carry the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message holds an unmodifiable
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          stringCache_ = java.util.Collections.unmodifiableList(stringCache_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer assigned. Before that block has
     * run, the value is still null.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
    }

    /**
     * Reflection accessor table. ensureFieldAccessorsInitialized binds the field names to the
     * message and Builder classes the first time it is called and reuses that binding on later
     * calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.StringReferenceProtos.StringReference.class, com.zoho.shapes.StringReferenceProtos.StringReference.Builder.class);
    }

    /**
     * Parser shared by every static parse method. parsePartialFrom only runs the stream
     * constructor. AbstractParser's parseFrom variants also reject a result whose isInitialized is
     * false.
     */
    public static com.show.protobuf.Parser<StringReference> PARSER =
        new AbstractParser<StringReference>() {
      public StringReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StringReference(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<StringReference> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of the repeated string field t, shared by StrCache and its Builder. Elements
     * can be read as a String or as the raw ByteString.
     */
    public interface StrCacheOrBuilder
        extends MessageOrBuilder {

      // repeated string t = 1;
      /**
       * <code>repeated string t = 1;</code>
       */
      com.show.protobuf.ProtocolStringList
          getTList();
      /**
       * <code>repeated string t = 1;</code>
       */
      int getTCount();
      /**
       * <code>repeated string t = 1;</code>
       */
      java.lang.String getT(int index);
      /**
       * <code>repeated string t = 1;</code>
       */
      com.show.protobuf.ByteString
          getTBytes(int index);
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference.StrCache}
     */
    public static final class StrCache extends
        GeneratedMessage
        implements StrCacheOrBuilder {
      // Use StrCache.newBuilder() to construct.
      private StrCache(GeneratedMessage.Builder<?> builder) {
        // Used only by StrCache.Builder.buildPartial. It takes over the builder's unknown fields,
        // and buildPartial then sets t_.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Makes the default instance in the static block. t_ stays null until initFields is called
       * there.
       */
      private StrCache(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final StrCache defaultInstance;
      public static StrCache getDefaultInstance() {
        return defaultInstance;
      }

      public StrCache getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads every tag-10 entry into t_ in input order. Unknown tags go to the unknown-field set,
       * and the loop ends at tag 0 or an end-group tag.
       */
      private StrCache(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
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
                // The first entry swaps the shared EMPTY list for a new LazyStringArrayList. Bit
                // 0x1 of the local flag records the swap so that the finally block knows to freeze
                // the list.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  t_ = new com.show.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Stores raw bytes. LazyStringArrayList decodes an element to a String only when
                // getT reads it.
                t_.add(input.readBytes());
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Replaces the list with an unmodifiable view, so the finished message, even a partial
          // one, cannot be changed through getTList.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            t_ = t_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder.class);
      }

      /**
       * Parser used by the static parse methods here and by StringReference's constructor for
       * field 2.
       */
      public static com.show.protobuf.Parser<StrCache> PARSER =
          new AbstractParser<StrCache>() {
        public StrCache parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StrCache(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<StrCache> getParserForType() {
        return PARSER;
      }

      // repeated string t = 1;
      public static final int T_FIELD_NUMBER = 1;
      /**
       * Holds either the shared EMPTY list or an unmodifiable view made by parsing or
       * buildPartial. It is never null once the default instance or a built message exists.
       */
      private com.show.protobuf.LazyStringList t_;
      /**
       * <code>repeated string t = 1;</code>
       */
      public com.show.protobuf.ProtocolStringList
          getTList() {
        // Returns the stored list directly, with no copy.
        return t_;
      }
      /**
       * <code>repeated string t = 1;</code>
       */
      public int getTCount() {
        return t_.size();
      }
      /**
       * <code>repeated string t = 1;</code>
       */
      public java.lang.String getT(int index) {
        // Returns the element as a String. The list decodes stored bytes on first access.
        return t_.get(index);
      }
      /**
       * <code>repeated string t = 1;</code>
       */
      public com.show.protobuf.ByteString
          getTBytes(int index) {
        return t_.getByteString(index);
      }

      /**
       * Resets to the shared empty list. It runs before parsing and when the default instance is
       * created.
       */
      private void initFields() {
        t_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      }
      /**
       * Memo for isInitialized: -1 means not checked yet, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * StrCache has only string entries and nothing to check, so the first call stores 1 and
       * every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each entry as field 1 with a length prefix, in list order, then the unknown fields.
       * The getSerializedSize call fills the size memo first.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        for (int i = 0; i < t_.size(); i++) {
          output.writeBytes(1, t_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums, for each entry, its length prefix and bytes, plus one tag byte per entry. For
       * example, entries "ab" and "c" give a data size of (1+2)+(1+1)=5, plus 2 tag bytes, so 7.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < t_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(t_.getByteString(i));
          }
          size += dataSize;
          // Tag 10 is below 128, so it fits in one varint byte. That is why the tag cost is
          // exactly one byte per entry.
          size += 1 * getTList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // Caching the size is valid because a built message's fields never change after
        // construction.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through the superclass's writeReplace, which substitutes a
       * replacement object for this message.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each static parse method hands off to PARSER. The parseDelimitedFrom forms first read a
       * varint length and then parse only that many bytes.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) starts from an empty builder and merges the prototype into it.
       * toBuilder uses this to give a builder that starts from this message's values.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder holds this message as a child. The parent is passed in so that
       * edits here can notify it.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StringReference.StrCache}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder.class);
        }

        // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.newBuilder()
        private Builder() {
          // Starts with t_ as the shared EMPTY list and no bits set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * StrCache has no message fields, so there are no child builders to create, even when
         * alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Goes back to the shared EMPTY list and clears the ownership bit, so the next edit makes
         * a fresh copy.
         */
        public Builder clear() {
          super.clear();
          t_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a new
         * builder. After this, both builders hold the same frozen list until one of them edits it.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
        }

        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getDefaultInstanceForType() {
          return com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
        }

        /**
         * Throws when the result is not initialized. For StrCache, isInitialized always returns
         * true, so build and buildPartial behave the same.
         */
        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache build() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * If this builder owns a mutable list, the list is frozen and the ownership bit cleared.
         * The message and the builder then share the frozen list, and any later edit on the
         * builder copies it first, leaving the message unchanged.
         */
        public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache buildPartial() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache result = new com.zoho.shapes.StringReferenceProtos.StringReference.StrCache(this);
          int from_bitField0_ = bitField0_;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            t_ = t_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.t_ = t_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when given a StrCache. For any other message type it falls back to
         * the superclass's field-by-field merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StrCache) {
            return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference.StrCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends the other message's entries after the existing ones. For example, ["a"] merged
         * with ["b","c"] gives ["a","b","c"]. When this builder is empty, it takes the other list
         * by reference and clears the ownership bit, so an edit later copies it.
         */
        public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache other) {
          if (other == com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance()) return this;
          if (!other.t_.isEmpty()) {
            if (t_.isEmpty()) {
              t_ = other.t_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTIsMutable();
              t_.addAll(other.t_);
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
         * Merges whatever was parsed, even when an exception ends parsing early. The finally block
         * merges the partial message before the exception leaves, so fields read before the error
         * stay in the builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.StringReferenceProtos.StringReference.StrCache) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Only bit 0x1 is used. When set, t_ is this builder's own mutable list. When clear, t_
         * may be shared with a built message or another builder.
         */
        private int bitField0_;

        // repeated string t = 1;
        private com.show.protobuf.LazyStringList t_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step. A shared list is copied into a new LazyStringArrayList before any
         * change, so messages already built from it stay unchanged.
         */
        private void ensureTIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            t_ = new com.show.protobuf.LazyStringArrayList(t_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public com.show.protobuf.ProtocolStringList
            getTList() {
          // Returns a read-only view, so callers cannot change t_ without going through the
          // setters, which call onChanged.
          return t_.getUnmodifiableView();
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public int getTCount() {
          return t_.size();
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public java.lang.String getT(int index) {
          return t_.get(index);
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public com.show.protobuf.ByteString
            getTBytes(int index) {
          return t_.getByteString(index);
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public Builder setT(
            int index, java.lang.String value) {
          // A null value is rejected here. The index must already exist in the list; set does not
          // grow it.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTIsMutable();
          t_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public Builder addT(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTIsMutable();
          // Appends at the end. onChanged lets a parent builder, if any, see that this child
          // changed.
          t_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public Builder addAllT(
            Iterable<java.lang.String> values) {
          // Makes t_ mutable before handing it to the superclass's addAll, which appends the
          // values in iteration order.
          ensureTIsMutable();
          super.addAll(values, t_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public Builder clearT() {
          // Drops every entry by going back to the shared EMPTY list. It does not clear a list
          // that other builders or messages may share.
          t_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string t = 1;</code>
         */
        public Builder addTBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureTIsMutable();
          // Stores the bytes as given. They are only decoded to a String when getT reads them.
          t_.add(value);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference.StrCache)
      }

      static {
        // Builds the shared default instance once, when the class loads, with an empty list.
        defaultInstance = new StrCache(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference.StrCache)
    }

    /**
     * Read-only view of StringCache's three optional fields, shared by the message and its
     * Builder.
     */
    public interface StringCacheOrBuilder
        extends MessageOrBuilder {

      // optional string t = 1;
      /**
       * <code>optional string t = 1;</code>
       */
      boolean hasT();
      /**
       * <code>optional string t = 1;</code>
       */
      java.lang.String getT();
      /**
       * <code>optional string t = 1;</code>
       */
      com.show.protobuf.ByteString
          getTBytes();

      // optional .com.zoho.shapes.AnimateElement animation = 2;
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      boolean hasAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation();
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder();

      // optional string datafieldId = 3;
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      boolean hasDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      java.lang.String getDatafieldId();
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      com.show.protobuf.ByteString
          getDatafieldIdBytes();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference.StringCache}
     */
    public static final class StringCache extends
        GeneratedMessage
        implements StringCacheOrBuilder {
      // Use StringCache.newBuilder() to construct.
      private StringCache(GeneratedMessage.Builder<?> builder) {
        // Used only by StringCache.Builder.buildPartial, which then copies the field values and
        // the presence bits into this message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Makes the default instance. Fields stay null until the static block calls initFields.
       */
      private StringCache(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final StringCache defaultInstance;
      public static StringCache getDefaultInstance() {
        return defaultInstance;
      }

      public StringCache getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields 1 to 3 until the end of input. A repeated string field overwrites the earlier
       * value, and a repeated animation is merged into the earlier one.
       */
      private StringCache(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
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
              // Tag 10 is field 1 with wire type 2. The raw bytes are kept; getT decodes them on
              // first read.
              case 10: {
                bitField0_ |= 0x00000001;
                t_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2. A second animation in the same input is merged into the first
              // through a builder and does not replace it.
              case 18: {
                com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = animation_.toBuilder();
                }
                animation_ = input.readMessage(com.zoho.shapes.AnimateElementProtos.AnimateElement.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(animation_);
                  animation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2). Its presence bit is 0x4.
              case 26: {
                bitField0_ |= 0x00000004;
                datafieldId_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // There is no repeated field to freeze here, so only the unknown fields are built. This
          // happens even when parsing failed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder.class);
      }

      public static com.show.protobuf.Parser<StringCache> PARSER =
          new AbstractParser<StringCache>() {
        public StringCache parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StringCache(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<StringCache> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for t, 0x2 for animation and 0x4 for datafieldId.
       */
      private int bitField0_;
      // optional string t = 1;
      public static final int T_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the ByteString read from input. The getters below convert it and
       * cache the converted form.
       */
      private java.lang.Object t_;
      /**
       * <code>optional string t = 1;</code>
       */
      public boolean hasT() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public java.lang.String getT() {
        // A String is returned as it is. Bytes are decoded as UTF-8, and the result is cached only
        // if the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call,
        // and the original bytes are still the ones written out.
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            t_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string t = 1;</code>
       */
      public com.show.protobuf.ByteString
          getTBytes() {
        // Encodes a stored String to UTF-8 and caches the bytes in place of the String, so
        // repeated serialization does not encode it again.
        java.lang.Object ref = t_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          t_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      // optional .com.zoho.shapes.AnimateElement animation = 2;
      public static final int ANIMATION_FIELD_NUMBER = 2;
      /**
       * Never null in a built message: it holds the default AnimateElement when the field is
       * absent.
       */
      private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_;
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      public boolean hasAnimation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
        // Returns the default instance when the field is unset, so use hasAnimation to tell the
        // two cases apart.
        return animation_;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
       */
      public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
        return animation_;
      }

      // optional string datafieldId = 3;
      public static final int DATAFIELDID_FIELD_NUMBER = 3;
      private java.lang.Object datafieldId_;
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      public boolean hasDatafieldId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      public java.lang.String getDatafieldId() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            datafieldId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string datafieldId = 3;</code>
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        java.lang.Object ref = datafieldId_;
        if (ref instanceof java.lang.String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      /**
       * Empty strings and the default animation. The parse constructor calls this first, and so
       * does the static block.
       */
      private void initFields() {
        t_ = "";
        animation_ = com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance();
        datafieldId_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Only the animation is checked, and only when present, because a nested AnimateElement may
       * have its own required parts. Both results are memoized, so a second call returns at once.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasAnimation()) {
          if (!getAnimation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bits are set, in field-number order, then the
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getTBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, animation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getDatafieldIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * computeBytesSize counts the tag, the length prefix and the bytes. For example, t = "hi"
       * costs 1 + 1 + 2 = 4, and computeMessageSize counts the animation's size the same way.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getTBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, animation_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getDatafieldIdBytes());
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
       * Each static parse method hands off to PARSER. The parseFrom forms check isInitialized on
       * the result.
       */
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) merges the prototype into a fresh builder. toBuilder starts a
       * builder from this message's values.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder owns this message as a child, so that changes here reach the
       * parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.StringReference.StringCache}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.class, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder.class);
        }

        // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is set, the animation field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getAnimationFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears all three presence bits. If an animation
         * builder exists, it is cleared rather than discarded.
         */
        public Builder clear() {
          super.clear();
          t_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (animationBuilder_ == null) {
            animation_ = com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance();
          } else {
            animationBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          datafieldId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
        }

        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getDefaultInstanceForType() {
          return com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance();
        }

        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache build() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit that is set into the message's bits. The animation comes from
         * the field builder when one exists, otherwise from animation_. Strings are shared as they
         * are, whether String or ByteString.
         */
        public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache buildPartial() {
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache result = new com.zoho.shapes.StringReferenceProtos.StringReference.StringCache(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.t_ = t_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (animationBuilder_ == null) {
            result.animation_ = animation_;
          } else {
            result.animation_ = animationBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.datafieldId_ = datafieldId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference.StringCache) {
            return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference.StringCache)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set strings from the other message overwrite this builder's values. A set animation is
         * merged through mergeAnimation. Unset fields leave this builder's values alone.
         */
        public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache other) {
          if (other == com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance()) return this;
          if (other.hasT()) {
            bitField0_ |= 0x00000001;
            t_ = other.t_;
            onChanged();
          }
          if (other.hasAnimation()) {
            mergeAnimation(other.getAnimation());
          }
          if (other.hasDatafieldId()) {
            bitField0_ |= 0x00000004;
            datafieldId_ = other.datafieldId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's isInitialized, but with no memo, because a builder's state
         * can change between calls.
         */
        public final boolean isInitialized() {
          if (hasAnimation()) {
            if (!getAnimation().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.StringReferenceProtos.StringReference.StringCache) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for t (0x1), animation (0x2) and datafieldId (0x4), matching the message's
         * layout.
         */
        private int bitField0_;

        // optional string t = 1;
        private java.lang.Object t_ = "";
        /**
         * <code>optional string t = 1;</code>
         */
        public boolean hasT() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string t = 1;</code>
         */
        public java.lang.String getT() {
          // Decodes stored bytes to a String. The decoded String is cached only when the bytes are
          // valid UTF-8.
          java.lang.Object ref = t_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              t_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string t = 1;</code>
         */
        public com.show.protobuf.ByteString
            getTBytes() {
          // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
          java.lang.Object ref = t_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            t_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string t = 1;</code>
         */
        public Builder setT(
            java.lang.String value) {
          // Null is rejected. To unset the field, use clearT, which also clears the presence bit.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          t_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string t = 1;</code>
         */
        public Builder clearT() {
          // Clears the presence bit and puts back the default instance's value, which initFields
          // set to the empty string.
          bitField0_ = (bitField0_ & ~0x00000001);
          t_ = getDefaultInstance().getT();
          onChanged();
          return this;
        }
        /**
         * <code>optional string t = 1;</code>
         */
        public Builder setTBytes(
            com.show.protobuf.ByteString value) {
          // Stores the bytes as given, with no UTF-8 check. Invalid bytes only matter when getT
          // decodes them.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          t_ = value;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.AnimateElement animation = 2;
        private com.zoho.shapes.AnimateElementProtos.AnimateElement animation_ = com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance();
        /**
         * Null until the first call that needs a nested builder. After that it holds the value,
         * and animation_ is set to null, so every accessor checks this field first.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> animationBuilder_;
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public boolean hasAnimation() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement getAnimation() {
          // Reads from the field builder when one exists, because animation_ is null from then on.
          if (animationBuilder_ == null) {
            return animation_;
          } else {
            return animationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          // Replaces any existing value. Null is rejected directly when there is no field builder;
          // otherwise the check is left to the field builder's setMessage.
          if (animationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            animation_ = value;
            onChanged();
          } else {
            animationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder setAnimation(
            com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder builderForValue) {
          // Builds the passed builder at once and stores the result, so later edits to that
          // builder do not reach this field.
          if (animationBuilder_ == null) {
            animation_ = builderForValue.build();
            onChanged();
          } else {
            animationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder mergeAnimation(com.zoho.shapes.AnimateElementProtos.AnimateElement value) {
          // Merges into the current value only when it is set and is not the shared default
          // instance; otherwise it simply takes the given value. Either way the field is marked
          // present afterwards.
          if (animationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                animation_ != com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance()) {
              animation_ =
                  com.zoho.shapes.AnimateElementProtos.AnimateElement.newBuilder(animation_).mergeFrom(value).buildPartial();
            } else {
              animation_ = value;
            }
            onChanged();
          } else {
            animationBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public Builder clearAnimation() {
          // Goes back to the default instance, or clears the existing field builder, and removes
          // the presence bit.
          if (animationBuilder_ == null) {
            animation_ = com.zoho.shapes.AnimateElementProtos.AnimateElement.getDefaultInstance();
            onChanged();
          } else {
            animationBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder getAnimationBuilder() {
          // Marks the field present before any edit, so the animation is written out even if the
          // returned builder is never changed.
          bitField0_ |= 0x00000002;
          onChanged();
          return getAnimationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        public com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
          // Returns a live view from the field builder when one exists, otherwise the stored
          // message.
          if (animationBuilder_ != null) {
            return animationBuilder_.getMessageOrBuilder();
          } else {
            return animation_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateElement animation = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder> 
            getAnimationFieldBuilder() {
          // Creates the field builder once. It starts from the current value, reports changes to
          // this builder's parent, and starts clean or dirty to match this builder. animation_ is
          // then set to null so that only one place holds the value.
          if (animationBuilder_ == null) {
            animationBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.AnimateElementProtos.AnimateElement, com.zoho.shapes.AnimateElementProtos.AnimateElement.Builder, com.zoho.shapes.AnimateElementProtos.AnimateElementOrBuilder>(
                    getAnimation(),
                    getParentForChildren(),
                    isClean());
            animation_ = null;
          }
          return animationBuilder_;
        }

        // optional string datafieldId = 3;
        private java.lang.Object datafieldId_ = "";
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public boolean hasDatafieldId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public java.lang.String getDatafieldId() {
          // Decodes stored bytes and caches the String only if they are valid UTF-8, as getT does.
          java.lang.Object ref = datafieldId_;
          if (!(ref instanceof java.lang.String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              datafieldId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public com.show.protobuf.ByteString
            getDatafieldIdBytes() {
          // Converts a String to UTF-8 bytes once and replaces the stored String with them.
          java.lang.Object ref = datafieldId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            datafieldId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public Builder setDatafieldId(
            java.lang.String value) {
          // Null is rejected. Sets presence bit 0x4 and notifies any parent builder.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          datafieldId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public Builder clearDatafieldId() {
          // Clears bit 0x4 and puts back the default empty string.
          bitField0_ = (bitField0_ & ~0x00000004);
          datafieldId_ = getDefaultInstance().getDatafieldId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string datafieldId = 3;</code>
         */
        public Builder setDatafieldIdBytes(
            com.show.protobuf.ByteString value) {
          // Keeps the bytes as they are; decoding happens only when getDatafieldId reads them.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          datafieldId_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference.StringCache)
      }

      static {
        // Creates the shared default StringCache when the class loads.
        defaultInstance = new StringCache(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference.StringCache)
    }

    /**
     * Presence bits: 0x1 for formula, 0x2 for strCache and 0x4 for datafieldId. The repeated
     * stringCache field has no bit; an empty list means it is absent.
     */
    private int bitField0_;
    // optional string formula = 1;
    public static final int FORMULA_FIELD_NUMBER = 1;
    /**
     * Either a String or the raw ByteString from parsing. It is converted lazily by getFormula and
     * getFormulaBytes.
     */
    private java.lang.Object formula_;
    /**
     * <code>optional string formula = 1;</code>
     */
    public boolean hasFormula() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string formula = 1;</code>
     */
    public java.lang.String getFormula() {
      // A String is returned at once. Bytes are decoded as UTF-8 and cached as a String only when
      // valid, so invalid input is never replaced and is written out as it was read.
      java.lang.Object ref = formula_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          formula_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string formula = 1;</code>
     */
    public com.show.protobuf.ByteString
        getFormulaBytes() {
      // Encodes a String to UTF-8 and caches the bytes, so writeTo and getSerializedSize encode
      // only once.
      java.lang.Object ref = formula_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formula_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional .com.zoho.shapes.StringReference.StrCache strCache = 2;
    public static final int STRCACHE_FIELD_NUMBER = 2;
    /**
     * Holds the default StrCache when absent, never null, so getStrCache can always be called
     * safely.
     */
    private com.zoho.shapes.StringReferenceProtos.StringReference.StrCache strCache_;
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    public boolean hasStrCache() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache() {
      return strCache_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder() {
      return strCache_;
    }

    // repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;
    public static final int STRINGCACHE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list from parsing or buildPartial. The
     * getters return it directly, with no copy.
     */
    private java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> stringCache_;
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> getStringCacheList() {
      return stringCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
        getStringCacheOrBuilderList() {
      return stringCache_;
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public int getStringCacheCount() {
      return stringCache_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStringCacheCount() - 1.
      return stringCache_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
     */
    public com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
        int index) {
      return stringCache_.get(index);
    }

    // optional string datafieldId = 4;
    public static final int DATAFIELDID_FIELD_NUMBER = 4;
    /**
     * Field number 4, but its presence bit in this message is 0x4 because only optional fields get
     * bits. In the Builder the same field uses 0x8.
     */
    private java.lang.Object datafieldId_;
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    public boolean hasDatafieldId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    public java.lang.String getDatafieldId() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          datafieldId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string datafieldId = 4;</code>
     */
    public com.show.protobuf.ByteString
        getDatafieldIdBytes() {
      java.lang.Object ref = datafieldId_;
      if (ref instanceof java.lang.String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        datafieldId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults used before parsing and for the default instance: empty strings, the default
     * StrCache and an empty list.
     */
    private void initFields() {
      formula_ = "";
      strCache_ = com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
      stringCache_ = java.util.Collections.emptyList();
      datafieldId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks each stringCache entry in order and stops at the first one that fails, storing 0.
     * strCache is not checked because StrCache.isInitialized always returns true. The result is
     * memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getStringCacheCount(); i++) {
        if (!getStringCache(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order: formula, strCache if present, then each stringCache entry as
     * its own field-3 record in list order, then datafieldId and the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getFormulaBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, strCache_);
      }
      for (int i = 0; i < stringCache_.size(); i++) {
        output.writeMessage(3, stringCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getDatafieldIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the cost of each set field. For example, formula "ab" costs 1 tag + 1 length + 2 =
     * 4, and a strCache holding ["x"] has an inner size of 3, so it costs 1 + 1 + 3 = 5. The total
     * is 9 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getFormulaBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, strCache_);
      }
      // Each list entry counts separately, with its own tag and length prefix, because it is
      // written as its own field-3 record.
      for (int i = 0; i < stringCache_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, stringCache_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDatafieldIdBytes());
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
     * Each static parse method hands off to PARSER. The parseFrom forms also reject a result that
     * fails isInitialized, which happens when a nested animation is not initialized.
     */
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.StringReferenceProtos.StringReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype into an empty builder. toBuilder uses that to
     * copy this message's values into a new builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.shapes.StringReferenceProtos.StringReference prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.StringReference}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.StringReferenceProtos.StringReferenceOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.StringReferenceProtos.StringReference.class, com.zoho.shapes.StringReferenceProtos.StringReference.Builder.class);
      }

      // Construct using com.zoho.shapes.StringReferenceProtos.StringReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both nested field builders are created at once, so from
       * then on every accessor takes the builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStrCacheFieldBuilder();
          getStringCacheFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields. Note that datafieldId's presence bit here is 0x8, because 0x4 in
       * the builder tracks whether stringCache_ is a privately owned list.
       */
      public Builder clear() {
        super.clear();
        formula_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (strCacheBuilder_ == null) {
          strCache_ = com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
        } else {
          strCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (stringCacheBuilder_ == null) {
          stringCache_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          stringCacheBuilder_.clear();
        }
        datafieldId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.StringReferenceProtos.internal_static_com_zoho_shapes_StringReference_descriptor;
      }

      public com.zoho.shapes.StringReferenceProtos.StringReference getDefaultInstanceForType() {
        return com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance();
      }

      public com.zoho.shapes.StringReferenceProtos.StringReference build() {
        com.zoho.shapes.StringReferenceProtos.StringReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps the builder's bits to the message's layout. Builder 0x8 (datafieldId) becomes message
       * 0x4, and the builder's list bit 0x4 is not copied. For example, builder bits 0x9 (formula
       * and datafieldId) give message bits 0x5.
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference buildPartial() {
        com.zoho.shapes.StringReferenceProtos.StringReference result = new com.zoho.shapes.StringReferenceProtos.StringReference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.formula_ = formula_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (strCacheBuilder_ == null) {
          result.strCache_ = strCache_;
        } else {
          result.strCache_ = strCacheBuilder_.build();
        }
        // Freezes an owned list and clears its bit, so the message keeps the frozen list and the
        // builder's next edit copies it first.
        if (stringCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            stringCache_ = java.util.Collections.unmodifiableList(stringCache_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.stringCache_ = stringCache_;
        } else {
          result.stringCache_ = stringCacheBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.datafieldId_ = datafieldId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.StringReferenceProtos.StringReference) {
          return mergeFrom((com.zoho.shapes.StringReferenceProtos.StringReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * formula and datafieldId take the other message's values when set. strCache is merged, and
       * stringCache entries are appended. For example, [A] merged with [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(com.zoho.shapes.StringReferenceProtos.StringReference other) {
        if (other == com.zoho.shapes.StringReferenceProtos.StringReference.getDefaultInstance()) return this;
        if (other.hasFormula()) {
          bitField0_ |= 0x00000001;
          formula_ = other.formula_;
          onChanged();
        }
        if (other.hasStrCache()) {
          mergeStrCache(other.getStrCache());
        }
        if (stringCacheBuilder_ == null) {
          if (!other.stringCache_.isEmpty()) {
            if (stringCache_.isEmpty()) {
              stringCache_ = other.stringCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureStringCacheIsMutable();
              stringCache_.addAll(other.stringCache_);
            }
            onChanged();
          }
        } else {
          // In the field-builder path, an empty field builder is discarded and the other message's
          // list is taken over directly, avoiding a copy. The field builder is created again only
          // if alwaysUseFieldBuilders requires it.
          if (!other.stringCache_.isEmpty()) {
            if (stringCacheBuilder_.isEmpty()) {
              stringCacheBuilder_.dispose();
              stringCacheBuilder_ = null;
              stringCache_ = other.stringCache_;
              bitField0_ = (bitField0_ & ~0x00000004);
              stringCacheBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStringCacheFieldBuilder() : null;
            } else {
              stringCacheBuilder_.addAllMessages(other.stringCache_);
            }
          }
        }
        if (other.hasDatafieldId()) {
          bitField0_ |= 0x00000008;
          datafieldId_ = other.datafieldId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each stringCache entry as the message does, but with no memo, because the builder's
       * contents can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getStringCacheCount(); i++) {
          if (!getStringCache(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The partial message from a failed parse is merged in the finally block before the
        // exception is rethrown, so this builder keeps the fields read up to the error.
        com.zoho.shapes.StringReferenceProtos.StringReference parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.StringReferenceProtos.StringReference) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits: 0x1 for formula present, 0x2 for strCache present, 0x4 when stringCache_ is this
       * builder's own mutable list, and 0x8 for datafieldId present.
       */
      private int bitField0_;

      // optional string formula = 1;
      private java.lang.Object formula_ = "";
      /**
       * <code>optional string formula = 1;</code>
       */
      public boolean hasFormula() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string formula = 1;</code>
       */
      public java.lang.String getFormula() {
        // Decodes stored bytes to a String and caches it only when the bytes are valid UTF-8.
        java.lang.Object ref = formula_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            formula_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       */
      public com.show.protobuf.ByteString
          getFormulaBytes() {
        // Encodes a String to UTF-8 once and stores the bytes in its place.
        java.lang.Object ref = formula_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          formula_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string formula = 1;</code>
       */
      public Builder setFormula(
          java.lang.String value) {
        // Null is rejected. The value replaces any earlier formula and sets bit 0x1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        formula_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       */
      public Builder clearFormula() {
        // Clears bit 0x1 and puts back the default empty string from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        formula_ = getDefaultInstance().getFormula();
        onChanged();
        return this;
      }
      /**
       * <code>optional string formula = 1;</code>
       */
      public Builder setFormulaBytes(
          com.show.protobuf.ByteString value) {
        // Accepts raw bytes without a UTF-8 check. They are decoded only when getFormula is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        formula_ = value;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.StringReference.StrCache strCache = 2;
      private com.zoho.shapes.StringReferenceProtos.StringReference.StrCache strCache_ = com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
      /**
       * Null until a nested builder is needed. Once created, it holds the StrCache, and strCache_
       * is set to null.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder> strCacheBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public boolean hasStrCache() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache getStrCache() {
        // Reads from the field builder when one exists, because strCache_ is null after
        // getStrCacheFieldBuilder has run.
        if (strCacheBuilder_ == null) {
          return strCache_;
        } else {
          return strCacheBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder setStrCache(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache value) {
        // Replaces the current value and sets bit 0x2. Null is rejected here only in the direct
        // path; otherwise setMessage deals with it.
        if (strCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strCache_ = value;
          onChanged();
        } else {
          strCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder setStrCache(
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to it do not change this field.
        if (strCacheBuilder_ == null) {
          strCache_ = builderForValue.build();
          onChanged();
        } else {
          strCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder mergeStrCache(com.zoho.shapes.StringReferenceProtos.StringReference.StrCache value) {
        // Merges into an existing non-default value, which appends the incoming strings. For
        // example, ["a"] merged with ["b"] gives ["a","b"]. When unset or default, it takes the
        // given value directly.
        if (strCacheBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              strCache_ != com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance()) {
            strCache_ =
                com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.newBuilder(strCache_).mergeFrom(value).buildPartial();
          } else {
            strCache_ = value;
          }
          onChanged();
        } else {
          strCacheBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public Builder clearStrCache() {
        // Goes back to the default StrCache, or clears the field builder, and clears bit 0x2.
        if (strCacheBuilder_ == null) {
          strCache_ = com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.getDefaultInstance();
          onChanged();
        } else {
          strCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder getStrCacheBuilder() {
        // Marks strCache present before returning, so it is written out even if the returned
        // builder is left unchanged.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrCacheFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder getStrCacheOrBuilder() {
        // Returns a live view from the field builder when there is one, otherwise the stored
        // message.
        if (strCacheBuilder_ != null) {
          return strCacheBuilder_.getMessageOrBuilder();
        } else {
          return strCache_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference.StrCache strCache = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder> 
          getStrCacheFieldBuilder() {
        // Created once from the current value. It reports changes to this builder's parent and
        // starts clean or dirty to match this builder. strCache_ is then set to null so that the
        // value is held in only one place.
        if (strCacheBuilder_ == null) {
          strCacheBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.StringReferenceProtos.StringReference.StrCache, com.zoho.shapes.StringReferenceProtos.StringReference.StrCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StrCacheOrBuilder>(
                  getStrCache(),
                  getParentForChildren(),
                  isClean());
          strCache_ = null;
        }
        return strCacheBuilder_;
      }

      // repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;
      private java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> stringCache_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list shared with a built message, another builder or the empty singleton
       * is copied into a new ArrayList before the first change. Bit 0x4 records that the copy has
       * been made.
       */
      private void ensureStringCacheIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          stringCache_ = new java.util.ArrayList<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache>(stringCache_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested entry builder is needed. Once created, it holds the entries and
       * stringCache_ is set to null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> stringCacheBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> getStringCacheList() {
        // Without a field builder, this returns a read-only wrapper around the list, so changes
        // must go through the builder's methods.
        if (stringCacheBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stringCache_);
        } else {
          return stringCacheBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public int getStringCacheCount() {
        if (stringCacheBuilder_ == null) {
          return stringCache_.size();
        } else {
          return stringCacheBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache getStringCache(int index) {
        if (stringCacheBuilder_ == null) {
          return stringCache_.get(index);
        } else {
          return stringCacheBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder setStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // Replaces the entry at an existing index; null is rejected in the direct path. It copies
        // a shared list first, so built messages keep their entries.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.set(index, value);
          onChanged();
        } else {
          stringCacheBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder setStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        // Builds the given builder immediately and stores the result at the index.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // Appends to the end. In the direct path, null is rejected and a shared list is copied
        // before the add.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.add(value);
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache value) {
        // Inserts at the index and shifts later entries one place right. The index may be anywhere
        // from 0 to the current count.
        if (stringCacheBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringCacheIsMutable();
          stringCache_.add(index, value);
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        // Builds the given builder and appends the result. Later edits to that builder do not
        // reach the list.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.add(builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addStringCache(
          int index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder builderForValue) {
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringCacheBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder addAllStringCache(
          Iterable<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCache> values) {
        // Appends every value in iteration order after making sure the list is this builder's own
        // copy.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          super.addAll(values, stringCache_);
          onChanged();
        } else {
          stringCacheBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder clearStringCache() {
        // Goes back to the shared empty list and clears the ownership bit, or clears the field
        // builder if one exists.
        if (stringCacheBuilder_ == null) {
          stringCache_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          stringCacheBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public Builder removeStringCache(int index) {
        // Removes the entry at the index and shifts later entries left. A shared list is copied
        // first.
        if (stringCacheBuilder_ == null) {
          ensureStringCacheIsMutable();
          stringCache_.remove(index);
          onChanged();
        } else {
          stringCacheBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder getStringCacheBuilder(
          int index) {
        // Switches this field to the field builder, if it was not already using it, and returns a
        // builder for the entry at the index. Edits to that entry builder go into this builder's
        // list.
        return getStringCacheFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder getStringCacheOrBuilder(
          int index) {
        // Returns the stored entry directly, or a live view when a field builder exists.
        if (stringCacheBuilder_ == null) {
          return stringCache_.get(index);  } else {
          return stringCacheBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
           getStringCacheOrBuilderList() {
        // Returns live views from the field builder when there is one, otherwise a read-only
        // wrapper around the list.
        if (stringCacheBuilder_ != null) {
          return stringCacheBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringCache_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder addStringCacheBuilder() {
        // Appends a default StringCache and returns its builder. The new entry counts in
        // getStringCacheCount at once, even before it is edited.
        return getStringCacheFieldBuilder().addBuilder(
            com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder addStringCacheBuilder(
          int index) {
        // Inserts a default entry at the index, shifting later entries right, and returns the
        // builder for the new entry.
        return getStringCacheFieldBuilder().addBuilder(
            index, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.StringReference.StringCache stringCache = 3;</code>
       */
      public java.util.List<com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder> 
           getStringCacheBuilderList() {
        // Forces the field builder into use and returns builders for all entries, in list order.
        return getStringCacheFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder> 
          getStringCacheFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, so it knows
        // whether it must copy before changing the list. stringCache_ is then set to null.
        if (stringCacheBuilder_ == null) {
          stringCacheBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.StringReferenceProtos.StringReference.StringCache, com.zoho.shapes.StringReferenceProtos.StringReference.StringCache.Builder, com.zoho.shapes.StringReferenceProtos.StringReference.StringCacheOrBuilder>(
                  stringCache_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          stringCache_ = null;
        }
        return stringCacheBuilder_;
      }

      // optional string datafieldId = 4;
      private java.lang.Object datafieldId_ = "";
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public boolean hasDatafieldId() {
        // Uses bit 0x8, not 0x4 as the message does, because the builder's 0x4 is taken by the
        // list ownership flag.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public java.lang.String getDatafieldId() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        java.lang.Object ref = datafieldId_;
        if (!(ref instanceof java.lang.String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            datafieldId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public com.show.protobuf.ByteString
          getDatafieldIdBytes() {
        // Encodes a String to UTF-8 once and keeps the bytes for later calls.
        java.lang.Object ref = datafieldId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          datafieldId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public Builder setDatafieldId(
          java.lang.String value) {
        // Null is rejected. Sets bit 0x8, which buildPartial maps to the message's bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        datafieldId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public Builder clearDatafieldId() {
        // Clears bit 0x8 and puts back the default empty string.
        bitField0_ = (bitField0_ & ~0x00000008);
        datafieldId_ = getDefaultInstance().getDatafieldId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string datafieldId = 4;</code>
       */
      public Builder setDatafieldIdBytes(
          com.show.protobuf.ByteString value) {
        // Stores the bytes unchecked; they are decoded only by getDatafieldId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        datafieldId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.StringReference)
    }

    static {
      // Builds the default StringReference when the class loads. Its nested defaults come from
      // StrCache's and StringCache's own static blocks.
      defaultInstance = new StringReference(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.StringReference)
  }

  /**
   * Set once by the static initializer below. The message classes' getDescriptor methods return
   * these fields.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_StringReference_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_StrCache_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_StringReference_StringCache_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is assigned in the assigner callback during static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema. Any change to the message classes above must
    // be matched by this data and the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\025stringreference.proto\022\017com.zoho.shapes\032" +
      "\024animateelement.proto\"\261\002\n\017StringReferenc" +
      "e\022\017\n\007formula\030\001 \001(\t\022;\n\010strCache\030\002 \001(\0132)." +
      "com.zoho.shapes.StringReference.StrCache\022" +
      "A\n\013stringCache\030\003 \003(\0132,.com.zoho.shapes.S" +
      "tringReference.StringCache\022\023\n\013datafieldId" +
      "\030\004 \001(\t\032\025\n\010StrCache\022\t\n\001t\030\001 \003(\t\032a\n\013StringC" +
      "ache\022\t\n\001t\030\001 \001(\t\0222\n\tanimation\030\002 \001(\0132\037.co" +
      "m.zoho.shapes.AnimateElement\022\023\n\013datafiel" +
      "dId\030\003 \001(\tB(\n\017com.zoho.shapesB\025StringRefer" +
      "enceProtos"
    };
    // Receives the built file descriptor and stores it in the static field. It returns null, so no
    // extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, with AnimateElementProtos's descriptor
    // passed as its dependency, so that class is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.AnimateElementProtos.getDescriptor(),
        }, assigner);
    // StringReference is the first top-level message in the schema, so it is index 0.
    internal_static_com_zoho_shapes_StringReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are listed in field order and must match it. Reflection builds getter and
    // setter names from each one, for example getFormula and setFormula from "Formula".
    internal_static_com_zoho_shapes_StringReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_descriptor,
        new java.lang.String[] { "Formula", "StrCache", "StringCache", "DatafieldId", });
    // StrCache is nested type 0 of StringReference and StringCache is nested type 1. The indexes
    // depend on the order in which the schema declares them.
    internal_static_com_zoho_shapes_StringReference_StrCache_descriptor =
      internal_static_com_zoho_shapes_StringReference_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_StringReference_StrCache_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_StrCache_descriptor,
        new java.lang.String[] { "T", });
    internal_static_com_zoho_shapes_StringReference_StringCache_descriptor =
      internal_static_com_zoho_shapes_StringReference_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_StringReference_StringCache_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_StringReference_StringCache_descriptor,
        new java.lang.String[] { "T", "Animation", "DatafieldId", });
    // Makes sure AnimateElementProtos has finished its own static setup before any StringCache
    // animation field is accessed through reflection.
    com.zoho.shapes.AnimateElementProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
