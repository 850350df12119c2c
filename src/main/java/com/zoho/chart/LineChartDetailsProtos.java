/*
 * Defines the LineChartDetails protobuf message, which holds a repeated list of LineChartSeries,
 * an optional showDropLines flag, an optional Properties message named dropLines, and a repeated
 * list of AnimationData named catAnim. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER and the private stream constructor. That constructor reads tags until the
 * input ends and freezes its lists when it finishes. The nested Builder keeps values either in
 * plain fields or in lazily created field builders, and buildPartial copies them into an immutable
 * message, remapping the presence bits on the way. The outer static initializer builds the file
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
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
 * Holder for the message type and its descriptors; the private constructor means it is never
 * instantiated.
 */
public final class LineChartDetailsProtos {
  private LineChartDetailsProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * treat every proto holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without knowing which it holds.
   */
  public interface LineChartDetailsOrBuilder
      extends MessageOrBuilder {

    // repeated .com.zoho.chart.LineChartSeries series = 1;
    List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> 
        getSeriesList();
    com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index);
    /**
     * For the message this is the size of its frozen list; for the Builder it counts the plain
     * list or the field builder, whichever currently holds the data.
     */
    int getSeriesCount();
    List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList();
    com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index);

    // optional bool showDropLines = 2 [default = false];
    boolean hasShowDropLines();
    /**
     * Returns false both when the field was never set and when it was set to false;
     * hasShowDropLines is the only way to tell the two apart.
     */
    boolean getShowDropLines();

    // optional .com.zoho.shapes.Properties dropLines = 3;
    boolean hasDropLines();
    /**
     * Never null on the message; when hasDropLines is false this returns the Properties default
     * instance set by initFields.
     */
    com.zoho.shapes.PropertiesProtos.Properties getDropLines();
    com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder();

    // repeated .com.zoho.shapes.AnimationData catAnim = 4;
    List<com.zoho.shapes.AnimationDataProtos.AnimationData> 
        getCatAnimList();
    com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index);
    int getCatAnimCount();
    List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }
  /**
   * Immutable message; every field is assigned either in the parsing constructor or by
   * Builder.buildPartial before the instance is handed out.
   */
  public static final class LineChartDetails extends
      GeneratedMessage
      implements LineChartDetailsOrBuilder {
    // Use LineChartDetails.newBuilder() to construct.
    private LineChartDetails(Builder builder) {
      super(builder);
      // Copies the builder's unknown fields so tags this class does not recognise survive a parse,
      // build and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the fields stay unset until
     * initFields is called right after it.
     */
    private LineChartDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final LineChartDetails defaultInstance;
    public static LineChartDetails getDefaultInstance() {
      return defaultInstance;
    }

    public LineChartDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with tags outside 10, 16, 26 and 34; writeTo appends them after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; PARSER is the only caller, and every parseFrom overload
     * reaches this constructor through it.
     */
    private LineChartDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as empty
      // lists, false, or the default Properties.
      initFields();
      // Local flags for which lists this constructor has allocated: 0x1 for series and 0x8 for
      // catAnim, the same bit values the Builder uses for its mutable lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, and that also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited): (1 << 3) | 2
            // = 10. Each occurrence appends one series.
            case 10: {
              // On the first series the shared empty list from initFields is replaced by a fresh
              // ArrayList, because the empty list cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                series_ = new ArrayList<com.zoho.chart.LineChartSeriesProtos.LineChartSeries>();
                mutable_bitField0_ |= 0x00000001;
              }
              series_.add(input.readMessage(com.zoho.chart.LineChartSeriesProtos.LineChartSeries.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint for field 2; the presence bit is set even when the
            // value read is false.
            case 16: {
              bitField0_ |= 0x00000001;
              showDropLines_ = input.readBool();
              break;
            }
            // Tag 26 is (3 << 3) | 2 = 26, a length-delimited Properties for field 3.
            case 26: {
              com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
              // If dropLines already appeared earlier in the input, the new occurrence is merged
              // into the earlier one instead of replacing it, which follows the protobuf rule for
              // repeated singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dropLines_.toBuilder();
              }
              dropLines_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dropLines_);
                dropLines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is (4 << 3) | 2 = 34; each occurrence appends one AnimationData, and the list
            // is allocated on first use as for series.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                catAnim_ = new ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>();
                mutable_bitField0_ |= 0x00000008;
              }
              catAnim_.add(input.readMessage(com.zoho.shapes.AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
        // partial message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message exposes only
        // unmodifiable lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = Collections.unmodifiableList(series_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          catAnim_ = Collections.unmodifiableList(catAnim_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes extension state, which keeps the message immutable like the rest of its fields.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigned; it is valid only after
     * the outer class has been initialized.
     */
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessor methods of this class and its
     * Builder, wired up on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.LineChartDetailsProtos.LineChartDetails.class, com.zoho.chart.LineChartDetailsProtos.LineChartDetails.Builder.class);
    }

    /**
     * Every parse creates a new message through the stream constructor; parsePartialFrom does not
     * run the isInitialized check.
     */
    public static Parser<LineChartDetails> PARSER =
        new AbstractParser<LineChartDetails>() {
      public LineChartDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LineChartDetails(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LineChartDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 means showDropLines was set and 0x2 means dropLines was
     * set. The lists have no presence bit; an empty list means absent.
     */
    private int bitField0_;
    // repeated .com.zoho.chart.LineChartSeries series = 1;
    public static final int SERIES_FIELD_NUMBER = 1;
    private List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> series_;
    /**
     * Returns the internal list without copying it; both the parser and buildPartial wrap any list
     * they own as unmodifiable before storing it here.
     */
    public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> getSeriesList() {
      return series_;
    }
    public List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
        getSeriesOrBuilderList() {
      return series_;
    }
    public int getSeriesCount() {
      // Also counts as presence for the repeated field: writeTo and getSerializedSize emit nothing
      // when this is 0.
      return series_.size();
    }
    public com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index) {
      return series_.get(index);
    }
    public com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    // optional bool showDropLines = 2 [default = false];
    public static final int SHOWDROPLINES_FIELD_NUMBER = 2;
    private boolean showDropLines_;
    public boolean hasShowDropLines() {
      // Reads bit 0x1 of the message bits, which buildPartial derives from Builder bit 0x2.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getShowDropLines() {
      return showDropLines_;
    }

    // optional .com.zoho.shapes.Properties dropLines = 3;
    public static final int DROPLINES_FIELD_NUMBER = 3;
    private com.zoho.shapes.PropertiesProtos.Properties dropLines_;
    public boolean hasDropLines() {
      // Reads bit 0x2 of the message bits, which buildPartial derives from Builder bit 0x4.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.zoho.shapes.PropertiesProtos.Properties getDropLines() {
      // Returns the default Properties instance when the field is absent, so callers can read it
      // without a null check.
      return dropLines_;
    }
    public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
      return dropLines_;
    }

    // repeated .com.zoho.shapes.AnimationData catAnim = 4;
    public static final int CATANIM_FIELD_NUMBER = 4;
    /**
     * Either the empty list from initFields, an unmodifiable list, or the list handed over by the
     * Builder.
     */
    private List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_;
    public List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    public List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Called by the parsing constructor and for the default instance; messages made by
     * buildPartial get every field copied from the Builder instead.
     */
    private void initFields() {
      series_ = java.util.Collections.emptyList();
      showDropLines_ = false;
      dropLines_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      catAnim_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is possible because
     * the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own, so only nested messages can make it
      // uninitialized; the first failing one stores 0 and returns.
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // dropLines is checked only when present, because the default instance used for an absent
      // field is not serialized.
      if (hasDropLines()) {
        if (!getDropLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCatAnimCount(); i++) {
        if (!getCatAnim(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first and fills the size caches that writeMessage then uses for each
     * nested length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Fields are written in ascending field number, one tagged entry per list element.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      // Writes showDropLines whenever its presence bit is set, so an explicitly set false is still
      // sent as two bytes: tag 16 and value 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, showDropLines_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, dropLines_);
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(4, catAnim_.get(i));
      }
      // Unknown fields go last, after all known fields, in the order they were read.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; after the first call the cached value is
     * returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body. A series whose body is
      // 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < series_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      // A bool field costs 2 bytes here: one byte for tag 16 and one byte for the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2, showDropLines_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, dropLines_);
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, catAnim_.get(i));
      }
      // Unknown fields are counted too, so the result matches exactly the bytes that writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object, which stores the message
     * in its protobuf byte form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER.parseFrom, which parses and then throws if
     * isInitialized returns false.
     */
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null when the stream is already at its end.
     */
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.chart.LineChartDetailsProtos.LineChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder that starts with all fields at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh Builder; list contents are adopted without
     * copying until the builder changes them.
     */
    public static Builder newBuilder(com.zoho.chart.LineChartDetailsProtos.LineChartDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent builder, so edits made here can notify the parent through
     * the field-builder machinery.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the message. Its bitField0_ layout differs from the message: 0x1 means
     * the series list is a private mutable copy, 0x2 showDropLines set, 0x4 dropLines set, and 0x8
     * means the catAnim list is a private mutable copy.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.chart.LineChartDetailsProtos.LineChartDetailsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.chart.LineChartDetailsProtos.LineChartDetails.class, com.zoho.chart.LineChartDetailsProtos.LineChartDetails.Builder.class);
      }

      // Construct using com.zoho.chart.LineChartDetailsProtos.LineChartDetails.newBuilder()
      private Builder() {
        // Builders created directly have no parent and report changes to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, all three field builders are
        // created at once instead of on first nested edit.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getDropLinesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all four bits; each field is reset in the
       * storage mode it is currently in.
       */
      public Builder clear() {
        super.clear();
        // Repeated fields live in one of two places: the plain list while seriesBuilder_ is null,
        // or seriesBuilder_ once it exists, in which case series_ is null.
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          seriesBuilder_.clear();
        }
        showDropLines_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dropLinesBuilder_ == null) {
          dropLines_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
        } else {
          dropLinesBuilder_.clear();
        }
        // The dropLines presence bit is cleared after either branch, since the field builder's
        // clear does not touch this builder's bits.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }

      /**
       * Freezes the current state into a message and merges it into a new Builder, so the clone
       * shares no mutable list with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.LineChartDetailsProtos.internal_static_com_zoho_chart_LineChartDetails_descriptor;
      }

      public com.zoho.chart.LineChartDetailsProtos.LineChartDetails getDefaultInstanceForType() {
        return com.zoho.chart.LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an UninitializedMessageException if any nested series,
       * dropLines or catAnim message is uninitialized.
       */
      public com.zoho.chart.LineChartDetailsProtos.LineChartDetails build() {
        com.zoho.chart.LineChartDetailsProtos.LineChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message and translates the bits. For example,
       * builder bits 0x6 (both optionals set) become message bits 0x3.
       */
      public com.zoho.chart.LineChartDetailsProtos.LineChartDetails buildPartial() {
        com.zoho.chart.LineChartDetailsProtos.LineChartDetails result = new com.zoho.chart.LineChartDetailsProtos.LineChartDetails(this);
        // Captured before the list handling below, which clears bits 0x1 and 0x8 in bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (seriesBuilder_ == null) {
          // A list this builder owns is wrapped as unmodifiable and handed to the message, and its
          // bit is cleared, so the next edit here copies it instead of changing the message's
          // list.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            series_ = Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        // Builder bit 0x2 (showDropLines set) becomes message bit 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; it then holds false, which matches what the message reports
        // while hasShowDropLines is false.
        result.showDropLines_ = showDropLines_;
        // Builder bit 0x4 (dropLines set) becomes message bit 0x2.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dropLinesBuilder_ == null) {
          result.dropLines_ = dropLines_;
        } else {
          result.dropLines_ = dropLinesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built; later edits then go through the
        // parent-notification path again.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types fall back to the superclass merge, which goes field by field
       * through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zoho.chart.LineChartDetailsProtos.LineChartDetails) {
          return mergeFrom((com.zoho.chart.LineChartDetailsProtos.LineChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges following protobuf rules: lists are appended, a set showDropLines overwrites, a set
       * dropLines is merged field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(com.zoho.chart.LineChartDetailsProtos.LineChartDetails other) {
        // Merging the default instance changes nothing, so the check returns at once; the
        // comparison is by reference only.
        if (other == com.zoho.chart.LineChartDetailsProtos.LineChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            // When this list is empty, other's frozen list is adopted without copying and bit 0x1
            // is cleared, so a later add copies it first. For example, merging 2 series into an
            // empty builder costs no copy until a third is added.
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted directly; the
            // builder is recreated only when the runtime flag forces field builders.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Only a value other actually set overwrites this one; an unset false in other leaves this
        // builder's value unchanged.
        if (other.hasShowDropLines()) {
          setShowDropLines(other.getShowDropLines());
        }
        // Goes through mergeDropLines, so an existing dropLines is combined with other's rather
        // than replaced.
        if (other.hasDropLines()) {
          mergeDropLines(other.getDropLines());
        }
        // Same adopt-or-append logic as series, using bit 0x8 and catAnimBuilder_.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCatAnimIsMutable();
              catAnim_.addAll(other.catAnim_);
            }
            onChanged();
          }
        } else {
          if (!other.catAnim_.isEmpty()) {
            if (catAnimBuilder_.isEmpty()) {
              catAnimBuilder_.dispose();
              catAnimBuilder_ = null;
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000008);
              catAnimBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        // Combines unknown fields from both sides, so unrecognised data from either message
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached as it is on the message, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasDropLines()) {
          if (!getDropLines().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCatAnimCount(); i++) {
          if (!getCatAnim(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message first and then merges it into this builder, so the fields read are
       * combined with the existing ones instead of replacing them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.chart.LineChartDetailsProtos.LineChartDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception goes on to the caller.
          parsedMessage = (com.zoho.chart.LineChartDetailsProtos.LineChartDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * See the bit layout described on the Builder class; only 0x2 and 0x4 mean presence, while
       * 0x1 and 0x8 track list ownership.
       */
      private int bitField0_;

      // repeated .com.zoho.chart.LineChartSeries series = 1;
      private List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> series_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x1 is clear, series_ may be a shared empty or adopted list, so
       * it is copied into a new ArrayList before the first edit.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = new ArrayList<com.zoho.chart.LineChartSeriesProtos.LineChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getSeriesFieldBuilder; once it exists it holds the series and series_
       * stays null.
       */
      private RepeatedFieldBuilder<
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> seriesBuilder_;

      /**
       * In plain-list mode this returns a read-only view, so callers cannot edit series_ behind
       * the builder's bits.
       */
      public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries> getSeriesList() {
        if (seriesBuilder_ == null) {
          return Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * The null check happens only in plain-list mode; in builder mode the value goes straight to
       * the field builder.
       */
      public Builder setSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.set(index, value);
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value builder is built right away, so later edits to builderForValue do not reach this
       * list, and build throws if that series is uninitialized.
       */
      public Builder setSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeries(com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesIsMutable();
          series_.add(index, value);
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeries(
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeries(
          int index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Ensures a private copy first, then appends every element of values in iteration order.
       */
      public Builder addAllSeries(
          Iterable<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          super.addAll(values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x1, so the next add copies it into a new
       * ArrayList.
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          series_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * removeSeries on an index outside 0 to getSeriesCount minus 1 throws from the underlying
       * list.
       */
      public Builder removeSeries(int index) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.remove(index);
          onChanged();
        } else {
          seriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to builder mode for good, so later reads and edits go through
       * seriesBuilder_.
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder getSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().getBuilder(index);
      }
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }
      /**
       * Appends a default series and returns its builder; edits to it are reflected when this
       * builder is built.
       */
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder() {
        return getSeriesFieldBuilder().addBuilder(
            com.zoho.chart.LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      public com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.getDefaultInstance());
      }
      public List<com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the new field builder, which copies the
       * list only if it does not own it.
       */
      private RepeatedFieldBuilder<
          com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder> 
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new RepeatedFieldBuilder<
              com.zoho.chart.LineChartSeriesProtos.LineChartSeries, com.zoho.chart.LineChartSeriesProtos.LineChartSeries.Builder, com.zoho.chart.LineChartSeriesProtos.LineChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path reads the stale list once the field builder owns the data.
          series_ = null;
        }
        return seriesBuilder_;
      }

      // optional bool showDropLines = 2 [default = false];
      private boolean showDropLines_ ;
      public boolean hasShowDropLines() {
        // Presence bit 0x2 in the builder; it turns into bit 0x1 in the built message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getShowDropLines() {
        return showDropLines_;
      }
      /**
       * Sets the presence bit even for false, so an explicit false is serialized.
       */
      public Builder setShowDropLines(boolean value) {
        bitField0_ |= 0x00000002;
        showDropLines_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and the value together, so the field reads as absent again.
       */
      public Builder clearShowDropLines() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showDropLines_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Properties dropLines = 3;
      private com.zoho.shapes.PropertiesProtos.Properties dropLines_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
      /**
       * Created on demand; once it exists dropLines_ is null and all access goes through it.
       */
      private SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> dropLinesBuilder_;
      public boolean hasDropLines() {
        // Presence bit 0x4 in the builder; it turns into bit 0x2 in the built message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.shapes.PropertiesProtos.Properties getDropLines() {
        if (dropLinesBuilder_ == null) {
          return dropLines_;
        } else {
          return dropLinesBuilder_.getMessage();
        }
      }
      /**
       * The presence bit is set after either branch, because storing into the field builder does
       * not update this builder's bits.
       */
      public Builder setDropLines(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (dropLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dropLines_ = value;
          onChanged();
        } else {
          dropLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * builderForValue is built at once with build, so an uninitialized Properties throws here
       * rather than later.
       */
      public Builder setDropLines(
          com.zoho.shapes.PropertiesProtos.Properties.Builder builderForValue) {
        if (dropLinesBuilder_ == null) {
          dropLines_ = builderForValue.build();
          onChanged();
        } else {
          dropLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Combines rather than replaces: when dropLines is present and not the default instance,
       * value's set fields are merged on top of it; otherwise value is stored as is.
       */
      public Builder mergeDropLines(com.zoho.shapes.PropertiesProtos.Properties value) {
        if (dropLinesBuilder_ == null) {
          // The default-instance check avoids an extra merge when the field holds only the
          // placeholder default.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              dropLines_ != com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance()) {
            dropLines_ =
              com.zoho.shapes.PropertiesProtos.Properties.newBuilder(dropLines_).mergeFrom(value).buildPartial();
          } else {
            dropLines_ = value;
          }
          onChanged();
        } else {
          dropLinesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default Properties and clears bit 0x4, so hasDropLines reports false.
       */
      public Builder clearDropLines() {
        if (dropLinesBuilder_ == null) {
          dropLines_ = com.zoho.shapes.PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          dropLinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks dropLines present even if the caller never edits the returned builder, so an empty
       * Properties is still serialized.
       */
      public com.zoho.shapes.PropertiesProtos.Properties.Builder getDropLinesBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDropLinesFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view in builder mode and the stored message otherwise; neither is
       * null.
       */
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getDropLinesOrBuilder() {
        if (dropLinesBuilder_ != null) {
          return dropLinesBuilder_.getMessageOrBuilder();
        } else {
          return dropLines_;
        }
      }
      /**
       * Creates the field builder from the current value, passing the parent link so nested edits
       * are reported back.
       */
      private SingleFieldBuilder<
          com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder> 
          getDropLinesFieldBuilder() {
        if (dropLinesBuilder_ == null) {
          dropLinesBuilder_ = new SingleFieldBuilder<
              com.zoho.shapes.PropertiesProtos.Properties, com.zoho.shapes.PropertiesProtos.Properties.Builder, com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder>(
                  getDropLines(),
                  getParentForChildren(),
                  isClean());
          dropLines_ = null;
        }
        return dropLinesBuilder_;
      }

      // repeated .com.zoho.shapes.AnimationData catAnim = 4;
      private List<com.zoho.shapes.AnimationDataProtos.AnimationData> catAnim_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as series, but bit 0x8 marks ownership of catAnim_.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          catAnim_ = new ArrayList<com.zoho.shapes.AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on demand by getCatAnimFieldBuilder; after that catAnim_ stays null.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      /**
       * Read-only view in plain-list mode, so outside code cannot change catAnim_ without the
       * ownership bit being updated.
       */
      public List<com.zoho.shapes.AnimationDataProtos.AnimationData> getCatAnimList() {
        if (catAnimBuilder_ == null) {
          return Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }
      public com.zoho.shapes.AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected only in plain-list mode; index must lie within the current list or the
       * list throws.
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.set(index, value);
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public Builder setCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.set(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end after making sure this builder owns a private list.
       */
      public Builder addCatAnim(com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; index may equal getCatAnimCount to
       * append.
       */
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData value) {
        if (catAnimBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCatAnimIsMutable();
          catAnim_.add(index, value);
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCatAnim(
          com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCatAnim(
          int index, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list first if it is shared, then appends every element of values in order.
       */
      public Builder addAllCatAnim(
          Iterable<? extends com.zoho.shapes.AnimationDataProtos.AnimationData> values) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          super.addAll(values, catAnim_);
          onChanged();
        } else {
          catAnimBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x8; nothing is copied until the next
       * add.
       */
      public Builder clearCatAnim() {
        if (catAnimBuilder_ == null) {
          catAnim_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry; the shared list is copied first, so an adopted list from another
       * message is never changed.
       */
      public Builder removeCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.remove(index);
          onChanged();
        } else {
          catAnimBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches catAnim to builder mode for good and returns a live builder for that entry.
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          // In plain-list mode the stored message itself serves as the read-only view.
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * Appends a default AnimationData and returns its builder, which stays linked to this list.
       */
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public com.zoho.shapes.AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, com.zoho.shapes.AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public List<com.zoho.shapes.AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from catAnim_ and its ownership bit 0x8, then drops the plain
       * list.
       */
      private RepeatedFieldBuilder<
          com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder> 
          getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new RepeatedFieldBuilder<
              com.zoho.shapes.AnimationDataProtos.AnimationData, com.zoho.shapes.AnimationDataProtos.AnimationData.Builder, com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no later call reads the plain list once the field builder holds the
          // entries.
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then filled by initFields, so every field holds its
      // default and no presence bit is set.
      defaultInstance = new LineChartDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the outer static block below; getDescriptor on the message and Builder return it.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChartDetails_descriptor;
  /**
   * Reflection table for the message, built in the static block from the descriptor and the
   * property names.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor passed to the runtime as is; the runtime parses it into the
    // descriptor tree.
    String[] descriptorData = {
      "\n\026linechartdetails.proto\022\016com.zoho.chart" +
      "\032\020properties.proto\032\025linechartseries.prot" +
      "o\032\023animationdata.proto\"\302\001\n\020LineChartDetai" +
      "ls\022/\n\006series\030\001 \003(\0132\037.com.zoho.chart.Line" +
      "ChartSeries\022\034\n\rshowDropLines\030\002 \001(\b:\005fals" +
      "e\022.\n\tdropLines\030\003 \001(\0132\033.com.zoho.shapes.P" +
      "roperties\022/\n\007catAnim\030\004 \003(\0132\036.com.zoho.sh" +
      "apes.AnimationDataB(\n\016com.zoho.chartB\026Li" +
      "neChartDetailsProtos"
    };
    // The runtime calls this with the finished file descriptor, which is stored in descriptor;
    // returning null registers no extensions.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The three dependency descriptors have to be passed so the runtime can resolve the nested
    // field types; calling their getDescriptor initializes those holder classes first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.chart.LineChartSeriesProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        }, assigner);
    // The first message type of the file, which is the LineChartDetails descriptor that the
    // message and Builder return.
    internal_static_com_zoho_chart_LineChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the accessor method names, such as getSeriesList
    // and hasShowDropLines, which reflection looks up by these names.
    internal_static_com_zoho_chart_LineChartDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChartDetails_descriptor,
        new String[] { "Series", "ShowDropLines", "DropLines", "CatAnim", });
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.chart.LineChartSeriesProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }
}
