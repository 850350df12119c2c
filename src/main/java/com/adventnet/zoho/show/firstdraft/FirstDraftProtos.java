/*
 * Holds the protocol buffer message type FirstDraft, which carries five optional text fields plus
 * a repeated list of FDSlide messages, along with its Builder and the file descriptor behind
 * reflection. Bytes go through PARSER into the private stream constructor, which fills fields and
 * presence bits and freezes the slide list. The immutable message then answers getters, sizes
 * itself once and writes the same fields back out. Builder keeps its own copies of the fields,
 * with a different bit layout. buildPartial copies those fields into a new message and translates
 * the bits. The outer static block must finish building the descriptor before either class can use
 * reflection.
 */
package com.adventnet.zoho.show.firstdraft;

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
 * Container only: the private constructor blocks instances, so the nested types and the static
 * descriptor are the useful parts.
 */
public final class FirstDraftProtos {
  private FirstDraftProtos() {}
  /**
   * The body is empty, so calling this leaves the registry as it was; no extensions are added from
   * here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through the same methods. Each text field has a has-method, a String getter and a ByteString
   * getter; the slide list has list, count, index and OrBuilder forms.
   */
  public interface FirstDraftOrBuilder extends
      MessageOrBuilder {

    // optional string picoTitle = 1;
    boolean hasPicoTitle();
    String getPicoTitle();
    ByteString getPicoTitleBytes();

    // optional string description = 2;
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();

    // optional string createdDate = 3;
    boolean hasCreatedDate();
    String getCreatedDate();
    ByteString getCreatedDateBytes();

    // optional string updatedDate = 4;
    boolean hasUpdatedDate();
    String getUpdatedDate();
    ByteString getUpdatedDateBytes();

    // repeated .com.adventnet.zoho.show.firstdraft.FDSlide slides = 5;
    List<FDSlideProtos.FDSlide> 
        getSlidesList();
    /**
     * Index-based slide getters pass the index straight to the list, so an out-of-range index
     * throws from the list rather than returning null.
     */
    FDSlideProtos.FDSlide getSlides(int index);
    int getSlidesCount();
    List<? extends FDSlideProtos.FDSlideOrBuilder> 
        getSlidesOrBuilderList();
    FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
        int index);

