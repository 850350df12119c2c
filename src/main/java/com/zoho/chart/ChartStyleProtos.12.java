package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {
  /**
   * Message holding four repeated StyleData lists: data point markers, category axis, value axis
   * and series axis.
   */
  public static final class ChartStyle extends GeneratedMessage
    implements ChartStyleOrBuilder {
    private int bitField0_;
    private List<StyleData> dataPointMarker_;
    private List<StyleData> categoryAxis_;
    private List<StyleData> valueAxis_;
    private List<StyleData> seriesAxis_;
    
    /**
     * Read view shared by StyleData and its builder. Each has method tells whether a field was
     * set, so an unset field can be told apart from one set to its default value.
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
     * Each repeated field lives in one of two modes. It is either a plain list, or, once a nested
     * builder is asked for, a RepeatedFieldBuilder. Every accessor below branches on whether the
     * matching builder field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ChartStyleOrBuilder {
      
      private int bitField0_;
      
      /**
       * Starts as the shared immutable empty list with ownership bit 0x00020000 clear. It is
       * replaced by a private copy only on the first edit.
       */
      private List<StyleData> dataPointMarker_ =
        Collections.emptyList();
      
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;
      
      public Builder addDataPointMarker(
          StyleData.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach the
        // stored element.
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.add(builderForValue.build());
          onChanged();
        } else {
          dataPointMarkerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataPointMarker(
          int index, StyleData.Builder builderForValue) {
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataPointMarkerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataPointMarker(
          Iterable<? extends StyleData> values) {
        if (dataPointMarkerBuilder_ == null) {
          ensureDataPointMarkerIsMutable();
          AbstractMessageLite.Builder.addAll(values, dataPointMarker_);
          onChanged();
        } else {
          dataPointMarkerBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDataPointMarker() {
        if (dataPointMarkerBuilder_ == null) {
          dataPointMarker_ = Collections.emptyList();
          // Going back to the shared empty list also needs the ownership bit cleared. Otherwise
          // the next edit would skip the copy and try to change Collections.emptyList(), which
          // throws UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          dataPointMarkerBuilder_.clear();
        }
        return this;
      }
      public Builder removeDataPointMarker(int index) {
        if (dataPointMarkerBuilder_ == null) {
          // Even a removal copies first, because the current list may be shared or immutable.
          ensureDataPointMarkerIsMutable();
          dataPointMarker_.remove(index);
          onChanged();
        } else {
          dataPointMarkerBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getDataPointMarkerBuilder(
          int index) {
        // Asking for a nested builder switches this field to field-builder mode for good, even for
        // a read.
        return getDataPointMarkerFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getDataPointMarkerOrBuilder(
          int index) {
        if (dataPointMarkerBuilder_ == null) {
          // In list mode the stored message itself is returned, since a StyleData is also a
          // StyleDataOrBuilder.
          return dataPointMarker_.get(index);  } else {
          return dataPointMarkerBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getDataPointMarkerOrBuilderList() {
        if (dataPointMarkerBuilder_ != null) {
          return dataPointMarkerBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a copy, so callers cannot edit the field through it.
          return Collections.unmodifiableList(dataPointMarker_);
        }
      }
      public StyleData.Builder addDataPointMarkerBuilder() {
        // The new element starts from the default instance and is filled in through the returned
        // builder, which stays linked to this one.
        return getDataPointMarkerFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addDataPointMarkerBuilder(
          int index) {
        return getDataPointMarkerFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getDataPointMarkerBuilderList() {
        return getDataPointMarkerFieldBuilder().getBuilderList();
      }
      // Moves the plain list into a field builder on first use.
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getDataPointMarkerFieldBuilder() {
        if (dataPointMarkerBuilder_ == null) {
          // The current list and a flag saying whether this Builder owns it are handed over
          // together. The field builder can then tell whether it must copy before editing, so an
          // unowned list such as the shared empty list is never modified in place.
          dataPointMarkerBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  dataPointMarker_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the field builder holds the only copy of the elements. Every
          // accessor checks the builder field first, so this null list is never read. Nothing here
          // resets the builder field, so the field stays in this mode for the rest of the
          // Builder's life.
          dataPointMarker_ = null;
        }
        return dataPointMarkerBuilder_;
      }
      
      /**
       * Same scheme as dataPointMarker_, with ownership bit 0x00040000.
       */
      private List<StyleData> categoryAxis_ =
        Collections.emptyList();
      
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;
      
      private void ensureCategoryAxisIsMutable() {
        
        // Copy-on-write. Bit 0x00040000 set means categoryAxis_ is a private ArrayList owned by
        // this Builder. The first edit copies the current list, which may be the shared immutable
        // empty list, and sets the bit, so later edits skip the copy.
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          categoryAxis_ = new ArrayList<StyleData>(categoryAxis_);
          bitField0_ |= 0x00040000;
        }
      }
      
      @Override
      public List<StyleData> getCategoryAxisList() {
        if (categoryAxisBuilder_ == null) {
          return Collections.unmodifiableList(categoryAxis_);
        } else {
          return categoryAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getCategoryAxisCount() {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.size();
        } else {
          return categoryAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getCategoryAxis(int index) {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.get(index);
        } else {
          return categoryAxisBuilder_.getMessage(index);
        }
      }
      public Builder setCategoryAxis(
          int index, StyleData value) {
        if (categoryAxisBuilder_ == null) {
          // List mode rejects null itself, because an ArrayList would accept it and store a null
          // element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          // index must lie in 0..size-1. Outside that range the list throws
          // IndexOutOfBoundsException.
          categoryAxis_.set(index, value);
          onChanged();
        } else {
          categoryAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCategoryAxis(
          int index, StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCategoryAxis(StyleData value) {
        if (categoryAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(value);
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCategoryAxis(
          int index, StyleData value) {
        if (categoryAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryAxisIsMutable();
          // index may equal the size, which appends. Anything beyond that throws
          // IndexOutOfBoundsException.
          categoryAxis_.add(index, value);
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCategoryAxis(
          StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCategoryAxis(
          int index, StyleData.Builder builderForValue) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          categoryAxis_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoryAxisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCategoryAxis(
          Iterable<? extends StyleData> values) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          // The list is made mutable before the bulk append, since it may still be the shared
          // empty list.
          AbstractMessageLite.Builder.addAll(values, categoryAxis_);
          onChanged();
        } else {
          categoryAxisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCategoryAxis() {
        if (categoryAxisBuilder_ == null) {
          categoryAxis_ = Collections.emptyList();
          // Clearing the bit makes the next edit copy again rather than touch the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          categoryAxisBuilder_.clear();
        }
        return this;
      }
      public Builder removeCategoryAxis(int index) {
        if (categoryAxisBuilder_ == null) {
          ensureCategoryAxisIsMutable();
          // Removal copies first for the same reason as any other edit.
          categoryAxis_.remove(index);
          onChanged();
        } else {
          categoryAxisBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getCategoryAxisBuilder(
          int index) {
        return getCategoryAxisFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getCategoryAxisOrBuilder(
          int index) {
        if (categoryAxisBuilder_ == null) {
          return categoryAxis_.get(index);  } else {
          return categoryAxisBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getCategoryAxisOrBuilderList() {
        if (categoryAxisBuilder_ != null) {
          return categoryAxisBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(categoryAxis_);
        }
      }
      public StyleData.Builder addCategoryAxisBuilder() {
        return getCategoryAxisFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addCategoryAxisBuilder(
          int index) {
        return getCategoryAxisFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getCategoryAxisBuilderList() {
        return getCategoryAxisFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getCategoryAxisFieldBuilder() {
        if (categoryAxisBuilder_ == null) {
          categoryAxisBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  categoryAxis_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // From here on categoryAxisBuilder_ holds the elements, and this null list is never
          // read.
          categoryAxis_ = null;
        }
        return categoryAxisBuilder_;
      }
      
      /**
       * Same scheme as dataPointMarker_, with ownership bit 0x00080000.
       */
      private List<StyleData> valueAxis_ =
        Collections.emptyList();
      
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> valueAxisBuilder_;
      
      private void ensureValueAxisIsMutable() {
        
        // Bit 0x00080000 marks valueAxis_ as a private ArrayList. The first edit copies the list
        // and sets the bit.
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          valueAxis_ = new ArrayList<StyleData>(valueAxis_);
          bitField0_ |= 0x00080000;
        }
      }
      
      @Override
      public List<StyleData> getValueAxisList() {
        if (valueAxisBuilder_ == null) {
          return Collections.unmodifiableList(valueAxis_);
        } else {
          return valueAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getValueAxisCount() {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.size();
        } else {
          return valueAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getValueAxis(int index) {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.get(index);
        } else {
          return valueAxisBuilder_.getMessage(index);
        }
      }
      public Builder setValueAxis(
          int index, StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.set(index, value);
          onChanged();
        } else {
          valueAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setValueAxis(
          int index, StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addValueAxis(StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.add(value);
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addValueAxis(
          int index, StyleData value) {
        if (valueAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueAxisIsMutable();
          valueAxis_.add(index, value);
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addValueAxis(
          StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.add(builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addValueAxis(
          int index, StyleData.Builder builderForValue) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.add(index, builderForValue.build());
          onChanged();
        } else {
          valueAxisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllValueAxis(
          Iterable<? extends StyleData> values) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          AbstractMessageLite.Builder.addAll(values, valueAxis_);
          onChanged();
        } else {
          valueAxisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearValueAxis() {
        if (valueAxisBuilder_ == null) {
          valueAxis_ = Collections.emptyList();
          // Clearing the bit makes the next edit copy again rather than touch the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          valueAxisBuilder_.clear();
        }
        return this;
      }
      public Builder removeValueAxis(int index) {
        if (valueAxisBuilder_ == null) {
          ensureValueAxisIsMutable();
          valueAxis_.remove(index);
          onChanged();
        } else {
          valueAxisBuilder_.remove(index);
        }
        return this;
      }
      public StyleData.Builder getValueAxisBuilder(
          int index) {
        return getValueAxisFieldBuilder().getBuilder(index);
      }
      @Override
      public StyleDataOrBuilder getValueAxisOrBuilder(
          int index) {
        if (valueAxisBuilder_ == null) {
          return valueAxis_.get(index);  } else {
          return valueAxisBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StyleDataOrBuilder>
           getValueAxisOrBuilderList() {
        if (valueAxisBuilder_ != null) {
          return valueAxisBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(valueAxis_);
        }
      }
      public StyleData.Builder addValueAxisBuilder() {
        return getValueAxisFieldBuilder().addBuilder(
            StyleData.getDefaultInstance());
      }
      public StyleData.Builder addValueAxisBuilder(
          int index) {
        return getValueAxisFieldBuilder().addBuilder(
            index, StyleData.getDefaultInstance());
      }
      public List<StyleData.Builder> 
           getValueAxisBuilderList() {
        return getValueAxisFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getValueAxisFieldBuilder() {
        if (valueAxisBuilder_ == null) {
          valueAxisBuilder_ = new RepeatedFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  valueAxis_,
                  ((bitField0_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          // From here on valueAxisBuilder_ holds the elements, and this null list is never read.
          valueAxis_ = null;
        }
        return valueAxisBuilder_;
      }
      
      /**
       * Same scheme as dataPointMarker_, with ownership bit 0x00100000.
       */
      private List<StyleData> seriesAxis_ =
        Collections.emptyList();
      
      private RepeatedFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;
      
      private void ensureSeriesAxisIsMutable() {
        
        // Bit 0x00100000 marks seriesAxis_ as a private ArrayList. The first edit copies the list
        // and sets the bit.
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          seriesAxis_ = new ArrayList<StyleData>(seriesAxis_);
          bitField0_ |= 0x00100000;
        }
      }
      
      @Override
      public List<StyleData> getSeriesAxisList() {
        if (seriesAxisBuilder_ == null) {
          return Collections.unmodifiableList(seriesAxis_);
        } else {
          return seriesAxisBuilder_.getMessageList();
        }
      }
      @Override
      public int getSeriesAxisCount() {
        if (seriesAxisBuilder_ == null) {
          return seriesAxis_.size();
        } else {
          return seriesAxisBuilder_.getCount();
        }
      }
      @Override
      public StyleData getSeriesAxis(int index) {
        if (seriesAxisBuilder_ == null) {
          return seriesAxis_.get(index);
        } else {
          return seriesAxisBuilder_.getMessage(index);
        }
      }
      public Builder setSeriesAxis(
          int index, StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.set(index, value);
          onChanged();
        } else {
          seriesAxisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSeriesAxis(
          int index, StyleData.Builder builderForValue) {
        if (seriesAxisBuilder_ == null) {
          ensureSeriesAxisIsMutable();
          seriesAxis_.set(index, builderForValue.build());
          onChanged();
        } else {
          seriesAxisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSeriesAxis(StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.add(value);
          onChanged();
        } else {
          seriesAxisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSeriesAxis(
          int index, StyleData value) {
        if (seriesAxisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSeriesAxisIsMutable();
          seriesAxis_.add(index, value);
          onChanged();
        } else {
          seriesAxisBuilder_.addMessage(index, value);
        }
        return this;
      }
    }
  }
}
