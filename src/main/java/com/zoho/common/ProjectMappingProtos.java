/*
 * Defines protobuf messages: ProjectMapping holds a projectId, DocumentMappingDetails entries and
 * two Relationship lists; each entry holds a documentId, one DocumentMapping (a Relationship plus
 * a Relationship list) and ComponentDetail items with id, versionId and a Time. Bytes enter
 * through each PARSER into a private constructor that reads tags, keeps unknown fields and freezes
 * its lists; writeTo emits fields using sizes memoized by getSerializedSize. Builders hold fields
 * as plain values with copy-on-write lists or as lazily made field builders, and buildPartial
 * passes that state into a new immutable message. The static initializer builds the file
 * descriptor and the accessor tables that reflection uses.
 */
package com.zoho.common;

/**
 * Holder for the message classes and the static descriptor state. The private constructor keeps it
 * from being instantiated, so everything is reached through static members and the nested classes.
 */
public final class ProjectMappingProtos {
  private ProjectMappingProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ProjectMapping and ProjectMapping.Builder, so code that
   * only reads can accept a finished message or a builder still being edited. Each repeated field
   * has two list getters: one returns finished elements, the other returns OrBuilder views, which
   * on a builder may be live nested builders.
   */
  public interface ProjectMappingOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    /**
     * True only when projectId was set or parsed. getProjectId returns "" both when the field is
     * unset and when it was set to "", so this is the only way to tell those two cases apart.
     */
    boolean hasProjectId();
    /**
     * Returns the text decoded as UTF-8, while getProjectIdBytes returns the raw bytes; both read
     * one stored value that may be held in either form.
     */
    String getProjectId();
    com.show.protobuf.ByteString
        getProjectIdBytes();

    /**
     * Accessors for the repeated docMapping field; an empty list means the field is absent, so
     * there is no has-method for it.
     */
    java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> 
        getDocMappingList();
    com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails getDocMapping(int index);
    int getDocMappingCount();
    java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder> 
        getDocMappingOrBuilderList();
    com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder getDocMappingOrBuilder(
        int index);

    /**
     * pictureRels and commentPictureRels share the element type Relationship but are separate
     * fields with their own numbers, 3 and 4, so merging or serializing never mixes their
     * elements.
     */
    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getPictureRelsList();
    com.zoho.common.RelationshipProtos.Relationship getPictureRels(int index);
    int getPictureRelsCount();
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPictureRelsOrBuilderList();
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPictureRelsOrBuilder(
        int index);