    // optional string tags = 6;
    boolean hasTags();
    String getTags();
    ByteString getTagsBytes();
  }
  /**
   * Immutable message. After construction its fields change only through the lazy
   * String/ByteString caching in the getters, which swaps one representation for an equal one.
   */
  public static final class FirstDraft extends
      GeneratedMessage
      implements FirstDraftOrBuilder {
    // Use FirstDraft.newBuilder() to construct.
    private FirstDraft(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field and bitField0_ itself
      // right after this returns; here only the builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the fields stay null until the static block calls
     * initFields on it.
     */
    private FirstDraft(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final FirstDraft defaultInstance;
    public static FirstDraft getDefaultInstance() {
      return defaultInstance;
    }

    public FirstDraft getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with numbers this message does not declare, kept so writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private FirstDraft(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their empty defaults so that any field missing from the input still reads
      // as "" or as an empty list, not null.
      initFields();
      // Local marker for whether slides_ has been swapped for a fresh ArrayList during this parse.
      // It is separate from bitField0_ because the repeated field has no presence bit in the
      // message.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false result (an end-group tag)
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is (1 << 3) | 2, field 1 as length-delimited bytes; 18, 26, 34 and 50 follow the
            // same rule for fields 2, 3, 4 and 6. Raw bytes are stored and only decoded to a
            // String when a getter asks.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              picoTitle_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              description_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              createdDate_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              updatedDate_ = bs;
              break;
            }
            // 42 is (5 << 3) | 2. The first slide swaps the shared empty list for a new ArrayList;
            // each later repeat of field 5 appends, so order on the wire is the list order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                slides_ = new ArrayList<FDSlideProtos.FDSlide>();
                mutable_bitField0_ |= 0x00000010;
              }
              slides_.add(input.readMessage(FDSlideProtos.FDSlide.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              // Tags takes bit 0x10 here because the slide list uses no presence bit in the
              // message; Builder uses 0x20 for tags instead.
              bitField0_ |= 0x00000010;
              tags_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message also ends up with a read-only slide
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          slides_ = Collections.unmodifiableList(slides_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirstDraft.class, FirstDraft.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below ends up here, through the private
     * stream constructor.
     */
    public static Parser<FirstDraft> PARSER =
        new AbstractParser<FirstDraft>() {
      public FirstDraft parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FirstDraft(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FirstDraft> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 picoTitle, 0x02 description, 0x04 createdDate, 0x08 updatedDate, 0x10
     * tags. A field whose bit is clear is skipped by writeTo and getSerializedSize, even if its
     * value is non-empty.
     */
    private int bitField0_;
    // optional string picoTitle = 1;
    public static final int PICOTITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result.
     */
    private Object picoTitle_;
    public boolean hasPicoTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * otherwise the original bytes stay in place, so serializing writes them back unchanged rather
     * than a lossy re-encoding.
     */
    public String getPicoTitle() {
      final Object ref = picoTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          picoTitle_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated calls from
     * getSerializedSize and writeTo do not encode again.
     */
    public ByteString getPicoTitleBytes() {
      final Object ref = picoTitle_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        picoTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as picoTitle_, with presence bit 0x02.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDescription() {
      final Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    public ByteString getDescriptionBytes() {
      final Object ref = description_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string createdDate = 3;
    public static final int CREATEDDATE_FIELD_NUMBER = 3;
    /**
     * Same caching scheme, presence bit 0x04; the value is plain text and is not parsed as a date.
     */
    private Object createdDate_;
    public boolean hasCreatedDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCreatedDate() {
      final Object ref = createdDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createdDate_ = s;
        }
        return s;
      }
    }
    public ByteString getCreatedDateBytes() {
      final Object ref = createdDate_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createdDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string updatedDate = 4;
    public static final int UPDATEDDATE_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, presence bit 0x08; also stored as plain text.
     */
    private Object updatedDate_;
    public boolean hasUpdatedDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUpdatedDate() {
      final Object ref = updatedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          updatedDate_ = s;
        }
        return s;
      }
    }
    public ByteString getUpdatedDateBytes() {
      final Object ref = updatedDate_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        updatedDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .com.adventnet.zoho.show.firstdraft.FDSlide slides = 5;
    public static final int SLIDES_FIELD_NUMBER = 5;
    /**
     * Never null once initFields or the constructors have run: either the shared empty list, an
     * unmodifiable wrapper, or a list taken over from Builder.
     */
    private List<FDSlideProtos.FDSlide> slides_;
    /**
     * Returns the stored list itself with no copy. Both list getters return the same object, typed
     * differently.
     */
    public List<FDSlideProtos.FDSlide> getSlidesList() {
      return slides_;
    }
    public List<? extends FDSlideProtos.FDSlideOrBuilder> 
        getSlidesOrBuilderList() {
      return slides_;
    }
    public int getSlidesCount() {
      return slides_.size();
    }
    public FDSlideProtos.FDSlide getSlides(int index) {
      return slides_.get(index);
    }
    public FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
        int index) {
      return slides_.get(index);
    }

    // optional string tags = 6;
    public static final int TAGS_FIELD_NUMBER = 6;
    /**
     * Same caching scheme, presence bit 0x10 in the message.
     */
    private Object tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTags() {
      final Object ref = tags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tags_ = s;
        }
        return s;
      }
    }
    public ByteString getTagsBytes() {
      final Object ref = tags_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Empty strings and an immutable empty list are the values seen when a field is absent;
     * presence bits stay 0.
     */
    private void initFields() {
      picoTitle_ = "";
      description_ = "";
      createdDate_ = "";
      updatedDate_ = "";
      slides_ = Collections.emptyList();
      tags_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the check always succeeds; the first call records 1 and later calls
     * return early.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, then unknown fields. Only fields whose presence bit
     * is set are written, except slides, which are written once per element.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect: it caches this message's size (and, through
      // computeMessageSize, each slide's size), which the length prefixes written below depend on.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPicoTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCreatedDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUpdatedDateBytes());
      }
      // An empty list writes nothing; each element becomes its own field-5 entry, prefixed by its
      // length.
      for (int i = 0; i < slides_.size(); i++) {
        output.writeMessage(5, slides_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getTagsBytes());
      }
      // Unknown fields go last, so they follow the known fields in the output even if they
      // appeared earlier in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed"; caching is valid because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the bytes writeTo will emit. For example, picoTitle "Hi" costs 1 tag byte + 1 length
     * byte + 2 data bytes = 4, and an empty message with no unknown fields costs 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getPicoTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCreatedDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUpdatedDateBytes());
      }
      for (int i = 0; i < slides_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, slides_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTagsBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is redirected through the superclass's writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads only choose an input form and an optional extension registry, then
     * hand the work to PARSER.
     */
    public static FirstDraft parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstDraft parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstDraft parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FirstDraft parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FirstDraft parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FirstDraft parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes,
     * so several messages can follow one another on a single stream.
     */
    public static FirstDraft parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FirstDraft parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FirstDraft parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FirstDraft parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field absent and an empty slide list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields, slides and unknown fields, all brought in
     * through mergeFrom.
     */
    public static Builder newBuilder(FirstDraft prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is told when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. Its bitField0_ uses 0x10 to mark that slides_ is a private mutable copy
     * and 0x20 for tags presence; buildPartial translates this layout into the message's.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FirstDraftOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FirstDraft.class, FirstDraft.Builder.class);
      }

      // Construct using com.adventnet.zoho.show.firstdraft.FirstDraftProtos.FirstDraft.newBuilder()
      private Builder() {
        // Only has an effect when alwaysUseFieldBuilders is set; it then creates the slide field
        // builder at once instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FirstDraft.alwaysUseFieldBuilders) {
          getSlidesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. If a slide field builder exists, it
       * is emptied rather than dropped, so builders already handed out stay attached to it.
       */
      public Builder clear() {
        super.clear();
        picoTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        createdDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        updatedDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (slidesBuilder_ == null) {
          slides_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          slidesBuilder_.clear();
        }
        tags_ = "";
        // 0x20 is the tags bit in Builder, not 0x10.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. The two builders then share
       * immutable values, and the next slide edit on either side makes a copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FirstDraftProtos.internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
      }

      public FirstDraft getDefaultInstanceForType() {
        return FirstDraft.getDefaultInstance();
      }

      /**
       * Identical to buildPartial, with a check that cannot fail here because isInitialized always
       * returns true.
       */
      public FirstDraft build() {
        FirstDraft result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message; no validation is done.
       */
      public FirstDraft buildPartial() {
        FirstDraft result = new FirstDraft(this);
        // Translates presence bits. The four bits for fields 1-4 keep the same positions, while
        // tags moves from 0x20 to 0x10.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.picoTitle_ = picoTitle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.createdDate_ = createdDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.updatedDate_ = updatedDate_;
        // The slide list is frozen and the mutable bit cleared, so the message and this builder
        // share one read-only list. A later edit through the builder copies it first, leaving the
        // built message untouched.
        if (slidesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            slides_ = Collections.unmodifiableList(slides_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.slides_ = slides_;
        } else {
          result.slides_ = slidesBuilder_.build();
        }
        // Example: a builder with picoTitle and tags set has bits 0x21, and the built message gets
        // 0x11.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tags_ = tags_;
        result.bitField0_ = to_bitField0_;
        // Tells the parent builder mechanism a build took place, so later changes are reported
        // again.
        onBuilt();
        return result;
      }

      /**
       * Another FirstDraft goes to the typed merge; any other message falls back to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FirstDraft) {
          return mergeFrom((FirstDraft)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set text fields in other overwrite the ones here; slides are appended after the existing
       * ones; unknown fields are merged. Fields not set in other are left as they are.
       */
      public Builder mergeFrom(FirstDraft other) {
        // The default instance has nothing set, so merging it cannot change anything.
        if (other == FirstDraft.getDefaultInstance()) return this;
        if (other.hasPicoTitle()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, with no decoding.
          picoTitle_ = other.picoTitle_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000002;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasCreatedDate()) {
          bitField0_ |= 0x00000004;
          createdDate_ = other.createdDate_;
          onChanged();
        }
        if (other.hasUpdatedDate()) {
          bitField0_ |= 0x00000008;
          updatedDate_ = other.updatedDate_;
          onChanged();
        }
        // When this builder has no slides, it adopts other's read-only list rather than copying
        // it. The mutable bit is cleared so the next edit copies first.
        if (slidesBuilder_ == null) {
          if (!other.slides_.isEmpty()) {
            if (slides_.isEmpty()) {
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSlidesIsMutable();
              slides_.addAll(other.slides_);
            }
            onChanged();
          }
        } else {
          if (!other.slides_.isEmpty()) {
            if (slidesBuilder_.isEmpty()) {
              // An empty field builder is thrown away so the incoming list can be adopted without
              // copying. It is recreated only when alwaysUseFieldBuilders requires one.
              slidesBuilder_.dispose();
              slidesBuilder_ = null;
              slides_ = other.slides_;
              bitField0_ = (bitField0_ & ~0x00000010);
              slidesBuilder_ = 
                FirstDraft.alwaysUseFieldBuilders ?
                   getSlidesFieldBuilder() : null;
            } else {
              slidesBuilder_.addAllMessages(other.slides_);
            }
          }
        }
        if (other.hasTags()) {
          bitField0_ |= 0x00000020;
          tags_ = other.tags_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own set, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder has no required fields to wait for, so it always reports ready.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the part already read is still merged, in the finally block, before the
       * exception is rethrown; the builder can therefore hold partial data after a failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FirstDraft parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Picks up the message built before the failure, which the stream constructor attached
          // to the exception.
          parsedMessage = (FirstDraft) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01-0x08 for fields 1-4, 0x10 for "slides_ is a private mutable
       * list", 0x20 for tags.
       */
      private int bitField0_;

      // optional string picoTitle = 1;
      private Object picoTitle_ = "";
      public boolean hasPicoTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode-and-cache rule as the message getter: the String replaces the bytes only when
       * they are valid UTF-8.
       */
      public String getPicoTitle() {
        final Object ref = picoTitle_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            picoTitle_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPicoTitleBytes() {
        final Object ref = picoTitle_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          picoTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected before any state changes; an empty string still sets the presence
       * bit, so it will be written.
       */
      public Builder setPicoTitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        picoTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, which initFields set to "".
       */
      public Builder clearPicoTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        picoTitle_ = getDefaultInstance().getPicoTitle();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are checked for UTF-8 only when getPicoTitle reads them.
       */
      public Builder setPicoTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        picoTitle_ = value;
        onChanged();
        return this;
      }

      // optional string description = 2;
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDescription() {
        final Object ref = description_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDescriptionBytes() {
        final Object ref = description_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setPicoTitle, with bit 0x02.
       */
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        description_ = value;
        onChanged();
        return this;
      }

      // optional string createdDate = 3;
      private Object createdDate_ = "";
      public boolean hasCreatedDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCreatedDate() {
        final Object ref = createdDate_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createdDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCreatedDateBytes() {
        final Object ref = createdDate_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          createdDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same as setPicoTitle, with bit 0x04; the text is not checked to be a date.
       */
      public Builder setCreatedDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        createdDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreatedDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        createdDate_ = getDefaultInstance().getCreatedDate();
        onChanged();
        return this;
      }
      public Builder setCreatedDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        createdDate_ = value;
        onChanged();
        return this;
      }

      // optional string updatedDate = 4;
      private Object updatedDate_ = "";
      public boolean hasUpdatedDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getUpdatedDate() {
        final Object ref = updatedDate_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            updatedDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUpdatedDateBytes() {
        final Object ref = updatedDate_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          updatedDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same as setPicoTitle, with bit 0x08.
       */
      public Builder setUpdatedDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        updatedDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdatedDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        updatedDate_ = getDefaultInstance().getUpdatedDate();
        onChanged();
        return this;
      }
      public Builder setUpdatedDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        updatedDate_ = value;
        onChanged();
        return this;
      }

      // repeated .com.adventnet.zoho.show.firstdraft.FDSlide slides = 5;
      private List<FDSlideProtos.FDSlide> slides_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after a shared or empty list was adopted copies it into a
       * new ArrayList and sets 0x10, so the shared list is never changed.
       */
      private void ensureSlidesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          slides_ = new ArrayList<FDSlideProtos.FDSlide>(slides_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until the first request for a nested slide builder. Once created it owns the slide
       * list, and every slide method below checks it first.
       */
      private RepeatedFieldBuilder<
          FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder> slidesBuilder_;

      /**
       * Without a field builder, callers get a read-only view, so they cannot modify slides_
       * around ensureSlidesIsMutable.
       */
      public List<FDSlideProtos.FDSlide> getSlidesList() {
        if (slidesBuilder_ == null) {
          return Collections.unmodifiableList(slides_);
        } else {
          return slidesBuilder_.getMessageList();
        }
      }
      public int getSlidesCount() {
        if (slidesBuilder_ == null) {
          return slides_.size();
        } else {
          return slidesBuilder_.getCount();
        }
      }
      public FDSlideProtos.FDSlide getSlides(int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);
        } else {
          return slidesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the slide at index; the list throws on an index outside 0..count-1. Null is
       * rejected before the list is touched.
       */
      public Builder setSlides(
          int index, FDSlideProtos.FDSlide value) {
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
       * The given builder is built at call time, so later changes to it do not reach this list.
       */
      public Builder setSlides(
          int index, FDSlideProtos.FDSlide.Builder builderForValue) {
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
       * Appends to the end; null values are rejected.
       */
      public Builder addSlides(FDSlideProtos.FDSlide value) {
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
       * Inserts at index and shifts later slides up by one; an index equal to the count appends.
       */
      public Builder addSlides(
          int index, FDSlideProtos.FDSlide value) {
        if (slidesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlidesIsMutable();
          slides_.add(index, value);
          onChanged();
        } else {
          slidesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSlides(
          FDSlideProtos.FDSlide.Builder builderForValue) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.add(builderForValue.build());
          onChanged();
        } else {
          slidesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSlides(
          int index, FDSlideProtos.FDSlide.Builder builderForValue) {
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
       * Each element of values is appended in order after the existing slides.
       */
      public Builder addAllSlides(
          Iterable<? extends FDSlideProtos.FDSlide> values) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, slides_);
          onChanged();
        } else {
          slidesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder, the list is swapped for the shared empty list and the mutable bit
       * cleared, so the next add copies into a new ArrayList.
       */
      public Builder clearSlides() {
        if (slidesBuilder_ == null) {
          slides_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          slidesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one slide and shifts later ones down; for example, removing index 0 of three
       * slides leaves the old indexes 1 and 2 at 0 and 1.
       */
      public Builder removeSlides(int index) {
        if (slidesBuilder_ == null) {
          ensureSlidesIsMutable();
          slides_.remove(index);
          onChanged();
        } else {
          slidesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling any of the nested-builder methods switches the slide field to RepeatedFieldBuilder
       * for good; slides_ is null from then on.
       */
      public FDSlideProtos.FDSlide.Builder getSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().getBuilder(index);
      }
      public FDSlideProtos.FDSlideOrBuilder getSlidesOrBuilder(
          int index) {
        if (slidesBuilder_ == null) {
          return slides_.get(index);  } else {
          return slidesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends FDSlideProtos.FDSlideOrBuilder> 
           getSlidesOrBuilderList() {
        if (slidesBuilder_ != null) {
          return slidesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(slides_);
        }
      }
      /**
       * Appends an empty slide and returns its builder; edits to that builder show up in the next
       * build.
       */
      public FDSlideProtos.FDSlide.Builder addSlidesBuilder() {
        return getSlidesFieldBuilder().addBuilder(
            FDSlideProtos.FDSlide.getDefaultInstance());
      }
      public FDSlideProtos.FDSlide.Builder addSlidesBuilder(
          int index) {
        return getSlidesFieldBuilder().addBuilder(
            index, FDSlideProtos.FDSlide.getDefaultInstance());
      }
      public List<FDSlideProtos.FDSlide.Builder> 
           getSlidesBuilderList() {
        return getSlidesFieldBuilder().getBuilderList();
      }
      /**
       * The first call passes slides_ and its mutable flag to a new RepeatedFieldBuilder, so that
       * builder knows whether it may edit the list in place or must copy it.
       */
      private RepeatedFieldBuilder<
          FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder> 
          getSlidesFieldBuilder() {
        if (slidesBuilder_ == null) {
          slidesBuilder_ = new RepeatedFieldBuilder<
              FDSlideProtos.FDSlide, FDSlideProtos.FDSlide.Builder, FDSlideProtos.FDSlideOrBuilder>(
                  slides_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // slides_ is nulled so the field builder is the only holder of the slides; any path that
          // touched slides_ after this would hit null, which is why every slide method branches on
          // slidesBuilder_.
          slides_ = null;
        }
        return slidesBuilder_;
      }

      // optional string tags = 6;
      private Object tags_ = "";
      /**
       * Tags presence is bit 0x20 in Builder, unlike 0x10 in the message.
       */
      public boolean hasTags() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getTags() {
        final Object ref = tags_;
        if (!(ref instanceof String)) {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tags_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTagsBytes() {
        final Object ref = tags_;
        if (ref instanceof String) {
          final ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tags_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as the other string setters, with bit 0x20.
       */
      public Builder setTags(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        tags_ = value;
        onChanged();
        return this;
      }
      public Builder clearTags() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tags_ = getDefaultInstance().getTags();
        onChanged();
        return this;
      }
      public Builder setTagsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        tags_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves fields null, so initFields must run before the default
      // instance is used.
      defaultInstance = new FirstDraft(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and field accessor table for FirstDraft; both are set once in the static block
   * below and read by the reflection methods of the message and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that are joined when the
    // descriptor is built.
    String[] descriptorData = {
      "\n\020firstdraft.proto\022\"com.adventnet.zoho.s" +
      "how.firstdraft\032\rfdslide.proto\"\251\001\n\nFirstD" +
      "raft\022\021\n\tpicoTitle\030\001 \001(\t\022\023\n\013description\030" +
      "\002 \001(\t\022\023\n\013createdDate\030\003 \001(\t\022\023\n\013updatedDa" +
      "te\030\004 \001(\t\022;\n\006slides\030\005 \003(\0132+.com.adventne" +
      "t.zoho.show.firstdraft.FDSlide\022\014\n\004tags\030\006" +
      " \001(\tB6\n\"com.adventnet.zoho.show.firstdra" +
      "ftB\020FirstDraftProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with FDSlideProtos' descriptor as its dependency, so the slide
    // field can refer to the FDSlide type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FDSlideProtos.getDescriptor(),
        }, assigner);
    // The first message type in the file is FirstDraft.
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes of the accessor methods (getPicoTitle, hasTags and so on), listed
    // in field order; reflection finds the methods through them.
    internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_adventnet_zoho_show_firstdraft_FirstDraft_descriptor,
        new String[] { "PicoTitle", "Description", "CreatedDate", "UpdatedDate", "Slides", "Tags", });
    // Calls the dependency's static accessor once more, which requires FDSlideProtos to have
    // finished its own static initialization.
    FDSlideProtos.getDescriptor();
  }
}
