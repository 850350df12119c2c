/*
 * Keeps an ordered list of entries, each with a text layout, an int idx and a text uid, and
 * converts that list to and from the protobuf binary wire format. Immutable messages come either
 * from a stream-reading constructor behind PARSER or from a Builder. Because their state never
 * changes after construction, they cache their validation and size results. The outer Builder
 * holds the list as a plain copy-on-write List until nested builders are requested, then moves it
 * into a RepeatedFieldBuilder, and every list accessor branches on which storage is active. A
 * static initializer at the end builds the descriptors and reflection tables that the
 * getDescriptor and internalGetFieldAccessorTable methods return.
 */
package com.zoho.show.build;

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

public final class SlidePlaceHoldersProtos {
  /**
   * No instances are ever made; the class only holds the nested types and the static descriptor
   * state.
   */
  private SlidePlaceHoldersProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the list field. Both the built message and its Builder implement it, so code
   * that only reads can accept either one.
   */
  public interface SlidePlaceHoldersOrBuilder extends
      MessageOrBuilder {
    
    // repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    java.util.List<SlidePlaceHolders.LayoutPlaceHolderId> 
        getPhIdList();
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    SlidePlaceHolders.LayoutPlaceHolderId getPhId(int index);
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    int getPhIdCount();
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    java.util.List<? extends SlidePlaceHolders.LayoutPlaceHolderIdOrBuilder> 
        getPhIdOrBuilderList();
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    SlidePlaceHolders.LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders}
   */
  public static final class SlidePlaceHolders extends
      GeneratedMessage implements
      SlidePlaceHoldersOrBuilder {
    // Use SlidePlaceHolders.newBuilder() to construct.
    private SlidePlaceHolders(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then stores the list in the new object. Taking the
      // unknown fields from the builder keeps unrecognised data through a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields. Only the default instance is made this way, and the static block
     * initialises its fields right afterwards.
     */
    private SlidePlaceHolders(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no elements. It is assigned once in the static block at the end of
     * this class.
     */
    private static final SlidePlaceHolders defaultInstance;
    public static SlidePlaceHolders getDefaultInstance() {
      return defaultInstance;
    }
    
    public SlidePlaceHolders getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tag numbers this type does not declare, exactly as read, so writeTo can
     * emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each field 1 is appended to the
     * list, and any other field goes into the unknown set. initFields runs first, so input with no
     * field 1 leaves the list empty rather than null.
     */
    private SlidePlaceHolders(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that this call has already replaced phId_ with its own ArrayList. Without
      // it, the first element would be added to the shared immutable empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so field 1 with
          // length-delimited type 2 arrives as 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag 10 appends one element, so repeated occurrences build the list in stream
            // order. This case label coming after default does not change which tags match it.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                phId_ = new ArrayList<LayoutPlaceHolderId>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses that many bytes with the nested
              // parser. That parse does not check required fields; isInitialized does so later.
              phId_.add(input.readMessage(LayoutPlaceHolderId.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep the elements that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message, so callers deal with a single parse exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message carries a
        // read-only list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          phId_ = Collections.unmodifiableList(phId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer stored.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflection table to the message and builder
     * classes on first use; later calls reuse the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlidePlaceHolders.class, SlidePlaceHolders.Builder.class);
    }
    
    /**
     * parsePartialFrom runs the parsing constructor without checking required fields. The
     * parseFrom calls inherited from AbstractParser check isInitialized afterwards and throw if
     * any element lacks layout, idx or uid.
     */
    public static Parser<SlidePlaceHolders> PARSER =
        new AbstractParser<SlidePlaceHolders>() {
      public SlidePlaceHolders parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SlidePlaceHolders(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SlidePlaceHolders> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one entry. layout and uid are strings stored either as String or as UTF-8
     * bytes, idx is a 32-bit int, and each field has a presence test.
     */
    public interface LayoutPlaceHolderIdOrBuilder extends
        MessageOrBuilder {
      
      // required string layout = 1;
      /**
       * <code>required string layout = 1;</code>
       */
      boolean hasLayout();
      /**
       * <code>required string layout = 1;</code>
       */
      String getLayout();
      /**
       * <code>required string layout = 1;</code>
       */
      ByteString
          getLayoutBytes();
      
      // required int32 idx = 2;
      /**
       * <code>required int32 idx = 2;</code>
       */
      boolean hasIdx();
      /**
       * <code>required int32 idx = 2;</code>
       */
      int getIdx();
      
      // required string uid = 3;
      /**
       * <code>required string uid = 3;</code>
       */
      boolean hasUid();
      /**
       * <code>required string uid = 3;</code>
       */
      String getUid();
      /**
       * <code>required string uid = 3;</code>
       */
      ByteString
          getUidBytes();
    }
    /**
     * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId}
     */
    public static final class LayoutPlaceHolderId extends
        GeneratedMessage implements
        LayoutPlaceHolderIdOrBuilder {
      // Use LayoutPlaceHolderId.newBuilder() to construct.
      private LayoutPlaceHolderId(GeneratedMessage.Builder<?> builder) {
        // Called from the Builder's buildPartial, which then copies each field value and the
        // presence bits into this object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Skips initFields; only the default instance is created this way.
       */
      private LayoutPlaceHolderId(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Default entry with layout "", idx 0 and uid "" and no presence bits set, so all three has
       * methods return false on it.
       */
      private static final LayoutPlaceHolderId defaultInstance;
      public static LayoutPlaceHolderId getDefaultInstance() {
        return defaultInstance;
      }
      
      public LayoutPlaceHolderId getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one entry's fields in any order. A field that appears twice keeps its last value:
       * idx read as 3 and then 7 ends as 7.
       */
      private LayoutPlaceHolderId(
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The raw bytes are stored
              // without a UTF-8 check, and getLayout decodes them later.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                layout_ = bs;
                break;
              }
              // Tag 16 is field 2 as a varint: (2 << 3) | 0. readInt32 accepts negative values,
              // which take ten bytes on the wire.
              case 16: {
                bitField0_ |= 0x00000002;
                idx_ = input.readInt32();
                break;
              }
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Like layout, the bytes stay
              // undecoded until getUid asks for them.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                uid_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands back the fields read so far through the exception, so Builder.mergeFrom can
          // still merge them.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing failed, so the unfinished message still carries the unknown
          // fields gathered up to that point.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LayoutPlaceHolderId.class, LayoutPlaceHolderId.Builder.class);
      }
      
      /**
       * parsePartialFrom skips the required-field check. The inherited parseFrom calls apply it,
       * throwing when layout, idx or uid is absent.
       */
      public static Parser<LayoutPlaceHolderId> PARSER =
          new AbstractParser<LayoutPlaceHolderId>() {
        public LayoutPlaceHolderId parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LayoutPlaceHolderId(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<LayoutPlaceHolderId> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 layout, 0x2 idx, 0x4 uid. They are set while parsing or copied from the
       * builder, and never change afterwards.
       */
      private int bitField0_;
      // required string layout = 1;
      public static final int LAYOUT_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. getLayout and getLayoutBytes swap it to whichever
       * form was asked for last.
       */
      private Object layout_;
      /**
       * <code>required string layout = 1;</code>
       */
      public boolean hasLayout() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string layout = 1;</code>
       */
      public String getLayout() {
        // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
        // Invalid bytes stay as bytes, so serialising writes them back unchanged, and each call
        // decodes them again.
        Object ref = layout_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            layout_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string layout = 1;</code>
       */
      public ByteString
          getLayoutBytes() {
        // Encodes a String once and stores the resulting ByteString, so writeTo and
        // getSerializedSize, which both call this, reuse the encoding.
        Object ref = layout_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          layout_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required int32 idx = 2;
      public static final int IDX_FIELD_NUMBER = 2;
      /**
       * Defaults to 0. hasIdx is what tells a stored 0 apart from an absent value.
       */
      private int idx_;
      /**
       * <code>required int32 idx = 2;</code>
       */
      public boolean hasIdx() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 idx = 2;</code>
       */
      public int getIdx() {
        return idx_;
      }
      
      // required string uid = 3;
      public static final int UID_FIELD_NUMBER = 3;
      private Object uid_;
      /**
       * <code>required string uid = 3;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public String getUid() {
        // Same caching as getLayout: the decoded String is kept only when the bytes are valid
        // UTF-8.
        Object ref = uid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uid_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string uid = 3;</code>
       */
      public ByteString
          getUidBytes() {
        // Same as getLayoutBytes: a String is encoded once and the bytes are kept for later
        // writes.
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets the values reported when a field is absent. It runs before parsing and for the
       * default instance; presence bits are left at zero.
       */
      private void initFields() {
        layout_ = "";
        idx_ = 0;
        uid_ = "";
      }
      /**
       * -1 means not yet checked, 0 means a required field is missing, and 1 means all are
       * present. Caching is valid because the fields never change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // All three fields are required, and the first missing one decides the result: an entry
        // with only layout and uid set caches 0 at the idx check.
        if (!hasLayout()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIdx()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before any bytes are written; the return value is not
        // needed here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getLayoutBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, idx_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getUidBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks the size as not yet computed, since a real size is never negative.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Worked example: layout "ab", idx 5 and uid "x" give (1 tag + 1 length + 2) + (1 tag + 1
        // varint) + (1 + 1 + 1) = 9 bytes. A negative idx such as -1 costs 1 + 10 bytes instead of
        // 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getLayoutBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, idx_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getUidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation goes through the superclass's writeReplace, so the object written is
       * whatever that method returns.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * These overloads all delegate to PARSER, so each one enforces the required fields and
       * reports failure as InvalidProtocolBufferException.
       */
      public static LayoutPlaceHolderId parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutPlaceHolderId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutPlaceHolderId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LayoutPlaceHolderId parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and parses only that many bytes, so several entries can follow
       * one another on one stream. Returns null when the stream is already at its end.
       */
      public static LayoutPlaceHolderId parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LayoutPlaceHolderId parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LayoutPlaceHolderId parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LayoutPlaceHolderId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder starts from the defaults. newBuilder(prototype) and toBuilder copy every
       * present field and the unknown fields into a fresh builder and leave the source unchanged.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LayoutPlaceHolderId prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * A builder created with a parent forwards its change notifications to that parent. This is
       * how edits made through the outer builder's nested builders reach it.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          LayoutPlaceHolderIdOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LayoutPlaceHolderId.class, LayoutPlaceHolderId.Builder.class);
        }
        
        // Construct using com.zoho.show.build.SlidePlaceHoldersProtos.SlidePlaceHolders.LayoutPlaceHolderId.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body under the flag is empty because this type has no message-typed fields that
         * would need field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each field to its default and clears its presence bit, so every has method
         * returns false afterwards.
         */
        public Builder clear() {
          super.clear();
          layout_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          idx_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          uid_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * Copies through buildPartial, so a builder that is still missing required fields can be
         * cloned without an exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
        }
        
        public LayoutPlaceHolderId getDefaultInstanceForType() {
          return LayoutPlaceHolderId.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException when layout, idx or uid was never set. Use
         * buildPartial to skip that check.
         */
        public LayoutPlaceHolderId build() {
          LayoutPlaceHolderId result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public LayoutPlaceHolderId buildPartial() {
          // Field values are copied whether set or not; only the bits decide has results and what
          // gets serialised. With bits 0x5 (layout and uid set), the result reports hasIdx false
          // even though idx_ 0 is copied.
          LayoutPlaceHolderId result = new LayoutPlaceHolderId(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.layout_ = layout_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.idx_ = idx_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.uid_ = uid_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Another LayoutPlaceHolderId goes to the typed merge below. Any other message falls back
         * to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LayoutPlaceHolderId) {
            return mergeFrom((LayoutPlaceHolderId)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields present in other overwrite this builder's values, and absent ones leave them
         * alone. The identity check skips the default instance, which has nothing set.
         */
        public Builder mergeFrom(LayoutPlaceHolderId other) {
          if (other == LayoutPlaceHolderId.getDefaultInstance()) return this;
          if (other.hasLayout()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object as it is, String or ByteString, so no decode or encode is
            // done.
            layout_ = other.layout_;
            onChanged();
          }
          if (other.hasIdx()) {
            setIdx(other.getIdx());
          }
          if (other.hasUid()) {
            bitField0_ |= 0x00000004;
            uid_ = other.uid_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, unlike the message's version, because setters can change the answer at any
         * time.
         */
        public final boolean isInitialized() {
          if (!hasLayout()) {
            
            return false;
          }
          if (!hasIdx()) {
            
            return false;
          }
          if (!hasUid()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses without the required-field check and merges the result. On a parse error, the
         * partial message is merged first and the exception is then rethrown, so fields read
         * before the failure stay in this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LayoutPlaceHolderId parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LayoutPlaceHolderId) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 layout, 0x2 idx, 0x4 uid.
         */
        private int bitField0_;
        
        // required string layout = 1;
        private Object layout_ = "";
        /**
         * <code>required string layout = 1;</code>
         */
        public boolean hasLayout() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string layout = 1;</code>
         */
        public String getLayout() {
          Object ref = layout_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              layout_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string layout = 1;</code>
         */
        public ByteString
            getLayoutBytes() {
          Object ref = layout_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            layout_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string layout = 1;</code>
         */
        public Builder setLayout(
            String value) {
          // A null is rejected with NullPointerException before any state changes, so a failed
          // call leaves the builder as it was.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          layout_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string layout = 1;</code>
         */
        public Builder clearLayout() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's layout is "", so this restores the initial value while
          // hasLayout turns false.
          layout_ = getDefaultInstance().getLayout();
          onChanged();
          return this;
        }
        /**
         * <code>required string layout = 1;</code>
         */
        public Builder setLayoutBytes(
            ByteString value) {
          // The bytes are stored without a UTF-8 check. If they are invalid, getLayout decodes
          // them on every call and never caches a String.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          layout_ = value;
          onChanged();
          return this;
        }
        
        // required int32 idx = 2;
        private int idx_ ;
        /**
         * <code>required int32 idx = 2;</code>
         */
        public boolean hasIdx() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 idx = 2;</code>
         */
        public int getIdx() {
          return idx_;
        }
        /**
         * <code>required int32 idx = 2;</code>
         */
        public Builder setIdx(int value) {
          // Accepts any int, including 0 and negatives. Setting the bit makes hasIdx true even
          // when the value equals the default.
          bitField0_ |= 0x00000002;
          idx_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 idx = 2;</code>
         */
        public Builder clearIdx() {
          // Drops the bit as well as resetting the value to 0, so build() fails until idx is set
          // again.
          bitField0_ = (bitField0_ & ~0x00000002);
          idx_ = 0;
          onChanged();
          return this;
        }
        
        // required string uid = 3;
        private Object uid_ = "";
        /**
         * <code>required string uid = 3;</code>
         */
        public boolean hasUid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string uid = 3;</code>
         */
        public String getUid() {
          Object ref = uid_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              uid_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string uid = 3;</code>
         */
        public ByteString
            getUidBytes() {
          Object ref = uid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string uid = 3;</code>
         */
        public Builder setUid(
            String value) {
          // Rejects null before touching the bit or the value, just as setLayout does.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          uid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string uid = 3;</code>
         */
        public Builder clearUid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // The default uid is "", so this restores the initial value and hasUid turns false.
          uid_ = getDefaultInstance().getUid();
          onChanged();
          return this;
        }
        /**
         * <code>required string uid = 3;</code>
         */
        public Builder setUidBytes(
            ByteString value) {
          // As with setLayoutBytes, the bytes are not checked as UTF-8; getUid decodes them when
          // asked.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          uid_ = value;
          onChanged();
          return this;
        }
      }
      
      static {
        // Built without field initialisation and then given the defaults, so all three fields hold
        // their empty values and no presence bit is set.
        defaultInstance = new LayoutPlaceHolderId(true);
        defaultInstance.initFields();
      }
    }
    
    // repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;
    public static final int PHID_FIELD_NUMBER = 1;
    /**
     * Always either the shared empty list or a list wrapped read-only, so nothing obtained from a
     * built message can change its elements.
     */
    private List<LayoutPlaceHolderId> phId_;
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    public List<LayoutPlaceHolderId> getPhIdList() {
      // Returns the stored list itself rather than a copy, so calling it repeatedly allocates
      // nothing.
      return phId_;
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    public List<? extends LayoutPlaceHolderIdOrBuilder> 
        getPhIdOrBuilderList() {
      return phId_;
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    public int getPhIdCount() {
      return phId_.size();
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    public LayoutPlaceHolderId getPhId(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getPhIdCount() - 1.
      return phId_.get(index);
    }
    /**
     * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
     */
    public LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
        int index) {
      return phId_.get(index);
    }
    
    /**
     * Starts every message with the shared immutable empty list until parsing or a build supplies
     * a real one.
     */
    private void initFields() {
      phId_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // An empty list passes. Otherwise the first element that is missing a required field caches
      // 0.
      for (int i = 0; i < getPhIdCount(); i++) {
        if (!getPhId(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the whole size first. writeMessage uses each element's cached size as its length
      // prefix.
      getSerializedSize();
      // Each element is written as its own field 1 entry in list order, so parsing rebuilds the
      // same order.
      for (int i = 0; i < phId_.size(); i++) {
        output.writeMessage(1, phId_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: an element whose own size is 9 bytes costs 1 tag byte + 1 length byte + 9
      // = 11, so two such elements give 22 plus the unknown fields.
      size = 0;
      for (int i = 0; i < phId_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, phId_.get(i));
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
     * Every overload delegates to PARSER, so each one rejects elements that are missing layout,
     * idx or uid.
     */
    public static SlidePlaceHolders parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlidePlaceHolders parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SlidePlaceHolders parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SlidePlaceHolders parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SlidePlaceHolders parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SlidePlaceHolders parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SlidePlaceHolders parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SlidePlaceHolders parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from a fresh builder and merge the prototype's
     * list and unknown fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SlidePlaceHolders prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.build.SlidePlaceHolders}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SlidePlaceHoldersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SlidePlaceHolders.class, SlidePlaceHolders.Builder.class);
      }
      
      // Construct using com.zoho.show.build.SlidePlaceHoldersProtos.SlidePlaceHolders.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once,
       * so the list lives in phIdBuilder_ from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPhIdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the list in whichever storage is active. The mutable bit is dropped because the
       * empty list is shared.
       */
      public Builder clear() {
        super.clear();
        if (phIdBuilder_ == null) {
          phId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          phIdBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SlidePlaceHoldersProtos.internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
      }
      
      public SlidePlaceHolders getDefaultInstanceForType() {
        return SlidePlaceHolders.getDefaultInstance();
      }
      
      public SlidePlaceHolders build() {
        SlidePlaceHolders result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In plain-list mode, the list is wrapped read-only and the bit cleared, so the built
       * message and this builder share it and the next edit here copies first. In field-builder
       * mode, the field builder produces the list instead.
       */
      public SlidePlaceHolders buildPartial() {
        SlidePlaceHolders result = new SlidePlaceHolders(this);
        int from_bitField0_ = bitField0_;
        if (phIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            phId_ = Collections.unmodifiableList(phId_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.phId_ = phId_;
        } else {
          result.phId_ = phIdBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SlidePlaceHolders) {
          return mergeFrom((SlidePlaceHolders)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after the existing ones: a builder holding [a] merged with [b, c]
       * ends with [a, b, c]. Unknown fields are merged too.
       */
      public Builder mergeFrom(SlidePlaceHolders other) {
        if (other == SlidePlaceHolders.getDefaultInstance()) return this;
        if (phIdBuilder_ == null) {
          if (!other.phId_.isEmpty()) {
            if (phId_.isEmpty()) {
              // When this builder's list is empty, the other message's read-only list is shared
              // rather than copied. Clearing the bit makes the next edit copy it first.
              phId_ = other.phId_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePhIdIsMutable();
              phId_.addAll(other.phId_);
            }
            onChanged();
          }
        } else {
          if (!other.phId_.isEmpty()) {
            if (phIdBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list adopted. A new field builder is
              // created only when the runtime flag requires it; otherwise plain-list mode resumes.
              phIdBuilder_.dispose();
              phIdBuilder_ = null;
              phId_ = other.phId_;
              bitField0_ = (bitField0_ & ~0x00000001);
              phIdBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPhIdFieldBuilder() : null;
            } else {
              // Appends other's elements to the field builder in their existing order.
              phIdBuilder_.addAllMessages(other.phId_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks only the elements, since this message has no required fields of its own; an empty
       * list is valid. Unlike the message's version, the result is not cached.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPhIdCount(); i++) {
          if (!getPhId(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, the partly read message is merged before the exception is rethrown, so
       * elements read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SlidePlaceHolders parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SlidePlaceHolders) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means phId_ is an ArrayList owned by this builder that may be changed in
       * place.
       */
      private int bitField0_;
      
      // repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;
      private List<LayoutPlaceHolderId> phId_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing or building copies the list. Lists handed to
       * built messages or taken from merged messages are therefore never modified.
       */
      private void ensurePhIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          phId_ = new ArrayList<LayoutPlaceHolderId>(phId_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getPhIdBuilder, addPhIdBuilder, getPhIdBuilderList or the runtime flag creates
       * it. From then on phId_ is null and every accessor uses this instead.
       */
      private RepeatedFieldBuilder<
          LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder> phIdBuilder_;
      
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public List<LayoutPlaceHolderId> getPhIdList() {
        if (phIdBuilder_ == null) {
          // A read-only view, so callers cannot edit the list without going through the add, set
          // and remove methods.
          return Collections.unmodifiableList(phId_);
        } else {
          return phIdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public int getPhIdCount() {
        if (phIdBuilder_ == null) {
          return phId_.size();
        } else {
          return phIdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId getPhId(int index) {
        if (phIdBuilder_ == null) {
          return phId_.get(index);
        } else {
          return phIdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder setPhId(
          int index, LayoutPlaceHolderId value) {
        // Replaces the element at index. In plain-list mode, an index outside 0 to count - 1 makes
        // List.set throw IndexOutOfBoundsException.
        if (phIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhIdIsMutable();
          phId_.set(index, value);
          onChanged();
        } else {
          phIdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder setPhId(
          int index, LayoutPlaceHolderId.Builder builderForValue) {
        // Calls builderForValue.build() before storing, so an element missing required fields
        // throws and is never stored.
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          phId_.set(index, builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(LayoutPlaceHolderId value) {
        if (phIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhIdIsMutable();
          phId_.add(value);
          onChanged();
        } else {
          phIdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          int index, LayoutPlaceHolderId value) {
        // Inserts at index and shifts later elements right. An index equal to the count appends.
        if (phIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePhIdIsMutable();
          phId_.add(index, value);
          onChanged();
        } else {
          phIdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          LayoutPlaceHolderId.Builder builderForValue) {
        // Builds the element first, so a builder missing layout, idx or uid throws instead of
        // adding an incomplete entry.
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          phId_.add(builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addPhId(
          int index, LayoutPlaceHolderId.Builder builderForValue) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          phId_.add(index, builderForValue.build());
          onChanged();
        } else {
          phIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder addAllPhId(
          Iterable<? extends LayoutPlaceHolderId> values) {
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          // Appends each value in iteration order after making sure this builder owns the list.
          super.addAll(values, phId_);
          onChanged();
        } else {
          phIdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder clearPhId() {
        // Goes back to the shared empty list, so the next add copies it into a new ArrayList.
        if (phIdBuilder_ == null) {
          phId_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          phIdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public Builder removePhId(int index) {
        // Removes the element at index and shifts later elements left by one.
        if (phIdBuilder_ == null) {
          ensurePhIdIsMutable();
          phId_.remove(index);
          onChanged();
        } else {
          phIdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder getPhIdBuilder(
          int index) {
        // Switches this builder to field-builder mode for good. Edits made through the returned
        // builder show up in this builder's list.
        return getPhIdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderIdOrBuilder getPhIdOrBuilder(
          int index) {
        // Returns the stored element in plain-list mode, or whatever the field builder holds at
        // that index, message or live builder.
        if (phIdBuilder_ == null) {
          return phId_.get(index);  } else {
          return phIdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public List<? extends LayoutPlaceHolderIdOrBuilder> 
           getPhIdOrBuilderList() {
        if (phIdBuilder_ != null) {
          return phIdBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(phId_);
        }
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder addPhIdBuilder() {
        // Appends a default element, which has none of its required fields set, so build() fails
        // until the returned builder sets layout, idx and uid.
        return getPhIdFieldBuilder().addBuilder(
            LayoutPlaceHolderId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public LayoutPlaceHolderId.Builder addPhIdBuilder(
          int index) {
        return getPhIdFieldBuilder().addBuilder(
            index, LayoutPlaceHolderId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.show.build.SlidePlaceHolders.LayoutPlaceHolderId phId = 1;</code>
       */
      public List<LayoutPlaceHolderId.Builder> 
           getPhIdBuilderList() {
        // Returns builders for every element, which also moves storage into the field builder for
        // good.
        return getPhIdFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it through bit 0x1 whether this
       * builder owns the list, so it knows whether to copy before editing. It also passes the
       * parent for change notifications and the current clean state.
       */
      private RepeatedFieldBuilder<
          LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder> 
          getPhIdFieldBuilder() {
        if (phIdBuilder_ == null) {
          phIdBuilder_ = new RepeatedFieldBuilder<
              LayoutPlaceHolderId, LayoutPlaceHolderId.Builder, LayoutPlaceHolderIdOrBuilder>(
                  phId_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the list; nulling phId_ keeps any code path from reading a
          // stale copy.
          phId_ = null;
        }
        return phIdBuilder_;
      }
    }
    
    static {
      // Built without field initialisation and then given the shared empty list, so the default
      // message has no elements.
      defaultInstance = new SlidePlaceHolders(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled once by the static block below. The message classes read these in getDescriptor and
   * internalGetFieldAccessorTable, so that block must finish before either is used.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped strings holding the file descriptor in serialised form, handed as they are to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\027slideplaceholders.proto\022\023com.zoho.show." +
      "build\"\236\001\n\021SlidePlaceHolders\022H\n\004phId\030\001 \003(\013" +
      "2:.com.zoho.show.build.SlidePlaceHolders" +
      ".LayoutPlaceHolderId\032?\n\023LayoutPlaceHolde" +
      "rId\022\016\n\006layout\030\001 \002(\t\022\013\n\003idx\030\002 \002(\005\022\013\n\003uid\030" +
      "\003 \002(\tB.\n\023com.zoho.show.buildB\027SlidePlaceH" +
      "oldersProtos"
    };
    // Receives the built file descriptor and stores it in descriptor, which the lookups below
    // read. Returning null means no extension registry is applied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor is built without reference to any other file's
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The outer message is the first top-level type, and its entry type is looked up below as that
    // type's first nested type.
    internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are used to find accessor methods by reflection, so "PhId" must match getPhIdList,
    // getPhIdCount and the other PhId methods.
    internal_static_com_zoho_show_build_SlidePlaceHolders_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor,
        new String[] { "PhId", });
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor =
      internal_static_com_zoho_show_build_SlidePlaceHolders_descriptor.getNestedTypes().get(0);
    // "Layout", "Idx" and "Uid" must match the getLayout, hasIdx, setUid and related method names,
    // listed in field order.
    internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_SlidePlaceHolders_LayoutPlaceHolderId_descriptor,
        new String[] { "Layout", "Idx", "Uid", });
  }
}
