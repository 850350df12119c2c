package com.zoho.chart;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

/**
 * Holder for the chart style message types.
 */
public final class ChartStyleProtos {

    /**
     * Chart style message with seven StyleData slots: floor, legend, major and minor gridlines,
     * other lines, plot area and up bars. Each slot has its own presence bit in bitField0_.
     */
    public static final class ChartStyle extends
            GeneratedMessage implements ChartStyleOrBuilder {
        private int bitField0_;
        private StyleData floor_;
        private StyleData legend_;
        private StyleData majorGridlines_;
        private StyleData minorGridlines_;
        private StyleData otherLines_;
        private StyleData plotArea_;
        private StyleData upBars_;

        /**
         * Read accessors shared by StyleData and its builder. Message-typed parts (theme
         * reference, fill, stroke, default portion props) have has, get and getOrBuilder. The two
         * pattern fields are PatternType values and have only has and get.
         */
        public interface StyleDataOrBuilder extends MessageOrBuilder {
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

            /**
             * The spelling strokePatern is part of the accessor name and must match wherever it is
             * implemented.
             */
            boolean hasStrokePatern();

            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();

            PortionPropsProtos.PortionProps getDefPrProps();

            PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }

        /**
         * Builder for ChartStyle. Each StyleData slot follows the same pattern: a presence bit in
         * bitField0_, a plain value, and an optional nested field builder that takes over the
         * value once created.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ChartStyleOrBuilder {
            /**
             * Presence bits for the slots below, 0x80 through 0x2000, one per slot in declaration
             * order.
             */
            private int bitField0_;
            
            /**
             * Until getFloorFieldBuilder() runs, the value lives here. After that this field is
             * null and floorBuilder_ holds it, so every read checks floorBuilder_ first.
             */
            private StyleData floor_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> floorBuilder_;
            @Override
            public boolean hasFloor() {
                // Floor presence is bit 0x80 of bitField0_. For example, 0x180 means floor and
                // legend are both set.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public StyleData getFloor() {
                if (floorBuilder_ == null) {
                    return floor_;
                } else {
                    return floorBuilder_.getMessage();
                }
            }
            /**
             * The null check runs only on the plain-field path. With a field builder active, the
             * value is passed to setMessage as is.
             */
            public Builder setFloor(StyleData value) {
                if (floorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    floor_ = value;
                    onChanged();
                } else {
                    floorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * The builder is built at call time. Later edits to builderForValue do not reach this
             * message.
             */
            public Builder setFloor(
                    StyleData.Builder builderForValue) {
                if (floorBuilder_ == null) {
                    floor_ = builderForValue.build();
                    onChanged();
                } else {
                    floorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * Merges field by field only when floor is already marked present and is not the
             * shared default instance, which is compared by reference. Otherwise value replaces
             * the slot outright. The has-bit is set either way.
             */
            public Builder mergeFloor(StyleData value) {
                if (floorBuilder_ == null) {
                    // A builder that still holds the default instance has nothing to merge into,
                    // so skipping newBuilder(...).mergeFrom saves a copy and gives the same
                    // result.
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            floor_ != StyleData.getDefaultInstance()) {
                        floor_ =
                                StyleData.newBuilder(floor_).mergeFrom(value).buildPartial();
                    } else {
                        floor_ = value;
                    }
                    onChanged();
                } else {
                    floorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            public Builder clearFloor() {
                if (floorBuilder_ == null) {
                    floor_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    // The field builder stays in place and is reset. It is not discarded, so later
                    // reads still go through floorBuilder_.
                    floorBuilder_.clear();
                }
                // Clears only bit 0x80. For example, 0x180 & ~0x80 = 0x100, which leaves legend
                // marked present.
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * Asking for the nested builder marks floor present and fires onChanged() before
             * anything is edited. A caller that only inspects it still causes floor to be written.
             */
            public StyleData.Builder getFloorBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getFloorFieldBuilder().getBuilder();
            }
            /**
             * Returns a live view without building. While floorBuilder_ exists, the result can
             * change as that builder is edited.
             */
            @Override
            public StyleDataOrBuilder getFloorOrBuilder() {
                if (floorBuilder_ != null) {
                    return floorBuilder_.getMessageOrBuilder();
                } else {
                    return floor_;
                }
            }
            /**
             * Creates the nested field builder lazily, seeded with the current value. It reports
             * changes to this builder through getParentForChildren(). From then on floor_ is null
             * and only floorBuilder_ holds the value.
             */
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getFloorFieldBuilder() {
                if (floorBuilder_ == null) {
                    floorBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getFloor(),
                            getParentForChildren(),
                            isClean());
                    // Dropping the plain copy leaves one place that holds the value. Code that
                    // reads floor_ directly after this point would get null.
                    floor_ = null;
                }
                return floorBuilder_;
            }

            /**
             * Legend uses bit 0x100 and the same plain-value and field-builder handoff as floor.
             */
            private StyleData legend_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> legendBuilder_;
            @Override
            public boolean hasLegend() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            @Override
            public StyleData getLegend() {
                if (legendBuilder_ == null) {
                    return legend_;
                } else {
                    return legendBuilder_.getMessage();
                }
            }
            public Builder setLegend(StyleData value) {
                if (legendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    legend_ = value;
                    onChanged();
                } else {
                    legendBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public Builder setLegend(
                    StyleData.Builder builderForValue) {
                if (legendBuilder_ == null) {
                    legend_ = builderForValue.build();
                    onChanged();
                } else {
                    legendBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * Merges into the existing legend only when bit 0x100 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeLegend(StyleData value) {
                if (legendBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            legend_ != StyleData.getDefaultInstance()) {
                        legend_ =
                                StyleData.newBuilder(legend_).mergeFrom(value).buildPartial();
                    } else {
                        legend_ = value;
                    }
                    onChanged();
                } else {
                    legendBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            public Builder clearLegend() {
                if (legendBuilder_ == null) {
                    legend_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    legendBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * Marks legend present before returning the nested builder, even if the caller never
             * edits it.
             */
            public StyleData.Builder getLegendBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getLegendFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getLegendOrBuilder() {
                if (legendBuilder_ != null) {
                    return legendBuilder_.getMessageOrBuilder();
                } else {
                    return legend_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getLegendFieldBuilder() {
                if (legendBuilder_ == null) {
                    legendBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getLegend(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff legend_ is null, and reads go through legendBuilder_.
                    legend_ = null;
                }
                return legendBuilder_;
            }

            /**
             * Major gridlines use bit 0x200.
             */
            private StyleData majorGridlines_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> majorGridlinesBuilder_;
            @Override
            public boolean hasMajorGridlines() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            @Override
            public StyleData getMajorGridlines() {
                if (majorGridlinesBuilder_ == null) {
                    return majorGridlines_;
                } else {
                    return majorGridlinesBuilder_.getMessage();
                }
            }
            public Builder setMajorGridlines(StyleData value) {
                if (majorGridlinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    majorGridlines_ = value;
                    onChanged();
                } else {
                    majorGridlinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder setMajorGridlines(
                    StyleData.Builder builderForValue) {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlines_ = builderForValue.build();
                    onChanged();
                } else {
                    majorGridlinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x200 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeMajorGridlines(StyleData value) {
                if (majorGridlinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            majorGridlines_ != StyleData.getDefaultInstance()) {
                        majorGridlines_ =
                                StyleData.newBuilder(majorGridlines_).mergeFrom(value).buildPartial();
                    } else {
                        majorGridlines_ = value;
                    }
                    onChanged();
                } else {
                    majorGridlinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder clearMajorGridlines() {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    majorGridlinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            /**
             * Marks major gridlines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getMajorGridlinesBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getMajorGridlinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getMajorGridlinesOrBuilder() {
                if (majorGridlinesBuilder_ != null) {
                    return majorGridlinesBuilder_.getMessageOrBuilder();
                } else {
                    return majorGridlines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getMajorGridlinesFieldBuilder() {
                if (majorGridlinesBuilder_ == null) {
                    majorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getMajorGridlines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff majorGridlines_ is null, and reads go through
                    // majorGridlinesBuilder_.
                    majorGridlines_ = null;
                }
                return majorGridlinesBuilder_;
            }

            /**
             * Minor gridlines use bit 0x400.
             */
            private StyleData minorGridlines_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> minorGridlinesBuilder_;
            @Override
            public boolean hasMinorGridlines() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            @Override
            public StyleData getMinorGridlines() {
                if (minorGridlinesBuilder_ == null) {
                    return minorGridlines_;
                } else {
                    return minorGridlinesBuilder_.getMessage();
                }
            }
            public Builder setMinorGridlines(StyleData value) {
                if (minorGridlinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    minorGridlines_ = value;
                    onChanged();
                } else {
                    minorGridlinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder setMinorGridlines(
                    StyleData.Builder builderForValue) {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlines_ = builderForValue.build();
                    onChanged();
                } else {
                    minorGridlinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x400 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeMinorGridlines(StyleData value) {
                if (minorGridlinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            minorGridlines_ != StyleData.getDefaultInstance()) {
                        minorGridlines_ =
                                StyleData.newBuilder(minorGridlines_).mergeFrom(value).buildPartial();
                    } else {
                        minorGridlines_ = value;
                    }
                    onChanged();
                } else {
                    minorGridlinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder clearMinorGridlines() {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    minorGridlinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }
            /**
             * Marks minor gridlines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getMinorGridlinesBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getMinorGridlinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getMinorGridlinesOrBuilder() {
                if (minorGridlinesBuilder_ != null) {
                    return minorGridlinesBuilder_.getMessageOrBuilder();
                } else {
                    return minorGridlines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getMinorGridlinesFieldBuilder() {
                if (minorGridlinesBuilder_ == null) {
                    minorGridlinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getMinorGridlines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff minorGridlines_ is null, and reads go through
                    // minorGridlinesBuilder_.
                    minorGridlines_ = null;
                }
                return minorGridlinesBuilder_;
            }

            /**
             * Other lines use bit 0x800.
             */
            private StyleData otherLines_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> otherLinesBuilder_;
            @Override
            public boolean hasOtherLines() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            @Override
            public StyleData getOtherLines() {
                if (otherLinesBuilder_ == null) {
                    return otherLines_;
                } else {
                    return otherLinesBuilder_.getMessage();
                }
            }
            public Builder setOtherLines(StyleData value) {
                if (otherLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    otherLines_ = value;
                    onChanged();
                } else {
                    otherLinesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder setOtherLines(
                    StyleData.Builder builderForValue) {
                if (otherLinesBuilder_ == null) {
                    otherLines_ = builderForValue.build();
                    onChanged();
                } else {
                    otherLinesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x800 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeOtherLines(StyleData value) {
                if (otherLinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            otherLines_ != StyleData.getDefaultInstance()) {
                        otherLines_ =
                                StyleData.newBuilder(otherLines_).mergeFrom(value).buildPartial();
                    } else {
                        otherLines_ = value;
                    }
                    onChanged();
                } else {
                    otherLinesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder clearOtherLines() {
                if (otherLinesBuilder_ == null) {
                    otherLines_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    otherLinesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }
            /**
             * Marks other lines present as soon as the nested builder is requested.
             */
            public StyleData.Builder getOtherLinesBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getOtherLinesFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getOtherLinesOrBuilder() {
                if (otherLinesBuilder_ != null) {
                    return otherLinesBuilder_.getMessageOrBuilder();
                } else {
                    return otherLines_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getOtherLinesFieldBuilder() {
                if (otherLinesBuilder_ == null) {
                    otherLinesBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getOtherLines(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff otherLines_ is null, and reads go through
                    // otherLinesBuilder_.
                    otherLines_ = null;
                }
                return otherLinesBuilder_;
            }

            /**
             * Plot area uses bit 0x1000.
             */
            private StyleData plotArea_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> plotAreaBuilder_;
            @Override
            public boolean hasPlotArea() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            @Override
            public StyleData getPlotArea() {
                if (plotAreaBuilder_ == null) {
                    return plotArea_;
                } else {
                    return plotAreaBuilder_.getMessage();
                }
            }
            public Builder setPlotArea(StyleData value) {
                if (plotAreaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    plotArea_ = value;
                    onChanged();
                } else {
                    plotAreaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder setPlotArea(
                    StyleData.Builder builderForValue) {
                if (plotAreaBuilder_ == null) {
                    plotArea_ = builderForValue.build();
                    onChanged();
                } else {
                    plotAreaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x1000 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergePlotArea(StyleData value) {
                if (plotAreaBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            plotArea_ != StyleData.getDefaultInstance()) {
                        plotArea_ =
                                StyleData.newBuilder(plotArea_).mergeFrom(value).buildPartial();
                    } else {
                        plotArea_ = value;
                    }
                    onChanged();
                } else {
                    plotAreaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder clearPlotArea() {
                if (plotAreaBuilder_ == null) {
                    plotArea_ = StyleData.getDefaultInstance();
                    onChanged();
                } else {
                    plotAreaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }
            /**
             * Marks plot area present as soon as the nested builder is requested.
             */
            public StyleData.Builder getPlotAreaBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return getPlotAreaFieldBuilder().getBuilder();
            }
            @Override
            public StyleDataOrBuilder getPlotAreaOrBuilder() {
                if (plotAreaBuilder_ != null) {
                    return plotAreaBuilder_.getMessageOrBuilder();
                } else {
                    return plotArea_;
                }
            }
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder>
                    getPlotAreaFieldBuilder() {
                if (plotAreaBuilder_ == null) {
                    plotAreaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                            StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            getPlotArea(),
                            getParentForChildren(),
                            isClean());
                    // After the handoff plotArea_ is null, and reads go through plotAreaBuilder_.
                    plotArea_ = null;
                }
                return plotAreaBuilder_;
            }

            /**
             * Up bars use bit 0x2000, the highest presence bit used in this builder.
             */
            private StyleData upBars_ = StyleData.getDefaultInstance();
            private com.show.protobuf.SingleFieldBuilder<
                    StyleData, StyleData.Builder, StyleDataOrBuilder> upBarsBuilder_;
            @Override
            public boolean hasUpBars() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            @Override
            public StyleData getUpBars() {
                if (upBarsBuilder_ == null) {
                    return upBars_;
                } else {
                    return upBarsBuilder_.getMessage();
                }
            }
            public Builder setUpBars(StyleData value) {
                if (upBarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upBars_ = value;
                    onChanged();
                } else {
                    upBarsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            public Builder setUpBars(
                    StyleData.Builder builderForValue) {
                if (upBarsBuilder_ == null) {
                    upBars_ = builderForValue.build();
                    onChanged();
                } else {
                    upBarsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            /**
             * Merges into the existing value only when bit 0x2000 is set and the value is not the
             * default instance. Otherwise it replaces.
             */
            public Builder mergeUpBars(StyleData value) {
                if (upBarsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            upBars_ != StyleData.getDefaultInstance()) {
                        upBars_ =
                                StyleData.newBuilder(upBars_).mergeFrom(value).buildPartial();
                    } else {
                        upBars_ = value;
                    }
                    onChanged();
                } else {
                    upBarsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
        }
    }
}
