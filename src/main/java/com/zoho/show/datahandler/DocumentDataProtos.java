/*
 * Holds the DocumentData message type: one optional DocumentProtos.Document, two repeated lists of
 * SlideProtos.Slide (slides and layouts), a repeated list of MasterProtos.Master, and an optional
 * docInfo string, together with its wire parsing, size computation and writing. Bytes come in
 * through PARSER or the static parseFrom methods, which run the private stream constructor and
 * yield an immutable DocumentData. New or changed instances are made through Builder, via
 * newBuilder, toBuilder, build and buildPartial. The outer static block links this schema to the
 * Document, Slide and Master schemas and must finish before descriptors or reflective accessors
 * are used. DocumentData and Builder share the read contract DocumentDataOrBuilder but number
 * their presence bits differently.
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
import com.zoho.show.DocumentProtos;
import com.zoho.show.MasterProtos;
import com.zoho.show.SlideProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message class, its read interface and the file descriptor; the private
 * constructor keeps the holder itself from being instantiated.
 */
public  final class DocumentDataProtos {
  private DocumentDataProtos() {}
  /**
   * Instances don't change after construction, apart from lazy caches: the form held in docInfo_,
   * the memoized size and the memoized initialization result. Fields are written only by the
   * stream constructor, by Builder.buildPartial on a fresh instance, and by the static
   * default-instance setup.
   */
  public static final class DocumentData extends GeneratedMessage
      implements DocumentDataOrBuilder {

  // Use DocumentData.newBuilder() to construct.
  private DocumentData(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and bitField0_ right after
    // this returns; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: fields stay null until the static block calls
   * initFields, and the unknown-field set is the shared empty one.
   */
  private DocumentData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared empty instance, created in the static block at the end of this class;
   * Builder.mergeFrom compares against it by identity as a shortcut.
   */
  private static final DocumentData defaultInstance;
  public static DocumentData getDefaultInstance() {
    return defaultInstance;
  }

  public DocumentData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds records whose tags this schema doesn't recognize, taken from parsing or from the
   * builder, so that writeTo and getSerializedSize can carry them through unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag, then freezes the
   * lists and the unknown fields.
   */
  private DocumentData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as an empty list, the
    // default Document or the empty string.
    initFields();
    // Local bits for this parse only: 0x2, 0x4 and 0x8 record that slides_, layouts_ and masters_
    // have been swapped for a fresh ArrayList, so each list is allocated once and frozen in the
    // finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the loop
        // exit.
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, ORed with the wire type; all five fields
        // use wire type 2 (length-delimited), giving 1→10, 2→18, 3→26, 4→34, 5→42. Java matches
        // case values regardless of where default appears.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized records are copied into unknownFields; a false return means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DocumentProtos.Document.Builder subBuilder = null;
            // If field 1 occurs twice in the input, the second Document is merged into the first
            // rather than replacing it. For example, a title in the first record and a size in the
            // second both survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = doc_.toBuilder();
            }
            doc_ = input.readMessage(DocumentProtos.Document.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(doc_);
              doc_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first tag-18 record replaces the shared empty list with an ArrayList; later
            // records append, so three slide records give a three-element list in input order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              slides_ = new ArrayList<SlideProtos.Slide>();
              mutable_bitField0_ |= 0x00000002;
            }
            slides_.add(input.readMessage(SlideProtos.Slide.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Same allocate-once pattern as slides, tracked by bit 0x4; layouts share the Slide
            // type but are kept in a separate list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              layouts_ = new ArrayList<SlideProtos.Slide>();
              mutable_bitField0_ |= 0x00000004;
            }
            layouts_.add(input.readMessage(SlideProtos.Slide.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Same allocate-once pattern, tracked by bit 0x8, for the Master records.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              masters_ = new ArrayList<MasterProtos.Master>();
              mutable_bitField0_ |= 0x00000008;
            }
            masters_.add(input.readMessage(MasterProtos.Master.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // The raw bytes are stored without a UTF-8 check; decoding waits until getDocInfo is
            // called. Bit 0x2 is the message's docInfo presence bit, and a later tag-42 record
            // overwrites an earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            docInfo_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message attached to an exception
      // has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        slides_ = Collections.unmodifiableList(slides_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        layouts_ = Collections.unmodifiableList(layouts_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        masters_ = Collections.unmodifiableList(masters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the outer class's static block, which must have run before this is called.
    return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for DocumentData and Builder on first use; the accessor table
    // itself was created in the outer static block.
    return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentData.class, Builder.class);
  }

  /**
   * parsePartialFrom doesn't check isInitialized; AbstractParser's parseFrom methods build on it
   * and add that check, rejecting messages whose nested parts lack required fields.
   */
  public static Parser<DocumentData> PARSER =
      new AbstractParser<DocumentData>() {
    public DocumentData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DocumentData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DocumentData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message: 0x1 means doc was set, 0x2 means docInfo was set. Repeated
   * fields have no bit, because an empty list is their unset state.
   */
  private int bitField0_;
  // optional .com.zoho.show.Document doc = 1;
  public static final int DOC_FIELD_NUMBER = 1;
  private DocumentProtos.Document doc_;
  /**
   * <code>optional .com.zoho.show.Document doc = 1;</code>
   */
  public boolean hasDoc() {
    // Distinguishes an absent doc from one explicitly set; getDoc returns the default Document in
    // both cases when nothing was read.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.zoho.show.Document doc = 1;</code>
   */
  public DocumentProtos.Document getDoc() {
    return doc_;
  }
  /**
   * <code>optional .com.zoho.show.Document doc = 1;</code>
   */
  public DocumentProtos.DocumentOrBuilder getDocOrBuilder() {
    return doc_;
  }

  // repeated .com.zoho.show.Slide slides = 2;
  public static final int SLIDES_FIELD_NUMBER = 2;
  /**
   * Never null in a built or parsed message: it is either the shared empty list or an unmodifiable
   * list, so callers can't add to it.
   */
  private List<SlideProtos.Slide> slides_;
  /**
   * <code>repeated .com.zoho.show.Slide slides = 2;</code>
   */
  public List<SlideProtos.Slide> getSlidesList() {
    return slides_;
  }
  /**
   * <code>repeated .com.zoho.show.Slide slides = 2;</code>
   */
  public List<? extends SlideProtos.SlideOrBuilder> 
      getSlidesOrBuilderList() {
    return slides_;
  }
  /**
   * <code>repeated .com.zoho.show.Slide slides = 2;</code>
   */
  public int getSlidesCount() {
    // Reads the frozen list directly; getSlides and getSlidesOrBuilder throw
    // IndexOutOfBoundsException for an index outside 0 to count minus one.
    return slides_.size();
  }
  /**
   * <code>repeated .com.zoho.show.Slide slides = 2;</code>
   */
  public SlideProtos.Slide getSlides(int index) {
    return slides_.get(index);
  }
  /**
   * <code>repeated .com.zoho.show.Slide slides = 2;</code>
   */
  public SlideProtos.SlideOrBuilder getSlidesOrBuilder(
      int index) {
    return slides_.get(index);
  }

  // repeated .com.zoho.show.Slide layouts = 3;
  public static final int LAYOUTS_FIELD_NUMBER = 3;
  /**
   * Same structure and rules as slides_, holding the second list of Slide messages.
   */
  private List<SlideProtos.Slide> layouts_;
  /**
   * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
   */
  public List<SlideProtos.Slide> getLayoutsList() {
    return layouts_;
  }
  /**
   * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
   */
  public List<? extends SlideProtos.SlideOrBuilder> 
      getLayoutsOrBuilderList() {
    return layouts_;
  }
  /**
   * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
   */
  public int getLayoutsCount() {
    return layouts_.size();
  }
  /**
   * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
   */
  public SlideProtos.Slide getLayouts(int index) {
    return layouts_.get(index);
  }
  /**
   * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
   */
  public SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
      int index) {
    return layouts_.get(index);
  }

  // repeated .com.zoho.show.Master masters = 4;
  public static final int MASTERS_FIELD_NUMBER = 4;
  /**
   * Same structure and rules as slides_, holding Master messages.
   */
  private List<MasterProtos.Master> masters_;
  /**
   * <code>repeated .com.zoho.show.Master masters = 4;</code>
   */
  public List<MasterProtos.Master> getMastersList() {
    return masters_;
  }
  /**
   * <code>repeated .com.zoho.show.Master masters = 4;</code>
   */
  public List<? extends MasterProtos.MasterOrBuilder> 
      getMastersOrBuilderList() {
    return masters_;
  }
  /**
   * <code>repeated .com.zoho.show.Master masters = 4;</code>
   */
  public int getMastersCount() {
    return masters_.size();
  }
  /**
   * <code>repeated .com.zoho.show.Master masters = 4;</code>
   */
  public MasterProtos.Master getMasters(int index) {
    return masters_.get(index);
  }
  /**
   * <code>repeated .com.zoho.show.Master masters = 4;</code>
   */
  public MasterProtos.MasterOrBuilder getMastersOrBuilder(
      int index) {
    return masters_.get(index);
  }

  // optional string docInfo = 5;
  public static final int DOCINFO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form lazily,
   * depending on which one was last asked for.
   */
  private Object docInfo_;
  /**
   * <code>optional string docInfo = 5;</code>
   */
  public boolean hasDocInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string docInfo = 5;</code>
   */
  public String getDocInfo() {
    // Text read from the wire stays a ByteString until the first call here. If the bytes are valid
    // UTF-8 the decoded String replaces it, so later calls skip decoding. If they are invalid, a
    // decoded String is returned but the bytes are kept, so getDocInfoBytes still returns the
    // exact input.
    Object ref = docInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        docInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string docInfo = 5;</code>
   */
  public ByteString
      getDocInfoBytes() {
    // Encodes a String once and caches the bytes; writeTo and getSerializedSize both go through
    // this, so the encoding is done only once.
    Object ref = docInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      docInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets every field to its empty default; called by the stream constructor and by the static
   * default-instance setup.
   */
  private void initFields() {
    doc_ = DocumentProtos.Document.getDefaultInstance();
    slides_ = Collections.emptyList();
    layouts_ = Collections.emptyList();
    masters_ = Collections.emptyList();
    docInfo_ = "";
  }
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching holds because fields don't
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // DocumentData declares no required fields of its own, so the result depends only on nested
    // messages. For example, one slide missing a required field makes this false, and that result
    // is cached.
    if (hasDoc()) {
      if (!getDoc().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSlidesCount(); i++) {
      if (!getSlides(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLayoutsCount(); i++) {
      if (!getLayouts(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMastersCount(); i++) {
      if (!getMasters(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then unknown fields, matching the order that
   * getSerializedSize adds them up.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches all sizes before any bytes are written; writeMessage needs each nested
    // message's length for its prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, doc_);
    }
    for (int i = 0; i < slides_.size(); i++) {
      output.writeMessage(2, slides_.get(i));
    }
    for (int i = 0; i < layouts_.size(); i++) {
      output.writeMessage(3, layouts_.get(i));
    }
    for (int i = 0; i < masters_.size(); i++) {
      output.writeMessage(4, masters_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(5, getDocInfoBytes());
    }
    // Unknown records are written last, so data from newer schemas survives a read-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached total stays valid because fields don't change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, doc_);
    }
    for (int i = 0; i < slides_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, slides_.get(i));
    }
    for (int i = 0; i < layouts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, layouts_.get(i));
    }
    for (int i = 0; i < masters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, masters_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getDocInfoBytes so that the byte count matches exactly what writeTo will
      // emit.
      size += CodedOutputStream
        .computeBytesSize(5, getDocInfoBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to GeneratedMessage's writeReplace rather than serializing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them include the initialization check
   * that parsePartialFrom skips.
   */
  public static DocumentData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as produced by a delimited write, so
   * several messages can follow one another in one stream.
   */
  public static DocumentData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DocumentData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DocumentData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty Builder with no parent; build or buildPartial produce the message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DocumentData prototype) {
    // Seeds a new builder through mergeFrom, which adopts the prototype's lists by reference until
    // the first change copies them.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder preloaded with this message's fields; changes to it never alter this
   * instance.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the new builder to a parent so that edits through nested builders report back to the
    // containing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.show.datahandler.DocumentData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DocumentDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; it is set by the outer static block.
      return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to this Builder for reflective get and
      // set.
      return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentData.class, Builder.class);
    }

    // Construct using com.zoho.show.datahandler.DocumentDataProtos.DocumentData.newBuilder()
    private Builder() {
      // Builders made this way have no parent; field builders are created eagerly only when the
      // library's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Nested builder: changes are reported to the given parent through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, every message field starts in field-builder mode rather than
      // switching on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDocFieldBuilder();
        getSlidesFieldBuilder();
        getLayoutsFieldBuilder();
        getMastersFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets to the empty state. Field builders that already exist are cleared in place rather
     * than discarded, so the builder stays in the same mode for each field.
     */
    public Builder clear() {
      super.clear();
      if (docBuilder_ == null) {
        doc_ = DocumentProtos.Document.getDefaultInstance();
      } else {
        docBuilder_.clear();
      }
      // Clears the doc presence bit in both modes, so hasDoc becomes false even when docBuilder_
      // exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (slidesBuilder_ == null) {
        slides_ = Collections.emptyList();
        // Clearing 0x2 marks the empty list as shared, so the next change makes a private
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        slidesBuilder_.clear();
      }
      if (layoutsBuilder_ == null) {
        layouts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        layoutsBuilder_.clear();
      }
      if (mastersBuilder_ == null) {
        masters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        mastersBuilder_.clear();
      }
      docInfo_ = "";
      // 0x10 is the builder's docInfo presence bit, distinct from the message's bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Round-trips through buildPartial, so the copy shares the immutable built lists until
      // either side is changed.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentDataProtos.internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
    }

    public DocumentData getDefaultInstanceForType() {
      return DocumentData.getDefaultInstance();
    }

    public DocumentData build() {
      // Throws when a nested Document, Slide or Master lacks required fields; use buildPartial to
      // skip that check.
      DocumentData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies fields into a new message and remaps presence bits: builder 0x1 (doc) stays 0x1, and
     * builder 0x10 (docInfo) becomes 0x2. For example, builder bits 0x13 give message bits 0x3.
     * The list bits 0x2 to 0x8 mean ownership here, not presence, so they aren't carried over.
     */
    public DocumentData buildPartial() {
      DocumentData result = new DocumentData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (docBuilder_ == null) {
        result.doc_ = doc_;
      } else {
        // In field-builder mode the nested builder's built message becomes the result's doc, so
        // later edits to that nested builder don't affect this result.
        result.doc_ = docBuilder_.build();
      }
      if (slidesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The list is wrapped and its ownership bit cleared, so the message and builder now
          // share it; the next change through this builder copies it first, leaving the built
          // message unchanged.
          slides_ = Collections.unmodifiableList(slides_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.slides_ = slides_;
      } else {
        result.slides_ = slidesBuilder_.build();
      }
      if (layoutsBuilder_ == null) {
        // Same sharing step for layouts, using ownership bit 0x4.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          layouts_ = Collections.unmodifiableList(layouts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.layouts_ = layouts_;
      } else {
        result.layouts_ = layoutsBuilder_.build();
      }
      if (mastersBuilder_ == null) {
        // Same sharing step for masters, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          masters_ = Collections.unmodifiableList(masters_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.masters_ = masters_;
      } else {
        result.masters_ = mastersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      // docInfo_ is handed over in whatever form it holds, String or ByteString.
      result.docInfo_ = docInfo_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking after a build.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another DocumentData goes through the typed merge below; any other Message type is merged
      // field by field through the reflective path in the superclass.
      if (other instanceof DocumentData) {
        return mergeFrom((DocumentData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared empty instance is a no-op, detected by identity. Otherwise present
     * singular fields are merged or overwritten, repeated fields are appended, and unknown fields
     * are merged.
     */
    public Builder mergeFrom(DocumentData other) {
      if (other == DocumentData.getDefaultInstance()) return this;
      if (other.hasDoc()) {
        // doc is merged rather than replaced; see mergeDoc.
        mergeDoc(other.getDoc());
      }
      // If this builder has no slides, it adopts other's list by reference and clears bit 0x2, so
      // the next change copies it. Otherwise it copies its own list and appends. For example, one
      // existing slide plus two incoming gives three, with the existing one first.
      if (slidesBuilder_ == null) {
        if (!other.slides_.isEmpty()) {
          if (slides_.isEmpty()) {
            slides_ = other.slides_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSlidesIsMutable();
            slides_.addAll(other.slides_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is discarded so the incoming list can be adopted
        // directly; it is recreated only when the library flag demands field builders.
        if (!other.slides_.isEmpty()) {
          if (slidesBuilder_.isEmpty()) {
            slidesBuilder_.dispose();
            slidesBuilder_ = null;
            slides_ = other.slides_;
            bitField0_ = (bitField0_ & ~0x00000002);
            slidesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSlidesFieldBuilder() : null;
          } else {
            slidesBuilder_.addAllMessages(other.slides_);
          }
        }
      }
      // Same adopt-or-append rule as slides, for layouts with bit 0x4.
      if (layoutsBuilder_ == null) {
        if (!other.layouts_.isEmpty()) {
          if (layouts_.isEmpty()) {
            layouts_ = other.layouts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureLayoutsIsMutable();
            layouts_.addAll(other.layouts_);
          }
          onChanged();
        }
      } else {
        if (!other.layouts_.isEmpty()) {
          if (layoutsBuilder_.isEmpty()) {
            layoutsBuilder_.dispose();
            layoutsBuilder_ = null;
            layouts_ = other.layouts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            layoutsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getLayoutsFieldBuilder() : null;
          } else {
            layoutsBuilder_.addAllMessages(other.layouts_);
          }
        }
      }
      // Same adopt-or-append rule as slides, for masters with bit 0x8.
      if (mastersBuilder_ == null) {
        if (!other.masters_.isEmpty()) {
          if (masters_.isEmpty()) {
            masters_ = other.masters_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMastersIsMutable();
            masters_.addAll(other.masters_);
          }
          onChanged();
        }
      } else {
        if (!other.masters_.isEmpty()) {
          if (mastersBuilder_.isEmpty()) {
            mastersBuilder_.dispose();
            mastersBuilder_ = null;
            masters_ = other.masters_;
            bitField0_ = (bitField0_ & ~0x00000008);
            mastersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMastersFieldBuilder() : null;
          } else {
            mastersBuilder_.addAllMessages(other.masters_);
          }
        }
      }
      // docInfo is overwritten, not concatenated: the last merged message that has docInfo wins,
      // in either of its stored forms.
      if (other.hasDocInfo()) {
        bitField0_ |= 0x00000010;
        docInfo_ = other.docInfo_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because the builder's contents can still change; it checks every nested
     * message on each call.
     */
    public final boolean isInitialized() {
      if (hasDoc()) {
        if (!getDoc().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getSlidesCount(); i++) {
        if (!getSlides(i).isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getLayoutsCount(); i++) {
        if (!getLayouts(i).isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getMastersCount(); i++) {
        if (!getMasters(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Reads a whole message from the stream, then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DocumentData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message taken from the exception is merged in the finally
        // block before the exception reaches the caller, so fields read before the error are kept.
        parsedMessage = (DocumentData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 doc present, 0x10 docInfo present. 0x2, 0x4 and 0x8 mean that slides_,
     * layouts_ and masters_ are private ArrayLists this builder may change in place.
     */
    private int bitField0_;

    // optional .com.zoho.show.Document doc = 1;
    private DocumentProtos.Document doc_ = DocumentProtos.Document.getDefaultInstance();
    /**
     * Null until getDocFieldBuilder runs. From then on it holds the value and doc_ is null, so
     * every access must check which of the two is active.
     */
    private SingleFieldBuilder<
        DocumentProtos.Document, DocumentProtos.Document.Builder, DocumentProtos.DocumentOrBuilder> docBuilder_;
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public boolean hasDoc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public DocumentProtos.Document getDoc() {
      // Reads from whichever holder is active; see docBuilder_.
      if (docBuilder_ == null) {
        return doc_;
      } else {
        return docBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public Builder setDoc(DocumentProtos.Document value) {
      // Replaces doc outright, unlike mergeDoc, and marks it present.
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doc_ = value;
        onChanged();
      } else {
        docBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public Builder setDoc(
        DocumentProtos.Document.Builder builderForValue) {
      if (docBuilder_ == null) {
        // Builds the given builder now, so later changes to builderForValue don't reach this
        // field.
        doc_ = builderForValue.build();
        onChanged();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public Builder mergeDoc(DocumentProtos.Document value) {
      // Merges into an existing doc only if one is present and isn't the shared default; otherwise
      // value simply becomes doc. For example, merging into an absent doc stores value itself.
      if (docBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            doc_ != DocumentProtos.Document.getDefaultInstance()) {
          doc_ =
            DocumentProtos.Document.newBuilder(doc_).mergeFrom(value).buildPartial();
        } else {
          doc_ = value;
        }
        onChanged();
      } else {
        docBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public Builder clearDoc() {
      // Resets to the default Document and clears presence, so hasDoc is false afterwards.
      if (docBuilder_ == null) {
        doc_ = DocumentProtos.Document.getDefaultInstance();
        onChanged();
      } else {
        docBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public DocumentProtos.Document.Builder getDocBuilder() {
      // Marks doc present even if the caller edits nothing, so a default Document will be written
      // as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    public DocumentProtos.DocumentOrBuilder getDocOrBuilder() {
      // Gives read access without forcing a switch to field-builder mode.
      if (docBuilder_ != null) {
        return docBuilder_.getMessageOrBuilder();
      } else {
        return doc_;
      }
    }
    /**
     * <code>optional .com.zoho.show.Document doc = 1;</code>
     */
    private SingleFieldBuilder<
        DocumentProtos.Document, DocumentProtos.Document.Builder, DocumentProtos.DocumentOrBuilder> 
        getDocFieldBuilder() {
      // Lazily switches doc to field-builder mode. getDoc() is evaluated while docBuilder_ is
      // still null, so it seeds the new builder with the current doc_, which is then nulled.
      if (docBuilder_ == null) {
        docBuilder_ = new SingleFieldBuilder<
            DocumentProtos.Document, DocumentProtos.Document.Builder, DocumentProtos.DocumentOrBuilder>(
                getDoc(),
                getParentForChildren(),
                isClean());
        doc_ = null;
      }
      return docBuilder_;
    }

    // repeated .com.zoho.show.Slide slides = 2;
    private List<SlideProtos.Slide> slides_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear, slides_ may be the shared empty list or a list adopted
     * from a built message, so it is copied into a new ArrayList before any change.
     */
    private void ensureSlidesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        slides_ = new ArrayList<SlideProtos.Slide>(slides_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getSlidesFieldBuilder runs; afterwards slides_ is null and every slide operation
     * goes through this builder.
     */
    private RepeatedFieldBuilder<
        SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> slidesBuilder_;

    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public List<SlideProtos.Slide> getSlidesList() {
      // Returns a read-only view, so callers must change slides through this builder's methods.
      if (slidesBuilder_ == null) {
        return Collections.unmodifiableList(slides_);
      } else {
        return slidesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public int getSlidesCount() {
      if (slidesBuilder_ == null) {
        return slides_.size();
      } else {
        return slidesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public SlideProtos.Slide getSlides(int index) {
      if (slidesBuilder_ == null) {
        return slides_.get(index);
      } else {
        return slidesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder setSlides(
        int index, SlideProtos.Slide value) {
      // Index must lie in 0 to count minus one, or List.set throws IndexOutOfBoundsException; the
      // list is made private first so shared lists are never altered.
      if (slidesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlidesIsMutable();
        slides_.set(index, value);
        onChanged();
      } else {
        slidesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder setSlides(
        int index, SlideProtos.Slide.Builder builderForValue) {
      if (slidesBuilder_ == null) {
        ensureSlidesIsMutable();
        slides_.set(index, builderForValue.build());
        onChanged();
      } else {
        slidesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder addSlides(SlideProtos.Slide value) {
      // Null is rejected here in plain-list mode before the list is touched, so a failed call
      // leaves the builder unchanged.
      if (slidesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlidesIsMutable();
        slides_.add(value);
        onChanged();
      } else {
        slidesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder addSlides(
        int index, SlideProtos.Slide value) {
      if (slidesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlidesIsMutable();
        // Index may be 0 to count inclusive; elements at and after index shift up by one.
        slides_.add(index, value);
        onChanged();
      } else {
        slidesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder addSlides(
        SlideProtos.Slide.Builder builderForValue) {
      if (slidesBuilder_ == null) {
        ensureSlidesIsMutable();
        slides_.add(builderForValue.build());
        onChanged();
      } else {
        slidesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder addSlides(
        int index, SlideProtos.Slide.Builder builderForValue) {
      if (slidesBuilder_ == null) {
        ensureSlidesIsMutable();
        slides_.add(index, builderForValue.build());
        onChanged();
      } else {
        slidesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder addAllSlides(
        Iterable<? extends SlideProtos.Slide> values) {
      if (slidesBuilder_ == null) {
        ensureSlidesIsMutable();
        // Adds every element in iteration order to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, slides_);
        onChanged();
      } else {
        slidesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder clearSlides() {
      // Drops the list by pointing at the shared empty list rather than clearing in place, because
      // the old list may be shared with a built message.
      if (slidesBuilder_ == null) {
        slides_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        slidesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public Builder removeSlides(int index) {
      if (slidesBuilder_ == null) {
        ensureSlidesIsMutable();
        // Elements after index shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        slides_.remove(index);
        onChanged();
      } else {
        slidesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public SlideProtos.Slide.Builder getSlidesBuilder(
        int index) {
      // Switches slides to field-builder mode for the rest of this builder's life, even if only
      // one element is edited.
      return getSlidesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public SlideProtos.SlideOrBuilder getSlidesOrBuilder(
        int index) {
      // Read-only access that doesn't force field-builder mode.
      if (slidesBuilder_ == null) {
        return slides_.get(index);  } else {
        return slidesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public List<? extends SlideProtos.SlideOrBuilder> 
         getSlidesOrBuilderList() {
      if (slidesBuilder_ != null) {
        return slidesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(slides_);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public SlideProtos.Slide.Builder addSlidesBuilder() {
      // Appends a default Slide and returns its builder; edits made through it appear in the next
      // build.
      return getSlidesFieldBuilder().addBuilder(
          SlideProtos.Slide.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public SlideProtos.Slide.Builder addSlidesBuilder(
        int index) {
      return getSlidesFieldBuilder().addBuilder(
          index, SlideProtos.Slide.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Slide slides = 2;</code>
     */
    public List<SlideProtos.Slide.Builder> 
         getSlidesBuilderList() {
      return getSlidesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> 
        getSlidesFieldBuilder() {
      if (slidesBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilder whether it may change slides_ in place or
        // must copy it first.
        slidesBuilder_ = new RepeatedFieldBuilder<
            SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>(
                slides_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on slides_ is unused; see slidesBuilder_.
        slides_ = null;
      }
      return slidesBuilder_;
    }

    // repeated .com.zoho.show.Slide layouts = 3;
    private List<SlideProtos.Slide> layouts_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for layouts, keyed on bit 0x4, with the same reasons as
     * ensureSlidesIsMutable.
     */
    private void ensureLayoutsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        layouts_ = new ArrayList<SlideProtos.Slide>(layouts_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> layoutsBuilder_;

    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public List<SlideProtos.Slide> getLayoutsList() {
      // Read-only view; change layouts only through this builder's methods.
      if (layoutsBuilder_ == null) {
        return Collections.unmodifiableList(layouts_);
      } else {
        return layoutsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public int getLayoutsCount() {
      if (layoutsBuilder_ == null) {
        return layouts_.size();
      } else {
        return layoutsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public SlideProtos.Slide getLayouts(int index) {
      if (layoutsBuilder_ == null) {
        return layouts_.get(index);
      } else {
        return layoutsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder setLayouts(
        int index, SlideProtos.Slide value) {
      // Same index rules as setSlides: index must lie in 0 to count minus one.
      if (layoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayoutsIsMutable();
        layouts_.set(index, value);
        onChanged();
      } else {
        layoutsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder setLayouts(
        int index, SlideProtos.Slide.Builder builderForValue) {
      if (layoutsBuilder_ == null) {
        ensureLayoutsIsMutable();
        layouts_.set(index, builderForValue.build());
        onChanged();
      } else {
        layoutsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder addLayouts(SlideProtos.Slide value) {
      if (layoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayoutsIsMutable();
        layouts_.add(value);
        onChanged();
      } else {
        layoutsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder addLayouts(
        int index, SlideProtos.Slide value) {
      if (layoutsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayoutsIsMutable();
        // Index may be 0 to count inclusive; later layouts shift up by one.
        layouts_.add(index, value);
        onChanged();
      } else {
        layoutsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder addLayouts(
        SlideProtos.Slide.Builder builderForValue) {
      if (layoutsBuilder_ == null) {
        ensureLayoutsIsMutable();
        layouts_.add(builderForValue.build());
        onChanged();
      } else {
        layoutsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder addLayouts(
        int index, SlideProtos.Slide.Builder builderForValue) {
      if (layoutsBuilder_ == null) {
        ensureLayoutsIsMutable();
        layouts_.add(index, builderForValue.build());
        onChanged();
      } else {
        layoutsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder addAllLayouts(
        Iterable<? extends SlideProtos.Slide> values) {
      if (layoutsBuilder_ == null) {
        ensureLayoutsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, layouts_);
        onChanged();
      } else {
        layoutsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder clearLayouts() {
      // Points at the shared empty list rather than clearing in place, since the old list may
      // belong to a built message.
      if (layoutsBuilder_ == null) {
        layouts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        layoutsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public Builder removeLayouts(int index) {
      if (layoutsBuilder_ == null) {
        ensureLayoutsIsMutable();
        layouts_.remove(index);
        onChanged();
      } else {
        layoutsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public SlideProtos.Slide.Builder getLayoutsBuilder(
        int index) {
      // Switches layouts to field-builder mode for the rest of this builder's life.
      return getLayoutsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
        int index) {
      if (layoutsBuilder_ == null) {
        return layouts_.get(index);  } else {
        return layoutsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public List<? extends SlideProtos.SlideOrBuilder> 
         getLayoutsOrBuilderList() {
      if (layoutsBuilder_ != null) {
        return layoutsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(layouts_);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public SlideProtos.Slide.Builder addLayoutsBuilder() {
      // Appends a default Slide to layouts and returns its builder.
      return getLayoutsFieldBuilder().addBuilder(
          SlideProtos.Slide.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public SlideProtos.Slide.Builder addLayoutsBuilder(
        int index) {
      return getLayoutsFieldBuilder().addBuilder(
          index, SlideProtos.Slide.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Slide layouts = 3;</code>
     */
    public List<SlideProtos.Slide.Builder> 
         getLayoutsBuilderList() {
      return getLayoutsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder> 
        getLayoutsFieldBuilder() {
      if (layoutsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit; layouts_ is nulled
        // right after.
        layoutsBuilder_ = new RepeatedFieldBuilder<
            SlideProtos.Slide, SlideProtos.Slide.Builder, SlideProtos.SlideOrBuilder>(
                layouts_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        layouts_ = null;
      }
      return layoutsBuilder_;
    }

    // repeated .com.zoho.show.Master masters = 4;
    private List<MasterProtos.Master> masters_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for masters, keyed on bit 0x8.
     */
    private void ensureMastersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        masters_ = new ArrayList<MasterProtos.Master>(masters_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder> mastersBuilder_;

    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public List<MasterProtos.Master> getMastersList() {
      // Read-only view; change masters only through this builder's methods.
      if (mastersBuilder_ == null) {
        return Collections.unmodifiableList(masters_);
      } else {
        return mastersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public int getMastersCount() {
      if (mastersBuilder_ == null) {
        return masters_.size();
      } else {
        return mastersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public MasterProtos.Master getMasters(int index) {
      if (mastersBuilder_ == null) {
        return masters_.get(index);
      } else {
        return mastersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder setMasters(
        int index, MasterProtos.Master value) {
      // Index must lie in 0 to count minus one; a shared list is copied before the change.
      if (mastersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMastersIsMutable();
        masters_.set(index, value);
        onChanged();
      } else {
        mastersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder setMasters(
        int index, MasterProtos.Master.Builder builderForValue) {
      if (mastersBuilder_ == null) {
        ensureMastersIsMutable();
        masters_.set(index, builderForValue.build());
        onChanged();
      } else {
        mastersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder addMasters(MasterProtos.Master value) {
      if (mastersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMastersIsMutable();
        masters_.add(value);
        onChanged();
      } else {
        mastersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder addMasters(
        int index, MasterProtos.Master value) {
      if (mastersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMastersIsMutable();
        // Index may be 0 to count inclusive; later masters shift up by one.
        masters_.add(index, value);
        onChanged();
      } else {
        mastersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder addMasters(
        MasterProtos.Master.Builder builderForValue) {
      if (mastersBuilder_ == null) {
        ensureMastersIsMutable();
        masters_.add(builderForValue.build());
        onChanged();
      } else {
        mastersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder addMasters(
        int index, MasterProtos.Master.Builder builderForValue) {
      if (mastersBuilder_ == null) {
        ensureMastersIsMutable();
        masters_.add(index, builderForValue.build());
        onChanged();
      } else {
        mastersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder addAllMasters(
        Iterable<? extends MasterProtos.Master> values) {
      if (mastersBuilder_ == null) {
        ensureMastersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, masters_);
        onChanged();
      } else {
        mastersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder clearMasters() {
      // Points at the shared empty list and clears bit 0x8, with no copy.
      if (mastersBuilder_ == null) {
        masters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        mastersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public Builder removeMasters(int index) {
      if (mastersBuilder_ == null) {
        ensureMastersIsMutable();
        masters_.remove(index);
        onChanged();
      } else {
        mastersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public MasterProtos.Master.Builder getMastersBuilder(
        int index) {
      // Switches masters to field-builder mode for the rest of this builder's life.
      return getMastersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public MasterProtos.MasterOrBuilder getMastersOrBuilder(
        int index) {
      if (mastersBuilder_ == null) {
        return masters_.get(index);  } else {
        return mastersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public List<? extends MasterProtos.MasterOrBuilder> 
         getMastersOrBuilderList() {
      if (mastersBuilder_ != null) {
        return mastersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(masters_);
      }
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public MasterProtos.Master.Builder addMastersBuilder() {
      // Appends a default Master and returns its builder.
      return getMastersFieldBuilder().addBuilder(
          MasterProtos.Master.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public MasterProtos.Master.Builder addMastersBuilder(
        int index) {
      return getMastersFieldBuilder().addBuilder(
          index, MasterProtos.Master.getDefaultInstance());
    }
    /**
     * <code>repeated .com.zoho.show.Master masters = 4;</code>
     */
    public List<MasterProtos.Master.Builder> 
         getMastersBuilderList() {
      return getMastersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder> 
        getMastersFieldBuilder() {
      if (mastersBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit; masters_ is nulled
        // right after.
        mastersBuilder_ = new RepeatedFieldBuilder<
            MasterProtos.Master, MasterProtos.Master.Builder, MasterProtos.MasterOrBuilder>(
                masters_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        masters_ = null;
      }
      return mastersBuilder_;
    }

    // optional string docInfo = 5;
    private Object docInfo_ = "";
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public boolean hasDocInfo() {
      // Uses bit 0x10; buildPartial maps it to the message's bit 0x2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public String getDocInfo() {
      // Same lazy decoding as the message: the String is cached only when the bytes are valid
      // UTF-8, so invalid input keeps its original bytes.
      Object ref = docInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          docInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public ByteString
        getDocInfoBytes() {
      // Caches the UTF-8 encoding so that repeated byte reads skip re-encoding.
      Object ref = docInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        docInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public Builder setDocInfo(
        String value) {
      // Rejects null; otherwise stores the String and marks docInfo present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      docInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public Builder clearDocInfo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default value, which initFields sets to the empty string, and clears
      // presence.
      docInfo_ = getDefaultInstance().getDocInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string docInfo = 5;</code>
     */
    public Builder setDocInfoBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; getDocInfo decodes them when the text is first
      // read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      docInfo_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.zoho.show.datahandler.DocumentData)
  }

  static {
    // Creates the shared empty instance and fills its null fields with defaults; this must happen
    // before getDefaultInstance is used.
    defaultInstance = new DocumentData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.zoho.show.datahandler.DocumentData)
}

  /**
   * Read methods shared by DocumentData and its Builder, so code can inspect either one without
   * building.
   */
  public interface DocumentDataOrBuilder extends MessageOrBuilder {

    // optional .com.zoho.show.Document doc = 1;
    boolean hasDoc();
    DocumentProtos.Document getDoc();
    DocumentProtos.DocumentOrBuilder getDocOrBuilder();

    // repeated .com.zoho.show.Slide slides = 2;
    List<SlideProtos.Slide> 
        getSlidesList();
    SlideProtos.Slide getSlides(int index);
    int getSlidesCount();
    List<? extends SlideProtos.SlideOrBuilder> 
        getSlidesOrBuilderList();
    SlideProtos.SlideOrBuilder getSlidesOrBuilder(
        int index);

    // repeated .com.zoho.show.Slide layouts = 3;
    List<SlideProtos.Slide> 
        getLayoutsList();
    SlideProtos.Slide getLayouts(int index);
    int getLayoutsCount();
    List<? extends SlideProtos.SlideOrBuilder> 
        getLayoutsOrBuilderList();
    SlideProtos.SlideOrBuilder getLayoutsOrBuilder(
        int index);

    // repeated .com.zoho.show.Master masters = 4;
    List<MasterProtos.Master> 
        getMastersList();
    MasterProtos.Master getMasters(int index);
    int getMastersCount();
    List<? extends MasterProtos.MasterOrBuilder> 
        getMastersOrBuilderList();
    MasterProtos.MasterOrBuilder getMastersOrBuilder(
        int index);

    // optional string docInfo = 5;
    boolean hasDocInfo();
    String getDocInfo();
    ByteString
        getDocInfoBytes();
  }

  /**
   * Descriptor and accessor table for DocumentData, assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_datahandler_DocumentData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces and passed unchanged to the
    // descriptor builder.
    String[] descriptorData = {
      "\n\022documentdata.proto\022\031com.zoho.show.data" +
      "handler\032\016document.proto\032\013slide.proto\032\014ma" +
      "ster.proto\"\272\001\n\014DocumentData\022$\n\003doc\030\001 \001(\013" +
      "2\027.com.zoho.show.Document\022$\n\006slides\030\002 \003(" +
      "\0132\024.com.zoho.show.Slide\022%\n\007layouts\030\003 \003(\013" +
      "2\024.com.zoho.show.Slide\022&\n\007masters\030\004 \003(\0132" +
      "\025.com.zoho.show.Master\022\017\n\007docInfo\030\005 \001(\tB" +
      "/\n\031com.zoho.show.datahandlerB\022DocumentDa" +
      "taProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called back with the finished file descriptor, which is stored so that getDescriptor
          // can return it; returns no extension registry.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the descriptors of the three files it depends on;
    // calling their getDescriptor here initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DocumentProtos.getDescriptor(),
          SlideProtos.getDescriptor(),
          MasterProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in this file's schema.
    internal_static_com_zoho_show_datahandler_DocumentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the accessor method suffixes in field order ("Doc" for hasDoc, getDoc
    // and setDoc, and so on); the table binds to those methods by name.
    internal_static_com_zoho_show_datahandler_DocumentData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_datahandler_DocumentData_descriptor,
        new String[] { "Doc", "Slides", "Layouts", "Masters", "DocInfo", });
    // Touches each dependency's descriptor so that their classes are initialized once this one is.
    DocumentProtos.getDescriptor();
    SlideProtos.getDescriptor();
    MasterProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
