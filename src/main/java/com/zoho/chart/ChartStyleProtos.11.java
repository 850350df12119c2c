package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartStyleProtos {

  /**
   * Message holding the chart's style entries: single StyleData values for upBars and walls, and
   * three repeated StyleData lists for data points, their lines and their markers.
   */
  public static final class ChartStyle extends
      GeneratedMessage
      implements ChartStyleOrBuilder {

    private int bitField0_;
    private StyleData upBars_;
    private StyleData walls_;
    private List<StyleData> dataPoint_;
    private List<StyleData> dataPointLine_;
    private List<StyleData> dataPointMarker_;

    /**
     * Read-only accessors shared by StyleData and its builder. Each has* method reports whether
     * that field was set, because the matching getter still returns a value when it was not.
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
     * Builder for ChartStyle. Each message field lives in one of two places. Before a nested
     * builder is requested it is a plain value or list. Afterwards it lives only in its field
     * builder, and the plain field is null. Every accessor therefore checks the field builder
     * first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ChartStyleOrBuilder {

      /**
       * For upBars (0x2000) and walls (0x4000) a bit means the field is set. For the lists
       * (0x8000, 0x10000, 0x20000) a bit means this builder owns a private mutable copy of that
       * list.
       */
      private int bitField0_;
      
      /**
       * Starts as the default instance rather than null, so getters return a usable value while
       * the field is unset.
       */
      private StyleData upBars_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> upBarsBuilder_;
      
      public Builder clearUpBars() {
        if (upBarsBuilder_ == null) {
          upBars_= StyleData.getDefaultInstance();
          onChanged();
        } else {
          upBarsBuilder_.clear();
        }
        // Clears only the upBars bit. For example, 0x6000 & ~0x2000 leaves 0x4000, so walls stays
        // marked as set.
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Marks upBars as set before any edit is made. Merely asking for the builder makes the field
       * present.
       */
      public StyleData.Builder getUpBarsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpBarsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getUpBarsOrBuilder() {
        if (upBarsBuilder_ != null) {
          return upBarsBuilder_.getMessageOrBuilder();
        } else {
          return upBars_;
        }
      }
      /**
       * Created at most once and seeded with the current value. getParentForChildren() lets edits
       * on the nested builder reach this builder.
       */
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getUpBarsFieldBuilder() {
        if (upBarsBuilder_ == null) {
          upBarsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  getUpBars(),
                  getParentForChildren(),
                  isClean());
          // Dropped so no stale copy can be read. From here on, getUpBarsOrBuilder and the other
          // accessors go through upBarsBuilder_.
          upBars_ = null;
        }
        return upBarsBuilder_;
      }
      private StyleData walls_ = StyleData.getDefaultInstance();
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> wallsBuilder_;
      @Override
      public boolean hasWalls() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public StyleData getWalls() {
        if (wallsBuilder_ == null) {
          return walls_;
        } else {
          return wallsBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. With a field builder the value is passed to it
       * instead.
       */
      public Builder setWalls(StyleData value) {
        if (wallsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          walls_ = value;
          onChanged();
        } else {
          wallsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setWalls(
          StyleData.Builder builderForValue) {
        if (wallsBuilder_ == null) {
          // The value is built at call time, so later edits to builderForValue do not reach walls.
          walls_ = builderForValue.build();
          onChanged();
        } else {
          wallsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into walls only if it is already set and is not the shared default instance.
       * Otherwise value simply replaces it.
       */
      public Builder mergeWalls(StyleData value) {
        if (wallsBuilder_ == null) {
          // This is an identity check against the default instance. Merging into that instance
          // would only reproduce value's fields, so replacing it is equivalent.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              walls_ != StyleData.getDefaultInstance()) {
            walls_ =
              StyleData.newBuilder(walls_).mergeFrom(value).buildPartial();
          } else {
            walls_ = value;
          }
          onChanged();
        } else {
          wallsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearWalls() {
        if (wallsBuilder_ == null) {
          walls_ = StyleData.getDefaultInstance();
          onChanged();
        } else {
          wallsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public StyleData.Builder getWallsBuilder() {
        // As with upBars, requesting the builder marks walls as set.
        bitField0_ |= 0x00004000;
        onChanged();
        return getWallsFieldBuilder().getBuilder();
      }
      @Override
      public StyleDataOrBuilder getWallsOrBuilder() {
        if (wallsBuilder_ != null) {
          return wallsBuilder_.getMessageOrBuilder();
        } else {
          return walls_;
        }
      }
      private SingleFieldBuilder<
          StyleData, StyleData.Builder, StyleDataOrBuilder> 
          getWallsFieldBuilder() {
        if (wallsBuilder_ == null) {
          wallsBuilder_ = new SingleFieldBuilder<
              StyleData, StyleData.Builder, StyleDataOrBuilder>(
                  getWalls(),
                  getParentForChildren(),
                  isClean());
          walls_ = null;
        }
        return wallsBuilder_;
      }
      /**
       * Starts as the shared immutable empty list with bit 0x8000 clear, so nothing may be written
       * into it until it is copied.
       */
      private List<StyleData> dataPoint_ =
        Collections.emptyList();
    /**
     * Copy-on-write. The first change after construction or a clear copies the list into an
     * ArrayList owned by this builder. Later changes reuse that copy because the bit is then set.
     */
    private void ensureDataPointIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        dataPoint_ = new ArrayList<StyleData>(dataPoint_);
        bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;

    /**
     * Returns a read-only view, not a copy. Callers cannot change the builder's list through it.
     */
    @Override
    public List<StyleData> getDataPointList() {
      if (dataPointBuilder_ == null) {
        return Collections.unmodifiableList(dataPoint_);
      } else {
        return dataPointBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointCount() {
      if (dataPointBuilder_ == null) {
        return dataPoint_.size();
      } else {
        return dataPointBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPoint(int index) {
      if (dataPointBuilder_ == null) {
        return dataPoint_.get(index);
      } else {
        return dataPointBuilder_.getMessage(index);
      }
    }
    /**
     * index must be in 0..count-1. On the plain path ArrayList.set throws
     * IndexOutOfBoundsException otherwise.
     */
    public Builder setDataPoint(
        int index, StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.set(index, value);
        onChanged();
      } else {
        dataPointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Has no explicit null check. A null builderForValue fails with NullPointerException at
     * build().
     */
    public Builder setDataPoint(
        int index, StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPoint(StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.add(value);
        onChanged();
      } else {
        dataPointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may be 0..count, where count appends at the end.
     */
    public Builder addDataPoint(
        int index, StyleData value) {
      if (dataPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointIsMutable();
        dataPoint_.add(index, value);
        onChanged();
      } else {
        dataPointBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDataPoint(
        StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.add(builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDataPoint(
        int index, StyleData.Builder builderForValue) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataPointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes one copy-on-write step, then appends every element of values in order.
     */
    public Builder addAllDataPoint(
        Iterable<? extends StyleData> values) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataPoint_);
        onChanged();
      } else {
        dataPointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Restores the shared empty list and clears the ownership bit, so the next write copies again.
     * With a field builder only that builder is cleared, and bit 0x8000 is left as it was.
     */
    public Builder clearDataPoint() {
      if (dataPointBuilder_ == null) {
        dataPoint_ = Collections.emptyList();
        // For example, 0x18000 & ~0x8000 leaves 0x10000, so the dataPointLine ownership is kept.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        dataPointBuilder_.clear();
      }
      return this;
    }
    public Builder removeDataPoint(int index) {
      if (dataPointBuilder_ == null) {
        ensureDataPointIsMutable();
        dataPoint_.remove(index);
        onChanged();
      } else {
        dataPointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the whole list into the field builder for the rest of this builder's life, even when
     * called only to read.
     */
    public StyleData.Builder getDataPointBuilder(
        int index) {
      return getDataPointFieldBuilder().getBuilder(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointOrBuilder(
        int index) {
      if (dataPointBuilder_ == null) {
        return dataPoint_.get(index);  } else {
        return dataPointBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
         getDataPointOrBuilderList() {
      if (dataPointBuilder_ != null) {
        return dataPointBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataPoint_);
      }
    }
    /**
     * Appends a default StyleData and returns its builder. Edits to the returned builder change
     * that list element.
     */
    public StyleData.Builder addDataPointBuilder() {
      return getDataPointFieldBuilder().addBuilder(
          StyleData.getDefaultInstance());
    }
    public StyleData.Builder addDataPointBuilder(
        int index) {
      return getDataPointFieldBuilder().addBuilder(
          index, StyleData.getDefaultInstance());
    }
    public List<StyleData.Builder> 
         getDataPointBuilderList() {
      return getDataPointFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the field builder whether it may use dataPoint_ in place or must
     * copy it first.
     */
    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> 
        getDataPointFieldBuilder() {
      if (dataPointBuilder_ == null) {
        dataPointBuilder_ = new RepeatedFieldBuilder<
            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                dataPoint_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // The list now lives only in dataPointBuilder_. The plain accessors above are used only
        // while that builder is null.
        dataPoint_ = null;
      }
      return dataPointBuilder_;
    }
    
        /**
         * Same scheme as dataPoint_, with ownership bit 0x10000.
         */
        private List<StyleData> dataPointLine_ =
        Collections.emptyList();
    /**
     * Copy-on-write for dataPointLine_. Bit 0x10000 records that the copy belongs to this builder.
     */
    private void ensureDataPointLineIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        dataPointLine_ = new ArrayList<StyleData>(dataPointLine_);
        bitField0_ |= 0x00010000;
       }
    }

    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;

    @Override
    public List<StyleData> getDataPointLineList() {
      if (dataPointLineBuilder_ == null) {
        return Collections.unmodifiableList(dataPointLine_);
      } else {
        return dataPointLineBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointLineCount() {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.size();
      } else {
        return dataPointLineBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPointLine(int index) {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.get(index);
      } else {
        return dataPointLineBuilder_.getMessage(index);
      }
    }
    public Builder setDataPointLine(
        int index, StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.set(index, value);
        onChanged();
      } else {
        dataPointLineBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDataPointLine(
        int index, StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointLine(StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.add(value);
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDataPointLine(
        int index, StyleData value) {
      if (dataPointLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointLineIsMutable();
        dataPointLine_.add(index, value);
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDataPointLine(
        StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.add(builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointLine(
        int index, StyleData.Builder builderForValue) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataPointLineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDataPointLine(
        Iterable<? extends StyleData> values) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataPointLine_);
        onChanged();
      } else {
        dataPointLineBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears only bit 0x10000.
     */
    public Builder clearDataPointLine() {
      if (dataPointLineBuilder_ == null) {
        dataPointLine_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        dataPointLineBuilder_.clear();
      }
      return this;
    }
    public Builder removeDataPointLine(int index) {
      if (dataPointLineBuilder_ == null) {
        ensureDataPointLineIsMutable();
        dataPointLine_.remove(index);
        onChanged();
      } else {
        dataPointLineBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches dataPointLine to its field builder permanently.
     */
    public StyleData.Builder getDataPointLineBuilder(
        int index) {
      return getDataPointLineFieldBuilder().getBuilder(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointLineOrBuilder(
        int index) {
      if (dataPointLineBuilder_ == null) {
        return dataPointLine_.get(index);  } else {
        return dataPointLineBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
         getDataPointLineOrBuilderList() {
      if (dataPointLineBuilder_ != null) {
        return dataPointLineBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataPointLine_);
      }
    }
    public StyleData.Builder addDataPointLineBuilder() {
      return getDataPointLineFieldBuilder().addBuilder(
          StyleData.getDefaultInstance());
    }
    public StyleData.Builder addDataPointLineBuilder(
        int index) {
      return getDataPointLineFieldBuilder().addBuilder(
          index, StyleData.getDefaultInstance());
    }
    public List<StyleData.Builder> 
         getDataPointLineBuilderList() {
      return getDataPointLineFieldBuilder().getBuilderList();
    }
    /**
     * Passes ownership bit 0x10000 so the field builder knows whether it may mutate the list in
     * place.
     */
    private RepeatedFieldBuilder<
        StyleData, StyleData.Builder, StyleDataOrBuilder> 
        getDataPointLineFieldBuilder() {
      if (dataPointLineBuilder_ == null) {
        dataPointLineBuilder_ = new RepeatedFieldBuilder<
            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                dataPointLine_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        dataPointLine_ = null;
      }
      return dataPointLineBuilder_;
    }
    
    /**
     * Same scheme again, with ownership bit 0x20000.
     */
    private List<StyleData> dataPointMarker_ =
    Collections.emptyList();
      /**
       * The first write after construction copies the list; later writes reuse the owned
       * ArrayList.
       */
      private void ensureDataPointMarkerIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            dataPointMarker_ = new ArrayList<StyleData>(dataPointMarker_);
            bitField0_ |= 0x00020000;
        }
      }
      private RepeatedFieldBuilder<
      StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;

    @Override
    public List<StyleData> getDataPointMarkerList() {
      if (dataPointMarkerBuilder_ == null) {
        return Collections.unmodifiableList(dataPointMarker_);
      } else {
        return dataPointMarkerBuilder_.getMessageList();
      }
    }
    @Override
    public int getDataPointMarkerCount() {
      if (dataPointMarkerBuilder_ == null) {
        return dataPointMarker_.size();
      } else {
        return dataPointMarkerBuilder_.getCount();
      }
    }
    @Override
    public StyleData getDataPointMarker(int index) {
      if (dataPointMarkerBuilder_ == null) {
        return dataPointMarker_.get(index);
      } else {
        return dataPointMarkerBuilder_.getMessage(index);
      }
    }
    public Builder setDataPointMarker(
        int index, StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.set(index, value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * A null builderForValue fails at build() with NullPointerException, and index must be in
     * 0..count-1.
     */
    public Builder setDataPointMarker(
        int index, StyleData.Builder builderForValue) {
      if (dataPointMarkerBuilder_ == null) {
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataPointMarkerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDataPointMarker(StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.add(value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the count, which appends. A null value is rejected before the list is
     * copied.
     */
    public Builder addDataPointMarker(
        int index, StyleData value) {
      if (dataPointMarkerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataPointMarkerIsMutable();
        dataPointMarker_.add(index, value);
        onChanged();
      } else {
        dataPointMarkerBuilder_.addMessage(index, value);
      }
      return this;
    }
  
    }
  }
}
