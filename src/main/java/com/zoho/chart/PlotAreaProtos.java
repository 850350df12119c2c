package com.zoho.chart;

import Show.Fields;

public final class PlotAreaProtos {
  public static final class PlotArea extends
      com.show.protobuf.GeneratedMessage
      implements PlotAreaOrBuilder {
    private final com.show.protobuf.UnknownFieldSet unknownFields;

    public static com.show.protobuf.Parser<PlotArea> PARSER =
        new com.show.protobuf.AbstractParser<PlotArea>() {
      // Builds the message straight from the stream. A partial parse does not check required
      // fields.
      public PlotArea parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PlotArea(input, extensionRegistry);
      }
    };

    private int bitField0_;

    /**
     * The value -1 means initialisation has not yet been checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nested message with one required chart type, a list of axis ids, and optional settings and
     * sub-messages for each chart kind. Every chart-kind sub-message has its own presence bit, and
     * nothing in this class limits how many are set.
     */
    public static final class ChartDetails extends
        com.show.protobuf.GeneratedMessage
        implements ChartDetailsOrBuilder {
      private final com.show.protobuf.UnknownFieldSet unknownFields;

      private ChartDetails(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is the varint
            // enum for field 1, 18 = 2<<3|2 is the length-delimited string for field 2, and 130 =
            // 16<<3|2 is the bubble message for field 16. A tag of 0 means the input is exhausted.
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default branch sits before the case labels, but a Java switch still picks the
              // matching case first. Unrecognised tags are kept in unknownFields so they survive
              // re-serialisation. A false return (an end-group tag) stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                // A number with no ChartType constant is not dropped. It is stored as unknown
                // varint field 1, and the has-bit stays clear, so hasType() is false and getType()
                // keeps its default.
                Fields.ChartField.ChartType value = Fields.ChartField.ChartType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 18: {
                com.show.protobuf.ByteString bs = input.readBytes();
                // This local bit is separate from bitField0_ 0x2, which belongs to varyColors. It
                // records whether axisId_ still points at the shared EMPTY list from initFields().
                // That list must be swapped for a fresh list before the first add.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  axisId_ = new com.show.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                // The raw bytes are stored; getAxisId(index) converts them to a String when read.
                axisId_.add(bs);
                break;
              }
              case 24: {
                bitField0_ |= 0x00000002;
                varyColors_ = input.readBool();
                break;
              }
              case 34: {
                DataLabelsProtos.DataLabels.Builder subBuilder = null;
                // When a singular message field appears more than once in the input, the later
                // occurrence is merged into the earlier one rather than replacing it. The same
                // rule applies to every sub-message case below.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = dataLabel_.toBuilder();
                }
                dataLabel_ = input.readMessage(DataLabelsProtos.DataLabels.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dataLabel_);
                  // buildPartial() is used so that a sub-message lacking required fields does not
                  // throw here. That check is left to isInitialized().
                  dataLabel_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                Fields.ChartField.Grouping value = Fields.ChartField.Grouping.valueOf(rawValue);
                // An unknown Grouping number is kept as unknown varint field 5, and grouping_
                // stays STANDARD.
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  grouping_ = value;
                }
                break;
              }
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
          // The partly filled message is attached to the exception so a caller can inspect the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // A plain I/O failure is rethrown as a protocol error, also carrying the partial
          // message.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on success and on failure alike. It freezes the axis list only when a new
          // list was created above; otherwise axisId_ remains the EMPTY list.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            axisId_ = axisId_.getUnmodifiableView();
          }
          // unknownFields is final, so it is assigned here to cover every exit path, including
          // exceptions.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Schema descriptor for PlotArea.ChartDetails, shared by all instances.
        return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection accessors to ChartDetails and its Builder on first use; later calls
        // reuse the same table.
        return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartDetails.class, ChartDetails.Builder.class);
      }

      public static com.show.protobuf.Parser<ChartDetails> PARSER =
          new com.show.protobuf.AbstractParser<ChartDetails>() {
        // Delegates to the parsing constructor. Required-field checks happen only through
        // isInitialized().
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
       * Presence bits: 0x1 type, 0x2 varyColors, 0x4 dataLabel, 0x8 grouping, then 0x10 bar
       * through 0x4000 bubble, in field order. The repeated axisId field takes no bit, so bit
       * positions run one behind field numbers from field 3 onward.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Fields.ChartField.ChartType type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns BAR when the field was absent or held an unrecognised number; use hasType() to
       * tell these apart.
       */
      public Fields.ChartField.ChartType getType() {
        return type_;
      }

      public static final int AXISID_FIELD_NUMBER = 2;
      private com.show.protobuf.LazyStringList axisId_;
      /**
       * Returns the stored list itself, which after parsing is either the EMPTY list or an
       * unmodifiable view.
       */
      public com.show.protobuf.ProtocolStringList
          getAxisIdList() {
        return axisId_;
      }
      public int getAxisIdCount() {
        return axisId_.size();
      }
      /**
       * An index outside 0..getAxisIdCount()-1 throws IndexOutOfBoundsException.
       */
      public String getAxisId(int index) {
        return axisId_.get(index);
      }
      public com.show.protobuf.ByteString
          getAxisIdBytes(int index) {
        return axisId_.getByteString(index);
      }

      public static final int VARYCOLORS_FIELD_NUMBER = 3;
      private boolean varyColors_;
      public boolean hasVaryColors() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getVaryColors() {
        return varyColors_;
      }

      public static final int DATALABEL_FIELD_NUMBER = 4;
      private DataLabelsProtos.DataLabels dataLabel_;
      public boolean hasDataLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Never null. An absent field returns the default DataLabels instance, so hasDataLabel() is
       * the only presence test. The same holds for each sub-message getter below.
       */
      public DataLabelsProtos.DataLabels getDataLabel() {
        return dataLabel_;
      }
      /**
       * Returns the same instance as getDataLabel().
       */
      public DataLabelsProtos.DataLabelsOrBuilder getDataLabelOrBuilder() {
        return dataLabel_;
      }

      public static final int GROUPING_FIELD_NUMBER = 5;
      private Fields.ChartField.Grouping grouping_;
      public boolean hasGrouping() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Fields.ChartField.Grouping getGrouping() {
        return grouping_;
      }

      public static final int BAR_FIELD_NUMBER = 6;
      private BarChartProtos.BarChart bar_;
      public boolean hasBar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
       * Runs first in the constructor so that every field absent from the input reads as these
       * defaults. Presence bits are left clear.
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
      /**
       * The value -1 means not yet computed, 0 means false, and 1 means true. The cached answer is
       * valid only because fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Type is the only field required directly. Sub-messages are checked only when present,
        // since absent ones return default instances.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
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
        memoizedIsInitialized = 1;
        return true;
      }

    }

  }

  /**
   * Descriptor and reflection accessor table for ChartDetails, read by getDescriptor() and
   * internalGetFieldAccessorTable().
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_chart_PlotArea_ChartDetails_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_chart_PlotArea_ChartDetails_fieldAccessorTable;
}
