/*
 * Defines two protocol-buffer message types for a pie chart: PieChartDetails, which holds a
 * repeated list of PieChartSeries and a repeated list of AnimationData entries, and the nested
 * PieChartSeries, which holds an optional SeriesDetails message and an optional float. Built
 * messages are read-only, and each has a Builder that collects changes and hands its state to a
 * new message through buildPartial or build. The private stream constructors, reached through
 * PARSER and the parseFrom overloads, decode the wire format tag by tag, and writeTo with
 * getSerializedSize encodes the same fields back, unknown fields included. The static initializer
 * at the end rebuilds the file descriptor from embedded data plus the SeriesDetailsProtos and
 * AnimationDataProtos descriptors, and every descriptor and accessor-table lookup in the nested
 * classes reads the static fields it fills.
 */
package com.zoho.chart;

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
import com.zoho.shapes.AnimationDataProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PieChartDetailsProtos {
  /**
   * Only static members and nested types are used, so the private constructor keeps the holder
   * class from being instantiated.
   */
  private PieChartDetailsProtos() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the PieChartDetails message and its Builder, so callers can read
   * series and catAnim entries from either one without building first.
   */
  public interface PieChartDetailsOrBuilder
      extends MessageOrBuilder {

    List<PieChartDetails.PieChartSeries>
        getSeriesList();
    PieChartDetails.PieChartSeries getSeries(int index);
    int getSeriesCount();
    List<? extends PieChartDetails.PieChartSeriesOrBuilder>
        getSeriesOrBuilderList();
    PieChartDetails.PieChartSeriesOrBuilder getSeriesOrBuilder(
        int index);
    /**
     * Entries of the second repeated field are AnimationData messages from AnimationDataProtos;
     * they are parsed and written by that type's own code.
     */
    List<AnimationDataProtos.AnimationData> 
        getCatAnimList();
    AnimationDataProtos.AnimationData getCatAnim(int index);
    int getCatAnimCount();
    List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList();
    AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index);
  }

  public static final class PieChartDetails extends
      GeneratedMessage implements PieChartDetailsOrBuilder {
    /**
     * Takes only the unknown fields from the builder here; buildPartial copies series_ and
     * catAnim_ into the new object after this constructor returns.
     */
    private PieChartDetails(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its lists are filled by initFields in the static
     * block, since this constructor sets nothing but empty unknown fields.
     */
    private PieChartDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with empty lists; it is also the identity that Builder.mergeFrom
     * compares against to skip a no-op merge.
     */
    private static final PieChartDetails defaultInstance;
    public static PieChartDetails getDefaultInstance() {
      return defaultInstance;
    }

    public PieChartDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not handle, so a parse followed by writeTo reproduces
     * them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one PieChartDetails from the stream; initFields runs first so a field that never
     * appears keeps its empty list rather than null.
     */
    private PieChartDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags: bit 0x1 means series_ has been swapped for a fresh ArrayList during this
      // parse, bit 0x2 the same for catAnim_; without them the first add would hit the immutable
      // empty list from initFields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored in unknownFields; a false result marks an
              // end-group tag, which also stops reading this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited series message; each
            // occurrence appends one entry, so the list keeps the order the records appear in.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                series_ = new ArrayList<PieChartSeries>();
                mutable_bitField0_ |= 0x00000001;
              }
              series_.add(input.readMessage(PieChartSeries.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (field 2 << 3) | 2, one length-delimited AnimationData record; like
            // series, repeated occurrences append in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>();
                mutable_bitField0_ |= 0x00000002;
              }
              catAnim_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object so a caller such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException
        // from this constructor, again with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has unmodifiable lists and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = Collections.unmodifiableList(series_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          catAnim_ = Collections.unmodifiableList(catAnim_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor filled by the outer static initializer; calling it before that
     * block has run would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
    }

    /**
     * The accessor table links descriptor fields to this class and its Builder for reflection;
     * ensureFieldAccessorsInitialized completes that link on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PieChartDetails.class, PieChartDetails.Builder.class);
    }

    /**
     * Every static parseFrom overload ends up here; parsePartialFrom itself does not check
     * isInitialized, while the parseFrom methods inherited from AbstractParser add that check.
     */
    public static Parser<PieChartDetails> PARSER =
        new AbstractParser<PieChartDetails>() {
      public PieChartDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PieChartDetails(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PieChartDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one series, implemented by both PieChartSeries and its Builder.
     */
    public interface PieChartSeriesOrBuilder
        extends MessageOrBuilder {

      boolean hasDetails();
      SeriesDetailsProtos.SeriesDetails getDetails();
      SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder();
      boolean hasExplosion();
      float getExplosion();
    }

    /**
     * One pie series: an optional SeriesDetails message (field 1) and an optional float named
     * explosion (field 2), each with its own presence bit in bitField0_.
     */
    public static final class PieChartSeries extends
        GeneratedMessage implements PieChartSeriesOrBuilder {
      /**
       * As in the outer type, only the unknown fields are taken here; buildPartial sets details_,
       * explosion_ and bitField0_ afterwards.
       */
      private PieChartSeries(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private PieChartSeries(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final PieChartSeries defaultInstance;
      public static PieChartSeries getDefaultInstance() {
        return defaultInstance;
      }

      public PieChartSeries getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decodes one PieChartSeries; initFields first puts the default SeriesDetails and 0 into
       * place so absent fields read as defaults, not null.
       */
      private PieChartSeries(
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
              case 10: {
                // When details already appeared earlier in the stream, the new occurrence is
                // merged into the old one instead of replacing it; for example, two details
                // records each setting a different subfield end with both subfields set.
                SeriesDetailsProtos.SeriesDetails.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(SeriesDetailsProtos.SeriesDetails.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 21 is (field 2 << 3) | wire type 5, a fixed 32-bit value; readFloat consumes
              // those 4 bytes, and a later occurrence overwrites an earlier one.
              case 21: {
                bitField0_ |= 0x00000002;
                explosion_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are built in the finally block so the partial message attached to an
          // exception also carries them.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PieChartSeries.class, PieChartSeries.Builder.class);
      }

      /**
       * Shared parser for this nested type; the outer constructor calls it through readMessage for
       * each series record.
       */
      public static Parser<PieChartSeries> PARSER =
          new AbstractParser<PieChartSeries>() {
        public PieChartSeries parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PieChartSeries(input, extensionRegistry);
        }
      };

      @Override
      public Parser<PieChartSeries> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 means details was set, 0x2 means explosion was set; only the parse
       * constructor and Builder.buildPartial write them.
       */
      private int bitField0_;

      public static final int DETAILS_FIELD_NUMBER = 1;
      private SeriesDetailsProtos.SeriesDetails details_;
      /**
       * Presence comes from the bit, not the value: when the bit is clear, getDetails still
       * returns the default SeriesDetails rather than null.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public SeriesDetailsProtos.SeriesDetails getDetails() {
        return details_;
      }
      public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        return details_;
      }

      public static final int EXPLOSION_FIELD_NUMBER = 2;
      private float explosion_;
      /**
       * Lets callers tell an explicitly stored 0 from an absent value, since getExplosion returns
       * 0 in both cases.
       */
      public boolean hasExplosion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getExplosion() {
        return explosion_;
      }

      /**
       * Default values for every field; called before parsing and for the default instance, so the
       * getters never return null.
       */
      private void initFields() {
        details_ = SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
        explosion_ = 0F;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching holds because
       * a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present details message can make this series uninitialized; an absent details and
        // the float field never do.
        if (hasDetails()) {
          if (!getDetails().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explosion explicitly set to 0 is still written while an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, details_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, explosion_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached encoded length, -1 until first computed; it is safe to reuse only because the
       * message's fields no longer change.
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
        // Example: with only explosion set and no unknown fields, computeFloatSize(2, value) is 1
        // tag byte plus 4 value bytes, so the total is 5.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, explosion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization is delegated to the superclass's writeReplace rather than writing these
       * fields directly.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER; the ones without a registry parse with no
       * extensions, and parseDelimitedFrom reads a varint length prefix before the message bytes.
       */
      public static PieChartSeries parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PieChartSeries parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PieChartSeries parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PieChartSeries parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PieChartSeries parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PieChartSeries parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static PieChartSeries parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static PieChartSeries parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static PieChartSeries parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PieChartSeries parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) starts empty and merges the prototype in, so only its present fields
       * are copied; toBuilder does the same from this message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PieChartSeries prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder created with a parent reports its changes to that parent, which is how a nested
       * series builder inside PieChartDetails.Builder stays in sync.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of PieChartSeries; it holds details either as a plain message in
       * details_ or through detailsBuilder_, never both at once.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PieChartSeriesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PieChartSeries.class, PieChartSeries.Builder.class);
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
         * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the details field builder
         * is created at once instead of on first getDetailsBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (PieChartSeries.alwaysUseFieldBuilders) {
            getDetailsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * While a field builder is active details_ is null, so the builder is cleared instead of
         * details_ being replaced; both presence bits are dropped either way.
         */
        public Builder clear() {
          super.clear();
          if (detailsBuilder_ == null) {
            details_ = SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
          } else {
            detailsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          explosion_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * the clone and the original change independently.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
        }

        public PieChartSeries getDefaultInstanceForType() {
          return PieChartSeries.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when a present details message is not initialized.
         */
        public PieChartSeries build() {
          PieChartSeries result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit separately into the new message and takes details from the
         * field builder when one is active, so the message never shares the builder's mutable
         * state.
         */
        public PieChartSeries buildPartial() {
          PieChartSeries result = new PieChartSeries(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (detailsBuilder_ == null) {
            result.details_ = details_;
          } else {
            result.details_ = detailsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // explosion_ is copied even when unset; the copied bit decides whether the message
          // reports it as present.
          result.explosion_ = explosion_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A PieChartSeries gets the field-aware merge below; any other Message type falls back to
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof PieChartSeries) {
            return mergeFrom((PieChartSeries)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns early when other is the default instance, since it has nothing to add. Only
         * present fields are merged: details is combined through mergeDetails, while explosion
         * simply overwrites, so a builder at 0.5 merged with 0.25 ends at 0.25, and with an unset
         * value stays 0.5.
         */
        public Builder mergeFrom(PieChartSeries other) {
          if (other == PieChartSeries.getDefaultInstance()) return this;
          if (other.hasDetails()) {
            mergeDetails(other.getDetails());
          }
          if (other.hasExplosion()) {
            setExplosion(other.getExplosion());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached like the message version, because the builder's fields can still change
         * between calls.
         */
        public final boolean isInitialized() {
          if (hasDetails()) {
            if (!getDetails().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * If parsing fails, whatever was read before the error is still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          PieChartSeries parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PieChartSeries) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Plain-message storage for details; it is set to null once getDetailsFieldBuilder hands
         * it to detailsBuilder_, after which every accessor uses the field builder.
         */
        private SeriesDetailsProtos.SeriesDetails details_ = SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
        private SingleFieldBuilder<
            SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder> detailsBuilder_;
        public boolean hasDetails() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public SeriesDetailsProtos.SeriesDetails getDetails() {
          if (detailsBuilder_ == null) {
            return details_;
          } else {
            return detailsBuilder_.getMessage();
          }
        }
        /**
         * A null value is rejected before anything is stored; setting the message also marks
         * details present.
         */
        public Builder setDetails(SeriesDetailsProtos.SeriesDetails value) {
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
         * Builds the given nested builder immediately, so later edits to builderForValue do not
         * reach this builder.
         */
        public Builder setDetails(
            SeriesDetailsProtos.SeriesDetails.Builder builderForValue) {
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
         * Merges into the current details only when one is present and not the shared default
         * instance; otherwise value is stored as is, so a first mergeDetails on an empty builder
         * behaves like setDetails.
         */
        public Builder mergeDetails(SeriesDetailsProtos.SeriesDetails value) {
          if (detailsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                details_ != SeriesDetailsProtos.SeriesDetails.getDefaultInstance()) {
              details_ =
                SeriesDetailsProtos.SeriesDetails.newBuilder(details_).mergeFrom(value).buildPartial();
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
        /**
         * Restores the default SeriesDetails and clears the presence bit, so hasDetails turns
         * false and writeTo skips field 1.
         */
        public Builder clearDetails() {
          if (detailsBuilder_ == null) {
            details_ = SeriesDetailsProtos.SeriesDetails.getDefaultInstance();
            onChanged();
          } else {
            detailsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks details present before returning the nested builder, so even an untouched nested
         * builder makes hasDetails true and gets serialized.
         */
        public SeriesDetailsProtos.SeriesDetails.Builder getDetailsBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getDetailsFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder's view when one exists, avoiding a build just to read
         * the value.
         */
        public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
          if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
          } else {
            return details_;
          }
        }
        /**
         * Created lazily from the current details_, tied to this builder as parent so nested edits
         * report upward, and details_ is then nulled so only the field builder holds the value.
         */
        private SingleFieldBuilder<
            SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>
            getDetailsFieldBuilder() {
          if (detailsBuilder_ == null) {
            detailsBuilder_ = new SingleFieldBuilder<
                SeriesDetailsProtos.SeriesDetails, SeriesDetailsProtos.SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>(
                    details_,
                    getParentForChildren(),
                    isClean());
            details_ = null;
          }
          return detailsBuilder_;
        }

        private float explosion_ ;
        public boolean hasExplosion() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getExplosion() {
          return explosion_;
        }
        /**
         * Any value, 0 included, counts as present once set.
         */
        public Builder setExplosion(float value) {
          bitField0_ |= 0x00000002;
          explosion_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets the value to 0 and clears the presence bit, so the field is no longer written.
         */
        public Builder clearExplosion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          explosion_ = 0F;
          onChanged();
          return this;
        }

        
      }

      static {
        // Builds the shared default series once when the class loads; initFields fills the fields
        // the noInit constructor leaves unset.
        defaultInstance = new PieChartSeries(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Wire field number of series; it gives tag 10 in the parse constructor and the number passed
     * to writeMessage and computeMessageSize.
     */
    public static final int SERIES_FIELD_NUMBER = 1;
    private List<PieChartSeries> series_;
    /**
     * Returns the stored list without copying; after parsing or buildPartial that list is
     * unmodifiable or the shared empty list, so callers cannot change the message through it.
     */
    public List<PieChartSeries> getSeriesList() {
      return series_;
    }
    public List<? extends PieChartSeriesOrBuilder>
        getSeriesOrBuilderList() {
      return series_;
    }
    public int getSeriesCount() {
      return series_.size();
    }
    public PieChartSeries getSeries(int index) {
      return series_.get(index);
    }
    public PieChartSeriesOrBuilder getSeriesOrBuilder(
        int index) {
      return series_.get(index);
    }

    /**
     * Wire field number of catAnim; it gives tag 18 in the parse constructor.
     */
    public static final int CATANIM_FIELD_NUMBER = 2;
    private List<AnimationDataProtos.AnimationData> catAnim_;
    public List<AnimationDataProtos.AnimationData> getCatAnimList() {
      return catAnim_;
    }
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getCatAnimOrBuilderList() {
      return catAnim_;
    }
    public int getCatAnimCount() {
      return catAnim_.size();
    }
    public AnimationDataProtos.AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }
    public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
        int index) {
      return catAnim_.get(index);
    }

    /**
     * Both repeated fields start as the shared empty list, which the parse constructor replaces
     * only when a matching tag appears.
     */
    private void initFields() {
      series_ = Collections.emptyList();
      catAnim_ = Collections.emptyList();
    }
    /**
     * Same -1/0/1 cache as in PieChartSeries, valid for the same reason that the message no longer
     * changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every series and every catAnim entry must be initialized; empty lists pass trivially.
      for (int i = 0; i < getSeriesCount(); i++) {
        if (!getSeries(i).isInitialized()) {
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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each list element is written as its own length-delimited record in list order, all series
      // before all catAnim entries and unknown fields last; empty lists write nothing.
      getSerializedSize();
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(2, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two series whose contents are 5 bytes each cost 1 tag byte plus 1 length byte
      // plus 5, so 7 each and 14 for the field.
      for (int i = 0; i < series_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, catAnim_.get(i));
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

    public static PieChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PieChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PieChartDetails parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PieChartDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PieChartDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PieChartDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PieChartDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PieChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder merge the message into an empty builder, which adopts
     * its lists without copying until the first change.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PieChartDetails prototype) {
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
     * Mutable counterpart of PieChartDetails; each repeated field lives either in a plain list
     * (series_, catAnim_) or in a RepeatedFieldBuilder, never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PieChartDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PieChartDetails.class, PieChartDetails.Builder.class);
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
       * With alwaysUseFieldBuilders set, both repeated fields switch to field builders at
       * construction time.
       */
      private void maybeForceBuilderInitialization() {
        if (PieChartDetails.alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain-list mode, resetting to the shared empty list and clearing the ownership bit
       * means the next add copies into a new ArrayList first.
       */
      public Builder clear() {
        super.clear();
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          seriesBuilder_.clear();
        }
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots via buildPartial and merges into a fresh builder, which starts out sharing the
       * snapshot's lists until it is edited.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PieChartDetailsProtos.internal_static_com_zoho_chart_PieChartDetails_descriptor;
      }

      public PieChartDetails getDefaultInstanceForType() {
        return PieChartDetails.getDefaultInstance();
      }

      /**
       * Throws when any series or catAnim entry is not initialized; buildPartial skips that check.
       */
      public PieChartDetails build() {
        PieChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit is
       * cleared; message and builder then share that list, and the next edit in the builder copies
       * it first, so the built message never changes afterwards.
       */
      public PieChartDetails buildPartial() {
        PieChartDetails result = new PieChartDetails(this);
        int from_bitField0_ = bitField0_;
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            series_ = Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * PieChartDetails gets the list-aware merge below; other Message types go through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PieChartDetails) {
          return mergeFrom((PieChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's existing ones. When this builder's list is
       * empty, it adopts other's unmodifiable list by reference and clears the ownership bit to
       * defer copying; otherwise it copies first, so [A] merged with [B, C] becomes [A, B, C].
       */
      public Builder mergeFrom(PieChartDetails other) {
        if (other == PieChartDetails.getDefaultInstance()) return this;
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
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
          // In field-builder mode an empty field builder is disposed and other's list adopted
          // directly; a new field builder is created again only when alwaysUseFieldBuilders
          // demands it.
          if (!other.series_.isEmpty()) {
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000001);
              seriesBuilder_ = 
                PieChartDetails.alwaysUseFieldBuilders ?
                   getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Same merge rules for catAnim as for series, using bit 0x2 for ownership of the plain
        // list.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000002);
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
              bitField0_ = (bitField0_ & ~0x00000002);
              catAnimBuilder_ = 
                PieChartDetails.alwaysUseFieldBuilders ?
                   getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every entry on each call, with no caching, because the builder's lists can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSeriesCount(); i++) {
          if (!getSeries(i).isInitialized()) {
            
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
       * On a parse error the partially read message is still merged into this builder before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PieChartDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PieChartDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Unlike in PieChartSeries.Builder, these bits mean ownership: 0x1 says series_ is a private
       * ArrayList this builder may change in place, 0x2 the same for catAnim_.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which is never changed in place; ensureSeriesIsMutable
       * replaces it before the first edit.
       */
      private List<PieChartSeries> series_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that must come before every in-place change; it copies the current
       * list, shared or not, into a new ArrayList that this builder owns.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          series_ = new ArrayList<PieChartSeries>(series_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only after getSeriesFieldBuilder runs; from then on series_ is null and every
       * series method takes the field-builder branch.
       */
      private RepeatedFieldBuilder<
          PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder> seriesBuilder_;

      /**
       * The plain list is handed out only as an unmodifiable view, so callers cannot edit it
       * without going through ensureSeriesIsMutable.
       */
      public List<PieChartSeries> getSeriesList() {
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
      public PieChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie within 0 to size-1, otherwise List.set throws; a null value is rejected
       * first in plain-list mode.
       */
      public Builder setSeries(
          int index, PieChartSeries value) {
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
       * Builds builderForValue now, so later edits to that builder do not change the stored entry.
       */
      public Builder setSeries(
          int index, PieChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeries(PieChartSeries value) {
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
      /**
       * index may range from 0 to the current size, where size appends at the end.
       */
      public Builder addSeries(
          int index, PieChartSeries value) {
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
          PieChartSeries.Builder builderForValue) {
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
          int index, PieChartSeries.Builder builderForValue) {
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
       * Appends the values in iteration order after the existing entries, copying the list first
       * if this builder does not own it yet.
       */
      public Builder addAllSeries(
          Iterable<? extends PieChartSeries> values) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, series_);
          onChanged();
        } else {
          seriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops ownership along with the contents, so the next add starts a new ArrayList.
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one; the list is made mutable
       * first.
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
       * Calling this switches the field to builder mode for good; edits to the returned builder
       * show up in the next build.
       */
      public PieChartSeries.Builder getSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().getBuilder(index);
      }
      public PieChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);  } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PieChartSeriesOrBuilder> 
           getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }
      /**
       * Appends a default-valued series and returns its builder, which also switches the field to
       * builder mode.
       */
      public PieChartSeries.Builder addSeriesBuilder() {
        return getSeriesFieldBuilder().addBuilder(
            PieChartSeries.getDefaultInstance());
      }
      public PieChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, PieChartSeries.getDefaultInstance());
      }
      public List<PieChartSeries.Builder> 
           getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the new field builder, so it knows whether
       * it may change that list in place or must copy it, and then nulls series_.
       */
      private RepeatedFieldBuilder<
          PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder>
          getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new RepeatedFieldBuilder<
              PieChartSeries, PieChartSeries.Builder, PieChartSeriesOrBuilder>(
                  series_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * catAnim storage follows the same rules as series_: shared empty list at first, copied by
       * ensureCatAnimIsMutable before any edit.
       */
      private List<AnimationDataProtos.AnimationData> catAnim_ =
        Collections.emptyList();
      /**
       * Copy-on-write for catAnim_, keyed on ownership bit 0x2; it must run before every in-place
       * change.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          catAnim_ = new ArrayList<AnimationDataProtos.AnimationData>(catAnim_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after getCatAnimFieldBuilder runs, at which point catAnim_ becomes null.
       */
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      public List<AnimationDataProtos.AnimationData> getCatAnimList() {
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
      public AnimationDataProtos.AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie within 0 to size-1; a null value is rejected in plain-list mode before the
       * list is copied.
       */
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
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
      public Builder setCatAnim(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.set(index, builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCatAnim(AnimationDataProtos.AnimationData value) {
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
       * index may range from 0 to size, and null is rejected as in the other add methods.
       */
      public Builder addCatAnim(
          int index, AnimationDataProtos.AnimationData value) {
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
          AnimationDataProtos.AnimationData.Builder builderForValue) {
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
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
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
       * Appends in iteration order after the existing entries, copying the list first when not
       * owned.
       */
      public Builder addAllCatAnim(
          Iterable<? extends AnimationDataProtos.AnimationData> values) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, catAnim_);
          onChanged();
        } else {
          catAnimBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears ownership, or clears the field builder when one
       * is active.
       */
      public Builder clearCatAnim() {
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }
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
       * Switches catAnim to field-builder mode and returns the live builder for the entry at
       * index.
       */
      public AnimationDataProtos.AnimationData.Builder getCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().getBuilder(index);
      }
      public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);  } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
           getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }
      /**
       * Appends a default AnimationData entry and returns its builder for editing in place.
       */
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public AnimationDataProtos.AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      public List<AnimationDataProtos.AnimationData.Builder> 
           getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      /**
       * Same hand-over as for series: the list and its ownership bit go to the field builder, then
       * catAnim_ is nulled.
       */
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>
          getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  catAnim_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }

      
    }

    static {
      // Builds the shared default PieChartDetails when the class loads, with both lists empty.
      defaultInstance = new PieChartDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the outer static initializer; the getDescriptor and accessor-table methods of both
   * message types read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_PieChartDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable;

  /**
   * Returns the file descriptor built from descriptorData, which holds the message types
   * PieChartDetails and PieChartSeries.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it must stay byte for byte as it is,
    // because the descriptor, the message types and the field lookups are all rebuilt from it.
    String[] descriptorData = {
      "\n\025piechartdetails.proto\022\016com.zoho.chart\032" +
      "\023seriesdetails.proto\032\023animationdata.prot" +
      "o\"\327\001\n\017PieChartDetails\022>\n\006series\030\001 \003(\0132." +
      ".com.zoho.chart.PieChartDetails.PieChart" +
      "Series\022/\n\007catAnim\030\002 \003(\0132\036.com.zoho.shap" +
      "es.AnimationData\032S\n\016PieChartSeries\022.\n\007de" +
      "tails\030\001 \001(\0132\035.com.zoho.chart.SeriesDetai" +
      "ls\022\021\n\texplosion\030\002 \001(\002B\'\n\016com.zoho.chart" +
      "B\025PieChartDetailsProtos"
    };
    // The callback receives the finished file descriptor and stores it; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed so references to SeriesDetails and AnimationData can
    // be resolved while the file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SeriesDetailsProtos.getDescriptor(),
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // PieChartDetails is the first message type of the file, so it sits at index 0.
    internal_static_com_zoho_chart_PieChartDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in descriptor field order, are what the table uses to find accessors such as
    // getSeriesList and getCatAnimList by reflection; renaming a method breaks that lookup.
    internal_static_com_zoho_chart_PieChartDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_PieChartDetails_descriptor,
        new String[] { "Series", "CatAnim", });
    // PieChartSeries is the first nested type of PieChartDetails, so it sits at nested index 0.
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor =
      internal_static_com_zoho_chart_PieChartDetails_descriptor.getNestedTypes().get(0);
    // Accessor names for the two series fields, listed in field-number order to match the
    // descriptor.
    internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_PieChartDetails_PieChartSeries_descriptor,
        new String[] { "Details", "Explosion", });
    SeriesDetailsProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
  }
}
