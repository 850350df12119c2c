/*
 * Defines two immutable protocol-buffer message types with their builders: DocumentDataSet, which
 * holds an ordered list of DocumentDataIterator entries, and DocumentDataIterator, which pairs an
 * optional DocumentData message with an optional string rsrcId. Bytes come in through each type's
 * PARSER, whose private stream constructor reads tags until end of input and keeps unknown fields
 * so they can be written back out. Builders collect values and produce messages through
 * buildPartial or build, and build rejects content whose nested messages are not initialized. The
 * static block at the end builds the schema descriptor that the reflective accessor tables depend
 * on. It needs DocumentDataProtos for the nested DocumentData type.
 */
package com.zoho.show.datahandler;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.show.datahandler.DocumentDataProtos.DocumentData;
import com.zoho.show.datahandler.DocumentDataProtos.DocumentDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocumentDataSetProtos {
  /**
   * Holder for static members only, so it cannot be instantiated.
   */
  private DocumentDataSetProtos() {}
  /**
   * Does nothing, because this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the iterator list, shared by the built message and its builder so callers
   * can read either one the same way.
   */
  public interface DocumentDataSetOrBuilder
      extends MessageOrBuilder {

    // repeated .com.zoho.show.datahandler.DocumentDataSet.DocumentDataIterator iterator = 1;
    List<DocumentDataSet.DocumentDataIterator>
        getIteratorList();
    DocumentDataSet.DocumentDataIterator getIterator(int index);
    int getIteratorCount();
    List<? extends DocumentDataSet.DocumentDataIteratorOrBuilder>
        getIteratorOrBuilderList();
    DocumentDataSet.DocumentDataIteratorOrBuilder getIteratorOrBuilder(
        int index);
  }
  /**
   * Immutable message whose single field is a repeated list of DocumentDataIterator, written on
   * the wire as field 1.
   */
  public static final class DocumentDataSet extends
      GeneratedMessage
      implements DocumentDataSetOrBuilder {
    // Use DocumentDataSet.newBuilder() to construct.
    private DocumentDataSet(GeneratedMessage.Builder<?> builder) {
      // Unknown fields collected by the builder are carried over so that values this schema does
      // not know survive a rebuild.
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static default instance uses this; its fields stay unset until the static block
     * calls initFields.
     */
    private DocumentDataSet(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block at the bottom of this class.
     */
    private static final DocumentDataSet defaultInstance;
    public static DocumentDataSet getDefaultInstance() {
      return defaultInstance;
    }

    public DocumentDataSet getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that match no known tag, kept so writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream and is reached through PARSER; it starts from the empty
     * list set by initFields and appends each iterator entry as it is read.
     */
    private DocumentDataSet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 1 records that iterator_ has been swapped for a fresh ArrayList, so the shared empty
      // list is never appended to and the finally block knows whether to wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Zero means the input is used up, so the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, so it holds one
            // embedded DocumentDataIterator.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                iterator_ = new ArrayList<DocumentDataIterator>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one element, so repeated tags keep their order on the
              // wire.
              iterator_.add(input.readMessage(DocumentDataIterator.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are turned into the protocol exception type so callers see a single
        // kind of error, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so a partly filled list is still made read-only
        // before the message can be seen; if no element was read, the list stays the empty one
        // from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          iterator_ = Collections.unmodifiableList(iterator_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema for this message, taken from the descriptor built in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the field names to this class and its Builder on first use, so
      // reflective get and set can find the methods.
      return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentDataSet.class, DocumentDataSet.Builder.class);
    }

    /**
     * Entry point used by every parseFrom overload; parsePartialFrom does not check
     * initialization, and the library's parseFrom checks it afterwards.
     */
    public static Parser<DocumentDataSet> PARSER =
        new AbstractParser<DocumentDataSet>() {
      public DocumentDataSet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DocumentDataSet(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DocumentDataSet> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one list entry, shared by the message and its builder.
     */
    public interface DocumentDataIteratorOrBuilder
        extends MessageOrBuilder {

      boolean hasDocData();
      DocumentData getDocData();
      DocumentDataOrBuilder getDocDataOrBuilder();
      boolean hasRsrcId();
      String getRsrcId();
      ByteString
          getRsrcIdBytes();
    }
    /**
     * Immutable entry with an optional DocumentData at field 1 and an optional string rsrcId at
     * field 2; presence of each is tracked in bitField0_.
     */
    public static final class DocumentDataIterator extends
        GeneratedMessage
        implements DocumentDataIteratorOrBuilder {
      private DocumentDataIterator(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the default instance uses this; initFields then gives it an empty DocumentData and an
       * empty rsrcId.
       */
      private DocumentDataIterator(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final DocumentDataIterator defaultInstance;
      public static DocumentDataIterator getDefaultInstance() {
        return defaultInstance;
      }

      public DocumentDataIterator getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one entry; the values read set the bits in bitField0_ directly, because this object
       * is not shared until the constructor returns.
       */
      private DocumentDataIterator(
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
              // Tag 10 is field 1, length-delimited. If docData was already seen, the new value is
              // merged into the earlier one rather than replacing it, so two partial occurrences
              // on the wire combine into one message.
              case 10: {
                DocumentData.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = docData_.toBuilder();
                }
                docData_ = input.readMessage(DocumentData.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(docData_);
                  docData_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited ((2 << 3) | 2). The raw bytes are stored, and
              // UTF-8 decoding is put off until getRsrcId is called.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                rsrcId_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on success and on failure, so an unfinished message still carries the
          // unknown fields gathered so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentDataIterator.class, DocumentDataIterator.Builder.class);
      }

      public static Parser<DocumentDataIterator> PARSER =
          new AbstractParser<DocumentDataIterator>() {
        public DocumentDataIterator parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DocumentDataIterator(input, extensionRegistry);
        }
      };

      @Override
      public Parser<DocumentDataIterator> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 is docData and 0x2 is rsrcId. Only these bits say whether a field was
       * set, since unset fields still hold default values.
       */
      private int bitField0_;
      // optional .com.zoho.show.datahandler.DocumentData docData = 1;
      public static final int DOCDATA_FIELD_NUMBER = 1;
      /**
       * Never null; when the field is absent it holds the empty DocumentData from initFields.
       */
      private DocumentData docData_;
      public boolean hasDocData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the empty default message rather than null when hasDocData is false.
       */
      public DocumentData getDocData() {
        return docData_;
      }
      public DocumentDataOrBuilder getDocDataOrBuilder() {
        return docData_;
      }

      // optional string rsrcId = 2;
      public static final int RSRCID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString, and the getters below swap it between the two forms
       * on demand to cache conversions.
       */
      private Object rsrcId_;
      public boolean hasRsrcId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
       * so malformed input is decoded again on each call and its original bytes stay in place for
       * serialisation.
       */
      public String getRsrcId() {
        Object ref = rsrcId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rsrcId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 once and keeps the bytes in its place, so writeTo and
       * getSerializedSize do not encode it twice.
       */
      public ByteString
          getRsrcIdBytes() {
        Object ref = rsrcId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rsrcId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field defaults; the presence bits are left clear, so has* still reports false.
       */
      private void initFields() {
        docData_ = DocumentData.getDefaultInstance();
        rsrcId_ = "";
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This is valid because the
       * message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent docData does not count against the result; only a present one that is itself
        // not initialized makes this false.
        if (hasDocData()) {
          if (!getDocData().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called first so the sizes of this message and its nested message are computed and stored
        // before writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // followed by any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, docData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getRsrcIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Adds up the tag, length prefix and payload of each present field. For example, rsrcId "ab"
       * alone takes 1 tag byte, 1 length byte and 2 data bytes, which is 4, and the result is
       * cached because the message cannot change.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, docData_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getRsrcIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation goes through the superclass's replacement object instead of this
       * class's fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * These overloads all delegate to PARSER; they differ only in the input source and in
       * whether an extension registry is supplied.
       */
      public static DocumentDataIterator parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentDataIterator parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DocumentDataIterator parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentDataIterator parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DocumentDataIterator parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DocumentDataIterator parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint length and then exactly that many bytes, so
       * several messages can follow one another in one stream.
       */
      public static DocumentDataIterator parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DocumentDataIterator parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DocumentDataIterator parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DocumentDataIterator parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * A new builder starts with both fields absent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a new builder by merging the prototype, so only its present fields and unknown
       * fields are copied.
       */
      public static Builder newBuilder(DocumentDataIterator prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message sits inside a parent builder, so that edits to the child mark the
       * parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for DocumentDataIterator. docData lives either in docData_ or, once a
       * nested builder has been requested, in docDataBuilder_, and never in both at the same time.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements DocumentDataIteratorOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DocumentDataIterator.class, DocumentDataIterator.Builder.class);
        }

        /**
         * Builders made here have no parent, so onChanged has no one to notify.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * If the library flag alwaysUseFieldBuilders is set, the nested field builder is created
         * eagerly, so the docDataBuilder_ path is always taken.
         */
        private void maybeForceBuilderInitialization() {
          if (DocumentDataIterator.alwaysUseFieldBuilders) {
            getDocDataFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears both presence bits; a nested builder
         * that already exists is cleared in place rather than dropped.
         */
        public Builder clear() {
          super.clear();
          if (docDataBuilder_ == null) {
            docData_ = DocumentData.getDefaultInstance();
          } else {
            docDataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          rsrcId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies the current state by building a partial message and merging it into a fresh
         * builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor;
        }

        public DocumentDataIterator getDefaultInstanceForType() {
          return DocumentDataIterator.getDefaultInstance();
        }

        /**
         * Fails when a present docData is not initialized; use buildPartial to skip that check.
         */
        public DocumentDataIterator build() {
          DocumentDataIterator result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the presence bits and values into a new message. The builder stays usable, and
         * later edits do not touch the result because a String or ByteString value is immutable
         * and a nested builder is snapshotted with build().
         */
        public DocumentDataIterator buildPartial() {
          DocumentDataIterator result = new DocumentDataIterator(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // docData_ is null once the nested field builder exists, so the value must come from
          // docDataBuilder_ instead.
          if (docDataBuilder_ == null) {
            result.docData_ = docData_;
          } else {
            result.docData_ = docDataBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // rsrcId_ is copied in whichever form it is stored, String or ByteString, with no
          // conversion.
          result.rsrcId_ = rsrcId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Messages of another type fall back to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof DocumentDataIterator) {
            return mergeFrom((DocumentDataIterator)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other win: rsrcId is overwritten, docData is merged field by field,
         * and absent fields leave this builder unchanged.
         */
        public Builder mergeFrom(DocumentDataIterator other) {
          // The shared default instance has nothing set, so merging it changes nothing and is
          // skipped.
          if (other == DocumentDataIterator.getDefaultInstance()) return this;
          if (other.hasDocData()) {
            mergeDocData(other.getDocData());
          }
          if (other.hasRsrcId()) {
            bitField0_ |= 0x00000002;
            // The raw stored form is copied, so bytes not yet decoded stay as bytes.
            rsrcId_ = other.rsrcId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's check, without caching, because a builder's contents can
         * change between calls.
         */
        public final boolean isInitialized() {
          if (hasDocData()) {
            if (!getDocData().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole message and merges it into this builder, adding to the fields already
         * present rather than replacing the builder's contents.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          DocumentDataIterator parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DocumentDataIterator) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Inside finally, so even when parsing fails the fields read before the error are
            // merged before the exception is thrown again.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message: 0x1 docData, 0x2
         * rsrcId.
         */
        private int bitField0_;

        // optional .com.zoho.show.datahandler.DocumentData docData = 1;
        private DocumentData docData_ = DocumentData.getDefaultInstance();
        /**
         * Created lazily by getDocDataFieldBuilder; while it is null, docData_ holds the value.
         */
        private SingleFieldBuilder<
            DocumentData, DocumentData.Builder, DocumentDataOrBuilder> docDataBuilder_;
        public boolean hasDocData() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever store is active, and returns the empty default when the field was
         * never set.
         */
        public DocumentData getDocData() {
          if (docDataBuilder_ == null) {
            return docData_;
          } else {
            return docDataBuilder_.getMessage();
          }
        }
        /**
         * Rejects null only on the direct path; on the nested-builder path the null check is left
         * to SingleFieldBuilder.setMessage.
         */
        public Builder setDocData(DocumentData value) {
          if (docDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            docData_ = value;
            onChanged();
          } else {
            docDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * The given builder is built at once, so later edits to it do not reach this field, and an
         * uninitialized value throws here.
         */
        public Builder setDocData(
            DocumentData.Builder builderForValue) {
          if (docDataBuilder_ == null) {
            docData_ = builderForValue.build();
            onChanged();
          } else {
            docDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Combines value with the existing docData. With nothing set, or only the default
         * instance, value is simply taken, which avoids a needless copy; otherwise the two are
         * merged, with value's present fields winning.
         */
        public Builder mergeDocData(DocumentData value) {
          if (docDataBuilder_ == null) {
            // The identity check against the default instance means a field set explicitly to the
            // empty message is also replaced rather than merged.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                docData_ != DocumentData.getDefaultInstance()) {
              docData_ =
                DocumentData.newBuilder(docData_).mergeFrom(value).buildPartial();
            } else {
              docData_ = value;
            }
            onChanged();
          } else {
            docDataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearDocData() {
          if (docDataBuilder_ == null) {
            docData_ = DocumentData.getDefaultInstance();
            onChanged();
          } else {
            docDataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks the field present and switches this builder to the nested-builder path for good,
         * so edits made through the returned builder show up in later builds.
         */
        public DocumentData.Builder getDocDataBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getDocDataFieldBuilder().getBuilder();
        }
        public DocumentDataOrBuilder getDocDataOrBuilder() {
          if (docDataBuilder_ != null) {
            return docDataBuilder_.getMessageOrBuilder();
          } else {
            return docData_;
          }
        }
        /**
         * Moves the current docData into a new SingleFieldBuilder linked to this builder as
         * parent, so nested edits call this builder's onChanged.
         */
        private SingleFieldBuilder<
            DocumentData, DocumentData.Builder, DocumentDataOrBuilder> 
            getDocDataFieldBuilder() {
          if (docDataBuilder_ == null) {
            docDataBuilder_ = new SingleFieldBuilder<
                DocumentData, DocumentData.Builder, DocumentDataOrBuilder>(
                    getDocData(),
                    getParentForChildren(),
                    isClean());
            // From here on docDataBuilder_ owns the value; docData_ is set to null so no stale
            // copy is read.
            docData_ = null;
          }
          return docDataBuilder_;
        }

        // optional string rsrcId = 2;
        private Object rsrcId_ = "";
        public boolean hasRsrcId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same caching rule as the message getter: bytes are replaced by a String only when they
         * are valid UTF-8.
         */
        public String getRsrcId() {
          Object ref = rsrcId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rsrcId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getRsrcIdBytes() {
          Object ref = rsrcId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rsrcId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Stores the String as given and marks the field present; encoding is put off until the
         * bytes are needed.
         */
        public Builder setRsrcId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          rsrcId_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the empty default taken from the default instance and clears the presence bit.
         */
        public Builder clearRsrcId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          rsrcId_ = getDefaultInstance().getRsrcId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking them; whether they are valid UTF-8 is checked only
         * when getRsrcId decodes them.
         */
        public Builder setRsrcIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          rsrcId_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // Builds the shared empty instance without parsing, then gives it default field values.
        defaultInstance = new DocumentDataIterator(true);
        defaultInstance.initFields();
      }
    }

    // repeated .com.zoho.show.datahandler.DocumentDataSet.DocumentDataIterator iterator = 1;
    public static final int ITERATOR_FIELD_NUMBER = 1;
    /**
     * After parsing or building this list is read-only, so the getters below return it directly
     * without copying.
     */
    private List<DocumentDataIterator> iterator_;
    public List<DocumentDataIterator> getIteratorList() {
      return iterator_;
    }
    public List<? extends DocumentDataIteratorOrBuilder> 
        getIteratorOrBuilderList() {
      return iterator_;
    }
    public int getIteratorCount() {
      return iterator_.size();
    }
    public DocumentDataIterator getIterator(int index) {
      return iterator_.get(index);
    }
    public DocumentDataIteratorOrBuilder getIteratorOrBuilder(
        int index) {
      return iterator_.get(index);
    }

    /**
     * The shared immutable empty list stands in until the parser or builder puts a real list in
     * its place.
     */
    private void initFields() {
      iterator_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached after the first call; it is false as soon as any entry reports it is
     * not initialized, so a single bad docData in any entry fails the whole set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getIteratorCount(); i++) {
        if (!getIterator(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizes are computed first so each entry's length prefix is already cached when writeMessage
      // writes it.
      getSerializedSize();
      // Each entry is written as its own field-1 record, in list order; an empty list writes
      // nothing but unknown fields.
      for (int i = 0; i < iterator_.size(); i++) {
        output.writeMessage(1, iterator_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs a 1-byte tag, a varint length and its own size. For example, one entry of 4
     * bytes adds 1 + 1 + 4 = 6, and the total is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < iterator_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, iterator_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER, which parses and then checks initialization.
     */
    public static DocumentDataSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentDataSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentDataSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentDataSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentDataSet parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentDataSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that many bytes.
     */
    public static DocumentDataSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DocumentDataSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocumentDataSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentDataSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with an empty list and no field builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DocumentDataSet prototype) {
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
     * Mutable builder for DocumentDataSet. The entries live either in iterator_ or, after a
     * per-entry builder has been requested, in iteratorBuilder_, and bit 0x1 of bitField0_ records
     * whether iterator_ is a private list this builder may change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DocumentDataSetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentDataSet.class, DocumentDataSet.Builder.class);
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
       * If alwaysUseFieldBuilders is set, the repeated field builder is created eagerly so only
       * the iteratorBuilder_ path is used.
       */
      private void maybeForceBuilderInitialization() {
        if (DocumentDataSet.alwaysUseFieldBuilders) {
          getIteratorFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts back the shared empty list and drops the ownership bit; an existing repeated builder
       * is emptied in place.
       */
      public Builder clear() {
        super.clear();
        if (iteratorBuilder_ == null) {
          iterator_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          iteratorBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies the current entries through a partial build into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DocumentDataSetProtos.internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor;
      }

      public DocumentDataSet getDefaultInstanceForType() {
        return DocumentDataSet.getDefaultInstance();
      }

      /**
       * Throws when any entry's docData is present but not initialized.
       */
      public DocumentDataSet build() {
        DocumentDataSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The built message takes the builder's list itself rather than a copy, made read-only
       * first, so both point at the same list.
       */
      public DocumentDataSet buildPartial() {
        DocumentDataSet result = new DocumentDataSet(this);
        int from_bitField0_ = bitField0_;
        if (iteratorBuilder_ == null) {
          // Clearing the ownership bit after handing the list over makes the next edit on this
          // builder copy it first, so the built message can never see later changes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            iterator_ = Collections.unmodifiableList(iterator_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.iterator_ = iterator_;
        } else {
          result.iterator_ = iteratorBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DocumentDataSet) {
          return mergeFrom((DocumentDataSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own, which keeps order, and merges unknown
       * fields.
       */
      public Builder mergeFrom(DocumentDataSet other) {
        // The default instance has no entries, so merging it is skipped.
        if (other == DocumentDataSet.getDefaultInstance()) return this;
        if (iteratorBuilder_ == null) {
          if (!other.iterator_.isEmpty()) {
            // When this builder has no entries yet, other's read-only list is adopted as is; the
            // ownership bit is cleared so a later edit copies it instead of writing into other's
            // list.
            if (iterator_.isEmpty()) {
              iterator_ = other.iterator_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied first if this builder does not own it, and other's
              // entries are appended.
              ensureIteratorIsMutable();
              iterator_.addAll(other.iterator_);
            }
            onChanged();
          }
        } else {
          if (!other.iterator_.isEmpty()) {
            // An empty repeated builder is thrown away so other's list can be adopted without
            // copying; it is only rebuilt at once if the eager-builder flag is set.
            if (iteratorBuilder_.isEmpty()) {
              iteratorBuilder_.dispose();
              iteratorBuilder_ = null;
              iterator_ = other.iterator_;
              bitField0_ = (bitField0_ & ~0x00000001);
              iteratorBuilder_ = 
                DocumentDataSet.alwaysUseFieldBuilders ?
                   getIteratorFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends other's messages after its existing entries.
              iteratorBuilder_.addAllMessages(other.iterator_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every current entry on each call, with no caching, because the list can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getIteratorCount(); i++) {
          if (!getIterator(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one DocumentDataSet and appends its entries to this builder; anything read before a
       * parse error is still merged, and then the error is thrown again.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DocumentDataSet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DocumentDataSet) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means iterator_ is a private ArrayList owned by this builder; clear means it
       * may be shared and must be copied before it is changed.
       */
      private int bitField0_;

      // repeated .com.zoho.show.datahandler.DocumentDataSet.DocumentDataIterator iterator = 1;
      private List<DocumentDataIterator> iterator_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after building, adopting or clearing copies the list
       * into a new ArrayList, and later changes use that copy directly.
       */
      private void ensureIteratorIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          iterator_ = new ArrayList<DocumentDataIterator>(iterator_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getIteratorFieldBuilder; while it is null, iterator_ holds the entries.
       */
      private RepeatedFieldBuilder<
          DocumentDataIterator, DocumentDataIterator.Builder, DocumentDataIteratorOrBuilder> iteratorBuilder_;

      /**
       * The direct path returns a read-only view over the live list, so it shows later changes
       * made through this builder.
       */
      public List<DocumentDataIterator> getIteratorList() {
        if (iteratorBuilder_ == null) {
          return Collections.unmodifiableList(iterator_);
        } else {
          return iteratorBuilder_.getMessageList();
        }
      }
      public int getIteratorCount() {
        if (iteratorBuilder_ == null) {
          return iterator_.size();
        } else {
          return iteratorBuilder_.getCount();
        }
      }
      public DocumentDataIterator getIterator(int index) {
        if (iteratorBuilder_ == null) {
          return iterator_.get(index);
        } else {
          return iteratorBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; an out-of-range index throws from the list, and null is
       * rejected on the direct path.
       */
      public Builder setIterator(
          int index, DocumentDataIterator value) {
        if (iteratorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIteratorIsMutable();
          iterator_.set(index, value);
          onChanged();
        } else {
          iteratorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The builder argument is built right away, so an uninitialized value throws and later edits
       * to it are not seen here.
       */
      public Builder setIterator(
          int index, DocumentDataIterator.Builder builderForValue) {
        if (iteratorBuilder_ == null) {
          ensureIteratorIsMutable();
          iterator_.set(index, builderForValue.build());
          onChanged();
        } else {
          iteratorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end, copying the list first if it is still shared with a built message or
       * with another message.
       */
      public Builder addIterator(DocumentDataIterator value) {
        if (iteratorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIteratorIsMutable();
          iterator_.add(value);
          onChanged();
        } else {
          iteratorBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIterator(
          int index, DocumentDataIterator value) {
        if (iteratorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIteratorIsMutable();
          iterator_.add(index, value);
          onChanged();
        } else {
          iteratorBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIterator(
          DocumentDataIterator.Builder builderForValue) {
        if (iteratorBuilder_ == null) {
          ensureIteratorIsMutable();
          iterator_.add(builderForValue.build());
          onChanged();
        } else {
          iteratorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIterator(
          int index, DocumentDataIterator.Builder builderForValue) {
        if (iteratorBuilder_ == null) {
          ensureIteratorIsMutable();
          iterator_.add(index, builderForValue.build());
          onChanged();
        } else {
          iteratorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order, through the same copy-on-write guard as a single
       * add.
       */
      public Builder addAllIterator(
          Iterable<? extends DocumentDataIterator> values) {
        if (iteratorBuilder_ == null) {
          ensureIteratorIsMutable();
          AbstractMessageLite.Builder.addAll(values, iterator_);
          onChanged();
        } else {
          iteratorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops every entry by going back to the shared empty list, which also gives up ownership.
       */
      public Builder clearIterator() {
        if (iteratorBuilder_ == null) {
          iterator_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          iteratorBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one; an index out of range
       * throws from the list.
       */
      public Builder removeIterator(int index) {
        if (iteratorBuilder_ == null) {
          ensureIteratorIsMutable();
          iterator_.remove(index);
          onChanged();
        } else {
          iteratorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an entry's builder moves the whole list into the repeated field builder for
       * good, so edits to that entry show up in later builds.
       */
      public DocumentDataIterator.Builder getIteratorBuilder(
          int index) {
        return getIteratorFieldBuilder().getBuilder(index);
      }
      public DocumentDataIteratorOrBuilder getIteratorOrBuilder(
          int index) {
        if (iteratorBuilder_ == null) {
          return iterator_.get(index);  } else {
          return iteratorBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DocumentDataIteratorOrBuilder> 
           getIteratorOrBuilderList() {
        if (iteratorBuilder_ != null) {
          return iteratorBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(iterator_);
        }
      }
      /**
       * Appends a new empty entry and returns its builder, so the entry can be filled in place.
       */
      public DocumentDataIterator.Builder addIteratorBuilder() {
        return getIteratorFieldBuilder().addBuilder(
            DocumentDataIterator.getDefaultInstance());
      }
      public DocumentDataIterator.Builder addIteratorBuilder(
          int index) {
        return getIteratorFieldBuilder().addBuilder(
            index, DocumentDataIterator.getDefaultInstance());
      }
      public List<DocumentDataIterator.Builder> 
           getIteratorBuilderList() {
        return getIteratorFieldBuilder().getBuilderList();
      }
      /**
       * Moves the entries and their ownership bit into a RepeatedFieldBuilder linked to this
       * builder as parent, so the builder knows whether the list must be copied before it is
       * changed.
       */
      private RepeatedFieldBuilder<
          DocumentDataIterator, DocumentDataIterator.Builder, DocumentDataIteratorOrBuilder> 
          getIteratorFieldBuilder() {
        if (iteratorBuilder_ == null) {
          iteratorBuilder_ = new RepeatedFieldBuilder<
              DocumentDataIterator, DocumentDataIterator.Builder, DocumentDataIteratorOrBuilder>(
                  iterator_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Set to null so every accessor after this goes through iteratorBuilder_ and no stale
          // list is read.
          iterator_ = null;
        }
        return iteratorBuilder_;
      }
    }

    static {
      // Builds the shared empty instance, whose iterator list is the shared empty list.
      defaultInstance = new DocumentDataSet(true);
      defaultInstance.initFields();
    }
  }

  /**
   * These descriptors and accessor tables are filled in by the static block below, before any
   * message class uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_datahandler_DocumentDataSet_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_fieldAccessorTable;

  /**
   * Schema of this whole definition, including both message types; it stays null until the static
   * block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this definition, split into several concatenated literals, which
    // internalBuildGeneratedFileFrom turns into descriptors.
    String[] descriptorData = {
      "\n\025documentdataset.proto\022\031com.zoho.show.da" +
      "tahandler\032\022documentdata.proto\"\306\001\n\017Docume" +
      "ntDataSet\022Q\n\010iterator\030\001 \003(\0132?.com.zoho.s" +
      "how.datahandler.DocumentDataSet.Document" +
      "DataIterator\032`\n\024DocumentDataIterator\0228\n\007" +
      "docData\030\001 \001(\0132\'.com.zoho.show.datahandle" +
      "r.DocumentData\022\016\n\006rsrcId\030\002 \001(\tB2\n\031com.zo" +
      "ho.show.datahandlerB\025DocumentDataSetProt" +
      "os"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with DocumentDataProtos as its only dependency, so the nested
    // DocumentData type in the schema is resolved against that descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DocumentDataProtos.getDescriptor(),
        }, assigner);
    // Message index 0 of the file is DocumentDataSet, the only top-level message in this schema.
    internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field name "Iterator" to the generated accessors used by reflection on
    // DocumentDataSet.
    internal_static_com_zoho_show_datahandler_DocumentDataSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor,
        new String[] { "Iterator", });
    // The first nested type of DocumentDataSet is DocumentDataIterator.
    internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor =
      internal_static_com_zoho_show_datahandler_DocumentDataSet_descriptor.getNestedTypes().get(0);
    // Names "DocData" and "RsrcId" must stay in field-number order to match the accessors of
    // DocumentDataIterator.
    internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_datahandler_DocumentDataSet_DocumentDataIterator_descriptor,
        new String[] { "DocData", "RsrcId", });
    // Touches the dependency class so its static initialization has run before this descriptor is
    // used.
    DocumentDataProtos.getDescriptor();
  }
}
