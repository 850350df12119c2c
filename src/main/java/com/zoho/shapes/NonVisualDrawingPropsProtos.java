/*
 * Defines an immutable message with a required string id, optional name, descr, title and
 * versionId strings, an optional hidden flag and two optional HyperLink sub-messages, click and
 * hover, plus the mutable Builder that assembles it and the schema descriptor both rely on. Bytes
 * become a message through PARSER and the static parseFrom overloads, which run the private
 * parsing constructor, and writeTo turns a message back into bytes after getSerializedSize has
 * measured it. Builders gather values through setters and merges, and buildPartial copies them
 * with a presence bitmask into a fresh message, while build also rejects a result lacking id.
 * Message and Builder each keep their own bitField0_, one bit per field in field-number order, so
 * that set-to-default and never-set stay distinct. The static block at the end fills the
 * descriptor and accessor table that getDescriptor and internalGetFieldAccessorTable return, so
 * reflection-based access works only after the class has been initialised.
 */
package com.zoho.shapes;

public final class NonVisualDrawingPropsProtos {
  private NonVisualDrawingPropsProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still invoke it
   * uniformly alongside other schema classes.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one; each
   * hasX reports the presence bit, while getX returns the stored value or the field's default when
   * the bit is clear.
   */
  public interface NonVisualDrawingPropsOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

    // required string id = 1;
    boolean hasId();
    String getId();
    com.show.protobuf.ByteString
        getIdBytes();

    // optional string name = 2;
    boolean hasName();
    String getName();
    com.show.protobuf.ByteString
        getNameBytes();

    // optional string descr = 3;
    boolean hasDescr();
    String getDescr();
    com.show.protobuf.ByteString
        getDescrBytes();

    // optional string title = 4;
    boolean hasTitle();
    String getTitle();
    com.show.protobuf.ByteString
        getTitleBytes();

    // optional bool hidden = 5 [default = false];
    boolean hasHidden();
    boolean getHidden();

    // optional .com.zoho.shapes.HyperLink click = 6;
    boolean hasClick();
    com.zoho.shapes.HyperLinkProtos.HyperLink getClick();
    com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder();

    // optional .com.zoho.shapes.HyperLink hover = 7;
    boolean hasHover();
    com.zoho.shapes.HyperLinkProtos.HyperLink getHover();
    com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder();

