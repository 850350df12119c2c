package com.zoho.chart.cache;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {

  /**
   * Returned as is by getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Message holding a chart's legends, plot area and chart-area layout. Its own bitField0_ records
   * which optional fields were set.
   */
  public static final class ChartShape extends GeneratedMessage
      implements ChartShapeOrBuilder {

    private int bitField0_;
    private List<ShapeProtos.Shape> legends_;
    private PlotAreaShape plotArea_;
    private ManualLayoutProtos.ManualLayout chartAreaBox_;

    /**
     * Builder that stores each field either directly or, once a nested builder is requested, in a
     * field builder. Every accessor branches on which of the two is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<ChartShape.Builder>
        implements ChartShapeOrBuilder {

      // Presence bits: 0x2 legends_ is a mutable copy, 0x4 plotArea set, 0x8 chartAreaBox set.
      private int bitField0_;

      // repeated legends
      private java.util.List<ShapeProtos.Shape> legends_ = java.util.Collections.emptyList();

      private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> legendsBuilder_;

      /**
       * In list mode the change is reported with onChanged() here. In builder mode the field
       * builder, created with getParentForChildren(), is given the job of notifying the parent.
       */
      public ChartShape.Builder addAllLegends(
          java.lang.Iterable<? extends ShapeProtos.Shape> values) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          AbstractMessageLite.Builder.addAll(values, legends_);
          onChanged();
        } else {
          legendsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In builder mode the elements are cleared inside legendsBuilder_, and the builder is kept.
       */
      public ChartShape.Builder clearLegends() {
        if (legendsBuilder_ == null) {
          legends_ = java.util.Collections.emptyList();
          // The shared empty list is immutable, so bit 0x2 must be dropped with it. Otherwise a
          // later edit would treat it as a private copy and fail with
          // UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          legendsBuilder_.clear();
        }
        return this;
      }
      /**
       * In list mode an out-of-range index throws IndexOutOfBoundsException from List.remove.
       */
      public ChartShape.Builder removeLegends(int index) {
        if (legendsBuilder_ == null) {
          ensureLegendsIsMutable();
          legends_.remove(index);
          onChanged();
        } else {
          legendsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Any call to this switches legends into builder mode for the rest of this builder's life.
       */
      public ShapeProtos.Shape.Builder getLegendsBuilder(
          int index) {
        return getLegendsFieldBuilder().getBuilder(index);
      }
      @Override
      public ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
          int index) {
        if (legendsBuilder_ == null) {
          return legends_.get(index);  } else {
          return legendsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ShapeProtos.ShapeOrBuilder>
           getLegendsOrBuilderList() {
        if (legendsBuilder_ != null) {
          return legendsBuilder_.getMessageOrBuilderList();
        } else {
          // Callers get a read-only view, so they cannot modify legends_ behind the builder's
          // back.
          return java.util.Collections.unmodifiableList(legends_);
        }
      }
      /**
       * Appends a default Shape and returns its builder, switching legends to builder mode.
       */
      public ShapeProtos.Shape.Builder addLegendsBuilder() {
        return getLegendsFieldBuilder().addBuilder(
            ShapeProtos.Shape.getDefaultInstance());
      }
      public ShapeProtos.Shape.Builder addLegendsBuilder(
          int index) {
        return getLegendsFieldBuilder().addBuilder(
            index, ShapeProtos.Shape.getDefaultInstance());
      }
      public java.util.List<ShapeProtos.Shape.Builder>
           getLegendsBuilderList() {
        return getLegendsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
          getLegendsFieldBuilder() {
        if (legendsBuilder_ == null) {
          // Moving to builder mode hands legends_ over, along with whether it is already a private
          // mutable copy (bit 0x2), so the field builder knows if it must copy before editing.
          // legends_ is then nulled, and from here on every legends method must go through
          // legendsBuilder_.
          legendsBuilder_ = new RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                  legends_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling legends_ ensures no stale list is read once legendsBuilder_ owns the elements.
          legends_ = null;
        }
        return legendsBuilder_;
      }

      // optional plotArea
      private PlotAreaShape plotArea_ = PlotAreaShape.getDefaultInstance();
      private SingleFieldBuilder<PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder> plotAreaBuilder_;
      /**
       * Presence is read from bit 0x4 only, not from whether plotArea_ differs from the default.
       */
      @Override
      public boolean hasPlotArea() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public PlotAreaShape getPlotArea() {
        if (plotAreaBuilder_ == null) {
          return plotArea_;
        } else {
          return plotAreaBuilder_.getMessage();
        }
      }
      /**
       * The null check only runs in direct mode. In builder mode the value goes straight to
       * setMessage.
       */
      public ChartShape.Builder setPlotArea(PlotAreaShape value) {
        if (plotAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          plotArea_ = value;
          onChanged();
        } else {
          plotAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * build() takes a snapshot, so later edits to builderForValue do not reach this field.
       */
      public ChartShape.Builder setPlotArea(
          PlotAreaShape.Builder builderForValue) {
        if (plotAreaBuilder_ == null) {
          plotArea_ = builderForValue.build();
          onChanged();
        } else {
          plotAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public ChartShape.Builder mergePlotArea(PlotAreaShape value) {
        if (plotAreaBuilder_ == null) {
          // A real merge is done only when the field is set and holds something other than the
          // shared default instance. Otherwise the incoming value simply replaces it, so no
          // builder is created just to merge into an empty default.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              plotArea_ != PlotAreaShape.getDefaultInstance()) {
            plotArea_ =
              PlotAreaShape.newBuilder(plotArea_).mergeFrom(value).buildPartial();
          } else {
            plotArea_ = value;
          }
          onChanged();
        } else {
          plotAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clearing resets the value to the default instance and drops bit 0x4. hasPlotArea() then
       * reports false while getPlotArea() returns the default.
       */
      public ChartShape.Builder clearPlotArea() {
        if (plotAreaBuilder_ == null) {
          plotArea_ = PlotAreaShape.getDefaultInstance();
          onChanged();
        } else {
          plotAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Asking for the nested builder marks plotArea present right away, even if the caller never
       * edits it, so hasPlotArea() turns true.
       */
      public PlotAreaShape.Builder getPlotAreaBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPlotAreaFieldBuilder().getBuilder();
      }
      @Override
      public PlotAreaShapeOrBuilder getPlotAreaOrBuilder() {
        if (plotAreaBuilder_ != null) {
          return plotAreaBuilder_.getMessageOrBuilder();
        } else {
          return plotArea_;
        }
      }
      private SingleFieldBuilder<PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder>
          getPlotAreaFieldBuilder() {
        if (plotAreaBuilder_ == null) {
          // The seed is read through getPlotArea() while plotAreaBuilder_ is still null, so it is
          // the current plotArea_ value. Only after that is plotArea_ nulled, and later reads go
          // through the field builder.
          plotAreaBuilder_ = new SingleFieldBuilder<PlotAreaShape, PlotAreaShape.Builder, PlotAreaShapeOrBuilder>(
                  getPlotArea(),
                  getParentForChildren(),
                  isClean());
          plotArea_ = null;
        }
        return plotAreaBuilder_;
      }

      // optional chartAreaBox
      private ManualLayoutProtos.ManualLayout chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> chartAreaBoxBuilder_;
      /**
       * Presence is read from bit 0x8 only.
       */
      @Override
      public boolean hasChartAreaBox() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ManualLayoutProtos.ManualLayout getChartAreaBox() {
        if (chartAreaBoxBuilder_ == null) {
          return chartAreaBox_;
        } else {
          return chartAreaBoxBuilder_.getMessage();
        }
      }
      public ChartShape.Builder setChartAreaBox(ManualLayoutProtos.ManualLayout value) {
        if (chartAreaBoxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartAreaBox_ = value;
          onChanged();
        } else {
          chartAreaBoxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The builder is built once here, so later edits to builderForValue are not seen.
       */
      public ChartShape.Builder setChartAreaBox(
          ManualLayoutProtos.ManualLayout.Builder builderForValue) {
        if (chartAreaBoxBuilder_ == null) {
          chartAreaBox_ = builderForValue.build();
          onChanged();
        } else {
          chartAreaBoxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public ChartShape.Builder mergeChartAreaBox(ManualLayoutProtos.ManualLayout value) {
        if (chartAreaBoxBuilder_ == null) {
          // Same rule as mergePlotArea: merge into an existing non-default value, otherwise take
          // the incoming value as is.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              chartAreaBox_ != ManualLayoutProtos.ManualLayout.getDefaultInstance()) {
            chartAreaBox_ =
              ManualLayoutProtos.ManualLayout.newBuilder(chartAreaBox_).mergeFrom(value).buildPartial();
          } else {
            chartAreaBox_ = value;
          }
          onChanged();
        } else {
          chartAreaBoxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default instance and drops bit 0x8, so hasChartAreaBox() reports false.
       */
      public ChartShape.Builder clearChartAreaBox() {
        if (chartAreaBoxBuilder_ == null) {
          chartAreaBox_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
          onChanged();
        } else {
          chartAreaBoxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * As with getPlotAreaBuilder, fetching the builder alone sets the presence bit for
       * chartAreaBox.
       */
      public ManualLayoutProtos.ManualLayout.Builder getChartAreaBoxBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartAreaBoxFieldBuilder().getBuilder();
      }
      @Override
      public ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder() {
        if (chartAreaBoxBuilder_ != null) {
          return chartAreaBoxBuilder_.getMessageOrBuilder();
        } else {
          return chartAreaBox_;
        }
      }
      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>
          getChartAreaBoxFieldBuilder() {
        if (chartAreaBoxBuilder_ == null) {
          // Same handover as plotArea: seed from the current chartAreaBox_, then null it so the
          // field builder is the only holder.
          chartAreaBoxBuilder_ = new SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder>(
                  getChartAreaBox(),
                  getParentForChildren(),
                  isClean());
          chartAreaBox_ = null;
        }
        return chartAreaBoxBuilder_;
      }
    }

    /**
     * Read access to one axis: the axis and title shapes plus repeated grid, label and tick-mark
     * shapes.
     */
    public interface AxisShapeOrBuilder extends MessageOrBuilder {
      boolean hasAxis();

      ShapeProtos.Shape getAxis();

      ShapeProtos.ShapeOrBuilder getAxisOrBuilder();

      boolean hasTitle();

      ShapeProtos.Shape getTitle();

      ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

      List<ShapeProtos.Shape> getMajorGridsList();

      ShapeProtos.Shape getMajorGrids(int index);

      int getMajorGridsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMajorGridsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMajorGridsOrBuilder(int index);

      List<ShapeProtos.Shape> getMinorGridsList();

      ShapeProtos.Shape getMinorGrids(int index);

      int getMinorGridsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMinorGridsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMinorGridsOrBuilder(int index);

      List<ShapeProtos.Shape> getLabelsList();

      ShapeProtos.Shape getLabels(int index);

      int getLabelsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getLabelsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getLabelsOrBuilder(int index);

      List<ShapeProtos.Shape> getMajorTickMarksList();

      ShapeProtos.Shape getMajorTickMarks(int index);

      int getMajorTickMarksCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMajorTickMarksOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMajorTickMarksOrBuilder(int index);

      List<ShapeProtos.Shape> getMinorTickMarksList();

      ShapeProtos.Shape getMinorTickMarks(int index);

      int getMinorTickMarksCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMinorTickMarksOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMinorTickMarksOrBuilder(int index);
    }

    /**
     * Read access to a category's repeated series shapes.
     */
    public interface CategoryShapeOrBuilder extends MessageOrBuilder {
      List<CategoryShape.SeriesShape> getSeriesShapesList();

      CategoryShape.SeriesShape getSeriesShapes(int index);

      int getSeriesShapesCount();

      List<? extends CategoryShape.SeriesShapeOrBuilder> getSeriesShapesOrBuilderList();

      CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(int index);
    }

    /**
     * Read access to a plot area: horizontal and vertical axes, category shapes and repeated line,
     * bar and marker shapes.
     */
    public interface PlotAreaShapeOrBuilder extends MessageOrBuilder {
      boolean hasHorizontal();

      AxisShape getHorizontal();

      AxisShapeOrBuilder getHorizontalOrBuilder();

      boolean hasVertical();

      AxisShape getVertical();

      AxisShapeOrBuilder getVerticalOrBuilder();

      List<CategoryShape> getCategoryShapesList();

      CategoryShape getCategoryShapes(int index);

      int getCategoryShapesCount();

      List<? extends CategoryShapeOrBuilder> getCategoryShapesOrBuilderList();

      CategoryShapeOrBuilder getCategoryShapesOrBuilder(int index);

      List<ShapeProtos.Shape> getSeriesLinesList();

      ShapeProtos.Shape getSeriesLines(int index);

      int getSeriesLinesCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getSeriesLinesOrBuilderList();

      ShapeProtos.ShapeOrBuilder getSeriesLinesOrBuilder(int index);

      List<ShapeProtos.Shape> getDropLinesList();

      ShapeProtos.Shape getDropLines(int index);

      int getDropLinesCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getDropLinesOrBuilderList();

      ShapeProtos.ShapeOrBuilder getDropLinesOrBuilder(int index);

      List<ShapeProtos.Shape> getUpDownBarsList();

      ShapeProtos.Shape getUpDownBars(int index);

      int getUpDownBarsCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getUpDownBarsOrBuilderList();

      ShapeProtos.ShapeOrBuilder getUpDownBarsOrBuilder(int index);

      List<ShapeProtos.Shape> getMarkersList();

      ShapeProtos.Shape getMarkers(int index);

      int getMarkersCount();

      List<? extends ShapeProtos.ShapeOrBuilder> getMarkersOrBuilderList();

      ShapeProtos.ShapeOrBuilder getMarkersOrBuilder(int index);
    }
  }

  /**
   * Read access shared by ChartShape and its Builder. For message fields, has* reports presence
   * separately from the value get* returns.
   */
  public interface ChartShapeOrBuilder extends MessageOrBuilder {
    boolean hasTitle();

    ShapeProtos.Shape getTitle();

    ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    List<ShapeProtos.Shape> getLegendsList();

    ShapeProtos.Shape getLegends(int index);

    int getLegendsCount();

    List<? extends ShapeProtos.ShapeOrBuilder> getLegendsOrBuilderList();

    ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(int index);

    boolean hasPlotArea();

    ChartShape.PlotAreaShape getPlotArea();

    ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    boolean hasChartAreaBox();

    ManualLayoutProtos.ManualLayout getChartAreaBox();

    ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
