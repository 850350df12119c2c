/*
 * Defines two protocol-buffer message types: an outer record with four optional fields (a creation
 * time, an author string, a collaboration id string and a nested last-saved record), and that
 * nested record (a version number, a time, a modifier string and an application version). Each
 * type has an immutable class, which a private constructor fills by looping over wire tags, and a
 * mutable Builder whose buildPartial copies values and presence bits into a new instance. One bit
 * in bitField0_ marks each field as present, and writeTo, getSerializedSize and the merge methods
 * skip fields whose bit is clear. A static block at the end builds the file descriptor and the
 * reflection tables that both classes' descriptor getters return.
 */
package com.zoho.common;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for both message classes and the descriptors they share; it is never instantiated and
 * exposes only static members.
 */
public final class DocBaseMetaProtos {
  /**
   * Private so no instance of the holder can be created.
   */
  private DocBaseMetaProtos() {}
  /**
   * Adds nothing to the given registry, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code can read fields from
   * either without building first. Each optional field pairs a has-method, which reports presence,
   * with getters that return the default value when the field is unset.
   */
  public interface DocBaseMetaOrBuilder
      extends MessageOrBuilder {

    // optional .com.zoho.common.Time createdTime = 1;
    boolean hasCreatedTime();
    TimeProtos.Time getCreatedTime();
    TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder();

    // optional string author = 2;
    boolean hasAuthor();
    String getAuthor();
    /**
     * Returns the raw UTF-8 bytes of author, so callers that only need the encoded form skip a
     * decode.
     */
    ByteString
        getAuthorBytes();

    // optional string collaborationId = 3;
    boolean hasCollaborationId();
    String getCollaborationId();
    ByteString
        getCollaborationIdBytes();

    // optional .com.zoho.common.DocBaseMeta.LastSavedDetails lastSaved = 4;
    boolean hasLastSaved();
    DocBaseMeta.LastSavedDetails getLastSaved();
    DocBaseMeta.LastSavedDetailsOrBuilder getLastSavedOrBuilder();
  }
  /**
   * Immutable outer message. Instances come from the Builder, from PARSER, or from the single
   * shared default instance.
   */
  public static final class DocBaseMeta extends
      GeneratedMessage
      implements DocBaseMetaOrBuilder {
    // Use DocBaseMeta.newBuilder() to construct.
    private DocBaseMeta(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields collected by the builder, so fields this class does not recognise
      // are written back out when it is serialized.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. Its unknown fields are the empty
     * set, and its values are filled in afterwards by initFields.
     */
    private DocBaseMeta(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block. Merge code compares other messages
     * against it by identity to skip no-op merges.
     */
    private static final DocBaseMeta defaultInstance;
    public static DocBaseMeta getDefaultInstance() {
      return defaultInstance;
    }

    public DocBaseMeta getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read with tags this class does not recognise. They are kept so that parsing and then
     * re-serializing does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the end of input (tag 0) or an end-group tag,
     * stores each known field and sets that field's presence bit.
     */
    private DocBaseMeta(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from default values, so fields absent from the input read as empty strings or
      // default sub-messages rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type. For example, tag 34 is field
          // 4 with wire type 2 (length-delimited), because 4*8+2 = 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields. parseUnknownField returns false
              // on an end-group tag, which ends this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, createdTime, as a length-delimited sub-message (1*8+2).
            case 10: {
              TimeProtos.Time.Builder subBuilder = null;
              // If createdTime already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. Two partial Time records
              // split across the stream therefore combine field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = createdTime_.toBuilder();
              }
              createdTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdTime_);
                createdTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, author. The raw bytes are stored without decoding; getAuthor
            // decodes them on first use.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              author_ = bs;
              break;
            }
            // Tag 26 is field 3, collaborationId, stored as raw bytes just like author.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              collaborationId_ = bs;
              break;
            }
            // Tag 34 is field 4, lastSaved. It follows the same merge-on-repeat rule as
            // createdTime, so nested fields from several occurrences combine.
            case 34: {
              LastSavedDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = lastSaved_.toBuilder();
              }
              lastSaved_ = input.readMessage(LastSavedDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastSaved_);
                lastSaved_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so callers of the parser see a single exception type,
        // still carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor for this message type, which the outer class's static initializer
     * sets before any instance can exist.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
    }

