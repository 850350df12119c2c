package com.zoho.chart.cache;

import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.chart.ManualLayoutProtos.ManualLayout;
import com.zoho.chart.ManualLayoutProtos.ManualLayoutOrBuilder;
import com.zoho.shapes.ShapeProtos;
import com.zoho.shapes.ShapeProtos.Shape;
import com.zoho.shapes.ShapeProtos.ShapeOrBuilder;
import java.util.List;

/**
 * Holder for the chart shape message types; it is not instantiated.
 */
public final class ChartShapeProtos {

    /**
     * Read accessors that ChartShape implements; code that only reads a chart shape can take this
     * type.
     */
    public interface ChartShapeOrBuilder
            extends MessageOrBuilder {
        boolean hasTitle();

        Shape getTitle();

        ShapeOrBuilder getTitleOrBuilder();

        List<Shape> getLegendsList();

        Shape getLegends(int index);

        int getLegendsCount();

        List<? extends ShapeOrBuilder> getLegendsOrBuilderList();

        ShapeOrBuilder getLegendsOrBuilder(
                int index);

        boolean hasPlotArea();

        ChartShape.PlotAreaShape getPlotArea();

        ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

        boolean hasChartAreaBox();

        ManualLayout getChartAreaBox();

        ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
    }

    /**
     * Cached chart layout: an optional title, a list of legend shapes, an optional plot area and
     * an optional chart-area box.
     */
    public static final class ChartShape extends
            GeneratedMessage
            implements ChartShapeOrBuilder {

        /**
         * Plot-area shapes held as three lists: drop lines, up-down bars and markers.
         */
        public static final class PlotAreaShape extends
                GeneratedMessage
                implements PlotAreaShapeOrBuilder {
            /**
             * Message-side bits, apart from the builder's mutability bits.
             */
            private int bitField0_;
            private List<Shape> dropLines_;
            private List<Shape> upDownBars_;
            private List<Shape> markers_;

            /**
             * Each list is in one of two modes: a plain list with copy-on-write, or a
             * RepeatedFieldBuilder once any element builder is asked for. Every method checks
             * which mode is active first.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements PlotAreaShapeOrBuilder {
                /**
                 * Builder-side bits, separate from the message's own bitField0_. 0x10, 0x20 and
                 * 0x40 mean that dropLines_, upDownBars_ and markers_ are private mutable copies.
                 */
                private int bitField0_;

                // Nested field builders.
                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder> dropLinesBuilder_;

                /**
                 * Starts as the shared empty list with bit 0x10 clear, so the first change must
                 * copy it.
                 */
                private java.util.List<Shape> dropLines_ =
                        java.util.Collections.emptyList();

                public Builder addDropLines(
                        Shape.Builder builderForValue) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        dropLines_.add(builderForValue.build());
                        // onChanged marks this builder as modified. The other branch has no such
                        // call; that field builder was created with getParentForChildren().
                        onChanged();
                    } else {
                        dropLinesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addDropLines(
                        int index, Shape.Builder builderForValue) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        dropLines_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        dropLinesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllDropLines(
                        Iterable<? extends Shape> values) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        // Appends values in iteration order after any existing drop lines.
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, dropLines_);
                        onChanged();
                    } else {
                        dropLinesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearDropLines() {
                    if (dropLinesBuilder_ == null) {
                        // Goes back to the shared empty list and clears the 0x10 bit, so the next
                        // add copies again instead of writing into the immutable list.
                        dropLines_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onChanged();
                    } else {
                        dropLinesBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeDropLines(int index) {
                    if (dropLinesBuilder_ == null) {
                        ensureDropLinesIsMutable();
                        // The index must be in [0, count). Removing shifts later elements down by
                        // one, so index 2 of 4 leaves elements 0, 1 and the old 3.
                        dropLines_.remove(index);
                        onChanged();
                    } else {
                        dropLinesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches the field to builder mode for good, even when the caller only reads one
                 * element.
                 */
                public Shape.Builder getDropLinesBuilder(
                        int index) {
                    return getDropLinesFieldBuilder().getBuilder(index);
                }

                public ShapeOrBuilder getDropLinesOrBuilder(
                        int index) {
                    if (dropLinesBuilder_ == null) {
                        return dropLines_.get(index);
                    } else {
                        return dropLinesBuilder_.getMessageOrBuilder(index);
                    }
                }

                public java.util.List<? extends ShapeOrBuilder>
                getDropLinesOrBuilderList() {
                    if (dropLinesBuilder_ != null) {
                        return dropLinesBuilder_.getMessageOrBuilderList();
                    } else {
                        // In list mode this is a read-only view of the current list. After the
                        // list has been copied, later adds show through it. A view taken while the
                        // field still held the shared empty list stays empty, because the first
                        // add replaces the list.
                        return java.util.Collections.unmodifiableList(dropLines_);
                    }
                }

                /**
                 * Appends a default Shape and returns its builder. Edits made through that builder
                 * show up in this field without another add or set call.
                 */
                public Shape.Builder addDropLinesBuilder() {
                    return getDropLinesFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }

                public Shape.Builder addDropLinesBuilder(
                        int index) {
                    return getDropLinesFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }

                public java.util.List<Shape.Builder>
                getDropLinesBuilderList() {
                    return getDropLinesFieldBuilder().getBuilderList();
                }

                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getDropLinesFieldBuilder() {
                    if (dropLinesBuilder_ == null) {
                        // Once created, the field builder owns the drop-line list and every
                        // accessor here switches to it. The 0x10 bit tells it whether dropLines_
                        // is already a private copy it may take over, or a shared list it must
                        // copy before changing.
                        dropLinesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                dropLines_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                        // Nulled so no later path can read or change the old list behind the field
                        // builder; every list-mode branch is guarded by dropLinesBuilder_ == null
                        // for this reason.
                        dropLines_ = null;
                    }
                    return dropLinesBuilder_;
                }

                /**
                 * Starts as the shared empty list with bit 0x20 clear.
                 */
                private java.util.List<Shape> upDownBars_ =
                        java.util.Collections.emptyList();

                /**
                 * Copy-on-write. upDownBars_ may still be the shared immutable empty list, so it
                 * is copied into an ArrayList before the first change. Bit 0x20 records that the
                 * copy exists, so later changes reuse it instead of copying again.
                 */
                private void ensureUpDownBarsIsMutable() {
                    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                        upDownBars_ = new java.util.ArrayList<Shape>(upDownBars_);
                        bitField0_ |= 0x00000020;
                    }
                }

                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder> upDownBarsBuilder_;

                /**
                 * Read-only view in list mode. It follows later changes only if the list had
                 * already been copied when the view was taken.
                 */
                public java.util.List<Shape> getUpDownBarsList() {
                    if (upDownBarsBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(upDownBars_);
                    } else {
                        return upDownBarsBuilder_.getMessageList();
                    }
                }

                public int getUpDownBarsCount() {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.size();
                    } else {
                        return upDownBarsBuilder_.getCount();
                    }
                }

                public Shape getUpDownBars(int index) {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.get(index);
                    } else {
                        return upDownBarsBuilder_.getMessage(index);
                    }
                }

                public Builder setUpDownBars(
                        int index, Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        // Null is rejected before the list is copied, so a failed call leaves the
                        // builder unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        // The index must be in [0, count), or the list throws
                        // IndexOutOfBoundsException.
                        upDownBars_.set(index, value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setUpDownBars(
                        int index, Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addUpDownBars(Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addUpDownBars(
                        int index, Shape value) {
                    if (upDownBarsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureUpDownBarsIsMutable();
                        // Here the index may also equal count, which appends; anything outside [0,
                        // count] throws IndexOutOfBoundsException.
                        upDownBars_.add(index, value);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addUpDownBars(
                        Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addUpDownBars(
                        int index, Shape.Builder builderForValue) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllUpDownBars(
                        Iterable<? extends Shape> values) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, upDownBars_);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearUpDownBars() {
                    if (upDownBarsBuilder_ == null) {
                        // Resets to the shared empty list and clears bit 0x20 so the next change
                        // makes a fresh copy.
                        upDownBars_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeUpDownBars(int index) {
                    if (upDownBarsBuilder_ == null) {
                        ensureUpDownBarsIsMutable();
                        upDownBars_.remove(index);
                        onChanged();
                    } else {
                        upDownBarsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches up-down bars to builder mode for good, even for a read.
                 */
                public Shape.Builder getUpDownBarsBuilder(
                        int index) {
                    return getUpDownBarsFieldBuilder().getBuilder(index);
                }

                public ShapeOrBuilder getUpDownBarsOrBuilder(
                        int index) {
                    if (upDownBarsBuilder_ == null) {
                        return upDownBars_.get(index);
                    } else {
                        return upDownBarsBuilder_.getMessageOrBuilder(index);
                    }
                }

                public java.util.List<? extends ShapeOrBuilder>
                getUpDownBarsOrBuilderList() {
                    if (upDownBarsBuilder_ != null) {
                        return upDownBarsBuilder_.getMessageOrBuilderList();
                    } else {
                        // Same view rule as getUpDownBarsList: a view taken before the first copy
                        // does not see later adds.
                        return java.util.Collections.unmodifiableList(upDownBars_);
                    }
                }

                /**
                 * Appends a default up-down bar and returns its builder, putting the field into
                 * builder mode.
                 */
                public Shape.Builder addUpDownBarsBuilder() {
                    return getUpDownBarsFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }

                public Shape.Builder addUpDownBarsBuilder(
                        int index) {
                    return getUpDownBarsFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }

                public java.util.List<Shape.Builder>
                getUpDownBarsBuilderList() {
                    return getUpDownBarsFieldBuilder().getBuilderList();
                }

                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getUpDownBarsFieldBuilder() {
                    if (upDownBarsBuilder_ == null) {
                        // Same handover as for drop lines, keyed on bit 0x20: the list passes to
                        // the field builder and upDownBars_ is not used again in this builder.
                        upDownBarsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                upDownBars_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                        upDownBars_ = null;
                    }
                    return upDownBarsBuilder_;
                }

                /**
                 * Starts as the shared empty list with bit 0x40 clear.
                 */
                private java.util.List<Shape> markers_ =
                        java.util.Collections.emptyList();

                /**
                 * Same copy-on-write rule as for up-down bars, tracked by bit 0x40.
                 */
                private void ensureMarkersIsMutable() {
                    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                        markers_ = new java.util.ArrayList<Shape>(markers_);
                        bitField0_ |= 0x00000040;
                    }
                }

                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder> markersBuilder_;

                public java.util.List<Shape> getMarkersList() {
                    if (markersBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(markers_);
                    } else {
                        return markersBuilder_.getMessageList();
                    }
                }

                public int getMarkersCount() {
                    if (markersBuilder_ == null) {
                        return markers_.size();
                    } else {
                        return markersBuilder_.getCount();
                    }
                }

                public Shape getMarkers(int index) {
                    if (markersBuilder_ == null) {
                        return markers_.get(index);
                    } else {
                        return markersBuilder_.getMessage(index);
                    }
                }

                public Builder setMarkers(
                        int index, Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        markers_.set(index, value);
                        onChanged();
                    } else {
                        markersBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setMarkers(
                        int index, Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addMarkers(Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        markers_.add(value);
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addMarkers(
                        int index, Shape value) {
                    if (markersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMarkersIsMutable();
                        markers_.add(index, value);
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addMarkers(
                        Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.add(builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addMarkers(
                        int index, Shape.Builder builderForValue) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        markersBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllMarkers(
                        Iterable<? extends Shape> values) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        com.show.protobuf.AbstractMessageLite.Builder.addAll(
                                values, markers_);
                        onChanged();
                    } else {
                        markersBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearMarkers() {
                    if (markersBuilder_ == null) {
                        // Resets to the shared empty list and clears bit 0x40 so the next change
                        // makes a fresh copy.
                        markers_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onChanged();
                    } else {
                        markersBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeMarkers(int index) {
                    if (markersBuilder_ == null) {
                        ensureMarkersIsMutable();
                        markers_.remove(index);
                        onChanged();
                    } else {
                        markersBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Switches markers to builder mode for good, even for a read.
                 */
                public Shape.Builder getMarkersBuilder(
                        int index) {
                    return getMarkersFieldBuilder().getBuilder(index);
                }

                public ShapeOrBuilder getMarkersOrBuilder(
                        int index) {
                    if (markersBuilder_ == null) {
                        return markers_.get(index);
                    } else {
                        return markersBuilder_.getMessageOrBuilder(index);
                    }
                }

                public java.util.List<? extends ShapeOrBuilder>
                getMarkersOrBuilderList() {
                    if (markersBuilder_ != null) {
                        return markersBuilder_.getMessageOrBuilderList();
                    } else {
                        // Same view rule as getMarkersList: a view taken before the first copy
                        // does not see later adds.
                        return java.util.Collections.unmodifiableList(markers_);
                    }
                }

                /**
                 * Appends a default marker and returns its builder, putting the field into builder
                 * mode.
                 */
                public Shape.Builder addMarkersBuilder() {
                    return getMarkersFieldBuilder().addBuilder(
                            Shape.getDefaultInstance());
                }

                public Shape.Builder addMarkersBuilder(
                        int index) {
                    return getMarkersFieldBuilder().addBuilder(
                            index, Shape.getDefaultInstance());
                }

                public java.util.List<Shape.Builder>
                getMarkersBuilderList() {
                    return getMarkersFieldBuilder().getBuilderList();
                }

                private com.show.protobuf.RepeatedFieldBuilder<
                        Shape, Shape.Builder,
                        ShapeOrBuilder>
                getMarkersFieldBuilder() {
                    if (markersBuilder_ == null) {
                        // Same handover keyed on bit 0x40; from here on markers_ stays null and
                        // all marker access goes through markersBuilder_.
                        markersBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                Shape, Shape.Builder,
                                ShapeOrBuilder>(
                                markers_,
                                ((bitField0_ & 0x00000040) == 0x00000040),
                                getParentForChildren(),
                                isClean());
                        markers_ = null;
                    }
                    return markersBuilder_;
                }

            }
        }

        /**
         * Presence bits: 0x1 is title, 0x2 is plotArea and 0x4 is chartAreaBox. Legends is a list
         * and has no bit; an empty list means no legends.
         */
        private int bitField0_;
        private Shape title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns title_ whatever hasTitle says. After initFields that is the default Shape, not
         * null, so use hasTitle to tell an unset title from an empty one.
         */
        public Shape getTitle() {
            return title_;
        }

        public ShapeOrBuilder getTitleOrBuilder() {
            return title_;
        }

        private java.util.List<Shape> legends_;

        /**
         * Holds the shared empty list when there are no legends; the size is 0, never null.
         */
        public java.util.List<Shape> getLegendsList() {
            return legends_;
        }

        public java.util.List<? extends ShapeOrBuilder>
        getLegendsOrBuilderList() {
            return legends_;
        }

        public int getLegendsCount() {
            return legends_.size();
        }

        /**
         * The index must be in [0, getLegendsCount()), or the list throws
         * IndexOutOfBoundsException.
         */
        public Shape getLegends(int index) {
            return legends_.get(index);
        }

        public ShapeOrBuilder getLegendsOrBuilder(
                int index) {
            return legends_.get(index);
        }

        private ChartShape.PlotAreaShape plotArea_;

        public boolean hasPlotArea() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the default PlotAreaShape rather than null when unset; hasPlotArea tells the two
         * apart.
         */
        public ChartShape.PlotAreaShape getPlotArea() {
            return plotArea_;
        }

        public ChartShape.PlotAreaShapeOrBuilder
        getPlotAreaOrBuilder() {
            return plotArea_;
        }

        private ManualLayout chartAreaBox_;

        public boolean hasChartAreaBox() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the default ManualLayout rather than null when unset; hasChartAreaBox tells the
         * two apart.
         */
        public ManualLayout getChartAreaBox() {
            return chartAreaBox_;
        }

        public ManualLayoutOrBuilder getChartAreaBoxOrBuilder() {
            return chartAreaBox_;
        }

        /**
         * Puts a default value in every field so the getters never return null. It leaves
         * bitField0_ alone, so the has methods still report these fields as unset.
         */
        private void initFields() {
            title_ = ShapeProtos.Shape.getDefaultInstance();
            legends_ = java.util.Collections.emptyList();
            plotArea_ = ChartShape.PlotAreaShape.getDefaultInstance();
            chartAreaBox_ = ManualLayout.getDefaultInstance();
        }

        /**
         * -1 means the initialization check has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;

    }

}
