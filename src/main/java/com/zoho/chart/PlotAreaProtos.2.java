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

public final class PlotAreaProtos {

  public static final class PlotArea extends
      GeneratedMessage implements PlotAreaOrBuilder {
    private int bitField0_;

    /**
     * Settings for one chart: a required chart type, its axis ids, and optional per-kind
     * sub-messages. Nothing here limits how many sub-messages are set at once.
     */
    public static final class ChartDetails extends
        GeneratedMessage implements ChartDetailsOrBuilder {
    /**
     * Message presence bits. axisId has none, so these are offset from the builder's bits; see
     * buildPartial for the mapping.
     */
    private int bitField0_;
    private Fields.ChartField.ChartType type_;
    private com.show.protobuf.LazyStringList axisId_;
    private boolean varyColors_;
    private DataLabelsProtos.DataLabels dataLabel_;
    private Fields.ChartField.Grouping grouping_;
    private BarChartProtos.BarChart bar_;
    private Bar3DChartProtos.Bar3DChart bar3D_;
    private LineChartProtos.LineChart line_;
    private Line3DChartProtos.Line3DChart line3D_;
    private AreaChartProtos.AreaChart area_;
    private PieChartProtos.PieChart pie_;
    private Pie3DChartProtos.Pie3DChart pie3D_;
    private RepresentivePieChartProtos.RepresentivePieChart reppie_;
    private DoughnutChartProtos.DoughnutChart doughnut_;
    private ScatterChartProtos.ScatterChart scatter_;
    private BubbleChartProtos.BubbleChart bubble_;

    /**
     * Mutable builder. Each set or clear calls onChanged so a parent builder holding this one sees
     * the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ChartDetailsOrBuilder {
      /**
       * Builder presence bits: 0x1 type, 0x2 axisId list privately owned and mutable, then 0x4
       * varyColors through 0x8000 bubble.
       */
      private int bitField0_;

      @Override
      public ChartDetails buildPartial() {
        ChartDetails result = new ChartDetails(this);
        // Builder and message number their presence bits differently. The repeated axisId field
        // takes builder bit 0x2 but has no presence bit in the message, so every later optional
        // field shifts down one bit. For example, builder bit 0x00008000 (bubble) becomes message
        // bit 0x00004000, and builder bit 0x4 (varyColors) becomes message bit 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        // Freeze the list before handing it to the message and drop the mutable bit. A later edit
        // on this builder then copies the list instead of changing the one the built message now
        // shares.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        // A nested builder, once created, holds the current value; otherwise the plain field does.
        // The same rule applies to each chart-type field below.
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
        // Presence bits are written once, after every field is copied. The result reports only
        // fields set on the builder, while unset fields still carry their defaults.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the generic merge in the superclass.
        if (other instanceof ChartDetails) {
          return mergeFrom((ChartDetails) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartDetails other) {
        // Merging the default instance would change nothing, so return early.
        if (other == ChartDetails.getDefaultInstance()) return this;
        // Scalar and enum fields from other overwrite ours. Message fields below are merged field
        // by field, and axisId entries are appended after ours.
        if (other.hasType()) {
          setType(other.getType());
        }
        // An empty incoming list leaves ours untouched. When ours is empty, the other list is
        // shared rather than copied, and the mutable bit is cleared so the first later edit copies
        // it before writing.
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
        // Unknown fields from other are kept, so data this schema does not name survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Only type is required. A nested message is checked only when present, so an unset one
       * never makes this false.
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChartDetails parsedMessage = null;
        try {
          parsedMessage = ChartDetails.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept. The finally block merges whatever
          // fields were read before the exception is rethrown, so the builder is left holding that
          // partial data.
          parsedMessage = (ChartDetails) e.getUnfinishedMessage();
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
      /**
       * This is the only way to tell an unset type from an explicit BAR, since getType returns BAR
       * in both cases.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Fields.ChartField.ChartType getType() {
        return type_;
      }
      public Builder setType(Fields.ChartField.ChartType value) {
        // Null is rejected; use clearType to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores BAR and drops the presence bit, leaving isInitialized false until type
       * is set again.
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
       * While bit 0x2 is clear, the list may be the shared EMPTY instance or a list shared with a
       * message, so it is copied once before the first write.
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
        // Callers get a read-only view; changes must go through the set and add methods so
        // onChanged fires.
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
      public Builder addAllAxisId(
          Iterable<String> values) {
        // Make the list private first so the bulk add never writes into a shared list.
        ensureAxisIdIsMutable();
        com.show.protobuf.AbstractMessageLite.Builder.addAll(
            values, axisId_);
        onChanged();
        return this;
      }
      public Builder clearAxisId() {
        // Reset to the shared empty list instead of clearing in place, since the current list may
        // be shared. The cleared bit forces a copy on the next add.
        axisId_ = com.show.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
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
       * An explicit false set here still counts as present, unlike a field never set.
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
      public Builder setDataLabel(
          DataLabelsProtos.DataLabels.Builder builderForValue) {
        if (dataLabelBuilder_ == null) {
          // Storing build() of the passed builder means the value must already have its required
          // fields. Later edits to that builder do not reach the stored message.
          dataLabel_ = builderForValue.build();
          onChanged();
        } else {
          dataLabelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeDataLabel(DataLabelsProtos.DataLabels value) {
        if (dataLabelBuilder_ == null) {
          // Merge only into a value that was set and is not the default instance; otherwise the
          // incoming message replaces it outright. buildPartial lets the merged result lack
          // required fields.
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
       * Asking for the nested builder marks dataLabel present even if nothing is edited afterward.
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
      private com.show.protobuf.SingleFieldBuilder<
          DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder> 
          getDataLabelFieldBuilder() {
        if (dataLabelBuilder_ == null) {
          dataLabelBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              DataLabelsProtos.DataLabels, DataLabelsProtos.DataLabels.Builder, DataLabelsProtos.DataLabelsOrBuilder>(
                  getDataLabel(),
                  getParentForChildren(),
                  isClean());
          // Once the nested builder exists it owns the value and dataLabel_ stays null. Every read
          // must check dataLabelBuilder_ first, as getDataLabel, getDataLabelOrBuilder and
          // buildPartial do.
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
      public Builder setGrouping(Fields.ChartField.Grouping value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        grouping_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrouping() {
        bitField0_ = (bitField0_ & ~0x00000010);
        grouping_ = Fields.ChartField.Grouping.STANDARD;
        onChanged();
        return this;
      }

      // optional BarChart bar
      private BarChartProtos.BarChart bar_ = BarChartProtos.BarChart.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder> barBuilder_;
      @Override
      public boolean hasBar() {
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
       * Same merge rule as mergeDataLabel: merge into a set, non-default value, otherwise replace.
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

    }
    }
    }
}