    // optional string versionId = 8;
    boolean hasVersionId();
    String getVersionId();
    com.show.protobuf.ByteString
        getVersionIdBytes();
  }
  /**
   * Instances are not changed after construction: field values and presence bits are written only
   * by the parsing constructor, by buildPartial on a fresh object, and by initFields for the
   * default instance.
   */
  public static final class NonVisualDrawingProps extends
      com.show.protobuf.GeneratedMessage
      implements NonVisualDrawingPropsOrBuilder {
    // Use NonVisualDrawingProps.newBuilder() to construct.
    private NonVisualDrawingProps(Builder builder) {
      // Only unknown fields are taken here; buildPartial assigns every declared field and the
      // bitmask right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; fields stay null or false until that
     * block calls initFields.
     */
    private NonVisualDrawingProps(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging altogether.
     */
    private static final NonVisualDrawingProps defaultInstance;
    public static NonVisualDrawingProps getDefaultInstance() {
      return defaultInstance;
    }

    public NonVisualDrawingProps getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField reports an
     * end-group tag; fields may arrive in any order and repeated ones are handled per case below.
     */
    private NonVisualDrawingProps(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so that any field absent from the input still reads as "", false or
      // the HyperLink default instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields collect here and are frozen in the finally block, so they survive even
      // when parsing stops with an error.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; for example 10 = (1 <<
          // 3) | 2, field 1 with a length-delimited payload.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for field numbers this message does not declare are kept as unknown fields, so
            // re-serialising the message preserves them.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The raw bytes are stored without decoding; getId converts to a String only when
            // first asked, and a later occurrence of field 1 simply replaces this one.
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
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              descr_ = bs;
              break;
            }
            case 34: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              title_ = bs;
              break;
            }
            // 40 = (5 << 3) | 0, field 5 encoded as a varint; readBool turns any nonzero varint
            // into true.
            case 40: {
              bitField0_ |= 0x00000010;
              hidden_ = input.readBool();
              break;
            }
            // If field 6 appears twice, the second copy is merged over the first rather than
            // replacing it: the earlier value is turned back into a builder and the new one merged
            // in, so fields set only in the first copy are kept and fields set in both take the
            // second copy's value.
            case 50: {
              com.zoho.shapes.HyperLinkProtos.HyperLink.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = click_.toBuilder();
              }
              click_ = input.readMessage(com.zoho.shapes.HyperLinkProtos.HyperLink.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(click_);
                click_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 58 = (7 << 3) | 2; repeated hover entries are combined the same way as click.
            case 58: {
              com.zoho.shapes.HyperLinkProtos.HyperLink.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = hover_.toBuilder();
              }
              hover_ = input.readMessage(com.zoho.shapes.HyperLinkProtos.HyperLink.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hover_);
                hover_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 66 = (8 << 3) | 2, the versionId string, stored raw like the other strings.
            case 66: {
              com.show.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              versionId_ = bs;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers deal with a single exception type that
        // still carries the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknownFields field is always assigned
        // before the constructor exits or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.shapes.NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.shapes.NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonVisualDrawingProps.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself does not check that id is present.
     */
    public static com.show.protobuf.Parser<NonVisualDrawingProps> PARSER =
        new com.show.protobuf.AbstractParser<NonVisualDrawingProps>() {
      public NonVisualDrawingProps parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new NonVisualDrawingProps(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<NonVisualDrawingProps> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 descr, 0x08 title, 0x10 hidden, 0x20 click, 0x40
     * hover, 0x80 versionId; writeTo and getSerializedSize emit a field only when its bit is set.
     */
    private int bitField0_;
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last cached by getId or
     * getIdBytes; both describe the same value.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes once and caches the String, but only when the bytes are valid UTF-8; otherwise
     * the original ByteString is kept so writeTo still emits the exact input bytes, while this
     * call returns the decoded text with replacement characters.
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
     * Encodes and caches the String form so that the repeated calls from getSerializedSize and
     * writeTo reuse one ByteString instead of re-encoding each time.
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

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getId; with no name on the wire it returns the "" set by
     * initFields, and hasName stays false.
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

    // optional string descr = 3;
    public static final int DESCR_FIELD_NUMBER = 3;
    private Object descr_;
    public boolean hasDescr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns "" when descr is absent; only hasDescr tells an empty value apart from a missing
     * one.
     */
    public String getDescr() {
      Object ref = descr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          descr_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getDescrBytes() {
      Object ref = descr_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        descr_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes title lazily; invalid UTF-8 input leaves title_ as bytes, so every call decodes
     * again.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.show.protobuf.ByteString bs = 
            (com.show.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public com.show.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.show.protobuf.ByteString b = 
            com.show.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.show.protobuf.ByteString) ref;
      }
    }

    // optional bool hidden = 5 [default = false];
    public static final int HIDDEN_FIELD_NUMBER = 5;
    private boolean hidden_;
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns false both when hidden is unset and when it was sent as false; check hasHidden to
     * tell the two apart.
     */
    public boolean getHidden() {
      return hidden_;
    }

    // optional .com.zoho.shapes.HyperLink click = 6;
    public static final int CLICK_FIELD_NUMBER = 6;
    private com.zoho.shapes.HyperLinkProtos.HyperLink click_;
    public boolean hasClick() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the HyperLink default instance rather than null when click is unset, so chained
     * reads need no null check, but hasClick is needed to know whether it was sent.
     */
    public com.zoho.shapes.HyperLinkProtos.HyperLink getClick() {
      return click_;
    }
    public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
      return click_;
    }

    // optional .com.zoho.shapes.HyperLink hover = 7;
    public static final int HOVER_FIELD_NUMBER = 7;
    private com.zoho.shapes.HyperLinkProtos.HyperLink hover_;
    public boolean hasHover() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Like getClick, this yields the HyperLink default instance when hover is absent.
     */
    public com.zoho.shapes.HyperLinkProtos.HyperLink getHover() {
      return hover_;
    }
    public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
      return hover_;
    }

    // optional string versionId = 8;
    public static final int VERSIONID_FIELD_NUMBER = 8;
    private Object versionId_;
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Reads versionId with the same lazy UTF-8 conversion as the other string fields.
     */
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

    /**
     * Puts every field at its default; called before parsing and once for the default instance,
     * never on a message already in use.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      descr_ = "";
      title_ = "";
      hidden_ = false;
      click_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
      hover_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
      versionId_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required data, 1 known complete; the
     * check runs at most once per message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id is the one field whose absence fails the check; click and hover are inspected only when
      // present, so an unset sub-message never makes this false.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasClick()) {
        if (!getClick().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHover()) {
        if (!getHover().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the size caches, including those of nested click and
      // hover messages, whose sizes writeMessage needs for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDescrBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, click_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, hover_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVersionIdBytes());
      }
      // Unknown fields go last so that data from unrecognised tags round-trips unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed"; caching is valid because a built message's fields don't change, and
     * switching a string between String and ByteString form leaves its encoded size unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length prefix and payload; for id "ab" that is 1 + 1 + 2 =
        // 4 bytes.
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(3, getDescrBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool field costs two bytes here: one for tag 40 and one for the value.
        size += com.show.protobuf.CodedOutputStream
          .computeBoolSize(5, hidden_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Includes the nested message's own size plus its tag and length prefix, which calls into
        // HyperLink's size cache.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(6, click_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(7, hover_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(8, getVersionIdBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement form rather than writing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these overloads go through the parser's complete-message check, so
     * input lacking id is rejected with InvalidProtocolBufferException.
     */
    public static NonVisualDrawingProps parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualDrawingProps parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NonVisualDrawingProps parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NonVisualDrawingProps parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static NonVisualDrawingProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NonVisualDrawingProps parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NonVisualDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NonVisualDrawingProps parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, using the merge rules of mergeFrom, including its
     * unknown fields.
     */
    public static Builder newBuilder(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; not tied to any message it produced, so it can keep
     * being edited and built again.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingPropsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonVisualDrawingProps.class, Builder.class);
      }

      // Construct using com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.newBuilder()
      private Builder() {
        // Usually does nothing; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
       * up front, which moves click and hover values out of click_ and hover_ into clickBuilder_
       * and hoverBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getClickFieldBuilder();
          getHoverFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit; nested builders already handed out are
       * cleared in place rather than replaced, so references callers hold stay attached to this
       * builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        descr_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hidden_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (clickBuilder_ == null) {
          click_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
        } else {
          clickBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (hoverBuilder_ == null) {
          hover_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
        } else {
          hoverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        versionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Uses buildPartial rather than build, so a builder without id can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.NonVisualDrawingPropsProtos.internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
      }

      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps getDefaultInstanceForType() {
        return com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when id is unset, for example on a builder where
       * only setName has been called.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps build() {
        com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, but the result gets presence bits only for fields set
       * here; for instance bitField0_ 0x21 yields a message where hasId and hasClick are true and
       * the rest are false.
       */
      public com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps buildPartial() {
        com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps result = new com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.descr_ = descr_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hidden_ = hidden_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // With a live nested builder the current HyperLink is built from it; otherwise the stored
        // message is shared directly.
        if (clickBuilder_ == null) {
          result.click_ = click_;
        } else {
          result.click_ = clickBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (hoverBuilder_ == null) {
          result.hover_ = hover_;
        } else {
          result.hover_ = hoverBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.versionId_ = versionId_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced from its state.
        onBuilt();
        return result;
      }

      /**
       * A NonVisualDrawingProps argument takes the typed fast path below; any other message type
       * goes through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps) {
          return mergeFrom((com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps other) {
        // Merging the default instance is skipped by identity, since it has no bits set and no
        // unknown fields.
        if (other == com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object, String or ByteString, without decoding; a later getId here
          // performs any needed conversion.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasDescr()) {
          bitField0_ |= 0x00000004;
          descr_ = other.descr_;
          onChanged();
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000008;
          title_ = other.title_;
          onChanged();
        }
        // Goes through setHidden so the hidden bit is also set here, even when the merged value is
        // false.
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        if (other.hasClick()) {
          // Sub-messages merge field by field via mergeClick instead of being replaced.
          mergeClick(other.getClick());
        }
        if (other.hasHover()) {
          mergeHover(other.getHover());
        }
        if (other.hasVersionId()) {
          bitField0_ |= 0x00000080;
          versionId_ = other.versionId_;
          onChanged();
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (hasClick()) {
          if (!getClick().isInitialized()) {
            
            return false;
          }
        }
        if (hasHover()) {
          if (!getHover().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it over current contents; fields
       * already set and absent from the input are kept.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in by the finally block
          // before the exception propagates, so the builder holds whatever was read up to the
          // failure.
          parsedMessage = (com.zoho.shapes.NonVisualDrawingPropsProtos.NonVisualDrawingProps) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, kept separately; buildPartial translates it
       * bit by bit.
       */
      private int bitField0_;

      // required string id = 1;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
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
       * Rejects null with NullPointerException before touching the presence bit, so a failed call
       * leaves the builder unchanged.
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
       * Restores "" from the default instance and clears the bit, so build will fail until id is
       * set again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; no UTF-8 check is made here, so getId may later decode them
       * with replacement characters while writeTo still emits the original bytes.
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

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Stores the String form; getNameBytes later encodes and caches it.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the bit, so name is no longer written by writeTo.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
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

      // optional string descr = 3;
      private Object descr_ = "";
      public boolean hasDescr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDescr() {
        Object ref = descr_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            descr_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getDescrBytes() {
        Object ref = descr_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          descr_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and still sets the bit, so it is serialised.
       */
      public Builder setDescr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        descr_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        descr_ = getDefaultInstance().getDescr();
        onChanged();
        return this;
      }
      public Builder setDescrBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        descr_ = value;
        onChanged();
        return this;
      }

      // optional string title = 4;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.show.protobuf.ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets title to "" and removes it from what writeTo emits.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      public Builder setTitleBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
      }

      // optional bool hidden = 5 [default = false];
      private boolean hidden_ ;
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getHidden() {
        return hidden_;
      }
      /**
       * Setting false still sets bit 0x10, so hasHidden becomes true and the field is serialised,
       * unlike clearHidden.
       */
      public Builder setHidden(boolean value) {
        bitField0_ |= 0x00000010;
        hidden_ = value;
        onChanged();
        return this;
      }
      public Builder clearHidden() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hidden_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.HyperLink click = 6;
      private com.zoho.shapes.HyperLinkProtos.HyperLink click_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
      /**
       * Null until getClickFieldBuilder runs; from then on clickBuilder_ owns the value and click_
       * is null, so every accessor below branches on which of the two is live.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> clickBuilder_;
      public boolean hasClick() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.zoho.shapes.HyperLinkProtos.HyperLink getClick() {
        if (clickBuilder_ == null) {
          return click_;
        } else {
          return clickBuilder_.getMessage();
        }
      }
      /**
       * When a nested builder exists the null check is left to its setMessage; either way the
       * presence bit is set.
       */
      public Builder setClick(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        if (clickBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          click_ = value;
          onChanged();
        } else {
          clickBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this builder.
       */
      public Builder setClick(
          com.zoho.shapes.HyperLinkProtos.HyperLink.Builder builderForValue) {
        if (clickBuilder_ == null) {
          click_ = builderForValue.build();
          onChanged();
        } else {
          clickBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into the current click only if it is set and is not the default instance; otherwise
       * the argument replaces it. For example, merging a link that sets only one field into an
       * unset click simply stores that link.
       */
      public Builder mergeClick(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        if (clickBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              click_ != com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance()) {
            click_ =
              com.zoho.shapes.HyperLinkProtos.HyperLink.newBuilder(click_).mergeFrom(value).buildPartial();
          } else {
            click_ = value;
          }
          onChanged();
        } else {
          clickBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Resets to the HyperLink default instance, or clears the nested builder in place, and drops
       * the presence bit.
       */
      public Builder clearClick() {
        if (clickBuilder_ == null) {
          click_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
          onChanged();
        } else {
          clickBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks click present even if the caller never edits the returned builder, so an empty
       * HyperLink will be serialised.
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLink.Builder getClickBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getClickFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without forcing creation of a nested builder.
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getClickOrBuilder() {
        if (clickBuilder_ != null) {
          return clickBuilder_.getMessageOrBuilder();
        } else {
          return click_;
        }
      }
      /**
       * Created lazily and seeded with the current click value and the clean state; click_ is
       * nulled right after, so the field builder becomes the single holder of the value.
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> 
          getClickFieldBuilder() {
        if (clickBuilder_ == null) {
          clickBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder>(
                  getClick(),
                  getParentForChildren(),
                  isClean());
          click_ = null;
        }
        return clickBuilder_;
      }

      // optional .com.zoho.shapes.HyperLink hover = 7;
      private com.zoho.shapes.HyperLinkProtos.HyperLink hover_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> hoverBuilder_;
      public boolean hasHover() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.zoho.shapes.HyperLinkProtos.HyperLink getHover() {
        if (hoverBuilder_ == null) {
          return hover_;
        } else {
          return hoverBuilder_.getMessage();
        }
      }
      /**
       * Replaces hover wholesale, unlike mergeHover, and sets bit 0x40.
       */
      public Builder setHover(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        if (hoverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hover_ = value;
          onChanged();
        } else {
          hoverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setHover(
          com.zoho.shapes.HyperLinkProtos.HyperLink.Builder builderForValue) {
        if (hoverBuilder_ == null) {
          hover_ = builderForValue.build();
          onChanged();
        } else {
          hoverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Same rule as mergeClick: a set, non-default hover absorbs the argument's fields, and an
       * unset one is replaced by the argument.
       */
      public Builder mergeHover(com.zoho.shapes.HyperLinkProtos.HyperLink value) {
        if (hoverBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              hover_ != com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance()) {
            hover_ =
              com.zoho.shapes.HyperLinkProtos.HyperLink.newBuilder(hover_).mergeFrom(value).buildPartial();
          } else {
            hover_ = value;
          }
          onChanged();
        } else {
          hoverBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * After this, hasHover is false and writeTo skips field 7.
       */
      public Builder clearHover() {
        if (hoverBuilder_ == null) {
          hover_ = com.zoho.shapes.HyperLinkProtos.HyperLink.getDefaultInstance();
          onChanged();
        } else {
          hoverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Forces creation of the nested builder and sets the hover bit, so edits made through the
       * returned builder flow into this builder.
       */
      public com.zoho.shapes.HyperLinkProtos.HyperLink.Builder getHoverBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getHoverFieldBuilder().getBuilder();
      }
      public com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder getHoverOrBuilder() {
        if (hoverBuilder_ != null) {
          return hoverBuilder_.getMessageOrBuilder();
        } else {
          return hover_;
        }
      }
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder> 
          getHoverFieldBuilder() {
        if (hoverBuilder_ == null) {
          hoverBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.HyperLinkProtos.HyperLink, com.zoho.shapes.HyperLinkProtos.HyperLink.Builder, com.zoho.shapes.HyperLinkProtos.HyperLinkOrBuilder>(
                  getHover(),
                  getParentForChildren(),
                  isClean());
          // From here on getHover reads through hoverBuilder_, since hover_ no longer holds the
          // value.
          hover_ = null;
        }
        return hoverBuilder_;
      }

      // optional string versionId = 8;
      private Object versionId_ = "";
      public boolean hasVersionId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getVersionId() {
        Object ref = versionId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs = (com.show.protobuf.ByteString) ref;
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
       * Null is rejected; any other value sets bit 0x80.
       */
      public Builder setVersionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionId_ = value;
        onChanged();
        return this;
      }
      /**
       * Goes back to "" and clears the bit.
       */
      public Builder clearVersionId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        versionId_ = getDefaultInstance().getVersionId();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given without UTF-8 validation, like the other setXBytes methods.
       */
      public Builder setVersionIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built with the no-init constructor and then given defaults here;
      // this runs when the class initialises, before getDefaultInstance can return it.
      defaultInstance = new NonVisualDrawingProps(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both stay null until the static block below assigns them through the assigner callback.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split across concatenated literals; it is handed unchanged to
    // internalBuildGeneratedFileFrom below, which parses it.
    String[] descriptorData = {
      "\n\033nonvisualdrawingprops.proto\022\017com.zoho.s" +
      "hapes\032\017hyperlink.proto\"\317\001\n\025NonVisualDraw" +
      "ingProps\022\n\n\002id\030\001 \002(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005de" +
      "scr\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\025\n\006hidden\030\005 \001(\010" +
      ":\005false\022)\n\005click\030\006 \001(\0132\032.com.zoho.shapes" +
      ".HyperLink\022)\n\005hover\030\007 \001(\0132\032.com.zoho.sha" +
      "pes.HyperLink\022\021\n\tversionId\030\010 \001(\tB.\n\017com." +
      "zoho.shapesB\033NonVisualDrawingPropsProtos"
    };
    // Called once the file descriptor is built; it publishes the descriptor and derived lookup
    // tables into the static fields above.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message descriptor is taken at index 0 of the file's message types.
          internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must list the fields in descriptor order; the table uses them to find the
          // matching getX, setX and hasX methods by reflection.
          internal_static_com_zoho_shapes_NonVisualDrawingProps_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_zoho_shapes_NonVisualDrawingProps_descriptor,
              new String[] { "Id", "Name", "Descr", "Title", "Hidden", "Click", "Hover", "VersionId", });
          return null;
        }
      };
    // HyperLinkProtos' descriptor is passed as a dependency because click and hover refer to the
    // HyperLink type, so that class gets initialised before this descriptor can be built.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.HyperLinkProtos.getDescriptor(),
        }, assigner);
  }
}
