package com.zoho.chart;

import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Message;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.PortionPropsProtos;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ChartStyle message and its builder; the descriptor that
 * getDescriptorForType returns lives here as a static.
 */
public final class ChartStyleProtos {

  /**
   * Immutable chart style message: one StyleData per chart element, lists of StyleData for
   * repeated elements, and default portion properties in defPrProps_.
   */
  public static final class ChartStyle extends GeneratedMessage
      implements ChartStyleOrBuilder {
    /**
     * Presence bits for the message: 0x1 to 0x4000 mark the fifteen singular StyleData fields in
     * declaration order, and 0x8000 marks defPrProps_.
     */
    private int bitField0_;
    private StyleData axis_;
    private StyleData axisTitle_;
    private StyleData chartArea_;
    private StyleData chartTitle_;
    private StyleData dataLabels_;
    private StyleData dataTable_;
    private StyleData downBars_;
    private StyleData floor_;
    private StyleData legend_;
    private StyleData majorGridlines_;
    private StyleData minorGridlines_;
    private StyleData otherLines_;
    private StyleData plotArea_;
    private StyleData upBars_;
    private StyleData walls_;
    /**
     * Repeated fields have no presence bit; an empty list means unset.
     */
    private List<StyleData> dataPoint_;
    private List<StyleData> dataPointLine_;
    private List<StyleData> dataPointMarker_;
    private List<StyleData> categoryAxis_;
    private List<StyleData> valueAxis_;
    private List<StyleData> seriesAxis_;
    private List<StyleData> dateAxis_;
    private List<StyleData> dropLines_;
    private List<StyleData> hiLowLine_;
    private List<StyleData> leaderLine_;
    private PortionPropsProtos.PortionProps defPrProps_;

    /**
     * Mutable builder; buildPartial hands the result its lists directly, so nothing here may write
     * into a list after it has been frozen.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ChartStyle.Builder>
       implements ChartStyleOrBuilder {

      /**
       * Builder bit layout differs from the message. 0x1 to 0x4000 are singular presence bits,
       * 0x8000 to 0x1000000 mark a repeated list as a private mutable copy (dataPoint_ through
       * leaderLine_, in order), and 0x2000000 is defPrProps_ presence. Example: only leaderLine_
       * mutable plus defPrProps_ set gives 0x01000000 | 0x02000000 = 0x03000000.
       */
      private int bitField0_;

      /**
       * Singular fields start as the default instance, never null. Once the matching ...Builder_
       * is non-null, it holds the current value and the plain field is ignored by buildPartial and
       * clear.
       */
      private StyleData axis_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> axisBuilder_;

      private StyleData axisTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> axisTitleBuilder_;

      private StyleData chartArea_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> chartAreaBuilder_;

      private StyleData chartTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> chartTitleBuilder_;

      private StyleData dataLabels_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataLabelsBuilder_;

      private StyleData dataTable_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataTableBuilder_;

      private StyleData downBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> downBarsBuilder_;

      private StyleData floor_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> floorBuilder_;

      private StyleData legend_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> legendBuilder_;

      private StyleData majorGridlines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> majorGridlinesBuilder_;

      private StyleData minorGridlines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> minorGridlinesBuilder_;

      private StyleData otherLines_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> otherLinesBuilder_;

      private StyleData plotArea_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> plotAreaBuilder_;

      private StyleData upBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> upBarsBuilder_;

      private StyleData walls_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> wallsBuilder_;

      /**
       * Starts as the shared immutable empty list with its mutable bit clear, so it must be copied
       * before any element is added.
       */
      private List<StyleData> dataPoint_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;

      private List<StyleData> dataPointLine_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;

      private List<StyleData> dataPointMarker_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;

      private List<StyleData> categoryAxis_ = Collections.emptyList();
      private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;

      private List<StyleData> valueAxis_ = Collections.emptyList();

      private List<StyleData> seriesAxis_ = Collections.emptyList();

      /**
       * Resets every field to its default and drops all presence and mutability bits, reusing any
       * nested field builders instead of discarding them.
       */
      @Override
      public ChartStyle.Builder clear() {
        // The superclass clear runs first so that it cannot undo the field resets below.
        super.clear();
        if (axisBuilder_ == null) {
          axis_ = StyleData.getDefaultInstance();
        } else {
          axisBuilder_.clear();
        }
        // The presence bit is dropped on both paths; a cleared nested builder alone would still
        // report the field as set.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (axisTitleBuilder_ == null) {
          axisTitle_ = StyleData.getDefaultInstance();
        } else {
          axisTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (chartAreaBuilder_ == null) {
          chartArea_ = StyleData.getDefaultInstance();
        } else {
          chartAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (chartTitleBuilder_ == null) {
          chartTitle_ = StyleData.getDefaultInstance();
        } else {
          chartTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = StyleData.getDefaultInstance();
        } else {
          dataLabelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (dataTableBuilder_ == null) {
          dataTable_ = StyleData.getDefaultInstance();
        } else {
          dataTableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (downBarsBuilder_ == null) {
          downBars_ = StyleData.getDefaultInstance();
        } else {
          downBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (floorBuilder_ == null) {
          floor_ = StyleData.getDefaultInstance();
        } else {
          floorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (legendBuilder_ == null) {
          legend_ = StyleData.getDefaultInstance();
        } else {
          legendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (majorGridlinesBuilder_ == null) {
          majorGridlines_ = StyleData.getDefaultInstance();
        } else {
          majorGridlinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (minorGridlinesBuilder_ == null) {
          minorGridlines_ = StyleData.getDefaultInstance();
        } else {
          minorGridlinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (otherLinesBuilder_ == null) {
          otherLines_ = StyleData.getDefaultInstance();
        } else {
          otherLinesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (plotAreaBuilder_ == null) {
          plotArea_ = StyleData.getDefaultInstance();
        } else {
          plotAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (upBarsBuilder_ == null) {
          upBars_ = StyleData.getDefaultInstance();
        } else {
          upBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (wallsBuilder_ == null) {
          walls_ = StyleData.getDefaultInstance();
        } else {
          wallsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        // For lists, the mutability bit is dropped only when the plain list is replaced; with a
        // RepeatedFieldBuilder in use, that builder keeps its own copy state and the bit is not
        // consulted.
        if (dataPointBuilder_ == null) {
          dataPoint_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          dataPointBuilder_.clear();
        }
        if (dataPointLineBuilder_ == null) {
          dataPointLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          dataPointLineBuilder_.clear();
        }
        if (dataPointMarkerBuilder_ == null) {
          dataPointMarker_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          dataPointMarkerBuilder_.clear();
        }
        if (categoryAxisBuilder_ == null) {
          categoryAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          categoryAxisBuilder_.clear();
        }
        if (valueAxisBuilder_ == null) {
          valueAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          valueAxisBuilder_.clear();
        }
        if (seriesAxisBuilder_ == null) {
          seriesAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          seriesAxisBuilder_.clear();
        }
        if (dateAxisBuilder_ == null) {
          dateAxis_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          dateAxisBuilder_.clear();
        }
        if (dropLinesBuilder_ == null) {
          dropLines_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          dropLinesBuilder_.clear();
        }
        if (hiLowLineBuilder_ == null) {
          hiLowLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          hiLowLineBuilder_.clear();
        }
        if (leaderLineBuilder_ == null) {
          leaderLine_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          leaderLineBuilder_.clear();
        }
        // defPrProps_ is reset like the other singular fields, but its presence bit is 0x2000000
        // because the list bits sit in between.
        if (defPrPropsBuilder_ == null) {
          defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
        } else {
          defPrPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      @Override
      public ChartStyle.Builder clone() {
        // buildPartial freezes the current lists, so the clone and this builder share them until
        // either one copies on its next change.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartStyleProtos.internal_static_com_zoho_chart_ChartStyle_descriptor;
      }

      @Override
      public ChartStyle getDefaultInstanceForType() {
        return ChartStyle.getDefaultInstance();
      }

      @Override
      public ChartStyle build() {
        // Unlike buildPartial, this refuses a message whose required content is incomplete and
        // throws instead of returning it.
        ChartStyle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChartStyle buildPartial() {
        // The message is built from scratch with a new bit set, because its bit layout is not the
        // builder's layout.
        ChartStyle result = new ChartStyle(this);
        // Presence is read from a snapshot; the list steps below clear bits in bitField0_ itself
        // while this method runs.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Singular values are copied whether or not their bit is set, so an unset field still
        // reads as the default instance and only the bit tells the two apart.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (axisBuilder_ == null) {
          result.axis_ = axis_;
        } else {
          result.axis_ = axisBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (axisTitleBuilder_ == null) {
          result.axisTitle_ = axisTitle_;
        } else {
          result.axisTitle_ = axisTitleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (chartAreaBuilder_ == null) {
          result.chartArea_ = chartArea_;
        } else {
          result.chartArea_ = chartAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (chartTitleBuilder_ == null) {
          result.chartTitle_ = chartTitle_;
        } else {
          result.chartTitle_ = chartTitleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (dataLabelsBuilder_ == null) {
          result.dataLabels_ = dataLabels_;
        } else {
          result.dataLabels_ = dataLabelsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (dataTableBuilder_ == null) {
          result.dataTable_ = dataTable_;
        } else {
          result.dataTable_ = dataTableBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (downBarsBuilder_ == null) {
          result.downBars_ = downBars_;
        } else {
          result.downBars_ = downBarsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (floorBuilder_ == null) {
          result.floor_ = floor_;
        } else {
          result.floor_ = floorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (legendBuilder_ == null) {
          result.legend_ = legend_;
        } else {
          result.legend_ = legendBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (majorGridlinesBuilder_ == null) {
          result.majorGridlines_ = majorGridlines_;
        } else {
          result.majorGridlines_ = majorGridlinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (minorGridlinesBuilder_ == null) {
          result.minorGridlines_ = minorGridlines_;
        } else {
          result.minorGridlines_ = minorGridlinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (otherLinesBuilder_ == null) {
          result.otherLines_ = otherLines_;
        } else {
          result.otherLines_ = otherLinesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (plotAreaBuilder_ == null) {
          result.plotArea_ = plotArea_;
        } else {
          result.plotArea_ = plotAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (upBarsBuilder_ == null) {
          result.upBars_ = upBars_;
        } else {
          result.upBars_ = upBarsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (wallsBuilder_ == null) {
          result.walls_ = walls_;
        } else {
          result.walls_ = wallsBuilder_.build();
        }
        // Lists are wrapped read-only and handed to the message without copying; clearing the
        // mutable bit makes the builder copy before any later change, so the built message never
        // changes afterwards.
        if (dataPointBuilder_ == null) {
          // This check reads the live bitField0_, not the snapshot, because this same step clears
          // the bit.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            dataPoint_ = Collections.unmodifiableList(dataPoint_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.dataPoint_ = dataPoint_;
        } else {
          result.dataPoint_ = dataPointBuilder_.build();
        }
        if (dataPointLineBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            dataPointLine_ = Collections.unmodifiableList(dataPointLine_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.dataPointLine_ = dataPointLine_;
        } else {
          result.dataPointLine_ = dataPointLineBuilder_.build();
        }
        if (dataPointMarkerBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            dataPointMarker_ = Collections.unmodifiableList(dataPointMarker_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.dataPointMarker_ = dataPointMarker_;
        } else {
          result.dataPointMarker_ = dataPointMarkerBuilder_.build();
        }
        if (categoryAxisBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            categoryAxis_ = Collections.unmodifiableList(categoryAxis_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.categoryAxis_ = categoryAxis_;
        } else {
          result.categoryAxis_ = categoryAxisBuilder_.build();
        }
        if (valueAxisBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            valueAxis_ = Collections.unmodifiableList(valueAxis_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.valueAxis_ = valueAxis_;
        } else {
          result.valueAxis_ = valueAxisBuilder_.build();
        }
        if (seriesAxisBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
            seriesAxis_ = Collections.unmodifiableList(seriesAxis_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.seriesAxis_ = seriesAxis_;
        } else {
          result.seriesAxis_ = seriesAxisBuilder_.build();
        }
        if (dateAxisBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            dateAxis_ = Collections.unmodifiableList(dateAxis_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.dateAxis_ = dateAxis_;
        } else {
          result.dateAxis_ = dateAxisBuilder_.build();
        }
        if (dropLinesBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            dropLines_ = Collections.unmodifiableList(dropLines_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.dropLines_ = dropLines_;
        } else {
          result.dropLines_ = dropLinesBuilder_.build();
        }
        if (hiLowLineBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            hiLowLine_ = Collections.unmodifiableList(hiLowLine_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.hiLowLine_ = hiLowLine_;
        } else {
          result.hiLowLine_ = hiLowLineBuilder_.build();
        }
        if (leaderLineBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            leaderLine_ = Collections.unmodifiableList(leaderLine_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.leaderLine_ = leaderLine_;
        } else {
          result.leaderLine_ = leaderLineBuilder_.build();
        }
        // The message keeps presence bits only for singular fields, so defPrProps takes the next free bit.
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          // Builder bit 0x2000000 becomes message bit 0x8000; reusing the builder value here would
          // mark an unrelated field as set or drop the presence of defPrProps_.
          to_bitField0_ |= 0x00008000;
        }
        if (defPrPropsBuilder_ == null) {
          result.defPrProps_ = defPrProps_;
        } else {
          result.defPrProps_ = defPrPropsBuilder_.build();
        }
        // Set only after every field has been assigned, so that the bits match the values stored
        // in the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public ChartStyle.Builder mergeFrom(Message other) {
        // Same-type input takes the typed merge; any other Message falls back to the generic
        // descriptor-based merge in the superclass.
        if (other instanceof ChartStyle) {
          return mergeFrom((ChartStyle) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }
}
