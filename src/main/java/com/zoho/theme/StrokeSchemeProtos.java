/*
 * Defines the StrokeScheme protobuf message: a required string id, an optional name, a repeated
 * list of Stroke messages, an optional modified flag and an optional themeId stored under field
 * number 99. Immutable StrokeScheme instances come either from the parsing constructor, reached
 * through PARSER and every parseFrom overload, or from Builder.buildPartial, which copies the
 * builder's fields and translates its presence bits into the message's own bit layout. The outer
 * class's static initializer builds the file descriptor, which depends on the Stroke descriptor,
 * and the reflection accessor table that both classes read. String fields are held as either
 * String or ByteString and converted lazily in whichever direction a getter needs.
 */
package com.zoho.theme;

import com.zoho.shapes.StrokeProtos;

/**
 * Holder for the message class and its descriptors; it only has static members and is never
 * instantiated.
 */
public final class StrokeSchemeProtos {
  private StrokeSchemeProtos() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read id, name, strokes,
   * modified and themeId from either without building first.
   */
  public interface StrokeSchemeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.theme.StrokeScheme)
      com.show.protobuf.MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    com.show.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.show.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    java.util.List<StrokeProtos.Stroke> 
        getStrokeList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    StrokeProtos.Stroke getStroke(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    int getStrokeCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    java.util.List<? extends StrokeProtos.StrokeOrBuilder>
        getStrokeOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokeOrBuilder(
        int index);

    /**
     * <code>optional bool modified = 4;</code>
     */
    boolean hasModified();
    /**
     * <code>optional bool modified = 4;</code>
     */
    boolean getModified();

    /**
     * <code>optional string themeId = 99;</code>
     */
    boolean hasThemeId();
    /**
     * <code>optional string themeId = 99;</code>
     */
    String getThemeId();
    /**
     * <code>optional string themeId = 99;</code>
     */
    com.show.protobuf.ByteString
        getThemeIdBytes();
  }
  /**
   * Protobuf type {@code com.zoho.theme.StrokeScheme}
   */
  public static final class StrokeScheme extends
      com.show.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.theme.StrokeScheme)
      StrokeSchemeOrBuilder {
  /**
   * Used only by Builder.buildPartial; the field values and presence bits are assigned by
   * buildPartial right after this returns, so only the unknown fields are taken here.
   */
  private StrokeScheme(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
  this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: fields stay null until the static block calls initFields,
   * and the unknown-field set is empty.
   */
  private StrokeScheme(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; mergeFrom(StrokeScheme) compares against it
     * by identity to skip merging entirely.
     */
    private static final StrokeScheme defaultInstance;
  public static StrokeScheme getDefaultInstance() {
    return defaultInstance;
  }

  public StrokeScheme getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.show.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.show.protobuf.UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
    /**
     * Parses one message from the stream until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by three, OR'd with the
     * wire type: id is 1<<3|2 = 10, name 2<<3|2 = 18, stroke 3<<3|2 = 26, modified 4<<3|0 = 32,
     * and themeId 99<<3|2 = 794. Strings are stored as raw ByteString and only decoded to UTF-8
     * when a getter asks. A repeated field number appends for strokes and overwrites for the
     * singular fields, so the last value wins.
     */
    private StrokeScheme(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first so that absent fields read as empty string, empty
      // list or false rather than null.
      initFields();
      // Local bit 0x4 tracks only whether stroke_ has been replaced by a fresh ArrayList during
      // this parse; it is separate from bitField0_, where 0x4 means modified is present.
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
            // Any tag not listed below, including fields from newer schemas, is kept in
            // unknownFields so it is written back out unchanged by writeTo.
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
              id_ = bs;
              break;
            }
            case 18: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              // The first stroke replaces the shared empty list from initFields with a private
              // ArrayList, since the empty list cannot be added to.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                stroke_ = new java.util.ArrayList<StrokeProtos.Stroke>();
                mutable_bitField0_ |= 0x00000004;
              }
              stroke_.add(input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              modified_ = input.readBool();
              break;
            }
            case 794: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              themeId_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so every parse error surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure: the stroke list is frozen and the unknown fields are built, so the
        // partial message attached to the exception is read-only like a complete one.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          stroke_ = java.util.Collections.unmodifiableList(stroke_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StrokeSchemeProtos.internal_static_com_zoho_theme_StrokeScheme_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties reflective field access to the accessor table built in the outer static block; the
      // table resolves its accessors the first time this is called.
      return StrokeSchemeProtos.internal_static_com_zoho_theme_StrokeScheme_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StrokeScheme.class, StrokeScheme.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message without checking required fields, and the library's parseFrom variants
     * check isInitialized afterwards.
     */
    public static com.show.protobuf.Parser<StrokeScheme> PARSER =
        new com.show.protobuf.AbstractParser<StrokeScheme>() {
      public StrokeScheme parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new StrokeScheme(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<StrokeScheme> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the built message: 0x1 id, 0x2 name, 0x4 modified, 0x8 themeId. The stroke
     * list has no bit; its presence is its size.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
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
     * <code>required string id = 1;</code>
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

    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.show.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    public static final int STROKE_FIELD_NUMBER = 3;
    private java.util.List<StrokeProtos.Stroke> stroke_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public java.util.List<StrokeProtos.Stroke> getStrokeList() {
      return stroke_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public java.util.List<? extends StrokeProtos.StrokeOrBuilder>
        getStrokeOrBuilderList() {
      return stroke_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public int getStrokeCount() {
      // Never null: initFields, the parser and buildPartial always leave a list here, even when no
      // strokes were present.
      return stroke_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.Stroke getStroke(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStrokeCount()-1.
      return stroke_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder(
        int index) {
      return stroke_.get(index);
    }

    public static final int MODIFIED_FIELD_NUMBER = 4;
    private boolean modified_;
    /**
     * <code>optional bool modified = 4;</code>
     */
    public boolean hasModified() {
      // Uses bit 0x4 here, while the Builder keeps modified under 0x8; buildPartial shifts the bit
      // when copying.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool modified = 4;</code>
     */
    public boolean getModified() {
      // Returns false both when the field was never set and when it was set to false; use
      // hasModified to tell them apart.
      return modified_;
    }

    public static final int THEMEID_FIELD_NUMBER = 99;
    private Object themeId_;
    /**
     * <code>optional string themeId = 99;</code>
     */
    public boolean hasThemeId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string themeId = 99;</code>
     */
    public String getThemeId() {
      Object ref = themeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          themeId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string themeId = 99;</code>
     */
    public com.show.protobuf.ByteString
        getThemeIdBytes() {
      Object ref = themeId_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        themeId_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults that unset fields read as; the parsing constructor and the default instance both
     * call this before anything else.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      stroke_ = java.util.Collections.emptyList();
      modified_ = false;
      themeId_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete. Safe
     * to cache because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id is the only required field at this level; a missing name, modified or themeId does not
      // make the message incomplete.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested Stroke must be complete too, so one stroke lacking its own required fields
      // fails the whole scheme.
      for (int i = 0; i < getStrokeCount(); i++) {
        if (!getStroke(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested strokes before writing, since
      // each length-delimited stroke needs its byte length written ahead of its contents.
      getSerializedSize();
      // Fields are written in field-number order, 1, 2, 3, 4, then 99, matching the order
      // getSerializedSize adds them up; only present singular fields are emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      // Each stroke is written as its own length-delimited entry with field number 3, in list
      // order; an empty list writes nothing.
      for (int i = 0; i < stroke_.size(); i++) {
        output.writeMessage(3, stroke_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, modified_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(99, getThemeIdBytes());
      }
      // Unknown fields kept by the parser go last, so data from fields this schema does not know
      // survives a read-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed. The sum is over fixed data, so
     * computing it once is enough.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term covers the tag plus the value; for a string that is the tag, a length prefix and
      // the UTF-8 bytes. For example an id of "ab" under field 1 costs one tag byte, one length
      // byte and two data bytes, 4 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      for (int i = 0; i < stroke_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, stroke_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(4, modified_);
      }
      // Field 99 needs a two-byte tag, since its tag value 794 is above 127, so themeId costs one
      // byte more than the fields numbered 1 to 4.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(99, getThemeIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass, which replaces this object with a
      // serialized form of the message.
      return super.writeReplace();
    }

    public static StrokeScheme parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StrokeScheme parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrokeScheme parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StrokeScheme parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StrokeScheme parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StrokeScheme parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StrokeScheme parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StrokeScheme parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StrokeScheme parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StrokeScheme parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StrokeScheme prototype) {
      // Copies the prototype's present fields into a new builder; the prototype itself is never
      // changed.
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
     * Protobuf type {@code com.zoho.theme.StrokeScheme}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.theme.StrokeScheme)
        StrokeSchemeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StrokeSchemeProtos.internal_static_com_zoho_theme_StrokeScheme_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StrokeSchemeProtos.internal_static_com_zoho_theme_StrokeScheme_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StrokeScheme.class, StrokeScheme.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, the stroke field builder is created
       * up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (StrokeScheme.alwaysUseFieldBuilders) {
          getStrokeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits; the stroke list is either
       * replaced by the shared empty list or emptied inside the field builder, depending on which
       * one holds the strokes.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (strokeBuilder_ == null) {
          stroke_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          strokeBuilder_.clear();
        }
        modified_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        themeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies through a built message, so the clone shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StrokeSchemeProtos.internal_static_com_zoho_theme_StrokeScheme_descriptor;
      }

      public StrokeScheme getDefaultInstanceForType() {
        return StrokeScheme.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws when id is missing or a stroke is incomplete, so a
       * successful build always satisfies isInitialized.
       */
      public StrokeScheme build() {
        StrokeScheme result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message and remaps the builder's presence bits to the message
       * layout: 0x1 and 0x2 stay, builder 0x8 (modified) becomes 0x4 and builder 0x10 (themeId)
       * becomes 0x8. For example builder bits 0x19 (id, modified, themeId) yield message bits
       * 0x0D. The builder's 0x4 describes list ownership and has no counterpart in the message.
       */
      public StrokeScheme buildPartial() {
        StrokeScheme result = new StrokeScheme(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The id, name and themeId values are copied whether or not their bits are set; an unset
        // field simply carries its default.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (strokeBuilder_ == null) {
          // Freezes the list and gives up ownership so the message and the builder can share it; a
          // later change in the builder goes through ensureStrokeIsMutable, which copies the list
          // first and so leaves the built message untouched.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            stroke_ = java.util.Collections.unmodifiableList(stroke_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.stroke_ = stroke_;
        } else {
          result.stroke_ = strokeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.modified_ = modified_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.themeId_ = themeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Only a StrokeScheme gets the field-by-field merge below; any other message type goes
        // through the library's reflection-based merge.
        if (other instanceof StrokeScheme) {
          return mergeFrom((StrokeScheme)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StrokeScheme other) {
        // Merging the default instance would change nothing, so the identity check skips all the
        // work.
        if (other == StrokeScheme.getDefaultInstance()) return this;
        // Singular fields that are present in other overwrite this builder's values; absent ones
        // leave them as they are.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (strokeBuilder_ == null) {
          if (!other.stroke_.isEmpty()) {
            // If this builder has no strokes yet, other's list is adopted without copying and the
            // owned bit is cleared, so the first later mutation copies it; otherwise other's
            // strokes are appended after the existing ones.
            if (stroke_.isEmpty()) {
              stroke_ = other.stroke_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureStrokeIsMutable();
              stroke_.addAll(other.stroke_);
            }
            onChanged();
          }
        } else {
          if (!other.stroke_.isEmpty()) {
            // With an empty field builder, it is dropped in favour of adopting other's list
            // directly, and a new field builder is created only when alwaysUseFieldBuilders is on;
            // a non-empty field builder instead appends other's strokes.
            if (strokeBuilder_.isEmpty()) {
              strokeBuilder_.dispose();
              strokeBuilder_ = null;
              stroke_ = other.stroke_;
              bitField0_ = (bitField0_ & ~0x00000004);
              strokeBuilder_ = 
                StrokeScheme.alwaysUseFieldBuilders
                   ? getStrokeFieldBuilder() : null;
            } else {
              strokeBuilder_.addAllMessages(other.stroke_);
            }
          }
        }
        if (other.hasModified()) {
          // Goes through setModified, which sets builder bit 0x8 and calls onChanged.
          setModified(other.getModified());
        }
        if (other.hasThemeId()) {
          bitField0_ |= 0x00000010;
          themeId_ = other.themeId_;
          onChanged();
        }
        // Unknown fields from other are merged in rather than replacing this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on every call because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        for (int i = 0; i < getStrokeCount(); i++) {
          if (!getStroke(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. The finally block merges
       * even when parsing fails, so whatever was read before the error still lands here before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StrokeScheme parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StrokeScheme) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits; note that 0x4 marks stroke_ as a private mutable list, not the
       * presence of a field.
       */
      private int bitField0_;

      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       */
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
      /**
       * <code>required string id = 1;</code>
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
      /**
       * <code>required string id = 1;</code>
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
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        // Resets to the default instance's value, which initFields set to the empty string, and
        // clears the presence bit so a build without a new setId fails.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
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

      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.show.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // A null name is rejected rather than treated as clearing the field; clearName does that.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // The value becomes the default instance's empty string and hasName turns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureStrokeIsMutable swaps in a private
       * ArrayList before the first change.
       */
      private java.util.List<StrokeProtos.Stroke> stroke_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: while bit 0x4 is clear the list may be the shared empty list or one
       * adopted from a message, so it is copied into a new ArrayList before any change.
       */
      private void ensureStrokeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          stroke_ = new java.util.ArrayList<StrokeProtos.Stroke>(stroke_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getStrokeFieldBuilder; once it exists, stroke_ is null and every stroke
       * method routes through it.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public java.util.List<StrokeProtos.Stroke> getStrokeList() {
        // The unmodifiable view stops callers from changing the builder's list behind its back,
        // which would bypass onChanged and the copy-on-write rule.
        if (strokeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stroke_);
        } else {
          return strokeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public int getStrokeCount() {
        if (strokeBuilder_ == null) {
          return stroke_.size();
        } else {
          return strokeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public StrokeProtos.Stroke getStroke(int index) {
        if (strokeBuilder_ == null) {
          return stroke_.get(index);
        } else {
          return strokeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(
          int index, StrokeProtos.Stroke value) {
        // The null check only runs in list mode; in field-builder mode the null handling is left
        // to RepeatedFieldBuilder.
        if (strokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokeIsMutable();
          stroke_.set(index, value);
          onChanged();
        } else {
          strokeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder setStroke(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        // The builder passed in is built right away, so later changes to it do not reach this
        // list.
        if (strokeBuilder_ == null) {
          ensureStrokeIsMutable();
          stroke_.set(index, builderForValue.build());
          onChanged();
        } else {
          strokeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder addStroke(StrokeProtos.Stroke value) {
        if (strokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokeIsMutable();
          stroke_.add(value);
          onChanged();
        } else {
          strokeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder addStroke(
          int index, StrokeProtos.Stroke value) {
        if (strokeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrokeIsMutable();
          stroke_.add(index, value);
          onChanged();
        } else {
          strokeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder addStroke(
          StrokeProtos.Stroke.Builder builderForValue) {
        if (strokeBuilder_ == null) {
          ensureStrokeIsMutable();
          stroke_.add(builderForValue.build());
          onChanged();
        } else {
          strokeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder addStroke(
          int index, StrokeProtos.Stroke.Builder builderForValue) {
        if (strokeBuilder_ == null) {
          ensureStrokeIsMutable();
          stroke_.add(index, builderForValue.build());
          onChanged();
        } else {
          strokeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder addAllStroke(
          Iterable<? extends StrokeProtos.Stroke> values) {
        if (strokeBuilder_ == null) {
          ensureStrokeIsMutable();
          // The library helper appends each element of values in iteration order.
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, stroke_);
          onChanged();
        } else {
          strokeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder clearStroke() {
        // In list mode the list goes back to the shared empty list and ownership is dropped; in
        // field-builder mode the field builder empties itself.
        if (strokeBuilder_ == null) {
          stroke_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          strokeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public Builder removeStroke(int index) {
        // Copies first if the list is not yet owned, then removes; the index must be within 0 to
        // getStrokeCount()-1.
        if (strokeBuilder_ == null) {
          ensureStrokeIsMutable();
          stroke_.remove(index);
          onChanged();
        } else {
          strokeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public StrokeProtos.Stroke.Builder getStrokeBuilder(
          int index) {
        // Asking for a nested builder switches the whole stroke field into field-builder mode for
        // the rest of this builder's life, unless a later merge drops an empty field builder.
        return getStrokeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder(
          int index) {
        if (strokeBuilder_ == null) {
          return stroke_.get(index);  } else {
          return strokeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public java.util.List<? extends StrokeProtos.StrokeOrBuilder>
           getStrokeOrBuilderList() {
        if (strokeBuilder_ != null) {
          return strokeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stroke_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokeBuilder() {
        // Appends a new stroke builder that starts from the default Stroke and returns it for the
        // caller to fill in; the stroke is only checked for completeness when this scheme is
        // built.
        return getStrokeFieldBuilder().addBuilder(
            StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public StrokeProtos.Stroke.Builder addStrokeBuilder(
          int index) {
        return getStrokeFieldBuilder().addBuilder(
            index, StrokeProtos.Stroke.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Stroke stroke = 3;</code>
       */
      public java.util.List<StrokeProtos.Stroke.Builder>
           getStrokeBuilderList() {
        return getStrokeFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
          getStrokeFieldBuilder() {
        // Hands the current list to the field builder together with whether this builder owns it,
        // so the field builder knows whether it must copy before changing it; stroke_ is then set
        // to null so no code path can touch the stale list.
        if (strokeBuilder_ == null) {
          strokeBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                  stroke_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          stroke_ = null;
        }
        return strokeBuilder_;
      }

      private boolean modified_ ;
      /**
       * <code>optional bool modified = 4;</code>
       */
      public boolean hasModified() {
        // Bit 0x8 in the builder; buildPartial stores it under 0x4 in the message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public boolean getModified() {
        return modified_;
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public Builder setModified(boolean value) {
        // Marks the field as present even when value is false, so a set false is written out while
        // a never-set field is not.
        bitField0_ |= 0x00000008;
        modified_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool modified = 4;</code>
       */
      public Builder clearModified() {
        // Clears bit 0x8 and restores false, so the field is omitted when serialized.
        bitField0_ = (bitField0_ & ~0x00000008);
        modified_ = false;
        onChanged();
        return this;
      }

      private Object themeId_ = "";
      /**
       * <code>optional string themeId = 99;</code>
       */
      public boolean hasThemeId() {
        // Bit 0x10 in the builder; buildPartial stores it under 0x8 in the message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public String getThemeId() {
        Object ref = themeId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            themeId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public com.show.protobuf.ByteString
          getThemeIdBytes() {
        Object ref = themeId_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          themeId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder setThemeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        themeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder clearThemeId() {
        // Falls back to the default instance's empty string, and hasThemeId turns false.
        bitField0_ = (bitField0_ & ~0x00000010);
        themeId_ = getDefaultInstance().getThemeId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string themeId = 99;</code>
       */
      public Builder setThemeIdBytes(
          com.show.protobuf.ByteString value) {
        // Null is rejected; the bytes are kept as given and decoded only when getThemeId is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        themeId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.theme.StrokeScheme)
    }

    static {
      // Built with the no-init constructor and then filled with defaults; no presence bits are
      // set, so hasId is false and the default instance is not itself initialized.
      defaultInstance = new StrokeScheme(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.theme.StrokeScheme)
  }

  /**
   * Message descriptor and accessor table, filled once by the static block below and read by both
   * getDescriptor methods and both internalGetFieldAccessorTable methods.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_theme_StrokeScheme_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_theme_StrokeScheme_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, handed as-is to the library, which parses it into the file
    // descriptor.
    String[] descriptorData = {
      "\n\022strokescheme.proto\022\016com.zoho.theme\032\014st" +
      "roke.proto\"t\n\014StrokeScheme\022\n\n\002id\030\001 \002(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\'\n\006stroke\030\003 \003(\0132\027.com.zoh" +
      "o.shapes.Stroke\022\020\n\010modified\030\004 \001(\010\022\017\n\007the" +
      "meId\030c \001(\tB$\n\016com.zoho.themeB\022StrokeSche" +
      "meProtos"
    };
    // Callback through which the library hands back the built file descriptor; returning null adds
    // no extensions to any registry.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Stroke file descriptor is passed as a dependency so the stroke field's message type can
    // be resolved when this descriptor is built.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          StrokeProtos.getDescriptor(),
        }, assigner);
    // StrokeScheme is the first and only message type in this descriptor, hence index 0.
    internal_static_com_zoho_theme_StrokeScheme_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in property form; the table uses them to find the matching
    // getX, setX, hasX and clearX methods for reflective access, in field order.
    internal_static_com_zoho_theme_StrokeScheme_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_theme_StrokeScheme_descriptor,
        new String[] { "Id", "Name", "Stroke", "Modified", "ThemeId", });
    // Makes sure StrokeProtos has finished its own static setup after this descriptor has been
    // wired up.
    StrokeProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
