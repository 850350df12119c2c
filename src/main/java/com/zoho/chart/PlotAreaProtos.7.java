package com.zoho.chart;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlotAreaProtos {
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Plot-area message with repeated chart and axis entries plus optional layout, data table and
   * props.
   */
  public static final class PlotArea extends
      GeneratedMessage implements
      PlotAreaOrBuilder {
    private int bitField0_;
    private List<ChartDetails> chart_;
    private List<ChartAxisProtos.ChartAxis> axis_;
    private ManualLayoutProtos.ManualLayout layout_;
    private DataTable dataTable_;
    private PropertiesProtos.Properties props_;

    /**
     * Each field lives either in its plain member or in its field builder, never both. Once a
     * field builder is made, the plain member is set to null and every accessor goes through the
     * builder from then on.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<PlotArea.Builder>
       implements PlotAreaOrBuilder {
      /**
       * Bits 1 and 2 mean the chart and axis lists are private copies this builder may change.
       * Bits 4, 8 and 0x10 mean layout, dataTable and props are set. For example, a set layout
       * plus a copied axis list gives 2 | 4 = 6.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so it must be copied before any edit.
       */
      private List<ChartDetails> chart_ = Collections.emptyList();
      private RepeatedFieldBuilder<ChartDetails, ChartDetails.Builder, ChartDetailsOrBuilder> chartBuilder_;

      /**
       * Switches the chart field to its field builder for good; the plain list is not used again.
       */
      public ChartDetails.Builder getChartBuilder(int index) {
        return (ChartDetails.Builder) getChartFieldBuilder().getBuilder(index);
      }

      @Override
      public ChartDetailsOrBuilder getChartOrBuilder(int index) {
        // Without a field builder the stored message is returned. With one, a view that follows
        // later edits is returned.
        if (chartBuilder_ == null) {
          return chart_.get(index);
        }
        return (ChartDetailsOrBuilder) chartBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ChartDetailsOrBuilder> getChartOrBuilderList() {
        if (chartBuilder_ != null) {
          return chartBuilder_.getMessageOrBuilderList();
        }
        // Read-only view, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(chart_);
      }

      public ChartDetails.Builder addChartBuilder() {
        return (ChartDetails.Builder) getChartFieldBuilder().addBuilder(ChartDetails.getDefaultInstance());
      }

      public ChartDetails.Builder addChartBuilder(int index) {
        return (ChartDetails.Builder) getChartFieldBuilder()
            .addBuilder(index, ChartDetails.getDefaultInstance());
      }

      public List<ChartDetails.Builder> getChartBuilderList() {
        return getChartFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ChartDetails, ChartDetails.Builder, ChartDetailsOrBuilder> getChartFieldBuilder() {
        if (chartBuilder_ == null) {
          // The flag tells the field builder whether chart_ is already a private copy, so it
          // copies the list only while it is still shared. chart_ is nulled right after, so
          // nothing reads a list the field builder now owns.
          chartBuilder_ = new RepeatedFieldBuilder(chart_, (bitField0_ & 1) == 1, getParentForChildren(),
              isClean());
          chart_ = null;
        }
        return chartBuilder_;
      }

      private List<ChartAxisProtos.ChartAxis> axis_ = Collections.emptyList();
      private RepeatedFieldBuilder<ChartAxisProtos.ChartAxis, ChartAxisProtos.ChartAxis.Builder, ChartAxisProtos.ChartAxisOrBuilder> axisBuilder_;

      // Copies the shared list before the first local change.
      private void ensureAxisIsMutable() {
        // Bit 2 set means axis_ is already this builder's own ArrayList. clearAxis drops the bit,
        // so the next edit copies again.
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
        return (ChartAxisProtos.ChartAxis) axisBuilder_.getMessage(index);
      }

      public PlotArea.Builder setAxis(int index, ChartAxisProtos.ChartAxis value) {
        if (axisBuilder_ == null) {
          // The null check guards only the plain list; the field-builder path passes value on
          // unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAxisIsMutable();
          // List.set throws IndexOutOfBoundsException for an index outside 0..size-1 and adds
          // nothing.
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
          // The built message is stored, not the builder, so later edits to builderForValue do not
          // reach this list. A null builderForValue throws NullPointerException at build().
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
          // index may equal the current size to append; a larger index throws.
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
          // Appends in iteration order to the private copy made just above.
          AbstractMessageLite.Builder.addAll(values, axis_);
          onChanged();
        } else {
          axisBuilder_.addAllMessages(values);
        }
        return this;
      }

      public PlotArea.Builder clearAxis() {
        if (axisBuilder_ == null) {
          // Points back to the shared empty list instead of clearing the copy, so any view handed
          // out earlier keeps its old contents.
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
          // Copy first: the shared empty list rejects removal, and a list shared with another
          // holder must not see this change.
          ensureAxisIsMutable();
          axis_.remove(index);
          onChanged();
        } else {
          axisBuilder_.remove(index);
        }
        return this;
      }

      public ChartAxisProtos.ChartAxis.Builder getAxisBuilder(int index) {
        return (ChartAxisProtos.ChartAxis.Builder) getAxisFieldBuilder().getBuilder(index);
      }

      @Override
      public ChartAxisProtos.ChartAxisOrBuilder getAxisOrBuilder(int index) {
        if (axisBuilder_ == null) {
          return axis_.get(index);
        }
        return (ChartAxisProtos.ChartAxisOrBuilder) axisBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ChartAxisProtos.ChartAxisOrBuilder> getAxisOrBuilderList() {
        if (axisBuilder_ != null) {
          return axisBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(axis_);
      }

      public ChartAxisProtos.ChartAxis.Builder addAxisBuilder() {
        return (ChartAxisProtos.ChartAxis.Builder) getAxisFieldBuilder()
            .addBuilder(ChartAxisProtos.ChartAxis.getDefaultInstance());
      }

      public ChartAxisProtos.ChartAxis.Builder addAxisBuilder(int index) {
        return (ChartAxisProtos.ChartAxis.Builder) getAxisFieldBuilder()
            .addBuilder(index, ChartAxisProtos.ChartAxis.getDefaultInstance());
      }

      public List<ChartAxisProtos.ChartAxis.Builder> getAxisBuilderList() {
        return getAxisFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ChartAxisProtos.ChartAxis, ChartAxisProtos.ChartAxis.Builder, ChartAxisProtos.ChartAxisOrBuilder> getAxisFieldBuilder() {
        if (axisBuilder_ == null) {
          // Same handover as the chart list: pass ownership state, then drop axis_.
          axisBuilder_ = new RepeatedFieldBuilder(axis_, (bitField0_ & 2) == 2, getParentForChildren(),
              isClean());
          axis_ = null;
        }
        return axisBuilder_;
      }

      private ManualLayoutProtos.ManualLayout layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> layoutBuilder_;

      @Override
      public boolean hasLayout() {
        // Presence is kept apart from the value, because an unset layout still reads as the
        // default instance.
        return (bitField0_ & 4) == 4;
      }

      @Override
      public ManualLayoutProtos.ManualLayout getLayout() {
        if (layoutBuilder_ == null) {
          return layout_;
        }
        return (ManualLayoutProtos.ManualLayout) layoutBuilder_.getMessage();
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
        if (layoutBuilder_ == null) {
          // Merges field by field only when a layout is set and is not the default instance,
          // compared by identity. Otherwise value replaces it outright, since merging into the
          // default gives the same result. buildPartial skips the required-field check.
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
          // Reset to the default instance so getLayout never returns null while unset.
          layout_ = ManualLayoutProtos.ManualLayout.getDefaultInstance();
          onChanged();
        } else {
          layoutBuilder_.clear();
        }
        bitField0_ &= ~4;
        return this;
      }

      public ManualLayoutProtos.ManualLayout.Builder getLayoutBuilder() {
        // Asking for the nested builder marks layout as present, even if nothing is then set on
        // it.
        bitField0_ |= 4;
        onChanged();
        return (ManualLayoutProtos.ManualLayout.Builder) getLayoutFieldBuilder().getBuilder();
      }

      @Override
      public ManualLayoutProtos.ManualLayoutOrBuilder getLayoutOrBuilder() {
        if (layoutBuilder_ != null) {
          return (ManualLayoutProtos.ManualLayoutOrBuilder) layoutBuilder_.getMessageOrBuilder();
        }
        return layout_;
      }

      private SingleFieldBuilder<ManualLayoutProtos.ManualLayout, ManualLayoutProtos.ManualLayout.Builder, ManualLayoutProtos.ManualLayoutOrBuilder> getLayoutFieldBuilder() {
        if (layoutBuilder_ == null) {
          // Seeds the field builder with getLayout(), which is the default when unset, before
          // layout_ is nulled. The order matters: getLayout reads layout_ only while no field
          // builder exists.
          layoutBuilder_ = new SingleFieldBuilder(getLayout(), getParentForChildren(), isClean());
          layout_ = null;
        }
        return layoutBuilder_;
      }

      private DataTable dataTable_ = DataTable.getDefaultInstance();
      private SingleFieldBuilder<DataTable, DataTable.Builder, DataTableOrBuilder> dataTableBuilder_;

      @Override
      public boolean hasDataTable() {
        return (bitField0_ & 8) == 8;
      }

      @Override
      public DataTable getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_;
        }
        return (DataTable) dataTableBuilder_.getMessage();
      }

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
        if (dataTableBuilder_ == null) {
          // Same merge rule as mergeLayout: field-wise merge only into a set, non-default table.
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
        // As with getLayoutBuilder, this call alone makes hasDataTable return true.
        bitField0_ |= 8;
        onChanged();
        return (DataTable.Builder) getDataTableFieldBuilder().getBuilder();
      }

      @Override
      public DataTableOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return (DataTableOrBuilder) dataTableBuilder_.getMessageOrBuilder();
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

      private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
      private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

      @Override
      public boolean hasProps() {
        // 0x10 is 16, the props bit.
        return (bitField0_ & 0x10) == 16;
      }

      @Override
      public PropertiesProtos.Properties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        }
        return (PropertiesProtos.Properties) propsBuilder_.getMessage();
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
        return (PropertiesProtos.Properties.Builder) getPropsFieldBuilder().getBuilder();
      }

      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return (PropertiesProtos.PropertiesOrBuilder) propsBuilder_.getMessageOrBuilder();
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

    /**
     * Read access to one chart entry, shared by the message and its builder. Each optional field
     * pairs has with get, so an unset value can be told apart from its default.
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

    /**
     * Read access to the data table, shared by the message and its builder. The has methods tell
     * an unset flag from one explicitly set to false.
     */
    public interface DataTableOrBuilder extends
        MessageOrBuilder {

      boolean hasHorizontalBorder();

      boolean getHorizontalBorder();

      boolean hasVerticalBorder();

      boolean getVerticalBorder();

      boolean hasOutline();

      boolean getOutline();

      boolean hasLegendKeys();

      boolean getLegendKeys();

      boolean hasProps();

      PropertiesProtos.Properties getProps();

      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      boolean hasTextBody();

      TextBodyProtos.TextBody getTextBody();

      TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();
    }
  }

  /**
   * Read access common to PlotArea and its Builder, so callers can read either one without
   * building.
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
    return descriptor;
  }

}
