package com.zoho.chart;

import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

public final class ChartStyleProtos {
  /**
   * Message holding one optional StyleData per chart element. Presence is read from bitField0_,
   * not from the field values.
   */
  public static final class ChartStyle extends
      GeneratedMessage
      implements ChartStyleOrBuilder {
    /**
     * Presence bits for the optional StyleData fields below.
     */
    private int bitField0_;
    private StyleData axis_;
    private StyleData axisTitle_;
    private StyleData chartArea_;
    private StyleData chartTitle_;
    private StyleData dataLabels_;
    private StyleData dataTable_;
    private StyleData downBars_;

    /**
     * Read view shared by StyleData and its builder. The hasX methods report whether a field was
     * set, separately from what getX returns.
     */
    public interface StyleDataOrBuilder
        extends MessageOrBuilder {

      boolean hasThemeRef();

      ThemeReferenceProtos.ThemeReference getThemeRef();

      ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

      boolean hasFill();

      FillProtos.Fill getFill();

      FillProtos.FillOrBuilder getFillOrBuilder();

      boolean hasStroke();

      StrokeProtos.Stroke getStroke();

      StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

      boolean hasFillPattern();

      StyleData.PatternType getFillPattern();

      boolean hasStrokePatern();

      StyleData.PatternType getStrokePatern();

      boolean hasDefPrProps();

      PortionPropsProtos.PortionProps getDefPrProps();

      PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();

    }


  /**
   * Mutable builder for ChartStyle. Each StyleData field lives either in its plain field or, once
   * its field builder has been requested, only inside that SingleFieldBuilder, never in both.
   */
  public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ChartStyleOrBuilder {
      /**
       * Presence bits, one per field: axis 0x01, axisTitle 0x02, chartArea 0x04, chartTitle 0x08,
       * dataLabels 0x10, dataTable 0x20, downBars 0x40.
       */
      private int bitField0_;

      // Optional Axis
      private StyleData axis_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> axisBuilder_;

      public Builder mergeAxis(StyleData value) {
        if (axisBuilder_ == null) {
          // A merge happens only when a value other than the shared default is already present.
          // The default is compared by reference, so an unset field or one still holding the
          // default instance is replaced by value rather than merged into. buildPartial() skips
          // the required-field check on the merged result.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
             axis_ != StyleData.getDefaultInstance()) {
            // Merging goes through a fresh builder, so the earlier axis_ message object is not
            // modified.
            axis_ =
              StyleData.newBuilder(axis_).mergeFrom(value).buildPartial();
          } else {
            axis_ = value;
          }
          onChanged();
        } else {
          axisBuilder_.mergeFrom(value);
        }
        // The presence bit is set after any merge, even when value carries no fields.
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearAxis() {
        // An existing field builder is cleared, not dropped, so builders already returned by
        // getAxisBuilder stay attached.
        if (axisBuilder_ == null) {
          axis_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          axisBuilder_.clear();
        }
        // Only bit 0x01 is cleared. For example, 0x07 becomes 0x06, and axisTitle and chartArea
        // stay present.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Handing out a mutable builder marks the field present first, because edits made through it
       * never pass back through this method. From here on the field stays behind a field builder
       * for the life of this builder.
       */
      public StyleData.Builder getAxisBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAxisFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getAxisOrBuilder() {
        // When a field builder exists, this returns its live view, so reads see edits in progress
        // without building a message.
        if (axisBuilder_ != null) {
          return axisBuilder_.getMessageOrBuilder();
        } else {
          return axis_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getAxisFieldBuilder() {
        if (axisBuilder_ == null) {
          // Once created, the field builder owns the value. axis_ is nulled right after, so every
          // later read must go through axisBuilder_, which is why each accessor checks it first.
          // Passing the parent and isClean() lets edits made through the child builder mark this
          // builder as changed.
          axisBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getAxis(),
                  getParentForChildren(),
                  isClean());
          axis_ = null;
        }
        return axisBuilder_;
      }

      // Optional Axis title
      private StyleData axisTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> axisTitleBuilder_;

      @Override
      public boolean hasAxisTitle() {
        // Tests bit 0x02. For example, bitField0_ == 0x0A means axisTitle and chartTitle are set.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public StyleData getAxisTitle() {
        if (axisTitleBuilder_ == null) {
          return axisTitle_;
        } else {
          return axisTitleBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected before any state or presence bit changes.
       */
      public Builder setAxisTitle(StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axisTitle_ = value;
          onChanged();
        } else {
          axisTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * builderForValue is built now, so later edits to it do not reach this field.
       */
      public Builder setAxisTitle(
          StyleData.Builder builderForValue) {
        if (axisTitleBuilder_ == null) {
          axisTitle_ = builderForValue.build();
          onChanged();
        } else {
          axisTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x02.
       */
      public Builder mergeAxisTitle(StyleData value) {
        if (axisTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              axisTitle_ != StyleData.getDefaultInstance()) {
            axisTitle_ =
              StyleData.newBuilder(axisTitle_).mergeFrom(value).buildPartial();
          } else {
            axisTitle_ = value;
          }
          onChanged();
        } else {
          axisTitleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearAxisTitle() {
        if (axisTitleBuilder_ == null) {
          axisTitle_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          axisTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks axisTitle present before handing out a builder, as getAxisBuilder does.
       */
      public StyleData.Builder getAxisTitleBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAxisTitleFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getAxisTitleOrBuilder() {
        if (axisTitleBuilder_ != null) {
          return axisTitleBuilder_.getMessageOrBuilder();
        } else {
          return axisTitle_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getAxisTitleFieldBuilder() {
        // After this point axisTitle_ is null, and only axisTitleBuilder_ holds the value.
        if (axisTitleBuilder_ == null) {
          axisTitleBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getAxisTitle(),
                  getParentForChildren(),
                  isClean());
          axisTitle_ = null;
        }
        return axisTitleBuilder_;
      }

      // Optional Chart area
      private StyleData chartArea_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> chartAreaBuilder_;

      @Override
      public boolean hasChartArea() {
        // Tests bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public StyleData getChartArea() {
        if (chartAreaBuilder_ == null) {
          return chartArea_;
        } else {
          return chartAreaBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected before any state or presence bit changes.
       */
      public Builder setChartArea(StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartArea_ = value;
          onChanged();
        } else {
          chartAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * The given builder is built now, so later edits to it do not reach this field.
       */
      public Builder setChartArea(
          StyleData.Builder builderForValue) {
        if (chartAreaBuilder_ == null) {
          chartArea_ = builderForValue.build();
          onChanged();
        } else {
          chartAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x04.
       */
      public Builder mergeChartArea(StyleData value) {
        if (chartAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              chartArea_ != StyleData.getDefaultInstance()) {
            chartArea_ =
              StyleData.newBuilder(chartArea_).mergeFrom(value).buildPartial();
          } else {
            chartArea_ = value;
          }
          onChanged();
        } else {
          chartAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder clearChartArea() {
        if (chartAreaBuilder_ == null) {
          chartArea_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          chartAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks chartArea present before handing out a builder.
       */
      public StyleData.Builder getChartAreaBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getChartAreaFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getChartAreaOrBuilder() {
        if (chartAreaBuilder_ != null) {
          return chartAreaBuilder_.getMessageOrBuilder();
        } else {
          return chartArea_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getChartAreaFieldBuilder() {
        // After this point chartArea_ is null, and only chartAreaBuilder_ holds the value.
        if (chartAreaBuilder_ == null) {
          chartAreaBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getChartArea(),
                  getParentForChildren(),
                  isClean());
          chartArea_ = null;
        }
        return chartAreaBuilder_;
      }

      // Optional Chart Title
      private StyleData chartTitle_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> chartTitleBuilder_;

      @Override
      public boolean hasChartTitle() {
        // Tests bit 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public StyleData getChartTitle() {
        if (chartTitleBuilder_ == null) {
          return chartTitle_;
        } else {
          return chartTitleBuilder_.getMessage();
        }
      }

      public Builder setChartTitle(StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chartTitle_ = value;
          onChanged();
        } else {
          chartTitleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setChartTitle(
          StyleData.Builder builderForValue) {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = builderForValue.build();
          onChanged();
        } else {
          chartTitleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x08.
       */
      public Builder mergeChartTitle(StyleData value) {
        if (chartTitleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              chartTitle_ != StyleData.getDefaultInstance()) {
            chartTitle_ =
              StyleData.newBuilder(chartTitle_).mergeFrom(value).buildPartial();
          } else {
            chartTitle_ = value;
          }
          onChanged();
        } else {
          chartTitleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder clearChartTitle() {
        if (chartTitleBuilder_ == null) {
          chartTitle_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          chartTitleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks chartTitle present before handing out a builder.
       */
      public StyleData.Builder getChartTitleBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getChartTitleFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getChartTitleOrBuilder() {
        if (chartTitleBuilder_ != null) {
          return chartTitleBuilder_.getMessageOrBuilder();
        } else {
          return chartTitle_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getChartTitleFieldBuilder() {
        // After this point chartTitle_ is null, and only chartTitleBuilder_ holds the value.
        if (chartTitleBuilder_ == null) {
          chartTitleBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getChartTitle(),
                  getParentForChildren(),
                  isClean());
          chartTitle_ = null;
        }
        return chartTitleBuilder_;
      }

      // Optional Data labels
      private StyleData dataLabels_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> dataLabelsBuilder_;

      @Override
      public boolean hasDataLabels() {
        // Tests bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public StyleData getDataLabels() {
        if (dataLabelsBuilder_ == null) {
          return dataLabels_;
        } else {
          return dataLabelsBuilder_.getMessage();
        }
      }

      public Builder setDataLabels(StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataLabels_ = value;
          onChanged();
        } else {
          dataLabelsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      public Builder setDataLabels(
          StyleData.Builder builderForValue) {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = builderForValue.build();
          onChanged();
        } else {
          dataLabelsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x10.
       */
      public Builder mergeDataLabels(StyleData value) {
        if (dataLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              dataLabels_ != StyleData.getDefaultInstance()) {
            dataLabels_ =
              StyleData.newBuilder(dataLabels_).mergeFrom(value).buildPartial();
          } else {
            dataLabels_ = value;
          }
          onChanged();
        } else {
          dataLabelsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      public Builder clearDataLabels() {
        if (dataLabelsBuilder_ == null) {
          dataLabels_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          dataLabelsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Marks dataLabels present before handing out a builder.
       */
      public StyleData.Builder getDataLabelsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getDataLabelsFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getDataLabelsOrBuilder() {
        if (dataLabelsBuilder_ != null) {
          return dataLabelsBuilder_.getMessageOrBuilder();
        } else {
          return dataLabels_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDataLabelsFieldBuilder() {
        // After this point dataLabels_ is null, and only dataLabelsBuilder_ holds the value.
        if (dataLabelsBuilder_ == null) {
          dataLabelsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDataLabels(),
                  getParentForChildren(),
                  isClean());
          dataLabels_ = null;
        }
        return dataLabelsBuilder_;
      }

      // Optional Data Table
      private StyleData dataTable_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> dataTableBuilder_;

      @Override
      public boolean hasDataTable() {
        // Tests bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public StyleData getDataTable() {
        if (dataTableBuilder_ == null) {
          return dataTable_;
        } else {
          return dataTableBuilder_.getMessage();
        }
      }

      public Builder setDataTable(StyleData value) {
        if (dataTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTable_ = value;
          onChanged();
        } else {
          dataTableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Builder setDataTable(
          StyleData.Builder builderForValue) {
        if (dataTableBuilder_ == null) {
          dataTable_ = builderForValue.build();
          onChanged();
        } else {
          dataTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x20.
       */
      public Builder mergeDataTable(StyleData value) {
        if (dataTableBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              dataTable_ != StyleData.getDefaultInstance()) {
            dataTable_ =
              StyleData.newBuilder(dataTable_).mergeFrom(value).buildPartial();
          } else {
            dataTable_ = value;
          }
          onChanged();
        } else {
          dataTableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Builder clearDataTable() {
        if (dataTableBuilder_ == null) {
          dataTable_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          dataTableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Marks dataTable present before handing out a builder.
       */
      public StyleData.Builder getDataTableBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDataTableFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getDataTableOrBuilder() {
        if (dataTableBuilder_ != null) {
          return dataTableBuilder_.getMessageOrBuilder();
        } else {
          return dataTable_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDataTableFieldBuilder() {
        // After this point dataTable_ is null, and only dataTableBuilder_ holds the value.
        if (dataTableBuilder_ == null) {
          dataTableBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDataTable(),
                  getParentForChildren(),
                  isClean());
          dataTable_ = null;
        }
        return dataTableBuilder_;
      }

      // Optional Down bars
      private StyleData downBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> downBarsBuilder_;

      @Override
      public boolean hasDownBars() {
        // Tests bit 0x40.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public StyleData getDownBars() {
        if (downBarsBuilder_ == null) {
          return downBars_;
        } else {
          return downBarsBuilder_.getMessage();
        }
      }

      public Builder setDownBars(StyleData value) {
        if (downBarsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downBars_ = value;
          onChanged();
        } else {
          downBarsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setDownBars(
          StyleData.Builder builderForValue) {
        if (downBarsBuilder_ == null) {
          downBars_ = builderForValue.build();
          onChanged();
        } else {
          downBarsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Follows the same rules as mergeAxis, on bit 0x40.
       */
      public Builder mergeDownBars(StyleData value) {
        if (downBarsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              downBars_ != StyleData.getDefaultInstance()) {
            downBars_ =
              StyleData.newBuilder(downBars_).mergeFrom(value).buildPartial();
          } else {
            downBars_ = value;
          }
          onChanged();
        } else {
          downBarsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder clearDownBars() {
        if (downBarsBuilder_ == null) {
          downBars_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          downBarsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Marks downBars present before handing out a builder.
       */
      public StyleData.Builder getDownBarsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDownBarsFieldBuilder().getBuilder();
      }

      @Override
      public StyleDataOrBuilder getDownBarsOrBuilder() {
        if (downBarsBuilder_ != null) {
          return downBarsBuilder_.getMessageOrBuilder();
        } else {
          return downBars_;
        }
      }

      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder>
          getDownBarsFieldBuilder() {
        // After this point downBars_ is null, and only downBarsBuilder_ holds the value.
        if (downBarsBuilder_ == null) {
          downBarsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder,StyleDataOrBuilder>(
                  getDownBars(),
                  getParentForChildren(),
                  isClean());
          downBars_ = null;
        }
        return downBarsBuilder_;
      }

      // Optional Floor
      private StyleData floor_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder,StyleDataOrBuilder> floorBuilder_;
    }
  }

}
