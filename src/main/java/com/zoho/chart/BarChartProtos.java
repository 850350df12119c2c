/*
 * Defines the BarChart message: an optional bar-type enum, a required details sub-message, an
 * optional float overlap and a repeated list of series lines. It provides a parser that reads
 * these fields from the wire, an immutable message class that serializes them, and a Builder that
 * assembles them. Presence of the three singular fields is kept as bit flags in bitField0_, and
 * only fields whose bit is set are written out. Input reaches the message through PARSER and the
 * private stream constructor, while Builder.buildPartial copies builder state into a new message.
 * The static block at the end builds the file descriptor that reflection and the field accessor
 * table depend on.
 */
package com.zoho.chart;

import Show.Fields;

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
 * Holder for the BarChart types and the file descriptor; the private constructor means it is never
 * instantiated.
 */
public final class BarChartProtos {
  private BarChartProtos() {}
  /**
   * No extensions are declared in this file, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both BarChart and its Builder, so readers can take either a
   * finished message or one still being assembled.
   */
  public interface BarChartOrBuilder
      extends MessageOrBuilder {

    // optional .Show.ChartField.BarChartField.BarType type = 1;
    boolean hasType();
    Fields.ChartField.BarChartField.BarType getType();

    // required .com.zoho.chart.BarChartDetails details = 2;
    boolean hasDetails();
    BarChartDetailsProtos.BarChartDetails getDetails();
    BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder();

    // optional float overlap = 3;
    boolean hasOverlap();
    float getOverlap();

    // repeated .com.zoho.chart.ChartLine seriesLines = 4;
    List<ChartLineProtos.ChartLine> 
        getSeriesLinesList();
    ChartLineProtos.ChartLine getSeriesLines(int index);
    int getSeriesLinesCount();
    List<? extends ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList();
    ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index);
  }
  /**
   * Immutable message: after the parse constructor or Builder.buildPartial fills it, its fields
   * are not reassigned, which is what lets the serialized size and the initialized state be
   * cached.
   */
  public static final class BarChart extends
      GeneratedMessage
      implements BarChartOrBuilder {
    /**
     * Used by buildPartial, which copies field values and presence bits in after construction;
     * only unknown fields are taken from the builder here.
     */
    private BarChart(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and the static block calls
     * initFields afterwards.
     */
    private BarChart(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BarChart defaultInstance;
    public static BarChart getDefaultInstance() {
      return defaultInstance;
    }

    public BarChart getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left three bits, plus the wire type. So 8 is field 1 as a varint,
     * 18 is field 2 length-delimited, 29 is field 3 as fixed 32-bit (3<<3 = 24, plus 5), and 34 is
     * field 4 length-delimited. Tags for any other field go into the unknown set, so writeTo emits
     * them again.
     */
    private BarChart(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first so that fields absent from the input read as BAR, the default details,
      // 0 and an empty list.
      initFields();
      // Local flag for whether seriesLines_ has been replaced by a fresh ArrayList during this
      // parse; the message itself has no presence bit for the repeated field.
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
              // Unrecognised fields are kept rather than skipped; a false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // An enum number with no matching constant gives null. The raw number is then stored
              // as unknown field 1, so it survives a round trip, while hasType stays false.
              Fields.ChartField.BarChartField.BarType value = Fields.ChartField.BarChartField.BarType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // If details already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            case 18: {
              BarChartDetailsProtos.BarChartDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.readMessage(BarChartDetailsProtos.BarChartDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so a failure inside readMessage leaves details
              // marked absent.
              bitField0_ |= 0x00000002;
              break;
            }
            // Four-byte little-endian float; a later occurrence overwrites an earlier one.
            case 29: {
              bitField0_ |= 0x00000004;
              overlap_ = input.readFloat();
              break;
            }
            // The first element swaps the shared empty list for a new ArrayList; later elements
            // are appended in input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                seriesLines_ = new ArrayList<ChartLineProtos.ChartLine>();
                mutable_bitField0_ |= 0x00000008;
              }
              seriesLines_.add(input.readMessage(ChartLineProtos.ChartLine.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception so that Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list is always exposed read-only and
        // unknown fields are always captured.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          seriesLines_ = Collections.unmodifiableList(seriesLines_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BarChartProtos.internal_static_com_zoho_chart_BarChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BarChart.class, Builder.class);
    }

    /**
     * All static parseFrom variants go through this parser. parsePartialFrom itself does not check
     * required fields; the parser's parseFrom methods apply isInitialized after it returns.
     */
    public static Parser<BarChart> PARSER =
        new AbstractParser<BarChart>() {
      public BarChart parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BarChart(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BarChart> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 type, 0x2 details, 0x4 overlap; the message never sets 0x8.
     */
    private int bitField0_;
    // optional .Show.ChartField.BarChartField.BarType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Fields.ChartField.BarChartField.BarType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns BAR when the field is absent, because initFields assigns it.
     */
    public Fields.ChartField.BarChartField.BarType getType() {
      return type_;
    }

    // required .com.zoho.chart.BarChartDetails details = 2;
    public static final int DETAILS_FIELD_NUMBER = 2;
    private BarChartDetailsProtos.BarChartDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public BarChartDetailsProtos.BarChartDetails getDetails() {
      // Never null: when absent this is the default BarChartDetails instance, so check hasDetails
      // to tell absent from empty.
      return details_;
    }
    public BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_;
    }

    // optional float overlap = 3;
    public static final int OVERLAP_FIELD_NUMBER = 3;
    private float overlap_;
    public boolean hasOverlap() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getOverlap() {
      return overlap_;
    }

    // repeated .com.zoho.chart.ChartLine seriesLines = 4;
    public static final int SERIESLINES_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so the message cannot be changed
     * through the list getters.
     */
    private List<ChartLineProtos.ChartLine> seriesLines_;
    public List<ChartLineProtos.ChartLine> getSeriesLinesList() {
      return seriesLines_;
    }
    public List<? extends ChartLineProtos.ChartLineOrBuilder> 
        getSeriesLinesOrBuilderList() {
      return seriesLines_;
    }
    public int getSeriesLinesCount() {
      return seriesLines_.size();
    }
    public ChartLineProtos.ChartLine getSeriesLines(int index) {
      return seriesLines_.get(index);
    }
    public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
        int index) {
      return seriesLines_.get(index);
    }

    /**
     * Sets the values reported for absent fields; presence bits stay clear, so these defaults are
     * not serialized.
     */
    private void initFields() {
      type_ = Fields.ChartField.BarChartField.BarType.BAR;
      details_ = BarChartDetailsProtos.BarChartDetails.getDefaultInstance();
      overlap_ = 0F;
      seriesLines_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; valid because the message
     * never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only details is required at this level. However, details and each series line must also
     * report initialized, so a missing required field in any nested line makes the whole message
     * uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSeriesLinesCount(); i++) {
        if (!getSeriesLines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes, including nested ones, before writeMessage needs them for
      // length prefixes.
      getSerializedSize();
      // Fields are written in field-number order, then unknown fields; repeated lines are written
      // one tag per element.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, details_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, overlap_);
      }
      for (int i = 0; i < seriesLines_.size(); i++) {
        output.writeMessage(4, seriesLines_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; afterwards the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a type with an enum number from 0 to 127 costs 2 bytes, one tag byte and one
      // varint byte; overlap, when set, always costs 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, details_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, overlap_);
      }
      // Each line costs one tag byte, a varint length prefix and the line's own size.
      for (int i = 0; i < seriesLines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, seriesLines_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object instead of this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These throw InvalidProtocolBufferException for malformed bytes and also when details, or any
     * nested required field, is missing.
     */
    public static BarChart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChart parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BarChart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static BarChart parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BarChart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BarChart parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BarChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields the prototype has set
     * become set here.
     */
    public static Builder newBuilder(BarChart prototype) {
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
     * Mutable counterpart used to assemble a BarChart. Details and series lines live either as
     * plain values or, once a nested builder is requested, inside a SingleFieldBuilder or
     * RepeatedFieldBuilder. Every accessor checks which mode is active, and in builder mode the
     * plain field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BarChartOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BarChart.class, Builder.class);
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
       * When the library flag forces field builders, both nested builders are created at once, so
       * the builder starts in nested-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getSeriesLinesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every default and clears presence bits. Nested builders, if present, are cleared
       * in place rather than discarded, and in that mode bit 0x8 is left untouched.
       */
      public Builder clear() {
        super.clear();
        type_ = Fields.ChartField.BarChartField.BarType.BAR;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (detailsBuilder_ == null) {
          details_ = BarChartDetailsProtos.BarChartDetails.getDefaultInstance();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        overlap_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          seriesLinesBuilder_.clear();
        }
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder; nested builders
       * are not shared with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BarChartProtos.internal_static_com_zoho_chart_BarChart_descriptor;
      }

      public BarChart getDefaultInstanceForType() {
        return BarChart.getDefaultInstance();
      }

      /**
       * Fails when details is missing or any nested message lacks required fields; use
       * buildPartial to skip that check.
       */
      public BarChart build() {
        BarChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message, translating presence bits. type_ and overlap_ are
       * copied even when unset, so the message carries the builder's defaults. The series list is
       * frozen and bit 0x8 cleared, so the next edit through this builder copies the list instead
       * of altering the one now owned by the result.
       */
      public BarChart buildPartial() {
        BarChart result = new BarChart(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (detailsBuilder_ == null) {
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.overlap_ = overlap_;
        if (seriesLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            seriesLines_ = Collections.unmodifiableList(seriesLines_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.seriesLines_ = seriesLines_;
        } else {
          result.seriesLines_ = seriesLinesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BarChart) {
          return mergeFrom((BarChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars overwrite, set details are merged field by field, and series lines are
       * appended; merging the default instance changes nothing.
       */
      public Builder mergeFrom(BarChart other) {
        if (other == BarChart.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasOverlap()) {
          setOverlap(other.getOverlap());
        }
        // If this builder's list is empty, the other message's read-only list is adopted without
        // copying and bit 0x8 cleared, so a later edit copies it first. Example: merging 3 lines
        // into a builder holding 2 gives 5, with the original two first.
        if (seriesLinesBuilder_ == null) {
          if (!other.seriesLines_.isEmpty()) {
            if (seriesLines_.isEmpty()) {
              seriesLines_ = other.seriesLines_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSeriesLinesIsMutable();
              seriesLines_.addAll(other.seriesLines_);
            }
            onChanged();
          }
        } else {
          if (!other.seriesLines_.isEmpty()) {
            // An empty nested builder is discarded and the plain list adopted; a nested builder is
            // recreated only if the library flag forces it.
            if (seriesLinesBuilder_.isEmpty()) {
              seriesLinesBuilder_.dispose();
              seriesLinesBuilder_ = null;
              seriesLines_ = other.seriesLines_;
              bitField0_ = (bitField0_ & ~0x00000008);
              seriesLinesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSeriesLinesFieldBuilder() : null;
            } else {
              seriesLinesBuilder_.addAllMessages(other.seriesLines_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since the builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasDetails()) {
          return false;
        }
        if (!getDetails().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getSeriesLinesCount(); i++) {
          if (!getSeriesLines(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Whatever was read before a parse error is merged in the finally block before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BarChart parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BarChart) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits as in the message, plus 0x8, which means seriesLines_ is this builder's own ArrayList
       * and may be changed in place.
       */
      private int bitField0_;

      // optional .Show.ChartField.BarChartField.BarType type = 1;
      private Fields.ChartField.BarChartField.BarType type_ = Fields.ChartField.BarChartField.BarType.BAR;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Fields.ChartField.BarChartField.BarType getType() {
        return type_;
      }
      /**
       * Rejects null; passing a constant is the only way to set the field.
       */
      public Builder setType(Fields.ChartField.BarChartField.BarType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.ChartField.BarChartField.BarType.BAR;
        onChanged();
        return this;
      }

      // required .com.zoho.chart.BarChartDetails details = 2;
      private BarChartDetailsProtos.BarChartDetails details_ = BarChartDetailsProtos.BarChartDetails.getDefaultInstance();
      private SingleFieldBuilder<
          BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder> detailsBuilder_;
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public BarChartDetailsProtos.BarChartDetails getDetails() {
        if (detailsBuilder_ == null) {
          return details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * Replaces details outright and marks it present; in list mode a null value is rejected
       * before any change.
       */
      public Builder setDetails(BarChartDetailsProtos.BarChartDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
          onChanged();
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this builder, and an
       * incomplete details builder fails here.
       */
      public Builder setDetails(
          BarChartDetailsProtos.BarChartDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          details_ = builderForValue.build();
          onChanged();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into the current details only when they are set and not the shared default
       * instance; otherwise the value is taken as-is. Example: if details was never set,
       * mergeDetails(x) leaves details_ holding x itself.
       */
      public Builder mergeDetails(BarChartDetailsProtos.BarChartDetails value) {
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              details_ != BarChartDetailsProtos.BarChartDetails.getDefaultInstance()) {
            details_ =
              BarChartDetailsProtos.BarChartDetails.newBuilder(details_).mergeFrom(value).buildPartial();
          } else {
            details_ = value;
          }
          onChanged();
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears the presence bit as well, so build will fail until details is set again.
       */
      public Builder clearDetails() {
        if (detailsBuilder_ == null) {
          details_ = BarChartDetailsProtos.BarChartDetails.getDefaultInstance();
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks details present and switches to nested-builder mode; edits on the returned builder
       * appear in getDetails here.
       */
      public BarChartDetailsProtos.BarChartDetails.Builder getDetailsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      public BarChartDetailsProtos.BarChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_;
        }
      }
      /**
       * Creates the nested builder lazily from the current details, then nulls details_ so the
       * nested builder is the only holder of the value.
       */
      private SingleFieldBuilder<
          BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder> 
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilder<
              BarChartDetailsProtos.BarChartDetails, BarChartDetailsProtos.BarChartDetails.Builder, BarChartDetailsProtos.BarChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      // optional float overlap = 3;
      private float overlap_;
      public boolean hasOverlap() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getOverlap() {
        return overlap_;
      }
      /**
       * Any float is accepted, including NaN and negatives; setting 0 still marks the field
       * present and writes it.
       */
      public Builder setOverlap(float value) {
        bitField0_ |= 0x00000004;
        overlap_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverlap() {
        bitField0_ = (bitField0_ & ~0x00000004);
        overlap_ = 0F;
        onChanged();
        return this;
      }

      // repeated .com.zoho.chart.ChartLine seriesLines = 4;
      private List<ChartLineProtos.ChartLine> seriesLines_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared list, such as the empty default or one adopted from a message, is
       * copied into a new ArrayList before the first change. Each list-mode mutator calls this
       * first.
       */
      private void ensureSeriesLinesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          seriesLines_ = new ArrayList<ChartLineProtos.ChartLine>(seriesLines_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder> seriesLinesBuilder_;

      /**
       * Read-only view in list mode, so changes must go through the add, set and remove methods.
       */
      public List<ChartLineProtos.ChartLine> getSeriesLinesList() {
        if (seriesLinesBuilder_ == null) {
          return Collections.unmodifiableList(seriesLines_);
        } else {
          return seriesLinesBuilder_.getMessageList();
        }
      }
      public int getSeriesLinesCount() {
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.size();
        } else {
          return seriesLinesBuilder_.getCount();
        }
      }
      public ChartLineProtos.ChartLine getSeriesLines(int index) {
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.get(index);
        } else {
          return seriesLinesBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie within the current list, or List.set throws.
       */
      public Builder setSeriesLines(
          int index, ChartLineProtos.ChartLine value) {
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeriesLines(
          int index, ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list mode a null value is rejected.
       */
      public Builder addSeriesLines(ChartLineProtos.ChartLine value) {
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeriesLines(
          int index, ChartLineProtos.ChartLine value) {
        if (seriesLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, value);
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSeriesLines(
          ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSeriesLines(
          int index, ChartLineProtos.ChartLine.Builder builderForValue) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.add(index, builderForValue.build());
          onChanged();
        } else {
          seriesLinesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends elements in iteration order after the existing lines.
       */
      public Builder addAllSeriesLines(
          Iterable<? extends ChartLineProtos.ChartLine> values) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, seriesLines_);
          onChanged();
        } else {
          seriesLinesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this restores the shared empty list and clears bit 0x8; in builder mode it
       * empties the nested builder but keeps it.
       */
      public Builder clearSeriesLines() {
        if (seriesLinesBuilder_ == null) {
          seriesLines_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          seriesLinesBuilder_.clear();
        }
        return this;
      }
      /**
       * index must lie within the list; later lines shift down by one.
       */
      public Builder removeSeriesLines(int index) {
        if (seriesLinesBuilder_ == null) {
          ensureSeriesLinesIsMutable();
          seriesLines_.remove(index);
          onChanged();
        } else {
          seriesLinesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to nested-builder mode; the returned builder edits the line at index in place.
       */
      public ChartLineProtos.ChartLine.Builder getSeriesLinesBuilder(
          int index) {
        return getSeriesLinesFieldBuilder().getBuilder(index);
      }
      public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
          int index) {
        if (seriesLinesBuilder_ == null) {
          return seriesLines_.get(index);  } else {
          return seriesLinesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ChartLineProtos.ChartLineOrBuilder> 
           getSeriesLinesOrBuilderList() {
        if (seriesLinesBuilder_ != null) {
          return seriesLinesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(seriesLines_);
        }
      }
      /**
       * Appends a default ChartLine and returns its builder; the line counts as an element
       * immediately.
       */
      public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder() {
        return getSeriesLinesFieldBuilder().addBuilder(
            ChartLineProtos.ChartLine.getDefaultInstance());
      }
      public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder(
          int index) {
        return getSeriesLinesFieldBuilder().addBuilder(
            index, ChartLineProtos.ChartLine.getDefaultInstance());
      }
      public List<ChartLineProtos.ChartLine.Builder> 
           getSeriesLinesBuilderList() {
        return getSeriesLinesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its 0x8 flag to the RepeatedFieldBuilder, which tells it
       * whether the list is already this builder's own. seriesLines_ is then nulled so the nested
       * builder holds the only copy.
       */
      private RepeatedFieldBuilder<
          ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder> 
          getSeriesLinesFieldBuilder() {
        if (seriesLinesBuilder_ == null) {
          seriesLinesBuilder_ = new RepeatedFieldBuilder<
              ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder>(
                  seriesLines_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          seriesLines_ = null;
        }
        return seriesLinesBuilder_;
      }


    }

    static {
      // The one default instance, filled by initFields; getDefaultInstance returns it, and
      // mergeFrom's identity check compares against it.
      defaultInstance = new BarChart(true);
      defaultInstance.initFields();
    }

  }

  private static Descriptors.Descriptor
    internal_static_com_zoho_chart_BarChart_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_BarChart_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions; the library parses it while building the
    // file descriptor.
    String[] descriptorData = {
      "\n\016barchart.proto\022\016com.zoho.chart\032\025barchar" +
      "tdetails.proto\032\017chartline.proto\032\014fields." +
      "proto\"\263\001\n\010BarChart\0224\n\004type\030\001 \001(\0162&.Show.C" +
      "hartField.BarChartField.BarType\0220\n\007detai" +
      "ls\030\002 \002(\0132\037.com.zoho.chart.BarChartDetail" +
      "s\022\017\n\007overlap\030\003 \001(\002\022.\n\013seriesLines\030\004 \003(\0132" +
      "\031.com.zoho.chart.ChartLineB \n\016com.zoho.c" +
      "hartB\016BarChartProtos"
    };
    // Receives the built file descriptor and stores it; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors let references to the details, line and enum types resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BarChartDetailsProtos.getDescriptor(),
          ChartLineProtos.getDescriptor(),
          Fields.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is BarChart.
    internal_static_com_zoho_chart_BarChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; reflection derives accessors such as getType and hasType
    // from them.
    internal_static_com_zoho_chart_BarChart_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChart_descriptor,
        new String[] { "Type", "Details", "Overlap", "SeriesLines", });
    // Touches each dependency so that its static initialization has run.
    BarChartDetailsProtos.getDescriptor();
    ChartLineProtos.getDescriptor();
    Fields.getDescriptor();
  }

}
