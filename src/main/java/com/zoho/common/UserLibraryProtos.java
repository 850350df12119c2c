/*
 * Defines protocol-buffer message classes for a three-level structure. A UserLibrary holds a
 * repeated list of LibraryKit entries. Each kit has an optional string id and a repeated list of
 * DocumentVersionMapping entries, and each mapping pairs an optional documentId with an optional
 * versionId. Bytes are decoded by each type's static PARSER, which runs a private stream
 * constructor that reads tags until the input ends and keeps unrecognised fields; encoding runs
 * through writeTo after getSerializedSize has cached the size. Messages never change after
 * construction and are produced by their nested Builder classes, which hold mutable fields plus
 * presence bits and hand them over in buildPartial. The static block at the end builds the
 * descriptors and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * reads.
 */
package com.zoho.common;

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
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only static members and nested types live here; the private constructor means no instance of
 * this holder is ever created.
 */
public final class UserLibraryProtos {
  private UserLibraryProtos() {}
  /**
   * The body is empty, so a registry passed in comes back with nothing added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by UserLibrary and its Builder, so code can read the kit list from either one
   * without building a message first.
   */
  public interface UserLibraryOrBuilder
      extends MessageOrBuilder {
    
    List<UserLibrary.LibraryKit> 
        getLibraryKitList();
    
    UserLibrary.LibraryKit getLibraryKit(int index);
    
    int getLibraryKitCount();
    
    List<? extends UserLibrary.LibraryKitOrBuilder> 
        getLibraryKitOrBuilderList();
    
    UserLibrary.LibraryKitOrBuilder getLibraryKitOrBuilder(
        int index);
  }
  
