/*
 * Defines two protobuf message types for bar-chart settings. The outer BarChartDetails holds an
 * optional float gap, a repeated list of BarChartSeries and a repeated list of AnimationData. The
 * nested BarChartSeries holds an optional SeriesDetails and an optional boolean. Messages are
 * immutable. Each one is built either by a private stream-reading constructor, which PARSER calls,
 * or by a Builder whose buildPartial copies values and presence bits into a new instance. Every
 * message records which optional fields were set in bitField0_, and writeTo and getSerializedSize
 * emit only those fields plus any unknown fields kept from parsing. The static block at the end
 * builds the file descriptor and the accessor tables that the getDescriptor and reflection methods
 * read.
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
import com.zoho.chart.SeriesDetailsProtos.SeriesDetails;
import com.zoho.shapes.AnimationDataProtos;
import com.zoho.shapes.AnimationDataProtos.AnimationData;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and their descriptors; the private constructor means it is never
 * instantiated.
 */
public final class BarChartDetailsProtos {

  private BarChartDetailsProtos() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the BarChartDetails message and its Builder, so code can
   * inspect either one the same way.
   */
  public interface BarChartDetailsOrBuilder extends MessageOrBuilder {

    /**
     * Presence is reported separately because an unset gap reads back as 0 from getGap, which
     * cannot be told apart from an explicit 0.
     */
    boolean hasGap();

    float getGap();

    List<BarChartDetails.BarChartSeries> getSeriesList();

    BarChartDetails.BarChartSeries getSeries(int index);

    int getSeriesCount();

    List<? extends BarChartDetails.BarChartSeriesOrBuilder> getSeriesOrBuilderList();

    BarChartDetails.BarChartSeriesOrBuilder getSeriesOrBuilder(int index);

    List<AnimationData> getCatAnimList();

    AnimationData getCatAnim(int index);

    int getCatAnimCount();

    List<? extends AnimationDataProtos.AnimationDataOrBuilder> getCatAnimOrBuilderList();

    AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(int index);
  }
  /**
   * Immutable outer message; its lists are frozen during parsing or by the Builder before the
   * message is handed out.
   */
  public static final class BarChartDetails extends
      GeneratedMessage implements BarChartDetailsOrBuilder {

    /**
     * Holds fields whose tags the parser did not recognise, so writeTo can emit them again and
     * they survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Only the unknown fields are taken from the builder here; Builder.buildPartial assigns the
     * field values and presence bits right after this constructor returns.
     */
    private BarChartDetails(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and field defaults are filled by
     * the static initFields call that follows construction.
     */
    private BarChartDetails(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final BarChartDetails defaultInstance = new BarChartDetails(true);

    public static BarChartDetails getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BarChartDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false on an
     * end-group tag. Each tag is computed as field number shifted left by 3, OR the wire type, and
     * the case labels below are those values.
     */
    private BarChartDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      // Bit 2 marks that series_ has been swapped for a fresh ArrayList during this parse, and bit
      // 4 does the same for catAnim_. The bits are kept local because the message's own bitField0_
      // only records whether gap is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in the unknown-field builder instead of being
              // dropped. A false return means an end-group tag was read, which ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type, read as the float gap.
            // If the field occurs twice, the later value overwrites the earlier one.
            case 13: {
              bitField0_ |= 1;
              gap_ = input.readFloat();
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited, one BarChartSeries per occurrence.
            // initFields left the shared empty list in place, so the first element swaps in a new
            // ArrayList and sets bit 2. Later elements append, keeping wire order.
            case 18: {
              if ((mutable_bitField0_ & 2) != 2) {
                series_ = new ArrayList<BarChartSeries>();
                mutable_bitField0_ |= 2;
              }
              series_.add(input.readMessage(BarChartSeries.PARSER, extensionRegistry));
              break;
            }
            // 26 = (3 << 3) | 2: field 3, length-delimited, one AnimationData per occurrence,
            // using the same lazy-list scheme as series with bit 4.
            case 26: {
              if ((mutable_bitField0_ & 4) != 4) {
                catAnim_ = new ArrayList<AnimationData>();
                mutable_bitField0_ |= 4;
              }
              catAnim_.add(input.readMessage(AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error, so callers only need to catch
        // one exception type here.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The lists are frozen even in a half-parsed message
        // attached to an exception, so that message cannot be changed either.
        if ((mutable_bitField0_ & 2) == 2) {
          series_ = Collections.unmodifiableList(series_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
          catAnim_ = Collections.unmodifiableList(catAnim_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the static block at the bottom of the file.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
    }

    /**
     * The accessor table binds reflection accessors on first use; the message class and Builder
     * class passed here are the ones searched for getter and setter methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BarChartDetails.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * itself skips the initialization check that AbstractParser's parseFrom methods apply
     * afterwards.
     */
    public static Parser<BarChartDetails> PARSER =
        new AbstractParser<BarChartDetails>() {
          @Override
          public BarChartDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BarChartDetails(input, extensionRegistry);
          }
        };

    @Override
    public Parser<BarChartDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Immutable nested message for one series: an optional SeriesDetails plus an optional flag,
     * with presence tracked in bitField0_.
     */
    public static final class BarChartSeries extends
        GeneratedMessage implements BarChartSeriesOrBuilder {

      private final UnknownFieldSet unknownFields;

      private BarChartSeries(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private BarChartSeries(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final BarChartSeries defaultInstance = new BarChartSeries(true);

      public static BarChartSeries getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public BarChartSeries getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Same tag loop as the outer parsing constructor. This message has no repeated fields, so
       * mutable_bitField0_ stays 0 and the finally block only seals the unknown fields.
       */
      private BarChartSeries(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, the SeriesDetails sub-message. If it was already read
              // once, the new occurrence is merged into the old one instead of replacing it. For
              // example, a first occurrence setting one field and a second setting another yield
              // details with both fields set.
              case 10: {
                SeriesDetails.Builder subBuilder = null;
                if (((bitField0_ & 1) == 1)) {
                  subBuilder = details_.toBuilder();
                }
                details_ = input.readMessage(SeriesDetails.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(details_);
                  details_ = subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint, read as a boolean.
              case 16: {
                bitField0_ |= 2;
                invertColorIfNegative_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BarChartSeries.class, Builder.class);
      }

      public static Parser<BarChartSeries> PARSER =
          new AbstractParser<BarChartSeries>() {
            @Override
            public BarChartSeries parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new BarChartSeries(input, extensionRegistry);
            }
          };

      @Override
      public Parser<BarChartSeries> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 1 means details was set and bit 2 means invertColorIfNegative was set; no other bits
       * are used in this message.
       */
      private int bitField0_;
      public static final int DETAILS_FIELD_NUMBER = 1;
      private SeriesDetails details_;

      @Override
      public boolean hasDetails() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * Never null after construction, because initFields installs the SeriesDetails default
       * instance before parsing and buildPartial always assigns a message.
       */
      @Override
      public SeriesDetails getDetails() {
        return details_;
      }

      @Override
      public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
        return details_;
      }

      public static final int INVERTCOLORIFNEGATIVE_FIELD_NUMBER = 2;
      private boolean invertColorIfNegative_;

      @Override
      public boolean hasInvertColorIfNegative() {
        return ((bitField0_ & 2) == 2);
      }

      @Override
      public boolean getInvertColorIfNegative() {
        return invertColorIfNegative_;
      }

      /**
       * Installs defaults before parsing, so fields absent from the input read back as the default
       * instance and false.
       */
      private void initFields() {
        details_ = SeriesDetails.getDefaultInstance();
        invertColorIfNegative_ = false;
      }

      /**
       * -1 means not yet computed, 0 means false and 1 means true. Because the message never
       * changes after construction, the first answer is reused.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested details can make this message uninitialized; nothing else is checked, so
        // a message without details is always initialized.
        if (hasDetails() && !getDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so this message's size and its sub-messages' sizes are memoized before
        // writeMessage needs them for the length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set, so an
        // unset flag costs no bytes.
        if (((bitField0_ & 1) == 1)) {
          output.writeMessage(1, details_);
        }
        if (((bitField0_ & 2) == 2)) {
          output.writeBool(2, invertColorIfNegative_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; the value is stored once getSerializedSize finishes.
       */
      private int memoizedSerializedSize = -1;

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
          // The size counts the tag, the varint length prefix and the nested body. For a bool,
          // computeBoolSize gives 2: one tag byte and one value byte.
          size += CodedOutputStream.computeMessageSize(1, details_);
        }
        if (((bitField0_ & 2) == 2)) {
          size += CodedOutputStream.computeBoolSize(2, invertColorIfNegative_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass replacement object rather than serializing
       * the fields of this class directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER and fails if required sub-fields end up
       * missing. The parseDelimitedFrom variants expect a varint length before the message bytes.
       */
      public static BarChartSeries parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BarChartSeries parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BarChartSeries parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BarChartSeries parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BarChartSeries parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static BarChartSeries parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static BarChartSeries parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BarChartSeries parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BarChartSeries parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static BarChartSeries parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * toBuilder and newBuilder(prototype) start an empty builder and merge the prototype into
       * it, so the result begins with the same set fields.
       */
      public static Builder newBuilder() {
        return Builder.create();
      }
      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder(BarChartSeries prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Creates a builder tied to a parent builder, so edits to it mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Keeps details in one of two forms: as a plain message in details_, or, once
       * getDetailsFieldBuilder runs, inside detailsBuilder_, with details_ set to null. Each
       * details accessor checks detailsBuilder_ first.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements BarChartSeriesOrBuilder {

        /**
         * Same bit meanings as the message's bitField0_: bit 1 is details present, bit 2 is the
         * flag present.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
          return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BarChartSeries.class, Builder.class);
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
         * When the runtime flag alwaysUseFieldBuilders is set, the nested details builder is
         * created eagerly, not on first demand.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getDetailsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * When detailsBuilder_ exists, it is cleared in place rather than discarded, so builders
         * already returned by getDetailsBuilder stay attached to this one.
         */
        @Override
        public Builder clear() {
          super.clear();
          if (detailsBuilder_ == null) {
            details_ = SeriesDetails.getDefaultInstance();
          } else {
            detailsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          invertColorIfNegative_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * The copy goes through buildPartial, so the clone holds built values rather than sharing
         * nested builders with this one.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
        }

        @Override
        public BarChartSeries getDefaultInstanceForType() {
          return BarChartSeries.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws if the nested details are not fully initialized.
         */
        @Override
        public BarChartSeries build() {
          BarChartSeries result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Presence bits are copied one at a time into a fresh mask, and values are copied whether
         * set or not. An unset field therefore carries its default into the message while its bit
         * stays clear.
         */
        @Override
        public BarChartSeries buildPartial() {
          BarChartSeries result = new BarChartSeries(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 1) == 1)) {
            to_bitField0_ |= 1;
          }
          // In field-builder mode, the current nested builder state is built into a message;
          // otherwise the held message is passed over as is.
          if (detailsBuilder_ == null) {
            result.details_ = details_;
          } else {
            result.details_ = detailsBuilder_.build();
          }
          if (((from_bitField0_ & 2) == 2)) {
            to_bitField0_ |= 2;
          }
          result.invertColorIfNegative_ = invertColorIfNegative_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A BarChartSeries takes the typed merge below; any other message type falls back to the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof BarChartSeries) {
            return mergeFrom((BarChartSeries)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other win: the flag is overwritten and details are merged recursively,
         * while fields unset in other are left alone. For example, with this flag true and other's
         * flag unset, the flag stays true. Unknown fields from other are appended.
         */
        public Builder mergeFrom(BarChartSeries other) {
          if (other == BarChartSeries.getDefaultInstance()) return this;
          if (other.hasDetails()) {
            mergeDetails(other.getDetails());
          }
          if (other.hasInvertColorIfNegative()) {
            setInvertColorIfNegative(other.getInvertColorIfNegative());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (hasDetails() && !getDetails().isInitialized()) {
            return false;
          }

          return true;
        }

        /**
         * Even when parsing fails, the partly read message is merged into this builder in the
         * finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          BarChartSeries parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BarChartSeries) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Starts as the default instance and is replaced by null once ownership moves to
         * detailsBuilder_.
         */
        private SeriesDetails details_ = SeriesDetails.getDefaultInstance();
        private SingleFieldBuilder<SeriesDetails, SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder> detailsBuilder_;

        public boolean hasDetails() {
          return ((bitField0_ & 1) == 1);
        }

        /**
         * Reads through detailsBuilder_ when it exists, because details_ is null in that mode.
         */
        public SeriesDetails getDetails() {
          if (detailsBuilder_ == null) {
            return details_;
          } else {
            return detailsBuilder_.getMessage();
          }
        }

        /**
         * On the plain path a null value throws NullPointerException; on the field-builder path
         * the value is handed to detailsBuilder_.setMessage. Either way the presence bit is set.
         */
        public Builder setDetails(SeriesDetails value) {
          if (detailsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            details_ = value;
            onChanged();
          } else {
            detailsBuilder_.setMessage(value);
          }
          bitField0_ |= 1;
          return this;
        }

        /**
         * Builds the passed builder immediately, so later changes to that builder do not reach
         * this one, and an uninitialized builder makes build throw here.
         */
        public Builder setDetails(SeriesDetails.Builder builderForValue) {
          if (detailsBuilder_ == null) {
            details_ = builderForValue.build();
            onChanged();
          } else {
            detailsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 1;
          return this;
        }

        /**
         * Merges field by field only when details are already set and differ from the default
         * instance; otherwise the value replaces details outright. For example, with details
         * unset, mergeDetails(x) stores x itself.
         */
        public Builder mergeDetails(SeriesDetails value) {
          if (detailsBuilder_ == null) {
            if (((bitField0_ & 1) == 1) &&
                details_ != SeriesDetails.getDefaultInstance()) {
              details_ =
                  SeriesDetails.newBuilder(details_).mergeFrom(value).buildPartial();
            } else {
              details_ = value;
            }
            onChanged();
          } else {
            detailsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 1;
          return this;
        }

        /**
         * Restores the default instance and clears bit 1, so hasDetails turns false and writeTo
         * skips field 1.
         */
        public Builder clearDetails() {
          if (detailsBuilder_ == null) {
            details_ = SeriesDetails.getDefaultInstance();
            onChanged();
          } else {
            detailsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Sets the presence bit at once, even if the caller never edits the returned builder, and
         * switches this builder to field-builder mode for good.
         */
        public SeriesDetails.Builder getDetailsBuilder() {
          bitField0_ |= 1;
          onChanged();
          return getDetailsFieldBuilder().getBuilder();
        }

        @Override
        public SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder() {
          if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
          } else {
            return details_;
          }
        }

        /**
         * Moves the current value into a SingleFieldBuilder and nulls details_, so detailsBuilder_
         * becomes the only place the value is held.
         */
        private SingleFieldBuilder<SeriesDetails, SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder> getDetailsFieldBuilder() {
          if (detailsBuilder_ == null) {
            detailsBuilder_ = new SingleFieldBuilder<SeriesDetails, SeriesDetails.Builder, SeriesDetailsProtos.SeriesDetailsOrBuilder>(getDetails(), getParentForChildren(), isClean());
            details_ = null;
          }
          return detailsBuilder_;
        }

        private boolean invertColorIfNegative_;

        public boolean hasInvertColorIfNegative() {
          return ((bitField0_ & 2) == 2);
        }

        public boolean getInvertColorIfNegative() {
          return invertColorIfNegative_;
        }

        /**
         * Sets the presence bit even for false, so an explicit false is still written on the wire.
         */
        public Builder setInvertColorIfNegative(boolean value) {
          bitField0_ |= 2;
          invertColorIfNegative_ = value;
          onChanged();
          return this;
        }

        /**
         * Clears the presence bit and resets the value, so writeTo omits field 2.
         */
        public Builder clearInvertColorIfNegative() {
          bitField0_ = (bitField0_ & ~0x00000002);
          invertColorIfNegative_ = false;
          onChanged();
          return this;
        }
      }

      static { defaultInstance.initFields(); }
    }

    /**
     * Read-only view shared by BarChartSeries and its Builder.
     */
    public interface BarChartSeriesOrBuilder extends MessageOrBuilder {

      boolean hasDetails();

      SeriesDetails getDetails();

      SeriesDetailsProtos.SeriesDetailsOrBuilder getDetailsOrBuilder();

      boolean hasInvertColorIfNegative();

      boolean getInvertColorIfNegative();
    }
    /**
     * In the message, only bit 1 is used, and it records gap presence; the repeated fields need no
     * presence bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int GAP_FIELD_NUMBER = 1;
    private float gap_;

    @Override
    public boolean hasGap() {
      return ((bitField0_ & 1) == 1);
    }

    @Override
    public float getGap() {
      return gap_;
    }

    /**
     * Never null: it is the shared empty list, a list frozen in the parsing constructor or the
     * list handed over by the Builder.
     */
    public static final int SERIES_FIELD_NUMBER = 2;
    private List<BarChartSeries> series_;

    /**
     * Returns the internal list itself without copying; in the parse and plain-builder paths that
     * list is wrapped as unmodifiable, so callers cannot alter the message through it.
     */
    @Override
    public List<BarChartSeries> getSeriesList() {
      return series_;
    }

    /**
     * The same list, typed as the read-only view.
     */
    @Override
    public List<? extends BarChartSeriesOrBuilder> getSeriesOrBuilderList() {
      return series_;
    }

    @Override
    public int getSeriesCount() {
      return series_.size();
    }

    @Override
    public BarChartSeries getSeries(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return series_.get(index);
    }

    @Override
    public BarChartSeriesOrBuilder getSeriesOrBuilder(int index) {
      return series_.get(index);
    }

    public static final int CATANIM_FIELD_NUMBER = 3;
    /**
     * Same ownership and null rules as series_.
     */
    private List<AnimationData> catAnim_;

    @Override
    public List<AnimationData> getCatAnimList() {
      return catAnim_;
    }

    @Override
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder> getCatAnimOrBuilderList() {
      return catAnim_;
    }

    @Override
    public int getCatAnimCount() {
      return catAnim_.size();
    }

    @Override
    public AnimationData getCatAnim(int index) {
      return catAnim_.get(index);
    }

    @Override
    public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(int index) {
      return catAnim_.get(index);
    }

    /**
     * Defaults installed before parsing: gap 0 and both lists as the shared empty list, which the
     * parser swaps out on the first element.
     */
    private void initFields() {
      gap_ = 0F;
      series_ = Collections.emptyList();
      catAnim_ = Collections.emptyList();
    }

    /**
     * Cached as in BarChartSeries: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks every series and then every animation; the first uninitialized element ends the
      // check and caches false.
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

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Sizes are memoized first so nested messages already know their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeFloat(1, gap_);
      }
      // Each element is written as its own occurrence of the field, in list order, and the parsing
      // constructor appends them back in that same order.
      for (int i = 0; i < series_.size(); i++) {
        output.writeMessage(2, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        output.writeMessage(3, catAnim_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, with gap set and both lists empty, computeFloatSize(1, gap) gives 5, one tag
     * byte plus four value bytes, and the total is 5 plus any unknown-field bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream.computeFloatSize(1, gap_);
      }
      for (int i = 0; i < series_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, series_.get(i));
      }
      for (int i = 0; i < catAnim_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, catAnim_.get(i));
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

    public static BarChartDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChartDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChartDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BarChartDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BarChartDetails parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BarChartDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BarChartDetails parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BarChartDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BarChartDetails parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BarChartDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts an empty builder and merges the prototype into it, so set fields and list contents
     * carry over.
     */
    public static Builder newBuilder(BarChartDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds each repeated list in one of two forms: as a plain list, with a bit marking whether
     * this builder owns a private ArrayList, or inside a RepeatedFieldBuilder once nested element
     * builders are requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements BarChartDetailsOrBuilder {

      /**
       * Bit meanings differ from the message's: bit 1 is gap presence, while bits 2 and 4 mean
       * series_ and catAnim_ are private ArrayLists this builder may mutate in place.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BarChartDetails.class, Builder.class);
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
       * Creates both list field builders eagerly when the runtime flag alwaysUseFieldBuilders is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getSeriesFieldBuilder();
          getCatAnimFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain mode each list returns to the shared empty list and its ownership bit is dropped;
       * in field-builder mode the RepeatedFieldBuilder is cleared in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        gap_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          seriesBuilder_.clear();
        }
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return BarChartDetailsProtos.internal_static_com_zoho_chart_BarChartDetails_descriptor;
      }

      @Override
      public BarChartDetails getDefaultInstanceForType() {
        return BarChartDetails.getDefaultInstance();
      }

      @Override
      public BarChartDetails build() {
        BarChartDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies gap and its presence bit into the new message. The only bit carried over is gap's,
       * because the ownership bits have no meaning in a message.
       */
      @Override
      public BarChartDetails buildPartial() {
        BarChartDetails result = new BarChartDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.gap_ = gap_;
        // The current list is frozen and handed to the message, and the ownership bit is cleared.
        // A later edit to this builder therefore copies the list first, through
        // ensureSeriesIsMutable, and leaves the built message unchanged.
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 2) == 2)) {
            series_ = Collections.unmodifiableList(series_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.series_ = series_;
        } else {
          result.series_ = seriesBuilder_.build();
        }
        // Same hand-off as series: the list is frozen, given to the message and disowned.
        if (catAnimBuilder_ == null) {
          if (((bitField0_ & 4) == 4)) {
            catAnim_ = Collections.unmodifiableList(catAnim_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.catAnim_ = catAnim_;
        } else {
          result.catAnim_ = catAnimBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BarChartDetails) {
          return mergeFrom((BarChartDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set gap in other overwrites this builder's gap, and both lists are appended after the
       * existing elements. When this builder's list is empty, it adopts other's list by reference
       * and stays disowned. For example, with 0 series here and 2 in other, series_ becomes
       * other's list, and a later addSeries first copies those 2 into a new ArrayList, then adds a
       * third.
       */
      public Builder mergeFrom(BarChartDetails other) {
        if (other == BarChartDetails.getDefaultInstance()) return this;
        if (other.hasGap()) {
          setGap(other.getGap());
        }
        if (seriesBuilder_ == null) {
          if (!other.series_.isEmpty()) {
            if (series_.isEmpty()) {
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSeriesIsMutable();
              series_.addAll(other.series_);
            }
            onChanged();
          }
        } else {
          if (!other.series_.isEmpty()) {
            // In field-builder mode with nothing held yet, the field builder is discarded and
            // other's list is adopted directly. The field builder is recreated only if the runtime
            // flag requires it.
            if (seriesBuilder_.isEmpty()) {
              seriesBuilder_.dispose();
              seriesBuilder_ = null;
              series_ = other.series_;
              bitField0_ = (bitField0_ & ~0x00000002);
              seriesBuilder_ =
                  alwaysUseFieldBuilders ? getSeriesFieldBuilder() : null;
            } else {
              seriesBuilder_.addAllMessages(other.series_);
            }
          }
        }
        // Same append or adopt rule as for series, applied to the animation list with bit 4.
        if (catAnimBuilder_ == null) {
          if (!other.catAnim_.isEmpty()) {
            if (catAnim_.isEmpty()) {
              catAnim_ = other.catAnim_;
              bitField0_ = (bitField0_ & ~0x00000004);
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
              bitField0_ = (bitField0_ & ~0x00000004);
              catAnimBuilder_ =
                  alwaysUseFieldBuilders ? getCatAnimFieldBuilder() : null;
            } else {
              catAnimBuilder_.addAllMessages(other.catAnim_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because a builder's contents can still change.
       */
      @Override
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
       * Even when parsing fails, the partly read message is merged into this builder in the
       * finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BarChartDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BarChartDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private float gap_;

      @Override
      public boolean hasGap() {
        return ((bitField0_ & 1) == 1);
      }

      @Override
      public float getGap() {
        return gap_;
      }

      /**
       * Marks gap present even for 0, so an explicit 0 is written as field 1, which costs 5 bytes.
       */
      public Builder setGap(float value) {
        bitField0_ |= 1;
        gap_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets the value to 0, so writeTo omits field 1.
       */
      public Builder clearGap() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gap_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 2 clear, meaning it is not owned and must be
       * copied before any change.
       */
      private List<BarChartSeries> series_ = Collections.emptyList();

      /**
       * Copy-on-write: the first change copies the current list, which may be shared or
       * unmodifiable, into a new ArrayList and sets bit 2; later changes mutate it directly.
       */
      private void ensureSeriesIsMutable() {
        if (!((bitField0_ & 2) == 2)) {
          series_ = new ArrayList<BarChartSeries>(series_);
          bitField0_ |= 2;
        }
      }

      /**
       * Null until a nested element builder is requested; from then on it holds the list, and
       * series_ is null.
       */
      private RepeatedFieldBuilder<BarChartSeries, BarChartSeries.Builder, BarChartSeriesOrBuilder> seriesBuilder_;

      /**
       * In plain mode, returns an unmodifiable view, so callers cannot change this builder through
       * the returned list.
       */
      @Override
      public List<BarChartSeries> getSeriesList() {
        if (seriesBuilder_ == null) {
          return Collections.unmodifiableList(series_);
        } else {
          return seriesBuilder_.getMessageList();
        }
      }

      @Override
      public int getSeriesCount() {
        if (seriesBuilder_ == null) {
          return series_.size();
        } else {
          return seriesBuilder_.getCount();
        }
      }

      @Override
      public BarChartSeries getSeries(int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessage(index);
        }
      }

      /**
       * The index must point at an existing element, or List.set throws IndexOutOfBoundsException.
       * A null value throws NullPointerException on the plain path.
       */
      public Builder setSeries(
          int index, BarChartSeries value) {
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
       * The passed builder is built at call time, so later edits to it are not reflected here.
       */
      public Builder setSeries(
          int index, BarChartSeries.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          ensureSeriesIsMutable();
          series_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end; in plain mode it first ensures the list is a private ArrayList.
       */
      public Builder addSeries(BarChartSeries value) {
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
       * Inserts before the element at index; valid indexes run from 0 to the current count.
       */
      public Builder addSeries(
          int index, BarChartSeries value) {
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

      /**
       * Builds the given builder immediately and appends the resulting snapshot.
       */
      public Builder addSeries(
          BarChartSeries.Builder builderForValue) {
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
          int index, BarChartSeries.Builder builderForValue) {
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
       * Appends the values in iteration order, after making the list private.
       */
      public Builder addAllSeries(
          Iterable<? extends BarChartSeries> values) {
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
       * Replaces the list with the shared empty list instead of clearing it in place, and drops
       * ownership.
       */
      public Builder clearSeries() {
        if (seriesBuilder_ == null) {
          series_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          seriesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index after making the list private, so messages built earlier keep
       * their own list.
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
       * Switches to field-builder mode; edits to the returned element builder show up in this
       * builder's later builds.
       */
      public BarChartSeries.Builder getSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().getBuilder(index);
      }

      @Override
      public BarChartSeriesOrBuilder getSeriesOrBuilder(
          int index) {
        if (seriesBuilder_ == null) {
          return series_.get(index);
        } else {
          return seriesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends BarChartSeriesOrBuilder>
      getSeriesOrBuilderList() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(series_);
        }
      }

      /**
       * Appends a new element that starts as the default BarChartSeries and returns its builder
       * for editing.
       */
      public BarChartSeries.Builder addSeriesBuilder() {
        return getSeriesFieldBuilder().addBuilder(
            BarChartSeries.getDefaultInstance());
      }

      public BarChartSeries.Builder addSeriesBuilder(
          int index) {
        return getSeriesFieldBuilder().addBuilder(
            index, BarChartSeries.getDefaultInstance());
      }

      /**
       * Switches to field-builder mode and returns the live element builders.
       */
      public List<BarChartSeries.Builder>
      getSeriesBuilderList() {
        return getSeriesFieldBuilder().getBuilderList();
      }
      /**
       * The ownership bit is passed so RepeatedFieldBuilder knows whether it may mutate the list
       * or must copy it first; series_ is then nulled so the field builder is the only holder.
       */
      private RepeatedFieldBuilder<BarChartSeries, BarChartSeries.Builder, BarChartSeriesOrBuilder>
      getSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new RepeatedFieldBuilder<BarChartSeries, BarChartSeries.Builder, BarChartSeriesOrBuilder>(
              series_, ((bitField0_ & 2) == 2), getParentForChildren(), isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * Follows the same copy-on-write scheme as series_, with bit 4 marking ownership.
       */
      private List<AnimationData> catAnim_ = Collections.emptyList();

      /**
       * Copies the animation list into a private ArrayList before its first change and sets bit 4.
       */
      private void ensureCatAnimIsMutable() {
        if (!((bitField0_ & 4) == 4)) {
          catAnim_ = new ArrayList<AnimationData>(catAnim_);
          bitField0_ |= 4;
        }
      }

      /**
       * Null until a nested animation builder is requested, after which catAnim_ is null.
       */
      private RepeatedFieldBuilder<AnimationData, AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> catAnimBuilder_;

      @Override
      public List<AnimationData> getCatAnimList() {
        if (catAnimBuilder_ == null) {
          return Collections.unmodifiableList(catAnim_);
        } else {
          return catAnimBuilder_.getMessageList();
        }
      }

      @Override
      public int getCatAnimCount() {
        if (catAnimBuilder_ == null) {
          return catAnim_.size();
        } else {
          return catAnimBuilder_.getCount();
        }
      }

      @Override
      public AnimationData getCatAnim(int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessage(index);
        }
      }

      /**
       * The index must point at an existing element; a null value throws NullPointerException on
       * the plain path.
       */
      public Builder setCatAnim(
          int index, AnimationData value) {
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
       * Builds the passed builder at call time and stores the snapshot at index.
       */
      public Builder setCatAnim(
          int index, AnimationData.Builder builderForValue) {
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
       * Appends to the end after making the list private.
       */
      public Builder addCatAnim(AnimationData value) {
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
       * Inserts before index; valid indexes run from 0 to the current count.
       */
      public Builder addCatAnim(
          int index, AnimationData value) {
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

      /**
       * Builds the passed builder immediately and appends the result.
       */
      public Builder addCatAnim(
          AnimationData.Builder builderForValue) {
        if (catAnimBuilder_ == null) {
          ensureCatAnimIsMutable();
          catAnim_.add(builderForValue.build());
          onChanged();
        } else {
          catAnimBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Builds the passed builder immediately and inserts the result before index.
       */
      public Builder addCatAnim(
          int index, AnimationData.Builder builderForValue) {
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
       * Appends the values in iteration order after making the list private.
       */
      public Builder addAllCatAnim(
          Iterable<? extends AnimationData> values) {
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
       * Returns to the shared empty list and drops ownership.
       */
      public Builder clearCatAnim() {
        if (catAnimBuilder_ == null) {
          catAnim_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          catAnimBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index after making the list private.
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
       * Switches to field-builder mode and returns the live builder for the element at index.
       */
      public AnimationData.Builder getCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().getBuilder(index);
      }

      @Override
      public AnimationDataProtos.AnimationDataOrBuilder getCatAnimOrBuilder(
          int index) {
        if (catAnimBuilder_ == null) {
          return catAnim_.get(index);
        } else {
          return catAnimBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder>
      getCatAnimOrBuilderList() {
        if (catAnimBuilder_ != null) {
          return catAnimBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(catAnim_);
        }
      }

      /**
       * Appends a default AnimationData and returns its builder; edits show up in later builds.
       */
      public AnimationData.Builder addCatAnimBuilder() {
        return getCatAnimFieldBuilder().addBuilder(
            AnimationData.getDefaultInstance());
      }

      public AnimationData.Builder addCatAnimBuilder(
          int index) {
        return getCatAnimFieldBuilder().addBuilder(
            index, AnimationData.getDefaultInstance());
      }

      public List<AnimationData.Builder>
      getCatAnimBuilderList() {
        return getCatAnimFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its ownership flag to a RepeatedFieldBuilder, then nulls catAnim_.
       */
      private RepeatedFieldBuilder<AnimationData, AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>
      getCatAnimFieldBuilder() {
        if (catAnimBuilder_ == null) {
          catAnimBuilder_ = new RepeatedFieldBuilder<AnimationData, AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
              catAnim_, ((bitField0_ & 4) == 4), getParentForChildren(), isClean());
          catAnim_ = null;
        }
        return catAnimBuilder_;
      }
    }

    static { defaultInstance.initFields(); }
  }
  /**
   * Assigned once in the static block; message and builder getDescriptor methods return it.
   */
  private static final Descriptors.Descriptor
  internal_static_com_zoho_chart_BarChartDetails_descriptor;
  /**
   * Filled in the static block; ensureFieldAccessorsInitialized binds its reflection accessors on
   * first use.
   */
  private static GeneratedMessage.FieldAccessorTable
  internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable;

  private static final Descriptors.Descriptor
  internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor;
  private static GeneratedMessage.FieldAccessorTable
  internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable;

  /**
   * The file-level descriptor, set through the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // The escaped string holds the serialized schema that the runtime parses. It has to match the
    // field numbers and types used by the parse and write code above, because reflection and the
    // wire code describe the same messages.
    String[] descriptorData = {
        "\n\025barchartdetails.proto\022\016com.zoho.chart" +
        "\032\023seriesdetails.proto\032\023animationdata.pro" +
        "to\"\360\001\n\017BarChartDetails\022\013\n\003gap\030\001 \001(\002\022>\n\006" +
        "series\030\002 \003(\0132..com.zoho.chart.BarChartDe" +
        "tails.BarChartSeries\022/\n\007catAnim\030\003 \003(\0132\036" +
        ".com.zoho.shapes.AnimationData\032_\n\016BarCha" +
        "rtSeries\022.\n\007details\030\001 \001(\0132\035.com.zoho.ch" +
        "art.SeriesDetails\022\035\n\025invertColorIfNegati" +
        "ve\030\002 \001(\010B\'\n\016com.zoho.chartB\025BarChartDeta" +
        "ilsProtos"
    };
    // The callback stores the built root descriptor in the static field; returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed so the field types SeriesDetails and AnimationData,
    // declared elsewhere, resolve while the schema is built.
    Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SeriesDetailsProtos.getDescriptor(),
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is BarChartDetails, and nested
    // index 0 below is BarChartSeries.
    internal_static_com_zoho_chart_BarChartDetails_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessor methods by reflection; for example, "Gap"
    // maps to hasGap, getGap and setGap.
    internal_static_com_zoho_chart_BarChartDetails_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChartDetails_descriptor,
        new String[] { "Gap", "Series", "CatAnim", });
    internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor =
        internal_static_com_zoho_chart_BarChartDetails_descriptor.getNestedTypes().get(0);
    // The names "Details" and "InvertColorIfNegative" must match BarChartSeries's accessor methods
    // for reflection to bind them.
    internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_BarChartDetails_BarChartSeries_descriptor,
        new String[] { "Details", "InvertColorIfNegative", });
    // Makes sure the dependency classes have finished their own static initialization.
    SeriesDetailsProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
  }
}
