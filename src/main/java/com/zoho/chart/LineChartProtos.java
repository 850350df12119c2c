/*
 * Defines a line chart protocol buffer message with a nested up/down bars message. Each message
 * has an immutable class, a mutable builder, and shared descriptor data used for reflection.
 * Parsing goes through PARSER, whose constructor reads tags into private fields and sets a
 * presence bit for each field it finds. Writing goes through writeTo, which emits only fields
 * whose bit is set, in field-number order, then any unknown fields kept from parsing. Builders
 * hold the same state, and buildPartial copies it into a new message; the static blocks must first
 * build the file descriptor and each default instance.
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
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds no instances; it carries the file descriptor, the static descriptor fields the message
 * classes read, and the nested message types.
 */
public final class LineChartProtos {
  private LineChartProtos() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged; nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LineChart and LineChart.Builder, so callers can read either through
   * one type; each optional field pairs a has-method, which tests a presence bit, with a getter
   * that still returns a value when the field is absent.
   */
  public interface LineChartOrBuilder
      extends MessageOrBuilder {

    boolean hasDetails();
    LineChartDetailsProtos.LineChartDetails getDetails();
    LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder();

    boolean hasShowUpDownBars();
    boolean getShowUpDownBars();

    boolean hasShowHighLowLines();
    boolean getShowHighLowLines();

    boolean hasShowMarker();
    boolean getShowMarker();

    boolean hasSmooth();
    boolean getSmooth();

    boolean hasUpDownBars();
    LineChart.UpDownBars getUpDownBars();
    LineChart.UpDownBarsOrBuilder getUpDownBarsOrBuilder();

    boolean hasHighLowLines();
    PropertiesProtos.Properties getHighLowLines();
    PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder();
  }
  /**
   * Immutable message. Presence lives in bitField0_, one bit per field, so a false flag or a
   * default nested message can be told apart from an explicitly stored one only through the
   * matching has-method.
   */
  public static final class LineChart extends
      GeneratedMessage
      implements LineChartOrBuilder {
    /**
     * Only Builder.buildPartial uses this; it then fills the fields and bit mask directly, while
     * the unknown fields are taken from the builder here.
     */
    private LineChart(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance: fields stay unset until the static block calls
     * initFields, and the unknown field set starts empty.
     */
    private LineChart(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LineChart defaultInstance;
    public static LineChart getDefaultInstance() {
      return defaultInstance;
    }

    public LineChart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers no case below handles; kept so that writeTo emits
     * them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only through PARSER. The loop reads tags until tag 0, which means end of input, or
     * until parseUnknownField returns false for an end-group tag. A tag packs number << 3 | wire
     * type, so 10 is field 1 length-delimited, 16 is field 2 varint, and 58 is field 7
     * length-delimited.
     */
    private LineChart(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as false or as its type's
      // default instance.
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
            // Java switch matches by value, so this default runs only for tags no case names, even
            // though it comes first; those fields go into unknownFields rather than being dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears again, the new value is merged into the earlier one rather than
            // replacing it. The earlier value becomes a builder, the freshly read message is
            // merged on top, and buildPartial rebuilds it without checking required subfields.
            case 10: {
              LineChartDetailsProtos.LineChartDetails.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = details_.toBuilder();
              }
              details_ = input.readMessage(LineChartDetailsProtos.LineChartDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details_);
                details_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar flags just overwrite. If field 2 appears twice, the last value wins, and bit
            // 0x02 ends up set either way.
            case 16: {
              bitField0_ |= 0x00000002;
              showUpDownBars_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              showHighLowLines_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              showMarker_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              smooth_ = input.readBool();
              break;
            }
            // Same merge-on-repeat handling as details, applied to the nested up/down bars message
            // with presence bit 0x20.
            case 50: {
              UpDownBars.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = upDownBars_.toBuilder();
              }
              upDownBars_ = input.readMessage(UpDownBars.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upDownBars_);
                upDownBars_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7 holds a properties message with presence bit 0x40, and repeated occurrences
            // are merged in the same way.
            case 58: {
              PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = highLowLines_.toBuilder();
              }
              highLowLines_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(highLowLines_);
                highLowLines_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message handed out with an exception
        // still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links the descriptor's fields to this class's and Builder's accessor methods for
      // reflection; ensureFieldAccessorsInitialized resolves them on first use.
      return LineChartProtos.internal_static_com_zoho_chart_LineChart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LineChart.class, Builder.class);
    }

    /**
     * All parseFrom overloads go through here. parsePartialFrom builds a message without checking
     * required fields; the library's parseFrom variants then call isInitialized and throw if it
     * fails.
     */
    public static Parser<LineChart> PARSER =
        new AbstractParser<LineChart>() {
      @Override
      public LineChart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LineChart(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LineChart> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by UpDownBars and its Builder: two optional properties messages and
     * one optional float.
     */
    public interface UpDownBarsOrBuilder
        extends MessageOrBuilder {

      boolean hasUpBar();
      PropertiesProtos.Properties getUpBar();
      PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder();

      boolean hasDownBar();
      PropertiesProtos.Properties getDownBar();
      PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder();

      boolean hasGap();
      float getGap();
    }
    /**
     * Immutable nested message whose bitField0_ uses 0x01 for upBar, 0x02 for downBar and 0x04 for
     * gap. It has no required field of its own, so only a present but uninitialized properties
     * message can make it uninitialized.
     */
    public static final class UpDownBars extends
        GeneratedMessage
        implements UpDownBarsOrBuilder {
      private UpDownBars(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private UpDownBars(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final UpDownBars defaultInstance;
      public static UpDownBars getDefaultInstance() {
        return defaultInstance;
      }

      public UpDownBars getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same loop as LineChart's parser. Tags 10 and 18 are fields 1 and 2, length-delimited. Tag
       * 29 is field 3 with wire type 5, a fixed four-byte float: 3 << 3 | 5 = 29.
       */
      private UpDownBars(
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
              // A repeated upBar is merged into the earlier value through a builder rather than
              // replacing it; downBar below follows the same rule.
              case 10: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = upBar_.toBuilder();
                }
                upBar_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(upBar_);
                  upBar_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = downBar_.toBuilder();
                }
                downBar_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(downBar_);
                  downBar_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // readFloat consumes exactly four bytes; a repeated gap overwrites the earlier
              // value.
              case 29: {
                bitField0_ |= 0x00000004;
                gap_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpDownBars.class, Builder.class);
      }

      public static Parser<UpDownBars> PARSER =
          new AbstractParser<UpDownBars>() {
        @Override
        public UpDownBars parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UpDownBars(input, extensionRegistry);
        }
      };

      @Override
      public Parser<UpDownBars> getParserForType() {
        return PARSER;
      }

      /**
       * Written only by the parsing constructor above and by Builder.buildPartial, which assigns
       * the whole mask at once.
       */
      private int bitField0_;

      public static final int UPBAR_FIELD_NUMBER = 1;
      /**
       * getUpBar returns this field even when hasUpBar is false; after initFields it is the
       * default properties instance, so absence must be checked through hasUpBar.
       */
      private PropertiesProtos.Properties upBar_;
      public boolean hasUpBar() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PropertiesProtos.Properties getUpBar() {
        return upBar_;
      }
      public PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder() {
        return upBar_;
      }

      public static final int DOWNBAR_FIELD_NUMBER = 2;
      private PropertiesProtos.Properties downBar_;
      public boolean hasDownBar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PropertiesProtos.Properties getDownBar() {
        return downBar_;
      }
      public PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder() {
        return downBar_;
      }

      public static final int GAP_FIELD_NUMBER = 3;
      private float gap_;
      public boolean hasGap() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getGap() {
        return gap_;
      }

      /**
       * Values that absent fields read as; called by the parsing constructor before any tag is
       * read and by the static block for the default instance.
       */
      private void initFields() {
        upBar_ = PropertiesProtos.Properties.getDefaultInstance();
        downBar_ = PropertiesProtos.Properties.getDefaultInstance();
        gap_ = 0F;
      }
      /**
       * Cached isInitialized result: -1 not yet computed, 0 false, 1 true. The message cannot
       * change after it is built, so the first answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present nested messages are checked, so an absent upBar or downBar never makes this
        // message uninitialized.
        if (hasUpBar()) {
          if (!getUpBar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDownBar()) {
          if (!getDownBar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * The leading getSerializedSize call computes and caches sizes for this message and its
       * nested ones before any bytes go out. writeMessage needs those sizes for the length
       * prefixes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, upBar_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, downBar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeFloat(3, gap_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 until first computed. Example: with only gap set and no unknown fields, the size is 1
       * tag byte plus 4 float bytes, 5 in all.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, upBar_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, downBar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeFloatSize(3, gap_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization does not write these fields directly; the superclass supplies a
       * replacement object instead.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every overload delegates to PARSER and so throws on input whose present properties
       * messages are uninitialized. The parseDelimitedFrom variants first read a varint length and
       * then parse exactly that many bytes.
       */
      public static UpDownBars parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UpDownBars parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UpDownBars parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UpDownBars parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UpDownBars parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UpDownBars parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static UpDownBars parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static UpDownBars parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static UpDownBars parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UpDownBars parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) copies by merging, so the new builder starts with exactly the
       * prototype's present fields and unknown fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(UpDownBars prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder tied to a parent builder, so that edits made here are reported to the parent
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Each message field is kept either as a plain value (upBar_) or, once requested, in a
       * SingleFieldBuilder (upBarBuilder_). While the field builder exists the plain value is
       * null, so every accessor checks the field builder first.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements UpDownBarsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LineChartProtos.internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LineChartProtos.internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UpDownBars.class, Builder.class);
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
         * When the library's alwaysUseFieldBuilders flag is on, both field builders are created at
         * once so only the field-builder path is used; otherwise they appear on first
         * getUpBarBuilder or getDownBarBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
            getUpBarFieldBuilder();
            getDownBarFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all three fields and clears their presence bits; a field builder that already
         * exists is cleared in place rather than dropped.
         */
        public Builder clear() {
          super.clear();
          if (upBarBuilder_ == null) {
            upBar_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            upBarBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (downBarBuilder_ == null) {
            downBar_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            downBarBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          gap_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Copies through a built snapshot; buildPartial skips the initialization check, so an
         * incomplete builder can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return LineChartProtos.internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
        }

        public UpDownBars getDefaultInstanceForType() {
          return UpDownBars.getDefaultInstance();
        }

        /**
         * Throws when a present properties message is uninitialized; buildPartial returns the same
         * message without that check.
         */
        public UpDownBars build() {
          UpDownBars result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit into to_bitField0_ and takes each message field from its field
         * builder when one exists, else from the plain value. The builder keeps its state, so it
         * can be edited and built again.
         */
        public UpDownBars buildPartial() {
          UpDownBars result = new UpDownBars(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (upBarBuilder_ == null) {
            result.upBar_ = upBar_;
          } else {
            result.upBar_ = upBarBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (downBarBuilder_ == null) {
            result.downBar_ = downBar_;
          } else {
            result.downBar_ = downBarBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gap_ = gap_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Another UpDownBars takes the typed merge below; any other message type falls back to the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof UpDownBars) {
            return mergeFrom((UpDownBars)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns at once. Present message fields merge recursively,
         * gap is overwritten only when present in other, and other's unknown fields are merged in.
         */
        public Builder mergeFrom(UpDownBars other) {
          if (other == UpDownBars.getDefaultInstance()) return this;
          if (other.hasUpBar()) {
            mergeUpBar(other.getUpBar());
          }
          if (other.hasDownBar()) {
            mergeDownBar(other.getDownBar());
          }
          if (other.hasGap()) {
            setGap(other.getGap());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on every call because the
         * builder can still change.
         */
        public final boolean isInitialized() {
          if (hasUpBar()) {
            if (!getUpBar().isInitialized()) {

              return false;
            }
          }
          if (hasDownBar()) {
            if (!getDownBar().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        /**
         * Parses straight into this builder. On a parse error, the finally block still merges the
         * partial message carried by the exception, so fields read before the error are kept; then
         * the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          UpDownBars parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpDownBars) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x01 upBar, 0x02 downBar, 0x04 gap.
         */
        private int bitField0_;

        private PropertiesProtos.Properties upBar_ = PropertiesProtos.Properties.getDefaultInstance();
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> upBarBuilder_;
        public boolean hasUpBar() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public PropertiesProtos.Properties getUpBar() {
          if (upBarBuilder_ == null) {
            return upBar_;
          } else {
            return upBarBuilder_.getMessage();
          }
        }
        /**
         * Replaces upBar and marks it present. The explicit null check covers the plain-value
         * path; with a field builder the value goes to setMessage instead.
         */
        public Builder setUpBar(PropertiesProtos.Properties value) {
          if (upBarBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            upBar_ = value;
            onChanged();
          } else {
            upBarBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Calls build() on the given builder, so that builder's own initialization check runs
         * before the value is stored.
         */
        public Builder setUpBar(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (upBarBuilder_ == null) {
            upBar_ = builderForValue.build();
            onChanged();
          } else {
            upBarBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges into the current value only when upBar is present and is not the shared default
         * instance, compared by identity; otherwise the value is stored as is. Example: on a fresh
         * builder, mergeUpBar(p) leaves upBar_ pointing at p and sets bit 0x01.
         */
        public Builder mergeUpBar(PropertiesProtos.Properties value) {
          if (upBarBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                upBar_ != PropertiesProtos.Properties.getDefaultInstance()) {
              upBar_ =
                PropertiesProtos.Properties.newBuilder(upBar_).mergeFrom(value).buildPartial();
            } else {
              upBar_ = value;
            }
            onChanged();
          } else {
            upBarBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default value and clears bit 0x01, so hasUpBar returns false and writeTo
         * skips field 1.
         */
        public Builder clearUpBar() {
          if (upBarBuilder_ == null) {
            upBar_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            upBarBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks upBar present before handing out the nested builder, so the field is written even
         * if the caller never edits it; later edits to that builder show up in later builds.
         */
        public PropertiesProtos.Properties.Builder getUpBarBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getUpBarFieldBuilder().getBuilder();
        }
        public PropertiesProtos.PropertiesOrBuilder getUpBarOrBuilder() {
          if (upBarBuilder_ != null) {
            return upBarBuilder_.getMessageOrBuilder();
          } else {
            return upBar_;
          }
        }
        /**
         * Created on first use, seeded with the current value and this builder as parent; upBar_
         * is then nulled so the field builder is the only storage.
         */
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getUpBarFieldBuilder() {
          if (upBarBuilder_ == null) {
            upBarBuilder_ = new SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getUpBar(),
                    getParentForChildren(),
                    isClean());
            upBar_ = null;
          }
          return upBarBuilder_;
        }

        /**
         * downBar uses the same two-way storage and presence rules as upBar, with bit 0x02 and
         * field number 2.
         */
        private PropertiesProtos.Properties downBar_ = PropertiesProtos.Properties.getDefaultInstance();
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> downBarBuilder_;
        public boolean hasDownBar() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public PropertiesProtos.Properties getDownBar() {
          if (downBarBuilder_ == null) {
            return downBar_;
          } else {
            return downBarBuilder_.getMessage();
          }
        }
        /**
         * As with setUpBar, a plain-path null is rejected before anything changes, and bit 0x02 is
         * set on both paths.
         */
        public Builder setDownBar(PropertiesProtos.Properties value) {
          if (downBarBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            downBar_ = value;
            onChanged();
          } else {
            downBarBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setDownBar(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (downBarBuilder_ == null) {
            downBar_ = builderForValue.build();
            onChanged();
          } else {
            downBarBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Same identity test against the default instance as mergeUpBar: a present, non-default
         * downBar is merged into, anything else is replaced.
         */
        public Builder mergeDownBar(PropertiesProtos.Properties value) {
          if (downBarBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                downBar_ != PropertiesProtos.Properties.getDefaultInstance()) {
              downBar_ =
                PropertiesProtos.Properties.newBuilder(downBar_).mergeFrom(value).buildPartial();
            } else {
              downBar_ = value;
            }
            onChanged();
          } else {
            downBarBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearDownBar() {
          if (downBarBuilder_ == null) {
            downBar_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            downBarBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Sets bit 0x02 and signals a change before the nested builder exists, so even an
         * untouched builder makes hasDownBar true.
         */
        public PropertiesProtos.Properties.Builder getDownBarBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDownBarFieldBuilder().getBuilder();
        }
        public PropertiesProtos.PropertiesOrBuilder getDownBarOrBuilder() {
          if (downBarBuilder_ != null) {
            return downBarBuilder_.getMessageOrBuilder();
          } else {
            return downBar_;
          }
        }
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getDownBarFieldBuilder() {
          if (downBarBuilder_ == null) {
            downBarBuilder_ = new SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getDownBar(),
                    getParentForChildren(),
                    isClean());
            downBar_ = null;
          }
          return downBarBuilder_;
        }

        /**
         * gap starts at 0 with its bit clear. setGap(0F) stores the same number but sets bit 0x04,
         * so hasGap turns true and writeTo emits field 3.
         */
        private float gap_ ;
        public boolean hasGap() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public float getGap() {
          return gap_;
        }
        public Builder setGap(float value) {
          bitField0_ |= 0x00000004;
          gap_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x04 and resets to 0, so the field reads as absent again rather than as an
         * explicit zero.
         */
        public Builder clearGap() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gap_ = 0F;
          onChanged();
          return this;
        }
      }

      static {
        // Built with the no-init constructor and then filled by initFields; its bit mask stays 0,
        // so it reports no field present. Every merge shortcut compares against this instance by
        // identity.
        defaultInstance = new UpDownBars(true);
        defaultInstance.initFields();
      }

    }

    /**
     * Presence bits: 0x01 details, 0x02 showUpDownBars, 0x04 showHighLowLines, 0x08 showMarker,
     * 0x10 smooth, 0x20 upDownBars, 0x40 highLowLines. Example: a chart with only smooth and
     * upDownBars set has 0x10 | 0x20 = 0x30.
     */
    private int bitField0_;

    /**
     * Field numbers match the tags used when parsing and writing; a message field's tag is number
     * << 3 | 2, so details with number 1 is tag 10.
     */
    public static final int DETAILS_FIELD_NUMBER = 1;
    private LineChartDetailsProtos.LineChartDetails details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LineChartDetailsProtos.LineChartDetails getDetails() {
      return details_;
    }
    public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
      return details_;
    }

    /**
     * Four boolean flags follow, numbered 2 to 5 and carried as varints (tags 16, 24, 32, 40);
     * each getter returns false when the flag is absent.
     */
    public static final int SHOWUPDOWNBARS_FIELD_NUMBER = 2;
    private boolean showUpDownBars_;
    public boolean hasShowUpDownBars() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getShowUpDownBars() {
      return showUpDownBars_;
    }

    public static final int SHOWHIGHLOWLINES_FIELD_NUMBER = 3;
    private boolean showHighLowLines_;
    public boolean hasShowHighLowLines() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getShowHighLowLines() {
      return showHighLowLines_;
    }

    public static final int SHOWMARKER_FIELD_NUMBER = 4;
    private boolean showMarker_;
    public boolean hasShowMarker() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getShowMarker() {
      return showMarker_;
    }

    public static final int SMOOTH_FIELD_NUMBER = 5;
    private boolean smooth_;
    public boolean hasSmooth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getSmooth() {
      return smooth_;
    }

    public static final int UPDOWNBARS_FIELD_NUMBER = 6;
    /**
     * Returns the stored value even when hasUpDownBars is false; after initFields that is
     * UpDownBars' default instance.
     */
    private UpDownBars upDownBars_;
    public boolean hasUpDownBars() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public UpDownBars getUpDownBars() {
      return upDownBars_;
    }
    public UpDownBarsOrBuilder getUpDownBarsOrBuilder() {
      return upDownBars_;
    }

    public static final int HIGHLOWLINES_FIELD_NUMBER = 7;
    private PropertiesProtos.Properties highLowLines_;
    public boolean hasHighLowLines() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PropertiesProtos.Properties getHighLowLines() {
      return highLowLines_;
    }
    public PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder() {
      return highLowLines_;
    }

    /**
     * Values absent fields read as: every flag false, and each message field the default instance
     * of its type.
     */
    private void initFields() {
      details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
      showUpDownBars_ = false;
      showHighLowLines_ = false;
      showMarker_ = false;
      smooth_ = false;
      upDownBars_ = UpDownBars.getDefaultInstance();
      highLowLines_ = PropertiesProtos.Properties.getDefaultInstance();
    }
    /**
     * Cached isInitialized result, same encoding as in UpDownBars: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // details must be present: without it the message is uninitialized, so build() throws and
      // the library's parseFrom rejects the input.
      if (!hasDetails()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // upDownBars and highLowLines are checked only when present; leaving them out never makes
      // the chart uninitialized.
      if (hasUpDownBars()) {
        if (!getUpDownBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHighLowLines()) {
        if (!getHighLowLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes the whole tree first, then writes present fields in field-number order followed by
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, details_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, showUpDownBars_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, showHighLowLines_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, showMarker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, smooth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, upDownBars_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, highLowLines_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size. Example: details present with a 3-byte body plus smooth set gives (1 tag + 1
     * length + 3 body) + (1 tag + 1 value) = 7 bytes, before unknown fields.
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
          .computeBoolSize(2, showUpDownBars_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, showHighLowLines_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, showMarker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, smooth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, upDownBars_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, highLowLines_);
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
     * Every overload delegates to PARSER and throws when details is missing or a present nested
     * message is uninitialized. For incomplete data, use a builder's mergeFrom followed by
     * buildPartial.
     */
    public static LineChart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LineChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineChart parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LineChart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LineChart parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LineChart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LineChart parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LineChart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message's present fields into a new builder; the message itself never
     * changes.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LineChart prototype) {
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
     * The three message fields use the plain-value-or-field-builder storage, where a live field
     * builder nulls the plain value. The four flags are plain booleans with presence bits.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements LineChartOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LineChart.class, Builder.class);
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
       * When the library flag asks for it, all three field builders are created up front so every
       * message field uses the field-builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getUpDownBarsFieldBuilder();
          getHighLowLinesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all seven fields and leaves bitField0_ at 0, so afterwards build() throws until
       * details is set again.
       */
      public Builder clear() {
        super.clear();
        if (detailsBuilder_ == null) {
          details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        showUpDownBars_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        showHighLowLines_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        showMarker_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        smooth_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (upDownBarsBuilder_ == null) {
          upDownBars_ = UpDownBars.getDefaultInstance();
        } else {
          upDownBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (highLowLinesBuilder_ == null) {
          highLowLines_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          highLowLinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots through buildPartial, so a builder still missing details can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LineChartProtos.internal_static_com_zoho_chart_LineChart_descriptor;
      }

      public LineChart getDefaultInstanceForType() {
        return LineChart.getDefaultInstance();
      }

      /**
       * Fails when details is missing or any present nested message is uninitialized; buildPartial
       * returns the same message without that check.
       */
      public LineChart build() {
        LineChart result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and value into the new message, taking each message field from
       * its field builder when one exists. Example: bitField0_ 0x11 yields a message where only
       * hasDetails and hasSmooth are true.
       */
      public LineChart buildPartial() {
        LineChart result = new LineChart(this);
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
        result.showUpDownBars_ = showUpDownBars_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.showHighLowLines_ = showHighLowLines_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.showMarker_ = showMarker_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.smooth_ = smooth_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (upDownBarsBuilder_ == null) {
          result.upDownBars_ = upDownBars_;
        } else {
          result.upDownBars_ = upDownBarsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (highLowLinesBuilder_ == null) {
          result.highLowLines_ = highLowLines_;
        } else {
          result.highLowLines_ = highLowLinesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A LineChart takes the typed merge below; any other message type goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LineChart) {
          return mergeFrom((LineChart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Example: this has smooth true and other has
       * smooth false set, so the result is false; if other lacks smooth, true stays. Message
       * fields merge recursively.
       */
      public Builder mergeFrom(LineChart other) {
        if (other == LineChart.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasShowUpDownBars()) {
          setShowUpDownBars(other.getShowUpDownBars());
        }
        if (other.hasShowHighLowLines()) {
          setShowHighLowLines(other.getShowHighLowLines());
        }
        if (other.hasShowMarker()) {
          setShowMarker(other.getShowMarker());
        }
        if (other.hasSmooth()) {
          setSmooth(other.getSmooth());
        }
        if (other.hasUpDownBars()) {
          mergeUpDownBars(other.getUpDownBars());
        }
        if (other.hasHighLowLines()) {
          mergeHighLowLines(other.getHighLowLines());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached counterpart of the message's check, since the builder can still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasDetails()) {

          return false;
        }
        if (!getDetails().isInitialized()) {

          return false;
        }
        if (hasUpDownBars()) {
          if (!getUpDownBars().isInitialized()) {

            return false;
          }
        }
        if (hasHighLowLines()) {
          if (!getHighLowLines().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Merges parsed data without checking required fields. On a parse error, the partial message
       * from the exception is merged first, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LineChart parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LineChart) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as LineChart's bitField0_; buildPartial copies it bit by bit into the
       * message.
       */
      private int bitField0_;

      private LineChartDetailsProtos.LineChartDetails details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
      private SingleFieldBuilder<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder> detailsBuilder_;
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public LineChartDetailsProtos.LineChartDetails getDetails() {
        if (detailsBuilder_ == null) {
          return details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * Replaces details and sets bit 0x01; that satisfies the presence check, but build() still
       * needs the value itself to be initialized.
       */
      public Builder setDetails(LineChartDetailsProtos.LineChartDetails value) {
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
       * Calls build() on the passed builder, so an incomplete details builder throws here instead
       * of being stored.
       */
      public Builder setDetails(
          LineChartDetailsProtos.LineChartDetails.Builder builderForValue) {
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
       * Merges into existing details only when present and not the default instance by identity;
       * otherwise the value is stored directly and bit 0x01 set.
       */
      public Builder mergeDetails(LineChartDetailsProtos.LineChartDetails value) {
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              details_ != LineChartDetailsProtos.LineChartDetails.getDefaultInstance()) {
            details_ =
              LineChartDetailsProtos.LineChartDetails.newBuilder(details_).mergeFrom(value).buildPartial();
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
       * Restores the default instance and clears bit 0x01, which makes isInitialized and build()
       * fail until details is set again.
       */
      public Builder clearDetails() {
        if (detailsBuilder_ == null) {
          details_ = LineChartDetailsProtos.LineChartDetails.getDefaultInstance();
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x01 before returning the nested builder, so a later build passes the presence
       * check even if nothing is edited; the nested details must still be initialized.
       */
      public LineChartDetailsProtos.LineChartDetails.Builder getDetailsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
      }
      public LineChartDetailsProtos.LineChartDetailsOrBuilder getDetailsOrBuilder() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_;
        }
      }
      /**
       * First call moves details into a new field builder parented to this builder and nulls
       * details_, so from then on reads go through detailsBuilder_.
       */
      private SingleFieldBuilder<
          LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>
          getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilder<
              LineChartDetailsProtos.LineChartDetails, LineChartDetailsProtos.LineChartDetails.Builder, LineChartDetailsProtos.LineChartDetailsOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * setShowUpDownBars sets the bit even for false, so an explicit false is still written as
       * field 2; only clearShowUpDownBars makes it absent.
       */
      private boolean showUpDownBars_ ;
      public boolean hasShowUpDownBars() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getShowUpDownBars() {
        return showUpDownBars_;
      }
      public Builder setShowUpDownBars(boolean value) {
        bitField0_ |= 0x00000002;
        showUpDownBars_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowUpDownBars() {
        bitField0_ = (bitField0_ & ~0x00000002);
        showUpDownBars_ = false;
        onChanged();
        return this;
      }

      private boolean showHighLowLines_ ;
      public boolean hasShowHighLowLines() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getShowHighLowLines() {
        return showHighLowLines_;
      }
      /**
       * Same set-and-mark pattern, with bit 0x04 and field number 3.
       */
      public Builder setShowHighLowLines(boolean value) {
        bitField0_ |= 0x00000004;
        showHighLowLines_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowHighLowLines() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showHighLowLines_ = false;
        onChanged();
        return this;
      }

      private boolean showMarker_ ;
      public boolean hasShowMarker() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getShowMarker() {
        return showMarker_;
      }
      /**
       * Bit 0x08 and field number 4; like the other flags, the stored value and its presence bit
       * change together.
       */
      public Builder setShowMarker(boolean value) {
        bitField0_ |= 0x00000008;
        showMarker_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowMarker() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showMarker_ = false;
        onChanged();
        return this;
      }

      private boolean smooth_ ;
      public boolean hasSmooth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getSmooth() {
        return smooth_;
      }
      /**
       * Bit 0x10 and field number 5; clearSmooth resets both the value and the bit.
       */
      public Builder setSmooth(boolean value) {
        bitField0_ |= 0x00000010;
        smooth_ = value;
        onChanged();
        return this;
      }
      public Builder clearSmooth() {
        bitField0_ = (bitField0_ & ~0x00000010);
        smooth_ = false;
        onChanged();
        return this;
      }

      private UpDownBars upDownBars_ = UpDownBars.getDefaultInstance();
      private SingleFieldBuilder<
          UpDownBars, UpDownBars.Builder, UpDownBarsOrBuilder> upDownBarsBuilder_;
      public boolean hasUpDownBars() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public UpDownBars getUpDownBars() {
        if (upDownBarsBuilder_ == null) {
          return upDownBars_;
        } else {
          return upDownBarsBuilder_.getMessage();
        }
      }
      /**
       * Replaces the up/down bars message and sets bit 0x20; on the plain-value path a null value
       * throws before anything changes.
       */
      public Builder setUpDownBars(UpDownBars value) {
        if (upDownBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upDownBars_ = value;
          onChanged();
        } else {
          upDownBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setUpDownBars(
          UpDownBars.Builder builderForValue) {
        if (upDownBarsBuilder_ == null) {
          upDownBars_ = builderForValue.build();
          onChanged();
        } else {
          upDownBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into the existing value only when bit 0x20 is set and it is not UpDownBars' default
       * instance by identity; otherwise stores the value directly.
       */
      public Builder mergeUpDownBars(UpDownBars value) {
        if (upDownBarsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              upDownBars_ != UpDownBars.getDefaultInstance()) {
            upDownBars_ =
              UpDownBars.newBuilder(upDownBars_).mergeFrom(value).buildPartial();
          } else {
            upDownBars_ = value;
          }
          onChanged();
        } else {
          upDownBarsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Restores UpDownBars' default instance and clears bit 0x20, so writeTo skips field 6.
       */
      public Builder clearUpDownBars() {
        if (upDownBarsBuilder_ == null) {
          upDownBars_ = UpDownBars.getDefaultInstance();
          onChanged();
        } else {
          upDownBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks upDownBars present and returns its nested builder, whose edits reach this builder
       * through the parent link set in getUpDownBarsFieldBuilder.
       */
      public UpDownBars.Builder getUpDownBarsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getUpDownBarsFieldBuilder().getBuilder();
      }
      public UpDownBarsOrBuilder getUpDownBarsOrBuilder() {
        if (upDownBarsBuilder_ != null) {
          return upDownBarsBuilder_.getMessageOrBuilder();
        } else {
          return upDownBars_;
        }
      }
      /**
       * On first use, seeds the field builder with the current value and this builder as parent,
       * then nulls upDownBars_.
       */
      private SingleFieldBuilder<
          UpDownBars, UpDownBars.Builder, UpDownBarsOrBuilder>
          getUpDownBarsFieldBuilder() {
        if (upDownBarsBuilder_ == null) {
          upDownBarsBuilder_ = new SingleFieldBuilder<
              UpDownBars, UpDownBars.Builder, UpDownBarsOrBuilder>(
                  getUpDownBars(),
                  getParentForChildren(),
                  isClean());
          upDownBars_ = null;
        }
        return upDownBarsBuilder_;
      }

      private PropertiesProtos.Properties highLowLines_ = PropertiesProtos.Properties.getDefaultInstance();
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> highLowLinesBuilder_;
      public boolean hasHighLowLines() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public PropertiesProtos.Properties getHighLowLines() {
        if (highLowLinesBuilder_ == null) {
          return highLowLines_;
        } else {
          return highLowLinesBuilder_.getMessage();
        }
      }
      /**
       * Replaces highLowLines and sets bit 0x40, with the same null guard on the plain-value path.
       */
      public Builder setHighLowLines(PropertiesProtos.Properties value) {
        if (highLowLinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          highLowLines_ = value;
          onChanged();
        } else {
          highLowLinesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setHighLowLines(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (highLowLinesBuilder_ == null) {
          highLowLines_ = builderForValue.build();
          onChanged();
        } else {
          highLowLinesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Same identity test against the properties default instance as the other merge methods,
       * here for bit 0x40.
       */
      public Builder mergeHighLowLines(PropertiesProtos.Properties value) {
        if (highLowLinesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              highLowLines_ != PropertiesProtos.Properties.getDefaultInstance()) {
            highLowLines_ =
              PropertiesProtos.Properties.newBuilder(highLowLines_).mergeFrom(value).buildPartial();
          } else {
            highLowLines_ = value;
          }
          onChanged();
        } else {
          highLowLinesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Restores the default properties instance and clears bit 0x40.
       */
      public Builder clearHighLowLines() {
        if (highLowLinesBuilder_ == null) {
          highLowLines_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          highLowLinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 before the nested builder is created, so the field is serialized even if
       * left empty.
       */
      public PropertiesProtos.Properties.Builder getHighLowLinesBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getHighLowLinesFieldBuilder().getBuilder();
      }
      public PropertiesProtos.PropertiesOrBuilder getHighLowLinesOrBuilder() {
        if (highLowLinesBuilder_ != null) {
          return highLowLinesBuilder_.getMessageOrBuilder();
        } else {
          return highLowLines_;
        }
      }
      /**
       * Moves highLowLines into a field builder on first use and nulls the plain value.
       */
      private SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
          getHighLowLinesFieldBuilder() {
        if (highLowLinesBuilder_ == null) {
          highLowLinesBuilder_ = new SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getHighLowLines(),
                  getParentForChildren(),
                  isClean());
          highLowLines_ = null;
        }
        return highLowLinesBuilder_;
      }
    }

    static {
      // Created through the no-init constructor and then given defaults; its bitField0_ stays 0,
      // so hasDetails is false and isInitialized returns false for it.
      defaultInstance = new LineChart(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled once by the static block below; getDescriptor and internalGetFieldAccessorTable in both
   * message classes read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChart_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_LineChart_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable;

  /**
   * Returns the file descriptor the static block stored through the assigner callback.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file's two messages; the library parses it against the
    // dependency descriptors listed below.
    String[] descriptorData = {
      "\n\017linechart.proto\022\016com.zoho.chart\032\020prope" +
      "rties.proto\032\026linechartdetails.proto\"\222\003\n\t" +
      "LineChart\0221\n\007details\030\001 \002(\0132 .com.zoho.c" +
      "hart.LineChartDetails\022\035\n\016showUpDownBars\030" +
      "\002 \001(\010:\005false\022\037\n\020showHighLowLines\030\003 \001(\010:" +
      "\005false\022\031\n\nshowMarker\030\004 \001(\010:\005false\022\025\n\006sm" +
      "ooth\030\005 \001(\010:\005false\0228\n\nupDownBars\030\006 \001(\0132$." +
      "com.zoho.chart.LineChart.UpDownBars\0221\n\014h" +
      "ighLowLines\030\007 \001(\0132\033.com.zoho.shapes.Prop" +
      "erties\032s\n\nUpDownBars\022*\n\005upBar\030\001 \001(\0132\033.c" +
      "om.zoho.shapes.Properties\022,\n\007downBar\030\002 \001" +
      "(\0132\033.com.zoho.shapes.Properties\022\013\n\003gap\030\003" +
      " \001(\002B!\n\016com.zoho.chartB\017LineChartProtos"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already built file descriptors; calling their getDescriptor
    // methods here makes their classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PropertiesProtos.getDescriptor(),
          LineChartDetailsProtos.getDescriptor(),
        }, assigner);
    // Message type 0 is LineChart and its nested type 0 is UpDownBars. Each name array must follow
    // descriptor field order, because the library pairs the Nth name with the Nth field to find
    // methods such as hasDetails and getDetails.
    internal_static_com_zoho_chart_LineChart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_chart_LineChart_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChart_descriptor,
        new String[] { "Details", "ShowUpDownBars", "ShowHighLowLines", "ShowMarker", "Smooth", "UpDownBars", "HighLowLines", });
    internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor =
      internal_static_com_zoho_chart_LineChart_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_chart_LineChart_UpDownBars_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_LineChart_UpDownBars_descriptor,
        new String[] { "UpBar", "DownBar", "Gap", });
    // Both descriptors already exist at this point, so these calls just return them.
    PropertiesProtos.getDescriptor();
    LineChartDetailsProtos.getDescriptor();
  }
}
