/*
 * Defines the plot-area message of a chart model and how it is read from and written to the
 * protobuf wire format. A PlotArea holds repeated ChartDetails and ChartAxis entries plus an
 * optional layout, data table and properties; each ChartDetails holds a required chart type, axis
 * id strings, a few flags and one optional sub-message per chart kind. Bytes come in through each
 * type's static PARSER, whose private stream constructor reads tags in a loop, sets presence bits
 * in bitField0_ and keeps unrecognized fields, while writeTo and getSerializedSize emit only
 * fields whose bit is set. Each mutable Builder keeps its own bit layout, which buildPartial
 * translates into the message layout, and may move a nested field into a SingleFieldBuilder or
 * RepeatedFieldBuilder on first request. The static initializer at the end builds the file
 * descriptor that every getDescriptor call and field accessor table here reads.
 */
package com.zoho.chart;

import Show.Fields;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.ProtocolStringList;
import java.io.IOException;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the plot-area message types and their descriptor statics; the private
 * constructor keeps it from being instantiated, and its static initializer fills the descriptor
 * fields that every getDescriptor and accessor table in this file reads.
 */
public final class PlotAreaProtos {
  /**
   * PlotArea is fixed once constructed: its fields are written only by the private stream
   * constructor, by the noInit constructor followed by initFields for the default instance, or by
   * Builder.buildPartial on a fresh instance before returning it. Repeated fields need no presence
   * bit; singular message fields report presence through bitField0_ and return default instances
   * when absent.
   */
  public static final class PlotArea extends
      com.show.protobuf.GeneratedMessage
      implements PlotAreaOrBuilder {
    /**
     * Holds every field whose tag this class has no case for, collected while parsing or copied
     * from the builder, so writeTo and getSerializedSize can emit it again and a read-then-write
     * round trip keeps data this code does not interpret.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom runs the stream constructor and does
     * not check required fields itself; the parser's parseFrom methods perform that check after
     * parsing.
     */
    public static com.show.protobuf.Parser<PlotArea> PARSER =
        new com.show.protobuf.AbstractParser<PlotArea>() {
      public PlotArea parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Any failure inside the constructor surfaces as an InvalidProtocolBufferException
        // carrying the partly filled message, which Builder.mergeFrom recovers with
        // getUnfinishedMessage.
        return new PlotArea(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for the message form: 0x1 layout, 0x2 dataTable, 0x4 props. The builder uses a
     * different layout, where 0x1 and 0x2 mark list ownership and the singular fields sit at 0x4,
     * 0x8 and 0x10; buildPartial translates between them.
     */
    private int bitField0_;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works
     * because a built or parsed message does not change afterwards.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * One chart entry of the plot area: a required chart type, a list of axis id strings, a
     * varyColors flag, data labels, a grouping and one optional sub-message per chart kind.
     * Nothing in this code limits how many chart-kind fields are set at once; each is parsed,
     * merged, checked and written on its own.
     */
    public static final class ChartDetails extends
        com.show.protobuf.GeneratedMessage
        implements ChartDetailsOrBuilder {
      private final com.show.protobuf.UnknownFieldSet unknownFields;

      /**
       * Reads fields until the input reports tag 0 or an end-group tag, after filling defaults.
       * Presence bits are raised as fields arrive, so a partial message handed out on failure
       * still answers hasX correctly for the fields read before the error.
       */
      private ChartDetails(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Defaults go in first so every field absent from the wire holds a usable value instead of
        // null; for input carrying only tag 8, bar_ is still the BarChart default instance and
        // getAxisIdCount() returns 0.
        initFields();
        // Tracks only the lists this constructor allocated (0x2 for axisId), kept apart from the
        // presence bits in bitField0_; the finally block reads it to decide whether to freeze
        // axisId_.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields; it is built into unknownFields in the finally block even
        // when parsing fails part way.
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three with the wire type in the low three
            // bits: 8 is field 1 as a varint, 18 is field 2 length-delimited, 130 is field 16 (16
            // << 3 = 128) plus wire type 2.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // A switch matches by value, so listing default first changes nothing. Unknown tags
              // are skipped into unknownFields; parseUnknownField returns false on an end-group
              // tag, which ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Enum values arrive as raw varints; valueOf returns null for numbers the
                // ChartType enum does not define.
                int rawValue = input.readEnum();
                Fields.ChartField.ChartType value = Fields.ChartField.ChartType.valueOf(rawValue);
                // An undefined number, say 99, is kept in unknownFields under field 1 so it is
                // written back unchanged, while hasType() stays false; since type is required,
                // isInitialized() then reports false.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  // Message bit 0x1 marks type present; a later tag 8 overwrites type_, so the
                  // last defined value on the wire wins.
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 18: {
                // Strings are kept as raw bytes here; the lazy list converts an entry to a String
                // only when getAxisId is called.
                com.show.protobuf.ByteString bs = input.readBytes();
                // The list is allocated on the first tag-18 record only, replacing the shared
                // empty list from initFields; each further record appends, so three records give
                // three entries in wire order, duplicates included.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  axisId_ = new com.show.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                axisId_.add(bs);
                break;
              }
              // varyColors sits at message bit 0x2, while the builder keeps it at 0x4;
              // buildPartial maps one to the other.
              case 24: {
                bitField0_ |= 0x00000002;
                varyColors_ = input.readBool();
                break;
              }
              // A singular message field seen twice is merged, not replaced: the earlier value is
              // turned into a builder, the new one merged on top and the result stored, so set
              // fields from both occurrences survive.
              case 34: {
                DataLabelsProtos.DataLabels.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = dataLabel_.toBuilder();
                }
                // readMessage parses the embedded bytes with the nested type's parser and the same
                // extension registry.
                dataLabel_ = input.readMessage(DataLabelsProtos.DataLabels.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dataLabel_);
                  dataLabel_ = subBuilder.buildPartial();
                }
                // The bit is raised only after the value is stored, so a failure inside
                // readMessage leaves the bit as it was before this record.
                bitField0_ |= 0x00000004;
                break;
              }
              case 40: {
                // Same handling as type: an undefined Grouping number goes to unknownFields under
                // field 5 and hasGrouping() stays false, but grouping is optional, so the message
                // can still be initialized.
                int rawValue = input.readEnum();
                Fields.ChartField.Grouping value = Fields.ChartField.Grouping.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  grouping_ = value;
                }
                break;
              }
              // Field 6 (6 << 3 | 2 = 50), presence bit 0x10; the merge of repeated occurrences
              // follows the dataLabel pattern, as do the other chart-kind cases.
              case 50: {
                BarChartProtos.BarChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = bar_.toBuilder();
                }
                bar_ = input.readMessage(BarChartProtos.BarChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bar_);
                  bar_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Field 7 (7 << 3 | 2 = 58), presence bit 0x20.
              case 58: {
                Bar3DChartProtos.Bar3DChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = bar3D_.toBuilder();
                }
                bar3D_ = input.readMessage(Bar3DChartProtos.Bar3DChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bar3D_);
                  bar3D_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Field 8 (8 << 3 | 2 = 66), presence bit 0x40.
              case 66: {
                LineChartProtos.LineChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = line_.toBuilder();
                }
                line_ = input.readMessage(LineChartProtos.LineChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(line_);
                  line_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Field 9 (9 << 3 | 2 = 74), presence bit 0x80.
              case 74: {
                Line3DChartProtos.Line3DChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = line3D_.toBuilder();
                }
                line3D_ = input.readMessage(Line3DChartProtos.Line3DChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(line3D_);
                  line3D_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Field 10 (10 << 3 | 2 = 82), presence bit 0x100.
              case 82: {
                AreaChartProtos.AreaChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = area_.toBuilder();
                }
                area_ = input.readMessage(AreaChartProtos.AreaChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(area_);
                  area_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              // Field 11 (11 << 3 | 2 = 90), presence bit 0x200.
              case 90: {
                PieChartProtos.PieChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = pie_.toBuilder();
                }
                pie_ = input.readMessage(PieChartProtos.PieChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pie_);
                  pie_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Field 12 (12 << 3 | 2 = 98), presence bit 0x400.
              case 98: {
                Pie3DChartProtos.Pie3DChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = pie3D_.toBuilder();
                }
                pie3D_ = input.readMessage(Pie3DChartProtos.Pie3DChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pie3D_);
                  pie3D_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
              // Field 13 (13 << 3 | 2 = 106), presence bit 0x800.
              case 106: {
                RepresentivePieChartProtos.RepresentivePieChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  subBuilder = reppie_.toBuilder();
                }
                reppie_ = input.readMessage(RepresentivePieChartProtos.RepresentivePieChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reppie_);
                  reppie_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                break;
              }
              // Field 14 (14 << 3 | 2 = 114), presence bit 0x1000.
              case 114: {
                DoughnutChartProtos.DoughnutChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                  subBuilder = doughnut_.toBuilder();
                }
                doughnut_ = input.readMessage(DoughnutChartProtos.DoughnutChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(doughnut_);
                  doughnut_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00001000;
                break;
              }
              // Field 15 (15 << 3 | 2 = 122), presence bit 0x2000.
              case 122: {
                ScatterChartProtos.ScatterChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  subBuilder = scatter_.toBuilder();
                }
                scatter_ = input.readMessage(ScatterChartProtos.ScatterChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scatter_);
                  scatter_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00002000;
                break;
              }
              // Field 16, presence bit 0x4000; tag 130 exceeds 127, so it takes two varint bytes
              // on the wire, the only two-byte tag this message reads.
              case 130: {
                BubbleChartProtos.BubbleChart.Builder subBuilder = null;
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                  subBuilder = bubble_.toBuilder();
                }
                bubble_ = input.readMessage(BubbleChartProtos.BubbleChart.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bubble_);
                  bubble_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00004000;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // Attaching this lets callers recover everything parsed before the error instead of
          // losing it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped with the same message text, so callers handle one
          // exception type that still carries the partial message.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure; the list is frozen only if this constructor allocated
          // it, since otherwise axisId_ is still the shared empty list from initFields.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            axisId_ = axisId_.getUnmodifiableView();
          }
          // Built here so even a partial message carries the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          // Library hook run at the end of each parse, after every field has been assigned.
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the descriptor the outer static initializer took as the first nested type of
       * PlotArea.
       */
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
      }

      /**
       * Reflection table for generic field access; ensureFieldAccessorsInitialized resolves the
       * accessor methods of the message and builder classes from the names registered in the
       * static initializer.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartDetails.class, ChartDetails.Builder.class);
      }

      /**
       * Parser used by PlotArea's stream constructor for each tag-10 record and by the static
       * parse methods of ChartDetails.
       */
      public static com.show.protobuf.Parser<ChartDetails> PARSER =
          new com.show.protobuf.AbstractParser<ChartDetails>() {
        public ChartDetails parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new ChartDetails(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<ChartDetails> getParserForType() {
        return PARSER;
      }

      /**
       * Message presence bits: 0x1 type, 0x2 varyColors, 0x4 dataLabel, 0x8 grouping, then 0x10
       * through 0x4000 for bar, bar3D, line, line3D, area, pie, pie3D, reppie, doughnut, scatter
       * and bubble in that order. axisId has no bit; an empty list counts as absent.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Fields.ChartField.ChartType type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns BAR when type was never set, since that is the initFields default; hasType() tells
       * an explicit BAR from a missing value.
       */
      public Fields.ChartField.ChartType getType() {
        return type_;
      }

      public static final int AXISID_FIELD_NUMBER = 2;
      /**
       * Either the shared empty list from initFields or a list handed over by the parser or a
       * builder; getAxisIdList returns it without copying.
       */
      private com.show.protobuf.LazyStringList axisId_;
      public com.show.protobuf.ProtocolStringList
          getAxisIdList() {
        return axisId_;
      }
      public int getAxisIdCount() {
        return axisId_.size();
      }
      /**
       * Converts the stored bytes to a String on first access; index bounds are those of the list.
       */
      public String getAxisId(int index) {
        return axisId_.get(index);
      }
      /**
       * Returns the bytes form, which writeTo and getSerializedSize also use.
       */
      public com.show.protobuf.ByteString
          getAxisIdBytes(int index) {
        return axisId_.getByteString(index);
      }

      public static final int VARYCOLORS_FIELD_NUMBER = 3;
      private boolean varyColors_;
      public boolean hasVaryColors() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * false when unset; hasVaryColors() separates an explicit false from absence.
       */
      public boolean getVaryColors() {
        return varyColors_;
      }

      public static final int DATALABEL_FIELD_NUMBER = 4;
      private DataLabelsProtos.DataLabels dataLabel_;
      public boolean hasDataLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Returns the DataLabels default instance when the field is absent, so callers need no null
       * check.
       */
      public DataLabelsProtos.DataLabels getDataLabel() {
        return dataLabel_;
      }
      /**
       * The message type implements its OrBuilder interface, so the same object serves both views.
       */
      public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
        return dataLabel_;
      }

      public static final int GROUPING_FIELD_NUMBER = 5;
      private Fields.ChartField.Grouping grouping_;
      public boolean hasGrouping() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * STANDARD when unset, per initFields.
       */
      public Fields.ChartField.Grouping getGrouping() {
        return grouping_;
      }

      public static final int BAR_FIELD_NUMBER = 6;
      private BarChartProtos.BarChart bar_;
      public boolean hasBar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the BarChart default instance when absent; the other chart-kind getters do the
       * same with their own default instances.
       */
      public BarChartProtos.BarChart getBar() {
        return bar_;
      }
      public BarChartProtos.BarChartOrBuilder getBarOrBuilder() {
        return bar_;
      }

      public static final int BAR3D_FIELD_NUMBER = 7;
      private Bar3DChartProtos.Bar3DChart bar3D_;
      public boolean hasBar3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Bar3DChartProtos.Bar3DChart getBar3D() {
        return bar3D_;
      }
      public Bar3DChartProtos.Bar3DChartOrBuilder getBar3DOrBuilder() {
        return bar3D_;
      }

      public static final int LINE_FIELD_NUMBER = 8;
      private LineChartProtos.LineChart line_;
      public boolean hasLine() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public LineChartProtos.LineChart getLine() {
        return line_;
      }
      public LineChartProtos.LineChartOrBuilder getLineOrBuilder() {
        return line_;
      }

      public static final int LINE3D_FIELD_NUMBER = 9;
      private Line3DChartProtos.Line3DChart line3D_;
      public boolean hasLine3D() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Line3DChartProtos.Line3DChart getLine3D() {
        return line3D_;
      }
      public Line3DChartProtos.Line3DChartOrBuilder getLine3DOrBuilder() {
        return line3D_;
      }

      public static final int AREA_FIELD_NUMBER = 10;
      private AreaChartProtos.AreaChart area_;
      public boolean hasArea() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public AreaChartProtos.AreaChart getArea() {
        return area_;
      }
      public AreaChartProtos.AreaChartOrBuilder getAreaOrBuilder() {
        return area_;
      }

      public static final int PIE_FIELD_NUMBER = 11;
      private PieChartProtos.PieChart pie_;
      public boolean hasPie() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public PieChartProtos.PieChart getPie() {
        return pie_;
      }
      public PieChartProtos.PieChartOrBuilder getPieOrBuilder() {
        return pie_;
      }

      public static final int PIE3D_FIELD_NUMBER = 12;
      private Pie3DChartProtos.Pie3DChart pie3D_;
      public boolean hasPie3D() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Pie3DChartProtos.Pie3DChart getPie3D() {
        return pie3D_;
      }
      public Pie3DChartProtos.Pie3DChartOrBuilder getPie3DOrBuilder() {
        return pie3D_;
      }

      public static final int REPPIE_FIELD_NUMBER = 13;
      private RepresentivePieChartProtos.RepresentivePieChart reppie_;
      public boolean hasReppie() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public RepresentivePieChartProtos.RepresentivePieChart getReppie() {
        return reppie_;
      }
      public RepresentivePieChartProtos.RepresentivePieChartOrBuilder getReppieOrBuilder() {
        return reppie_;
      }

      public static final int DOUGHNUT_FIELD_NUMBER = 14;
      private DoughnutChartProtos.DoughnutChart doughnut_;
      public boolean hasDoughnut() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public DoughnutChartProtos.DoughnutChart getDoughnut() {
        return doughnut_;
      }
      public DoughnutChartProtos.DoughnutChartOrBuilder getDoughnutOrBuilder() {
        return doughnut_;
      }

      public static final int SCATTER_FIELD_NUMBER = 15;
      private ScatterChartProtos.ScatterChart scatter_;
      public boolean hasScatter() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public ScatterChartProtos.ScatterChart getScatter() {
        return scatter_;
      }
      public ScatterChartProtos.ScatterChartOrBuilder getScatterOrBuilder() {
        return scatter_;
      }

      public static final int BUBBLE_FIELD_NUMBER = 16;
      private BubbleChartProtos.BubbleChart bubble_;
      public boolean hasBubble() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public BubbleChartProtos.BubbleChart getBubble() {
        return bubble_;
      }
      public BubbleChartProtos.BubbleChartOrBuilder getBubbleOrBuilder() {
        return bubble_;
      }

      /**
       * Sets the default of every field; the stream constructor calls it before reading and the
       * static block calls it on the default instance. Messages made by buildPartial skip it,
       * since buildPartial assigns each field itself.
       */
      private void initFields() {
        type_ = Fields.ChartField.ChartType.BAR;
        axisId_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        varyColors_ = false;
        dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
        grouping_ = Fields.ChartField.Grouping.STANDARD;
        bar_ = BarChartProtos.BarChart.getDefaultInstance();
        bar3D_ = Bar3DChartProtos.Bar3DChart.getDefaultInstance();
        line_ = LineChartProtos.LineChart.getDefaultInstance();
        line3D_ = Line3DChartProtos.Line3DChart.getDefaultInstance();
        area_ = AreaChartProtos.AreaChart.getDefaultInstance();
        pie_ = PieChartProtos.PieChart.getDefaultInstance();
        pie3D_ = Pie3DChartProtos.Pie3DChart.getDefaultInstance();
        reppie_ = RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
        doughnut_ = DoughnutChartProtos.DoughnutChart.getDefaultInstance();
        scatter_ = ScatterChartProtos.ScatterChart.getDefaultInstance();
        bubble_ = BubbleChartProtos.BubbleChart.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Required-field check: type must be present, and each present sub-message must itself
       * report initialized; absent sub-messages are not examined. A chart with type set and a bar
       * whose own required fields are missing returns false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is reused, since the message cannot change after construction.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Only present sub-messages are checked, so the defaults from initFields never fail the
        // check.
        if (hasDataLabel()) {
          if (!getDataLabel().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBar()) {
          if (!getBar().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBar3D()) {
          if (!getBar3D().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasLine()) {
          if (!getLine().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasLine3D()) {
          if (!getLine3D().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasArea()) {
          if (!getArea().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasPie()) {
          if (!getPie().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasPie3D()) {
          if (!getPie3D().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasReppie()) {
          if (!getReppie().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasDoughnut()) {
          if (!getDoughnut().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasScatter()) {
          if (!getScatter().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasBubble()) {
          if (!getBubble().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Success is cached too, so repeated calls, such as PlotArea.isInitialized visiting each
        // chart, skip the walk.
        memoizedIsInitialized = 1;
        return true;
      }

    /**
     * Mutable builder for ChartDetails. Its bits: 0x1 type, 0x2 meaning this builder owns a
     * private copy of axisId_ (not presence), 0x4 varyColors, 0x8 dataLabel, 0x10 grouping, and
     * 0x20 through 0x8000 for bar to bubble. Each sub-message lives either in its plain field or,
     * once its field builder exists, in that builder with the plain field null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ChartDetailsOrBuilder {
      /**
       * Because of the axisId ownership bit at 0x2, every presence bit after type sits one
       * position higher here than in the message.
       */
      private int bitField0_;

      @Override
      public ChartDetails buildPartial() {
        // The constructor copies the builder's unknown fields; the statements that follow fill the
        // remaining fields.
        ChartDetails result = new ChartDetails(this);
        // Bit translation example: builder bits 0x25 (type 0x1, varyColors 0x4, bar 0x20) become
        // message bits 0x1, 0x2 and 0x10, giving 0x13.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bits are set; the translated bits alone decide
        // hasX and what writeTo emits.
        result.type_ = type_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezing the list and dropping ownership means the next edit through this builder
          // copies it first, leaving the list now held by result unchanged.
          axisId_ = axisId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.axisId_ = axisId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.varyColors_ = varyColors_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // When a field builder exists the current message comes from it; otherwise the plain field
        // is used. Every other sub-message field makes the same choice.
        if (dataLabelBuilder_ == null) {
          result.dataLabel_ = dataLabel_;
        } else {
          result.dataLabel_ = dataLabelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.grouping_ = grouping_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        if (barBuilder_ == null) {
          result.bar_ = bar_;
        } else {
          result.bar_ = barBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (bar3DBuilder_ == null) {
          result.bar3D_ = bar3D_;
        } else {
          result.bar3D_ = bar3DBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (lineBuilder_ == null) {
          result.line_ = line_;
        } else {
          result.line_ = lineBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        if (line3DBuilder_ == null) {
          result.line3D_ = line3D_;
        } else {
          result.line3D_ = line3DBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (areaBuilder_ == null) {
          result.area_ = area_;
        } else {
          result.area_ = areaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (pieBuilder_ == null) {
          result.pie_ = pie_;
        } else {
          result.pie_ = pieBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (pie3DBuilder_ == null) {
          result.pie3D_ = pie3D_;
        } else {
          result.pie3D_ = pie3DBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        if (reppieBuilder_ == null) {
          result.reppie_ = reppie_;
        } else {
          result.reppie_ = reppieBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (doughnutBuilder_ == null) {
          result.doughnut_ = doughnut_;
        } else {
          result.doughnut_ = doughnutBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (scatterBuilder_ == null) {
          result.scatter_ = scatter_;
        } else {
          result.scatter_ = scatterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (bubbleBuilder_ == null) {
          result.bubble_ = bubble_;
        } else {
          result.bubble_ = bubbleBuilder_.build();
        }
        // Assigned last, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced; with a parent builder this resets the
        // clean state so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges take the field-by-field path; any other Message goes to the superclass,
        // which merges by descriptor.
        if (other instanceof ChartDetails) {
          return mergeFrom((ChartDetails) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalar and enum fields present in other overwrite this builder's values,
       * present sub-messages are merged recursively, axisId entries are appended and unknown
       * fields merged. Passing the default instance returns at once, since it has nothing set.
       */
      public Builder mergeFrom(ChartDetails other) {
        // Identity comparison with the default instance, which carries no fields, so skipping it
        // loses nothing.
        if (other == ChartDetails.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        // Example: builder [x] merged with other [y, z] gives [x, y, z]. When the builder's list
        // is empty it adopts other's list object directly with ownership cleared, so a copy is
        // made only if the builder later edits it.
        if (!other.axisId_.isEmpty()) {
          if (axisId_.isEmpty()) {
            axisId_ = other.axisId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAxisIdIsMutable();
            axisId_.addAll(other.axisId_);
          }
          onChanged();
        }
        if (other.hasVaryColors()) {
          setVaryColors(other.getVaryColors());
        }
        if (other.hasDataLabel()) {
          mergeDataLabel(other.getDataLabel());
        }
        if (other.hasGrouping()) {
          setGrouping(other.getGrouping());
        }
        if (other.hasBar()) {
          mergeBar(other.getBar());
        }
        if (other.hasBar3D()) {
          mergeBar3D(other.getBar3D());
        }
        if (other.hasLine()) {
          mergeLine(other.getLine());
        }
        if (other.hasLine3D()) {
          mergeLine3D(other.getLine3D());
        }
        if (other.hasArea()) {
          mergeArea(other.getArea());
        }
        if (other.hasPie()) {
          mergePie(other.getPie());
        }
        if (other.hasPie3D()) {
          mergePie3D(other.getPie3D());
        }
        if (other.hasReppie()) {
          mergeReppie(other.getReppie());
        }
        if (other.hasDoughnut()) {
          mergeDoughnut(other.getDoughnut());
        }
        if (other.hasScatter()) {
          mergeScatter(other.getScatter());
        }
        if (other.hasBubble()) {
          mergeBubble(other.getBubble());
        }
        // Unknown fields from other are merged into this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but recomputed on every call, since builder
       * state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (hasDataLabel() && !getDataLabel().isInitialized()) {
          return false;
        }
        if (hasBar() && !getBar().isInitialized()) {
          return false;
        }
        if (hasBar3D() && !getBar3D().isInitialized()) {
          return false;
        }
        if (hasLine() && !getLine().isInitialized()) {
          return false;
        }
        if (hasLine3D() && !getLine3D().isInitialized()) {
          return false;
        }
        if (hasArea() && !getArea().isInitialized()) {
          return false;
        }
        if (hasPie() && !getPie().isInitialized()) {
          return false;
        }
        if (hasPie3D() && !getPie3D().isInitialized()) {
          return false;
        }
        if (hasReppie() && !getReppie().isInitialized()) {
          return false;
        }
        if (hasDoughnut() && !getDoughnut().isInitialized()) {
          return false;
        }
        if (hasScatter() && !getScatter().isInitialized()) {
          return false;
        }
        if (hasBubble() && !getBubble().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder. If parsing
       * fails, the partial message attached to the exception is merged before the exception
       * propagates, so the builder keeps the fields read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChartDetails parsedMessage = null;
        try {
          parsedMessage = ChartDetails.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChartDetails) e.getUnfinishedMessage();
          // Rethrown after capture; the finally block still performs the merge.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // required ChartType type
      private Fields.ChartField.ChartType type_ = Fields.ChartField.ChartType.BAR;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Fields.ChartField.ChartType getType() {
        return type_;
      }
      /**
       * null is rejected before any state changes; a successful call raises bit 0x1 and notifies
       * any parent through onChanged.
       */
      public Builder setType(Fields.ChartField.ChartType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the BAR default and clears presence, so build() fails again until a type is set.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.ChartField.ChartType.BAR;
        onChanged();
        return this;
      }

      // repeated string axisId
      private com.show.protobuf.LazyStringList axisId_ = com.show.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: bit 0x2 means axisId_ is a private list this builder may change. Without it
       * the list may be the shared empty list, a frozen view handed to a built message, or another
       * message's list adopted by mergeFrom, so it is copied first.
       */
      private void ensureAxisIdIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          axisId_ = new com.show.protobuf.LazyStringArrayList(axisId_);
          bitField0_ |= 0x00000002;
         }
      }
      @Override
      public ProtocolStringList
          getAxisIdList() {
        // Callers get a read-only view, so every change passes through the setters that copy
        // shared lists first.
        return axisId_.getUnmodifiableView();
      }
      @Override
      public int getAxisIdCount() {
        return axisId_.size();
      }
      @Override
      public String getAxisId(int index) {
        return axisId_.get(index);
      }
      @Override
      public ByteString
          getAxisIdBytes(int index) {
        return axisId_.getByteString(index);
      }
      /**
       * null is rejected; an index outside 0..size-1 throws from the list after the copy-on-write
       * step has run.
       */
      public Builder setAxisId(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAxisIdIsMutable();
        axisId_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAxisId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAxisIdIsMutable();
        axisId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Copies first so a shared list is never altered; the library helper then appends each
       * element of values in iteration order.
       */
      public Builder addAllAxisId(
          Iterable<String> values) {
        ensureAxisIdIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, axisId_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so the next add copies again
       * instead of writing into it.
       */
      public Builder clearAxisId() {
        axisId_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; getAxisId converts them to a String later.
       */
      public Builder addAxisIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAxisIdIsMutable();
        axisId_.add(value);
        onChanged();
        return this;
      }

      // optional bool varyColors
      private boolean varyColors_ ;
      @Override
      public boolean hasVaryColors() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getVaryColors() {
        return varyColors_;
      }
      /**
       * Raises builder bit 0x4, which buildPartial maps to message bit 0x2.
       */
      public Builder setVaryColors(boolean value) {
        bitField0_ |= 0x00000004;
        varyColors_ = value;
        onChanged();
        return this;
      }
      public Builder clearVaryColors() {
        bitField0_ = (bitField0_ & ~0x00000004);
        varyColors_ = false;
        onChanged();
        return this;
      }

      // optional DataLabels dataLabel
      private DataLabelsProtos.DataLabels dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
      /**
       * Created only on demand by getDataLabelFieldBuilder; from then on it holds the value and
       * dataLabel_ stays null, which is why every accessor checks this field first.
       */
      private com.show.protobuf.SingleFieldBuilder<
          DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> dataLabelBuilder_;
      @Override
      public boolean hasDataLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public DataLabelsProtos.DataLabels getDataLabel() {
        if (dataLabelBuilder_ == null) {
          return dataLabel_;
        } else {
          return dataLabelBuilder_.getMessage();
        }
      }
      /**
       * The null check covers only the plain-field branch; once a field builder exists the value
       * goes straight to setMessage. Either path raises bit 0x8.
       */
      public Builder setDataLabel(DataLabelsProtos.DataLabels value) {
        if (dataLabelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabel_ = value;
          onChanged();
        } else {
          dataLabelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Calls build() on the supplied builder, so whatever checks that build performs apply before
       * anything is stored here.
       */
      public Builder setDataLabel(
          DataLabelsProtos.DataLabels.Builder builderForValue) {
        if (dataLabelBuilder_ == null) {
          dataLabel_ = builderForValue.build();
          onChanged();
        } else {
          dataLabelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Combines with an existing value or takes value outright. With dataLabel never set, the
       * call simply stores value; with a set, non-default value, the two are merged through a
       * fresh DataLabels builder and stored as a partial build.
       */
      public Builder mergeDataLabel(DataLabelsProtos.DataLabels value) {
        if (dataLabelBuilder_ == null) {
          // The comparison with the default instance is by identity, so a field still holding its
          // untouched default is replaced rather than merged.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              dataLabel_ != DataLabelsProtos.DataLabels.getDefaultInstance()) {
            dataLabel_ =
              DataLabelsProtos.DataLabels.newBuilder(dataLabel_).mergeFrom(value).buildPartial();
          } else {
            dataLabel_ = value;
          }
          onChanged();
        } else {
          dataLabelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears presence and restores the default; an existing field builder is cleared instead of
       * discarded, so nested builders already handed out stay attached.
       */
      public Builder clearDataLabel() {
        if (dataLabelBuilder_ == null) {
          dataLabel_ = DataLabelsProtos.DataLabels.getDefaultInstance();
          onChanged();
        } else {
          dataLabelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Raises bit 0x8 before any edit, so hasDataLabel() becomes true and the field is written
       * even if the returned builder is never changed.
       */
      public DataLabelsProtos.DataLabels.Builder getDataLabelBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDataLabelFieldBuilder().getBuilder();
      }
      @Override
      public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
        if (dataLabelBuilder_ != null) {
          return dataLabelBuilder_.getMessageOrBuilder();
        } else {
          return dataLabel_;
        }
      }
      /**
       * Switches the field into field-builder mode on first call: the new builder starts from the
       * current message, reports edits to this builder's parent through getParentForChildren(),
       * and starts clean if this builder is clean.
       */
      private com.show.protobuf.SingleFieldBuilder<
          DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> 
          getDataLabelFieldBuilder() {
        if (dataLabelBuilder_ == null) {
          dataLabelBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder>(
                  getDataLabel(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the only current value, so the plain field is
          // cleared.
          dataLabel_ = null;
        }
        return dataLabelBuilder_;
      }

      // optional Grouping grouping
      private Fields.ChartField.Grouping grouping_ = Fields.ChartField.Grouping.STANDARD;
      @Override
      public boolean hasGrouping() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public Fields.ChartField.Grouping getGrouping() {
        return grouping_;
      }
      /**
       * null is rejected; a successful call raises bit 0x10.
       */
      public Builder setGrouping(Fields.ChartField.Grouping value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        grouping_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores STANDARD and clears bit 0x10.
       */
      public Builder clearGrouping() {
        bitField0_ = (bitField0_ & ~0x00000010);
        grouping_ = Fields.ChartField.Grouping.STANDARD;
        onChanged();
        return this;
      }

      // optional BarChart bar
      private BarChartProtos.BarChart bar_ = BarChartProtos.BarChart.getDefaultInstance();
      /**
       * Follows the same exclusive rule as dataLabelBuilder_: while this is non-null, bar_ is null
       * and all reads go through it.
       */
      private com.show.protobuf.SingleFieldBuilder<
          BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder> barBuilder_;
      @Override
      public boolean hasBar() {
        // Builder bit 0x20; buildPartial maps it to message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public BarChartProtos.BarChart getBar() {
        if (barBuilder_ == null) {
          return bar_;
        } else {
          return barBuilder_.getMessage();
        }
      }
      /**
       * Stores a plain value or hands it to the field builder, then raises bit 0x20 in both cases.
       */
      public Builder setBar(BarChartProtos.BarChart value) {
        if (barBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bar_ = value;
          onChanged();
        } else {
          barBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setBar(
          BarChartProtos.BarChart.Builder builderForValue) {
        if (barBuilder_ == null) {
          bar_ = builderForValue.build();
          onChanged();
        } else {
          barBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Same merge rule as mergeDataLabel: an unset or default bar is replaced by value, a set one
       * is merged with it through a fresh BarChart builder.
       */
      public Builder mergeBar(BarChartProtos.BarChart value) {
        if (barBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              bar_ != BarChartProtos.BarChart.getDefaultInstance()) {
            bar_ =
              BarChartProtos.BarChart.newBuilder(bar_).mergeFrom(value).buildPartial();
          } else {
            bar_ = value;
          }
          onChanged();
        } else {
          barBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      // Remaining chart-type fields; their accessors are declared with the rest of the builder
      private Bar3DChartProtos.Bar3DChart bar3D_ = Bar3DChartProtos.Bar3DChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder> bar3DBuilder_;

      private LineChartProtos.LineChart line_ = LineChartProtos.LineChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder> lineBuilder_;

      private Line3DChartProtos.Line3DChart line3D_ = Line3DChartProtos.Line3DChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder> line3DBuilder_;

      private AreaChartProtos.AreaChart area_ = AreaChartProtos.AreaChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder> areaBuilder_;

      private PieChartProtos.PieChart pie_ = PieChartProtos.PieChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder> pieBuilder_;

      private Pie3DChartProtos.Pie3DChart pie3D_ = Pie3DChartProtos.Pie3DChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder> pie3DBuilder_;

      private RepresentivePieChartProtos.RepresentivePieChart reppie_ = RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          RepresentivePieChartProtos.RepresentivePieChart, RepresentivePieChartProtos.RepresentivePieChart.Builder, RepresentivePieChartProtos.RepresentivePieChartOrBuilder> reppieBuilder_;

      private DoughnutChartProtos.DoughnutChart doughnut_ = DoughnutChartProtos.DoughnutChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          DoughnutChartProtos.DoughnutChart, DoughnutChartProtos.DoughnutChart.Builder, DoughnutChartProtos.DoughnutChartOrBuilder> doughnutBuilder_;

      private ScatterChartProtos.ScatterChart scatter_ = ScatterChartProtos.ScatterChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          ScatterChartProtos.ScatterChart, ScatterChartProtos.ScatterChart.Builder, ScatterChartProtos.ScatterChartOrBuilder> scatterBuilder_;

                /**
                 * Restores the BarChart default and clears bit 0x20; a live field builder is
                 * cleared in place rather than dropped.
                 */
                public Builder clearBar() {
                    if (barBuilder_ == null) {
                        bar_ = BarChartProtos.BarChart.getDefaultInstance();
                        onChanged();
                    } else {
                        barBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }
                /**
                 * Raises bit 0x20 and switches bar to field-builder mode, so edits made on the
                 * returned builder show up in the next build.
                 */
                public BarChartProtos.BarChart.Builder getBarBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getBarFieldBuilder().getBuilder();
                }
                public BarChartProtos.BarChartOrBuilder getBarOrBuilder() {
                    if (barBuilder_ != null) {
                        return barBuilder_.getMessageOrBuilder();
                    } else {
                        return bar_;
                    }
                }
                /**
                 * First call moves bar_ into a new field builder seeded with the current value and
                 * sets bar_ to null; later calls return the same builder.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder>
                        getBarFieldBuilder() {
                    if (barBuilder_ == null) {
                        barBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder>(
                                        getBar(),
                                        getParentForChildren(),
                                        isClean());
                        bar_ = null;
                    }
                    return barBuilder_;
                }
                /**
                 * Builder bit 0x40; buildPartial maps it to message bit 0x20.
                 */
                public boolean hasBar3D() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public Bar3DChartProtos.Bar3DChart getBar3D() {
                    if (bar3DBuilder_ == null) {
                        return bar3D_;
                    } else {
                        return bar3DBuilder_.getMessage();
                    }
                }
                public Builder setBar3D(Bar3DChartProtos.Bar3DChart value) {
                    if (bar3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bar3D_ = value;
                        onChanged();
                    } else {
                        bar3DBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder setBar3D(
                        Bar3DChartProtos.Bar3DChart.Builder builderForValue) {
                    if (bar3DBuilder_ == null) {
                        bar3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        bar3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * With bar3D unset, or still the untouched default, value is stored as is;
                 * otherwise both are merged through a Bar3DChart builder.
                 */
                public Builder mergeBar3D(Bar3DChartProtos.Bar3DChart value) {
                    if (bar3DBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                bar3D_ != Bar3DChartProtos.Bar3DChart.getDefaultInstance()) {
                            bar3D_ =
                                    Bar3DChartProtos.Bar3DChart.newBuilder(bar3D_).mergeFrom(value).buildPartial();
                        } else {
                            bar3D_ = value;
                        }
                        onChanged();
                    } else {
                        bar3DBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                public Builder clearBar3D() {
                    if (bar3DBuilder_ == null) {
                        bar3D_ = Bar3DChartProtos.Bar3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        bar3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }
                /**
                 * Raises bit 0x40 even if the caller never edits the returned builder, so bar3D is
                 * then written on output.
                 */
                public Bar3DChartProtos.Bar3DChart.Builder getBar3DBuilder() {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getBar3DFieldBuilder().getBuilder();
                }
                public Bar3DChartProtos.Bar3DChartOrBuilder getBar3DOrBuilder() {
                    if (bar3DBuilder_ != null) {
                        return bar3DBuilder_.getMessageOrBuilder();
                    } else {
                        return bar3D_;
                    }
                }
                /**
                 * Seeds the field builder from getBar3D(), which still reads bar3D_ because the
                 * builder does not exist yet at that moment.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder>
                        getBar3DFieldBuilder() {
                    if (bar3DBuilder_ == null) {
                        bar3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder>(
                                        getBar3D(),
                                        getParentForChildren(),
                                        isClean());
                        bar3D_ = null;
                    }
                    return bar3DBuilder_;
                }
                /**
                 * Builder bit 0x80; buildPartial maps it to message bit 0x40.
                 */
                public boolean hasLine() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                public LineChartProtos.LineChart getLine() {
                    if (lineBuilder_ == null) {
                        return line_;
                    } else {
                        return lineBuilder_.getMessage();
                    }
                }
                public Builder setLine(LineChartProtos.LineChart value) {
                    if (lineBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        line_ = value;
                        onChanged();
                    } else {
                        lineBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                public Builder setLine(
                        LineChartProtos.LineChart.Builder builderForValue) {
                    if (lineBuilder_ == null) {
                        line_ = builderForValue.build();
                        onChanged();
                    } else {
                        lineBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                /**
                 * Same merge rule as the other chart kinds, applied to LineChart.
                 */
                public Builder mergeLine(LineChartProtos.LineChart value) {
                    if (lineBuilder_ == null) {
                        if (((bitField0_ & 0x00000080) == 0x00000080) &&
                                line_ != LineChartProtos.LineChart.getDefaultInstance()) {
                            line_ =
                                    LineChartProtos.LineChart.newBuilder(line_).mergeFrom(value).buildPartial();
                        } else {
                            line_ = value;
                        }
                        onChanged();
                    } else {
                        lineBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                /**
                 * Clears bit 0x80 and restores the LineChart default, or clears the live field
                 * builder.
                 */
                public Builder clearLine() {
                    if (lineBuilder_ == null) {
                        line_ = LineChartProtos.LineChart.getDefaultInstance();
                        onChanged();
                    } else {
                        lineBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }
                public LineChartProtos.LineChart.Builder getLineBuilder() {
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return getLineFieldBuilder().getBuilder();
                }
                public LineChartProtos.LineChartOrBuilder getLineOrBuilder() {
                    if (lineBuilder_ != null) {
                        return lineBuilder_.getMessageOrBuilder();
                    } else {
                        return line_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder>
                        getLineFieldBuilder() {
                    if (lineBuilder_ == null) {
                        lineBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder>(
                                        getLine(),
                                        getParentForChildren(),
                                        isClean());
                        line_ = null;
                    }
                    return lineBuilder_;
                }
                /**
                 * Builder bit 0x100; buildPartial maps it to message bit 0x80.
                 */
                public boolean hasLine3D() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }
                public Line3DChartProtos.Line3DChart getLine3D() {
                    if (line3DBuilder_ == null) {
                        return line3D_;
                    } else {
                        return line3DBuilder_.getMessage();
                    }
                }
                public Builder setLine3D(Line3DChartProtos.Line3DChart value) {
                    if (line3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        line3D_ = value;
                        onChanged();
                    } else {
                        line3DBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                public Builder setLine3D(
                        Line3DChartProtos.Line3DChart.Builder builderForValue) {
                    if (line3DBuilder_ == null) {
                        line3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        line3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                /**
                 * Merges into a set, non-default line3D, otherwise stores value; bit 0x100 is
                 * raised in every path.
                 */
                public Builder mergeLine3D(Line3DChartProtos.Line3DChart value) {
                    if (line3DBuilder_ == null) {
                        if (((bitField0_ & 0x00000100) == 0x00000100) &&
                                line3D_ != Line3DChartProtos.Line3DChart.getDefaultInstance()) {
                            line3D_ =
                                    Line3DChartProtos.Line3DChart.newBuilder(line3D_).mergeFrom(value).buildPartial();
                        } else {
                            line3D_ = value;
                        }
                        onChanged();
                    } else {
                        line3DBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                public Builder clearLine3D() {
                    if (line3DBuilder_ == null) {
                        line3D_ = Line3DChartProtos.Line3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        line3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000100);
                    return this;
                }
                public Line3DChartProtos.Line3DChart.Builder getLine3DBuilder() {
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return getLine3DFieldBuilder().getBuilder();
                }
                public Line3DChartProtos.Line3DChartOrBuilder getLine3DOrBuilder() {
                    if (line3DBuilder_ != null) {
                        return line3DBuilder_.getMessageOrBuilder();
                    } else {
                        return line3D_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder>
                        getLine3DFieldBuilder() {
                    if (line3DBuilder_ == null) {
                        line3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder>(
                                        getLine3D(),
                                        getParentForChildren(),
                                        isClean());
                        line3D_ = null;
                    }
                    return line3DBuilder_;
                }
                /**
                 * Builder bit 0x200; buildPartial maps it to message bit 0x100.
                 */
                public boolean hasArea() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }
                public AreaChartProtos.AreaChart getArea() {
                    if (areaBuilder_ == null) {
                        return area_;
                    } else {
                        return areaBuilder_.getMessage();
                    }
                }
                public Builder setArea(AreaChartProtos.AreaChart value) {
                    if (areaBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        area_ = value;
                        onChanged();
                    } else {
                        areaBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                public Builder setArea(
                        AreaChartProtos.AreaChart.Builder builderForValue) {
                    if (areaBuilder_ == null) {
                        area_ = builderForValue.build();
                        onChanged();
                    } else {
                        areaBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                /**
                 * Merges into a set, non-default area, otherwise stores value; bit 0x200 is raised
                 * in every path.
                 */
                public Builder mergeArea(AreaChartProtos.AreaChart value) {
                    if (areaBuilder_ == null) {
                        if (((bitField0_ & 0x00000200) == 0x00000200) &&
                                area_ != AreaChartProtos.AreaChart.getDefaultInstance()) {
                            area_ =
                                    AreaChartProtos.AreaChart.newBuilder(area_).mergeFrom(value).buildPartial();
                        } else {
                            area_ = value;
                        }
                        onChanged();
                    } else {
                        areaBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                public Builder clearArea() {
                    if (areaBuilder_ == null) {
                        area_ = AreaChartProtos.AreaChart.getDefaultInstance();
                        onChanged();
                    } else {
                        areaBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000200);
                    return this;
                }
                public AreaChartProtos.AreaChart.Builder getAreaBuilder() {
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return getAreaFieldBuilder().getBuilder();
                }
                public AreaChartProtos.AreaChartOrBuilder getAreaOrBuilder() {
                    if (areaBuilder_ != null) {
                        return areaBuilder_.getMessageOrBuilder();
                    } else {
                        return area_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder>
                        getAreaFieldBuilder() {
                    if (areaBuilder_ == null) {
                        areaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder>(
                                        getArea(),
                                        getParentForChildren(),
                                        isClean());
                        area_ = null;
                    }
                    return areaBuilder_;
                }
                /**
                 * Builder bit 0x400; buildPartial maps it to message bit 0x200.
                 */
                public boolean hasPie() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }
                public PieChartProtos.PieChart getPie() {
                    if (pieBuilder_ == null) {
                        return pie_;
                    } else {
                        return pieBuilder_.getMessage();
                    }
                }
                public Builder setPie(PieChartProtos.PieChart value) {
                    if (pieBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pie_ = value;
                        onChanged();
                    } else {
                        pieBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                public Builder setPie(
                        PieChartProtos.PieChart.Builder builderForValue) {
                    if (pieBuilder_ == null) {
                        pie_ = builderForValue.build();
                        onChanged();
                    } else {
                        pieBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                /**
                 * Merges into a set, non-default pie, otherwise stores value; bit 0x400 is raised
                 * in every path.
                 */
                public Builder mergePie(PieChartProtos.PieChart value) {
                    if (pieBuilder_ == null) {
                        if (((bitField0_ & 0x00000400) == 0x00000400) &&
                                pie_ != PieChartProtos.PieChart.getDefaultInstance()) {
                            pie_ =
                                    PieChartProtos.PieChart.newBuilder(pie_).mergeFrom(value).buildPartial();
                        } else {
                            pie_ = value;
                        }
                        onChanged();
                    } else {
                        pieBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                public Builder clearPie() {
                    if (pieBuilder_ == null) {
                        pie_ = PieChartProtos.PieChart.getDefaultInstance();
                        onChanged();
                    } else {
                        pieBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000400);
                    return this;
                }
                public PieChartProtos.PieChart.Builder getPieBuilder() {
                    bitField0_ |= 0x00000400;
                    onChanged();
                    return getPieFieldBuilder().getBuilder();
                }
                public PieChartProtos.PieChartOrBuilder getPieOrBuilder() {
                    if (pieBuilder_ != null) {
                        return pieBuilder_.getMessageOrBuilder();
                    } else {
                        return pie_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder>
                        getPieFieldBuilder() {
                    if (pieBuilder_ == null) {
                        pieBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder>(
                                        getPie(),
                                        getParentForChildren(),
                                        isClean());
                        pie_ = null;
                    }
                    return pieBuilder_;
                }
                /**
                 * Builder bit 0x800; buildPartial maps it to message bit 0x400.
                 */
                public boolean hasPie3D() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }
                public Pie3DChartProtos.Pie3DChart getPie3D() {
                    if (pie3DBuilder_ == null) {
                        return pie3D_;
                    } else {
                        return pie3DBuilder_.getMessage();
                    }
                }
                public Builder setPie3D(Pie3DChartProtos.Pie3DChart value) {
                    if (pie3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pie3D_ = value;
                        onChanged();
                    } else {
                        pie3DBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                public Builder setPie3D(
                        Pie3DChartProtos.Pie3DChart.Builder builderForValue) {
                    if (pie3DBuilder_ == null) {
                        pie3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        pie3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                /**
                 * Merges into a set, non-default pie3D, otherwise stores value; bit 0x800 is
                 * raised in every path.
                 */
                public Builder mergePie3D(Pie3DChartProtos.Pie3DChart value) {
                    if (pie3DBuilder_ == null) {
                        if (((bitField0_ & 0x00000800) == 0x00000800) &&
                                pie3D_ != Pie3DChartProtos.Pie3DChart.getDefaultInstance()) {
                            pie3D_ =
                                    Pie3DChartProtos.Pie3DChart.newBuilder(pie3D_).mergeFrom(value).buildPartial();
                        } else {
                            pie3D_ = value;
                        }
                        onChanged();
                    } else {
                        pie3DBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                public Builder clearPie3D() {
                    if (pie3DBuilder_ == null) {
                        pie3D_ = Pie3DChartProtos.Pie3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        pie3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000800);
                    return this;
                }
                public Pie3DChartProtos.Pie3DChart.Builder getPie3DBuilder() {
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return getPie3DFieldBuilder().getBuilder();
                }
                public Pie3DChartProtos.Pie3DChartOrBuilder getPie3DOrBuilder() {
                    if (pie3DBuilder_ != null) {
                        return pie3DBuilder_.getMessageOrBuilder();
                    } else {
                        return pie3D_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder>
                        getPie3DFieldBuilder() {
                    if (pie3DBuilder_ == null) {
                        pie3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder>(
                                        getPie3D(),
                                        getParentForChildren(),
                                        isClean());
                        pie3D_ = null;
                    }
                    return pie3DBuilder_;
                }
                /**
                 * Builder bit 0x1000; buildPartial maps it to message bit 0x800.
                 */
                public boolean hasReppie() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }
        /**
         * Reads the field builder when one exists, since reppie_ is null from that point on.
         */
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart getReppie() {
          if (reppieBuilder_ == null) {
            return reppie_;
          } else {
            return reppieBuilder_.getMessage();
          }
        }
        public Builder setReppie(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart value) {
          if (reppieBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reppie_ = value;
            onChanged();
          } else {
            reppieBuilder_.setMessage(value);
          }
          // Bit 0x00001000 is the presence flag for reppie; set, merge and getReppieBuilder raise
          // it, and only clearReppie and clear() lower it.
          bitField0_ |= 0x00001000;
          return this;
        }
        public Builder setReppie(
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder builderForValue) {
          if (reppieBuilder_ == null) {
            reppie_ = builderForValue.build();
            onChanged();
          } else {
            reppieBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00001000;
          return this;
        }
        /**
         * With reppie unset or still the default instance, value replaces it; otherwise the two
         * are merged through a RepresentivePieChart builder.
         */
        public Builder mergeReppie(com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart value) {
          if (reppieBuilder_ == null) {
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                reppie_ != com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance()) {
              reppie_ =
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.newBuilder(reppie_).mergeFrom(value).buildPartial();
            } else {
              reppie_ = value;
            }
            onChanged();
          } else {
            reppieBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00001000;
          return this;
        }
        public Builder clearReppie() {
          if (reppieBuilder_ == null) {
            reppie_ = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
            onChanged();
          } else {
            reppieBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00001000);
          return this;
        }
        /**
         * The returned builder stays linked to this one, so later edits on it reach the next
         * build.
         */
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder getReppieBuilder() {
          bitField0_ |= 0x00001000;
          onChanged();
          return getReppieFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder getReppieOrBuilder() {
          if (reppieBuilder_ != null) {
            return reppieBuilder_.getMessageOrBuilder();
          } else {
            return reppie_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder>
            getReppieFieldBuilder() {
          if (reppieBuilder_ == null) {
            reppieBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.Builder, com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChartOrBuilder>(
                    getReppie(),
                    getParentForChildren(),
                    isClean());
            reppie_ = null;
          }
          return reppieBuilder_;
        }
        /**
         * Builder bit 0x2000; buildPartial maps it to message bit 0x1000.
         */
        @Override
        public boolean hasDoughnut() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public com.zoho.chart.DoughnutChartProtos.DoughnutChart getDoughnut() {
          if (doughnutBuilder_ == null) {
            return doughnut_;
          } else {
            return doughnutBuilder_.getMessage();
          }
        }
        public Builder setDoughnut(com.zoho.chart.DoughnutChartProtos.DoughnutChart value) {
          if (doughnutBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            doughnut_ = value;
            onChanged();
          } else {
            doughnutBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        public Builder setDoughnut(
            com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder builderForValue) {
          if (doughnutBuilder_ == null) {
            doughnut_ = builderForValue.build();
            onChanged();
          } else {
            doughnutBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        /**
         * Merges into a set, non-default doughnut, otherwise stores value.
         */
        public Builder mergeDoughnut(com.zoho.chart.DoughnutChartProtos.DoughnutChart value) {
          if (doughnutBuilder_ == null) {
            if (((bitField0_ & 0x00002000) == 0x00002000) &&
                doughnut_ != com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance()) {
              doughnut_ =
                com.zoho.chart.DoughnutChartProtos.DoughnutChart.newBuilder(doughnut_).mergeFrom(value).buildPartial();
            } else {
              doughnut_ = value;
            }
            onChanged();
          } else {
            doughnutBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00002000;
          return this;
        }
        public Builder clearDoughnut() {
          if (doughnutBuilder_ == null) {
            doughnut_ = com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance();
            onChanged();
          } else {
            doughnutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00002000);
          return this;
        }
        public com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder getDoughnutBuilder() {
          bitField0_ |= 0x00002000;
          onChanged();
          return getDoughnutFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder getDoughnutOrBuilder() {
          if (doughnutBuilder_ != null) {
            return doughnutBuilder_.getMessageOrBuilder();
          } else {
            return doughnut_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.DoughnutChartProtos.DoughnutChart, com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder, com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder>
            getDoughnutFieldBuilder() {
          if (doughnutBuilder_ == null) {
            doughnutBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.DoughnutChartProtos.DoughnutChart, com.zoho.chart.DoughnutChartProtos.DoughnutChart.Builder, com.zoho.chart.DoughnutChartProtos.DoughnutChartOrBuilder>(
                    getDoughnut(),
                    getParentForChildren(),
                    isClean());
            doughnut_ = null;
          }
          return doughnutBuilder_;
        }
        /**
         * Builder bit 0x4000; buildPartial maps it to message bit 0x2000.
         */
        @Override
        public boolean hasScatter() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public com.zoho.chart.ScatterChartProtos.ScatterChart getScatter() {
          if (scatterBuilder_ == null) {
            return scatter_;
          } else {
            return scatterBuilder_.getMessage();
          }
        }
        public Builder setScatter(com.zoho.chart.ScatterChartProtos.ScatterChart value) {
          if (scatterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            scatter_ = value;
            onChanged();
          } else {
            scatterBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        public Builder setScatter(
            com.zoho.chart.ScatterChartProtos.ScatterChart.Builder builderForValue) {
          if (scatterBuilder_ == null) {
            scatter_ = builderForValue.build();
            onChanged();
          } else {
            scatterBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        /**
         * Merges into a set, non-default scatter, otherwise stores value.
         */
        public Builder mergeScatter(com.zoho.chart.ScatterChartProtos.ScatterChart value) {
          if (scatterBuilder_ == null) {
            if (((bitField0_ & 0x00004000) == 0x00004000) &&
                scatter_ != com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance()) {
              scatter_ =
                com.zoho.chart.ScatterChartProtos.ScatterChart.newBuilder(scatter_).mergeFrom(value).buildPartial();
            } else {
              scatter_ = value;
            }
            onChanged();
          } else {
            scatterBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00004000;
          return this;
        }
        public Builder clearScatter() {
          if (scatterBuilder_ == null) {
            scatter_ = com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance();
            onChanged();
          } else {
            scatterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00004000);
          return this;
        }
        public com.zoho.chart.ScatterChartProtos.ScatterChart.Builder getScatterBuilder() {
          bitField0_ |= 0x00004000;
          onChanged();
          return getScatterFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder getScatterOrBuilder() {
          if (scatterBuilder_ != null) {
            return scatterBuilder_.getMessageOrBuilder();
          } else {
            return scatter_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.ScatterChartProtos.ScatterChart, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder, com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder>
            getScatterFieldBuilder() {
          if (scatterBuilder_ == null) {
            scatterBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.ScatterChartProtos.ScatterChart, com.zoho.chart.ScatterChartProtos.ScatterChart.Builder, com.zoho.chart.ScatterChartProtos.ScatterChartOrBuilder>(
                    getScatter(),
                    getParentForChildren(),
                    isClean());
            scatter_ = null;
          }
          return scatterBuilder_;
        }
        /**
         * Last chart-kind field; it starts at the BubbleChart default instance like the others.
         */
        private com.zoho.chart.BubbleChartProtos.BubbleChart bubble_ = com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder> bubbleBuilder_;
        /**
         * Builder bit 0x8000, the highest used here; buildPartial maps it to message bit 0x4000.
         */
        @Override
        public boolean hasBubble() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public com.zoho.chart.BubbleChartProtos.BubbleChart getBubble() {
          if (bubbleBuilder_ == null) {
            return bubble_;
          } else {
            return bubbleBuilder_.getMessage();
          }
        }
        public Builder setBubble(com.zoho.chart.BubbleChartProtos.BubbleChart value) {
          if (bubbleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bubble_ = value;
            onChanged();
          } else {
            bubbleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        public Builder setBubble(
            com.zoho.chart.BubbleChartProtos.BubbleChart.Builder builderForValue) {
          if (bubbleBuilder_ == null) {
            bubble_ = builderForValue.build();
            onChanged();
          } else {
            bubbleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        /**
         * Merges into a set, non-default bubble, otherwise stores value; bit 0x8000 is raised in
         * every path.
         */
        public Builder mergeBubble(com.zoho.chart.BubbleChartProtos.BubbleChart value) {
          if (bubbleBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                bubble_ != com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance()) {
              bubble_ =
                com.zoho.chart.BubbleChartProtos.BubbleChart.newBuilder(bubble_).mergeFrom(value).buildPartial();
            } else {
              bubble_ = value;
            }
            onChanged();
          } else {
            bubbleBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00008000;
          return this;
        }
        public Builder clearBubble() {
          if (bubbleBuilder_ == null) {
            bubble_ = com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance();
            onChanged();
          } else {
            bubbleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00008000);
          return this;
        }
        public com.zoho.chart.BubbleChartProtos.BubbleChart.Builder getBubbleBuilder() {
          bitField0_ |= 0x00008000;
          onChanged();
          return getBubbleFieldBuilder().getBuilder();
        }
        @Override
        public com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder getBubbleOrBuilder() {
          if (bubbleBuilder_ != null) {
            return bubbleBuilder_.getMessageOrBuilder();
          } else {
            return bubble_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder>
            getBubbleFieldBuilder() {
          if (bubbleBuilder_ == null) {
            bubbleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.chart.BubbleChartProtos.BubbleChart, com.zoho.chart.BubbleChartProtos.BubbleChart.Builder, com.zoho.chart.BubbleChartProtos.BubbleChartOrBuilder>(
                    getBubble(),
                    getParentForChildren(),
                    isClean());
            bubble_ = null;
          }
          return bubbleBuilder_;
        }
        /**
         * Same descriptor the message class returns; builder and message share one descriptor.
         */
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
        }
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails.class, com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails.Builder.class);
        }
        // Construct using com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails.newBuilder()
        private Builder() {
          // A builder made this way has no parent, so its changes notify no one.
          maybeForceBuilderInitialization();
        }
        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          // A builder made with a parent, through newBuilderForType(parent), reports its changes
          // to that parent.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * If the library's alwaysUseFieldBuilders flag is set, every sub-message field is switched
         * to field-builder mode at construction; otherwise each switches on first call of its
         * getXBuilder method.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getDataLabelFieldBuilder();
            getBarFieldBuilder();
            getBar3DFieldBuilder();
            getLineFieldBuilder();
            getLine3DFieldBuilder();
            getAreaFieldBuilder();
            getPieFieldBuilder();
            getPie3DFieldBuilder();
            getReppieFieldBuilder();
            getDoughnutFieldBuilder();
            getScatterFieldBuilder();
            getBubbleFieldBuilder();
          }
        }
        private static Builder create() {
          // Used by newBuilder and clone; the builder starts with every field at its default and
          // no bits set.
          return new Builder();
        }
        /**
         * Clears every presence bit and restores each default; super.clear() drops the unknown
         * fields. Sub-message fields with a live field builder are cleared in place, so nested
         * builders already handed out keep their link.
         */
        public Builder clear() {
          super.clear();
          type_ = Show.Fields.ChartField.ChartType.BAR;
          bitField0_ = (bitField0_ & ~0x00000001);
          axisId_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          varyColors_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          if (dataLabelBuilder_ == null) {
            dataLabel_ = com.zoho.chart.DataLabelsProtos.DataLabels.getDefaultInstance();
          } else {
            dataLabelBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          grouping_ = Show.Fields.ChartField.Grouping.STANDARD;
          bitField0_ = (bitField0_ & ~0x00000010);
          if (barBuilder_ == null) {
            bar_ = com.zoho.chart.BarChartProtos.BarChart.getDefaultInstance();
          } else {
            barBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          if (bar3DBuilder_ == null) {
            bar3D_ = com.zoho.chart.Bar3DChartProtos.Bar3DChart.getDefaultInstance();
          } else {
            bar3DBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          if (lineBuilder_ == null) {
            line_ = com.zoho.chart.LineChartProtos.LineChart.getDefaultInstance();
          } else {
            lineBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000080);
          if (line3DBuilder_ == null) {
            line3D_ = com.zoho.chart.Line3DChartProtos.Line3DChart.getDefaultInstance();
          } else {
            line3DBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000100);
          if (areaBuilder_ == null) {
            area_ = com.zoho.chart.AreaChartProtos.AreaChart.getDefaultInstance();
          } else {
            areaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000200);
          if (pieBuilder_ == null) {
            pie_ = com.zoho.chart.PieChartProtos.PieChart.getDefaultInstance();
          } else {
            pieBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000400);
          if (pie3DBuilder_ == null) {
            pie3D_ = com.zoho.chart.Pie3DChartProtos.Pie3DChart.getDefaultInstance();
          } else {
            pie3DBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000800);
          if (reppieBuilder_ == null) {
            reppie_ = com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
          } else {
            reppieBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00001000);
          if (doughnutBuilder_ == null) {
            doughnut_ = com.zoho.chart.DoughnutChartProtos.DoughnutChart.getDefaultInstance();
          } else {
            doughnutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00002000);
          if (scatterBuilder_ == null) {
            scatter_ = com.zoho.chart.ScatterChartProtos.ScatterChart.getDefaultInstance();
          } else {
            scatterBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00004000);
          if (bubbleBuilder_ == null) {
            bubble_ = com.zoho.chart.BubbleChartProtos.BubbleChart.getDefaultInstance();
          } else {
            bubbleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00008000);
          return this;
        }
        /**
         * Copies through a partial build, so a builder still missing type can be cloned. That
         * buildPartial also freezes this builder's axisId list, so its next edit here makes a
         * copy.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
        }
        public com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails getDefaultInstanceForType() {
          return com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails.getDefaultInstance();
        }
        /**
         * Unlike buildPartial, refuses incomplete state: a builder with only setBar(...) called
         * throws here because hasType() is false.
         */
        public com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails build() {
          com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
    }
      // Use ChartDetails.newBuilder() to construct.
      private ChartDetails(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the unknown fields are taken from the builder and the other fields
        // are assigned by the caller.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; fields stay null until the static block calls
       * initFields.
       */
      private ChartDetails(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
      private static final ChartDetails defaultInstance;
      /**
       * Shared, fully defaulted instance with no presence bits set; mergeFrom compares against it
       * by identity.
       */
      public static ChartDetails getDefaultInstance() {
        return defaultInstance;
      }
      public ChartDetails getDefaultInstanceForType() {
        return defaultInstance;
      }
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Emits fields in field-number order, each only when its presence bit is set, then the
       * unknown fields.
       */
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills the size caches of this message and its sub-messages,
        // which writeMessage uses for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        // Written once per entry with no presence check, so an empty list writes nothing.
        for (int i = 0; i < axisId_.size(); i++) {
          output.writeBytes(2, axisId_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(3, varyColors_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, dataLabel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(5, grouping_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(6, bar_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(7, bar3D_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(8, line_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(9, line3D_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeMessage(10, area_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeMessage(11, pie_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeMessage(12, pie3D_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeMessage(13, reppie_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeMessage(14, doughnut_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeMessage(15, scatter_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeMessage(16, bubble_);
        }
        getUnknownFields().writeTo(output);
      }
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field and caches the result, which works because the
       * message does not change. Example: a message holding only axisId ["ab", "c"] gives dataSize
       * (1 + 2) + (1 + 1) = 5 plus one tag byte each, 7 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < axisId_.size(); i++) {
            dataSize += com.show.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(axisId_.getByteString(i));
          }
          size += dataSize;
          // Each entry's tag, 18, fits in one varint byte, so the tag cost is one byte per entry.
          size += 1 * getAxisIdList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(3, varyColors_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, dataLabel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(5, grouping_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(6, bar_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(7, bar3D_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(8, line_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(9, line3D_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(10, area_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(11, pie_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(12, pie3D_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(13, reppie_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(14, doughnut_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(15, scatter_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(16, bubble_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object chosen by the superclass.
        return super.writeReplace();
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // These entry points go through the parser's parseFrom, which checks isInitialized after
        // parsing, so bytes missing type are rejected with an exception.
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then that many bytes; at a clean end of stream it returns
        // null instead of a message.
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails prototype) {
        // Merging into a fresh builder keeps unset fields unset, so hasX answers carry over to the
        // copy.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        // The library calls this when a parent builder needs a nested ChartDetails builder that
        // reports changes back to it.
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        // Built with the noInit constructor and then defaulted; this runs during class
        // initialization, before any getDefaultInstance call can return.
        defaultInstance = new ChartDetails(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Assigned in the static block near the end of PlotArea.
     */
    private static final PlotArea defaultInstance;
    /**
     * PlotArea's own properties, present when message bit 0x4 is set; DataTable keeps a separate
     * props_ of the same type.
     */
    private com.zoho.shapes.PropertiesProtos.Properties props_;
    /**
     * Read-only view implemented by both DataTable and its Builder, so callers can read either
     * without building.
     */
    public interface DataTableOrBuilder
        extends com.show.protobuf.MessageOrBuilder {

      boolean hasHorizontalBorder();

      boolean getHorizontalBorder();

      boolean hasVerticalBorder();

      boolean getVerticalBorder();

      boolean hasOutline();

      boolean getOutline();

      boolean hasLegendKeys();

      boolean getLegendKeys();

      boolean hasProps();

      com.zoho.shapes.PropertiesProtos.Properties getProps();

      com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      boolean hasTextBody();

      com.zoho.shapes.TextBodyProtos.TextBody getTextBody();

      com.zoho.shapes.TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.chart.PlotArea.DataTable}
     */
    public static final class DataTable extends
        com.show.protobuf.GeneratedMessage
        implements DataTableOrBuilder {
      /**
       * Assigned in the static block inside DataTable; mergeFrom compares against it by identity.
       */
      private static final DataTable defaultInstance;
      private final com.show.protobuf.UnknownFieldSet unknownFields;

      // Use DataTable.newBuilder() to construct.
      private DataTable(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial; the builder supplies the unknown fields and buildPartial assigns
        // the rest.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; fields stay unset until initFields runs.
       */
      private DataTable(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      public static DataTable getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public DataTable getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private DataTable(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // Defaults first, so every field missing from the input keeps its initFields value.
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Fields 1 to 4 are booleans with tags 8, 16, 24 and 32; a repeated occurrence
              // overwrites, so the last value on the wire wins.
              case 8: {
                bitField0_ |= 0x00000001;
                horizontalBorder_ = input.readBool();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                verticalBorder_ = input.readBool();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                outline_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                legendKeys_ = input.readBool();
                break;
              }
              case 42: {
                // Field 5 (5 << 3 | 2 = 42); a second occurrence is merged into the first through
                // toBuilder, like every singular message field here.
                com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                // Field 6 (6 << 3 | 2 = 50), merged the same way, presence bit 0x20.
                com.zoho.shapes.TextBodyProtos.TextBody.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = textBody_.toBuilder();
                }
                textBody_ = input.readMessage(com.zoho.shapes.TextBodyProtos.TextBody.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textBody_);
                  textBody_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes with the exception so Builder.mergeFrom can keep what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so even a partial DataTable carries the unknown fields
          // read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table built from the names registered for DataTable in the outer static
        // initializer.
        return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.class, com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.Builder.class);
      }

      public static com.show.protobuf.Parser<DataTable> PARSER =
          new com.show.protobuf.AbstractParser<DataTable>() {
        @Override
        public DataTable parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new DataTable(input, extensionRegistry);
        }
      };

      /**
       * Presence bits, the same in message and builder: 1 horizontalBorder, 2 verticalBorder, 4
       * outline, 8 legendKeys, 16 props, 32 textBody; buildPartial copies them one for one.
       */
      private int bitField0_;
      public static final int HORIZONTALBORDER_FIELD_NUMBER = 1;
      private boolean horizontalBorder_;
      public static final int VERTICALBORDER_FIELD_NUMBER = 2;
      private boolean verticalBorder_;
      public static final int OUTLINE_FIELD_NUMBER = 3;
      private boolean outline_;
      public static final int LEGENDKEYS_FIELD_NUMBER = 4;
      private boolean legendKeys_;
      public static final int PROPS_FIELD_NUMBER = 5;
      private com.zoho.shapes.PropertiesProtos.Properties props_;
      public static final int TEXTBODY_FIELD_NUMBER = 6;
      private com.zoho.shapes.TextBodyProtos.TextBody textBody_;

      @Override
      public com.show.protobuf.Parser<DataTable> getParserForType() {
        return PARSER;
      }

      @Override
      public boolean hasHorizontalBorder() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public boolean getHorizontalBorder() {
        // false when unset; hasHorizontalBorder() tells that apart from an explicit false.
        return horizontalBorder_;
      }

      @Override
      public boolean hasVerticalBorder() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public boolean getVerticalBorder() {
        return verticalBorder_;
      }

      @Override
      public boolean hasOutline() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public boolean getOutline() {
        return outline_;
      }

      @Override
      public boolean hasLegendKeys() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public boolean getLegendKeys() {
        return legendKeys_;
      }

      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public com.zoho.shapes.PropertiesProtos.Properties getProps() {
        // Returns the Properties default instance when the field is absent.
        return props_;
      }
      @Override
      public com.zoho.shapes.PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }

      @Override
      public boolean hasTextBody() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public com.zoho.shapes.TextBodyProtos.TextBody getTextBody() {
        // Returns the TextBody default instance when the field is absent.
        return textBody_;
      }
            private static final long serialVersionUID = 0;
            /**
             * Same tri-state cache as PlotArea: -1 unknown, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * -1 until getSerializedSize first runs; the message does not change afterwards, so
             * the cached value stays correct.
             */
            private int memoizedSerializedSize = -1;
            static {
                // Builds the default instance during class initialization, before any
                // getDefaultInstance caller can observe it.
                defaultInstance = new DataTable(true);
                defaultInstance.initFields();
            }
            /**
             * Every boolean defaults to false and both sub-messages to their default instances, so
             * getters return usable values for absent fields.
             */
            private void initFields() {
                this.horizontalBorder_ = false;
                this.verticalBorder_ = false;
                this.outline_ = false;
                this.legendKeys_ = false;
                this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
            }
            public static Builder newBuilder() {
                return Builder.create();
            }
            public static Builder newBuilder(DataTable dataTable) {
                // Merging into a fresh builder copies only the fields set on dataTable, keeping
                // its presence bits.
                return newBuilder().mergeFrom(dataTable);
            }
            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }
            /**
             * Example: with horizontalBorder and outline set, each computeBoolSize is one tag byte
             * plus one value byte, so the result is 4 plus the unknown fields.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, this.horizontalBorder_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, this.verticalBorder_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(3, this.outline_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(4, this.legendKeys_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeMessageSize(5, this.props_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeMessageSize(6, this.textBody_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }
            public static DataTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DataTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }
            public static DataTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DataTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }
            public static DataTable parseFrom(InputStream inputStream) throws IOException {
                return PARSER.parseFrom(inputStream);
            }
            public static DataTable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseFrom(inputStream, extensionRegistryLite);
            }
            public static DataTable parseDelimitedFrom(InputStream inputStream) throws IOException {
                return PARSER.parseDelimitedFrom(inputStream);
            }
            public static DataTable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
            }
            public static DataTable parseFrom(CodedInputStream codedInputStream) throws IOException {
                return PARSER.parseFrom(codedInputStream);
            }
            public static DataTable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
            }
            @Override
            public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                return this.textBody_;
            }
            /**
             * DataTable has no required fields of its own; it is uninitialized only when a present
             * props or textBody is.
             */
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                if (hasProps() && !getProps().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (hasTextBody() && !getTextBody().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Filling the size caches first gives writeMessage the length prefixes of props
                // and textBody.
                getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.horizontalBorder_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBool(2, this.verticalBorder_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.outline_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeBool(4, this.legendKeys_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeMessage(5, this.props_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    codedOutputStream.writeMessage(6, this.textBody_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }
            /**
             * Mutable builder whose bits match the message's; props and textBody each live in a
             * plain field until their field builder is requested.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements DataTableOrBuilder {
                private int bitField0_;
                private boolean horizontalBorder_;
                private boolean legendKeys_;
                private boolean outline_;
                /**
                 * Null until getPropsFieldBuilder runs; afterwards it holds the value and props_
                 * is null.
                 */
                private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_ = null;
                private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
                private SingleFieldBuilder<TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_ = null;
                private TextBodyProtos.TextBody textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                private boolean verticalBorder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable.ensureFieldAccessorsInitialized(DataTable.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent builderParent) {
                    super(builderParent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        getPropsFieldBuilder();
                        getTextBodyFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clear() {
                    // Clears every bit and restores each default; super.clear() drops the unknown
                    // fields, and live field builders are cleared in place.
                    super.clear();
                    this.horizontalBorder_ = false;
                    this.bitField0_ &= ~1;
                    this.verticalBorder_ = false;
                    this.bitField0_ &= ~2;
                    this.outline_ = false;
                    this.bitField0_ &= ~4;
                    this.legendKeys_ = false;
                    this.bitField0_ &= ~8;
                    if (this.propsBuilder_ == null) {
                        this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                    } else {
                        this.propsBuilder_.clear();
                    }
                    this.bitField0_ &= ~16;
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                    } else {
                        this.textBodyBuilder_.clear();
                    }
                    this.bitField0_ &= ~32;
                    return this;
                }

                @Override
                public Builder clone() {
                    // Copies through a partial build, so missing nested required fields do not
                    // stop the clone.
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
                }

                @Override
                public DataTable getDefaultInstanceForType() {
                    return DataTable.getDefaultInstance();
                }

                @Override
                public DataTable build() {
                    // Throws when a present props or textBody reports uninitialized; buildPartial
                    // skips that check.
                    DataTable result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DataTable buildPartial() {
                    // The bit layouts match, so each presence bit is copied unchanged; values are
                    // copied whether or not their bit is set.
                    DataTable result = new DataTable(this);
                    int fromBitField = this.bitField0_;
                    int toBitField = 0;
                    if ((fromBitField & 1) == 1) {
                        toBitField |= 1;
                    }
                    result.horizontalBorder_ = this.horizontalBorder_;
                    if ((fromBitField & 2) == 2) {
                        toBitField |= 2;
                    }
                    result.verticalBorder_ = this.verticalBorder_;
                    if ((fromBitField & 4) == 4) {
                        toBitField |= 4;
                    }
                    result.outline_ = this.outline_;
                    if ((fromBitField & 8) == 8) {
                        toBitField |= 8;
                    }
                    result.legendKeys_ = this.legendKeys_;
                    if ((fromBitField & 16) == 16) {
                        toBitField |= 16;
                    }
                    if (this.propsBuilder_ == null) {
                        result.props_ = this.props_;
                    } else {
                        result.props_ = this.propsBuilder_.build();
                    }
                    if ((fromBitField & 32) == 32) {
                        toBitField |= 32;
                    }
                    if (this.textBodyBuilder_ == null) {
                        result.textBody_ = this.textBody_;
                    } else {
                        result.textBody_ = this.textBodyBuilder_.build();
                    }
                    result.bitField0_ = toBitField;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof DataTable) {
                        return mergeFrom((DataTable) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(DataTable dataTable) {
                    // Identity check against the default instance, which has nothing set.
                    if (dataTable == DataTable.getDefaultInstance()) {
                        return this;
                    }
                    // Presence, not value, decides the copy: an other with outline set to false
                    // makes this builder's outline false and hasOutline() true.
                    if (dataTable.hasHorizontalBorder()) {
                        setHorizontalBorder(dataTable.getHorizontalBorder());
                    }
                    if (dataTable.hasVerticalBorder()) {
                        setVerticalBorder(dataTable.getVerticalBorder());
                    }
                    if (dataTable.hasOutline()) {
                        setOutline(dataTable.getOutline());
                    }
                    if (dataTable.hasLegendKeys()) {
                        setLegendKeys(dataTable.getLegendKeys());
                    }
                    if (dataTable.hasProps()) {
                        mergeProps(dataTable.getProps());
                    }
                    if (dataTable.hasTextBody()) {
                        mergeTextBody(dataTable.getTextBody());
                    }
                    mergeUnknownFields(dataTable.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    // Recomputed on every call, since builder state can change.
                    if (hasProps() && !getProps().isInitialized()) {
                        return false;
                    }
                    if (hasTextBody() && !getTextBody().isInitialized()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    DataTable dataTable = null;
                    try {
                        dataTable = DataTable.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        dataTable = (DataTable) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (dataTable != null) {
                            mergeFrom(dataTable);
                        }
                    }
                    return this;
                }

                @Override
                public boolean hasHorizontalBorder() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean getHorizontalBorder() {
                    return this.horizontalBorder_;
                }

                public Builder setHorizontalBorder(boolean value) {
                    // Raises bit 1 before storing; onChanged notifies any parent builder.
                    this.bitField0_ |= 1;
                    this.horizontalBorder_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearHorizontalBorder() {
                    this.bitField0_ &= ~1;
                    this.horizontalBorder_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasVerticalBorder() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean getVerticalBorder() {
                    return this.verticalBorder_;
                }

                public Builder setVerticalBorder(boolean value) {
                    this.bitField0_ |= 2;
                    this.verticalBorder_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearVerticalBorder() {
                    this.bitField0_ &= ~2;
                    this.verticalBorder_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasOutline() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean getOutline() {
                    return this.outline_;
                }

                public Builder setOutline(boolean value) {
                    this.bitField0_ |= 4;
                    this.outline_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOutline() {
                    this.bitField0_ &= ~4;
                    this.outline_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasLegendKeys() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public boolean getLegendKeys() {
                    return this.legendKeys_;
                }

                public Builder setLegendKeys(boolean value) {
                    this.bitField0_ |= 8;
                    this.legendKeys_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLegendKeys() {
                    this.bitField0_ &= ~8;
                    this.legendKeys_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasProps() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public PropertiesProtos.Properties getProps() {
                    if (this.propsBuilder_ == null) {
                        return this.props_;
                    }
                    return this.propsBuilder_.getMessage();
                }

                /**
                 * Rejects null only when no field builder exists; otherwise setMessage takes the
                 * value.
                 */
                public Builder setProps(PropertiesProtos.Properties value) {
                    if (this.propsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.props_ = value;
                        onChanged();
                    } else {
                        this.propsBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                public Builder setProps(PropertiesProtos.Properties.Builder builderForValue) {
                    if (this.propsBuilder_ == null) {
                        this.props_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.propsBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                /**
                 * An unset or default props is replaced by value; a set one is merged with it
                 * through a fresh Properties builder.
                 */
                public Builder mergeProps(PropertiesProtos.Properties value) {
                    if (this.propsBuilder_ == null) {
                        if ((this.bitField0_ & 16) == 16 && this.props_ != PropertiesProtos.Properties.getDefaultInstance()) {
                            this.props_ = PropertiesProtos.Properties.newBuilder(this.props_).mergeFrom(value).buildPartial();
                        } else {
                            this.props_ = value;
                        }
                        onChanged();
                    } else {
                        this.propsBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                public Builder clearProps() {
                    if (this.propsBuilder_ == null) {
                        this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                        onChanged();
                    } else {
                        this.propsBuilder_.clear();
                    }
                    this.bitField0_ &= ~16;
                    return this;
                }

                /**
                 * Raises bit 16 at once, so props is written even if the returned builder is never
                 * edited.
                 */
                public PropertiesProtos.Properties.Builder getPropsBuilder() {
                    this.bitField0_ |= 16;
                    onChanged();
                    return getPropsFieldBuilder().getBuilder();
                }

                @Override
                public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                    if (this.propsBuilder_ != null) {
                        return this.propsBuilder_.getMessageOrBuilder();
                    }
                    return this.props_;
                }

                /**
                 * First call moves props_ into a field builder seeded with the current value;
                 * props_ stays null from then on.
                 */
                private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> getPropsFieldBuilder() {
                    if (this.propsBuilder_ == null) {
                        this.propsBuilder_ = new SingleFieldBuilder<>(getProps(), getParentForChildren(), isClean());
                        this.props_ = null;
                    }
                    return this.propsBuilder_;
                }

                @Override
                public boolean hasTextBody() {
                    return (this.bitField0_ & 32) == 32;
                }

                @Override
                public TextBodyProtos.TextBody getTextBody() {
                    if (this.textBodyBuilder_ == null) {
                        return this.textBody_;
                    }
                    return this.textBodyBuilder_.getMessage();
                }

                public Builder setTextBody(TextBodyProtos.TextBody value) {
                    if (this.textBodyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.textBody_ = value;
                        onChanged();
                    } else {
                        this.textBodyBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder setTextBody(TextBodyProtos.TextBody.Builder builderForValue) {
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.textBodyBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder mergeTextBody(TextBodyProtos.TextBody value) {
                    if (this.textBodyBuilder_ == null) {
                        if ((this.bitField0_ & 32) == 32 && this.textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
                            // An unset or default textBody is replaced by value; a set one is
                            // merged with it.
                            this.textBody_ = TextBodyProtos.TextBody.newBuilder(this.textBody_).mergeFrom(value).buildPartial();
                        } else {
                            this.textBody_ = value;
                        }
                        onChanged();
                    } else {
                        this.textBodyBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder clearTextBody() {
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                        onChanged();
                    } else {
                        this.textBodyBuilder_.clear();
                    }
                    this.bitField0_ &= ~32;
                    return this;
                }

                public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
                    this.bitField0_ |= 32;
                    onChanged();
                    return getTextBodyFieldBuilder().getBuilder();
                }

                @Override
                public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                    if (this.textBodyBuilder_ != null) {
                        return this.textBodyBuilder_.getMessageOrBuilder();
                    }
                    return this.textBody_;
                }

                private SingleFieldBuilder<TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> getTextBodyFieldBuilder() {
                    if (this.textBodyBuilder_ == null) {
                        this.textBodyBuilder_ = new SingleFieldBuilder<>(getTextBody(), getParentForChildren(), isClean());
                        this.textBody_ = null;
                    }
                    return this.textBodyBuilder_;
                }
            }
    }
        /**
         * -1 until getSerializedSize first runs for this PlotArea.
         */
        private int memoizedSerializedSize = -1;
  // chart, field 1 (repeated)
  private List<ChartDetails> chart_;
  /**
   * Returns the stored list without copying; after parsing it is an unmodifiable list.
   */
  public List<ChartDetails> getChartList() {
    return chart_;
  }
  public List<? extends ChartDetailsOrBuilder> 
      getChartOrBuilderList() {
    return chart_;
  }
  public int getChartCount() {
    // An absent chart list is the empty list from initFields, so this returns 0 rather than
    // failing.
    return chart_.size();
  }
  public ChartDetails getChart(int index) {
    return chart_.get(index);
  }
  public ChartDetailsOrBuilder getChartOrBuilder(
      int index) {
    return chart_.get(index);
  }
  // axis, field 2 (repeated)
  private List<ChartAxisProtos.ChartAxis> axis_;
  public List<ChartAxisProtos.ChartAxis> getAxisList() {
    return axis_;
  }
  public List<? extends ChartAxisProtos.ChartAxisOrBuilder>
      getAxisOrBuilderList() {
    return axis_;
  }
  public int getAxisCount() {
    return axis_.size();
  }
  public ChartAxisProtos.ChartAxis getAxis(int index) {
    return axis_.get(index);
  }
  public ChartAxisProtos.ChartAxisOrBuilder getAxisOrBuilder(
      int index) {
    return axis_.get(index);
  }
  // layout, field 3
  private ManualLayoutProtos.ManualLayout layout_;
  /**
   * Message bit 0x1; the builder keeps layout at 0x4.
   */
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ManualLayoutProtos.ManualLayout getLayout() {
    return layout_;
  }
  public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
    return layout_;
  }
  // dataTable, field 4
  private DataTable dataTable_;
  /**
   * Message bit 0x2; the builder keeps dataTable at 0x8.
   */
  public boolean hasDataTable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DataTable getDataTable() {
    return dataTable_;
  }
  public DataTableOrBuilder getDataTableOrBuilder() {
    return dataTable_;
  }
  /**
   * Message bit 0x4; the builder keeps props at 0x10.
   */
  public boolean hasProps() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PropertiesProtos.Properties getProps() {
    return props_;
  }
  public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
    return props_;
  }
  /**
   * Empty lists and default instances, so every getter works on a message with no fields read.
   */
  private void initFields() {
    chart_ = Collections.emptyList();
    axis_ = Collections.emptyList();
    layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
    dataTable_ = DataTable.getDefaultInstance();
    props_ = PropertiesProtos.Properties.getDefaultInstance();
  }
  /**
   * A PlotArea is initialized only when every chart entry and axis is, and any present dataTable
   * and props are. Results are cached in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Example: with two charts, the second lacking type, the loop returns false at index 1 and
    // caches 0.
    for (int i = 0; i < getChartCount(); i++) {
      if (!getChart(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAxisCount(); i++) {
      if (!getAxis(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataTable()) {
      if (!getDataTable().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasProps()) {
      if (!getProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches so each writeMessage knows the length prefix of its sub-message.
    getSerializedSize();
    // Repeated entries are written one record each in list order; an empty list writes nothing.
    for (int i = 0; i < chart_.size(); i++) {
      output.writeMessage(1, chart_.get(i));
    }
    for (int i = 0; i < axis_.size(); i++) {
      output.writeMessage(2, axis_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, layout_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, dataTable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, props_);
    }
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each chart adds its tag byte, its length prefix and its own size: a chart whose encoded size
    // is 5 adds 1 + 1 + 5 = 7.
    for (int i = 0; i < chart_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(1, chart_.get(i));
    }
    for (int i = 0; i < axis_.size(); i++) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(2, axis_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(3, layout_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(4, dataTable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.show.protobuf.CodedOutputStream
        .computeMessageSize(5, props_);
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
  public static PlotAreaProtos.PlotArea parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Goes through the parser's parseFrom, which checks isInitialized, so a chart entry missing
    // type makes the whole parse fail.
    return PARSER.parseFrom(data);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first; at a clean end of stream it returns null.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PlotAreaProtos.PlotArea parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PlotAreaProtos.PlotArea prototype) {
    // Merging into a fresh builder copies only what the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The library calls this when a parent builder needs a nested PlotArea builder that reports
    // changes back to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.zoho.chart.PlotArea}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements PlotAreaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlotArea.class, Builder.class);
    }

    // Construct using com.zoho.chart.PlotAreaProtos.PlotArea.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so its changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // If the library flag is set, every field starts in field-builder mode; otherwise each
      // switches on first request.
      if (PlotArea.alwaysUseFieldBuilders) {
        getChartFieldBuilder();
        getAxisFieldBuilder();
        getLayoutFieldBuilder();
        getDataTableFieldBuilder();
        getPropsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear() drops the unknown fields; list ownership bits are cleared only in the
      // plain-list branch, since a repeated field builder tracks its own list.
      super.clear();
      if (chartBuilder_ == null) {
        chart_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chartBuilder_.clear();
      }
      if (axisBuilder_ == null) {
        axis_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        axisBuilder_.clear();
      }
      if (layoutBuilder_ == null) {
        layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      } else {
        layoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dataTableBuilder_ == null) {
        dataTable_ = DataTable.getDefaultInstance();
      } else {
        dataTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (propsBuilder_ == null) {
        props_ = PropertiesProtos.Properties.getDefaultInstance();
      } else {
        propsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so incomplete chart entries do not stop the clone.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_descriptor;
    }

    public PlotArea getDefaultInstanceForType() {
      return PlotArea.getDefaultInstance();
    }

    public PlotArea build() {
      // Fails when any chart lacks type, any axis is uninitialized, or a present dataTable or
      // props is.
      PlotArea result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PlotArea buildPartial() {
      // Example: builder bits 0x19 (own chart list, dataTable, props) freeze the chart list, drop
      // 0x1 from the builder and give the result message bits 0x6.
      PlotArea result = new PlotArea(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (chartBuilder_ == null) {
        // An owned list is wrapped read-only and ownership is dropped, so the next edit through
        // this builder copies instead of changing the list the result now holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          chart_ = Collections.unmodifiableList(chart_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chart_ = chart_;
      } else {
        result.chart_ = chartBuilder_.build();
      }
      // Same freeze-and-release step for the axis list.
      if (axisBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          axis_ = Collections.unmodifiableList(axis_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.axis_ = axis_;
      } else {
        result.axis_ = axisBuilder_.build();
      }
      // builder bits 0x4, 0x8, 0x10 become message bits 0x1, 0x2, 0x4
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      if (layoutBuilder_ == null) {
        result.layout_ = layout_;
      } else {
        result.layout_ = layoutBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (dataTableBuilder_ == null) {
        result.dataTable_ = dataTable_;
      } else {
        result.dataTable_ = dataTableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      if (propsBuilder_ == null) {
        result.props_ = props_;
      } else {
        result.props_ = propsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PlotArea) {
        return mergeFrom((PlotArea)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlotArea other) {
      // Lists are appended, present singular fields merged and unknown fields merged; the default
      // instance returns at once.
      if (other == PlotArea.getDefaultInstance()) return this;
      if (chartBuilder_ == null) {
        // Example: builder charts [a] merged with other's [b] give [a, b]. With an empty builder
        // list, other's list is adopted by reference and ownership cleared, so a copy is made only
        // on a later edit here.
        if (!other.chart_.isEmpty()) {
          if (chart_.isEmpty()) {
            chart_ = other.chart_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChartIsMutable();
            chart_.addAll(other.chart_);
          }
          onChanged();
        }
      } else {
        if (!other.chart_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference; a new
          // field builder is made only when the library flag asks for one, otherwise plain-list
          // mode resumes.
          if (chartBuilder_.isEmpty()) {
            chartBuilder_.dispose();
            chartBuilder_ = null;
            chart_ = other.chart_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chartBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getChartFieldBuilder() : null;
          } else {
            chartBuilder_.addAllMessages(other.chart_);
          }
        }
      }
      if (axisBuilder_ == null) {
        if (!other.axis_.isEmpty()) {
          if (axis_.isEmpty()) {
            axis_ = other.axis_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAxisIsMutable();
            axis_.addAll(other.axis_);
          }
          onChanged();
        }
      } else {
        if (!other.axis_.isEmpty()) {
          if (axisBuilder_.isEmpty()) {
            axisBuilder_.dispose();
            axisBuilder_ = null;
            axis_ = other.axis_;
            bitField0_ = (bitField0_ & ~0x00000002);
            axisBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAxisFieldBuilder() : null;
          } else {
            axisBuilder_.addAllMessages(other.axis_);
          }
        }
      }
      // Singular fields merge only when other has them, so an absent layout in other leaves this
      // builder's layout untouched.
      if (other.hasLayout()) {
        mergeLayout(other.getLayout());
      }
      if (other.hasDataTable()) {
        mergeDataTable(other.getDataTable());
      }
      if (other.hasProps()) {
        mergeProps(other.getProps());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Recomputed on each call; one uninitialized chart or axis is enough to return false.
      for (int i = 0; i < getChartCount(); i++) {
        if (!getChart(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getAxisCount(); i++) {
        if (!getAxis(i).isInitialized()) {
          return false;
        }
      }
      if (hasDataTable()) {
        if (!getDataTable().isInitialized()) {
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlotArea parsedMessage = null;
      // Merges the partial message attached to a parse failure before rethrowing, so fields read
      // before the error are kept.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlotArea) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means this builder owns chart_, 0x2 means it owns axis_, then 0x4 layout,
     * 0x8 dataTable and 0x10 props as presence bits.
     */
    private int bitField0_;

    // chart, field 1 (repeated)
    private List<ChartDetails> chart_ =
      Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x1, chart_ may be the shared empty list, a list frozen for a
     * built message, or another message's list, so it is copied before any change.
     */
    private void ensureChartIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        chart_ = new ArrayList<ChartDetails>(chart_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null, chart_ is null and this builder holds the list and any nested builders.
     */
    private RepeatedFieldBuilder<
        ChartDetails, ChartDetails.Builder, ChartDetailsOrBuilder> chartBuilder_;

    /**
     * Callers get a read-only view in plain-list mode so no change can skip the copy-on-write
     * step.
     */
    public List<ChartDetails> getChartList() {
      if (chartBuilder_ == null) {
        return Collections.unmodifiableList(chart_);
      } else {
        return chartBuilder_.getMessageList();
      }
    }
    public int getChartCount() {
      if (chartBuilder_ == null) {
        return chart_.size();
      } else {
        return chartBuilder_.getCount();
      }
    }
    public ChartDetails getChart(int index) {
      if (chartBuilder_ == null) {
        return chart_.get(index);
      } else {
        return chartBuilder_.getMessage(index);
      }
    }
    public Builder setChart(
        int index, ChartDetails value) {
      if (chartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.set(index, value);
        onChanged();
      } else {
        chartBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setChart(
        int index, ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.set(index, builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end after the copy-on-write step; null is rejected.
     */
    public Builder addChart(ChartDetails value) {
      if (chartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.add(value);
        onChanged();
      } else {
        chartBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addChart(
        int index, ChartDetails value) {
      if (chartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartIsMutable();
        chart_.add(index, value);
        onChanged();
      } else {
        chartBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addChart(
        ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.add(builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChart(
        int index, ChartDetails.Builder builderForValue) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.add(index, builderForValue.build());
        onChanged();
      } else {
        chartBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllChart(
        Iterable<? extends ChartDetails> values) {
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, chart_);
        onChanged();
      } else {
        chartBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearChart() {
      // Returns to the shared empty list and drops ownership, so the next add copies again.
      if (chartBuilder_ == null) {
        chart_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chartBuilder_.clear();
      }
      return this;
    }
    public Builder removeChart(int index) {
      // Copies first; an index outside the list throws, and later entries shift left.
      if (chartBuilder_ == null) {
        ensureChartIsMutable();
        chart_.remove(index);
        onChanged();
      } else {
        chartBuilder_.remove(index);
      }
      return this;
    }

    // axis, field 2 (repeated)
    private List<ChartAxisProtos.ChartAxis> axis_ =
      Collections.emptyList();

    /**
     * While non-null, axis_ is null and every read goes through this builder.
     */
    private RepeatedFieldBuilder<
        ChartAxisProtos.ChartAxis, ChartAxisProtos.ChartAxis.Builder, ChartAxisProtos.ChartAxisOrBuilder> axisBuilder_;

    // layout, field 3
    private ManualLayoutProtos.ManualLayout layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
    /**
     * Exclusive with layout_: once this exists, layout_ is null.
     */
    private SingleFieldBuilder<
        ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;

    // dataTable, field 4
    private DataTable dataTable_ = DataTable.getDefaultInstance();
    /**
     * Exclusive with dataTable_: once this exists, dataTable_ is null.
     */
    private SingleFieldBuilder<
        DataTable, DataTable.Builder, DataTableOrBuilder> dataTableBuilder_;

    // props, field 5
    private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
    /**
     * Exclusive with props_: once this exists, props_ is null.
     */
    private SingleFieldBuilder<
        PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      public ChartDetails.Builder getChartBuilder(int index) {
        // Moves chart into field-builder mode for good; the returned builder stays linked, so
        // edits appear in the next build.
        return getChartFieldBuilder().getBuilder(index);
      }
      @Override
      public ChartDetailsOrBuilder getChartOrBuilder(int index) {
        if (chartBuilder_ == null) {
          return chart_.get(index);
        }
        return chartBuilder_.getMessageOrBuilder(index);
      }
      @Override
      public List<? extends ChartDetailsOrBuilder> getChartOrBuilderList() {
        if (chartBuilder_ != null) {
          return chartBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(chart_);
      }
      public ChartDetails.Builder addChartBuilder() {
        // Appends an entry starting from the default ChartDetails; until setType is called on it,
        // PlotArea.build() fails.
        return getChartFieldBuilder().addBuilder(ChartDetails.getDefaultInstance());
      }
      public ChartDetails.Builder addChartBuilder(int index) {
        return getChartFieldBuilder()
            .addBuilder(index, ChartDetails.getDefaultInstance());
      }
      public List<ChartDetails.Builder> getChartBuilderList() {
        return getChartFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<ChartDetails, ChartDetails.Builder, ChartDetailsOrBuilder> getChartFieldBuilder() {
        // Hands chart_ over together with whether this builder owns it, so the field builder knows
        // if it may change that list in place; chart_ is null afterwards.
        if (chartBuilder_ == null) {
          chartBuilder_ = new RepeatedFieldBuilder(chart_, (bitField0_ & 1) == 1, getParentForChildren(),
              isClean());
          chart_ = null;
        }
        return chartBuilder_;
      }
      // Copies the shared list before the first local change.
      private void ensureAxisIsMutable() {
        // Bit 2 marks ownership of axis_, as bit 1 does for chart_.
        if ((bitField0_ & 2) != 2) {
          axis_ = new ArrayList<>(axis_);
          bitField0_ |= 2;
        }
      }
      @Override
      public List<ChartAxisProtos.ChartAxis> getAxisList() {
        if (axisBuilder_ == null) {
          return Collections.unmodifiableList(axis_);
        }
        return axisBuilder_.getMessageList();
      }
      @Override
      public int getAxisCount() {
        if (axisBuilder_ == null) {
          return axis_.size();
        }
        return axisBuilder_.getCount();
      }
      @Override
      public ChartAxisProtos.ChartAxis getAxis(int index) {
        if (axisBuilder_ == null) {
          return axis_.get(index);
        }
        return axisBuilder_.getMessage(index);
      }
      /**
       * null is rejected in plain-list mode; the index must already exist in the list.
       */
      public PlotArea.Builder setAxis(int index, ChartAxisProtos.ChartAxis value) {
        if (axisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAxisIsMutable();
          axis_.set(index, value);
          onChanged();
        } else {
          axisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public PlotArea.Builder setAxis(int index, ChartAxisProtos.ChartAxis.Builder builderForValue) {
        if (axisBuilder_ == null) {
          ensureAxisIsMutable();
          axis_.set(index, builderForValue.build());
          onChanged();
        } else {
          axisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public PlotArea.Builder addAxis(ChartAxisProtos.ChartAxis value) {
        if (axisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAxisIsMutable();
          axis_.add(value);
          onChanged();
        } else {
          axisBuilder_.addMessage(value);
        }
        return this;
      }
      public PlotArea.Builder addAxis(int index, ChartAxisProtos.ChartAxis value) {
        if (axisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAxisIsMutable();
          axis_.add(index, value);
          onChanged();
        } else {
          axisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public PlotArea.Builder addAxis(ChartAxisProtos.ChartAxis.Builder builderForValue) {
        if (axisBuilder_ == null) {
          ensureAxisIsMutable();
          axis_.add(builderForValue.build());
          onChanged();
        } else {
          axisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public PlotArea.Builder addAxis(int index, ChartAxisProtos.ChartAxis.Builder builderForValue) {
        if (axisBuilder_ == null) {
          ensureAxisIsMutable();
          axis_.add(index, builderForValue.build());
          onChanged();
        } else {
          axisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public PlotArea.Builder addAllAxis(Iterable<? extends ChartAxisProtos.ChartAxis> values) {
        if (axisBuilder_ == null) {
          ensureAxisIsMutable();
          AbstractMessageLite.Builder.addAll(values, axis_);
          onChanged();
        } else {
          axisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public PlotArea.Builder clearAxis() {
        // Returns to the shared empty list and drops ownership bit 2.
        if (axisBuilder_ == null) {
          axis_ = Collections.emptyList();
          bitField0_ &= ~2;
          onChanged();
        } else {
          axisBuilder_.clear();
        }
        return this;
      }
      public PlotArea.Builder removeAxis(int index) {
        if (axisBuilder_ == null) {
          ensureAxisIsMutable();
          axis_.remove(index);
          onChanged();
        } else {
          axisBuilder_.remove(index);
        }
        return this;
      }
      public ChartAxisProtos.ChartAxis.Builder getAxisBuilder(int index) {
        return getAxisFieldBuilder().getBuilder(index);
      }
      @Override
      public ChartAxisProtos.ChartAxisOrBuilder getAxisOrBuilder(int index) {
        if (axisBuilder_ == null) {
          return axis_.get(index);
        }
        return axisBuilder_.getMessageOrBuilder(index);
      }
      @Override
      public List<? extends ChartAxisProtos.ChartAxisOrBuilder> getAxisOrBuilderList() {
        if (axisBuilder_ != null) {
          return axisBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(axis_);
      }
      public ChartAxisProtos.ChartAxis.Builder addAxisBuilder() {
        return getAxisFieldBuilder()
            .addBuilder(ChartAxisProtos.ChartAxis.getDefaultInstance());
      }
      public ChartAxisProtos.ChartAxis.Builder addAxisBuilder(int index) {
        return getAxisFieldBuilder()
            .addBuilder(index, ChartAxisProtos.ChartAxis.getDefaultInstance());
      }
      public List<ChartAxisProtos.ChartAxis.Builder> getAxisBuilderList() {
        return getAxisFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<ChartAxisProtos.ChartAxis, ChartAxisProtos.ChartAxis.Builder, ChartAxisProtos.ChartAxisOrBuilder> getAxisFieldBuilder() {
        // Same handover as for charts: axis_ is passed with its ownership flag and then set to
        // null.
        if (axisBuilder_ == null) {
          axisBuilder_ = new RepeatedFieldBuilder(axis_, (bitField0_ & 2) == 2, getParentForChildren(),
              isClean());
          axis_ = null;
        }
        return axisBuilder_;
      }
      @Override
      public boolean hasLayout() {
        // Builder bit 4; buildPartial maps it to message bit 0x1.
        return (bitField0_ & 4) == 4;
      }
      @Override
      public ManualLayoutProtos.ManualLayout getLayout() {
        if (layoutBuilder_ == null) {
          return layout_;
        }
        return layoutBuilder_.getMessage();
      }
      public PlotArea.Builder setLayout(ManualLayoutProtos.ManualLayout value) {
        if (layoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          layout_ = value;
          onChanged();
        } else {
          layoutBuilder_.setMessage(value);
        }
        bitField0_ |= 4;
        return this;
      }
      public PlotArea.Builder setLayout(ManualLayoutProtos.ManualLayout.Builder builderForValue) {
        if (layoutBuilder_ == null) {
          layout_ = builderForValue.build();
          onChanged();
        } else {
          layoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 4;
        return this;
      }
      public PlotArea.Builder mergeLayout(ManualLayoutProtos.ManualLayout value) {
        // An unset or default layout is replaced by value; a set one is merged with it through a
        // fresh ManualLayout builder.
        if (layoutBuilder_ == null) {
          if ((bitField0_ & 4) == 4 && layout_ != ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
            layout_ = ManualLayoutProtos.ManualLayout.newBuilder(layout_).mergeFrom(value).buildPartial();
          } else {
            layout_ = value;
          }
          onChanged();
        } else {
          layoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 4;
        return this;
      }
      public PlotArea.Builder clearLayout() {
        if (layoutBuilder_ == null) {
          layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ &= ~4;
        return this;
      }
      public ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
        // Raises bit 4 before any edit, so layout is written even if the returned builder is never
        // changed.
        bitField0_ |= 4;
        onChanged();
        return getLayoutFieldBuilder().getBuilder();
      }
      @Override
      public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return layoutBuilder_.getMessageOrBuilder();
        }
        return layout_;
      }
      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> getLayoutFieldBuilder() {
        // Seeds the field builder from the current layout, then clears layout_.
        if (layoutBuilder_ == null) {
          layoutBuilder_ = new SingleFieldBuilder(getLayout(), getParentForChildren(), isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }
      @Override
      public boolean hasDataTable() {
        return (bitField0_ & 8) == 8;
      }
      @Override
      public DataTable getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_;
        }
        return dataTableBuilder_.getMessage();
      }
      /**
       * null is rejected only in plain mode; either path raises bit 8.
       */
      public PlotArea.Builder setDataTable(DataTable value) {
        if (dataTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTable_ = value;
          onChanged();
        } else {
          dataTableBuilder_.setMessage(value);
        }
        bitField0_ |= 8;
        return this;
      }
      public PlotArea.Builder setDataTable(DataTable.Builder builderForValue) {
        if (dataTableBuilder_ == null) {
          dataTable_ = builderForValue.build();
          onChanged();
        } else {
          dataTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 8;
        return this;
      }
      public PlotArea.Builder mergeDataTable(DataTable value) {
        // An unset or default dataTable is replaced by value; a set one is merged through
        // DataTable's own mergeFrom rules.
        if (dataTableBuilder_ == null) {
          if ((bitField0_ & 8) == 8 && dataTable_ != DataTable.getDefaultInstance()) {
            dataTable_ = DataTable.newBuilder(dataTable_).mergeFrom(value).buildPartial();
          } else {
            dataTable_ = value;
          }
          onChanged();
        } else {
          dataTableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 8;
        return this;
      }
      public PlotArea.Builder clearDataTable() {
        if (dataTableBuilder_ == null) {
          dataTable_ = DataTable.getDefaultInstance();
          onChanged();
        } else {
          dataTableBuilder_.clear();
        }
        bitField0_ &= ~8;
        return this;
      }
      public DataTable.Builder getDataTableBuilder() {
        // Raises bit 8 at once, so the data table is written even if left unedited.
        bitField0_ |= 8;
        onChanged();
        return getDataTableFieldBuilder().getBuilder();
      }
      @Override
      public DataTableOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return dataTableBuilder_.getMessageOrBuilder();
        }
        return dataTable_;
      }
      private SingleFieldBuilder<DataTable, DataTable.Builder, DataTableOrBuilder> getDataTableFieldBuilder() {
        if (dataTableBuilder_ == null) {
          dataTableBuilder_ = new SingleFieldBuilder(getDataTable(), getParentForChildren(), isClean());
          dataTable_ = null;
        }
        return dataTableBuilder_;
      }
      @Override
      public boolean hasProps() {
        // Builder bit 0x10; buildPartial maps it to message bit 0x4.
        return (bitField0_ & 0x10) == 16;
      }
      @Override
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        }
        return propsBuilder_.getMessage();
      }
      public PlotArea.Builder setProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10;
        return this;
      }
      public PlotArea.Builder setProps(PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10;
        return this;
      }
      public PlotArea.Builder mergeProps(PropertiesProtos.Properties value) {
        // An unset or default props is replaced by value; a set one is merged with it.
        if (propsBuilder_ == null) {
          if ((bitField0_ & 0x10) == 16 && props_ != PropertiesProtos.Properties.getDefaultInstance()) {
            props_ = PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10;
        return this;
      }
      public PlotArea.Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ &= ~0x10;
        return this;
      }
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        bitField0_ |= 0x10;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        }
        return props_;
      }
      private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new SingleFieldBuilder(getProps(), getParentForChildren(), isClean());
          props_ = null;
        }
        return propsBuilder_;
      }
  }
  static {
    // Builds the PlotArea default instance during class initialization, before getDefaultInstance
    // can return it.
    defaultInstance = new PlotArea(true);
    defaultInstance.initFields();
  }
    /**
     * Read view of a chart entry implemented by both ChartDetails and its Builder.
     */
    public interface ChartDetailsOrBuilder extends
        MessageOrBuilder {

      boolean hasType();

      Fields.ChartField.ChartType getType();

      ProtocolStringList getAxisIdList();

      int getAxisIdCount();

      String getAxisId(int index);

      ByteString getAxisIdBytes(int index);

      boolean hasVaryColors();

      boolean getVaryColors();

      boolean hasDataLabel();

      DataLabelsProtos.DataLabels getDataLabel();

      DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder();

      boolean hasGrouping();

      Fields.ChartField.Grouping getGrouping();

      boolean hasBar();

      BarChartProtos.BarChart getBar();

      BarChartProtos.BarChartOrBuilder getBarOrBuilder();

      boolean hasBar3D();

      Bar3DChartProtos.Bar3DChart getBar3D();

      Bar3DChartProtos.Bar3DChartOrBuilder getBar3DOrBuilder();

      boolean hasLine();

      LineChartProtos.LineChart getLine();

      LineChartProtos.LineChartOrBuilder getLineOrBuilder();

      boolean hasLine3D();

      Line3DChartProtos.Line3DChart getLine3D();

      Line3DChartProtos.Line3DChartOrBuilder getLine3DOrBuilder();

      boolean hasArea();

      AreaChartProtos.AreaChart getArea();

      AreaChartProtos.AreaChartOrBuilder getAreaOrBuilder();

      boolean hasPie();

      PieChartProtos.PieChart getPie();

      PieChartProtos.PieChartOrBuilder getPieOrBuilder();

      boolean hasPie3D();

      Pie3DChartProtos.Pie3DChart getPie3D();

      Pie3DChartProtos.Pie3DChartOrBuilder getPie3DOrBuilder();

      boolean hasReppie();

      RepresentivePieChartProtos.RepresentivePieChart getReppie();

      RepresentivePieChartProtos.RepresentivePieChartOrBuilder getReppieOrBuilder();

      boolean hasDoughnut();

      DoughnutChartProtos.DoughnutChart getDoughnut();

      DoughnutChartProtos.DoughnutChartOrBuilder getDoughnutOrBuilder();

      boolean hasScatter();

      ScatterChartProtos.ScatterChart getScatter();

      ScatterChartProtos.ScatterChartOrBuilder getScatterOrBuilder();

      boolean hasBubble();

      BubbleChartProtos.BubbleChart getBubble();

      BubbleChartProtos.BubbleChartOrBuilder getBubbleOrBuilder();
    }
    // Use PlotArea.newBuilder() to construct.
    private PlotArea(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder supplies the unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields supplies the field values afterwards.
     */
    private PlotArea(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
    public static PlotArea getDefaultInstance() {
      return defaultInstance;
    }
    public PlotArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    @java.lang.Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PlotArea(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults first, so absent lists read as empty and absent sub-messages as default
      // instances.
      initFields();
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Each tag-10 record becomes a new list entry rather than being merged, so two
              // records give two charts.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                chart_ = new java.util.ArrayList<com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the entry partially, so a chart missing type is still added;
              // the check happens later in isInitialized.
              chart_.add(input.readMessage(com.zoho.chart.PlotAreaProtos.PlotArea.ChartDetails.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                axis_ = new java.util.ArrayList<com.zoho.chart.ChartAxisProtos.ChartAxis>();
                mutable_bitField0_ |= 0x00000002;
              }
              axis_.add(input.readMessage(com.zoho.chart.ChartAxisProtos.ChartAxis.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              com.zoho.chart.ManualLayoutProtos.ManualLayout.Builder subBuilder = null;
              // Tags 26, 34 and 42 are singular sub-messages; a second occurrence is merged into
              // the first, like in ChartDetails.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = layout_.toBuilder();
              }
              layout_ = input.readMessage(com.zoho.chart.ManualLayoutProtos.ManualLayout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(layout_);
                layout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 34: {
              com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dataTable_.toBuilder();
              }
              dataTable_ = input.readMessage(com.zoho.chart.PlotAreaProtos.PlotArea.DataTable.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataTable_);
                dataTable_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 42: {
              com.zoho.shapes.PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(com.zoho.shapes.PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Both lists are frozen only if this constructor allocated them; otherwise they are still
        // the empty lists from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          chart_ = java.util.Collections.unmodifiableList(chart_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          axis_ = java.util.Collections.unmodifiableList(axis_);
        }
        // Built even on failure, so a partial PlotArea keeps the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer static initializer from the file descriptor's first message type.
      return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_descriptor;
    }
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.chart.PlotAreaProtos.PlotArea.class, com.zoho.chart.PlotAreaProtos.PlotArea.Builder.class);
    }
    @java.lang.Override
    public com.show.protobuf.Parser<PlotArea> getParserForType() {
      return PARSER;
    }
    /**
     * Field numbers match the tag cases in the stream constructor: chart 1 (tag 10), axis 2 (tag
     * 18), layout 3 (tag 26), dataTable 4 (tag 34), props 5 (tag 42).
     */
    public static final int CHART_FIELD_NUMBER = 1;
    public static final int AXIS_FIELD_NUMBER = 2;
    public static final int LAYOUT_FIELD_NUMBER = 3;
    public static final int DATATABLE_FIELD_NUMBER = 4;
    public static final int PROPS_FIELD_NUMBER = 5;
  }

  /**
   * These descriptor and accessor-table fields are assigned once, in the static initializer at the
   * end of the outer class.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable;
  private static final com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
  private static
      com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable;
private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PlotArea_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_chart_PlotArea_fieldAccessorTable;
  /**
   * File descriptor for this file, stored by the assigner during static initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Read view of a plot area implemented by both PlotArea and its Builder.
   */
  public interface PlotAreaOrBuilder extends
      MessageOrBuilder {
    List<PlotArea.ChartDetails> getChartList();

    PlotArea.ChartDetails getChart(int index);

    int getChartCount();

    List<? extends PlotArea.ChartDetailsOrBuilder>
        getChartOrBuilderList();

    PlotArea.ChartDetailsOrBuilder getChartOrBuilder(
        int index);

    List<ChartAxisProtos.ChartAxis> getAxisList();

    ChartAxisProtos.ChartAxis getAxis(int index);

    int getAxisCount();

    List<? extends ChartAxisProtos.ChartAxisOrBuilder>
        getAxisOrBuilderList();

    ChartAxisProtos.ChartAxisOrBuilder getAxisOrBuilder(
        int index);

    boolean hasLayout();

    ManualLayoutProtos.ManualLayout getLayout();

    ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder();

    boolean hasDataTable();

    PlotArea.DataTable getDataTable();

    PlotArea.DataTableOrBuilder getDataTableOrBuilder();

    boolean hasProps();

    PropertiesProtos.Properties getProps();

    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor built in the static initializer; PlotArea and its nested types take
    // their descriptors from it.
    return descriptor;
  }
  private PlotAreaProtos() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  static {
    // Serialized form of this file's descriptor, split into string constants; the field numbers
    // and names it declares must stay in step with the tag cases, field-number constants and
    // accessor names used by the classes in this file.
    java.lang.String[] descriptorData = {
      "\n\016plotarea.proto\022\016com.zoho.chart\032\014fields" +
      ".proto\032\020datalabels.proto\032\016barchart.proto" +
      "\032\020bar3dchart.proto\032\017linechart.proto\032\021lin" +
      "e3dchart.proto\032\017areachart.proto\032\016piechar" +
      "t.proto\032\020pie3dchart.proto\032\032representivep" +
      "iechart.proto\032\023doughnutchart.proto\032\022scat" +
      "terchart.proto\032\021bubblechart.proto\032\017chart" +
      "axis.proto\032\022manuallayout.proto\032\020properti" +
      "es.proto\032\016textbody.proto\"\331\010\n\010PlotArea\0224\n" +
      "\005chart\030\001 \003(\0132%.com.zoho.chart.PlotArea.C",
      "hartDetails\022\'\n\004axis\030\002 \003(\0132\031.com.zoho.cha" +
      "rt.ChartAxis\022,\n\006layout\030\003 \001(\0132\034.com.zoho." +
      "chart.ManualLayout\0225\n\tdataTable\030\004 \001(\0132\"." +
      "com.zoho.chart.PlotArea.DataTable\022*\n\005pro" +
      "ps\030\005 \001(\0132\033.com.zoho.shapes.Properties\032\236\005" +
      "\n\014ChartDetails\022(\n\004type\030\001 \002(\0162\032.Show.Char" +
      "tField.ChartType\022\016\n\006axisId\030\002 \003(\t\022\022\n\nvary" +
      "Colors\030\003 \001(\010\022-\n\tdataLabel\030\004 \001(\0132\032.com.zo" +
      "ho.chart.DataLabels\022+\n\010grouping\030\005 \001(\0162\031." +
      "Show.ChartField.Grouping\022%\n\003bar\030\006 \001(\0132\030.",
      "com.zoho.chart.BarChart\022)\n\005bar3D\030\007 \001(\0132\032" +
      ".com.zoho.chart.Bar3DChart\022\'\n\004line\030\010 \001(\013" +
      "2\031.com.zoho.chart.LineChart\022+\n\006line3D\030\t " +
      "\001(\0132\033.com.zoho.chart.Line3DChart\022\'\n\004area" +
      "\030\n \001(\0132\031.com.zoho.chart.AreaChart\022%\n\003pie" +
      "\030\013 \001(\0132\030.com.zoho.chart.PieChart\022)\n\005pie3" +
      "D\030\014 \001(\0132\032.com.zoho.chart.Pie3DChart\0224\n\006r" +
      "eppie\030\r \001(\0132$.com.zoho.chart.Representiv" +
      "ePieChart\022/\n\010doughnut\030\016 \001(\0132\035.com.zoho.c" +
      "hart.DoughnutChart\022-\n\007scatter\030\017 \001(\0132\034.co",
      "m.zoho.chart.ScatterChart\022+\n\006bubble\030\020 \001(" +
      "\0132\033.com.zoho.chart.BubbleChart\032\273\001\n\tDataT" +
      "able\022\030\n\020horizontalBorder\030\001 \001(\010\022\026\n\016vertic" +
      "alBorder\030\002 \001(\010\022\017\n\007outline\030\003 \001(\010\022\022\n\nlegen" +
      "dKeys\030\004 \001(\010\022*\n\005props\030\005 \001(\0132\033.com.zoho.sh" +
      "apes.Properties\022+\n\010textBody\030\006 \001(\0132\031.com." +
      "zoho.shapes.TextBodyB \n\016com.zoho.chartB\016" +
      "PlotAreaProtos"
    };
    // Callback invoked once the descriptor is built; it stores the root in descriptor, and
    // returning null means no extension registry is supplied for further parsing.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, linking it to the listed dependency
    // descriptors, then calls the assigner. Calling each dependency's getDescriptor here runs that
    // class's static initializer first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(),
          com.zoho.chart.DataLabelsProtos.getDescriptor(),
          com.zoho.chart.BarChartProtos.getDescriptor(),
          com.zoho.chart.Bar3DChartProtos.getDescriptor(),
          com.zoho.chart.LineChartProtos.getDescriptor(),
          com.zoho.chart.Line3DChartProtos.getDescriptor(),
          com.zoho.chart.AreaChartProtos.getDescriptor(),
          com.zoho.chart.PieChartProtos.getDescriptor(),
          com.zoho.chart.Pie3DChartProtos.getDescriptor(),
          com.zoho.chart.RepresentivePieChartProtos.getDescriptor(),
          com.zoho.chart.DoughnutChartProtos.getDescriptor(),
          com.zoho.chart.ScatterChartProtos.getDescriptor(),
          com.zoho.chart.BubbleChartProtos.getDescriptor(),
          com.zoho.chart.ChartAxisProtos.getDescriptor(),
          com.zoho.chart.ManualLayoutProtos.getDescriptor(),
          com.zoho.shapes.PropertiesProtos.getDescriptor(),
          com.zoho.shapes.TextBodyProtos.getDescriptor(),
        }, assigner);
    // PlotArea is the first message type in the file descriptor.
    internal_static_com_zoho_chart_PlotArea_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order; the reflection table finds methods by them, so "Chart"
    // pairs with getChartList, getChartCount and getChart.
    internal_static_com_zoho_chart_PlotArea_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_PlotArea_descriptor,
        new java.lang.String[] { "Chart", "Axis", "Layout", "DataTable", "Props", });
    // ChartDetails is the first type nested in PlotArea; the index must follow its order in the
    // descriptor.
    internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor =
      internal_static_com_zoho_chart_PlotArea_descriptor.getNestedTypes().get(0);
    // Names in field-number order from 1 to 16; "VaryColors" resolves to getVaryColors,
    // hasVaryColors and setVaryColors on the message and builder.
    internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor,
        new java.lang.String[] { "Type", "AxisId", "VaryColors", "DataLabel", "Grouping", "Bar", "Bar3D", "Line", "Line3D", "Area", "Pie", "Pie3D", "Reppie", "Doughnut", "Scatter", "Bubble", });
    // DataTable is the second type nested in PlotArea.
    internal_static_com_zoho_chart_PlotArea_DataTable_descriptor =
      internal_static_com_zoho_chart_PlotArea_descriptor.getNestedTypes().get(1);
    // Six names for fields 1 to 6; their order must match the field order of DataTable in the
    // descriptor.
    internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_PlotArea_DataTable_descriptor,
        new java.lang.String[] { "HorizontalBorder", "VerticalBorder", "Outline", "LegendKeys", "Props", "TextBody", });
    Show.Fields.getDescriptor();
    com.zoho.chart.DataLabelsProtos.getDescriptor();
    com.zoho.chart.BarChartProtos.getDescriptor();
    com.zoho.chart.Bar3DChartProtos.getDescriptor();
    com.zoho.chart.LineChartProtos.getDescriptor();
    com.zoho.chart.Line3DChartProtos.getDescriptor();
    com.zoho.chart.AreaChartProtos.getDescriptor();
    com.zoho.chart.PieChartProtos.getDescriptor();
    com.zoho.chart.Pie3DChartProtos.getDescriptor();
    com.zoho.chart.RepresentivePieChartProtos.getDescriptor();
    com.zoho.chart.DoughnutChartProtos.getDescriptor();
    com.zoho.chart.ScatterChartProtos.getDescriptor();
    com.zoho.chart.BubbleChartProtos.getDescriptor();
    com.zoho.chart.ChartAxisProtos.getDescriptor();
    com.zoho.chart.ManualLayoutProtos.getDescriptor();
    com.zoho.shapes.PropertiesProtos.getDescriptor();
    com.zoho.shapes.TextBodyProtos.getDescriptor();
  }
}