  /**
   * Immutable top-level message whose only field is the repeated libraryKit list, field number 1.
   * Instances come from PARSER, from a Builder or from the shared default instance.
   */
  public static final class UserLibrary extends
      GeneratedMessage
      implements UserLibraryOrBuilder {
    
    /**
     * Called from Builder.buildPartial, which assigns the list field right after this returns; the
     * builder's unknown fields are taken over here.
     */
    private UserLibrary(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block. It skips initFields, so that block
     * must call initFields itself before the instance is handed out.
     */
    private UserLibrary(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity and skips merging when it is passed in.
     */
    private static final UserLibrary defaultInstance;
    public static UserLibrary getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserLibrary getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose numbers this type does not handle; writeTo re-emits them, so
     * such data survives a parse, edit and re-serialize cycle.
     */
    private final UnknownFieldSet unknownFields;
public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from the defaults set by initFields, then reads
     * tags in a loop. Each tag is the field number shifted left three bits plus the wire type, so
     * tag 10 is field 1 with the length-delimited wire type 2 (1 << 3 | 2 = 10).
     */
    private UserLibrary(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x1 records whether libraryKit_ has already been replaced by a fresh ArrayList
      // during this parse, so the emptyList set by initFields is never added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit,
          // and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag not matched below goes here, including field 1 arriving with a wire type
            // other than 2. parseUnknownField stores the field and returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each occurrence of field 1 appends one LibraryKit read from a nested
            // length-delimited block, so kits accumulate in wire order and none is overwritten.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                libraryKit_ = new ArrayList<LibraryKit>();
                mutable_bitField0_ |= 0x00000001;
              }
              libraryKit_.add(input.readMessage(LibraryKit.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException so that callers see
        // only the exception type this constructor declares.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on error alike. It wraps the list as unmodifiable and freezes the
        // unknown fields, so an unfinished message handed out through an exception is as immutable
        // as a complete one.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          libraryKit_ = Collections.unmodifiableList(libraryKit_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built by the outer class's static block; the first access to it
     * starts that block if it has not yet run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
    }
    
    /**
     * Reflection table that maps field names to accessor methods; ensureFieldAccessorsInitialized
     * fills it on first use with this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_fieldAccessorTable.ensureFieldAccessorsInitialized(
              UserLibrary.class, UserLibrary.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload. parsePartialFrom builds through the parsing
     * constructor without an initialization check, and the inherited parseFrom variants apply that
     * check afterwards.
     */
    public static Parser<UserLibrary> PARSER =
        new AbstractParser<UserLibrary>() {
      public UserLibrary parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserLibrary(input, extensionRegistry);
      }
    };
    @Override
    public Parser<UserLibrary> getParserForType() {
      return PARSER;
    }
    /**
     * Read view for LibraryKit, shared by the message and its Builder: the optional id with its
     * presence check, and the repeated mappings.
     */
    public interface LibraryKitOrBuilder
        extends MessageOrBuilder {
      
      boolean hasId();
      
      String getId();
      
      ByteString
          getIdBytes();
      
      
      List<LibraryKit.DocumentVersionMapping> 
          getDocumentVersionMappingList();
      
      LibraryKit.DocumentVersionMapping getDocumentVersionMapping(int index);
      
      int getDocumentVersionMappingCount();
      
      List<? extends LibraryKit.DocumentVersionMappingOrBuilder> 
          getDocumentVersionMappingOrBuilderList();
      
      LibraryKit.DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
          int index);
    }
    
    /**
     * Immutable nested message with an optional string id (field 1) and a repeated
     * DocumentVersionMapping list (field 2). Bit 0x1 of bitField0_ records whether id is present.
     */
    public static final class LibraryKit extends
        GeneratedMessage
        implements LibraryKitOrBuilder {
      
      /**
       * Called from Builder.buildPartial, which then copies id_, the mapping list and the presence
       * bits onto the new instance.
       */
      private LibraryKit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for defaultInstance; the static block calls initFields on it separately.
       */
      private LibraryKit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final LibraryKit defaultInstance;
      public static LibraryKit getDefaultInstance() {
        return defaultInstance;
      }
      
      public LibraryKit getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor. Tag 10 is field 1 (id), and tag 18 is field 2 (one mapping), since 2
       * << 3 | 2 = 18. Any other tag is kept as an unknown field.
       */
      private LibraryKit(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2, the same bit the builder uses for this list, records that
        // documentVersionMapping_ has been swapped for a private ArrayList during this parse.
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
              // The id is kept as raw bytes and decoded from UTF-8 only when getId is called. A
              // later occurrence of field 1 overwrites an earlier one, so the last value wins.
              case 10: {
                ByteString bs = input.readBytes();
                // Sets the presence bit on the instance under construction, so hasId is true even
                // when the bytes read are empty.
                bitField0_ |= 0x00000001;
                id_ = bs;
                break;
              }
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  documentVersionMapping_ = new ArrayList<DocumentVersionMapping>();
                  mutable_bitField0_ |= 0x00000002;
                }
                documentVersionMapping_.add(input.readMessage(DocumentVersionMapping.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the list in the finally block, so a partial result handed out on error is
          // immutable too.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            documentVersionMapping_ = Collections.unmodifiableList(documentVersionMapping_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LibraryKit.class, LibraryKit.Builder.class);
      }
      
      /**
       * Used by the LibraryKit.parseFrom overloads, and by UserLibrary's parsing constructor for
       * each nested kit.
       */
      public static Parser<LibraryKit> PARSER =
          new AbstractParser<LibraryKit>() {
        public LibraryKit parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LibraryKit(input, extensionRegistry);
        }
      };
      @Override
      public Parser<LibraryKit> getParserForType() {
        return PARSER;
      }
      /**
       * Presence bits for optional fields; the message uses only 0x1, for id.
       */
      private int bitField0_;
      
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. getId and getIdBytes each convert on demand and
       * cache the converted form back into this field.
       */
      private Object id_;
      
      
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      
      /**
       * A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
       * UTF-8. Malformed input therefore keeps its original bytes for re-serialization, while
       * callers get a decoded string with replacement characters.
       */
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      
      
      /**
       * Encodes a cached String to UTF-8 once and stores the ByteString, so later serializations
       * do not re-encode it; the next getId decodes from these bytes again.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int DOCUMENTVERSIONMAPPING_FIELD_NUMBER = 2;
      /**
       * Immutable list: the emptyList from initFields, the unmodifiable list from parsing, or the
       * list handed over by Builder.buildPartial.
       */
      private List<DocumentVersionMapping> documentVersionMapping_;
      
      
      /**
       * Returns the internal list directly, without copying it.
       */
      public List<DocumentVersionMapping> getDocumentVersionMappingList() {
        return documentVersionMapping_;
      }
      
      
      public List<? extends DocumentVersionMappingOrBuilder> 
          getDocumentVersionMappingOrBuilderList() {
        return documentVersionMapping_;
      }
      
      
      public int getDocumentVersionMappingCount() {
        return documentVersionMapping_.size();
      }
      
      
      /**
       * Indexes follow List.get, so an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException.
       */
      public DocumentVersionMapping getDocumentVersionMapping(int index) {
        return documentVersionMapping_.get(index);
      }
      
      
      public DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
          int index) {
        return documentVersionMapping_.get(index);
      }
      
      /**
       * Sets an empty id and an empty list. Called before parsing and for the default instance; id
       * reads as the empty string even while hasId is false.
       */
      private void initFields() {
        id_ = "";
        documentVersionMapping_ = Collections.emptyList();
      }
      /**
       * The cache holds -1 before the first check, 1 for true and 0 for false. No field of this
       * type is required, so the check always stores and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes fields in field-number order, followed by the unknown fields. getSerializedSize is
       * called first so that this size and every mapping's size are cached before writeMessage
       * emits each mapping's length prefix.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        // id is written only when its presence bit is set. An unset id and an id set to empty
        // therefore serialize differently: the empty one costs 2 bytes, tag 10 plus a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        for (int i = 0; i < documentVersionMapping_.size(); i++) {
          output.writeMessage(2, documentVersionMapping_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached size, -1 until first computed. Caching works because the message never changes
       * after construction.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds up tag, length and payload sizes. Example: id "ab" costs 1 tag byte + 1 length byte +
       * 2 = 4; a mapping whose own size is 10 adds 1 + 1 + 10 = 12, for 16 in total with no
       * unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        for (int i = 0; i < documentVersionMapping_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, documentVersionMapping_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes the replacement object produced by the base class instead of
       * this object's fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each parseFrom overload hands its source to PARSER, reads the whole source as one message,
       * and throws InvalidProtocolBufferException on malformed data.
       */
      public static LibraryKit parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LibraryKit parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LibraryKit parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LibraryKit parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LibraryKit parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LibraryKit parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint length and then parse exactly that many bytes, so
       * several messages can follow one another in one stream.
       */
      public static LibraryKit parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LibraryKit parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LibraryKit parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LibraryKit parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * New builders start empty; newBuilder(prototype) and toBuilder copy an existing message's
       * fields in through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LibraryKit prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Variant used when this message is edited as a child inside a parent builder; changes are
       * reported to the parent through BuilderParent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable builder for LibraryKit. Its repeated field is held in one of two modes: a plain
       * list in documentVersionMapping_, or a RepeatedFieldBuilder in
       * documentVersionMappingBuilder_ once a nested builder is requested. The unused one is null,
       * and every list method checks which mode is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements LibraryKitOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  LibraryKit.class, LibraryKit.Builder.class);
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
         * When the runtime flag alwaysUseFieldBuilders is set, the builder switches to
         * field-builder mode at construction rather than on first demand.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getDocumentVersionMappingFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets id and its presence bit and empties the list. In field-builder mode the existing
         * RepeatedFieldBuilder is cleared and kept rather than dropped.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (documentVersionMappingBuilder_ == null) {
            documentVersionMapping_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            documentVersionMappingBuilder_.clear();
          }
          return this;
        }
        
