/*
 * Defines a protocol buffer message for a line chart series with three optional fields: a nested
 * SeriesDetails message, a boolean smooth flag and a nested DataMarker message. It also defines
 * the message's parser, serializer and mutable Builder. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER, whose parsePartialFrom runs the stream constructor; bytes go
 * out through writeTo, sized by getSerializedSize. The message and its Builder each keep a private
 * bitField0_ whose low three bits record which fields are present, and buildPartial carries those
 * bits from Builder to message. Reflection calls read the descriptor and accessor table that the
 * outer static initializer builds from a serialized descriptor plus the descriptors of the two
 * referenced message types.
 */
package com.zoho.chart;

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

import java.io.ObjectStreamException;

public final class LineChartSeriesProtos {
  /**
   * Holder class for the generated types and descriptors only; the private constructor keeps it
   * from being instantiated.
   */
  private LineChartSeriesProtos() {}
  /**
   * The descriptor declares no extensions, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one without building.
   */
  public interface LineChartSeriesOrBuilder extends
      MessageOrBuilder {
    
    /**
     * True only when the details bit is set; getDetails still returns a default instance when this
     * is false.
     */
    boolean hasDetails();
    com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails();
    com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder();
    
    /**
     * Presence and value are separate: getSmooth returns false both when unset and when explicitly
     * set to false, and only hasSmooth tells the two apart.
     */
    boolean hasSmooth();
    boolean getSmooth();
    
    boolean hasMarker();
    com.zoho.chart.DataMarkerProtos.DataMarker getMarker();
    com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder();
  }
  /**
   * Immutable once built. Presence lives in bitField0_ (bit 0x1 details, 0x2 smooth, 0x4 marker),
   * and the size and initialized state are memoized because nothing changes after construction.
   */
  public static final class LineChartSeries extends
      GeneratedMessage
      implements LineChartSeriesOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and bitField0_ right after
     * this constructor returns.
     */
    private LineChartSeries(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; it skips field setup, and the static block calls
     * initFields straight afterwards so the defaults are not left null.
     */
    private LineChartSeries(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every presence bit clear, returned for unset nested lookups and
     * compared by identity in Builder.mergeFrom.
     */
    private static final LineChartSeries defaultInstance;
    public static LineChartSeries getDefaultInstance() {
      return defaultInstance;
    }
    
    public LineChartSeries getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. Fields that are not recognized are collected
     * into unknownFields, so they survive a parse and re-serialize round trip.
     */
    private LineChartSeries(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so fields absent from the input read as the default instances and
      // false rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept rather than dropped; a false return signals an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, details, as a length-delimited nested message.
            case 10: {
              com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder subBuilder = null;
              // If details was already seen earlier in the stream, the new occurrence is merged
              // into the old one rather than replacing it. For example, two details records that
              // each set a different subfield end up with both subfields set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.readMessage(com.zoho.chart.SeriesDetailsProtos.SeriesDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 read as a varint bool (2 << 3 | 0); a repeated occurrence simply
            // overwrites the earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              smooth_ = input.readBool();
              break;
            }
            // Tag 26 is field 3, marker (3 << 3 | 2), and is merged on repeats in the same way as
            // details.
            case 26: {
              com.zoho.chart.DataMarkerProtos.DataMarker.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = marker_.toBuilder();
              }
              marker_ = input.readMessage(com.zoho.chart.DataMarkerProtos.DataMarker.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marker_);
                marker_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so Builder.mergeFrom can still merge whatever fields
        // were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers only have
        // to handle one parse exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknown fields collected before an error are still
        // stored on the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LineChartSeries.class, LineChartSeries.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * always builds via the stream constructor above.
     */
    public static Parser<LineChartSeries> PARSER =
        new AbstractParser<LineChartSeries>() {
      public LineChartSeries parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LineChartSeries(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LineChartSeries> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the three fields, set during parsing or copied from the Builder; writeTo
     * and getSerializedSize emit only the fields whose bit is set.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private com.zoho.chart.SeriesDetailsProtos.SeriesDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails() {
      return details_;
    }
    public com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
      return details_;
    }
    
    public static final int SMOOTH_FIELD_NUMBER = 2;
    private boolean smooth_;
    public boolean hasSmooth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getSmooth() {
      return smooth_;
    }
    
    public static final int MARKER_FIELD_NUMBER = 3;
    private com.zoho.chart.DataMarkerProtos.DataMarker marker_;
    public boolean hasMarker() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.zoho.chart.DataMarkerProtos.DataMarker getMarker() {
      return marker_;
    }
    public com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
      return marker_;
    }
    
    /**
     * Defaults used when a field is absent: shared default instances for the two nested messages,
     * and false for smooth.
     */
    private void initFields() {
      details_ = com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
      smooth_ = false;
      marker_ = com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. It is safe to
     * cache because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // This message has no checks of its own; it is initialized exactly when each present nested
      // message reports itself initialized, and absent nested messages are not checked.
      if (hasDetails()) {
        if (!getDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMarker()) {
        if (!getMarker().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes up front, including the sizes of the nested messages that
      // writeMessage needs for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, smooth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, marker_);
      }
      // Unknown fields are written last, after the known fields in field-number order, which
      // preserves data this version does not understand.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The message cannot change, so the first computed
     * total is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, smooth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, marker_);
      }
      // The byte count of preserved unknown fields is included, so the total matches exactly what
      // writeTo emits.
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
    
    public static LineChartSeries parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChartSeries parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChartSeries parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChartSeries parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChartSeries parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LineChartSeries parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LineChartSeries parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LineChartSeries parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LineChartSeries parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LineChartSeries parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LineChartSeries.Builder newBuilder() { return LineChartSeries.Builder.create(); }
    @Override
    public LineChartSeries.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh Builder and copies in every set field of the prototype, so the prototype
     * itself is never changed.
     */
    public static LineChartSeries.Builder newBuilder(LineChartSeries prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LineChartSeries.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant tied to a parent, so edits made through a nested builder notify that parent
     * that it has changed.
     */
    @Override
    protected LineChartSeries.Builder newBuilderForType(
        BuilderParent parent) {
      LineChartSeries.Builder builder = new LineChartSeries.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart to the message. Each nested field lives either in a plain field
     * (details_, marker_) or, once requested, in a SingleFieldBuilder (detailsBuilder_,
     * markerBuilder_), and every accessor checks the SingleFieldBuilder first because the plain
     * field is set to null once the switch happens.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LineChartSeries.Builder>
       implements LineChartSeriesProtos.LineChartSeriesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LineChartSeries.class, LineChartSeries.Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is on, both nested fields are switched to
       * SingleFieldBuilder mode immediately instead of waiting until first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getMarkerFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. A nested field already in
       * SingleFieldBuilder mode is cleared in place, so that mode stays in effect.
       */
      public Builder clear() {
        super.clear();
        if (detailsBuilder_ == null) {
          details_ = com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        smooth_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (markerBuilder_ == null) {
          marker_ = com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance();
        } else {
          markerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies the Builder by building a partial message and merging it into a new Builder, so the
       * clone shares no mutable state with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LineChartSeriesProtos.internal_static_com_zoho_chart_LineChartSeries_descriptor;
      }
      
      public LineChartSeries getDefaultInstanceForType() {
        return LineChartSeries.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws when a present nested message reports itself uninitialized.
       */
      public LineChartSeries build() {
        LineChartSeries result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message without validation. Presence bits are translated one by one into
       * to_bitField0_, and each nested value comes from the plain field or from the
       * SingleFieldBuilder, whichever is active.
       */
      public LineChartSeries buildPartial() {
        LineChartSeries result = new LineChartSeries(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In SingleFieldBuilder mode details_ is null, so the value must come from
        // detailsBuilder_.build().
        if (detailsBuilder_ == null) {
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.smooth_ = smooth_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (markerBuilder_ == null) {
          result.marker_ = marker_;
        } else {
          result.marker_ = markerBuilder_.build();
        }
        // Presence bits are assigned last, after every field value has been copied into the
        // result.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from this Builder's current state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed fast path for LineChartSeries and falls back to the generic
       * descriptor-based merge for any other message type.
       */
      public LineChartSeries.Builder mergeFrom(Message other) {
        if (other instanceof LineChartSeries) {
          return mergeFrom((LineChartSeries)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public LineChartSeries.Builder mergeFrom(LineChartSeries other) {
        // Comparing by identity skips the work for the shared empty message, since it has nothing
        // to merge.
        if (other == LineChartSeries.getDefaultInstance()) return this;
        // Nested fields are merged field by field, while smooth, a scalar, is overwritten only
        // when the other message has it set.
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasSmooth()) {
          setSmooth(other.getSmooth());
        }
        if (other.hasMarker()) {
          mergeMarker(other.getMarker());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message version, because the Builder's contents can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            
            return false;
          }
        }
        if (hasMarker()) {
          if (!getMarker().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message, then merges it into this Builder. If parsing fails, the partly
       * parsed message is still merged in the finally block before the exception is rethrown, so
       * the fields read so far are kept.
       */
      public LineChartSeries.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LineChartSeries parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LineChartSeries) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the Builder, using the same 0x1, 0x2 and 0x4 layout as the message.
       */
      private int bitField0_;
      
      
      /**
       * Holds the details value only until getDetailsFieldBuilder switches this field to
       * detailsBuilder_; after that it is null.
       */
      private com.zoho.chart.SeriesDetailsProtos.SeriesDetails details_ = com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
      private SingleFieldBuilder<
          com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder> detailsBuilder_;
      
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Returns the default instance when details is unset and no SingleFieldBuilder exists,
       * because details_ starts at the default.
       */
      public com.zoho.chart.SeriesDetailsProtos.SeriesDetails getDetails() {
        if (detailsBuilder_ == null) {
          return details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the value outright and marks it present. A null value is rejected here only in
       * plain-field mode; in SingleFieldBuilder mode the value is passed to setMessage instead.
       */
      public LineChartSeries.Builder setDetails(com.zoho.chart.SeriesDetailsProtos.SeriesDetails value) {
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
          onChanged();
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Calls build() on the given builder at once and stores the result, so later changes to that
       * builder do not reach this one.
       */
      public LineChartSeries.Builder setDetails(
          com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          details_ = builderForValue.build();
          onChanged();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * If details is set to a non-default value, the two messages are merged field by field;
       * otherwise the incoming value simply replaces it. For example, merging into an unset field
       * just stores the given value.
       */
      public LineChartSeries.Builder mergeDetails(com.zoho.chart.SeriesDetailsProtos.SeriesDetails value) {
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              details_ != com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance()) {
            details_ =
              com.zoho.chart.SeriesDetailsProtos.SeriesDetails.newBuilder(details_).mergeFrom(value).buildPartial();
          } else {
            details_ = value;
          }
          onChanged();
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public LineChartSeries.Builder clearDetails() {
        if (detailsBuilder_ == null) {
          details_ = com.zoho.chart.SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Marks details present and returns a live nested builder. This permanently switches the
       * field to SingleFieldBuilder mode for this Builder.
       */
      public com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder getDetailsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      
      public com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder lazily, seeding it with the current value and this Builder
       * as parent. From then on details_ is set to null, so the SingleFieldBuilder is the only
       * source of the value.
       */
      private SingleFieldBuilder<
          com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilder<
              com.zoho.chart.SeriesDetailsProtos.SeriesDetails, com.zoho.chart.SeriesDetailsProtos.SeriesDetails.Builder, com.zoho.chart.SeriesDetailsProtos.SeriesDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }
      
      
      private boolean smooth_ ;
      
      public boolean hasSmooth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public boolean getSmooth() {
        return smooth_;
      }
      
      /**
       * Sets the presence bit along with the value, so setSmooth(false) still makes hasSmooth
       * return true.
       */
      public LineChartSeries.Builder setSmooth(boolean value) {
        bitField0_ |= 0x00000002;
        smooth_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and resets the value to false, so the field is again omitted from
       * serialization.
       */
      public LineChartSeries.Builder clearSmooth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        smooth_ = false;
        onChanged();
        return this;
      }
      
      
      private com.zoho.chart.DataMarkerProtos.DataMarker marker_ = com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance();
      private SingleFieldBuilder<
          com.zoho.chart.DataMarkerProtos.DataMarker, com.zoho.chart.DataMarkerProtos.DataMarker.Builder, com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder> markerBuilder_;
      
      public boolean hasMarker() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public com.zoho.chart.DataMarkerProtos.DataMarker getMarker() {
        if (markerBuilder_ == null) {
          return marker_;
        } else {
          return markerBuilder_.getMessage();
        }
      }
      
      public LineChartSeries.Builder setMarker(com.zoho.chart.DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          marker_ = value;
          onChanged();
        } else {
          markerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public LineChartSeries.Builder setMarker(
          com.zoho.chart.DataMarkerProtos.DataMarker.Builder builderForValue) {
        if (markerBuilder_ == null) {
          marker_ = builderForValue.build();
          onChanged();
        } else {
          markerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Follows the same rule as mergeDetails: a field-by-field merge when marker is set to a
       * non-default value, and a plain replacement otherwise.
       */
      public LineChartSeries.Builder mergeMarker(com.zoho.chart.DataMarkerProtos.DataMarker value) {
        if (markerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              marker_ != com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance()) {
            marker_ =
              com.zoho.chart.DataMarkerProtos.DataMarker.newBuilder(marker_).mergeFrom(value).buildPartial();
          } else {
            marker_ = value;
          }
          onChanged();
        } else {
          markerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public LineChartSeries.Builder clearMarker() {
        if (markerBuilder_ == null) {
          marker_ = com.zoho.chart.DataMarkerProtos.DataMarker.getDefaultInstance();
          onChanged();
        } else {
          markerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Marks marker present and switches it to SingleFieldBuilder mode, returning a builder whose
       * edits flow back into this one.
       */
      public com.zoho.chart.DataMarkerProtos.DataMarker.Builder getMarkerBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMarkerFieldBuilder().getBuilder();
      }
      
      public com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
        if (markerBuilder_ != null) {
          return markerBuilder_.getMessageOrBuilder();
        } else {
          return marker_;
        }
      }
      
      /**
       * Lazily creates markerBuilder_ from the current marker and sets marker_ to null. Afterwards
       * getMarker, getMarkerOrBuilder and buildPartial all read through markerBuilder_.
       */
      private SingleFieldBuilder<
          com.zoho.chart.DataMarkerProtos.DataMarker, com.zoho.chart.DataMarkerProtos.DataMarker.Builder, com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder>
          getMarkerFieldBuilder() {
        if (markerBuilder_ == null) {
          markerBuilder_ = new SingleFieldBuilder<
              com.zoho.chart.DataMarkerProtos.DataMarker, com.zoho.chart.DataMarkerProtos.DataMarker.Builder, com.zoho.chart.DataMarkerProtos.DataMarkerOrBuilder>(
                  getMarker(),
                  getParentForChildren(),
                  isClean());
          marker_ = null;
        }
        return markerBuilder_;
      }
      
      
    }
    
    static {
      // Builds the shared empty message without running field setup, then fills in its defaults;
      // every presence bit stays zero.
      defaultInstance = new LineChartSeries(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptor for the single message type, taken as index 0 of the file's message types in the
   * static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChartSeries_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across several string literals and joined at
    // class load.
    String[] descriptorData = {
      "\n\025linechartseries.proto\022\016com.zoho.chart\032\023s" +
      "eriesdetails.proto\032\020datamarker.proto\"\204\001\n" +
      "\017LineChartSeries\022.\n\007details\030\001 \001(\0132\035.com." +
      "zoho.chart.SeriesDetails\022\025\n\006smooth\030\002 \001(\010" +
      ":\005false\022*\n\006marker\030\003 \001(\0132\032.com.zoho.chart" +
      ".DataMarkerB\'\n\016com.zoho.chartB\025LineChart" +
      "SeriesProtos"
    };
    // Receives the built root descriptor and stores it in the static field. It returns null
    // because the file contributes no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, linking it against the already-built descriptors of the two
    // referenced message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.chart.SeriesDetailsProtos.getDescriptor(),
          com.zoho.chart.DataMarkerProtos.getDescriptor(),
        }, assigner);
    // Must run after the file descriptor is built, since it reads the message list from it.
    internal_static_com_zoho_chart_LineChartSeries_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the three fields, by their camel-case names, to the generated accessors used by
    // reflection-based get and set calls.
    internal_static_com_zoho_chart_LineChartSeries_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChartSeries_descriptor,
        new String[] { "Details", "Smooth", "Marker", });
    // Touches both dependency descriptors so that those classes are initialized together with this
    // one.
    com.zoho.chart.SeriesDetailsProtos.getDescriptor();
    com.zoho.chart.DataMarkerProtos.getDescriptor();
  }
  
}
