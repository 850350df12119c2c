package com.zoho.chart.cache;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {
  /**
   * Read access shared by ChartShape and its builder, so callers can read either one without
   * building. Title, plot area and chart area box are singular fields, and their has-methods tell
   * an unset field from a default one. Legends are repeated and indexed 0..getLegendsCount()-1.
   */
  public interface ChartShapeOrBuilder
      extends MessageOrBuilder {

    boolean hasTitle();
    ShapeProtos.Shape getTitle();
    ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

    List<ShapeProtos.Shape> getLegendsList();
    ShapeProtos.Shape getLegends(int index);
    int getLegendsCount();
    List<? extends ShapeProtos.ShapeOrBuilder>
        getLegendsOrBuilderList();
    ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(
        int index);

    boolean hasPlotArea();

    ChartShape.PlotAreaShape getPlotArea();

    ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

    boolean hasChartAreaBox();

    ManualLayoutProtos.ManualLayout getChartAreaBox();

    ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
  }

  /**
   * Message type behind ChartShapeOrBuilder. AxisShape and PlotAreaShape are nested inside it.
   */
  public static final class ChartShape extends
      GeneratedMessage implements ChartShapeOrBuilder {

    private int bitField0_;

    /**
     * Holds four repeated Shape lists: major grids, minor grids, labels and major tick marks.
     */
    public static final class AxisShape extends
        GeneratedMessage implements AxisShapeOrBuilder {
      private int bitField0_;
      private List<ShapeProtos.Shape> majorGrids_;
      private List<ShapeProtos.Shape> minorGrids_;
      private List<ShapeProtos.Shape> labels_;
      private List<ShapeProtos.Shape> majorTickMarks_;

      /**
       * Each repeated field is stored in one of two ways. While its field builder is null, a plain
       * list holds the elements. Once a field builder has been requested, the field builder holds
       * them instead. Every accessor checks which of these is active, and the switch only goes one
       * way.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements AxisShapeOrBuilder {
        /**
         * Bits 0x4, 0x8 and 0x10 mark that majorGrids_, minorGrids_ and labels_ are private
         * mutable lists owned by this builder.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first
         * write.
         */
        private List<ShapeProtos.Shape> majorGrids_ =
          Collections.emptyList();

        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> majorGridsBuilder_;

        /**
         * The index must be in 0..count-1 in either storage mode.
         */
        public ShapeProtos.Shape getMajorGrids(int index) {
          if (majorGridsBuilder_ == null) {
            return majorGrids_.get(index);
          } else {
            return majorGridsBuilder_.getMessage(index);
          }
        }
        /**
         * Null is rejected here so that a null never enters the list. The index must be in
         * 0..size-1, because set cannot append.
         */
        public Builder setMajorGrids(
            int index, ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            majorGrids_.set(index, value);
            onChanged();
          } else {
            majorGridsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * build() runs right away, so later edits to builderForValue do not reach this list. A
         * null builderForValue throws NullPointerException from that call.
         */
        public Builder setMajorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.set(index, builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMajorGrids(ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            majorGrids_.add(value);
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * The insert index may be 0..size, and an index equal to size appends, as with
         * List.add(int, E).
         */
        public Builder addMajorGrids(
            int index, ShapeProtos.Shape value) {
          if (majorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMajorGridsIsMutable();
            majorGrids_.add(index, value);
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMajorGrids(
            ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.add(builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMajorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.add(index, builderForValue.build());
            onChanged();
          } else {
            majorGridsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends the values in iteration order after the existing elements.
         */
        public Builder addAllMajorGrids(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            AbstractMessageLite.Builder.addAll(values, majorGrids_);
            onChanged();
          } else {
            majorGridsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMajorGrids() {
          if (majorGridsBuilder_ == null) {
            majorGrids_ = Collections.emptyList();
            // Clearing ownership bit 0x4 together with restoring the shared empty list makes the
            // next write copy again. Without it, the next write would try to add to the immutable
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            majorGridsBuilder_.clear();
          }
          return this;
        }
        /**
         * Later elements shift down by one. An index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeMajorGrids(int index) {
          if (majorGridsBuilder_ == null) {
            ensureMajorGridsIsMutable();
            majorGrids_.remove(index);
            onChanged();
          } else {
            majorGridsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Asking for an element builder puts majorGrids in field-builder mode for the rest of this
         * builder's life. The index must be in 0..count-1.
         */
        public ShapeProtos.Shape.Builder getMajorGridsBuilder(
            int index) {
          return getMajorGridsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getMajorGridsOrBuilder(
            int index) {
          if (majorGridsBuilder_ == null) {
            // In list mode this returns the stored Shape itself, since a Shape is also its own
            // ShapeOrBuilder.
            return majorGrids_.get(index);  } else {
            return majorGridsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getMajorGridsOrBuilderList() {
          if (majorGridsBuilder_ != null) {
            return majorGridsBuilder_.getMessageOrBuilderList();
          } else {
            // unmodifiableList gives a view, not a copy. It shows later in-place edits, but after
            // a copy-on-write or a clear it still shows the old list.
            return Collections.unmodifiableList(majorGrids_);
          }
        }
        /**
         * Appends a default Shape and returns a live builder for it, so edits to it appear in this
         * list without a further set call.
         */
        public ShapeProtos.Shape.Builder addMajorGridsBuilder() {
          return getMajorGridsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addMajorGridsBuilder(
            int index) {
          return getMajorGridsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getMajorGridsBuilderList() {
          return getMajorGridsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getMajorGridsFieldBuilder() {
          if (majorGridsBuilder_ == null) {
            // Passes along whether this builder already owns majorGrids_ as a private copy, so the
            // field builder knows whether it can change that list in place.
            majorGridsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    majorGrids_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the elements. Nulling the list means no path can
            // keep editing a list that the field builder no longer reads.
            majorGrids_ = null;
          }
          return majorGridsBuilder_;
        }

        private List<ShapeProtos.Shape> minorGrids_ =
          Collections.emptyList();
        private void ensureMinorGridsIsMutable() {
          // Bit 0x8 set means minorGrids_ is a private ArrayList owned by this builder. While the
          // bit is clear, the list may be the shared Collections.emptyList(), which throws on add.
          // So the list is copied once before the first write and the bit is set, and later writes
          // skip the copy.
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            minorGrids_ = new ArrayList<ShapeProtos.Shape>(minorGrids_);
            bitField0_ |= 0x00000008;
          }
        }

        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> minorGridsBuilder_;

        /**
         * In list mode this returns a read-only view, so changes must go through the add, set and
         * remove methods.
         */
        public List<ShapeProtos.Shape> getMinorGridsList() {
          if (minorGridsBuilder_ == null) {
            return Collections.unmodifiableList(minorGrids_);
          } else {
            return minorGridsBuilder_.getMessageList();
          }
        }
        public int getMinorGridsCount() {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.size();
          } else {
            return minorGridsBuilder_.getCount();
          }
        }
        public ShapeProtos.Shape getMinorGrids(int index) {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.get(index);
          } else {
            return minorGridsBuilder_.getMessage(index);
          }
        }
        public Builder setMinorGrids(
            int index, ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            minorGrids_.set(index, value);
            onChanged();
          } else {
            minorGridsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMinorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.set(index, builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMinorGrids(ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            minorGrids_.add(value);
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMinorGrids(
            int index, ShapeProtos.Shape value) {
          if (minorGridsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinorGridsIsMutable();
            minorGrids_.add(index, value);
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMinorGrids(
            ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.add(builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMinorGrids(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.add(index, builderForValue.build());
            onChanged();
          } else {
            minorGridsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMinorGrids(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            AbstractMessageLite.Builder.addAll(values, minorGrids_);
            onChanged();
          } else {
            minorGridsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMinorGrids() {
          if (minorGridsBuilder_ == null) {
            minorGrids_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            minorGridsBuilder_.clear();
          }
          return this;
        }
        public Builder removeMinorGrids(int index) {
          if (minorGridsBuilder_ == null) {
            ensureMinorGridsIsMutable();
            minorGrids_.remove(index);
            onChanged();
          } else {
            minorGridsBuilder_.remove(index);
          }
          return this;
        }
        public ShapeProtos.Shape.Builder getMinorGridsBuilder(
            int index) {
          return getMinorGridsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getMinorGridsOrBuilder(
            int index) {
          if (minorGridsBuilder_ == null) {
            return minorGrids_.get(index);  } else {
            return minorGridsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getMinorGridsOrBuilderList() {
          if (minorGridsBuilder_ != null) {
            return minorGridsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(minorGrids_);
          }
        }
        public ShapeProtos.Shape.Builder addMinorGridsBuilder() {
          return getMinorGridsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addMinorGridsBuilder(
            int index) {
          return getMinorGridsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getMinorGridsBuilderList() {
          return getMinorGridsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getMinorGridsFieldBuilder() {
          if (minorGridsBuilder_ == null) {
            minorGridsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    minorGrids_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            minorGrids_ = null;
          }
          return minorGridsBuilder_;
        }

        /**
         * Shared empty list until the first write, guarded by ownership bit 0x10.
         */
        private List<ShapeProtos.Shape> labels_ =
          Collections.emptyList();
        private void ensureLabelsIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            labels_ = new ArrayList<ShapeProtos.Shape>(labels_);
            bitField0_ |= 0x00000010;
          }
        }

        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> labelsBuilder_;

        public List<ShapeProtos.Shape> getLabelsList() {
          if (labelsBuilder_ == null) {
            return Collections.unmodifiableList(labels_);
          } else {
            return labelsBuilder_.getMessageList();
          }
        }
        public int getLabelsCount() {
          if (labelsBuilder_ == null) {
            return labels_.size();
          } else {
            return labelsBuilder_.getCount();
          }
        }
        public ShapeProtos.Shape getLabels(int index) {
          if (labelsBuilder_ == null) {
            return labels_.get(index);
          } else {
            return labelsBuilder_.getMessage(index);
          }
        }
        public Builder setLabels(
            int index, ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.set(index, value);
            onChanged();
          } else {
            labelsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setLabels(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.set(index, builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addLabels(ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.add(value);
            onChanged();
          } else {
            labelsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addLabels(
            int index, ShapeProtos.Shape value) {
          if (labelsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            labels_.add(index, value);
            onChanged();
          } else {
            labelsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addLabels(
            ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.add(builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addLabels(
            int index, ShapeProtos.Shape.Builder builderForValue) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.add(index, builderForValue.build());
            onChanged();
          } else {
            labelsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllLabels(
            Iterable<? extends ShapeProtos.Shape> values) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            AbstractMessageLite.Builder.addAll(values, labels_);
            onChanged();
          } else {
            labelsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearLabels() {
          if (labelsBuilder_ == null) {
            labels_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            labelsBuilder_.clear();
          }
          return this;
        }
        public Builder removeLabels(int index) {
          if (labelsBuilder_ == null) {
            ensureLabelsIsMutable();
            labels_.remove(index);
            onChanged();
          } else {
            labelsBuilder_.remove(index);
          }
          return this;
        }
        public ShapeProtos.Shape.Builder getLabelsBuilder(
            int index) {
          return getLabelsFieldBuilder().getBuilder(index);
        }
        public ShapeProtos.ShapeOrBuilder getLabelsOrBuilder(
            int index) {
          if (labelsBuilder_ == null) {
            return labels_.get(index);  } else {
            return labelsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ShapeProtos.ShapeOrBuilder>
             getLabelsOrBuilderList() {
          if (labelsBuilder_ != null) {
            return labelsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(labels_);
          }
        }
        public ShapeProtos.Shape.Builder addLabelsBuilder() {
          return getLabelsFieldBuilder().addBuilder(
              ShapeProtos.Shape.getDefaultInstance());
        }
        public ShapeProtos.Shape.Builder addLabelsBuilder(
            int index) {
          return getLabelsFieldBuilder().addBuilder(
              index, ShapeProtos.Shape.getDefaultInstance());
        }
        public List<ShapeProtos.Shape.Builder>
             getLabelsBuilderList() {
          return getLabelsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
            getLabelsFieldBuilder() {
          if (labelsBuilder_ == null) {
            labelsBuilder_ = new RepeatedFieldBuilder<
                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                    labels_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            labels_ = null;
          }
          return labelsBuilder_;
        }

        /**
         * Starts as the shared empty list, like the other repeated fields.
         */
        private List<ShapeProtos.Shape> majorTickMarks_ =
          Collections.emptyList();
        private RepeatedFieldBuilder<
            ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> majorTickMarksBuilder_;

      }
    }
  }
}