    java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
        getCommentPictureRelsList();
    com.zoho.common.RelationshipProtos.Relationship getCommentPictureRels(int index);
    int getCommentPictureRelsCount();
    java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getCommentPictureRelsOrBuilderList();
    com.zoho.common.RelationshipProtos.RelationshipOrBuilder getCommentPictureRelsOrBuilder(
        int index);
  }
  /**
   * Immutable once built or parsed: all state is set in a constructor or in Builder.buildPartial
   * and every list is unmodifiable, which keeps the memoized size and initialization caches valid
   * for the object's lifetime.
   */
  public static final class ProjectMapping extends
      com.show.protobuf.GeneratedMessage
      implements ProjectMappingOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and bitField0_ right after this
     * returns; the constructor itself copies only the builder's unknown fields.
     */
    private ProjectMapping(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block; the fields stay null until
     * initFields runs there, so the instance must not be read before that block has finished.
     */
    private ProjectMapping(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merges that would change nothing.
     */
    private static final ProjectMapping defaultInstance;
    public static ProjectMapping getDefaultInstance() {
      return defaultInstance;
    }

    public ProjectMapping getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle; kept so writeTo and
     * getSerializedSize can emit them again unchanged.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight from the stream; PARSER is its caller. Fields are filled in wire
     * order, so repeated elements are appended in arrival order and a later projectId replaces an
     * earlier one.
     */
    private ProjectMapping(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as "" or as
      // empty lists instead of null.
      initFields();
      // Local bits recording which repeated fields have already been given a fresh ArrayList in
      // this parse: 0x2 docMapping, 0x4 pictureRels, 0x8 commentPictureRels. They track list
      // ownership, not field presence.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length-delimited region,
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with another wire
            // type, goes into the unknown-field set. parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Switch matching does not depend on the
            // default label being listed first.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are
            // stored without UTF-8 validation; decoding is deferred to getProjectId.
            case 10: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              projectId_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2, one docMapping element. The first element replaces the shared
            // empty list from initFields with a new ArrayList, because adding to that empty list
            // would throw.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                docMapping_ = new java.util.ArrayList<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails>();
                mutable_bitField0_ |= 0x00000002;
              }
              docMapping_.add(input.readMessage(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2; pictureRels uses the same allocate-on-first-element pattern
            // under local bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pictureRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>();
                mutable_bitField0_ |= 0x00000004;
              }
              pictureRels_.add(input.readMessage(com.zoho.common.RelationshipProtos.Relationship.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2; commentPictureRels, local bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                commentPictureRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>();
                mutable_bitField0_ |= 0x00000008;
              }
              commentPictureRels_.add(input.readMessage(com.zoho.common.RelationshipProtos.Relationship.PARSER, extensionRegistry));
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
        // Runs on success and on failure, so even a partial message attached to an exception has
        // unmodifiable lists. Only lists this parse allocated need wrapping; the rest are still
        // the immutable empty defaults.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          docMapping_ = java.util.Collections.unmodifiableList(docMapping_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          pictureRels_ = java.util.Collections.unmodifiableList(pictureRels_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          commentPictureRels_ = java.util.Collections.unmodifiableList(commentPictureRels_);
        }
        // The unknown fields are fixed here as well, so a failed parse still keeps those read
        // before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static descriptor field, so it relies on ProjectMappingProtos having
     * finished its static initializer.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective get
     * and set by field name go through it, and the names listed in the outer static initializer
     * must match the accessor methods.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.ProjectMappingProtos.ProjectMapping.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.Builder.class);
    }

    /**
     * Stream entry point used by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom builds through the private constructor without calling isInitialized; the
     * library's parseFrom paths add that check.
     */
    public static com.show.protobuf.Parser<ProjectMapping> PARSER =
        new com.show.protobuf.AbstractParser<ProjectMapping>() {
      public ProjectMapping parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ProjectMapping(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<ProjectMapping> getParserForType() {
      return PARSER;
    }

    /**
     * Holds one documentRel Relationship (field 1) and a repeated screenRels Relationship list
     * (field 2). Within this file it appears only as the mapping field of DocumentMappingDetails.
     */
    public static final class DocumentMapping extends
        com.show.protobuf.GeneratedMessage
        implements DocumentMappingOrBuilder {
      private DocumentMapping(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DocumentMapping(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final DocumentMapping defaultInstance;
      public static DocumentMapping getDefaultInstance() {
        return defaultInstance;
      }

      public DocumentMapping getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads documentRel and screenRels from the stream; local bit 0x2 records whether screenRels
       * has been given its own ArrayList during this parse.
       */
      private DocumentMapping(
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
                // A repeated occurrence of field 1 is merged into the value already read instead
                // of replacing it: the earlier value becomes a builder, the new one is merged on
                // top and the result rebuilt without an initialization check. Fields set only in
                // the first occurrence survive; where both set the same singular field, the second
                // wins.
                com.zoho.common.RelationshipProtos.Relationship.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = documentRel_.toBuilder();
                }
                documentRel_ = input.readMessage(com.zoho.common.RelationshipProtos.Relationship.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(documentRel_);
                  documentRel_ = subBuilder.buildPartial();
                }
                // The presence bit is set after the merge, so the check above only sees
                // occurrences that came before this one.
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  screenRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>();
                  mutable_bitField0_ |= 0x00000002;
                }
                screenRels_.add(input.readMessage(com.zoho.common.RelationshipProtos.Relationship.PARSER, extensionRegistry));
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
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            screenRels_ = java.util.Collections.unmodifiableList(screenRels_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder.class);
      }

      public static com.show.protobuf.Parser<DocumentMapping> PARSER =
          new com.show.protobuf.AbstractParser<DocumentMapping>() {
        public DocumentMapping parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new DocumentMapping(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<DocumentMapping> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x1 marks documentRel as present; screenRels needs no bit because an empty list
       * already means absent.
       */
      private int bitField0_;
      public static final int DOCUMENTREL_FIELD_NUMBER = 1;
      private com.zoho.common.RelationshipProtos.Relationship documentRel_;
      public boolean hasDocumentRel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Never null on a built or parsed message: an absent field yields Relationship's default
       * instance, so callers test hasDocumentRel rather than comparing with null.
       */
      public com.zoho.common.RelationshipProtos.Relationship getDocumentRel() {
        return documentRel_;
      }
      /**
       * Returns the same object as getDocumentRel, since a message holds no nested builders.
       */
      public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getDocumentRelOrBuilder() {
        return documentRel_;
      }

      public static final int SCREENRELS_FIELD_NUMBER = 2;
      private java.util.List<com.zoho.common.RelationshipProtos.Relationship> screenRels_;
      /**
       * Returns the stored list directly; it is unmodifiable, either the empty default or a
       * wrapped list, so callers cannot change the message through it.
       */
      public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getScreenRelsList() {
        return screenRels_;
      }
      public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getScreenRelsOrBuilderList() {
        return screenRels_;
      }
      public int getScreenRelsCount() {
        return screenRels_.size();
      }
      public com.zoho.common.RelationshipProtos.Relationship getScreenRels(int index) {
        return screenRels_.get(index);
      }
      public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getScreenRelsOrBuilder(
          int index) {
        return screenRels_.get(index);
      }

      /**
       * Defaults for the parsing constructor and the default instance; Builder.buildPartial
       * assigns fields directly and does not call this.
       */
      private void initFields() {
        documentRel_ = com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance();
        screenRels_ = java.util.Collections.emptyList();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. It stays valid only because
       * the message cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks only nested messages: documentRel when present and each screenRels element. The
       * first failure stores 0 and returns at once. An unset documentRel is skipped even though
       * its getter returns the default instance.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasDocumentRel()) {
          if (!getDocumentRel().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getScreenRelsCount(); i++) {
          if (!getScreenRels(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so this message's size, and through computeMessageSize the
       * nested sizes, are memoized before writeMessage needs them for length prefixes. Fields go
       * out in field-number order, followed by the unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, documentRel_);
        }
        // Each element becomes its own field-2 record; an empty list writes nothing.
        for (int i = 0; i < screenRels_.size(); i++) {
          output.writeMessage(2, screenRels_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; a computed size of 0 is cached as 0, because only -1 forces a
       * recomputation.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag, length prefix and body for each present field plus the unknown fields. Example:
       * documentRel with a 5-byte body and two screenRels with 3-byte bodies give (1+1+5) + 2 ×
       * (1+1+3) = 17 bytes when there are no unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(1, documentRel_);
        }
        for (int i = 0; i < screenRels_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, screenRels_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serialVersionUID for Java serialization; writeReplace delegates to the library
       * superclass, which decides the form that is actually written.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER; unlike parsePartialFrom, the library's
       * parseFrom throws InvalidProtocolBufferException when the result's isInitialized is false.
       */
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can be read in
       * turn from one stream; returns null when the stream is already at its end.
       */
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders start empty; newBuilder(prototype) copies a message by merging it into an empty
       * builder, and toBuilder does the same with this instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the library when this type is a nested field of another builder; the parent is
       * passed so changes made through the nested builder are reported to it.
       */
      @Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of DocumentMapping. Each field lives either in a plain member
       * (documentRel_, screenRels_) or in a lazily made field builder (documentRelBuilder_,
       * screenRelsBuilder_), never both: creating the field builder hands over the value and nulls
       * the plain member, and every accessor checks which store is active.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMapping_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, both field builders are created
         * up front so every access goes through them; otherwise they appear only when a nested
         * builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getDocumentRelFieldBuilder();
            getScreenRelsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets to the empty state while keeping whichever storage is active: plain members go
         * back to defaults and existing field builders are cleared in place.
         */
        public Builder clear() {
          super.clear();
          if (documentRelBuilder_ == null) {
            documentRel_ = com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance();
          } else {
            documentRelBuilder_.clear();
          }
          // The documentRel presence bit is cleared in both branches, because clearing the field
          // builder does not touch this builder's own bits.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (screenRelsBuilder_ == null) {
            screenRels_ = java.util.Collections.emptyList();
            // For a list, bit 0x2 means this builder owns a private mutable copy; going back to
            // the shared empty list must drop that bit so the next edit copies rather than writing
            // into the shared list.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            screenRelsBuilder_.clear();
          }
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the clone and
         * this builder share no mutable list.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor;
        }

        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping getDefaultInstanceForType() {
          return com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws via newUninitializedMessageException when the result's
         * isInitialized is false; the builder state is left as it was either way.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping build() {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands the current values to a new message without checking initialization. Lists are not
         * copied: the builder wraps its list unmodifiable and gives up ownership, so message and
         * builder share it until the builder's next edit triggers a copy.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping buildPartial() {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping result = new com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping(this);
          // Only bit 0x1 is carried over, as it is the only presence bit; the builder's list bit
          // marks ownership and has no meaning in the message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (documentRelBuilder_ == null) {
            result.documentRel_ = documentRel_;
          } else {
            // With an active field builder, the nested message comes from that builder's current
            // state.
            result.documentRel_ = documentRelBuilder_.build();
          }
          if (screenRelsBuilder_ == null) {
            // Example: after two addScreenRels calls the builder holds an owned ArrayList with bit
            // 0x2 set; here it is wrapped, the bit cleared and the wrapped list given to the
            // message. A third addScreenRels then copies it into a new ArrayList, leaving the
            // built message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              screenRels_ = java.util.Collections.unmodifiableList(screenRels_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.screenRels_ = screenRels_;
          } else {
            result.screenRels_ = screenRelsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Same-type messages take the typed path below; any other Message goes through the
         * library's generic reflective merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping) {
            return mergeFrom((com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: documentRel merges into the existing value, screenRels elements
         * are appended after existing ones and unknown fields are merged. The identity check
         * against the default instance skips all work when other has nothing set.
         */
        public Builder mergeFrom(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping other) {
          if (other == com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance()) return this;
          if (other.hasDocumentRel()) {
            mergeDocumentRel(other.getDocumentRel());
          }
          if (screenRelsBuilder_ == null) {
            if (!other.screenRels_.isEmpty()) {
              // An empty builder list adopts other's list object without copying; that list is
              // unmodifiable, so the ownership bit is cleared and any later edit copies it first.
              // Example: builder [] merging other [b] holds other's list; addScreenRels(x) then
              // makes a new [b, x] and other stays [b].
              if (screenRels_.isEmpty()) {
                screenRels_ = other.screenRels_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // With elements on both sides the list is first made private, then appended to, so
                // [a] merged with [b, c] gives [a, b, c].
                ensureScreenRelsIsMutable();
                screenRels_.addAll(other.screenRels_);
              }
              onChanged();
            }
          } else {
            if (!other.screenRels_.isEmpty()) {
              // An empty field builder is disposed and the list adopted in the same way; a new
              // field builder is made again only when the library flag demands it.
              if (screenRelsBuilder_.isEmpty()) {
                screenRelsBuilder_.dispose();
                screenRelsBuilder_ = null;
                screenRels_ = other.screenRels_;
                bitField0_ = (bitField0_ & ~0x00000002);
                screenRelsBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getScreenRelsFieldBuilder() : null;
              } else {
                screenRelsBuilder_.addAllMessages(other.screenRels_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (hasDocumentRel()) {
            if (!getDocumentRel().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getScreenRelsCount(); i++) {
            if (!getScreenRels(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message carried by the exception is still merged in the finally block before the
         * exception propagates, so the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 documentRel present, 0x2 this builder owns a mutable screenRels list.
         */
        private int bitField0_;

        /**
         * Starts as Relationship's default instance and becomes null once documentRelBuilder_
         * exists, after which the field builder alone holds the value.
         */
        private com.zoho.common.RelationshipProtos.Relationship documentRel_ = com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> documentRelBuilder_;
        public boolean hasDocumentRel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.common.RelationshipProtos.Relationship getDocumentRel() {
          if (documentRelBuilder_ == null) {
            return documentRel_;
          } else {
            return documentRelBuilder_.getMessage();
          }
        }
        /**
         * Replaces the value outright, with no merge, and marks it present; with no field builder
         * active a null value throws NullPointerException.
         */
        public Builder setDocumentRel(com.zoho.common.RelationshipProtos.Relationship value) {
          if (documentRelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            documentRel_ = value;
            onChanged();
          } else {
            documentRelBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * The passed builder is built at this moment, so later edits to builderForValue do not
         * reach this field.
         */
        public Builder setDocumentRel(
            com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (documentRelBuilder_ == null) {
            documentRel_ = builderForValue.build();
            onChanged();
          } else {
            documentRelBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges only when a non-default value is already present; otherwise value is stored as
         * is. Example: with nothing set, mergeDocumentRel(r) stores r itself; with r1 set, the
         * result is r1 with r's set fields merged on top, built without an initialization check.
         */
        public Builder mergeDocumentRel(com.zoho.common.RelationshipProtos.Relationship value) {
          if (documentRelBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                documentRel_ != com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance()) {
              documentRel_ =
                com.zoho.common.RelationshipProtos.Relationship.newBuilder(documentRel_).mergeFrom(value).buildPartial();
            } else {
              documentRel_ = value;
            }
            onChanged();
          } else {
            documentRelBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default value and clears presence; an active field builder is cleared
         * rather than dropped, so the field stays in field-builder mode.
         */
        public Builder clearDocumentRel() {
          if (documentRelBuilder_ == null) {
            documentRel_ = com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance();
            onChanged();
          } else {
            documentRelBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks documentRel present before returning a nested builder, so a field fetched this way
         * is written out even if nothing is set on it; it also moves the field into field-builder
         * mode for the rest of this builder's life.
         */
        public com.zoho.common.RelationshipProtos.Relationship.Builder getDocumentRelBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getDocumentRelFieldBuilder().getBuilder();
        }
        public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getDocumentRelOrBuilder() {
          if (documentRelBuilder_ != null) {
            return documentRelBuilder_.getMessageOrBuilder();
          } else {
            return documentRel_;
          }
        }
        /**
         * Created once, seeded with the current value through getDocumentRel and given this
         * builder as parent; documentRel_ is then nulled so the two stores cannot drift apart.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
            getDocumentRelFieldBuilder() {
          if (documentRelBuilder_ == null) {
            documentRelBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                    getDocumentRel(),
                    getParentForChildren(),
                    isClean());
            documentRel_ = null;
          }
          return documentRelBuilder_;
        }
        private java.util.List<com.zoho.common.RelationshipProtos.Relationship> screenRels_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after construction, adoption or buildPartial copies the
         * current list, which may be shared and unmodifiable, into a new ArrayList and sets bit
         * 0x2; later edits reuse that copy.
         */
        private void ensureScreenRelsIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            screenRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>(screenRels_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once created, holds the screenRels elements while screenRels_ is null; every list
         * accessor below branches on this member.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> screenRelsBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot change the list behind the builder's
         * ownership tracking.
         */
        public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getScreenRelsList() {
          if (screenRelsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(screenRels_);
          } else {
            return screenRelsBuilder_.getMessageList();
          }
        }
        public int getScreenRelsCount() {
          if (screenRelsBuilder_ == null) {
            return screenRels_.size();
          } else {
            return screenRelsBuilder_.getCount();
          }
        }
        public com.zoho.common.RelationshipProtos.Relationship getScreenRels(int index) {
          if (screenRelsBuilder_ == null) {
            return screenRels_.get(index);
          } else {
            return screenRelsBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index after making the list private; with no field builder
         * active, a null value throws NullPointerException.
         */
        public Builder setScreenRels(
            int index, com.zoho.common.RelationshipProtos.Relationship value) {
          if (screenRelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureScreenRelsIsMutable();
            screenRels_.set(index, value);
            onChanged();
          } else {
            screenRelsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setScreenRels(
            int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (screenRelsBuilder_ == null) {
            ensureScreenRelsIsMutable();
            screenRels_.set(index, builderForValue.build());
            onChanged();
          } else {
            screenRelsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends after making the list private; a shared list from a built message or a merge is
         * copied first and never changed.
         */
        public Builder addScreenRels(com.zoho.common.RelationshipProtos.Relationship value) {
          if (screenRelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureScreenRelsIsMutable();
            screenRels_.add(value);
            onChanged();
          } else {
            screenRelsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addScreenRels(
            int index, com.zoho.common.RelationshipProtos.Relationship value) {
          if (screenRelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureScreenRelsIsMutable();
            screenRels_.add(index, value);
            onChanged();
          } else {
            screenRelsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addScreenRels(
            com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (screenRelsBuilder_ == null) {
            ensureScreenRelsIsMutable();
            screenRels_.add(builderForValue.build());
            onChanged();
          } else {
            screenRelsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addScreenRels(
            int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
          if (screenRelsBuilder_ == null) {
            ensureScreenRelsIsMutable();
            screenRels_.add(index, builderForValue.build());
            onChanged();
          } else {
            screenRelsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list private once, then appends every element of values through the library's
         * addAll helper.
         */
        public Builder addAllScreenRels(
            Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
          if (screenRelsBuilder_ == null) {
            ensureScreenRelsIsMutable();
            super.addAll(values, screenRels_);
            onChanged();
          } else {
            screenRelsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and drops ownership, so nothing is copied until the
         * next edit.
         */
        public Builder clearScreenRels() {
          if (screenRelsBuilder_ == null) {
            screenRels_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            screenRelsBuilder_.clear();
          }
          return this;
        }
        /**
         * Removal also copies the list first, so a list shared with a built message keeps its
         * elements.
         */
        public Builder removeScreenRels(int index) {
          if (screenRelsBuilder_ == null) {
            ensureScreenRelsIsMutable();
            screenRels_.remove(index);
            onChanged();
          } else {
            screenRelsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Moves the field into field-builder mode and returns a live builder for the element at
         * index; edits to it appear in the next build.
         */
        public com.zoho.common.RelationshipProtos.Relationship.Builder getScreenRelsBuilder(
            int index) {
          return getScreenRelsFieldBuilder().getBuilder(index);
        }
        public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getScreenRelsOrBuilder(
            int index) {
          if (screenRelsBuilder_ == null) {
            return screenRels_.get(index);  } else {
            return screenRelsBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
             getScreenRelsOrBuilderList() {
          if (screenRelsBuilder_ != null) {
            return screenRelsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(screenRels_);
          }
        }
        /**
         * Appends a new element seeded from Relationship's default instance and returns its
         * builder, moving the field into field-builder mode.
         */
        public com.zoho.common.RelationshipProtos.Relationship.Builder addScreenRelsBuilder() {
          return getScreenRelsFieldBuilder().addBuilder(
              com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
        }
        public com.zoho.common.RelationshipProtos.Relationship.Builder addScreenRelsBuilder(
            int index) {
          return getScreenRelsFieldBuilder().addBuilder(
              index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
        }
        public java.util.List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
             getScreenRelsBuilderList() {
          return getScreenRelsFieldBuilder().getBuilderList();
        }
        /**
         * The ownership bit is passed along so the field builder knows whether it may edit the
         * list in place or must copy it first; screenRels_ is nulled afterwards.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
            getScreenRelsFieldBuilder() {
          if (screenRelsBuilder_ == null) {
            screenRelsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                    screenRels_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            screenRels_ = null;
          }
          return screenRelsBuilder_;
        }
      }

      static {
        // Builds the default instance through the no-init constructor and then fills its defaults;
        // this runs when DocumentMapping is first initialized.
        defaultInstance = new DocumentMapping(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read view shared by DocumentMapping and its Builder, so code that only reads accepts either.
     */
    public interface DocumentMappingOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      boolean hasDocumentRel();
      com.zoho.common.RelationshipProtos.Relationship getDocumentRel();
      com.zoho.common.RelationshipProtos.RelationshipOrBuilder getDocumentRelOrBuilder();

      java.util.List<com.zoho.common.RelationshipProtos.Relationship> 
          getScreenRelsList();
      com.zoho.common.RelationshipProtos.Relationship getScreenRels(int index);
      int getScreenRelsCount();
      java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getScreenRelsOrBuilderList();
      com.zoho.common.RelationshipProtos.RelationshipOrBuilder getScreenRelsOrBuilder(
          int index);
    }
    /**
     * Entry type of ProjectMapping.docMapping: a documentId string (field 1), one DocumentMapping
     * (field 2) and a repeated list of ComponentDetail (field 3).
     */
    public static final class DocumentMappingDetails extends
        com.show.protobuf.GeneratedMessage
        implements DocumentMappingDetailsOrBuilder {
      private DocumentMappingDetails(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DocumentMappingDetails(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final DocumentMappingDetails defaultInstance;
      public static DocumentMappingDetails getDefaultInstance() {
        return defaultInstance;
      }

      public DocumentMappingDetails getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same parse loop as the other types: field 1 keeps raw bytes, repeated occurrences of field
       * 2 merge, and field 3 elements are appended in wire order.
       */
      private DocumentMappingDetails(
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
                com.show.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                documentId_ = bs;
                break;
              }
              // A second occurrence of field 2 merges into the DocumentMapping already read, so
              // its documentRel merges and its screenRels are appended to the earlier ones.
              case 18: {
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = mapping_.toBuilder();
                }
                mapping_ = input.readMessage(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mapping_);
                  mapping_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 = (3 << 3) | 2; the ComponentDetail list is allocated on its first element
              // under local bit 0x4.
              case 26: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  componentDetails_ = new java.util.ArrayList<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail>();
                  mutable_bitField0_ |= 0x00000004;
                }
                componentDetails_.add(input.readMessage(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.PARSER, extensionRegistry));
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
          // Only componentDetails_ can need wrapping here, and only when this parse allocated it.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            componentDetails_ = java.util.Collections.unmodifiableList(componentDetails_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder.class);
      }

      public static com.show.protobuf.Parser<DocumentMappingDetails> PARSER =
          new com.show.protobuf.AbstractParser<DocumentMappingDetails>() {
        public DocumentMappingDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new DocumentMappingDetails(input, extensionRegistry);
        }
      };

      @Override
      public com.show.protobuf.Parser<DocumentMappingDetails> getParserForType() {
        return PARSER;
      }

      /**
       * Read view shared by ComponentDetail and its Builder; each singular field has a has-method,
       * because its getter returns a default when unset.
       */
      public interface ComponentDetailOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        boolean hasId();
        String getId();
        com.show.protobuf.ByteString
            getIdBytes();

        boolean hasVersionId();
        String getVersionId();
        com.show.protobuf.ByteString
            getVersionIdBytes();

        boolean hasTime();
        com.zoho.common.TimeProtos.Time getTime();
        com.zoho.common.TimeProtos.TimeOrBuilder getTimeOrBuilder();
      }
      /**
       * Leaf entry of DocumentMappingDetails with two strings, id (field 1) and versionId (field
       * 2), plus a Time (field 3). It has no repeated fields, so its builder has no list ownership
       * bits.
       */
      public static final class ComponentDetail extends
          com.show.protobuf.GeneratedMessage
          implements ComponentDetailOrBuilder {
        private ComponentDetail(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private ComponentDetail(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final ComponentDetail defaultInstance;
        public static ComponentDetail getDefaultInstance() {
          return defaultInstance;
        }

        public ComponentDetail getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads the three fields in any order; the last id or versionId on the wire wins, while
         * repeated time occurrences merge into one value.
         */
        private ComponentDetail(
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
                // Tag 10 = (1 << 3) | 2: id bytes are kept as a ByteString and decoded only when
                // getId is called.
                case 10: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  id_ = bs;
                  break;
                }
                // Tag 18 = (2 << 3) | 2: versionId, handled the same way under bit 0x2.
                case 18: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  versionId_ = bs;
                  break;
                }
                // Tag 26 = (3 << 3) | 2: time, merged into any occurrence read earlier.
                case 26: {
                  com.zoho.common.TimeProtos.Time.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = time_.toBuilder();
                  }
                  time_ = input.readMessage(com.zoho.common.TimeProtos.Time.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(time_);
                    time_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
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
            // With no lists to freeze, the finally block only fixes the unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder.class);
        }

        public static com.show.protobuf.Parser<ComponentDetail> PARSER =
            new com.show.protobuf.AbstractParser<ComponentDetail>() {
          public ComponentDetail parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new ComponentDetail(input, extensionRegistry);
          }
        };

        @Override
        public com.show.protobuf.Parser<ComponentDetail> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits: 0x1 id, 0x2 versionId, 0x4 time.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them and
         * store the result back here, the only write a built message makes after construction.
         */
        private Object id_;
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
         * UTF-8. Invalid bytes are decoded again on every call and yield replacement characters,
         * while getIdBytes keeps returning the original bytes.
         */
        public String getId() {
          Object ref = id_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          }
        }
        /**
         * Encodes a cached String to UTF-8 and caches the ByteString in its place, so alternating
         * getId and getIdBytes calls can switch the stored form back and forth; for valid text
         * both forms hold the same value.
         */
        public com.show.protobuf.ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        public static final int VERSIONID_FIELD_NUMBER = 2;
        private Object versionId_;
        public boolean hasVersionId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getVersionId() {
          Object ref = versionId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              versionId_ = s;
            }
            return s;
          }
        }
        public com.show.protobuf.ByteString
            getVersionIdBytes() {
          Object ref = versionId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            versionId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        public static final int TIME_FIELD_NUMBER = 3;
        private com.zoho.common.TimeProtos.Time time_;
        public boolean hasTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns Time's default instance when the field is unset, never null; hasTime tells the
         * two apart.
         */
        public com.zoho.common.TimeProtos.Time getTime() {
          return time_;
        }
        public com.zoho.common.TimeProtos.TimeOrBuilder getTimeOrBuilder() {
          return time_;
        }

        /**
         * Defaults "" and Time's default instance, used by the parsing constructor and by the
         * default instance.
         */
        private void initFields() {
          id_ = "";
          versionId_ = "";
          time_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only time is checked, and only when present; the two strings carry no initialization
         * rule.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasTime()) {
            if (!getTime().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Strings are written through getIdBytes and getVersionIdBytes, so writing a message that
         * holds a String caches its ByteString form as a side effect.
         */
        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getVersionIdBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, time_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: id "ab" present, versionId and time unset and no unknown fields:
         * computeBytesSize(1, 2 bytes) is 1 tag byte + 1 length byte + 2 = 4, so the size is 4.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(1, getIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(2, getVersionIdBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, time_);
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

        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail prototype) {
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
         * Mutable ComponentDetail: the strings live only in plain members, while time lives either
         * in time_ or in timeBuilder_.
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder>
           implements com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder.class);
          }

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
              getTimeFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both strings to "" and time to its default, or clears its field builder, and
           * drops all three presence bits.
           */
          public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            versionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (timeBuilder_ == null) {
              time_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
            } else {
              timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor;
          }

          public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail getDefaultInstanceForType() {
            return com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.getDefaultInstance();
          }

          public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail build() {
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Strings are copied whatever their bits say; presence comes only from the bits.
           * Example: after setId("x") only bit 0x1 is set, so the message has hasId() true and
           * hasVersionId() false with getVersionId() returning "".
           */
          public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail buildPartial() {
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail result = new com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.versionId_ = versionId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            if (timeBuilder_ == null) {
              result.time_ = time_;
            } else {
              result.time_ = timeBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail) {
              return mergeFrom((com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Strings set in other overwrite this builder's values by copying the stored object,
           * String or ByteString, with no decoding; time merges into any value already present.
           */
          public Builder mergeFrom(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail other) {
            if (other == com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.getDefaultInstance()) return this;
            if (other.hasId()) {
              bitField0_ |= 0x00000001;
              id_ = other.id_;
              onChanged();
            }
            if (other.hasVersionId()) {
              bitField0_ |= 0x00000002;
              versionId_ = other.versionId_;
              onChanged();
            }
            if (other.hasTime()) {
              mergeTime(other.getTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Not cached, because builder state can still change; checks time when present.
           */
          public final boolean isInitialized() {
            if (hasTime()) {
              if (!getTime().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail parsedMessage = null;
            try {
              // A failed parse still reaches the finally block with the partial message from the
              // exception, so fields read before the error are merged.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private Object id_ = "";
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                id_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.show.protobuf.ByteString
              getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              id_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * Rejects null, stores the String and marks presence; setting "" still counts as present
           * and writeTo emits it.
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
           * Clears presence and restores the default instance's value, which initFields set to "".
           */
          public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
          }
          /**
           * Stores the raw bytes as given; they are decoded only when getId is called.
           */
          public Builder setIdBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
          }

          private Object versionId_ = "";
          public boolean hasVersionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public String getVersionId() {
            Object ref = versionId_;
            if (!(ref instanceof String)) {
              com.show.protobuf.ByteString bs =
                  (com.show.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                versionId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.show.protobuf.ByteString
              getVersionIdBytes() {
            Object ref = versionId_;
            if (ref instanceof String) {
              com.show.protobuf.ByteString b = 
                  com.show.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              versionId_ = b;
              return b;
            } else {
              return (com.show.protobuf.ByteString) ref;
            }
          }
          /**
           * Same contract as setId, for versionId under bit 0x2.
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
          public Builder clearVersionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionId_ = getDefaultInstance().getVersionId();
            onChanged();
            return this;
          }
          public Builder setVersionIdBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            versionId_ = value;
            onChanged();
            return this;
          }

          private com.zoho.common.TimeProtos.Time time_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> timeBuilder_;
          public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public com.zoho.common.TimeProtos.Time getTime() {
            if (timeBuilder_ == null) {
              return time_;
            } else {
              return timeBuilder_.getMessage();
            }
          }
          public Builder setTime(com.zoho.common.TimeProtos.Time value) {
            if (timeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              time_ = value;
              onChanged();
            } else {
              timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder setTime(
              com.zoho.common.TimeProtos.Time.Builder builderForValue) {
            if (timeBuilder_ == null) {
              time_ = builderForValue.build();
              onChanged();
            } else {
              timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Merges only onto a non-default value already present; otherwise value replaces it.
           * Example: with time unset, mergeTime(t) stores t itself; with t1 set, t's set fields
           * are merged onto t1.
           */
          public Builder mergeTime(com.zoho.common.TimeProtos.Time value) {
            if (timeBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  time_ != com.zoho.common.TimeProtos.Time.getDefaultInstance()) {
                time_ =
                  com.zoho.common.TimeProtos.Time.newBuilder(time_).mergeFrom(value).buildPartial();
              } else {
                time_ = value;
              }
              onChanged();
            } else {
              timeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder clearTime() {
            if (timeBuilder_ == null) {
              time_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
              onChanged();
            } else {
              timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * Marks time present and returns a nested builder, moving the field into field-builder
           * mode; the field is then written out even if nothing is set on the returned builder.
           */
          public com.zoho.common.TimeProtos.Time.Builder getTimeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
          }
          public com.zoho.common.TimeProtos.TimeOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
              return timeBuilder_.getMessageOrBuilder();
            } else {
              return time_;
            }
          }
          /**
           * Created once, seeded with getTime() and given this builder as parent; time_ is then
           * nulled so only the field builder holds the value.
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> 
              getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
              timeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder>(
                      getTime(),
                      getParentForChildren(),
                      isClean());
              time_ = null;
            }
            return timeBuilder_;
          }
        }

        static {
          // Builds ComponentDetail's default instance and fills its defaults when the class is
          // first initialized.
          defaultInstance = new ComponentDetail(true);
          defaultInstance.initFields();
        }
      }

      /**
       * Presence bits: 0x1 documentId, 0x2 mapping; the componentDetails list needs no bit.
       */
      private int bitField0_;
      public static final int DOCUMENTID_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString and is converted lazily by the two getters, as with the
       * other string fields in this file.
       */
      private Object documentId_;
      public boolean hasDocumentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString once and caches the String only for valid UTF-8; otherwise each call
       * decodes again.
       */
      public String getDocumentId() {
        Object ref = documentId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.show.protobuf.ByteString bs = 
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            documentId_ = s;
          }
          return s;
        }
      }
      public com.show.protobuf.ByteString
          getDocumentIdBytes() {
        Object ref = documentId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public static final int MAPPING_FIELD_NUMBER = 2;
      /**
       * Set to DocumentMapping's default instance when absent, so getMapping never returns null on
       * a built or parsed message.
       */
      private com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping mapping_;
      public boolean hasMapping() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping getMapping() {
        return mapping_;
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder getMappingOrBuilder() {
        return mapping_;
      }

      public static final int COMPONENTDETAILS_FIELD_NUMBER = 3;
      /**
       * Unmodifiable after construction; the OrBuilder list getter returns the same list.
       */
      private java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> componentDetails_;
      public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> getComponentDetailsList() {
        return componentDetails_;
      }
      public java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder> 
          getComponentDetailsOrBuilderList() {
        return componentDetails_;
      }
      public int getComponentDetailsCount() {
        return componentDetails_.size();
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail getComponentDetails(int index) {
        return componentDetails_.get(index);
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder getComponentDetailsOrBuilder(
          int index) {
        return componentDetails_.get(index);
      }

      private void initFields() {
        documentId_ = "";
        mapping_ = com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance();
        componentDetails_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Cascades through the tree: mapping when present, then each component detail, which in turn
       * check their own nested Relationship or Time values. The result is cached in
       * memoizedIsInitialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasMapping()) {
          if (!getMapping().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getComponentDetailsCount(); i++) {
          if (!getComponentDetails(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes documentId, then mapping, then one field-3 record per component detail, then the
       * unknown fields, after getSerializedSize has memoized the sizes.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getDocumentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, mapping_);
        }
        for (int i = 0; i < componentDetails_.size(); i++) {
          output.writeMessage(3, componentDetails_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: documentId "ab" (1 + 1 + 2 = 4 bytes) and one component detail with a 4-byte body
       * (1 + 1 + 4 = 6 bytes) total 10 with mapping unset and no unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getDocumentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, mapping_);
        }
        for (int i = 0; i < componentDetails_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, componentDetails_.get(i));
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

      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails prototype) {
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
       * Mutable DocumentMappingDetails: documentId_ is a plain member, mapping lives in mapping_
       * or mappingBuilder_, and componentDetails in a copy-on-write list or
       * componentDetailsBuilder_.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under the library's alwaysUseFieldBuilders flag, the mapping and componentDetails field
         * builders are created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getMappingFieldBuilder();
            getComponentDetailsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets documentId, mapping and the list; the list's ownership bit 0x4 is dropped only
         * when going back to the shared empty list.
         */
        public Builder clear() {
          super.clear();
          documentId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (mappingBuilder_ == null) {
            mapping_ = com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance();
          } else {
            mappingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (componentDetailsBuilder_ == null) {
            componentDetails_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            componentDetailsBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor;
        }

        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails getDefaultInstanceForType() {
          return com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.getDefaultInstance();
        }

        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails build() {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies presence bits 0x1 and 0x2 only; the componentDetails list is wrapped, ownership
         * bit 0x4 cleared and the same list given to the message, so the next builder edit copies
         * it.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails buildPartial() {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails result = new com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.documentId_ = documentId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (mappingBuilder_ == null) {
            result.mapping_ = mapping_;
          } else {
            result.mapping_ = mappingBuilder_.build();
          }
          if (componentDetailsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              componentDetails_ = java.util.Collections.unmodifiableList(componentDetails_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.componentDetails_ = componentDetails_;
          } else {
            result.componentDetails_ = componentDetailsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails) {
            return mergeFrom((com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * documentId from other overwrites, mapping merges through mergeMapping, componentDetails
         * are appended or adopted as in DocumentMapping.Builder, and unknown fields merge.
         */
        public Builder mergeFrom(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails other) {
          if (other == com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.getDefaultInstance()) return this;
          if (other.hasDocumentId()) {
            bitField0_ |= 0x00000001;
            documentId_ = other.documentId_;
            onChanged();
          }
          if (other.hasMapping()) {
            mergeMapping(other.getMapping());
          }
          if (componentDetailsBuilder_ == null) {
            if (!other.componentDetails_.isEmpty()) {
              // An empty list here adopts other's unmodifiable list without copying and drops
              // ownership, so a later add copies it into a new ArrayList first.
              if (componentDetails_.isEmpty()) {
                componentDetails_ = other.componentDetails_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureComponentDetailsIsMutable();
                componentDetails_.addAll(other.componentDetails_);
              }
              onChanged();
            }
          } else {
            if (!other.componentDetails_.isEmpty()) {
              if (componentDetailsBuilder_.isEmpty()) {
                componentDetailsBuilder_.dispose();
                componentDetailsBuilder_ = null;
                componentDetails_ = other.componentDetails_;
                bitField0_ = (bitField0_ & ~0x00000004);
                componentDetailsBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getComponentDetailsFieldBuilder() : null;
              } else {
                componentDetailsBuilder_.addAllMessages(other.componentDetails_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (hasMapping()) {
            if (!getMapping().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getComponentDetailsCount(); i++) {
            if (!getComponentDetails(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Merges the parsed message even when parsing fails partway, then rethrows, so the builder
         * keeps what was read before the error.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 documentId present, 0x2 mapping present, 0x4 this builder owns a
         * mutable componentDetails list.
         */
        private int bitField0_;

        private Object documentId_ = "";
        public boolean hasDocumentId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getDocumentId() {
          Object ref = documentId_;
          if (!(ref instanceof String)) {
            com.show.protobuf.ByteString bs =
                (com.show.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              documentId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.show.protobuf.ByteString
            getDocumentIdBytes() {
          Object ref = documentId_;
          if (ref instanceof String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            documentId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }
        /**
         * Rejects null and marks documentId present, even for "".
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
        public Builder clearDocumentId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          documentId_ = getDefaultInstance().getDocumentId();
          onChanged();
          return this;
        }
        public Builder setDocumentIdBytes(
            com.show.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          documentId_ = value;
          onChanged();
          return this;
        }

        private com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping mapping_ = com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder> mappingBuilder_;
        public boolean hasMapping() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping getMapping() {
          if (mappingBuilder_ == null) {
            return mapping_;
          } else {
            return mappingBuilder_.getMessage();
          }
        }
        public Builder setMapping(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping value) {
          if (mappingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            mapping_ = value;
            onChanged();
          } else {
            mappingBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setMapping(
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder builderForValue) {
          if (mappingBuilder_ == null) {
            mapping_ = builderForValue.build();
            onChanged();
          } else {
            mappingBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges value into an existing non-default mapping, which appends its screenRels and
         * merges its documentRel; with nothing set, value is stored as is.
         */
        public Builder mergeMapping(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping value) {
          if (mappingBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                mapping_ != com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance()) {
              mapping_ =
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.newBuilder(mapping_).mergeFrom(value).buildPartial();
            } else {
              mapping_ = value;
            }
            onChanged();
          } else {
            mappingBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearMapping() {
          if (mappingBuilder_ == null) {
            mapping_ = com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.getDefaultInstance();
            onChanged();
          } else {
            mappingBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks mapping present and moves it into field-builder mode before returning the nested
         * builder.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder getMappingBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getMappingFieldBuilder().getBuilder();
        }
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder getMappingOrBuilder() {
          if (mappingBuilder_ != null) {
            return mappingBuilder_.getMessageOrBuilder();
          } else {
            return mapping_;
          }
        }
        /**
         * Made once from getMapping() with this builder as parent; mapping_ is nulled so the field
         * builder alone holds the value.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder> 
            getMappingFieldBuilder() {
          if (mappingBuilder_ == null) {
            mappingBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder>(
                    getMapping(),
                    getParentForChildren(),
                    isClean());
            mapping_ = null;
          }
          return mappingBuilder_;
        }

        private java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> componentDetails_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write for componentDetails: copies into a new ArrayList and sets bit 0x4 only
         * when this builder does not yet own the list.
         */
        private void ensureComponentDetailsIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            componentDetails_ = new java.util.ArrayList<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail>(componentDetails_);
            bitField0_ |= 0x00000004;
           }
        }

        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder> componentDetailsBuilder_;

        public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> getComponentDetailsList() {
          if (componentDetailsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(componentDetails_);
          } else {
            return componentDetailsBuilder_.getMessageList();
          }
        }
        public int getComponentDetailsCount() {
          if (componentDetailsBuilder_ == null) {
            return componentDetails_.size();
          } else {
            return componentDetailsBuilder_.getCount();
          }
        }
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail getComponentDetails(int index) {
          if (componentDetailsBuilder_ == null) {
            return componentDetails_.get(index);
          } else {
            return componentDetailsBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index in a private copy of the list; null is rejected on the
         * plain-list path.
         */
        public Builder setComponentDetails(
            int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail value) {
          if (componentDetailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureComponentDetailsIsMutable();
            componentDetails_.set(index, value);
            onChanged();
          } else {
            componentDetailsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setComponentDetails(
            int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder builderForValue) {
          if (componentDetailsBuilder_ == null) {
            ensureComponentDetailsIsMutable();
            componentDetails_.set(index, builderForValue.build());
            onChanged();
          } else {
            componentDetailsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one detail; the list shared with a built message or merged from another is
         * copied first and left unchanged.
         */
        public Builder addComponentDetails(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail value) {
          if (componentDetailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureComponentDetailsIsMutable();
            componentDetails_.add(value);
            onChanged();
          } else {
            componentDetailsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addComponentDetails(
            int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail value) {
          if (componentDetailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureComponentDetailsIsMutable();
            componentDetails_.add(index, value);
            onChanged();
          } else {
            componentDetailsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addComponentDetails(
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder builderForValue) {
          if (componentDetailsBuilder_ == null) {
            ensureComponentDetailsIsMutable();
            componentDetails_.add(builderForValue.build());
            onChanged();
          } else {
            componentDetailsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addComponentDetails(
            int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder builderForValue) {
          if (componentDetailsBuilder_ == null) {
            ensureComponentDetailsIsMutable();
            componentDetails_.add(index, builderForValue.build());
            onChanged();
          } else {
            componentDetailsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list private once and appends every element of values through the library's
         * addAll helper.
         */
        public Builder addAllComponentDetails(
            Iterable<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> values) {
          if (componentDetailsBuilder_ == null) {
            ensureComponentDetailsIsMutable();
            super.addAll(values, componentDetails_);
            onChanged();
          } else {
            componentDetailsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Returns to the shared empty list and drops ownership, so no copy is made until the next
         * edit.
         */
        public Builder clearComponentDetails() {
          if (componentDetailsBuilder_ == null) {
            componentDetails_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            componentDetailsBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes from a private copy, so messages already built keep their elements.
         */
        public Builder removeComponentDetails(int index) {
          if (componentDetailsBuilder_ == null) {
            ensureComponentDetailsIsMutable();
            componentDetails_.remove(index);
            onChanged();
          } else {
            componentDetailsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Moves componentDetails into field-builder mode and returns a live builder for one
         * element.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder getComponentDetailsBuilder(
            int index) {
          return getComponentDetailsFieldBuilder().getBuilder(index);
        }
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder getComponentDetailsOrBuilder(
            int index) {
          if (componentDetailsBuilder_ == null) {
            return componentDetails_.get(index);  } else {
            return componentDetailsBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder> 
             getComponentDetailsOrBuilderList() {
          if (componentDetailsBuilder_ != null) {
            return componentDetailsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(componentDetails_);
          }
        }
        /**
         * Appends a new element seeded from ComponentDetail's default instance and returns its
         * builder.
         */
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder addComponentDetailsBuilder() {
          return getComponentDetailsFieldBuilder().addBuilder(
              com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.getDefaultInstance());
        }
        public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder addComponentDetailsBuilder(
            int index) {
          return getComponentDetailsFieldBuilder().addBuilder(
              index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.getDefaultInstance());
        }
        public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder> 
             getComponentDetailsBuilderList() {
          return getComponentDetailsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the list and its ownership flag to a new field builder, then nulls
         * componentDetails_.
         */
        private com.show.protobuf.RepeatedFieldBuilder<
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder> 
            getComponentDetailsFieldBuilder() {
          if (componentDetailsBuilder_ == null) {
            componentDetailsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder>(
                    componentDetails_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            componentDetails_ = null;
          }
          return componentDetailsBuilder_;
        }
      }

      static {
        // Builds DocumentMappingDetails' default instance and fills its defaults on first class
        // initialization.
        defaultInstance = new DocumentMappingDetails(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read view shared by DocumentMappingDetails and its Builder.
     */
    public interface DocumentMappingDetailsOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      boolean hasDocumentId();
      String getDocumentId();
      com.show.protobuf.ByteString
          getDocumentIdBytes();

      boolean hasMapping();
      com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMapping getMapping();
      com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingOrBuilder getMappingOrBuilder();

      java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail> 
          getComponentDetailsList();
      com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetail getComponentDetails(int index);
      int getComponentDetailsCount();
      java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder> 
          getComponentDetailsOrBuilderList();
      com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.ComponentDetailOrBuilder getComponentDetailsOrBuilder(
          int index);
    }

    /**
     * Only bit 0x1, projectId, is a presence bit in the message; the three lists need none.
     */
    private int bitField0_;
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is converted lazily by getProjectId and
     * getProjectIdBytes, which store the converted form back here.
     */
    private Object projectId_;
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input is decoded again on each call.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of a String, so writeTo and getSerializedSize reuse it
     * instead of encoding again.
     */
    public com.show.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int DOCMAPPING_FIELD_NUMBER = 2;
    /**
     * docMapping entries in wire or insertion order; unmodifiable after construction.
     */
    private java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> docMapping_;
    public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> getDocMappingList() {
      return docMapping_;
    }
    public java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder> 
        getDocMappingOrBuilderList() {
      return docMapping_;
    }
    public int getDocMappingCount() {
      return docMapping_.size();
    }
    public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails getDocMapping(int index) {
      return docMapping_.get(index);
    }
    public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder getDocMappingOrBuilder(
        int index) {
      return docMapping_.get(index);
    }

    public static final int PICTURERELS_FIELD_NUMBER = 3;
    /**
     * pictureRels elements, field 3; unmodifiable after construction.
     */
    private java.util.List<com.zoho.common.RelationshipProtos.Relationship> pictureRels_;
    public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getPictureRelsList() {
      return pictureRels_;
    }
    public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getPictureRelsOrBuilderList() {
      return pictureRels_;
    }
    public int getPictureRelsCount() {
      return pictureRels_.size();
    }
    public com.zoho.common.RelationshipProtos.Relationship getPictureRels(int index) {
      return pictureRels_.get(index);
    }
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPictureRelsOrBuilder(
        int index) {
      return pictureRels_.get(index);
    }

    public static final int COMMENTPICTURERELS_FIELD_NUMBER = 4;
    /**
     * commentPictureRels elements, field 4; unmodifiable after construction.
     */
    private java.util.List<com.zoho.common.RelationshipProtos.Relationship> commentPictureRels_;
    public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getCommentPictureRelsList() {
      return commentPictureRels_;
    }
    public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
        getCommentPictureRelsOrBuilderList() {
      return commentPictureRels_;
    }
    public int getCommentPictureRelsCount() {
      return commentPictureRels_.size();
    }
    public com.zoho.common.RelationshipProtos.Relationship getCommentPictureRels(int index) {
      return commentPictureRels_.get(index);
    }
    public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getCommentPictureRelsOrBuilder(
        int index) {
      return commentPictureRels_.get(index);
    }

    /**
     * Defaults used by the parsing constructor and the default instance: "" for projectId and the
     * shared empty list for each repeated field.
     */
    private void initFields() {
      projectId_ = "";
      docMapping_ = java.util.Collections.emptyList();
      pictureRels_ = java.util.Collections.emptyList();
      commentPictureRels_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks each element of the three lists in turn and stops at the first failure; projectId has
     * no rule, so a message with only a projectId is always initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getDocMappingCount(); i++) {
        if (!getDocMapping(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPictureRelsCount(); i++) {
        if (!getPictureRels(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCommentPictureRelsCount(); i++) {
        if (!getCommentPictureRels(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes projectId, then every docMapping, pictureRels and commentPictureRels element in that
     * order, then the unknown fields, after sizes have been memoized.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProjectIdBytes());
      }
      for (int i = 0; i < docMapping_.size(); i++) {
        output.writeMessage(2, docMapping_.get(i));
      }
      for (int i = 0; i < pictureRels_.size(); i++) {
        output.writeMessage(3, pictureRels_.get(i));
      }
      for (int i = 0; i < commentPictureRels_.size(); i++) {
        output.writeMessage(4, commentPictureRels_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: projectId "ab" (1 + 1 + 2 = 4 bytes) and one docMapping entry with a 10-byte body
     * (1 + 1 + 10 = 12 bytes) give 16 with empty lists otherwise and no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getProjectIdBytes());
      }
      for (int i = 0; i < docMapping_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, docMapping_.get(i));
      }
      for (int i = 0; i < pictureRels_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, pictureRels_.get(i));
      }
      for (int i = 0; i < commentPictureRels_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, commentPictureRels_.get(i));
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
     * All parseFrom overloads delegate to PARSER and throw when the parsed message's isInitialized
     * is false.
     */
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.ProjectMappingProtos.ProjectMapping parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; toBuilder copies this message by merging it into a new builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.common.ProjectMappingProtos.ProjectMapping prototype) {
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
     * Mutable ProjectMapping: projectId_ is a plain member, and each of the three lists lives
     * either in a copy-on-write list or in its own field builder.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.common.ProjectMappingProtos.ProjectMappingOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.ProjectMappingProtos.ProjectMapping.class, com.zoho.common.ProjectMappingProtos.ProjectMapping.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's alwaysUseFieldBuilders flag, all three list field builders are created
       * up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDocMappingFieldBuilder();
          getPictureRelsFieldBuilder();
          getCommentPictureRelsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets projectId and the three lists; each list's ownership bit is dropped only when it
       * goes back to the shared empty list.
       */
      public Builder clear() {
        super.clear();
        projectId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (docMappingBuilder_ == null) {
          docMapping_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          docMappingBuilder_.clear();
        }
        if (pictureRelsBuilder_ == null) {
          pictureRels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          pictureRelsBuilder_.clear();
        }
        if (commentPictureRelsBuilder_ == null) {
          commentPictureRels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          commentPictureRelsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.ProjectMappingProtos.internal_static_com_zoho_common_ProjectMapping_descriptor;
      }

      public com.zoho.common.ProjectMappingProtos.ProjectMapping getDefaultInstanceForType() {
        return com.zoho.common.ProjectMappingProtos.ProjectMapping.getDefaultInstance();
      }

      public com.zoho.common.ProjectMappingProtos.ProjectMapping build() {
        com.zoho.common.ProjectMappingProtos.ProjectMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only presence bit 0x1; bits 0x2, 0x4 and 0x8 are list ownership bits in the builder
       * and are cleared here as each list is wrapped and shared with the message.
       */
      public com.zoho.common.ProjectMappingProtos.ProjectMapping buildPartial() {
        com.zoho.common.ProjectMappingProtos.ProjectMapping result = new com.zoho.common.ProjectMappingProtos.ProjectMapping(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.projectId_ = projectId_;
        if (docMappingBuilder_ == null) {
          // Example: after addDocMapping twice the builder owns an ArrayList with bit 0x2 set; it
          // is wrapped here, the bit cleared and the list given to the message, so a later
          // addDocMapping copies it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            docMapping_ = java.util.Collections.unmodifiableList(docMapping_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.docMapping_ = docMapping_;
        } else {
          result.docMapping_ = docMappingBuilder_.build();
        }
        if (pictureRelsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            pictureRels_ = java.util.Collections.unmodifiableList(pictureRels_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pictureRels_ = pictureRels_;
        } else {
          result.pictureRels_ = pictureRelsBuilder_.build();
        }
        if (commentPictureRelsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            commentPictureRels_ = java.util.Collections.unmodifiableList(commentPictureRels_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.commentPictureRels_ = commentPictureRels_;
        } else {
          result.commentPictureRels_ = commentPictureRelsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.common.ProjectMappingProtos.ProjectMapping) {
          return mergeFrom((com.zoho.common.ProjectMappingProtos.ProjectMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * projectId from other overwrites when set; each list is appended to, or adopted without
       * copying when this builder's list is empty; unknown fields merge.
       */
      public Builder mergeFrom(com.zoho.common.ProjectMappingProtos.ProjectMapping other) {
        if (other == com.zoho.common.ProjectMappingProtos.ProjectMapping.getDefaultInstance()) return this;
        if (other.hasProjectId()) {
          bitField0_ |= 0x00000001;
          projectId_ = other.projectId_;
          onChanged();
        }
        if (docMappingBuilder_ == null) {
          if (!other.docMapping_.isEmpty()) {
            // Adopting other's list is allowed because it is unmodifiable; clearing bit 0x2 makes
            // the next edit copy it first.
            if (docMapping_.isEmpty()) {
              docMapping_ = other.docMapping_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDocMappingIsMutable();
              docMapping_.addAll(other.docMapping_);
            }
            onChanged();
          }
        } else {
          if (!other.docMapping_.isEmpty()) {
            // With an empty field builder, it is disposed and other's list adopted; a new field
            // builder is made again only under the library flag.
            if (docMappingBuilder_.isEmpty()) {
              docMappingBuilder_.dispose();
              docMappingBuilder_ = null;
              docMapping_ = other.docMapping_;
              bitField0_ = (bitField0_ & ~0x00000002);
              docMappingBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocMappingFieldBuilder() : null;
            } else {
              docMappingBuilder_.addAllMessages(other.docMapping_);
            }
          }
        }
        if (pictureRelsBuilder_ == null) {
          if (!other.pictureRels_.isEmpty()) {
            if (pictureRels_.isEmpty()) {
              pictureRels_ = other.pictureRels_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePictureRelsIsMutable();
              pictureRels_.addAll(other.pictureRels_);
            }
            onChanged();
          }
        } else {
          if (!other.pictureRels_.isEmpty()) {
            if (pictureRelsBuilder_.isEmpty()) {
              pictureRelsBuilder_.dispose();
              pictureRelsBuilder_ = null;
              pictureRels_ = other.pictureRels_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pictureRelsBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPictureRelsFieldBuilder() : null;
            } else {
              pictureRelsBuilder_.addAllMessages(other.pictureRels_);
            }
          }
        }
        if (commentPictureRelsBuilder_ == null) {
          if (!other.commentPictureRels_.isEmpty()) {
            if (commentPictureRels_.isEmpty()) {
              commentPictureRels_ = other.commentPictureRels_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCommentPictureRelsIsMutable();
              commentPictureRels_.addAll(other.commentPictureRels_);
            }
            onChanged();
          }
        } else {
          if (!other.commentPictureRels_.isEmpty()) {
            if (commentPictureRelsBuilder_.isEmpty()) {
              commentPictureRelsBuilder_.dispose();
              commentPictureRelsBuilder_ = null;
              commentPictureRels_ = other.commentPictureRels_;
              bitField0_ = (bitField0_ & ~0x00000008);
              commentPictureRelsBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommentPictureRelsFieldBuilder() : null;
            } else {
              commentPictureRelsBuilder_.addAllMessages(other.commentPictureRels_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, since the builder can still change; checks every element of the three lists.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getDocMappingCount(); i++) {
          if (!getDocMapping(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPictureRelsCount(); i++) {
          if (!getPictureRels(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCommentPictureRelsCount(); i++) {
          if (!getCommentPictureRels(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the parsed message even on a parse error, then rethrows, so fields read before the
       * failure stay in the builder.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.common.ProjectMappingProtos.ProjectMapping parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.common.ProjectMappingProtos.ProjectMapping) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 projectId present; 0x2, 0x4 and 0x8 mark ownership of mutable
       * docMapping, pictureRels and commentPictureRels lists.
       */
      private int bitField0_;

      private Object projectId_ = "";
      public boolean hasProjectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getProjectId() {
        Object ref = projectId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            projectId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          projectId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the String and marks presence; "" still counts as present and is
       * written out.
       */
      public Builder setProjectId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        projectId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's projectId, which initFields set to "".
       */
      public Builder clearProjectId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        projectId_ = getDefaultInstance().getProjectId();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes unchanged; getProjectId decodes them later.
       */
      public Builder setProjectIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        projectId_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> docMapping_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for docMapping: copies into a new ArrayList and sets bit 0x2 only when this
       * builder does not yet own the list.
       */
      private void ensureDocMappingIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          docMapping_ = new java.util.ArrayList<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails>(docMapping_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder> docMappingBuilder_;

      public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> getDocMappingList() {
        if (docMappingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(docMapping_);
        } else {
          return docMappingBuilder_.getMessageList();
        }
      }
      public int getDocMappingCount() {
        if (docMappingBuilder_ == null) {
          return docMapping_.size();
        } else {
          return docMappingBuilder_.getCount();
        }
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails getDocMapping(int index) {
        if (docMappingBuilder_ == null) {
          return docMapping_.get(index);
        } else {
          return docMappingBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index in a private copy; null is rejected on the plain-list path.
       */
      public Builder setDocMapping(
          int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails value) {
        if (docMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocMappingIsMutable();
          docMapping_.set(index, value);
          onChanged();
        } else {
          docMappingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocMapping(
          int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder builderForValue) {
        if (docMappingBuilder_ == null) {
          ensureDocMappingIsMutable();
          docMapping_.set(index, builderForValue.build());
          onChanged();
        } else {
          docMappingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; a list shared with a built message is copied first.
       */
      public Builder addDocMapping(com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails value) {
        if (docMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocMappingIsMutable();
          docMapping_.add(value);
          onChanged();
        } else {
          docMappingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDocMapping(
          int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails value) {
        if (docMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocMappingIsMutable();
          docMapping_.add(index, value);
          onChanged();
        } else {
          docMappingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocMapping(
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder builderForValue) {
        if (docMappingBuilder_ == null) {
          ensureDocMappingIsMutable();
          docMapping_.add(builderForValue.build());
          onChanged();
        } else {
          docMappingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocMapping(
          int index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder builderForValue) {
        if (docMappingBuilder_ == null) {
          ensureDocMappingIsMutable();
          docMapping_.add(index, builderForValue.build());
          onChanged();
        } else {
          docMappingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private once and appends every entry of values through the library's addAll
       * helper.
       */
      public Builder addAllDocMapping(
          Iterable<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails> values) {
        if (docMappingBuilder_ == null) {
          ensureDocMappingIsMutable();
          super.addAll(values, docMapping_);
          onChanged();
        } else {
          docMappingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership bit 0x2.
       */
      public Builder clearDocMapping() {
        if (docMappingBuilder_ == null) {
          docMapping_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          docMappingBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes from a private copy, so built messages keep their entries.
       */
      public Builder removeDocMapping(int index) {
        if (docMappingBuilder_ == null) {
          ensureDocMappingIsMutable();
          docMapping_.remove(index);
          onChanged();
        } else {
          docMappingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves docMapping into field-builder mode and returns a live builder for the entry at
       * index.
       */
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder getDocMappingBuilder(
          int index) {
        return getDocMappingFieldBuilder().getBuilder(index);
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder getDocMappingOrBuilder(
          int index) {
        if (docMappingBuilder_ == null) {
          return docMapping_.get(index);  } else {
          return docMappingBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder> 
           getDocMappingOrBuilderList() {
        if (docMappingBuilder_ != null) {
          return docMappingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(docMapping_);
        }
      }
      /**
       * Appends an entry seeded from DocumentMappingDetails' default instance and returns its
       * builder.
       */
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder addDocMappingBuilder() {
        return getDocMappingFieldBuilder().addBuilder(
            com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.getDefaultInstance());
      }
      public com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder addDocMappingBuilder(
          int index) {
        return getDocMappingFieldBuilder().addBuilder(
            index, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder> 
           getDocMappingBuilderList() {
        return getDocMappingFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its ownership flag to a new field builder with this builder as parent,
       * then nulls docMapping_.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder> 
          getDocMappingFieldBuilder() {
        if (docMappingBuilder_ == null) {
          docMappingBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetails.Builder, com.zoho.common.ProjectMappingProtos.ProjectMapping.DocumentMappingDetailsOrBuilder>(
                  docMapping_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          docMapping_ = null;
        }
        return docMappingBuilder_;
      }

      private java.util.List<com.zoho.common.RelationshipProtos.Relationship> pictureRels_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for pictureRels under bit 0x4.
       */
      private void ensurePictureRelsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          pictureRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>(pictureRels_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> pictureRelsBuilder_;

      /**
       * Returns an unmodifiable view of the plain list, or the field builder's message list.
       */
      public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getPictureRelsList() {
        if (pictureRelsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pictureRels_);
        } else {
          return pictureRelsBuilder_.getMessageList();
        }
      }
      public int getPictureRelsCount() {
        if (pictureRelsBuilder_ == null) {
          return pictureRels_.size();
        } else {
          return pictureRelsBuilder_.getCount();
        }
      }
      public com.zoho.common.RelationshipProtos.Relationship getPictureRels(int index) {
        if (pictureRelsBuilder_ == null) {
          return pictureRels_.get(index);
        } else {
          return pictureRelsBuilder_.getMessage(index);
        }
      }
      public Builder setPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship value) {
        if (pictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureRelsIsMutable();
          pictureRels_.set(index, value);
          onChanged();
        } else {
          pictureRelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (pictureRelsBuilder_ == null) {
          ensurePictureRelsIsMutable();
          pictureRels_.set(index, builderForValue.build());
          onChanged();
        } else {
          pictureRelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Relationship to a private copy; null is rejected on the plain-list path.
       */
      public Builder addPictureRels(com.zoho.common.RelationshipProtos.Relationship value) {
        if (pictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureRelsIsMutable();
          pictureRels_.add(value);
          onChanged();
        } else {
          pictureRelsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship value) {
        if (pictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureRelsIsMutable();
          pictureRels_.add(index, value);
          onChanged();
        } else {
          pictureRelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPictureRels(
          com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (pictureRelsBuilder_ == null) {
          ensurePictureRelsIsMutable();
          pictureRels_.add(builderForValue.build());
          onChanged();
        } else {
          pictureRelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (pictureRelsBuilder_ == null) {
          ensurePictureRelsIsMutable();
          pictureRels_.add(index, builderForValue.build());
          onChanged();
        } else {
          pictureRelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPictureRels(
          Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
        if (pictureRelsBuilder_ == null) {
          ensurePictureRelsIsMutable();
          super.addAll(values, pictureRels_);
          onChanged();
        } else {
          pictureRelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership bit 0x4.
       */
      public Builder clearPictureRels() {
        if (pictureRelsBuilder_ == null) {
          pictureRels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pictureRelsBuilder_.clear();
        }
        return this;
      }
      public Builder removePictureRels(int index) {
        if (pictureRelsBuilder_ == null) {
          ensurePictureRelsIsMutable();
          pictureRels_.remove(index);
          onChanged();
        } else {
          pictureRelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves pictureRels into field-builder mode and returns a live builder for one element.
       */
      public com.zoho.common.RelationshipProtos.Relationship.Builder getPictureRelsBuilder(
          int index) {
        return getPictureRelsFieldBuilder().getBuilder(index);
      }
      public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getPictureRelsOrBuilder(
          int index) {
        if (pictureRelsBuilder_ == null) {
          return pictureRels_.get(index);  } else {
          return pictureRelsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
           getPictureRelsOrBuilderList() {
        if (pictureRelsBuilder_ != null) {
          return pictureRelsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pictureRels_);
        }
      }
      public com.zoho.common.RelationshipProtos.Relationship.Builder addPictureRelsBuilder() {
        return getPictureRelsFieldBuilder().addBuilder(
            com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
      }
      public com.zoho.common.RelationshipProtos.Relationship.Builder addPictureRelsBuilder(
          int index) {
        return getPictureRelsFieldBuilder().addBuilder(
            index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
           getPictureRelsBuilderList() {
        return getPictureRelsFieldBuilder().getBuilderList();
      }
      /**
       * Hands pictureRels and its ownership flag to a new field builder, then nulls pictureRels_.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getPictureRelsFieldBuilder() {
        if (pictureRelsBuilder_ == null) {
          pictureRelsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                  pictureRels_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          pictureRels_ = null;
        }
        return pictureRelsBuilder_;
      }

      private java.util.List<com.zoho.common.RelationshipProtos.Relationship> commentPictureRels_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for commentPictureRels under bit 0x8.
       */
      private void ensureCommentPictureRelsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          commentPictureRels_ = new java.util.ArrayList<com.zoho.common.RelationshipProtos.Relationship>(commentPictureRels_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> commentPictureRelsBuilder_;

      public java.util.List<com.zoho.common.RelationshipProtos.Relationship> getCommentPictureRelsList() {
        if (commentPictureRelsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(commentPictureRels_);
        } else {
          return commentPictureRelsBuilder_.getMessageList();
        }
      }
      public int getCommentPictureRelsCount() {
        if (commentPictureRelsBuilder_ == null) {
          return commentPictureRels_.size();
        } else {
          return commentPictureRelsBuilder_.getCount();
        }
      }
      public com.zoho.common.RelationshipProtos.Relationship getCommentPictureRels(int index) {
        if (commentPictureRelsBuilder_ == null) {
          return commentPictureRels_.get(index);
        } else {
          return commentPictureRelsBuilder_.getMessage(index);
        }
      }
      public Builder setCommentPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship value) {
        if (commentPictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.set(index, value);
          onChanged();
        } else {
          commentPictureRelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCommentPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (commentPictureRelsBuilder_ == null) {
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentPictureRelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Relationship to a private copy; the field is kept apart from pictureRels even
       * though the element type is the same.
       */
      public Builder addCommentPictureRels(com.zoho.common.RelationshipProtos.Relationship value) {
        if (commentPictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.add(value);
          onChanged();
        } else {
          commentPictureRelsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCommentPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship value) {
        if (commentPictureRelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.add(index, value);
          onChanged();
        } else {
          commentPictureRelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCommentPictureRels(
          com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (commentPictureRelsBuilder_ == null) {
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.add(builderForValue.build());
          onChanged();
        } else {
          commentPictureRelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCommentPictureRels(
          int index, com.zoho.common.RelationshipProtos.Relationship.Builder builderForValue) {
        if (commentPictureRelsBuilder_ == null) {
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentPictureRelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCommentPictureRels(
          Iterable<? extends com.zoho.common.RelationshipProtos.Relationship> values) {
        if (commentPictureRelsBuilder_ == null) {
          ensureCommentPictureRelsIsMutable();
          super.addAll(values, commentPictureRels_);
          onChanged();
        } else {
          commentPictureRelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership bit 0x8.
       */
      public Builder clearCommentPictureRels() {
        if (commentPictureRelsBuilder_ == null) {
          commentPictureRels_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          commentPictureRelsBuilder_.clear();
        }
        return this;
      }
      public Builder removeCommentPictureRels(int index) {
        if (commentPictureRelsBuilder_ == null) {
          ensureCommentPictureRelsIsMutable();
          commentPictureRels_.remove(index);
          onChanged();
        } else {
          commentPictureRelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves commentPictureRels into field-builder mode and returns a live builder for one
       * element.
       */
      public com.zoho.common.RelationshipProtos.Relationship.Builder getCommentPictureRelsBuilder(
          int index) {
        return getCommentPictureRelsFieldBuilder().getBuilder(index);
      }
      public com.zoho.common.RelationshipProtos.RelationshipOrBuilder getCommentPictureRelsOrBuilder(
          int index) {
        if (commentPictureRelsBuilder_ == null) {
          return commentPictureRels_.get(index);  } else {
          return commentPictureRelsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
           getCommentPictureRelsOrBuilderList() {
        if (commentPictureRelsBuilder_ != null) {
          return commentPictureRelsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commentPictureRels_);
        }
      }
      public com.zoho.common.RelationshipProtos.Relationship.Builder addCommentPictureRelsBuilder() {
        return getCommentPictureRelsFieldBuilder().addBuilder(
            com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
      }
      public com.zoho.common.RelationshipProtos.Relationship.Builder addCommentPictureRelsBuilder(
          int index) {
        return getCommentPictureRelsFieldBuilder().addBuilder(
            index, com.zoho.common.RelationshipProtos.Relationship.getDefaultInstance());
      }
      public java.util.List<com.zoho.common.RelationshipProtos.Relationship.Builder> 
           getCommentPictureRelsBuilderList() {
        return getCommentPictureRelsFieldBuilder().getBuilderList();
      }
      /**
       * Hands commentPictureRels and its ownership flag to a new field builder, then nulls
       * commentPictureRels_.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder> 
          getCommentPictureRelsFieldBuilder() {
        if (commentPictureRelsBuilder_ == null) {
          commentPictureRelsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.RelationshipProtos.Relationship, com.zoho.common.RelationshipProtos.Relationship.Builder, com.zoho.common.RelationshipProtos.RelationshipOrBuilder>(
                  commentPictureRels_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          commentPictureRels_ = null;
        }
        return commentPictureRelsBuilder_;
      }
    }

    static {
      // Builds ProjectMapping's default instance and fills its defaults on first class
      // initialization.
      defaultInstance = new ProjectMapping(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Per-type descriptors, assigned once in the static initializer below and read by each class's
   * getDescriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectMapping_descriptor;
  /**
   * Accessor tables that bind field names to accessor methods for reflective access; each is
   * assigned once below and bound to its classes lazily by internalGetFieldAccessorTable.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_ProjectMapping_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_ProjectMapping_DocumentMapping_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of projectmapping.proto.
    String[] descriptorData = {
      "\n\024projectmapping.proto\022\017com.zoho.common\032" +
      "\022relationship.proto\032\ntime.proto\"\202\005\n\016Proj" +
      "ectMapping\022\021\n\tprojectId\030\001 \001(\t\022J\n\ndocMapp" +
      "ing\030\002 \003(\01326.com.zoho.common.ProjectMappi" +
      "ng.DocumentMappingDetails\0222\n\013pictureRels" +
      "\030\003 \003(\0132\035.com.zoho.common.Relationship\0229\n" +
      "\022commentPictureRels\030\004 \003(\0132\035.com.zoho.com" +
      "mon.Relationship\032x\n\017DocumentMapping\0222\n\013d" +
      "ocumentRel\030\001 \001(\0132\035.com.zoho.common.Relat" +
      "ionship\0221\n\nscreenRels\030\002 \003(\0132\035.com.zoho.c" +
      "ommon.Relationship\032\247\002\n\026DocumentMappingDe" +
      "tails\022\022\n\ndocumentId\030\001 \001(\t\022@\n\007mapping\030\002 \001",
      "(\0132/.com.zoho.common.ProjectMapping.Docu" +
      "mentMapping\022`\n\020componentDetails\030\003 \003(\0132F." +
      "com.zoho.common.ProjectMapping.DocumentM" +
      "appingDetails.ComponentDetail\032U\n\017Compone" +
      "ntDetail\022\n\n\002id\030\001 \001(\t\022\021\n\tversionId\030\002 \001(\t\022" +
      "#\n\004time\030\003 \001(\0132\025.com.zoho.common.TimeB\'\n\017" +
      "com.zoho.commonB\024ProjectMappingProtos"
    };
    // Callback invoked while the file descriptor is built; it stores the root so getDescriptor
    // works for the rest of the static block, and returns null, so no extension registry is added.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded serialized data, resolving references against
    // the RelationshipProtos and TimeProtos descriptors, which must therefore be available first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.RelationshipProtos.getDescriptor(),
          com.zoho.common.TimeProtos.getDescriptor(),
        }, assigner);
    // Message type index 0 is ProjectMapping; these indexes must stay in step with the embedded
    // descriptor data.
    internal_static_com_zoho_common_ProjectMapping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessor methods such as getProjectId and setProjectId, in field order 1 to 4.
    internal_static_com_zoho_common_ProjectMapping_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectMapping_descriptor,
        new String[] { "ProjectId", "DocMapping", "PictureRels", "CommentPictureRels", });
    // Nested type indexes follow declaration order in the descriptor: 0 is DocumentMapping, 1 is
    // DocumentMappingDetails.
    internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor =
      internal_static_com_zoho_common_ProjectMapping_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ProjectMapping_DocumentMapping_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectMapping_DocumentMapping_descriptor,
        new String[] { "DocumentRel", "ScreenRels", });
    // Index 1 of ProjectMapping's nested types; its accessor names cover fields 1 to 3.
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor =
      internal_static_com_zoho_common_ProjectMapping_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor,
        new String[] { "DocumentId", "Mapping", "ComponentDetails", });
    // ComponentDetail is nested one level deeper, at index 0 of DocumentMappingDetails' nested
    // types.
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor =
      internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_ProjectMapping_DocumentMappingDetails_ComponentDetail_descriptor,
        new String[] { "Id", "VersionId", "Time", });
    // Repeats the dependency descriptor lookups used earlier in this block.
    com.zoho.common.RelationshipProtos.getDescriptor();
    com.zoho.common.TimeProtos.getDescriptor();
  }
}
