/*
 * Defines immutable protobuf messages for a nested access record, along with the builders that
 * create them. DocumentAccess holds a repeated list of DocumentAccessedBy entries. Each entry
 * carries a zuid string that isInitialized requires, plus an optional DocumentAccessDetail with
 * optional opened and saved Time values and a repeated list of CommentAccessDetail entries (id
 * required, date and parentId optional). Bytes come in through each type's static PARSER, whose
 * private stream constructor reads tagged fields and recurses into the nested parsers; bytes go
 * out through writeTo, which computes and caches sizes before writing. Builders gather field
 * values and copy them into a fresh message in buildPartial, while build also rejects results that
 * lack a required field. All four types read their descriptors and reflection accessor tables from
 * static state that the outer class fills in its static initializer.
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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder that cannot be instantiated because its constructor is private; it owns the file
 * descriptor and the per-message descriptors and accessor tables, all assigned in the static block
 * at the bottom, which runs as soon as a nested type first reads one of them.
 */
public final class DocumentAccessProtos {
  private DocumentAccessProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both DocumentAccess and its Builder, so code can inspect the
   * access list without knowing whether it holds a finished message or one still being assembled.
   */
  public interface DocumentAccessOrBuilder extends
      MessageOrBuilder {

    List<DocumentAccess.DocumentAccessedBy> 
        getAccessList();
    DocumentAccess.DocumentAccessedBy getAccess(int index);
    int getAccessCount();
    /**
     * The OrBuilder form lets a Builder expose live nested builders where a finished message
     * exposes finished entries; on the message class both list getters return the same list.
     */
    List<? extends DocumentAccess.DocumentAccessedByOrBuilder> 
        getAccessOrBuilderList();
    DocumentAccess.DocumentAccessedByOrBuilder getAccessOrBuilder(
        int index);
  }
  /**
   * Top-level message whose single field is the repeated access list (field number 1); instances
   * come from PARSER, from a Builder or from the shared default instance, and none of them expose
   * a way to change fields afterwards.
   */
  public static final class DocumentAccess extends
      GeneratedMessage implements DocumentAccessOrBuilder {
    /**
     * Called by Builder.buildPartial, which then assigns the field values straight into the new
     * instance, so this constructor only carries over the builder's unknown fields.
     */
    private DocumentAccess(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used to create the default instance in the static block at the end of this class; initFields
     * is called right after so access_ holds an empty list instead of null.
     */
    private DocumentAccess(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity and skips the merge entirely when handed this object.
     */
    private static final DocumentAccess defaultInstance;
    public static DocumentAccess getDefaultInstance() {
      return defaultInstance;
    }

    public DocumentAccess getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle; they are kept so
     * getSerializedSize and writeTo emit them again, and a parse followed by a write loses none of
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER: it reads tags until the end of input (tag 0) or
     * until parseUnknownField signals the end of a group, appending to access_ as each entry
     * arrives.
     */
    private DocumentAccess(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means input with no access entries leaves access_ as the shared
      // empty list rather than null.
      initFields();
      // Local to this parse: bit 0x1 records that access_ has been swapped for a fresh ArrayList
      // owned by this message, which the finally block then freezes.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags are copied into unknownFields; a false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10; each
            // occurrence is one embedded DocumentAccessedBy.
            case 10: {
              // The first entry replaces the shared empty list with an ArrayList and later entries
              // append to it, so three tag-10 records on the wire give a list of size 3 in wire
              // order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                access_ = new ArrayList<DocumentAccess.DocumentAccessedBy>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested parser reads exactly the length-prefixed bytes of one entry and passes
              // the same extension registry down.
              access_.add(input.readMessage(DocumentAccess.DocumentAccessedBy.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list is frozen before the message escapes,
        // and no caller can change it through getAccessList, whether or not parsing finished.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          access_ = Collections.unmodifiableList(access_);
        }
        // Built in finally so unknown fields collected before an error also reach the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for this type, read from the field the outer class assigns in its static
     * block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_descriptor;
    }

    /**
     * Reflection support: binds the field names listed in the outer static block to the accessor
     * methods of this class and its Builder, resolving them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentAccess.class, DocumentAccess.Builder.class);
    }

    /**
     * Backs every parseFrom and parseDelimitedFrom overload below; parsePartialFrom does no
     * required-field check, which the library's parseFrom wrappers apply after it returns.
     */
    public static Parser<DocumentAccess> PARSER =
        new AbstractParser<DocumentAccess>() {
      public DocumentAccess parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DocumentAccess(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER, so code working through the Message interface parses with
     * identical rules.
     */
    @Override
    public Parser<DocumentAccess> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one access entry shared by the message and its Builder: the zuid as a
     * String or as raw bytes, and the optional detail.
     */
    public interface DocumentAccessedByOrBuilder extends
        MessageOrBuilder {

      boolean hasZuid();
      String getZuid();
      ByteString
          getZuidBytes();
      boolean hasDetail();
      DocumentAccess.DocumentAccessedBy.DocumentAccessDetail getDetail();
      DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder getDetailOrBuilder();
    }
    /**
     * One entry of the access list: field 1 is zuid, stored as a length-delimited string, and
     * field 2 is the nested DocumentAccessDetail; isInitialized fails when zuid is absent.
     */
    public static final class DocumentAccessedBy extends
        GeneratedMessage implements DocumentAccessedByOrBuilder {
      /**
       * Used by Builder.buildPartial, which assigns zuid_, detail_ and the presence bits directly
       * afterwards.
       */
      private DocumentAccessedBy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DocumentAccessedBy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final DocumentAccessedBy defaultInstance;
      public static DocumentAccessedBy getDefaultInstance() {
        return defaultInstance;
      }

      public DocumentAccessedBy getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads zuid from tag 10 as raw bytes and detail from tag 18 as an embedded message; any
       * other tag goes to unknownFields.
       */
      private DocumentAccessedBy(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Declared for symmetry with the other parsers but never set here, because this type has
        // no repeated field to freeze.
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
                // The zuid is kept as undecoded bytes; getZuid turns it into a String on first
                // read and caches that String only when the bytes are valid UTF-8.
                ByteString bs = input.readBytes();
                // The presence bit is set whatever the content, so an empty zuid still makes
                // hasZuid true; a second field 1 on the wire overwrites the first.
                bitField0_ |= 0x00000001;
                zuid_ = bs;
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder subBuilder = null;
                // If a detail was already read, the new one is merged into it rather than
                // replacing it, so a detail split across two records on the wire ends up as one
                // combined value.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = detail_.toBuilder();
                }
                // The incoming bytes are parsed on their own first; the merge below then overlays
                // them onto the earlier value.
                detail_ = input.readMessage(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail_);
                  // buildPartial is used so an incomplete merged detail does not throw here;
                  // completeness is left to isInitialized.
                  detail_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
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
          // With no repeated fields, only the unknown fields need finishing, on both the success
          // and the failure path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentAccessedBy.class, DocumentAccessedBy.Builder.class);
      }

      /**
       * Shared parser for DocumentAccessedBy, used both by the static parse methods and by the
       * DocumentAccess parsing constructor for each tag-10 entry.
       */
      public static Parser<DocumentAccessedBy> PARSER =
          new AbstractParser<DocumentAccessedBy>() {
        public DocumentAccessedBy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DocumentAccessedBy(input, extensionRegistry);
        }
      };

      @Override
      public Parser<DocumentAccessedBy> getParserForType() {
        return PARSER;
      }

      /**
       * Read-only view of a detail: optional opened and saved Time values and the repeated comment
       * list, with OrBuilder forms for use while building.
       */
      public interface DocumentAccessDetailOrBuilder extends
          MessageOrBuilder {

        boolean hasOpened();
        com.zoho.common.TimeProtos.Time getOpened();
        com.zoho.common.TimeProtos.TimeOrBuilder getOpenedOrBuilder();
        boolean hasSaved();
        com.zoho.common.TimeProtos.Time getSaved();
        com.zoho.common.TimeProtos.TimeOrBuilder getSavedOrBuilder();
        List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> 
            getCommentList();
        DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail getComment(int index);
        int getCommentCount();
        List<? extends DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
            getCommentOrBuilderList();
        DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
            int index);
      }
      /**
       * Detail for one access entry: field 1 opened and field 2 saved are Time messages, and field
       * 3 is the comment list; it has no required field of its own but is complete only when its
       * nested messages are.
       */
      public static final class DocumentAccessDetail extends
          GeneratedMessage implements DocumentAccessDetailOrBuilder {
        private DocumentAccessDetail(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private DocumentAccessDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final DocumentAccessDetail defaultInstance;
        public static DocumentAccessDetail getDefaultInstance() {
          return defaultInstance;
        }

        public DocumentAccessDetail getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads opened and saved, merging a value into an earlier one when the same field appears
         * twice, and appends each tag-26 comment to a list that the finally block freezes.
         */
        private DocumentAccessDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          initFields();
          // Bit 0x4 of this local mask marks that comment_ has been replaced by a private
          // ArrayList during this parse.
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
                  com.zoho.common.TimeProtos.Time.Builder subBuilder = null;
                  // A second opened record is merged into the first: fields set by the later
                  // record win, and fields set only by the earlier one are kept.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = opened_.toBuilder();
                  }
                  opened_ = input.readMessage(com.zoho.common.TimeProtos.Time.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(opened_);
                    opened_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  com.zoho.common.TimeProtos.Time.Builder subBuilder = null;
                  // Same merge-on-repeat handling as opened, tracked with presence bit 0x2.
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = saved_.toBuilder();
                  }
                  saved_ = input.readMessage(com.zoho.common.TimeProtos.Time.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(saved_);
                    saved_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; each occurrence adds one
                // comment in wire order.
                case 26: {
                  // The first comment swaps the shared empty list for an ArrayList; without this
                  // step, add would be called on the immutable empty list.
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    comment_ = new ArrayList<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  comment_.add(input.readMessage(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.PARSER, extensionRegistry));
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
            // Freezes the comment list before the message is returned or attached to an exception,
            // so getCommentList hands out a list that cannot be changed.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              comment_ = Collections.unmodifiableList(comment_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DocumentAccessDetail.class, DocumentAccessDetail.Builder.class);
        }

        public static Parser<DocumentAccessDetail> PARSER =
            new AbstractParser<DocumentAccessDetail>() {
          public DocumentAccessDetail parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new DocumentAccessDetail(input, extensionRegistry);
          }
        };

        @Override
        public Parser<DocumentAccessDetail> getParserForType() {
          return PARSER;
        }

        /**
         * Read-only view of one comment entry: id and parentId as Strings or raw bytes, and an
         * optional date.
         */
        public interface CommentAccessDetailOrBuilder extends
            MessageOrBuilder {

          boolean hasId();
          String getId();
          ByteString
              getIdBytes();
          boolean hasDate();
          com.zoho.common.TimeProtos.Time getDate();
          com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder();
          boolean hasParentId();
          String getParentId();
          ByteString
              getParentIdBytes();
        }
        /**
         * Innermost message: field 1 id, which isInitialized requires, field 2 date as a Time, and
         * field 3 parentId as a string.
         */
        public static final class CommentAccessDetail extends
            GeneratedMessage implements CommentAccessDetailOrBuilder {
          private CommentAccessDetail(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          private CommentAccessDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

          private static final CommentAccessDetail defaultInstance;
          public static CommentAccessDetail getDefaultInstance() {
            return defaultInstance;
          }

          public CommentAccessDetail getDefaultInstanceForType() {
            return defaultInstance;
          }

          private final UnknownFieldSet unknownFields;
          @Override
          public final UnknownFieldSet
              getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Reads id (tag 10) and parentId (tag 26) as raw bytes and date (tag 18) as an embedded
           * Time, merging repeated date records into one value.
           */
          private CommentAccessDetail(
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
                  // Raw bytes are stored without decoding; UTF-8 conversion waits until getId is
                  // first called.
                  case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    id_ = bs;
                    break;
                  }
                  // Same merge rule as the other nested fields: an earlier date is kept and
                  // overlaid by the new one.
                  case 18: {
                    com.zoho.common.TimeProtos.Time.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = date_.toBuilder();
                    }
                    date_ = input.readMessage(com.zoho.common.TimeProtos.Time.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(date_);
                      date_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  // Tag 26 is field 3 here, parentId, stored the same lazy way as id.
                  case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    parentId_ = bs;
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
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final Descriptors.Descriptor
              getDescriptor() {
            return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CommentAccessDetail.class, CommentAccessDetail.Builder.class);
          }

          public static Parser<CommentAccessDetail> PARSER =
              new AbstractParser<CommentAccessDetail>() {
            public CommentAccessDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new CommentAccessDetail(input, extensionRegistry);
            }
          };

          @Override
          public Parser<CommentAccessDetail> getParserForType() {
            return PARSER;
          }

          /**
           * Presence bits of the built message: 0x1 id, 0x2 date, 0x4 parentId; buildPartial
           * copies them from the builder, and the has methods and writeTo test them.
           */
          private int bitField0_;
          public static final int ID_FIELD_NUMBER = 1;
          /**
           * Holds either a String or a ByteString: parsing stores bytes, the builder may store
           * either form, and the two getters below switch the cached form on demand.
           */
          private Object id_;
          public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * Decodes stored bytes on first call; the String replaces the bytes only if they are
           * valid UTF-8, so invalid input is decoded again on each call and the original bytes
           * stay in place for writeTo.
           */
          public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              // Keeping the bytes when they are not valid UTF-8 means serialization writes back
              // exactly what was parsed, not a lossy decoded copy.
              if (bs.isValidUtf8()) {
                id_ = s;
              }
              return s;
            }
          }
          public ByteString
              getIdBytes() {
            // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, which
            // getSerializedSize and writeTo both rely on.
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

          public static final int DATE_FIELD_NUMBER = 2;
          /**
           * Never null on a built message: initFields gives the default Time and buildPartial
           * copies a value or builds one, so getDate returns the default Time rather than null
           * when hasDate is false.
           */
          private com.zoho.common.TimeProtos.Time date_;
          public boolean hasDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public com.zoho.common.TimeProtos.Time getDate() {
            return date_;
          }
          public com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder() {
            return date_;
          }

          public static final int PARENTID_FIELD_NUMBER = 3;
          /**
           * Same String-or-ByteString scheme as id_, with presence bit 0x4.
           */
          private Object parentId_;
          public boolean hasParentId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * Converts lazily like getId, caching the String only when the bytes decode cleanly as
           * UTF-8.
           */
          public String getParentId() {
            Object ref = parentId_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                parentId_ = s;
              }
              return s;
            }
          }
          public ByteString
              getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              parentId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          /**
           * Sets what absent fields read as: empty strings and the default Time. Presence bits are
           * untouched, so hasId stays false after this.
           */
          private void initFields() {
            id_ = "";
            date_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
            parentId_ = "";
          }
          /**
           * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is valid
           * because a built message does not change.
           */
          private byte memoizedIsInitialized = -1;
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // id is the one required field here; a comment with only date and parentId fails, and
            // Builder.build throws for it.
            if (!hasId()) {
              memoizedIsInitialized = 0;
              return false;
            }
            // date is optional, but when present its own required fields must be set as well.
            if (hasDate()) {
              if (!getDate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
              }
            }
            memoizedIsInitialized = 1;
            return true;
          }

          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // Computes and caches the sizes of this message and its nested messages before any
            // bytes are written, so the length prefix written for each embedded message comes from
            // a cached value.
            getSerializedSize();
            // Fields go out in field-number order, and only when their presence bit is set, so an
            // unset parentId writes nothing, even though getParentId returns an empty string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeMessage(2, date_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeBytes(3, getParentIdBytes());
            }
            // Unknown fields kept from parsing are written last, so a parse-then-write round trip
            // keeps them.
            getUnknownFields().writeTo(output);
          }

          /**
           * -1 means not yet computed; the value is cached after the first call because the
           * message cannot change.
           */
          private int memoizedSerializedSize = -1;
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term counts the tag, the length prefix and the payload; for example an id of
            // "abc" adds 1 byte for tag 10, 1 for the length 3 and 3 for the bytes, 5 in total.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream
                .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                .computeMessageSize(2, date_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream
                .computeBytesSize(3, getParentIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }

          /**
           * Java serialization is routed through writeReplace, which hands the base class's
           * replacement object to the stream instead of these private fields.
           */
          private static final long serialVersionUID = 0L;
          @Override
          protected Object writeReplace()
              throws ObjectStreamException {
            return super.writeReplace();
          }

          /**
           * Each parseFrom overload delegates to PARSER, which parses and then throws
           * InvalidProtocolBufferException when id is missing; the stream overloads can also throw
           * IOException on read failures.
           */
          public static CommentAccessDetail parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static CommentAccessDetail parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static CommentAccessDetail parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static CommentAccessDetail parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static CommentAccessDetail parseFrom(InputStream input)
              throws IOException {
            return PARSER.parseFrom(input);
          }
          public static CommentAccessDetail parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          /**
           * The delimited forms first read a varint length and then exactly that many bytes, so
           * several comments can be read one after another from a single stream.
           */
          public static CommentAccessDetail parseDelimitedFrom(InputStream input)
              throws IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static CommentAccessDetail parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static CommentAccessDetail parseFrom(
              CodedInputStream input)
              throws IOException {
            return PARSER.parseFrom(input);
          }
          public static CommentAccessDetail parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          /**
           * New builders start from defaults with no presence bits set; newBuilderForType gives
           * the same result through the Message interface.
           */
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          /**
           * Starts a builder pre-filled by merging the prototype; toBuilder uses this to edit a
           * copy while the original message stays unchanged.
           */
          public static Builder newBuilder(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }

          /**
           * Used when an enclosing builder creates nested builders, so edits in this child are
           * reported to the parent through the BuilderParent.
           */
          @Override
          protected Builder newBuilderForType(
              BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * Mutable counterpart of CommentAccessDetail: it keeps its own presence bits and values
           * and may move date into a SingleFieldBuilder once a nested date builder is requested.
           */
          public static final class Builder extends
              GeneratedMessage.Builder<Builder>
             implements DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
              return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      CommentAccessDetail.class, CommentAccessDetail.Builder.class);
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
             * The date field builder is created up front only when the library flag
             * alwaysUseFieldBuilders is set; otherwise dateBuilder_ stays null until
             * getDateBuilder or getDateFieldBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
              if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDateFieldBuilder();
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit; an existing date field
             * builder is cleared in place rather than dropped, so the builder stays linked to this
             * one.
             */
            public Builder clear() {
              super.clear();
              id_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              if (dateBuilder_ == null) {
                date_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
              } else {
                dateBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              parentId_ = "";
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so the
             * clone shares no mutable state with this builder.
             */
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
              return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
            }

            public CommentAccessDetail getDefaultInstanceForType() {
              return CommentAccessDetail.getDefaultInstance();
            }

            /**
             * Same as buildPartial but throws when id is missing or a present date is incomplete;
             * the exception carries the result so the caller can see what was built.
             */
            public CommentAccessDetail build() {
              CommentAccessDetail result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Copies each presence bit into a fresh mask and each value into the new message;
             * values are copied even when their bit is clear, so the message reads defaults for
             * unset fields.
             */
            public CommentAccessDetail buildPartial() {
              CommentAccessDetail result = new CommentAccessDetail(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
              }
              result.id_ = id_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
              }
              // While the nested builder is active date_ is null, so the value must come from
              // dateBuilder_.build().
              if (dateBuilder_ == null) {
                result.date_ = date_;
              } else {
                result.date_ = dateBuilder_.build();
              }
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
              }
              // Copied unconditionally: with bit 0x4 clear this is the empty default, which
              // getParentId then returns on the message.
              result.parentId_ = parentId_;
              result.bitField0_ = to_bitField0_;
              // Marks the builder as built, so that the next edit reports a change to a parent
              // builder again.
              onBuilt();
              return result;
            }

            /**
             * Takes the typed path for this same type and falls back to the library's
             * reflection-based merge for any other message.
             */
            public Builder mergeFrom(Message other) {
              if (other instanceof CommentAccessDetail) {
                return mergeFrom((CommentAccessDetail)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Only fields present in other overwrite this builder; date is merged field by field
             * through mergeDate, and other's unknown fields are added to this builder's.
             */
            public Builder mergeFrom(CommentAccessDetail other) {
              // An identity check against the default instance skips the work, since it has no
              // fields to contribute.
              if (other == CommentAccessDetail.getDefaultInstance()) return this;
              if (other.hasId()) {
                bitField0_ |= 0x00000001;
                id_ = other.id_;
                onChanged();
              }
              if (other.hasDate()) {
                mergeDate(other.getDate());
              }
              if (other.hasParentId()) {
                bitField0_ |= 0x00000004;
                parentId_ = other.parentId_;
                onChanged();
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
            }

            /**
             * Same rule as the message but not cached, because a builder's fields can change
             * between calls.
             */
            public final boolean isInitialized() {
              if (!hasId()) {
                
                return false;
              }
              if (hasDate()) {
                if (!getDate().isInitialized()) {
                  
                  return false;
                }
              }
              return true;
            }

            /**
             * Parses a whole message from the stream and merges it; on a parse error, whatever was
             * read before the failure is still merged before the exception propagates.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              CommentAccessDetail parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommentAccessDetail) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            /**
             * Builder presence bits with the same layout as the message: 0x1 id, 0x2 date, 0x4
             * parentId.
             */
            private int bitField0_;

            /**
             * Starts as the empty string with bit 0x1 clear, so a fresh builder reports hasId
             * false.
             */
            private Object id_ = "";
            public boolean hasId() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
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
             * Rejects null with NullPointerException; any other string, the empty string included,
             * marks id present.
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
             * Drops the presence bit and restores the value read from the default instance, which
             * is the empty string set by initFields.
             */
            public Builder clearId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              id_ = getDefaultInstance().getId();
              onChanged();
              return this;
            }
            /**
             * Stores the bytes as given without UTF-8 validation; getId decodes them later and
             * caches the String only if they are valid.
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
             * At most one of date_ and dateBuilder_ holds the date: date_ until
             * getDateFieldBuilder creates dateBuilder_, after which date_ is null and every
             * accessor goes through the field builder.
             */
            private com.zoho.common.TimeProtos.Time date_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> dateBuilder_;
            public boolean hasDate() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public com.zoho.common.TimeProtos.Time getDate() {
              if (dateBuilder_ == null) {
                return date_;
              } else {
                return dateBuilder_.getMessage();
              }
            }
            /**
             * Either stores the value directly or passes it to the active field builder; in both
             * cases the presence bit is set afterwards.
             */
            public Builder setDate(com.zoho.common.TimeProtos.Time value) {
              if (dateBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                date_ = value;
                onChanged();
              } else {
                dateBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * The supplied builder is built right away, so later edits to builderForValue do not
             * reach this field; build throws if that Time is incomplete.
             */
            public Builder setDate(
                com.zoho.common.TimeProtos.Time.Builder builderForValue) {
              if (dateBuilder_ == null) {
                date_ = builderForValue.build();
                onChanged();
              } else {
                dateBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Merges only when a non-default date is already present; otherwise value replaces it.
             * Merging into an unset field stores value as is, while merging into a set one
             * combines both, with value's set fields winning.
             */
            public Builder mergeDate(com.zoho.common.TimeProtos.Time value) {
              if (dateBuilder_ == null) {
                // The identity test against the default Time avoids building a copy when there is
                // nothing to merge into.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    date_ != com.zoho.common.TimeProtos.Time.getDefaultInstance()) {
                  date_ =
                    com.zoho.common.TimeProtos.Time.newBuilder(date_).mergeFrom(value).buildPartial();
                } else {
                  date_ = value;
                }
                onChanged();
              } else {
                dateBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
            }
            /**
             * Resets date to the default Time, or clears the field builder in place when one
             * exists, and drops bit 0x2.
             */
            public Builder clearDate() {
              if (dateBuilder_ == null) {
                date_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
                onChanged();
              } else {
                dateBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
            }
            /**
             * Marks date present before returning a nested builder, because the caller is expected
             * to edit it; after this call the field builder holds the date for as long as this
             * builder exists.
             */
            public com.zoho.common.TimeProtos.Time.Builder getDateBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getDateFieldBuilder().getBuilder();
            }
            /**
             * Returns the live builder view when one exists, so reads reflect edits made through
             * getDateBuilder.
             */
            public com.zoho.common.TimeProtos.TimeOrBuilder getDateOrBuilder() {
              if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
              } else {
                return date_;
              }
            }
            /**
             * Lazily moves the current date into a SingleFieldBuilder with this builder as parent,
             * then nulls date_ so the field builder is the sole holder of the value.
             */
            private SingleFieldBuilder<
                com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> 
                getDateFieldBuilder() {
              if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilder<
                    com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                // Nulling date_ makes any code path that forgot to check dateBuilder_ fail fast
                // instead of reading a stale value.
                date_ = null;
              }
              return dateBuilder_;
            }

            /**
             * Same String-or-ByteString scheme as id_, with presence bit 0x4.
             */
            private Object parentId_ = "";
            public boolean hasParentId() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getParentId() {
              Object ref = parentId_;
              if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  parentId_ = s;
                }
                return s;
              } else {
                return (String) ref;
              }
            }
            public ByteString
                getParentIdBytes() {
              Object ref = parentId_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                parentId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            /**
             * Rejects null; an empty string still marks parentId present, so it is written to the
             * wire.
             */
            public Builder setParentId(
                String value) {
              if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
              parentId_ = value;
              onChanged();
              return this;
            }
            /**
             * Clears bit 0x4 so writeTo skips parentId, and restores the empty default value.
             */
            public Builder clearParentId() {
              bitField0_ = (bitField0_ & ~0x00000004);
              parentId_ = getDefaultInstance().getParentId();
              onChanged();
              return this;
            }
            /**
             * Stores the bytes unvalidated; getParentId decodes them on demand.
             */
            public Builder setParentIdBytes(
                ByteString value) {
              if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
              parentId_ = value;
              onChanged();
              return this;
            }
          }

          static {
            // Creates the shared default with the noInit constructor and fills in default values;
            // no presence bits are set, so each has method on it returns false.
            defaultInstance = new CommentAccessDetail(true);
            defaultInstance.initFields();
          }
        }

        /**
         * Presence bits: 0x1 opened, 0x2 saved; the comment list needs no bit, because an empty
         * list already means no comments.
         */
        private int bitField0_;
        public static final int OPENED_FIELD_NUMBER = 1;
        /**
         * Set to the default Time by initFields, so getOpened returns a usable value even when
         * hasOpened is false.
         */
        private com.zoho.common.TimeProtos.Time opened_;
        public boolean hasOpened() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.zoho.common.TimeProtos.Time getOpened() {
          return opened_;
        }
        public com.zoho.common.TimeProtos.TimeOrBuilder getOpenedOrBuilder() {
          return opened_;
        }

        public static final int SAVED_FIELD_NUMBER = 2;
        private com.zoho.common.TimeProtos.Time saved_;
        public boolean hasSaved() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.common.TimeProtos.Time getSaved() {
          return saved_;
        }
        public com.zoho.common.TimeProtos.TimeOrBuilder getSavedOrBuilder() {
          return saved_;
        }

        public static final int COMMENT_FIELD_NUMBER = 3;
        /**
         * Handed out directly by getCommentList; parsing and the list path of buildPartial store
         * an unmodifiable or empty list here, so a caller cannot change a built message through
         * it.
         */
        private List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> comment_;
        public List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> getCommentList() {
          return comment_;
        }
        public List<? extends DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
            getCommentOrBuilderList() {
          return comment_;
        }
        /**
         * An absent field and an empty list look the same: both give 0.
         */
        public int getCommentCount() {
          return comment_.size();
        }
        public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail getComment(int index) {
          return comment_.get(index);
        }
        public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
            int index) {
          return comment_.get(index);
        }

        /**
         * Defaults for absent fields: default Time for opened and saved, and the shared empty list
         * for comments.
         */
        private void initFields() {
          opened_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
          saved_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
          comment_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks opened, saved and then each comment in order; with three comments where the
         * second lacks an id, it caches 0 and returns false at i = 1 without checking the third.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (hasOpened()) {
            if (!getOpened().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasSaved()) {
            if (!getSaved().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          // Comments have no presence bit, so the loop covers the whole list; an empty list passes
          // trivially.
          for (int i = 0; i < getCommentCount(); i++) {
            if (!getComment(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // The call caches the sizes of this detail and its nested Time and comment messages
          // before writing begins.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, opened_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, saved_);
          }
          // Comments are written one by one, each under its own tag 26 in list order, so parsing
          // the output rebuilds the same order.
          for (int i = 0; i < comment_.size(); i++) {
            output.writeMessage(3, comment_.get(i));
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, opened_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(2, saved_);
          }
          // Each comment adds its own tag byte and length prefix, so n comments cost n tag bytes,
          // n length prefixes and their bodies.
          for (int i = 0; i < comment_.size(); i++) {
            size += CodedOutputStream
              .computeMessageSize(3, comment_.get(i));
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
         * Delegates to PARSER, which throws InvalidProtocolBufferException if any nested comment
         * lacks its id after parsing.
         */
        public static DocumentAccessDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentAccessDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentAccessDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DocumentAccessDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentAccessDetail parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DocumentAccessDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed detail, so several can be stored one after another in a single
         * stream.
         */
        public static DocumentAccessDetail parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static DocumentAccessDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DocumentAccessDetail parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DocumentAccessDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with defaults; newBuilder(prototype) and toBuilder pre-fill it by merging.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Called when a parent builder needs a nested detail builder, linking this child to that
         * parent so its edits notify it.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable counterpart of DocumentAccessDetail: opened and saved may each move into a
         * SingleFieldBuilder and the comment list into a RepeatedFieldBuilder, and each accessor
         * checks which form is active.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DocumentAccessDetail.class, DocumentAccessDetail.Builder.class);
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
           * Creates all three field builders up front only when the library flag
           * alwaysUseFieldBuilders is set; otherwise they appear lazily on first request.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getOpenedFieldBuilder();
              getSavedFieldBuilder();
              getCommentFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Unlike the message, bit 0x4 in this builder means that comment_ is a private mutable
           * copy, not that a field is present.
           */
          public Builder clear() {
            super.clear();
            if (openedBuilder_ == null) {
              opened_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
            } else {
              openedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (savedBuilder_ == null) {
              saved_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
            } else {
              savedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Without a field builder, clearing reverts to the shared empty list and gives up
            // ownership; with one, the field builder clears itself.
            if (commentBuilder_ == null) {
              comment_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              commentBuilder_.clear();
            }
            return this;
          }

          /**
           * Builds a partial snapshot and merges it into a fresh builder, so later edits to either
           * side stay separate.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor;
          }

          public DocumentAccessDetail getDefaultInstanceForType() {
            return DocumentAccessDetail.getDefaultInstance();
          }

          /**
           * Throws when a nested Time or any comment is incomplete; for example, a comment added
           * without an id makes this fail.
           */
          public DocumentAccessDetail build() {
            DocumentAccessDetail result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies only bits 0x1 and 0x2 into the message's mask, because bit 0x4 tracks list
           * ownership inside the builder and is handled separately below.
           */
          public DocumentAccessDetail buildPartial() {
            DocumentAccessDetail result = new DocumentAccessDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            if (openedBuilder_ == null) {
              result.opened_ = opened_;
            } else {
              result.opened_ = openedBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (savedBuilder_ == null) {
              result.saved_ = saved_;
            } else {
              result.saved_ = savedBuilder_.build();
            }
            // Either hands over the plain list or asks the field builder to build one, depending
            // on which currently holds the comments.
            if (commentBuilder_ == null) {
              // Freezes the list and gives up ownership, so the built message and this builder
              // share one unmodifiable list; the next edit through the builder copies it first in
              // ensureCommentIsMutable.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                comment_ = Collections.unmodifiableList(comment_);
                bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.comment_ = comment_;
            } else {
              result.comment_ = commentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof DocumentAccessDetail) {
              return mergeFrom((DocumentAccessDetail)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * opened and saved are merged field by field, and other's comments are appended after
           * this builder's own.
           */
          public Builder mergeFrom(DocumentAccessDetail other) {
            if (other == DocumentAccessDetail.getDefaultInstance()) return this;
            if (other.hasOpened()) {
              mergeOpened(other.getOpened());
            }
            if (other.hasSaved()) {
              mergeSaved(other.getSaved());
            }
            // The branch depends on whether the comments currently live in comment_ or in
            // commentBuilder_.
            if (commentBuilder_ == null) {
              if (!other.comment_.isEmpty()) {
                // With no comments of its own, the builder shares other's unmodifiable list and
                // clears the ownership bit, deferring any copy until an edit; otherwise it copies
                // once and appends, so 2 own comments plus 3 from other give 5 in that order.
                if (comment_.isEmpty()) {
                  comment_ = other.comment_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureCommentIsMutable();
                  comment_.addAll(other.comment_);
                }
                onChanged();
              }
            } else {
              // Nothing is done when other has no comments, so an empty list never discards
              // existing builders.
              if (!other.comment_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list directly, and is
                // recreated only when the library flag forces field builders.
                if (commentBuilder_.isEmpty()) {
                  commentBuilder_.dispose();
                  commentBuilder_ = null;
                  comment_ = other.comment_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  commentBuilder_ = 
                    GeneratedMessage.alwaysUseFieldBuilders ?
                       getCommentFieldBuilder() : null;
                } else {
                  commentBuilder_.addAllMessages(other.comment_);
                }
              }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * Recomputed on each call because builder contents can change; it walks the same checks
           * as the message version.
           */
          public final boolean isInitialized() {
            if (hasOpened()) {
              if (!getOpened().isInitialized()) {
                
                return false;
              }
            }
            if (hasSaved()) {
              if (!getSaved().isInitialized()) {
                
                return false;
              }
            }
            for (int i = 0; i < getCommentCount(); i++) {
              if (!getComment(i).isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          /**
           * Parses and merges a whole detail; on failure the partial detail read so far is merged
           * before the exception is rethrown.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            DocumentAccessDetail parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (DocumentAccessDetail) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Bits 0x1 and 0x2 mark opened and saved present; bit 0x4 marks that comment_ is a
           * mutable list owned by this builder.
           */
          private int bitField0_;

          /**
           * At most one of opened_ and openedBuilder_ holds the value; getOpenedFieldBuilder moves
           * it into the field builder and nulls opened_.
           */
          private com.zoho.common.TimeProtos.Time opened_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
          private SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> openedBuilder_;
          public boolean hasOpened() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public com.zoho.common.TimeProtos.Time getOpened() {
            if (openedBuilder_ == null) {
              return opened_;
            } else {
              return openedBuilder_.getMessage();
            }
          }
          /**
           * Stores the value directly or through the active field builder and then sets bit 0x1.
           */
          public Builder setOpened(com.zoho.common.TimeProtos.Time value) {
            if (openedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              opened_ = value;
              onChanged();
            } else {
              openedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          public Builder setOpened(
              com.zoho.common.TimeProtos.Time.Builder builderForValue) {
            if (openedBuilder_ == null) {
              opened_ = builderForValue.build();
              onChanged();
            } else {
              openedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Merges into an existing non-default opened; otherwise value replaces it outright.
           */
          public Builder mergeOpened(com.zoho.common.TimeProtos.Time value) {
            if (openedBuilder_ == null) {
              // The default-instance check avoids copying the shared default just to merge into
              // it.
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  opened_ != com.zoho.common.TimeProtos.Time.getDefaultInstance()) {
                opened_ =
                  com.zoho.common.TimeProtos.Time.newBuilder(opened_).mergeFrom(value).buildPartial();
              } else {
                opened_ = value;
              }
              onChanged();
            } else {
              openedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * Resets opened and drops bit 0x1, so writeTo skips the field.
           */
          public Builder clearOpened() {
            if (openedBuilder_ == null) {
              opened_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
              onChanged();
            } else {
              openedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * Marks opened present before returning the nested builder, since any edit through it is
           * meant to be kept.
           */
          public com.zoho.common.TimeProtos.Time.Builder getOpenedBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getOpenedFieldBuilder().getBuilder();
          }
          public com.zoho.common.TimeProtos.TimeOrBuilder getOpenedOrBuilder() {
            if (openedBuilder_ != null) {
              return openedBuilder_.getMessageOrBuilder();
            } else {
              return opened_;
            }
          }
          /**
           * Lazily moves opened into a SingleFieldBuilder with this builder as parent and nulls
           * opened_.
           */
          private SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> 
              getOpenedFieldBuilder() {
            if (openedBuilder_ == null) {
              openedBuilder_ = new SingleFieldBuilder<
                  com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder>(
                      getOpened(),
                      getParentForChildren(),
                      isClean());
              opened_ = null;
            }
            return openedBuilder_;
          }

          /**
           * Same pair scheme as opened, for saved with presence bit 0x2.
           */
          private com.zoho.common.TimeProtos.Time saved_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
          private SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> savedBuilder_;
          public boolean hasSaved() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public com.zoho.common.TimeProtos.Time getSaved() {
            if (savedBuilder_ == null) {
              return saved_;
            } else {
              return savedBuilder_.getMessage();
            }
          }
          public Builder setSaved(com.zoho.common.TimeProtos.Time value) {
            if (savedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              saved_ = value;
              onChanged();
            } else {
              savedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public Builder setSaved(
              com.zoho.common.TimeProtos.Time.Builder builderForValue) {
            if (savedBuilder_ == null) {
              saved_ = builderForValue.build();
              onChanged();
            } else {
              savedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Merges into an existing non-default saved value, otherwise replaces it, then sets bit
           * 0x2.
           */
          public Builder mergeSaved(com.zoho.common.TimeProtos.Time value) {
            if (savedBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  saved_ != com.zoho.common.TimeProtos.Time.getDefaultInstance()) {
                saved_ =
                  com.zoho.common.TimeProtos.Time.newBuilder(saved_).mergeFrom(value).buildPartial();
              } else {
                saved_ = value;
              }
              onChanged();
            } else {
              savedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public Builder clearSaved() {
            if (savedBuilder_ == null) {
              saved_ = com.zoho.common.TimeProtos.Time.getDefaultInstance();
              onChanged();
            } else {
              savedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Marks saved present and switches it to its field builder for in-place editing.
           */
          public com.zoho.common.TimeProtos.Time.Builder getSavedBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSavedFieldBuilder().getBuilder();
          }
          public com.zoho.common.TimeProtos.TimeOrBuilder getSavedOrBuilder() {
            if (savedBuilder_ != null) {
              return savedBuilder_.getMessageOrBuilder();
            } else {
              return saved_;
            }
          }
          /**
           * Moves the current saved value into the field builder on first use and nulls saved_.
           */
          private SingleFieldBuilder<
              com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder> 
              getSavedFieldBuilder() {
            if (savedBuilder_ == null) {
              savedBuilder_ = new SingleFieldBuilder<
                  com.zoho.common.TimeProtos.Time, com.zoho.common.TimeProtos.Time.Builder, com.zoho.common.TimeProtos.TimeOrBuilder>(
                      getSaved(),
                      getParentForChildren(),
                      isClean());
              saved_ = null;
            }
            return savedBuilder_;
          }

          /**
           * Starts as the shared empty list and stays shared until the first write, when
           * ensureCommentIsMutable makes the private copy.
           */
          private List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> comment_ =
            Collections.emptyList();
          /**
           * Copy-on-write: the first edit copies the current list, which may be shared with a
           * built message or another builder, into a new ArrayList and sets bit 0x4 so later edits
           * skip the copy.
           */
          private void ensureCommentIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
              comment_ = new ArrayList<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail>(comment_);
              bitField0_ |= 0x00000004;
            }
          }

          /**
           * Created lazily by getCommentFieldBuilder; once non-null it holds the comments and
           * comment_ is null, so each list method checks this field first.
           */
          private RepeatedFieldBuilder<
              DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> commentBuilder_;

          /**
           * Wraps the list as unmodifiable so callers cannot change a list that may be shared
           * without going through ensureCommentIsMutable.
           */
          public List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> getCommentList() {
            if (commentBuilder_ == null) {
              return Collections.unmodifiableList(comment_);
            } else {
              return commentBuilder_.getMessageList();
            }
          }
          public int getCommentCount() {
            if (commentBuilder_ == null) {
              return comment_.size();
            } else {
              return commentBuilder_.getCount();
            }
          }
          public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail getComment(int index) {
            if (commentBuilder_ == null) {
              return comment_.get(index);
            } else {
              return commentBuilder_.getMessage(index);
            }
          }
          /**
           * index must be within 0 to count - 1; otherwise the underlying list throws
           * IndexOutOfBoundsException.
           */
          public Builder setComment(
              int index, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail value) {
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.set(index, value);
              onChanged();
            } else {
              commentBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * The supplied builder is built immediately, so it throws if that comment lacks its id.
           */
          public Builder setComment(
              int index, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.set(index, builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * Appends without checking required fields; a comment lacking an id is caught only by
           * isInitialized or build.
           */
          public Builder addComment(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail value) {
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.add(value);
              onChanged();
            } else {
              commentBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * index may equal the current count to append at the end, as List.add(int, E) allows.
           */
          public Builder addComment(
              int index, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail value) {
            if (commentBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureCommentIsMutable();
              comment_.add(index, value);
              onChanged();
            } else {
              commentBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addComment(
              DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.add(builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addComment(
              int index, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder builderForValue) {
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.add(index, builderForValue.build());
              onChanged();
            } else {
              commentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * Copies the given values into the owned list through the library helper, then reports
           * one change for the whole batch.
           */
          public Builder addAllComment(
              Iterable<? extends DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail> values) {
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, comment_);
              onChanged();
            } else {
              commentBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * Without a field builder, this reverts to the shared empty list and clears the
           * ownership bit; no copy is made.
           */
          public Builder clearComment() {
            if (commentBuilder_ == null) {
              comment_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              commentBuilder_.clear();
            }
            return this;
          }
          /**
           * Copies a shared list before removing, so a built message that shares it keeps its
           * comments.
           */
          public Builder removeComment(int index) {
            if (commentBuilder_ == null) {
              ensureCommentIsMutable();
              comment_.remove(index);
              onChanged();
            } else {
              commentBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Forces the switch to the field builder, after which comment_ is null; the returned
           * builder edits the comment in place.
           */
          public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder getCommentBuilder(
              int index) {
            return getCommentFieldBuilder().getBuilder(index);
          }
          /**
           * Reads from whichever form holds the comments; through the field builder, the result
           * may be a live builder view.
           */
          public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder getCommentOrBuilder(
              int index) {
            if (commentBuilder_ == null) {
              return comment_.get(index);  } else {
              return commentBuilder_.getMessageOrBuilder(index);
            }
          }
          public List<? extends DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
               getCommentOrBuilderList() {
            if (commentBuilder_ != null) {
              return commentBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(comment_);
            }
          }
          /**
           * Appends an entry starting from the default comment and returns its builder; that entry
           * has no id until one is set, so build fails until then.
           */
          public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder addCommentBuilder() {
            return getCommentFieldBuilder().addBuilder(
                DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.getDefaultInstance());
          }
          public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder addCommentBuilder(
              int index) {
            return getCommentFieldBuilder().addBuilder(
                index, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.getDefaultInstance());
          }
          /**
           * Returns the builders for all comments, creating the field builder if needed.
           */
          public List<DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder> 
               getCommentBuilderList() {
            return getCommentFieldBuilder().getBuilderList();
          }
          /**
           * Hands the current list and the ownership bit to the RepeatedFieldBuilder, so it knows
           * whether it may modify the list in place or must copy it, then nulls comment_.
           */
          private RepeatedFieldBuilder<
              DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder> 
              getCommentFieldBuilder() {
            if (commentBuilder_ == null) {
              commentBuilder_ = new RepeatedFieldBuilder<
                  DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.CommentAccessDetailOrBuilder>(
                      comment_,
                      ((bitField0_ & 0x00000004) == 0x00000004),
                      getParentForChildren(),
                      isClean());
              comment_ = null;
            }
            return commentBuilder_;
          }
        }

        static {
          // Builds the shared empty detail: both Time fields default, no comments, no presence
          // bits.
          defaultInstance = new DocumentAccessDetail(true);
          defaultInstance.initFields();
        }
      }

      /**
       * Presence bits: 0x1 zuid, 0x2 detail.
       */
      private int bitField0_;
      public static final int ZUID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters below convert lazily and cache the
       * converted form.
       */
      private Object zuid_;
      public boolean hasZuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes on first call; the String is cached only when the bytes are valid UTF-8, so
       * the raw bytes survive for writeTo otherwise.
       */
      public String getZuid() {
        Object ref = zuid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Skipping the cache for invalid UTF-8 keeps the exact wire bytes, so re-serializing
          // does not alter them.
          if (bs.isValidUtf8()) {
            zuid_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 once and keeps the bytes, which getSerializedSize and
       * writeTo both read.
       */
      public ByteString
          getZuidBytes() {
        Object ref = zuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          zuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int DETAIL_FIELD_NUMBER = 2;
      /**
       * Set to the default detail by initFields, so getDetail returns an empty detail rather than
       * null when hasDetail is false.
       */
      private DocumentAccess.DocumentAccessedBy.DocumentAccessDetail detail_;
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail getDetail() {
        return detail_;
      }
      public DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder getDetailOrBuilder() {
        return detail_;
      }

      /**
       * Defaults: empty zuid and the default detail; presence bits are left clear.
       */
      private void initFields() {
        zuid_ = "";
        detail_ = DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Result cached in memoizedIsInitialized; a detail nested inside is checked only when
       * present.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // zuid is required; an entry built with only a detail fails here, and so does any
        // DocumentAccess that contains it.
        if (!hasZuid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Caches sizes, including the nested detail's, before the embedded length prefix is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getZuidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, detail_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example a zuid of "u1" adds 1 tag byte, 1 length byte and 2 payload bytes, 4 in
        // total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getZuidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, detail_);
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
       * Delegates to PARSER, which throws InvalidProtocolBufferException when zuid is missing or
       * the detail is incomplete.
       */
      public static DocumentAccessedBy parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentAccessedBy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DocumentAccessedBy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DocumentAccessedBy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DocumentAccessedBy parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DocumentAccessedBy parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes for one entry.
       */
      public static DocumentAccessedBy parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DocumentAccessedBy parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DocumentAccessedBy parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static DocumentAccessedBy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with defaults; newBuilder(prototype) and toBuilder pre-fill it by merging.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DocumentAccess.DocumentAccessedBy prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a child builder linked to a parent builder, as DocumentAccess.Builder does when it
       * hands out entry builders.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of DocumentAccessedBy; detail may move into a SingleFieldBuilder once
       * a nested detail builder is requested.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements DocumentAccess.DocumentAccessedByOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DocumentAccessedBy.class, DocumentAccessedBy.Builder.class);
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
         * Creates the detail field builder up front only when the library flag
         * alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getDetailFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets zuid and detail to their defaults and clears both presence bits; an existing
         * detail field builder is cleared in place.
         */
        public Builder clear() {
          super.clear();
          zuid_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (detailBuilder_ == null) {
            detail_ = DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.getDefaultInstance();
          } else {
            detailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshot-and-merge copy with no shared mutable state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor;
        }

        public DocumentAccessedBy getDefaultInstanceForType() {
          return DocumentAccessedBy.getDefaultInstance();
        }

        /**
         * Throws when zuid is missing or a present detail is incomplete.
         */
        public DocumentAccessedBy build() {
          DocumentAccessedBy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies presence bits one by one and values unconditionally, so unset fields read as
         * their defaults on the message.
         */
        public DocumentAccessedBy buildPartial() {
          DocumentAccessedBy result = new DocumentAccessedBy(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.zuid_ = zuid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // While detailBuilder_ exists detail_ is null, so the value must come from the field
          // builder.
          if (detailBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = detailBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof DocumentAccessedBy) {
            return mergeFrom((DocumentAccessedBy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields of other overwrite or merge into this builder; detail goes through
         * mergeDetail, which combines Time values and appends comments.
         */
        public Builder mergeFrom(DocumentAccessedBy other) {
          if (other == DocumentAccessedBy.getDefaultInstance()) return this;
          if (other.hasZuid()) {
            bitField0_ |= 0x00000001;
            zuid_ = other.zuid_;
            onChanged();
          }
          if (other.hasDetail()) {
            mergeDetail(other.getDetail());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on each call, with no caching, because the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasZuid()) {
            
            return false;
          }
          if (hasDetail()) {
            if (!getDetail().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses and merges one entry; on failure the partial entry is merged before the exception
         * is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          DocumentAccessedBy parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DocumentAccessedBy) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits with the same layout as the message: 0x1 zuid, 0x2 detail.
         */
        private int bitField0_;

        /**
         * Starts as the empty string with bit 0x1 clear, so a fresh builder fails isInitialized
         * until setZuid or setZuidBytes is called.
         */
        private Object zuid_ = "";
        public boolean hasZuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getZuid() {
          Object ref = zuid_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              zuid_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getZuidBytes() {
          Object ref = zuid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            zuid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null; an empty string still counts as present and satisfies the required-field
         * check.
         */
        public Builder setZuid(
            String value) {
          if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
          zuid_ = value;
          onChanged();
          return this;
        }
        /**
         * Drops the presence bit, so the builder fails isInitialized again until zuid is set.
         */
        public Builder clearZuid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          zuid_ = getDefaultInstance().getZuid();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given without UTF-8 validation.
         */
        public Builder setZuidBytes(
            ByteString value) {
          if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
          zuid_ = value;
          onChanged();
          return this;
        }

        /**
         * At most one of detail_ and detailBuilder_ holds the detail; getDetailFieldBuilder moves
         * it across and nulls detail_.
         */
        private DocumentAccess.DocumentAccessedBy.DocumentAccessDetail detail_ = DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.getDefaultInstance();
        private SingleFieldBuilder<
            DocumentAccess.DocumentAccessedBy.DocumentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder> detailBuilder_;
        public boolean hasDetail() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail getDetail() {
          if (detailBuilder_ == null) {
            return detail_;
          } else {
            return detailBuilder_.getMessage();
          }
        }
        /**
         * Stores the value directly or through the active field builder and then sets bit 0x2.
         */
        public Builder setDetail(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail value) {
          if (detailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail_ = value;
            onChanged();
          } else {
            detailBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setDetail(
            DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder builderForValue) {
          if (detailBuilder_ == null) {
            detail_ = builderForValue.build();
            onChanged();
          } else {
            detailBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merging a detail merges its opened and saved fields and appends its comments, through
         * DocumentAccessDetail.Builder.mergeFrom.
         */
        public Builder mergeDetail(DocumentAccess.DocumentAccessedBy.DocumentAccessDetail value) {
          if (detailBuilder_ == null) {
            // The value replaces rather than merges when detail is unset or still the shared
            // default, which avoids building a copy of the default.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                detail_ != DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.getDefaultInstance()) {
              detail_ =
                DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
              detail_ = value;
            }
            onChanged();
          } else {
            detailBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Resets detail and drops bit 0x2, so writeTo skips field 2.
         */
        public Builder clearDetail() {
          if (detailBuilder_ == null) {
            detail_ = DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.getDefaultInstance();
            onChanged();
          } else {
            detailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks detail present and returns a nested builder whose edits flow back into this entry.
         */
        public DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder getDetailBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDetailFieldBuilder().getBuilder();
        }
        public DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder getDetailOrBuilder() {
          if (detailBuilder_ != null) {
            return detailBuilder_.getMessageOrBuilder();
          } else {
            return detail_;
          }
        }
        /**
         * Lazily moves the current detail into a SingleFieldBuilder with this builder as parent.
         */
        private SingleFieldBuilder<
            DocumentAccess.DocumentAccessedBy.DocumentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder> 
            getDetailFieldBuilder() {
          if (detailBuilder_ == null) {
            detailBuilder_ = new SingleFieldBuilder<
                DocumentAccess.DocumentAccessedBy.DocumentAccessDetail, DocumentAccess.DocumentAccessedBy.DocumentAccessDetail.Builder, DocumentAccess.DocumentAccessedBy.DocumentAccessDetailOrBuilder>(
                    getDetail(),
                    getParentForChildren(),
                    isClean());
            // After this point each detail accessor reads from detailBuilder_.
            detail_ = null;
          }
          return detailBuilder_;
        }
      }

      static {
        // Builds the shared empty entry with no presence bits, so it fails isInitialized because
        // zuid is absent.
        defaultInstance = new DocumentAccessedBy(true);
        defaultInstance.initFields();
      }
    }

    public static final int ACCESS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable or empty in the parse and buildPartial list paths, so getAccessList returns it
     * directly without copying.
     */
    private List<DocumentAccess.DocumentAccessedBy> access_;
    public List<DocumentAccess.DocumentAccessedBy> getAccessList() {
      return access_;
    }
    public List<? extends DocumentAccess.DocumentAccessedByOrBuilder> 
        getAccessOrBuilderList() {
      return access_;
    }
    public int getAccessCount() {
      return access_.size();
    }
    public DocumentAccess.DocumentAccessedBy getAccess(int index) {
      return access_.get(index);
    }
    public DocumentAccess.DocumentAccessedByOrBuilder getAccessOrBuilder(
        int index) {
      return access_.get(index);
    }

    /**
     * Default for the message: the shared empty list.
     */
    private void initFields() {
      access_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Has no required field of its own; it is complete only when each entry is, so one entry
     * without a zuid makes the whole message fail build and parseFrom.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stops at the first incomplete entry and caches the result; an empty list passes.
      for (int i = 0; i < getAccessCount(); i++) {
        if (!getAccess(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the sizes of each entry first, then writes every entry under tag 10 in list order,
      // followed by unknown fields.
      getSerializedSize();
      for (int i = 0; i < access_.size(); i++) {
        output.writeMessage(1, access_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds a tag byte, a length prefix and its own body, so the total grows with each
      // nested comment and Time.
      for (int i = 0; i < access_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, access_.get(i));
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
     * Delegates to PARSER; the call throws InvalidProtocolBufferException if any entry lacks a
     * zuid or any nested comment lacks an id.
     */
    public static DocumentAccess parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentAccess parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentAccess parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentAccess parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentAccess parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentAccess parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record, so several DocumentAccess messages can be stored back to
     * back in one stream.
     */
    public static DocumentAccess parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DocumentAccess parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocumentAccess parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentAccess parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with an empty, unowned access list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Pre-fills a builder by merging the prototype; the two then share the prototype's list until
     * the first edit copies it.
     */
    public static Builder newBuilder(DocumentAccess prototype) {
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
     * Mutable counterpart of DocumentAccess: the access list starts shared and immutable, is
     * copied on first edit, and may move into a RepeatedFieldBuilder once entry builders are
     * requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DocumentAccessOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentAccess.class, DocumentAccess.Builder.class);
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
       * Creates the access field builder up front only when the library flag
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAccessFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Reverts to the shared empty list and gives up ownership, or clears the field builder in
       * place when one exists.
       */
      public Builder clear() {
        super.clear();
        if (accessBuilder_ == null) {
          access_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          accessBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshot-and-merge copy with no shared mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DocumentAccessProtos.internal_static_com_zoho_common_DocumentAccess_descriptor;
      }

      public DocumentAccess getDefaultInstanceForType() {
        return DocumentAccess.getDefaultInstance();
      }

      /**
       * Throws when any entry is incomplete, so a builder holding one entry without a zuid cannot
       * produce a message this way.
       */
      public DocumentAccess build() {
        DocumentAccess result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The message has no presence mask; only the list is handed over, frozen first if this
       * builder owned a mutable copy.
       */
      public DocumentAccess buildPartial() {
        DocumentAccess result = new DocumentAccess(this);
        int from_bitField0_ = bitField0_;
        // Which branch runs depends on whether entries live in access_ or in accessBuilder_.
        if (accessBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            access_ = Collections.unmodifiableList(access_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.access_ = access_;
        } else {
          result.access_ = accessBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DocumentAccess) {
          return mergeFrom((DocumentAccess)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own; other's unknown fields are added as
       * well.
       */
      public Builder mergeFrom(DocumentAccess other) {
        if (other == DocumentAccess.getDefaultInstance()) return this;
        if (accessBuilder_ == null) {
          // When other has no entries nothing changes, so existing entries and field builders are
          // kept.
          if (!other.access_.isEmpty()) {
            // With no entries of its own, the builder shares other's unmodifiable list and clears
            // ownership; otherwise it copies once and appends, so 1 own entry plus 2 from other
            // gives 3.
            if (access_.isEmpty()) {
              access_ = other.access_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAccessIsMutable();
              access_.addAll(other.access_);
            }
            onChanged();
          }
        } else {
          if (!other.access_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list directly.
            if (accessBuilder_.isEmpty()) {
              accessBuilder_.dispose();
              accessBuilder_ = null;
              access_ = other.access_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated at once only when the library flag forces field
              // builders; otherwise it waits until entry builders are requested.
              accessBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAccessFieldBuilder() : null;
            } else {
              accessBuilder_.addAllMessages(other.access_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because entries can be added or edited between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAccessCount(); i++) {
          if (!getAccess(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one DocumentAccess and merges it; on failure the partial message read so far is
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DocumentAccess parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DocumentAccess) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks that access_ is a private mutable ArrayList, not the presence of any field.
       */
      private int bitField0_;

      private List<DocumentAccess.DocumentAccessedBy> access_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies a possibly shared list into a new ArrayList and sets
       * bit 0x1, so later edits write in place.
       */
      private void ensureAccessIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          access_ = new ArrayList<DocumentAccess.DocumentAccessedBy>(access_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created lazily by getAccessFieldBuilder; once non-null it holds the entries and access_ is
       * null.
       */
      private RepeatedFieldBuilder<
          DocumentAccess.DocumentAccessedBy, DocumentAccess.DocumentAccessedBy.Builder, DocumentAccess.DocumentAccessedByOrBuilder> accessBuilder_;

      /**
       * Wraps the list as unmodifiable so it cannot be changed except through the builder methods.
       */
      public List<DocumentAccess.DocumentAccessedBy> getAccessList() {
        if (accessBuilder_ == null) {
          return Collections.unmodifiableList(access_);
        } else {
          return accessBuilder_.getMessageList();
        }
      }
      public int getAccessCount() {
        if (accessBuilder_ == null) {
          return access_.size();
        } else {
          return accessBuilder_.getCount();
        }
      }
      public DocumentAccess.DocumentAccessedBy getAccess(int index) {
        if (accessBuilder_ == null) {
          return access_.get(index);
        } else {
          return accessBuilder_.getMessage(index);
        }
      }
      /**
       * index must be within 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
       */
      public Builder setAccess(
          int index, DocumentAccess.DocumentAccessedBy value) {
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.set(index, value);
          onChanged();
        } else {
          accessBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAccess(
          int index, DocumentAccess.DocumentAccessedBy.Builder builderForValue) {
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.set(index, builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Accepts entries without a zuid; the required-field check happens only in isInitialized or
       * build.
       */
      public Builder addAccess(DocumentAccess.DocumentAccessedBy value) {
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.add(value);
          onChanged();
        } else {
          accessBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may equal the current count, which appends at the end.
       */
      public Builder addAccess(
          int index, DocumentAccess.DocumentAccessedBy value) {
        if (accessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessIsMutable();
          access_.add(index, value);
          onChanged();
        } else {
          accessBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAccess(
          DocumentAccess.DocumentAccessedBy.Builder builderForValue) {
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.add(builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAccess(
          int index, DocumentAccess.DocumentAccessedBy.Builder builderForValue) {
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.add(index, builderForValue.build());
          onChanged();
        } else {
          accessBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the given entries into the owned list through the library helper, reporting one
       * change for the whole batch.
       */
      public Builder addAllAccess(
          Iterable<? extends DocumentAccess.DocumentAccessedBy> values) {
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, access_);
          onChanged();
        } else {
          accessBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Reverts to the shared empty list without copying and clears ownership.
       */
      public Builder clearAccess() {
        if (accessBuilder_ == null) {
          access_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          accessBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so a built message sharing it keeps its entries.
       */
      public Builder removeAccess(int index) {
        if (accessBuilder_ == null) {
          ensureAccessIsMutable();
          access_.remove(index);
          onChanged();
        } else {
          accessBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to the field builder; the returned builder edits that entry in place.
       */
      public DocumentAccess.DocumentAccessedBy.Builder getAccessBuilder(
          int index) {
        return getAccessFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from whichever form holds the entries.
       */
      public DocumentAccess.DocumentAccessedByOrBuilder getAccessOrBuilder(
          int index) {
        if (accessBuilder_ == null) {
          return access_.get(index);  } else {
          return accessBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DocumentAccess.DocumentAccessedByOrBuilder> 
           getAccessOrBuilderList() {
        if (accessBuilder_ != null) {
          return accessBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(access_);
        }
      }
      /**
       * Appends an empty entry and returns its builder; build fails until a zuid is set on it.
       */
      public DocumentAccess.DocumentAccessedBy.Builder addAccessBuilder() {
        return getAccessFieldBuilder().addBuilder(
            DocumentAccess.DocumentAccessedBy.getDefaultInstance());
      }
      public DocumentAccess.DocumentAccessedBy.Builder addAccessBuilder(
          int index) {
        return getAccessFieldBuilder().addBuilder(
            index, DocumentAccess.DocumentAccessedBy.getDefaultInstance());
      }
      /**
       * Returns builders for all entries, creating the field builder if needed.
       */
      public List<DocumentAccess.DocumentAccessedBy.Builder> 
           getAccessBuilderList() {
        return getAccessFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the RepeatedFieldBuilder so it knows
       * whether it may modify the list in place, then nulls access_.
       */
      private RepeatedFieldBuilder<
          DocumentAccess.DocumentAccessedBy, DocumentAccess.DocumentAccessedBy.Builder, DocumentAccess.DocumentAccessedByOrBuilder> 
          getAccessFieldBuilder() {
        if (accessBuilder_ == null) {
          accessBuilder_ = new RepeatedFieldBuilder<
              DocumentAccess.DocumentAccessedBy, DocumentAccess.DocumentAccessedBy.Builder, DocumentAccess.DocumentAccessedByOrBuilder>(
                  access_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on each access accessor goes through accessBuilder_.
          access_ = null;
        }
        return accessBuilder_;
      }
    }

    static {
      // Creates the shared empty DocumentAccess, which passes isInitialized because its list is
      // empty.
      defaultInstance = new DocumentAccess(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table pairs, one per message type, each assigned once in the static
   * block below and read by that type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentAccess_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocumentAccess_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assigned by the callback in the static block; the
   * per-message descriptors below are taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file split across string literals; it is only passed to the
    // library, which rebuilds the descriptor from it.
    String[] descriptorData = {
      "\n\024documentaccess.proto\022\017com.zoho.common\032\n" +
      "time.proto\"\200\004\n\016DocumentAccess\022B\n\006access\030" +
      "\001 \003(\01322.com.zoho.common.DocumentAccess.D" +
      "ocumentAccessedBy\032\251\003\n\022DocumentAccessedBy" +
      "\022\014\n\004zuid\030\001 \002(\t\022W\n\006detail\030\002 \001(\0132G.com.zoh" +
      "o.common.DocumentAccess.DocumentAccessedB" +
      "y.DocumentAccessDetail\032\253\002\n\024DocumentAcces" +
      "sDetail\022%\n\006opened\030\001 \001(\0132\025.com.zoho.common" +
      ".Time\022$\n\005saved\030\002 \001(\0132\025.com.zoho.common.Ti" +
      "me\022l\n\007comment\030\003 \003(\0132[.com.zoho.common.Doc" +
      "umentAccess.DocumentAccessedBy.DocumentAc" +
      "cessDetail.CommentAccessDetail\032X\n\023Comment" +
      "AccessDetail\022\n\n\002id\030\001 \002(\t\022#\n\004date\030\002 \001(\0132\025." +
      "com.zoho.common.Time\022\020\n\010parentId\030\003 \001(\tB\'\n" +
      "\017com.zoho.commonB\024DocumentAccessProtos"
    };
    // Callback the library invokes with the finished descriptor; it stores the result in
    // descriptor and returns null, so no extension registry is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
    public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
      descriptor = root;
      return null;
    }
  };
  // Builds the file descriptor from the serialized data, resolving its dependency through
  // TimeProtos.getDescriptor(), which must therefore be available first.
  com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
        }, assigner);
    // Message types are found by position: the first top-level type of the file, then the first
    // nested type of each parent, so the order of types in the schema must match these indexes.
    internal_static_com_zoho_common_DocumentAccess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are property names matched against the get and set methods of the message and
    // builder classes by reflection; each list must follow the field order of its type.
    internal_static_com_zoho_common_DocumentAccess_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentAccess_descriptor,
        new String[] { "Access", });
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor =
      internal_static_com_zoho_common_DocumentAccess_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor,
        new String[] { "Zuid", "Detail", });
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor =
      internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor,
        new String[] { "Opened", "Saved", "Comment", });
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor =
      internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocumentAccess_DocumentAccessedBy_DocumentAccessDetail_CommentAccessDetail_descriptor,
        new String[] { "Id", "Date", "ParentId", });
    // Reads TimeProtos' descriptor again so that class is initialized whenever this one is.
    TimeProtos.getDescriptor();
  }
}