    /**
     * Reflection table linking descriptor fields to accessor methods;
     * ensureFieldAccessorsInitialized looks the methods up once, on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocBaseMeta.class, DocBaseMeta.Builder.class);
    }

    /**
     * Single parser behind every parseFrom overload and the Builder's stream merge.
     * parsePartialFrom itself never calls isInitialized.
     */
    public static Parser<DocBaseMeta> PARSER =
        new AbstractParser<DocBaseMeta>() {
      public DocBaseMeta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DocBaseMeta(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DocBaseMeta> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of the nested record, shared by the record and its Builder, with the same
     * has/get pattern as the outer interface.
     */
    public interface LastSavedDetailsOrBuilder
        extends MessageOrBuilder {

      // optional int32 version = 1;
      boolean hasVersion();
      int getVersion();

      // optional .com.zoho.common.Time time = 2;
      boolean hasTime();
      TimeProtos.Time getTime();
      TimeProtos.TimeOrBuilder getTimeOrBuilder();

      // optional string modifiedBy = 3;
      boolean hasModifiedBy();
      String getModifiedBy();
      ByteString
          getModifiedByBytes();

      // optional .com.zoho.common.ApplicationVersion appversion = 4;
      boolean hasAppversion();
      ApplicationVersionProtos.ApplicationVersion getAppversion();
      ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder();
    }
    /**
     * Immutable nested record, stored in the outer message's lastSaved field. Its structure
     * mirrors the outer class: a parsing constructor, presence bits, cached checks and a Builder.
     */
    public static final class LastSavedDetails extends
        GeneratedMessage
        implements LastSavedDetailsOrBuilder {
      // Use LastSavedDetails.newBuilder() to construct.
      private LastSavedDetails(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the nested default instance, whose values initFields sets in the static
       * block.
       */
      private LastSavedDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final LastSavedDetails defaultInstance;
      public static LastSavedDetails getDefaultInstance() {
        return defaultInstance;
      }

      public LastSavedDetails getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for the nested record. The loop matches the outer one, except that
       * field 1 is a varint, so its tag is 8 (1*8+0).
       */
      private LastSavedDetails(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults first, so a record read from zero bytes has version 0, an empty modifiedBy and
        // default sub-messages, with no presence bits set.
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
              // The version is read as a varint int32. A repeated occurrence overwrites the
              // earlier value instead of merging.
              case 8: {
                bitField0_ |= 0x00000001;
                version_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, time. A repeat merges into the earlier occurrence, as for
              // createdTime in the outer message.
              case 18: {
                TimeProtos.Time.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = time_.toBuilder();
                }
                time_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time_);
                  time_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, modifiedBy, kept as raw bytes until it is read as a String.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                modifiedBy_ = bs;
                break;
              }
              // Tag 34 is field 4, appversion, merged with any earlier occurrence in the same
              // input.
              case 34: {
                ApplicationVersionProtos.ApplicationVersion.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = appversion_.toBuilder();
                }
                appversion_ = input.readMessage(ApplicationVersionProtos.ApplicationVersion.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appversion_);
                  appversion_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial record so a caller can recover the fields read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so the unknown fields are never left unset.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LastSavedDetails.class, LastSavedDetails.Builder.class);
      }

      public static Parser<LastSavedDetails> PARSER =
          new AbstractParser<LastSavedDetails>() {
        public LastSavedDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LastSavedDetails(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LastSavedDetails> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 version, 0x2 time, 0x4 modifiedBy, 0x8 appversion. A clear bit means
       * the field is treated as unset, even though a value field still holds its default.
       */
      private int bitField0_;
      // optional int32 version = 1;
      public static final int VERSION_FIELD_NUMBER = 1;
      /**
       * Holds 0 when absent; use hasVersion to tell an explicit 0 from an absent field.
       */
      private int version_;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVersion() {
        return version_;
      }

      // optional .com.zoho.common.Time time = 2;
      public static final int TIME_FIELD_NUMBER = 2;
      private TimeProtos.Time time_;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TimeProtos.Time getTime() {
        return time_;
      }
      public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
        return time_;
      }

      // optional string modifiedBy = 3;
      public static final int MODIFIEDBY_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString. The two getters below convert between the forms and
       * cache whichever they produce.
       */
      private Object modifiedBy_;
      public boolean hasModifiedBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * On the first call, decodes the stored bytes as UTF-8. The String replaces the bytes only
       * when they are valid UTF-8, so invalid input is decoded again on each call and the original
       * bytes are kept for serialization.
       */
      public String getModifiedBy() {
        Object ref = modifiedBy_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modifiedBy_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and caches the bytes, so later size computation and
       * writing do not re-encode it.
       */
      public ByteString
          getModifiedByBytes() {
        Object ref = modifiedBy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          modifiedBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional .com.zoho.common.ApplicationVersion appversion = 4;
      public static final int APPVERSION_FIELD_NUMBER = 4;
      private ApplicationVersionProtos.ApplicationVersion appversion_;
      public boolean hasAppversion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ApplicationVersionProtos.ApplicationVersion getAppversion() {
        return appversion_;
      }
      public ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder() {
        return appversion_;
      }

      /**
       * Default values: version 0, an empty string, and the sub-messages' shared default
       * instances. The presence bits are left at zero.
       */
      private void initFields() {
        version_ = 0;
        time_ = TimeProtos.Time.getDefaultInstance();
        modifiedBy_ = "";
        appversion_ = ApplicationVersionProtos.ApplicationVersion.getDefaultInstance();
      }
      /**
       * Cached result of the initialization check: -1 not computed yet, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only time is inspected, and only when present; appversion is not consulted by this
        // check.
        if (hasTime()) {
          if (!getTime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches every size first. writeMessage needs each sub-message's size for its
        // length prefix, and this call fills those caches before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, version_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes tag 18, the length of time, then its bytes.
          output.writeMessage(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getModifiedByBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, appversion_);
        }
        // Unknown fields are written after all known fields, so they follow field 4 in the output.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed yet. Caching is valid because a built message's field values are not
       * reassigned after buildPartial.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: version 5 as field 1 costs one tag byte plus one varint byte, 2 bytes. A
          // negative int32 is sign-extended and takes 10 varint bytes.
          size += CodedOutputStream
            .computeInt32Size(1, version_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, time_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Uses the byte form, which also caches the encoded bytes for writeTo.
          size += CodedOutputStream
            .computeBytesSize(3, getModifiedByBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(4, appversion_);
        }
        // Unknown fields count toward the size, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes whatever the base class's writeReplace returns in place of this
       * object.
       */
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER. They differ only in input source and in whether an
       * extension registry is passed.
       */
      public static LastSavedDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastSavedDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastSavedDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LastSavedDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LastSavedDetails parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LastSavedDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length, then exactly that many bytes, so several
       * records can follow one another in a stream. It returns null if the stream is already at
       * its end.
       */
      public static LastSavedDetails parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LastSavedDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LastSavedDetails parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LastSavedDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with every field unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's present
       * fields become present.
       */
      public static Builder newBuilder(LastSavedDetails prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The returned builder is independent; editing it does not change this immutable record.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder linked to a parent builder, used when this record is edited through the outer
       * Builder's lastSaved field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder. Each sub-message field is held either as a plain value or, once a nested
       * builder is requested, inside a SingleFieldBuilder. In that case the plain field is null,
       * so every accessor branches on which form is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements LastSavedDetailsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LastSavedDetails.class, LastSavedDetails.Builder.class);
        }

        // Construct using DocBaseMetaProtos.DocBaseMeta.LastSavedDetails.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, field builders are created up
         * front, so the nested-builder branch is the one taken throughout.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getTimeFieldBuilder();
            getAppversionFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears all four presence bits. Field builders that
         * already exist are cleared rather than dropped, so sub-builders handed out earlier stay
         * attached.
         */
        public Builder clear() {
          super.clear();
          version_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (timeBuilder_ == null) {
            time_ = TimeProtos.Time.getDefaultInstance();
          } else {
            timeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          modifiedBy_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          if (appversionBuilder_ == null) {
            appversion_ = ApplicationVersionProtos.ApplicationVersion.getDefaultInstance();
          } else {
            appversionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Goes through buildPartial, so a builder with an uninitialized time can still be cloned
         * without throwing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor;
        }

        public LastSavedDetails getDefaultInstanceForType() {
          return LastSavedDetails.getDefaultInstance();
        }

        /**
         * Throws when a present time sub-message is not initialized; buildPartial performs no such
         * check.
         */
        public LastSavedDetails build() {
          LastSavedDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value, but copies presence bits only where they are set. Example: a builder
         * with bits 0x1 and 0x4 yields a record whose bitField0_ is 0x5; time_ is still copied and
         * holds its default.
         */
        public LastSavedDetails buildPartial() {
          LastSavedDetails result = new LastSavedDetails(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.version_ = version_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // With a field builder, its current message is built and copied. Otherwise the plain
          // value is shared directly, which works because messages are immutable.
          if (timeBuilder_ == null) {
            result.time_ = time_;
          } else {
            result.time_ = timeBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.modifiedBy_ = modifiedBy_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (appversionBuilder_ == null) {
            result.appversion_ = appversion_;
          } else {
            result.appversion_ = appversionBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed path when other is the same message type. Any other Message goes through
         * the base class's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LastSavedDetails) {
            return mergeFrom((LastSavedDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The identity check against the default instance skips work for an empty message. Present
         * scalars and strings overwrite, present sub-messages merge field by field, and unknown
         * fields are appended.
         */
        public Builder mergeFrom(LastSavedDetails other) {
          if (other == LastSavedDetails.getDefaultInstance()) return this;
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasTime()) {
            mergeTime(other.getTime());
          }
          if (other.hasModifiedBy()) {
            bitField0_ |= 0x00000004;
            // Copies the stored object, String or ByteString, as it is, so nothing is decoded
            // during the merge.
            modifiedBy_ = other.modifiedBy_;
            onChanged();
          }
          if (other.hasAppversion()) {
            mergeAppversion(other.getAppversion());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the built record's check, but not cached, because a builder's fields can
         * still change.
         */
        public final boolean isInitialized() {
          if (hasTime()) {
            if (!getTime().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * If parsing fails, the finally block still merges the partly read record into this
         * builder before the exception propagates. Fields read before the error are therefore
         * kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LastSavedDetails parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LastSavedDetails) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits use the same layout as in the built record.
         */
        private int bitField0_;

        // optional int32 version = 1;
        private int version_ ;
        public boolean hasVersion() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getVersion() {
          return version_;
        }
        /**
         * Sets the value and its presence bit. Setting 0 still marks the field present, so it is
         * written out.
         */
        public Builder setVersion(int value) {
          bitField0_ |= 0x00000001;
          version_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and restores 0, so the field is no longer serialized.
         */
        public Builder clearVersion() {
          bitField0_ = (bitField0_ & ~0x00000001);
          version_ = 0;
          onChanged();
          return this;
        }

        // optional .com.zoho.common.Time time = 2;
        private TimeProtos.Time time_ = TimeProtos.Time.getDefaultInstance();
        private SingleFieldBuilder<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeBuilder_;
        public boolean hasTime() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public TimeProtos.Time getTime() {
          if (timeBuilder_ == null) {
            return time_;
          } else {
            return timeBuilder_.getMessage();
          }
        }
        /**
         * Rejects null when no field builder exists; once one exists, the value is handed to it
         * instead.
         */
        public Builder setTime(TimeProtos.Time value) {
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            time_ = value;
            onChanged();
          } else {
            timeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field. build() throws if its message is uninitialized.
         */
        public Builder setTime(
            TimeProtos.Time.Builder builderForValue) {
          if (timeBuilder_ == null) {
            time_ = builderForValue.build();
            onChanged();
          } else {
            timeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into the existing value only when the field is set and is not the shared default;
         * otherwise the new value replaces it outright. Example: with time unset, mergeTime(t)
         * simply stores t.
         */
        public Builder mergeTime(TimeProtos.Time value) {
          if (timeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                time_ != TimeProtos.Time.getDefaultInstance()) {
              time_ =
                TimeProtos.Time.newBuilder(time_).mergeFrom(value).buildPartial();
            } else {
              time_ = value;
            }
            onChanged();
          } else {
            timeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Clears presence; an existing field builder is reset instead of removed.
         */
        public Builder clearTime() {
          if (timeBuilder_ == null) {
            time_ = TimeProtos.Time.getDefaultInstance();
            onChanged();
          } else {
            timeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Switches the field to nested-builder form and marks it present, even if the caller never
         * edits the returned builder.
         */
        public TimeProtos.Time.Builder getTimeBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getTimeFieldBuilder().getBuilder();
        }
        public TimeProtos.TimeOrBuilder getTimeOrBuilder() {
          if (timeBuilder_ != null) {
            return timeBuilder_.getMessageOrBuilder();
          } else {
            return time_;
          }
        }
        /**
         * Creates the field builder on first call, seeded with the current value and the parent
         * link used for change notices. It then nulls time_, so the field builder becomes the only
         * holder of the value.
         */
        private SingleFieldBuilder<
            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> 
            getTimeFieldBuilder() {
          if (timeBuilder_ == null) {
            timeBuilder_ = new SingleFieldBuilder<
                TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                    time_,
                    getParentForChildren(),
                    isClean());
            time_ = null;
          }
          return timeBuilder_;
        }

        // optional string modifiedBy = 3;
        private Object modifiedBy_ = "";
        public boolean hasModifiedBy() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy UTF-8 decode and conditional caching as the built record's getter.
         */
        public String getModifiedBy() {
          Object ref = modifiedBy_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              modifiedBy_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getModifiedByBytes() {
          Object ref = modifiedBy_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            modifiedBy_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected. An empty string is accepted and still marks the field present.
         */
        public Builder setModifiedBy(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          modifiedBy_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's value, the empty string set by initFields, and clears
         * presence.
         */
        public Builder clearModifiedBy() {
          bitField0_ = (bitField0_ & ~0x00000004);
          modifiedBy_ = getDefaultInstance().getModifiedBy();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given; they are not checked for valid UTF-8 here.
         */
        public Builder setModifiedByBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          modifiedBy_ = value;
          onChanged();
          return this;
        }

        // optional .com.zoho.common.ApplicationVersion appversion = 4;
        private ApplicationVersionProtos.ApplicationVersion appversion_ = ApplicationVersionProtos.ApplicationVersion.getDefaultInstance();
        private SingleFieldBuilder<
            ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder> appversionBuilder_;
        public boolean hasAppversion() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ApplicationVersionProtos.ApplicationVersion getAppversion() {
          if (appversionBuilder_ == null) {
            return appversion_;
          } else {
            return appversionBuilder_.getMessage();
          }
        }
        /**
         * Same null rule as setTime, applied to the application-version field, whose presence bit
         * is 0x8.
         */
        public Builder setAppversion(ApplicationVersionProtos.ApplicationVersion value) {
          if (appversionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            appversion_ = value;
            onChanged();
          } else {
            appversionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder setAppversion(
            ApplicationVersionProtos.ApplicationVersion.Builder builderForValue) {
          if (appversionBuilder_ == null) {
            appversion_ = builderForValue.build();
            onChanged();
          } else {
            appversionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Merges the incoming version into an existing non-default value; an unset or default
         * field is replaced by the argument instead.
         */
        public Builder mergeAppversion(ApplicationVersionProtos.ApplicationVersion value) {
          if (appversionBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                appversion_ != ApplicationVersionProtos.ApplicationVersion.getDefaultInstance()) {
              appversion_ =
                ApplicationVersionProtos.ApplicationVersion.newBuilder(appversion_).mergeFrom(value).buildPartial();
            } else {
              appversion_ = value;
            }
            onChanged();
          } else {
            appversionBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearAppversion() {
          if (appversionBuilder_ == null) {
            appversion_ = ApplicationVersionProtos.ApplicationVersion.getDefaultInstance();
            onChanged();
          } else {
            appversionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * Marks appversion present and switches it to nested-builder form for in-place edits.
         */
        public ApplicationVersionProtos.ApplicationVersion.Builder getAppversionBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getAppversionFieldBuilder().getBuilder();
        }
        public ApplicationVersionProtos.ApplicationVersionOrBuilder getAppversionOrBuilder() {
          if (appversionBuilder_ != null) {
            return appversionBuilder_.getMessageOrBuilder();
          } else {
            return appversion_;
          }
        }
        /**
         * Lazily creates the appversion field builder and nulls the plain field, so the builder
         * alone owns the value from then on.
         */
        private SingleFieldBuilder<
            ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder> 
            getAppversionFieldBuilder() {
          if (appversionBuilder_ == null) {
            appversionBuilder_ = new SingleFieldBuilder<
                ApplicationVersionProtos.ApplicationVersion, ApplicationVersionProtos.ApplicationVersion.Builder, ApplicationVersionProtos.ApplicationVersionOrBuilder>(
                    appversion_,
                    getParentForChildren(),
                    isClean());
            appversion_ = null;
          }
          return appversionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.common.DocBaseMeta.LastSavedDetails)
      }

      static {
        // Built with the no-init constructor, then given default values by initFields. Its
        // presence bits stay zero, so every has-method returns false.
        defaultInstance = new LastSavedDetails(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.common.DocBaseMeta.LastSavedDetails)
    }

    /**
     * Presence bits for the outer message: 0x1 createdTime, 0x2 author, 0x4 collaborationId, 0x8
     * lastSaved.
     */
    private int bitField0_;
    // optional .com.zoho.common.Time createdTime = 1;
    public static final int CREATEDTIME_FIELD_NUMBER = 1;
    /**
     * Holds the default Time when absent; check hasCreatedTime to tell the two cases apart.
     */
    private TimeProtos.Time createdTime_;
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public TimeProtos.Time getCreatedTime() {
      return createdTime_;
    }
    public TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder() {
      return createdTime_;
    }

    // optional string author = 2;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below.
     */
    private Object author_;
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Example: parsed bytes that are valid UTF-8 are decoded once, and the String replaces them,
     * so later calls return it directly without decoding.
     */
    public String getAuthor() {
      Object ref = author_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          author_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes in place of the String, so the next size computation and writeTo
     * reuse them.
     */
    public ByteString
        getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        author_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string collaborationId = 3;
    public static final int COLLABORATIONID_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage as author, with the same lazy conversion in both directions.
     */
    private Object collaborationId_;
    public boolean hasCollaborationId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCollaborationId() {
      Object ref = collaborationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          collaborationId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCollaborationIdBytes() {
      Object ref = collaborationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        collaborationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.zoho.common.DocBaseMeta.LastSavedDetails lastSaved = 4;
    public static final int LASTSAVED_FIELD_NUMBER = 4;
    /**
     * Holds the nested record, or its shared default when absent.
     */
    private LastSavedDetails lastSaved_;
    public boolean hasLastSaved() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LastSavedDetails getLastSaved() {
      return lastSaved_;
    }
    public LastSavedDetailsOrBuilder getLastSavedOrBuilder() {
      return lastSaved_;
    }

    /**
     * Default values: the empty Time, empty strings and the empty nested record. All presence bits
     * remain clear.
     */
    private void initFields() {
      createdTime_ = TimeProtos.Time.getDefaultInstance();
      author_ = "";
      collaborationId_ = "";
      lastSaved_ = LastSavedDetails.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks createdTime and lastSaved only when present, recursing into their own checks, and
     * caches the answer in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasCreatedTime()) {
        if (!getCreatedTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastSaved()) {
        if (!getLastSaved().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills all size caches first, so the length prefixes written for createdTime and lastSaved
      // come from cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, the length of createdTime, then its bytes.
        output.writeMessage(1, createdTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the byte form, so a String field is encoded once and the bytes are cached.
        output.writeBytes(2, getAuthorBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCollaborationIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, lastSaved_);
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
          .computeMessageSize(1, createdTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: author "abc" costs one tag byte, one length byte and three data bytes, 5 bytes
        // in all.
        size += CodedOutputStream
          .computeBytesSize(2, getAuthorBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCollaborationIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Includes the nested record's own tag, length prefix and body.
        size += CodedOutputStream
          .computeMessageSize(4, lastSaved_);
      }
      // Unknown fields are counted too, to match what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the base class's writeReplace returns in place of this
     * message.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads delegate to PARSER. The variants differ by source type and by an optional
     * extension registry.
     */
    public static DocBaseMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocBaseMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocBaseMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocBaseMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static DocBaseMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DocBaseMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocBaseMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DocBaseMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-builder: merging the prototype copies only the fields it marks as present.
     */
    public static Builder newBuilder(DocBaseMeta prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent; later edits to it leave this immutable message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent link, used by the runtime when this message is edited as a nested
     * field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the outer message. createdTime and lastSaved each switch from a plain
     * value to a SingleFieldBuilder on demand, and the accessors branch on which form is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DocBaseMetaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocBaseMeta.class, DocBaseMeta.Builder.class);
      }

      // Construct using DocBaseMetaProtos.DocBaseMeta.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both sub-message fields start in field-builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedTimeFieldBuilder();
          getLastSavedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields and clears their presence bits. Existing field builders are cleared
       * in place, so nested builders handed out earlier remain linked.
       */
      public Builder clear() {
        super.clear();
        if (createdTimeBuilder_ == null) {
          createdTime_ = TimeProtos.Time.getDefaultInstance();
        } else {
          createdTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        author_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        collaborationId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (lastSavedBuilder_ == null) {
          lastSaved_ = LastSavedDetails.getDefaultInstance();
        } else {
          lastSavedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Clones through buildPartial, so a builder holding uninitialized sub-messages can still be
       * copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DocBaseMetaProtos.internal_static_com_zoho_common_DocBaseMeta_descriptor;
      }

      public DocBaseMeta getDefaultInstanceForType() {
        return DocBaseMeta.getDefaultInstance();
      }

      /**
       * Throws when a present createdTime or lastSaved reports itself uninitialized.
       */
      public DocBaseMeta build() {
        DocBaseMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. Example: with author and
       * lastSaved set (0x2 | 0x8), the result's bitField0_ is 0xA, and its createdTime_ is still
       * copied as the default Time.
       */
      public DocBaseMeta buildPartial() {
        DocBaseMeta result = new DocBaseMeta(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A field builder, when present, is built and its result copied; otherwise the immutable
        // plain value is shared.
        if (createdTimeBuilder_ == null) {
          result.createdTime_ = createdTime_;
        } else {
          result.createdTime_ = createdTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.author_ = author_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.collaborationId_ = collaborationId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (lastSavedBuilder_ == null) {
          result.lastSaved_ = lastSaved_;
        } else {
          result.lastSaved_ = lastSavedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for the same type; any other Message type falls back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DocBaseMeta) {
          return mergeFrom((DocBaseMeta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared empty instance. Present strings overwrite, present
       * sub-messages merge recursively, and unknown fields are appended to this builder's own.
       */
      public Builder mergeFrom(DocBaseMeta other) {
        if (other == DocBaseMeta.getDefaultInstance()) return this;
        if (other.hasCreatedTime()) {
          mergeCreatedTime(other.getCreatedTime());
        }
        if (other.hasAuthor()) {
          bitField0_ |= 0x00000002;
          // Copies the stored String or ByteString as it is, without decoding.
          author_ = other.author_;
          onChanged();
        }
        if (other.hasCollaborationId()) {
          bitField0_ |= 0x00000004;
          collaborationId_ = other.collaborationId_;
          onChanged();
        }
        if (other.hasLastSaved()) {
          mergeLastSaved(other.getLastSaved());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the built message but uncached, because a builder's state can still change.
       */
      public final boolean isInitialized() {
        if (hasCreatedTime()) {
          if (!getCreatedTime().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastSaved()) {
          if (!getLastSaved().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the unfinished message is merged in the finally block and the exception
       * is then rethrown, so fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DocBaseMeta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DocBaseMeta) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, with the same layout as in the built message.
       */
      private int bitField0_;

      // optional .com.zoho.common.Time createdTime = 1;
      private TimeProtos.Time createdTime_ = TimeProtos.Time.getDefaultInstance();
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> createdTimeBuilder_;
      public boolean hasCreatedTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TimeProtos.Time getCreatedTime() {
        if (createdTimeBuilder_ == null) {
          return createdTime_;
        } else {
          return createdTimeBuilder_.getMessage();
        }
      }
      /**
       * Rejects null when no field builder exists; with one, the value is handed to the field
       * builder instead.
       */
      public Builder setCreatedTime(TimeProtos.Time value) {
        if (createdTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdTime_ = value;
          onChanged();
        } else {
          createdTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder now; edits made to it afterwards do not affect this field.
       */
      public Builder setCreatedTime(
          TimeProtos.Time.Builder builderForValue) {
        if (createdTimeBuilder_ == null) {
          createdTime_ = builderForValue.build();
          onChanged();
        } else {
          createdTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only into a set, non-default value. Example: if createdTime is set to a non-default
       * Time t1, merging t2 yields t1 with t2's present fields overlaid; if it is unset, the
       * result is just t2.
       */
      public Builder mergeCreatedTime(TimeProtos.Time value) {
        if (createdTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              createdTime_ != TimeProtos.Time.getDefaultInstance()) {
            createdTime_ =
              TimeProtos.Time.newBuilder(createdTime_).mergeFrom(value).buildPartial();
          } else {
            createdTime_ = value;
          }
          onChanged();
        } else {
          createdTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clears presence and restores the default Time, or resets an existing field builder.
       */
      public Builder clearCreatedTime() {
        if (createdTimeBuilder_ == null) {
          createdTime_ = TimeProtos.Time.getDefaultInstance();
          onChanged();
        } else {
          createdTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks createdTime present and switches it to nested-builder form for in-place editing.
       */
      public TimeProtos.Time.Builder getCreatedTimeBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCreatedTimeFieldBuilder().getBuilder();
      }
      public TimeProtos.TimeOrBuilder getCreatedTimeOrBuilder() {
        if (createdTimeBuilder_ != null) {
          return createdTimeBuilder_.getMessageOrBuilder();
        } else {
          return createdTime_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value and the parent link, then
       * nulls createdTime_ so the builder alone holds the value.
       */
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> 
          getCreatedTimeFieldBuilder() {
        if (createdTimeBuilder_ == null) {
          createdTimeBuilder_ = new SingleFieldBuilder<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  createdTime_,
                  getParentForChildren(),
                  isClean());
          createdTime_ = null;
        }
        return createdTimeBuilder_;
      }

      // optional string author = 2;
      private Object author_ = "";
      public boolean hasAuthor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes lazily and caches the String only when the bytes are valid UTF-8.
       */
      public String getAuthor() {
        Object ref = author_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            author_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          author_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. An empty string is accepted and still marks author as present.
       */
      public Builder setAuthor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        author_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's author, the empty string, and clears presence.
       */
      public Builder clearAuthor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        author_ = getDefaultInstance().getAuthor();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validating UTF-8; getAuthor decodes them later.
       */
      public Builder setAuthorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        author_ = value;
        onChanged();
        return this;
      }

      // optional string collaborationId = 3;
      private Object collaborationId_ = "";
      public boolean hasCollaborationId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCollaborationId() {
        Object ref = collaborationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            collaborationId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCollaborationIdBytes() {
        Object ref = collaborationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          collaborationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. Any other string, including an empty one, sets collaborationId and marks it
       * present.
       */
      public Builder setCollaborationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        collaborationId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears the 0x4 bit.
       */
      public Builder clearCollaborationId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        collaborationId_ = getDefaultInstance().getCollaborationId();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes as given, without a UTF-8 check.
       */
      public Builder setCollaborationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        collaborationId_ = value;
        onChanged();
        return this;
      }

      // optional .com.zoho.common.DocBaseMeta.LastSavedDetails lastSaved = 4;
      private LastSavedDetails lastSaved_ = LastSavedDetails.getDefaultInstance();
      private SingleFieldBuilder<
          LastSavedDetails, LastSavedDetails.Builder, LastSavedDetailsOrBuilder> lastSavedBuilder_;
      public boolean hasLastSaved() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public LastSavedDetails getLastSaved() {
        if (lastSavedBuilder_ == null) {
          return lastSaved_;
        } else {
          return lastSavedBuilder_.getMessage();
        }
      }
      /**
       * Replaces lastSaved entirely; use mergeLastSaved to combine field by field instead.
       */
      public Builder setLastSaved(LastSavedDetails value) {
        if (lastSavedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastSaved_ = value;
          onChanged();
        } else {
          lastSavedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the nested builder now, so build() throws if its time sub-message is uninitialized.
       */
      public Builder setLastSaved(
          LastSavedDetails.Builder builderForValue) {
        if (lastSavedBuilder_ == null) {
          lastSaved_ = builderForValue.build();
          onChanged();
        } else {
          lastSavedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges recursively through LastSavedDetails.Builder.mergeFrom: version and modifiedBy from
       * value overwrite, while time and appversion merge when present in value.
       */
      public Builder mergeLastSaved(LastSavedDetails value) {
        if (lastSavedBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              lastSaved_ != LastSavedDetails.getDefaultInstance()) {
            lastSaved_ =
              LastSavedDetails.newBuilder(lastSaved_).mergeFrom(value).buildPartial();
          } else {
            lastSaved_ = value;
          }
          onChanged();
        } else {
          lastSavedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears presence and restores the empty nested record, or resets the field builder if one
       * exists.
       */
      public Builder clearLastSaved() {
        if (lastSavedBuilder_ == null) {
          lastSaved_ = LastSavedDetails.getDefaultInstance();
          onChanged();
        } else {
          lastSavedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks lastSaved present and exposes a nested builder whose edits are reported to this
       * builder.
       */
      public LastSavedDetails.Builder getLastSavedBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getLastSavedFieldBuilder().getBuilder();
      }
      public LastSavedDetailsOrBuilder getLastSavedOrBuilder() {
        if (lastSavedBuilder_ != null) {
          return lastSavedBuilder_.getMessageOrBuilder();
        } else {
          return lastSaved_;
        }
      }
      /**
       * Creates the field builder on first use and nulls lastSaved_, so afterwards only the
       * builder holds the nested record.
       */
      private SingleFieldBuilder<
          LastSavedDetails, LastSavedDetails.Builder, LastSavedDetailsOrBuilder> 
          getLastSavedFieldBuilder() {
        if (lastSavedBuilder_ == null) {
          lastSavedBuilder_ = new SingleFieldBuilder<
              LastSavedDetails, LastSavedDetails.Builder, LastSavedDetailsOrBuilder>(
                  lastSaved_,
                  getParentForChildren(),
                  isClean());
          lastSaved_ = null;
        }
        return lastSavedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.common.DocBaseMeta)
    }

    static {
      // Default instance: no-init constructor, then initFields, with every presence bit left
      // clear.
      defaultInstance = new DocBaseMeta(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.common.DocBaseMeta)
  }

  /**
   * Descriptor of the outer message, set once by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocBaseMeta_descriptor;
  /**
   * Reflection table for the outer message, built from its descriptor and accessor names.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable;
  /**
   * Descriptor of the nested record, taken from the outer message's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions in the form internalBuildGeneratedFileFrom
    // accepts. Its field numbers and names must stay consistent with the tags and accessors used
    // in the classes above.
    String[] descriptorData = {
      "\n\021docbasemeta.proto\022\017com.zoho.common\032\ntim" +
      "e.proto\032\030applicationversion.proto\"\274\002\n\013Do" +
      "cBaseMeta\022*\n\013createdTime\030\001 \001(\0132\025.com.zoh" +
      "o.common.Time\022\016\n\006author\030\002 \001(\t\022\027\n\017collabo" +
      "rationId\030\003 \001(\t\022@\n\tlastSaved\030\004 \001(\0132-.com" +
      ".zoho.common.DocBaseMeta.LastSavedDetail" +
      "s\032\225\001\n\020LastSavedDetails\022\017\n\007version\030\001 \001(\005\022" +
      "#\n\004time\030\002 \001(\0132\025.com.zoho.common.Time\022\022\n\n" +
      "modifiedBy\030\003 \001(\t\0227\n\nappversion\030\004 \001(\0132#." +
      "com.zoho.common.ApplicationVersionB$\n\017co" +
      "m.zoho.commonB\021DocBaseMetaProtos"
    };
    // Callback that receives the built file descriptor and only stores it. Returning null supplies
    // no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving field types against the time and application-version
    // file descriptors passed as dependencies.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
          ApplicationVersionProtos.getDescriptor(),
        }, assigner);
    // The outer message is the file's first top-level type, at index 0.
    internal_static_com_zoho_common_DocBaseMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case accessor stems. The table pairs them in order with the descriptor's
    // fields and finds getX, setX and hasX methods by reflection.
    internal_static_com_zoho_common_DocBaseMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocBaseMeta_descriptor,
        new String[] { "CreatedTime", "Author", "CollaborationId", "LastSaved", });
    // The nested record is the first nested type of the outer message.
    internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor =
      internal_static_com_zoho_common_DocBaseMeta_descriptor.getNestedTypes().get(0);
    // Accessor stems for the nested record, in the same order as its fields in the descriptor.
    internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_DocBaseMeta_LastSavedDetails_descriptor,
        new String[] { "Version", "Time", "ModifiedBy", "Appversion", });
    TimeProtos.getDescriptor();
    ApplicationVersionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
