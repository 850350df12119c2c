package com.zoho.chart;

/**
 * Outer holder for the plot-area message types. PlotArea and its nested ChartDetails are the types
 * shown here.
 */
@SuppressWarnings("all")
public final class PlotAreaProtos {
    /**
     * Message for a plot area. Its presence bits live in its own bitField0_ and are independent of
     * those in ChartDetails and its Builder.
     */
    public static final class PlotArea extends
            com.show.protobuf.GeneratedMessage
            implements PlotAreaOrBuilder {
        /**
         * Presence bits for PlotArea's own fields. A bit set here says nothing about any nested
         * ChartDetails.
         */
        private int bitField0_;

        /**
         * One optional slot per chart kind: bar, 3D bar, line, 3D line, area, pie, 3D pie. Each
         * slot is tracked by its own presence bit.
         */
        public static final class ChartDetails extends
                com.show.protobuf.GeneratedMessage
                implements ChartDetailsOrBuilder {
            /**
             * Presence bits of the built message. This is a separate word from the Builder's
             * bitField0_, so a bit in one is not read from the other.
             */
            private int bitField0_;
            private BarChartProtos.BarChart bar_;
            private Bar3DChartProtos.Bar3DChart bar3D_;
            private LineChartProtos.LineChart line_;
            private Line3DChartProtos.Line3DChart line3D_;
            private AreaChartProtos.AreaChart area_;
            private PieChartProtos.PieChart pie_;
            private Pie3DChartProtos.Pie3DChart pie3D_;

            /**
             * Each chart slot has two storage modes. Until its field builder is requested, the
             * value sits in the plain field (bar3D_, line_, ...). After that, the plain field is
             * nulled and every read and write goes through the SingleFieldBuilder. Code that
             * touches the plain field directly must first check that the matching xxxBuilder_ is
             * null.
             */
            public static final class Builder extends
                    com.show.protobuf.GeneratedMessage.Builder<Builder>
                    implements ChartDetailsOrBuilder {
                /**
                 * Bit map for the chart slots in this builder: bar 0x20, bar3D 0x40, line 0x80,
                 * line3D 0x100, area 0x200, pie 0x400, pie3D 0x800, reppie 0x1000. Changing any
                 * mask means changing every has, merge, clear and getXxxBuilder that tests or sets
                 * it.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared default instance rather than null. mergeXxx relies on this
                 * when it compares by identity against getDefaultInstance().
                 */
                private BarChartProtos.BarChart bar_ = BarChartProtos.BarChart.getDefaultInstance();
                /**
                 * Created lazily by getBarFieldBuilder(). Once non-null, bar_ is null and this
                 * builder owns the value.
                 */
                private com.show.protobuf.SingleFieldBuilder<
                        BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder> barBuilder_;
                /**
                 * Resets the bar slot in whichever storage mode is active and drops its presence
                 * bit. In builder mode the field builder is kept and emptied rather than
                 * discarded.
                 */
                public Builder clearBar() {
                    if (barBuilder_ == null) {
                        bar_ = BarChartProtos.BarChart.getDefaultInstance();
                        onChanged();
                    } else {
                        barBuilder_.clear();
                    }
                    // The bit is cleared after the reset so that hasBar-style checks report absent
                    // even though a default value is still stored.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }
                /**
                 * Marks bar present before any edit is made. Calling this and then changing
                 * nothing still leaves the bit set. It also switches the slot permanently into
                 * builder mode.
                 */
                public BarChartProtos.BarChart.Builder getBarBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getBarFieldBuilder().getBuilder();
                }
                /**
                 * Returns a live view rather than a copy. In builder mode, later edits through
                 * getBarBuilder() show through the returned object.
                 */
                public BarChartProtos.BarChartOrBuilder getBarOrBuilder() {
                    if (barBuilder_ != null) {
                        return barBuilder_.getMessageOrBuilder();
                    } else {
                        return bar_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder>
                        getBarFieldBuilder() {
                    // Switch into builder mode happens at most once per Builder instance.
                    if (barBuilder_ == null) {
                        // Seeded from the current value while barBuilder_ is still null, so
                        // getBar() reads bar_. This must happen before bar_ is nulled below, or
                        // the seed would be lost. The parent from getParentForChildren() and
                        // isClean() are passed so later nested edits can reach this Builder.
                        barBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                BarChartProtos.BarChart, BarChartProtos.BarChart.Builder, BarChartProtos.BarChartOrBuilder>(
                                        getBar(),
                                        getParentForChildren(),
                                        isClean());
                        // From here on bar_ is stale. Clearing it stops any plain-mode path from
                        // reading a value the field builder no longer mirrors.
                        bar_ = null;
                    }
                    return barBuilder_;
                }

                private Bar3DChartProtos.Bar3DChart bar3D_ = Bar3DChartProtos.Bar3DChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder> bar3DBuilder_;
                /**
                 * True only when bit 0x40 is set. That holds even if the stored value equals the
                 * default instance, for example after getBar3DBuilder() with no edits.
                 */
                public boolean hasBar3D() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                /**
                 * Reads whichever storage mode is active. The two branches are exclusive because
                 * bar3D_ is nulled when the field builder is created.
                 */
                public Bar3DChartProtos.Bar3DChart getBar3D() {
                    if (bar3DBuilder_ == null) {
                        return bar3D_;
                    } else {
                        return bar3DBuilder_.getMessage();
                    }
                }
                /**
                 * In plain mode a null value is rejected here before anything changes, so the
                 * presence bit stays untouched. In builder mode the argument goes straight to
                 * setMessage with no check in this method.
                 */
                public Builder setBar3D(Bar3DChartProtos.Bar3DChart value) {
                    if (bar3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bar3D_ = value;
                        onChanged();
                    } else {
                        bar3DBuilder_.setMessage(value);
                    }
                    // The bit is set only after the store succeeds, so a thrown exception leaves
                    // the slot as it was.
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * Stores the result of builderForValue.build() taken at the time of this call.
                 * Later edits to builderForValue are not seen by this slot.
                 */
                public Builder setBar3D(
                        Bar3DChartProtos.Bar3DChart.Builder builderForValue) {
                    if (bar3DBuilder_ == null) {
                        bar3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        bar3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * Merge rule in plain mode. If the slot is present and holds something other than
                 * the shared default instance, value is merged field by field into a copy of it.
                 * Otherwise value simply replaces the slot. For example, an absent slot merged
                 * with X ends up holding X itself, while a present non-default slot Y merged with
                 * X holds a new message built from Y then X.
                 */
                public Builder mergeBar3D(Bar3DChartProtos.Bar3DChart value) {
                    if (bar3DBuilder_ == null) {
                        // The default-instance test is by reference (!=), not by content. A
                        // present slot holding a separate message that happens to be empty still
                        // takes the merge path.
                        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                bar3D_ != Bar3DChartProtos.Bar3DChart.getDefaultInstance()) {
                            // buildPartial() is used, so the merged result is stored even if it is
                            // not fully initialized.
                            bar3D_ =
                                    Bar3DChartProtos.Bar3DChart.newBuilder(bar3D_).mergeFrom(value).buildPartial();
                        } else {
                            bar3D_ = value;
                        }
                        onChanged();
                    } else {
                        bar3DBuilder_.mergeFrom(value);
                    }
                    // Merging always marks the slot present, even when value adds nothing.
                    bitField0_ |= 0x00000040;
                    return this;
                }
                /**
                 * Same reset and bit-clearing order as clearBar, here for bit 0x40.
                 */
                public Builder clearBar3D() {
                    if (bar3DBuilder_ == null) {
                        bar3D_ = Bar3DChartProtos.Bar3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        bar3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }
                /**
                 * Bit first, then onChanged(), then the switch to builder mode. Callers get a
                 * nested builder whose edits land in this slot without any further set call.
                 */
                public Bar3DChartProtos.Bar3DChart.Builder getBar3DBuilder() {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getBar3DFieldBuilder().getBuilder();
                }
                /**
                 * Live view in either mode, as with getBarOrBuilder().
                 */
                public Bar3DChartProtos.Bar3DChartOrBuilder getBar3DOrBuilder() {
                    if (bar3DBuilder_ != null) {
                        return bar3DBuilder_.getMessageOrBuilder();
                    } else {
                        return bar3D_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder>
                        getBar3DFieldBuilder() {
                    // One-way switch into builder mode for bar3D, seeded from getBar3D() while
                    // bar3DBuilder_ is still null.
                    if (bar3DBuilder_ == null) {
                        bar3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Bar3DChartProtos.Bar3DChart, Bar3DChartProtos.Bar3DChart.Builder, Bar3DChartProtos.Bar3DChartOrBuilder>(
                                        getBar3D(),
                                        getParentForChildren(),
                                        isClean());
                        // Must follow the seeding above. After this, only bar3DBuilder_ holds the
                        // value.
                        bar3D_ = null;
                    }
                    return bar3DBuilder_;
                }

                /**
                 * Line slot, presence bit 0x80. It follows the same two-mode storage and the same
                 * set, merge and clear rules as bar3D.
                 */
                private LineChartProtos.LineChart line_ = LineChartProtos.LineChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder> lineBuilder_;
                /**
                 * True whenever bit 0x80 is set, including after getLineBuilder() with no edits.
                 */
                public boolean hasLine() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                public LineChartProtos.LineChart getLine() {
                    if (lineBuilder_ == null) {
                        return line_;
                    } else {
                        return lineBuilder_.getMessage();
                    }
                }
                /**
                 * Null is rejected only on the plain-mode path. The bit is set after a successful
                 * store.
                 */
                public Builder setLine(LineChartProtos.LineChart value) {
                    if (lineBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        line_ = value;
                        onChanged();
                    } else {
                        lineBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                public Builder setLine(
                        LineChartProtos.LineChart.Builder builderForValue) {
                    if (lineBuilder_ == null) {
                        line_ = builderForValue.build();
                        onChanged();
                    } else {
                        lineBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                /**
                 * Merges into the current line only when it is present and not the shared default
                 * instance by reference. Otherwise value replaces it.
                 */
                public Builder mergeLine(LineChartProtos.LineChart value) {
                    if (lineBuilder_ == null) {
                        if (((bitField0_ & 0x00000080) == 0x00000080) &&
                                line_ != LineChartProtos.LineChart.getDefaultInstance()) {
                            line_ =
                                    LineChartProtos.LineChart.newBuilder(line_).mergeFrom(value).buildPartial();
                        } else {
                            line_ = value;
                        }
                        onChanged();
                    } else {
                        lineBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }
                /**
                 * Keeps lineBuilder_ if it exists, empties it, and then clears bit 0x80.
                 */
                public Builder clearLine() {
                    if (lineBuilder_ == null) {
                        line_ = LineChartProtos.LineChart.getDefaultInstance();
                        onChanged();
                    } else {
                        lineBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }
                /**
                 * Marks line present and switches to builder mode before returning the nested
                 * builder.
                 */
                public LineChartProtos.LineChart.Builder getLineBuilder() {
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return getLineFieldBuilder().getBuilder();
                }
                public LineChartProtos.LineChartOrBuilder getLineOrBuilder() {
                    if (lineBuilder_ != null) {
                        return lineBuilder_.getMessageOrBuilder();
                    } else {
                        return line_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder>
                        getLineFieldBuilder() {
                    // Seeded from getLine() before line_ is nulled. Reversing the two steps would
                    // seed the builder with null.
                    if (lineBuilder_ == null) {
                        lineBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                LineChartProtos.LineChart, LineChartProtos.LineChart.Builder, LineChartProtos.LineChartOrBuilder>(
                                        getLine(),
                                        getParentForChildren(),
                                        isClean());
                        line_ = null;
                    }
                    return lineBuilder_;
                }

                /**
                 * 3D line slot, presence bit 0x100. It uses the same two-mode storage and rules as
                 * bar3D.
                 */
                private Line3DChartProtos.Line3DChart line3D_ = Line3DChartProtos.Line3DChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder> line3DBuilder_;
                /**
                 * True whenever bit 0x100 is set, regardless of the stored content.
                 */
                public boolean hasLine3D() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }
                public Line3DChartProtos.Line3DChart getLine3D() {
                    if (line3DBuilder_ == null) {
                        return line3D_;
                    } else {
                        return line3DBuilder_.getMessage();
                    }
                }
                public Builder setLine3D(Line3DChartProtos.Line3DChart value) {
                    if (line3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        line3D_ = value;
                        onChanged();
                    } else {
                        line3DBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                public Builder setLine3D(
                        Line3DChartProtos.Line3DChart.Builder builderForValue) {
                    if (line3DBuilder_ == null) {
                        line3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        line3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                /**
                 * Merge applies only to a present, non-default (by reference) value. Otherwise the
                 * argument replaces the slot. The bit is set in every case.
                 */
                public Builder mergeLine3D(Line3DChartProtos.Line3DChart value) {
                    if (line3DBuilder_ == null) {
                        if (((bitField0_ & 0x00000100) == 0x00000100) &&
                                line3D_ != Line3DChartProtos.Line3DChart.getDefaultInstance()) {
                            line3D_ =
                                    Line3DChartProtos.Line3DChart.newBuilder(line3D_).mergeFrom(value).buildPartial();
                        } else {
                            line3D_ = value;
                        }
                        onChanged();
                    } else {
                        line3DBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }
                public Builder clearLine3D() {
                    if (line3DBuilder_ == null) {
                        line3D_ = Line3DChartProtos.Line3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        line3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000100);
                    return this;
                }
                /**
                 * Sets bit 0x100 even if the returned builder is never edited.
                 */
                public Line3DChartProtos.Line3DChart.Builder getLine3DBuilder() {
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return getLine3DFieldBuilder().getBuilder();
                }
                public Line3DChartProtos.Line3DChartOrBuilder getLine3DOrBuilder() {
                    if (line3DBuilder_ != null) {
                        return line3DBuilder_.getMessageOrBuilder();
                    } else {
                        return line3D_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder>
                        getLine3DFieldBuilder() {
                    // Seeded from getLine3D() before line3D_ is nulled.
                    if (line3DBuilder_ == null) {
                        line3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Line3DChartProtos.Line3DChart, Line3DChartProtos.Line3DChart.Builder, Line3DChartProtos.Line3DChartOrBuilder>(
                                        getLine3D(),
                                        getParentForChildren(),
                                        isClean());
                        line3D_ = null;
                    }
                    return line3DBuilder_;
                }

                /**
                 * Area slot, presence bit 0x200. It uses the same two-mode storage and rules as
                 * bar3D.
                 */
                private AreaChartProtos.AreaChart area_ = AreaChartProtos.AreaChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder> areaBuilder_;
                /**
                 * True whenever bit 0x200 is set, including after an unedited getAreaBuilder().
                 */
                public boolean hasArea() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }
                public AreaChartProtos.AreaChart getArea() {
                    if (areaBuilder_ == null) {
                        return area_;
                    } else {
                        return areaBuilder_.getMessage();
                    }
                }
                public Builder setArea(AreaChartProtos.AreaChart value) {
                    if (areaBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        area_ = value;
                        onChanged();
                    } else {
                        areaBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                public Builder setArea(
                        AreaChartProtos.AreaChart.Builder builderForValue) {
                    if (areaBuilder_ == null) {
                        area_ = builderForValue.build();
                        onChanged();
                    } else {
                        areaBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                /**
                 * Merge applies only to a present, non-default (by reference) area. Otherwise the
                 * argument replaces it. buildPartial() skips any initialization check.
                 */
                public Builder mergeArea(AreaChartProtos.AreaChart value) {
                    if (areaBuilder_ == null) {
                        if (((bitField0_ & 0x00000200) == 0x00000200) &&
                                area_ != AreaChartProtos.AreaChart.getDefaultInstance()) {
                            area_ =
                                    AreaChartProtos.AreaChart.newBuilder(area_).mergeFrom(value).buildPartial();
                        } else {
                            area_ = value;
                        }
                        onChanged();
                    } else {
                        areaBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }
                /**
                 * The field builder, if any, is kept and emptied. Bit 0x200 is dropped last.
                 */
                public Builder clearArea() {
                    if (areaBuilder_ == null) {
                        area_ = AreaChartProtos.AreaChart.getDefaultInstance();
                        onChanged();
                    } else {
                        areaBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000200);
                    return this;
                }
                public AreaChartProtos.AreaChart.Builder getAreaBuilder() {
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return getAreaFieldBuilder().getBuilder();
                }
                public AreaChartProtos.AreaChartOrBuilder getAreaOrBuilder() {
                    if (areaBuilder_ != null) {
                        return areaBuilder_.getMessageOrBuilder();
                    } else {
                        return area_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder>
                        getAreaFieldBuilder() {
                    // Seeded from getArea() before area_ is nulled.
                    if (areaBuilder_ == null) {
                        areaBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                AreaChartProtos.AreaChart, AreaChartProtos.AreaChart.Builder, AreaChartProtos.AreaChartOrBuilder>(
                                        getArea(),
                                        getParentForChildren(),
                                        isClean());
                        area_ = null;
                    }
                    return areaBuilder_;
                }

                /**
                 * Pie slot, presence bit 0x400. It uses the same two-mode storage and rules as
                 * bar3D.
                 */
                private PieChartProtos.PieChart pie_ = PieChartProtos.PieChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder> pieBuilder_;
                /**
                 * True whenever bit 0x400 is set, regardless of content.
                 */
                public boolean hasPie() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }
                public PieChartProtos.PieChart getPie() {
                    if (pieBuilder_ == null) {
                        return pie_;
                    } else {
                        return pieBuilder_.getMessage();
                    }
                }
                public Builder setPie(PieChartProtos.PieChart value) {
                    if (pieBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pie_ = value;
                        onChanged();
                    } else {
                        pieBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                public Builder setPie(
                        PieChartProtos.PieChart.Builder builderForValue) {
                    if (pieBuilder_ == null) {
                        pie_ = builderForValue.build();
                        onChanged();
                    } else {
                        pieBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                /**
                 * Merge applies only to a present, non-default (by reference) pie. Otherwise the
                 * argument replaces it. The bit is always set afterwards.
                 */
                public Builder mergePie(PieChartProtos.PieChart value) {
                    if (pieBuilder_ == null) {
                        if (((bitField0_ & 0x00000400) == 0x00000400) &&
                                pie_ != PieChartProtos.PieChart.getDefaultInstance()) {
                            pie_ =
                                    PieChartProtos.PieChart.newBuilder(pie_).mergeFrom(value).buildPartial();
                        } else {
                            pie_ = value;
                        }
                        onChanged();
                    } else {
                        pieBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }
                public Builder clearPie() {
                    if (pieBuilder_ == null) {
                        pie_ = PieChartProtos.PieChart.getDefaultInstance();
                        onChanged();
                    } else {
                        pieBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000400);
                    return this;
                }
                /**
                 * Marks pie present and moves it permanently into builder mode.
                 */
                public PieChartProtos.PieChart.Builder getPieBuilder() {
                    bitField0_ |= 0x00000400;
                    onChanged();
                    return getPieFieldBuilder().getBuilder();
                }
                public PieChartProtos.PieChartOrBuilder getPieOrBuilder() {
                    if (pieBuilder_ != null) {
                        return pieBuilder_.getMessageOrBuilder();
                    } else {
                        return pie_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder>
                        getPieFieldBuilder() {
                    // Seeded from getPie() before pie_ is nulled.
                    if (pieBuilder_ == null) {
                        pieBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                PieChartProtos.PieChart, PieChartProtos.PieChart.Builder, PieChartProtos.PieChartOrBuilder>(
                                        getPie(),
                                        getParentForChildren(),
                                        isClean());
                        pie_ = null;
                    }
                    return pieBuilder_;
                }

                /**
                 * 3D pie slot, presence bit 0x800. It uses the same two-mode storage and rules as
                 * bar3D.
                 */
                private Pie3DChartProtos.Pie3DChart pie3D_ = Pie3DChartProtos.Pie3DChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder> pie3DBuilder_;
                /**
                 * True whenever bit 0x800 is set, regardless of content.
                 */
                public boolean hasPie3D() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }
                public Pie3DChartProtos.Pie3DChart getPie3D() {
                    if (pie3DBuilder_ == null) {
                        return pie3D_;
                    } else {
                        return pie3DBuilder_.getMessage();
                    }
                }
                public Builder setPie3D(Pie3DChartProtos.Pie3DChart value) {
                    if (pie3DBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pie3D_ = value;
                        onChanged();
                    } else {
                        pie3DBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                public Builder setPie3D(
                        Pie3DChartProtos.Pie3DChart.Builder builderForValue) {
                    if (pie3DBuilder_ == null) {
                        pie3D_ = builderForValue.build();
                        onChanged();
                    } else {
                        pie3DBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                /**
                 * Merge applies only to a present, non-default (by reference) 3D pie. Otherwise
                 * the argument replaces it. The bit is always set afterwards.
                 */
                public Builder mergePie3D(Pie3DChartProtos.Pie3DChart value) {
                    if (pie3DBuilder_ == null) {
                        if (((bitField0_ & 0x00000800) == 0x00000800) &&
                                pie3D_ != Pie3DChartProtos.Pie3DChart.getDefaultInstance()) {
                            pie3D_ =
                                    Pie3DChartProtos.Pie3DChart.newBuilder(pie3D_).mergeFrom(value).buildPartial();
                        } else {
                            pie3D_ = value;
                        }
                        onChanged();
                    } else {
                        pie3DBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }
                public Builder clearPie3D() {
                    if (pie3DBuilder_ == null) {
                        pie3D_ = Pie3DChartProtos.Pie3DChart.getDefaultInstance();
                        onChanged();
                    } else {
                        pie3DBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000800);
                    return this;
                }
                /**
                 * Marks pie3D present and moves it permanently into builder mode.
                 */
                public Pie3DChartProtos.Pie3DChart.Builder getPie3DBuilder() {
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return getPie3DFieldBuilder().getBuilder();
                }
                public Pie3DChartProtos.Pie3DChartOrBuilder getPie3DOrBuilder() {
                    if (pie3DBuilder_ != null) {
                        return pie3DBuilder_.getMessageOrBuilder();
                    } else {
                        return pie3D_;
                    }
                }
                private com.show.protobuf.SingleFieldBuilder<
                        Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder>
                        getPie3DFieldBuilder() {
                    // Seeded from getPie3D() before pie3D_ is nulled.
                    if (pie3DBuilder_ == null) {
                        pie3DBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Pie3DChartProtos.Pie3DChart, Pie3DChartProtos.Pie3DChart.Builder, Pie3DChartProtos.Pie3DChartOrBuilder>(
                                        getPie3D(),
                                        getParentForChildren(),
                                        isClean());
                        pie3D_ = null;
                    }
                    return pie3DBuilder_;
                }

                /**
                 * Reppie slot, presence bit 0x1000. It starts as the shared default instance, like
                 * the other slots.
                 */
                private RepresentivePieChartProtos.RepresentivePieChart reppie_ = RepresentivePieChartProtos.RepresentivePieChart.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        RepresentivePieChartProtos.RepresentivePieChart, RepresentivePieChartProtos.RepresentivePieChart.Builder, RepresentivePieChartProtos.RepresentivePieChartOrBuilder> reppieBuilder_;
                /**
                 * True only when bit 0x1000 is set.
                 */
                public boolean hasReppie() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }
            }
        }
    }
}