        /**
         * Copies through buildPartial and mergeFrom. In list mode buildPartial freezes the list,
         * so both builders then share an immutable list and each copies it before its next edit.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
        }
        
        public LibraryKit getDefaultInstanceForType() {
          return LibraryKit.getDefaultInstance();
        }
        
        /**
         * Does what buildPartial does, plus the initialization check, which never fails here
         * because isInitialized always returns true.
         */
        public LibraryKit build() {
          LibraryKit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies id_ and its presence bit into a new message. In list mode the list is wrapped as
         * unmodifiable and its owned bit is cleared, so the builder and the message share it and
         * any later builder edit copies the list first rather than changing the built message.
         */
        public LibraryKit buildPartial() {
          LibraryKit result = new LibraryKit(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (documentVersionMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              documentVersionMapping_ = Collections.unmodifiableList(documentVersionMapping_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.documentVersionMapping_ = documentVersionMapping_;
          } else {
            result.documentVersionMapping_ = documentVersionMappingBuilder_.build();
          }
          // Only the bits checked above reach the message; the list's bit 0x2 is used only inside
          // the builder.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Messages of any other type are merged reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LibraryKit) {
            return mergeFrom((LibraryKit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges field by field: an id present in other overwrites this one, and other's mappings
         * are appended after the existing ones. Merging the default instance does nothing.
         */
        public Builder mergeFrom(LibraryKit other) {
          if (other == LibraryKit.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
            onChanged();
          }
          if (documentVersionMappingBuilder_ == null) {
            if (!other.documentVersionMapping_.isEmpty()) {
              // When this builder's list is empty, other's immutable list is shared rather than
              // copied and the owned bit is cleared, so the first later edit copies it. Example:
              // merging a kit with 3 mappings into an empty builder leaves those 3 shared entries
              // and allocates no list.
              if (documentVersionMapping_.isEmpty()) {
                documentVersionMapping_ = other.documentVersionMapping_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureDocumentVersionMappingIsMutable();
                documentVersionMapping_.addAll(other.documentVersionMapping_);
              }
              onChanged();
            }
          } else {
            if (!other.documentVersionMapping_.isEmpty()) {
              // An empty field builder is disposed, and the builder falls back to list mode
              // sharing other's list; a field builder is created again only when
              // alwaysUseFieldBuilders is set.
              if (documentVersionMappingBuilder_.isEmpty()) {
                documentVersionMappingBuilder_.dispose();
                documentVersionMappingBuilder_ = null;
                documentVersionMapping_ = other.documentVersionMapping_;
                bitField0_ = (bitField0_ & ~0x00000002);
                documentVersionMappingBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getDocumentVersionMappingFieldBuilder() : null;
              } else {
                documentVersionMappingBuilder_.addAllMessages(other.documentVersionMapping_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses one message and merges it. On a parse error, the partly read message from the
         * exception is still merged in the finally block before the exception propagates, so the
         * builder keeps whatever was read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LibraryKit parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LibraryKit) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 marks id as set; bit 0x2 means documentVersionMapping_ is a private ArrayList
         * that this builder may change in place.
         */
        private int bitField0_;
        
        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the getters
         * below.
         */
        private Object id_ = "";
        
        
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        
        /**
         * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, the
         * same rule the message getter follows.
         */
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        
        /**
         * Rejects null with NullPointerException. Any other value, including the empty string,
         * marks id as present, so it will be written.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        
        
        /**
         * Clears the presence bit and restores the default instance's id, which is the empty
         * string.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        
        
        /**
         * Stores the bytes without checking that they are valid UTF-8; getId decodes them later.
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first edit makes a copy.
         */
        private List<DocumentVersionMapping> documentVersionMapping_ =
          Collections.emptyList();
        /**
         * Copy-on-write guard. If the list is not yet owned (bit 0x2 clear), it is copied into a
         * new ArrayList and marked as owned, so a list shared with a built message or with another
         * builder is never changed.
         */
        private void ensureDocumentVersionMappingIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            documentVersionMapping_ = new ArrayList<DocumentVersionMapping>(documentVersionMapping_);
            bitField0_ |= 0x00000002;
           }
        }
        
        /**
         * Null until field-builder mode begins; from then on documentVersionMapping_ is null and
         * all list access goes through this object.
         */
        private RepeatedFieldBuilder<
            DocumentVersionMapping, DocumentVersionMapping.Builder, DocumentVersionMappingOrBuilder> documentVersionMappingBuilder_;
        
        
        /**
         * In list mode returns an unmodifiable view, so callers cannot change the list behind the
         * copy-on-write guard.
         */
        public List<DocumentVersionMapping> getDocumentVersionMappingList() {
          if (documentVersionMappingBuilder_ == null) {
            return Collections.unmodifiableList(documentVersionMapping_);
          } else {
            return documentVersionMappingBuilder_.getMessageList();
          }
        }
        
        
        public int getDocumentVersionMappingCount() {
          if (documentVersionMappingBuilder_ == null) {
            return documentVersionMapping_.size();
          } else {
            return documentVersionMappingBuilder_.getCount();
          }
        }
        
        
        public DocumentVersionMapping getDocumentVersionMapping(int index) {
          if (documentVersionMappingBuilder_ == null) {
            return documentVersionMapping_.get(index);
          } else {
            return documentVersionMappingBuilder_.getMessage(index);
          }
        }
        
        
        /**
         * Null is rejected in list mode; in field-builder mode the value is passed straight to the
         * RepeatedFieldBuilder.
         */
        public Builder setDocumentVersionMapping(
            int index, DocumentVersionMapping value) {
          if (documentVersionMappingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.set(index, value);
            onChanged();
          } else {
            documentVersionMappingBuilder_.setMessage(index, value);
          }
          return this;
        }
        
        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach the
         * stored entry.
         */
        public Builder setDocumentVersionMapping(
            int index, DocumentVersionMapping.Builder builderForValue) {
          if (documentVersionMappingBuilder_ == null) {
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.set(index, builderForValue.build());
            onChanged();
          } else {
            documentVersionMappingBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        
        public Builder addDocumentVersionMapping(DocumentVersionMapping value) {
          if (documentVersionMappingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.add(value);
            onChanged();
          } else {
            documentVersionMappingBuilder_.addMessage(value);
          }
          return this;
        }
        
        public Builder addDocumentVersionMapping(
            int index, DocumentVersionMapping value) {
          if (documentVersionMappingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.add(index, value);
            onChanged();
          } else {
            documentVersionMappingBuilder_.addMessage(index, value);
          }
          return this;
        }
        
        public Builder addDocumentVersionMapping(
            DocumentVersionMapping.Builder builderForValue) {
          if (documentVersionMappingBuilder_ == null) {
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.add(builderForValue.build());
            onChanged();
          } else {
            documentVersionMappingBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        
        public Builder addDocumentVersionMapping(
            int index, DocumentVersionMapping.Builder builderForValue) {
          if (documentVersionMappingBuilder_ == null) {
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.add(index, builderForValue.build());
            onChanged();
          } else {
            documentVersionMappingBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        
        /**
         * Appends every element of values after the existing entries, using the runtime's addAll
         * helper, once the list is owned.
         */
        public Builder addAllDocumentVersionMapping(
            Iterable<? extends DocumentVersionMapping> values) {
          if (documentVersionMappingBuilder_ == null) {
            ensureDocumentVersionMappingIsMutable();
            AbstractMessageLite.Builder.addAll(values, documentVersionMapping_);
            onChanged();
          } else {
            documentVersionMappingBuilder_.addAllMessages(values);
          }
          return this;
        }
        
        /**
         * In list mode replaces the list with the shared empty list instead of clearing it in
         * place, because the old list may be shared.
         */
        public Builder clearDocumentVersionMapping() {
          if (documentVersionMappingBuilder_ == null) {
            documentVersionMapping_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            documentVersionMappingBuilder_.clear();
          }
          return this;
        }
        
        /**
         * Copies a shared list before removing; an out-of-range index throws from List.remove.
         */
        public Builder removeDocumentVersionMapping(int index) {
          if (documentVersionMappingBuilder_ == null) {
            ensureDocumentVersionMappingIsMutable();
            documentVersionMapping_.remove(index);
            onChanged();
          } else {
            documentVersionMappingBuilder_.remove(index);
          }
          return this;
        }
        
        /**
         * Each method that returns a child builder forces field-builder mode. The child edits the
         * entry in place, and its state is built into the list when this builder is built.
         */
        public DocumentVersionMapping.Builder getDocumentVersionMappingBuilder(
            int index) {
          return getDocumentVersionMappingFieldBuilder().getBuilder(index);
        }
        
        public DocumentVersionMappingOrBuilder getDocumentVersionMappingOrBuilder(
            int index) {
          if (documentVersionMappingBuilder_ == null) {
            return documentVersionMapping_.get(index);  } else {
            return documentVersionMappingBuilder_.getMessageOrBuilder(index);
          }
        }
        
        public List<? extends DocumentVersionMappingOrBuilder> 
             getDocumentVersionMappingOrBuilderList() {
          if (documentVersionMappingBuilder_ != null) {
            return documentVersionMappingBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(documentVersionMapping_);
          }
        }
        
        /**
         * Appends a new entry that starts from the default mapping and returns its builder for
         * editing.
         */
        public DocumentVersionMapping.Builder addDocumentVersionMappingBuilder() {
          return getDocumentVersionMappingFieldBuilder().addBuilder(
              DocumentVersionMapping.getDefaultInstance());
        }
        
        public DocumentVersionMapping.Builder addDocumentVersionMappingBuilder(
            int index) {
          return getDocumentVersionMappingFieldBuilder().addBuilder(
              index, DocumentVersionMapping.getDefaultInstance());
        }
        
        
        public List<DocumentVersionMapping.Builder> 
             getDocumentVersionMappingBuilderList() {
          return getDocumentVersionMappingFieldBuilder().getBuilderList();
        }
        
        /**
         * Enters field-builder mode once. The current list and its owned flag go to a new
         * RepeatedFieldBuilder linked to this builder's parent and clean state, and the plain list
         * reference is then set to null.
         */
        private RepeatedFieldBuilder<
            DocumentVersionMapping, DocumentVersionMapping.Builder, DocumentVersionMappingOrBuilder> 
            getDocumentVersionMappingFieldBuilder() {
          if (documentVersionMappingBuilder_ == null) {
            documentVersionMappingBuilder_ = new RepeatedFieldBuilder<
                DocumentVersionMapping, DocumentVersionMapping.Builder, DocumentVersionMappingOrBuilder>(
                    documentVersionMapping_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            documentVersionMapping_ = null;
          }
          return documentVersionMappingBuilder_;
        }
        
        
      }
      static {
        // Creates the shared default with the no-init constructor, then sets its empty defaults;
        // getDefaultInstance returns this object, so both steps must finish in this order.
        defaultInstance = new LibraryKit(true);
        defaultInstance.initFields();
      }
      
      /**
       * Read view for a mapping, shared by the message and its Builder: two optional strings, each
       * with a presence check and a byte form.
       */
      public interface DocumentVersionMappingOrBuilder
          extends MessageOrBuilder {
        
        boolean hasDocumentId();
        
        String getDocumentId();
        
        ByteString
            getDocumentIdBytes();
        
        
        boolean hasVersionId();
        
        String getVersionId();
        
        ByteString
            getVersionIdBytes();
      }
      
      /**
       * Immutable leaf message pairing an optional documentId (field 1, bit 0x1) with an optional
       * versionId (field 2, bit 0x2); it has no repeated or nested message fields.
       */
      public static final class DocumentVersionMapping extends
          GeneratedMessage
          implements DocumentVersionMappingOrBuilder {
        
        private DocumentVersionMapping(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private DocumentVersionMapping(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final DocumentVersionMapping defaultInstance;
        public static DocumentVersionMapping getDefaultInstance() {
          return defaultInstance;
        }
        
        public DocumentVersionMapping getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor. Tag 10 carries documentId and tag 18 carries versionId; both are
         * stored as raw bytes with their presence bits set, and a repeated tag overwrites the
         * earlier value.
         */
        private DocumentVersionMapping(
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
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  documentId_ = bs;
                  break;
                }
                case 18: {
                  ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  versionId_ = bs;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Unknown fields are frozen even when parsing fails, so a partial result returned
            // through the exception stays consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  DocumentVersionMapping.class, DocumentVersionMapping.Builder.class);
        }
        
        public static Parser<DocumentVersionMapping> PARSER =
            new AbstractParser<DocumentVersionMapping>() {
          public DocumentVersionMapping parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new DocumentVersionMapping(input, extensionRegistry);
          }
        };
        @Override
        public Parser<DocumentVersionMapping> getParserForType() {
          return PARSER;
        }
        /**
         * Bit 0x1 marks documentId as present and bit 0x2 marks versionId as present; writeTo and
         * getSerializedSize test the same bits.
         */
        private int bitField0_;
        
        public static final int DOCUMENTID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted lazily by the two getters below.
         */
        private Object documentId_;
        
        
        public boolean hasDocumentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        
        /**
         * Returns the decoded id and caches the String only when the bytes are valid UTF-8, so
         * malformed bytes still serialize unchanged.
         */
        public String getDocumentId() {
          Object ref = documentId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              documentId_ = s;
            }
            return s;
          }
        }
        
        
        /**
         * Caches the UTF-8 encoding of a String value, so serialization encodes it only once.
         */
        public ByteString
            getDocumentIdBytes() {
          Object ref = documentId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            documentId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public static final int VERSIONID_FIELD_NUMBER = 2;
        private Object versionId_;
        
        
        public boolean hasVersionId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        
        /**
         * Same decoding and caching rule as getDocumentId, applied to versionId_.
         */
        public String getVersionId() {
          Object ref = versionId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              versionId_ = s;
            }
            return s;
          }
        }
        
        
        public ByteString
            getVersionIdBytes() {
          Object ref = versionId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            versionId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Both ids default to empty strings, with their presence bits left clear.
         */
        private void initFields() {
          documentId_ = "";
          versionId_ = "";
        }
        /**
         * Cached check result: -1 before the first call, then 1, because no field here is
         * required.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;
          
          memoizedIsInitialized = 1;
          return true;
        }
        
        /**
         * Writes documentId and then versionId, each only when its bit is set, followed by the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocumentIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getVersionIdBytes());
          }
          getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * Example: documentId "d1" and versionId "v" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes;
         * with neither set and no unknown fields the size is 0.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getDocumentIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getVersionIdBytes());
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
        
        public static DocumentVersionMapping parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentVersionMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentVersionMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentVersionMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentVersionMapping parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DocumentVersionMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DocumentVersionMapping parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static DocumentVersionMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DocumentVersionMapping parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DocumentVersionMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * New builders start with both ids empty and unset; toBuilder copies this message's values
         * in through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DocumentVersionMapping prototype) {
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
         * Builder for DocumentVersionMapping. It has only two scalar fields, so no copy-on-write
         * and no field-builder mode are involved.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DocumentVersionMappingOrBuilder {
          
          public static final Descriptors.Descriptor
              getDescriptor() {
            return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DocumentVersionMapping.class, DocumentVersionMapping.Builder.class);
          }
          
          private Builder() {
            maybeForceBuilderInitialization();
          }
          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Resets both ids to empty and clears both presence bits.
           */
          public Builder clear() {
            super.clear();
            documentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            versionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          
          /**
           * Builds a snapshot and merges it into a new builder; strings are immutable, so nothing
           * needs copying.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }
          
          public Descriptors.Descriptor
              getDescriptorForType() {
            return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
          }
          
          public DocumentVersionMapping getDefaultInstanceForType() {
            return DocumentVersionMapping.getDefaultInstance();
          }
          
          public DocumentVersionMapping build() {
            DocumentVersionMapping result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          
          /**
           * Copies both values and both presence bits into a new message; after this the builder
           * and the message share the same String or ByteString values.
           */
          public DocumentVersionMapping buildPartial() {
            DocumentVersionMapping result = new DocumentVersionMapping(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.documentId_ = documentId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.versionId_ = versionId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }
          
          public Builder mergeFrom(Message other) {
            if (other instanceof DocumentVersionMapping) {
              return mergeFrom((DocumentVersionMapping)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Each id present in other overwrites this builder's value; ids absent in other leave
           * this builder's values as they are.
           */
          public Builder mergeFrom(DocumentVersionMapping other) {
            if (other == DocumentVersionMapping.getDefaultInstance()) return this;
            if (other.hasDocumentId()) {
              bitField0_ |= 0x00000001;
              documentId_ = other.documentId_;
              onChanged();
            }
            if (other.hasVersionId()) {
              bitField0_ |= 0x00000002;
              versionId_ = other.versionId_;
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          public final boolean isInitialized() {
            return true;
          }
          
          /**
           * Merges whatever was parsed, even when parsing fails partway, before rethrowing the
           * error.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            DocumentVersionMapping parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (DocumentVersionMapping) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;
          
          /**
           * Same String-or-ByteString storage as the message field; presence is tracked separately
           * by bit 0x1.
           */
          private Object documentId_ = "";
          
          
          public boolean hasDocumentId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          
          
          public String getDocumentId() {
            Object ref = documentId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                documentId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          
          
          public ByteString
              getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              documentId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          
          /**
           * Null throws NullPointerException; an empty string still marks the field as present, so
           * it will be written as tag 10 with length 0.
           */
          public Builder setDocumentId(
              String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            documentId_ = value;
            onChanged();
            return this;
          }
          
          
          /**
           * Clears bit 0x1 and restores the default value, which is the empty string.
           */
          public Builder clearDocumentId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            documentId_ = getDefaultInstance().getDocumentId();
            onChanged();
            return this;
          }
          
          
          /**
           * Stores raw bytes without UTF-8 validation and marks documentId present.
           */
          public Builder setDocumentIdBytes(
              ByteString value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            documentId_ = value;
            onChanged();
            return this;
          }
          
          /**
           * versionId storage; presence is bit 0x2.
           */
          private Object versionId_ = "";
          
          
          public boolean hasVersionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          
          
          public String getVersionId() {
            Object ref = versionId_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                versionId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          
          
          public ByteString
              getVersionIdBytes() {
            Object ref = versionId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              versionId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          
          
          /**
           * Null throws NullPointerException; any other value, including the empty string, sets
           * bit 0x2.
           */
          public Builder setVersionId(
              String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            versionId_ = value;
            onChanged();
            return this;
          }
          
          
          /**
           * Clears bit 0x2 and restores the empty default.
           */
          public Builder clearVersionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionId_ = getDefaultInstance().getVersionId();
            onChanged();
            return this;
          }
          
          
          /**
           * Stores raw bytes without UTF-8 validation and sets bit 0x2.
           */
          public Builder setVersionIdBytes(
              ByteString value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            versionId_ = value;
            onChanged();
            return this;
          }
          
          
        }
        static {
          // Creates the shared empty default and sets its field defaults before anyone can read
          // it.
          defaultInstance = new DocumentVersionMapping(true);
          defaultInstance.initFields();
        }
        
      }
      
    }
    
    /**
     * Field number 1 of UserLibrary, which appears as tag 10 in the parsing constructor.
     */
    public static final int LIBRARYKIT_FIELD_NUMBER = 1;
    /**
     * Immutable list of kits: emptyList by default, unmodifiable after parsing, or the list handed
     * over by the builder.
     */
    private List<LibraryKit> libraryKit_;
    
    
    /**
     * Returns the internal list directly, without copying it.
     */
    public List<LibraryKit> getLibraryKitList() {
      return libraryKit_;
    }
    
    
    public List<? extends LibraryKitOrBuilder> 
        getLibraryKitOrBuilderList() {
      return libraryKit_;
    }
    
    
    public int getLibraryKitCount() {
      return libraryKit_.size();
    }
    
    
    /**
     * Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public LibraryKit getLibraryKit(int index) {
      return libraryKit_.get(index);
    }
    
    
    public LibraryKitOrBuilder getLibraryKitOrBuilder(
        int index) {
      return libraryKit_.get(index);
    }
    
    /**
     * An empty kit list is the only default; parsing and the default instance both start from it.
     */
    private void initFields() {
      libraryKit_ = Collections.emptyList();
    }
    /**
     * Cached check result; -1 means not yet computed, and the result is always true because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sizes are computed first so that each kit's length prefix is available; the kits are then
     * written in list order as field 1, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < libraryKit_.size(); i++) {
        output.writeMessage(1, libraryKit_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: two kits of sizes 5 and 200 give (1 + 1 + 5) + (1 + 2 + 200) = 210, because a
     * length of 200 is above 127 and needs a 2-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < libraryKit_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, libraryKit_.get(i));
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
     * Each overload hands its source to PARSER, which throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static UserLibrary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserLibrary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserLibrary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserLibrary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserLibrary parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserLibrary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one UserLibrary.
     */
    public static UserLibrary parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserLibrary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserLibrary parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserLibrary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builders start with an empty kit list; toBuilder copies this message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserLibrary prototype) {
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
     * Builder for UserLibrary. It uses the same two-mode scheme as LibraryKit.Builder, here for
     * libraryKit: a plain list guarded by bit 0x1, or a RepeatedFieldBuilder once a kit builder is
     * requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements UserLibraryOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserLibrary.class, UserLibrary.Builder.class);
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
       * Enters field-builder mode at construction when the runtime flag alwaysUseFieldBuilders is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLibraryKitFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode replaces the list with the shared empty list; in field-builder mode clears
       * the existing field builder and keeps it.
       */
      public Builder clear() {
        super.clear();
        if (libraryKitBuilder_ == null) {
          libraryKit_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          libraryKitBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges the snapshot into a fresh builder, so in list
       * mode both builders share the frozen list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserLibraryProtos.internal_static_com_zoho_common_UserLibrary_descriptor;
      }
      
      public UserLibrary getDefaultInstanceForType() {
        return UserLibrary.getDefaultInstance();
      }
      
      /**
       * Never throws in practice, because isInitialized always returns true.
       */
      public UserLibrary build() {
        UserLibrary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the kit list to the message. In list mode the list is frozen and its owned bit
       * cleared, so the next builder edit copies it; in field-builder mode the field builder
       * produces the list, including any kit builders still open.
       */
      public UserLibrary buildPartial() {
        UserLibrary result = new UserLibrary(this);
        int from_bitField0_ = bitField0_;
        if (libraryKitBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            libraryKit_ = Collections.unmodifiableList(libraryKit_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.libraryKit_ = libraryKit_;
        } else {
          result.libraryKit_ = libraryKitBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserLibrary) {
          return mergeFrom((UserLibrary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's kits after the existing ones and merges its unknown fields; merging the
       * default instance does nothing.
       */
      public Builder mergeFrom(UserLibrary other) {
        if (other == UserLibrary.getDefaultInstance()) return this;
        if (libraryKitBuilder_ == null) {
          if (!other.libraryKit_.isEmpty()) {
            // An empty list here means other's immutable list can be shared rather than copied;
            // clearing bit 0x1 makes the next edit copy it.
            if (libraryKit_.isEmpty()) {
              libraryKit_ = other.libraryKit_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLibraryKitIsMutable();
              libraryKit_.addAll(other.libraryKit_);
            }
            onChanged();
          }
        } else {
          if (!other.libraryKit_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list in list mode.
            if (libraryKitBuilder_.isEmpty()) {
              libraryKitBuilder_.dispose();
              libraryKitBuilder_ = null;
              libraryKit_ = other.libraryKit_;
              bitField0_ = (bitField0_ & ~0x00000001);
              libraryKitBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLibraryKitFieldBuilder() : null;
            } else {
              libraryKitBuilder_.addAllMessages(other.libraryKit_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges the partly parsed message even when parsing throws, so the builder keeps what was
       * read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserLibrary parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserLibrary) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it means libraryKit_ is an ArrayList owned by this builder.
       */
      private int bitField0_;
      
      private List<LibraryKit> libraryKit_ =
        Collections.emptyList();
      /**
       * Copies a shared or unmodifiable list into a new ArrayList before the first in-place
       * change, then marks it owned.
       */
      private void ensureLibraryKitIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          libraryKit_ = new ArrayList<LibraryKit>(libraryKit_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until field-builder mode begins; afterwards libraryKit_ is null and every kit method
       * routes through this object.
       */
      private RepeatedFieldBuilder<
          LibraryKit, LibraryKit.Builder, LibraryKitOrBuilder> libraryKitBuilder_;
      
      
      /**
       * List mode returns an unmodifiable view, so edits must go through the builder methods.
       */
      public List<LibraryKit> getLibraryKitList() {
        if (libraryKitBuilder_ == null) {
          return Collections.unmodifiableList(libraryKit_);
        } else {
          return libraryKitBuilder_.getMessageList();
        }
      }
      
      
      public int getLibraryKitCount() {
        if (libraryKitBuilder_ == null) {
          return libraryKit_.size();
        } else {
          return libraryKitBuilder_.getCount();
        }
      }
      
      
      public LibraryKit getLibraryKit(int index) {
        if (libraryKitBuilder_ == null) {
          return libraryKit_.get(index);
        } else {
          return libraryKitBuilder_.getMessage(index);
        }
      }
      
      
      /**
       * Replaces the kit at index. Null is rejected in list mode, and an out-of-range index throws
       * from List.set.
       */
      public Builder setLibraryKit(
          int index, LibraryKit value) {
        if (libraryKitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibraryKitIsMutable();
          libraryKit_.set(index, value);
          onChanged();
        } else {
          libraryKitBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setLibraryKit(
          int index, LibraryKit.Builder builderForValue) {
        if (libraryKitBuilder_ == null) {
          ensureLibraryKitIsMutable();
          libraryKit_.set(index, builderForValue.build());
          onChanged();
        } else {
          libraryKitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Null is rejected in list mode; the kit is appended after copying a shared list.
       */
      public Builder addLibraryKit(LibraryKit value) {
        if (libraryKitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibraryKitIsMutable();
          libraryKit_.add(value);
          onChanged();
        } else {
          libraryKitBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addLibraryKit(
          int index, LibraryKit value) {
        if (libraryKitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibraryKitIsMutable();
          libraryKit_.add(index, value);
          onChanged();
        } else {
          libraryKitBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * The kit is built immediately, so later changes to builderForValue are not reflected in the
       * stored kit.
       */
      public Builder addLibraryKit(
          LibraryKit.Builder builderForValue) {
        if (libraryKitBuilder_ == null) {
          ensureLibraryKitIsMutable();
          libraryKit_.add(builderForValue.build());
          onChanged();
        } else {
          libraryKitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addLibraryKit(
          int index, LibraryKit.Builder builderForValue) {
        if (libraryKitBuilder_ == null) {
          ensureLibraryKitIsMutable();
          libraryKit_.add(index, builderForValue.build());
          onChanged();
        } else {
          libraryKitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of values after the existing kits through the runtime's addAll
       * helper.
       */
      public Builder addAllLibraryKit(
          Iterable<? extends LibraryKit> values) {
        if (libraryKitBuilder_ == null) {
          ensureLibraryKitIsMutable();
          AbstractMessageLite.Builder.addAll(values, libraryKit_);
          onChanged();
        } else {
          libraryKitBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In list mode swaps in the empty list rather than clearing in place, because the old list
       * may be shared with a built message.
       */
      public Builder clearLibraryKit() {
        if (libraryKitBuilder_ == null) {
          libraryKit_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          libraryKitBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies a shared list before removing; an out-of-range index throws from List.remove.
       */
      public Builder removeLibraryKit(int index) {
        if (libraryKitBuilder_ == null) {
          ensureLibraryKitIsMutable();
          libraryKit_.remove(index);
          onChanged();
        } else {
          libraryKitBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Forces field-builder mode and returns the child builder for the kit at index; edits to it
       * appear in the next build.
       */
      public LibraryKit.Builder getLibraryKitBuilder(
          int index) {
        return getLibraryKitFieldBuilder().getBuilder(index);
      }
      
      public LibraryKitOrBuilder getLibraryKitOrBuilder(
          int index) {
        if (libraryKitBuilder_ == null) {
          return libraryKit_.get(index);  } else {
          return libraryKitBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends LibraryKitOrBuilder> 
           getLibraryKitOrBuilderList() {
        if (libraryKitBuilder_ != null) {
          return libraryKitBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(libraryKit_);
        }
      }
      
      /**
       * Appends a kit that starts from the default instance and returns its builder.
       */
      public LibraryKit.Builder addLibraryKitBuilder() {
        return getLibraryKitFieldBuilder().addBuilder(
            LibraryKit.getDefaultInstance());
      }
      
      public LibraryKit.Builder addLibraryKitBuilder(
          int index) {
        return getLibraryKitFieldBuilder().addBuilder(
            index, LibraryKit.getDefaultInstance());
      }
      
      
      public List<LibraryKit.Builder> 
           getLibraryKitBuilderList() {
        return getLibraryKitFieldBuilder().getBuilderList();
      }
      
      /**
       * Enters field-builder mode once, handing over the current list and its owned flag, then
       * sets libraryKit_ to null so that list mode is over.
       */
      private RepeatedFieldBuilder<
          LibraryKit, LibraryKit.Builder, LibraryKitOrBuilder> 
          getLibraryKitFieldBuilder() {
        if (libraryKitBuilder_ == null) {
          libraryKitBuilder_ = new RepeatedFieldBuilder<
              LibraryKit, LibraryKit.Builder, LibraryKitOrBuilder>(
                  libraryKit_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          libraryKit_ = null;
        }
        return libraryKitBuilder_;
      }
      
      
    }
    static {
      // Creates the shared default with the no-init constructor, then sets its empty kit list.
      defaultInstance = new UserLibrary(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptor and accessor table for each of the three message types, assigned in the static
   * block below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_UserLibrary_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable;
  
  /**
   * Root file descriptor, set by the assigner callback while the runtime builds it from
   * descriptorData.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for this file, split across string literals; the runtime parses it,
    // and no other code here reads it.
    String[] descriptorData = {
      "\n\021userlibrary.proto\022\017com.zoho.common\"\206\002\n" +
      "\013UserLibrary\022;\n\nlibraryKit\030\001 \003(\0132\'.com.z" +
      "oho.common.UserLibrary.LibraryKit\032\271\001\n\nLi" +
      "braryKit\022\n\n\002id\030\001 \001(\t\022^\n\026documentVersionM" +
      "apping\030\002 \003(\0132>.com.zoho.common.UserLibra" +
      "ry.LibraryKit.DocumentVersionMapping\032?\n\026" +
      "DocumentVersionMapping\022\022\n\ndocumentId\030\001 \001" +
      "(\t\022\021\n\tversionId\030\002 \001(\tB$\n\017com.zoho.common" +
      "B\021UserLibraryProtos"
    };
    // Callback the runtime calls with the built FileDescriptor; it stores the root, and returning
    // null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from descriptorData with an empty dependency array and runs the
    // assigner, so descriptor is set before the lookups below read it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Descriptors are taken by position: the first top-level message type becomes UserLibrary's
    // descriptor, and the first nested type of it becomes LibraryKit's. These indexes depend on
    // the order of types in descriptorData.
    internal_static_com_zoho_common_UserLibrary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names; the runtime uses them to find the matching
    // get, has and set methods on the message and Builder classes by reflection, so renaming those
    // methods breaks reflective access.
    internal_static_com_zoho_common_UserLibrary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_UserLibrary_descriptor,
        new String[] { "LibraryKit", });
    internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor =
      internal_static_com_zoho_common_UserLibrary_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_UserLibrary_LibraryKit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor,
        new String[] { "Id", "DocumentVersionMapping", });
    // DocumentVersionMapping's descriptor is the first type nested inside LibraryKit's descriptor.
    internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor =
      internal_static_com_zoho_common_UserLibrary_LibraryKit_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_UserLibrary_LibraryKit_DocumentVersionMapping_descriptor,
        new String[] { "DocumentId", "VersionId", });
  }
  
  /**
   * Returns the root descriptor assigned during static initialization; it cannot be called before
   * that block finishes, because calling it triggers the block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
}
