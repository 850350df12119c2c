package com.zoho.chart;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the ChartStyle message and its nested types. It holds no state of its own.
 */
public final class ChartStyleProtos {

    /**
     * Immutable chart style message. It has one optional StyleData for axis and several repeated
     * StyleData lists. Use the nested Builder to change it.
     */
    public static final class ChartStyle extends GeneratedMessage implements ChartStyleOrBuilder {

        /**
         * Shared entry point for reading a ChartStyle from the wire. It is a "partial" parse, so
         * messages whose nested required fields are missing are still returned. Callers must check
         * isInitialized themselves.
         */
        public static Parser<ChartStyle> PARSER = new AbstractParser<ChartStyle>() {
            public ChartStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChartStyle(input, extensionRegistry);
            }
        };

        /**
         * Presence bits for the singular fields. For example, bit 0x1 marks axis as set.
         */
        private int bitField0_;

        private StyleData axis_;

        private List<StyleData> dataPoint_;

        private List<StyleData> dataPointLine_;

        private List<StyleData> dataPointMarker_;

        private List<StyleData> categoryAxis_;

        private List<StyleData> valueAxis_;

        private List<StyleData> seriesAxis_;

        private List<StyleData> dateAxis_;

        private List<StyleData> dropLines_;

        private List<StyleData> hiLowLine_;

        private List<StyleData> leaderLine_;

        /**
         * Read view shared by StyleData and its builder. For each optional field, the has method
         * reports presence, and the get method gives the stored value. strokePatern is spelled as
         * the field is named.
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

            boolean hasStrokePatern();

            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();

            PortionPropsProtos.PortionProps getDefPrProps();

            PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }

        /**
         * Mutable builder for ChartStyle. For each repeated field there is a plain list and a
         * RepeatedFieldBuilder. While the field builder is null, the list holds the elements. Once
         * the field builder exists, it holds them instead.
         */
        public static final class Builder extends GeneratedMessage.Builder<ChartStyle.Builder>
                implements ChartStyleOrBuilder {
            /**
             * In the builder, bit 0x1 tracks axis presence. Bits 0x8000 through 0x1000000 track
             * whether each repeated list is owned by this builder.
             */
            private int bitField0_;

            /**
             * Starts as the immutable empty list, so it must be replaced by a private copy before
             * anything is added. Calling addAll on it directly would throw
             * UnsupportedOperationException.
             */
            private List<ChartStyle.StyleData> categoryAxis_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> categoryAxisBuilder_;

            private List<ChartStyle.StyleData> valueAxis_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> valueAxisBuilder_;

            private List<ChartStyle.StyleData> seriesAxis_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;

            private List<ChartStyle.StyleData> dateAxis_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dateAxisBuilder_;

            private List<ChartStyle.StyleData> dropLines_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dropLinesBuilder_;

            private List<ChartStyle.StyleData> hiLowLine_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> hiLowLineBuilder_;

            private List<ChartStyle.StyleData> leaderLine_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> leaderLineBuilder_;

            /**
             * Starts at the default instance rather than null, so getAxis never returns null even
             * when hasAxis is false.
             */
            private StyleData axis_ = StyleData.getDefaultInstance();

            private SingleFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> axisBuilder_;

            public boolean hasAxis() {
                // Comparing to 1 works only because axis uses bit 0. If axis moves to another bit,
                // this test must become != 0.
                return ((this.bitField0_ & 0x1) == 1);
            }

            public ChartStyleProtos.ChartStyle.StyleData getAxis() {
                // Once axisBuilder_ exists it is the source of truth, and axis_ may be stale.
                if (this.axisBuilder_ == null)
                    return this.axis_;
                return (ChartStyleProtos.ChartStyle.StyleData)this.axisBuilder_.getMessage();
            }

            public Builder setAxis(ChartStyleProtos.ChartStyle.StyleData value) {
                if (this.axisBuilder_ == null) {
                    // The null check happens here only on the direct path. When axisBuilder_
                    // exists, the value goes straight to setMessage.
                    if (value == null)
                        throw new NullPointerException();
                    this.axis_ = value;
                    onChanged();
                } else {
                    this.axisBuilder_.setMessage(value);
                }
                // Presence is set on both paths, so hasAxis turns true even if value equals the
                // default instance.
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder setAxis(ChartStyleProtos.ChartStyle.StyleData.Builder builderForValue) {
                if (this.axisBuilder_ == null) {
                    // The builder is built at call time. Later edits to builderForValue do not
                    // reach this field.
                    this.axis_ = builderForValue.build();
                    onChanged();
                } else {
                    this.axisBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * Merges other into this builder. Set singular fields are merged field by field,
             * repeated fields are appended after the existing elements, and unknown fields are
             * merged last.
             */
            public Builder mergeFrom(ChartStyle other) {
                // Merging the default instance cannot change anything, so it returns early without
                // calling onChanged.
                if (other == ChartStyle.getDefaultInstance())
                    return this;
                if (other.hasAxis())
                    mergeAxis(other.getAxis());
                if (other.hasAxisTitle())
                    mergeAxisTitle(other.getAxisTitle());
                if (other.hasChartArea())
                    mergeChartArea(other.getChartArea());
                if (other.hasChartTitle())
                    mergeChartTitle(other.getChartTitle());
                if (other.hasDataLabels())
                    mergeDataLabels(other.getDataLabels());
                if (other.hasDataTable())
                    mergeDataTable(other.getDataTable());
                if (other.hasDownBars())
                    mergeDownBars(other.getDownBars());
                if (other.hasFloor())
                    mergeFloor(other.getFloor());
                if (other.hasLegend())
                    mergeLegend(other.getLegend());
                if (other.hasMajorGridlines())
                    mergeMajorGridlines(other.getMajorGridlines());
                if (other.hasMinorGridlines())
                    mergeMinorGridlines(other.getMinorGridlines());
                if (other.hasOtherLines())
                    mergeOtherLines(other.getOtherLines());
                if (other.hasPlotArea())
                    mergePlotArea(other.getPlotArea());
                if (other.hasUpBars())
                    mergeUpBars(other.getUpBars());
                if (other.hasWalls())
                    mergeWalls(other.getWalls());
                if (this.dataPointBuilder_ == null) {
                    if (!other.dataPoint_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying.
                        if (this.dataPoint_.isEmpty()) {
                            this.dataPoint_ = other.dataPoint_;
                            // 0xFFFF7FFF is ~0x8000 and clears only the dataPoint ownership bit.
                            // This records that the list is now shared with other, so it must be
                            // copied before any in-place change.
                            this.bitField0_ &= 0xFFFF7FFF;
                        } else {
                            // The list may still be the shared or immutable empty one, so it is
                            // made private before addAll.
                            ensureDataPointIsMutable();
                            this.dataPoint_.addAll(other.dataPoint_);
                        }
                        // onChanged fires only when something was actually added, so merging an
                        // empty list leaves listeners untouched.
                        onChanged();
                    }
                } else if (!other.dataPoint_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is set. Otherwise
                    // the plain list takes over again.
                    if (this.dataPointBuilder_.isEmpty()) {
                        this.dataPointBuilder_.dispose();
                        this.dataPointBuilder_ = null;
                        this.dataPoint_ = other.dataPoint_;
                        this.bitField0_ &= 0xFFFF7FFF;
                        this.dataPointBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and other's elements are
                        // appended after them.
                        this.dataPointBuilder_.addAllMessages(other.dataPoint_);
                    }
                }
                if (this.dataPointLineBuilder_ == null) {
                    if (!other.dataPointLine_.isEmpty()) {
                        if (this.dataPointLine_.isEmpty()) {
                            this.dataPointLine_ = other.dataPointLine_;
                            // Clears bit 0x10000, the dataPointLine ownership bit. Each list below
                            // clears its own bit: marker 0x20000, categoryAxis 0x40000, valueAxis
                            // 0x80000, seriesAxis 0x100000, dateAxis 0x200000, dropLines 0x400000,
                            // hiLowLine 0x800000, leaderLine 0x1000000.
                            this.bitField0_ &= 0xFFFEFFFF;
                        } else {
                            ensureDataPointLineIsMutable();
                            this.dataPointLine_.addAll(other.dataPointLine_);
                        }
                        onChanged();
                    }
                } else if (!other.dataPointLine_.isEmpty()) {
                    if (this.dataPointLineBuilder_.isEmpty()) {
                        this.dataPointLineBuilder_.dispose();
                        this.dataPointLineBuilder_ = null;
                        this.dataPointLine_ = other.dataPointLine_;
                        this.bitField0_ &= 0xFFFEFFFF;
                        this.dataPointLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointLineFieldBuilder() : null;
                    } else {
                        this.dataPointLineBuilder_.addAllMessages(other.dataPointLine_);
                    }
                }
                if (this.dataPointMarkerBuilder_ == null) {
                    if (!other.dataPointMarker_.isEmpty()) {
                        if (this.dataPointMarker_.isEmpty()) {
                            this.dataPointMarker_ = other.dataPointMarker_;
                            this.bitField0_ &= 0xFFFDFFFF;
                        } else {
                            ensureDataPointMarkerIsMutable();
                            this.dataPointMarker_.addAll(other.dataPointMarker_);
                        }
                        onChanged();
                    }
                } else if (!other.dataPointMarker_.isEmpty()) {
                    if (this.dataPointMarkerBuilder_.isEmpty()) {
                        this.dataPointMarkerBuilder_.dispose();
                        this.dataPointMarkerBuilder_ = null;
                        this.dataPointMarker_ = other.dataPointMarker_;
                        this.bitField0_ &= 0xFFFDFFFF;
                        this.dataPointMarkerBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDataPointMarkerFieldBuilder() : null;
                    } else {
                        this.dataPointMarkerBuilder_.addAllMessages(other.dataPointMarker_);
                    }
                }
                if (this.categoryAxisBuilder_ == null) {
                    if (!other.categoryAxis_.isEmpty()) {
                        if (this.categoryAxis_.isEmpty()) {
                            this.categoryAxis_ = other.categoryAxis_;
                            this.bitField0_ &= 0xFFFBFFFF;
                        } else {
                            ensureCategoryAxisIsMutable();
                            this.categoryAxis_.addAll(other.categoryAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.categoryAxis_.isEmpty()) {
                    if (this.categoryAxisBuilder_.isEmpty()) {
                        this.categoryAxisBuilder_.dispose();
                        this.categoryAxisBuilder_ = null;
                        this.categoryAxis_ = other.categoryAxis_;
                        this.bitField0_ &= 0xFFFBFFFF;
                        this.categoryAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getCategoryAxisFieldBuilder() : null;
                    } else {
                        this.categoryAxisBuilder_.addAllMessages(other.categoryAxis_);
                    }
                }
                if (this.valueAxisBuilder_ == null) {
                    if (!other.valueAxis_.isEmpty()) {
                        if (this.valueAxis_.isEmpty()) {
                            this.valueAxis_ = other.valueAxis_;
                            this.bitField0_ &= 0xFFF7FFFF;
                        } else {
                            ensureValueAxisIsMutable();
                            this.valueAxis_.addAll(other.valueAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.valueAxis_.isEmpty()) {
                    if (this.valueAxisBuilder_.isEmpty()) {
                        this.valueAxisBuilder_.dispose();
                        this.valueAxisBuilder_ = null;
                        this.valueAxis_ = other.valueAxis_;
                        this.bitField0_ &= 0xFFF7FFFF;
                        this.valueAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getValueAxisFieldBuilder() : null;
                    } else {
                        this.valueAxisBuilder_.addAllMessages(other.valueAxis_);
                    }
                }
                if (this.seriesAxisBuilder_ == null) {
                    if (!other.seriesAxis_.isEmpty()) {
                        if (this.seriesAxis_.isEmpty()) {
                            this.seriesAxis_ = other.seriesAxis_;
                            this.bitField0_ &= 0xFFEFFFFF;
                        } else {
                            ensureSeriesAxisIsMutable();
                            this.seriesAxis_.addAll(other.seriesAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.seriesAxis_.isEmpty()) {
                    if (this.seriesAxisBuilder_.isEmpty()) {
                        this.seriesAxisBuilder_.dispose();
                        this.seriesAxisBuilder_ = null;
                        this.seriesAxis_ = other.seriesAxis_;
                        this.bitField0_ &= 0xFFEFFFFF;
                        this.seriesAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getSeriesAxisFieldBuilder() : null;
                    } else {
                        this.seriesAxisBuilder_.addAllMessages(other.seriesAxis_);
                    }
                }
                if (this.dateAxisBuilder_ == null) {
                    if (!other.dateAxis_.isEmpty()) {
                        if (this.dateAxis_.isEmpty()) {
                            this.dateAxis_ = other.dateAxis_;
                            this.bitField0_ &= 0xFFDFFFFF;
                        } else {
                            ensureDateAxisIsMutable();
                            this.dateAxis_.addAll(other.dateAxis_);
                        }
                        onChanged();
                    }
                } else if (!other.dateAxis_.isEmpty()) {
                    if (this.dateAxisBuilder_.isEmpty()) {
                        this.dateAxisBuilder_.dispose();
                        this.dateAxisBuilder_ = null;
                        this.dateAxis_ = other.dateAxis_;
                        this.bitField0_ &= 0xFFDFFFFF;
                        this.dateAxisBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDateAxisFieldBuilder() : null;
                    } else {
                        this.dateAxisBuilder_.addAllMessages(other.dateAxis_);
                    }
                }
                if (this.dropLinesBuilder_ == null) {
                    if (!other.dropLines_.isEmpty()) {
                        if (this.dropLines_.isEmpty()) {
                            this.dropLines_ = other.dropLines_;
                            this.bitField0_ &= 0xFFBFFFFF;
                        } else {
                            ensureDropLinesIsMutable();
                            this.dropLines_.addAll(other.dropLines_);
                        }
                        onChanged();
                    }
                } else if (!other.dropLines_.isEmpty()) {
                    if (this.dropLinesBuilder_.isEmpty()) {
                        this.dropLinesBuilder_.dispose();
                        this.dropLinesBuilder_ = null;
                        this.dropLines_ = other.dropLines_;
                        this.bitField0_ &= 0xFFBFFFFF;
                        this.dropLinesBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getDropLinesFieldBuilder() : null;
                    } else {
                        this.dropLinesBuilder_.addAllMessages(other.dropLines_);
                    }
                }
                if (this.hiLowLineBuilder_ == null) {
                    if (!other.hiLowLine_.isEmpty()) {
                        if (this.hiLowLine_.isEmpty()) {
                            this.hiLowLine_ = other.hiLowLine_;
                            this.bitField0_ &= 0xFF7FFFFF;
                        } else {
                            ensureHiLowLineIsMutable();
                            this.hiLowLine_.addAll(other.hiLowLine_);
                        }
                        onChanged();
                    }
                } else if (!other.hiLowLine_.isEmpty()) {
                    if (this.hiLowLineBuilder_.isEmpty()) {
                        this.hiLowLineBuilder_.dispose();
                        this.hiLowLineBuilder_ = null;
                        this.hiLowLine_ = other.hiLowLine_;
                        this.bitField0_ &= 0xFF7FFFFF;
                        this.hiLowLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getHiLowLineFieldBuilder() : null;
                    } else {
                        this.hiLowLineBuilder_.addAllMessages(other.hiLowLine_);
                    }
                }
                if (this.leaderLineBuilder_ == null) {
                    if (!other.leaderLine_.isEmpty()) {
                        if (this.leaderLine_.isEmpty()) {
                            this.leaderLine_ = other.leaderLine_;
                            this.bitField0_ &= 0xFEFFFFFF;
                        } else {
                            ensureLeaderLineIsMutable();
                            this.leaderLine_.addAll(other.leaderLine_);
                        }
                        onChanged();
                    }
                } else if (!other.leaderLine_.isEmpty()) {
                    if (this.leaderLineBuilder_.isEmpty()) {
                        this.leaderLineBuilder_.dispose();
                        this.leaderLineBuilder_ = null;
                        this.leaderLine_ = other.leaderLine_;
                        this.bitField0_ &= 0xFEFFFFFF;
                        this.leaderLineBuilder_ =
                                ChartStyle.alwaysUseFieldBuilders ? getLeaderLineFieldBuilder() : null;
                    } else {
                        this.leaderLineBuilder_.addAllMessages(other.leaderLine_);
                    }
                }
                if (other.hasDefPrProps())
                    mergeDefPrProps(other.getDefPrProps());
                // Unknown fields go last, so fields this code does not know about still round-trip
                // through a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Returns true only if every set singular field and every element of every repeated
             * list is itself initialized. Unset fields and empty lists always pass.
             */
            public final boolean isInitialized() {
                // An unset axis is skipped, because getAxis would only return the default
                // instance.
                if (hasAxis() &&
                        !getAxis().isInitialized())
                    return false;
                if (hasAxisTitle() &&
                        !getAxisTitle().isInitialized())
                    return false;
                if (hasChartArea() &&
                        !getChartArea().isInitialized())
                    return false;
                if (hasChartTitle() &&
                        !getChartTitle().isInitialized())
                    return false;
                if (hasDataLabels() &&
                        !getDataLabels().isInitialized())
                    return false;
                if (hasDataTable() &&
                        !getDataTable().isInitialized())
                    return false;
                if (hasDownBars() &&
                        !getDownBars().isInitialized())
                    return false;
                if (hasFloor() &&
                        !getFloor().isInitialized())
                    return false;
                if (hasLegend() &&
                        !getLegend().isInitialized())
                    return false;
                if (hasMajorGridlines() &&
                        !getMajorGridlines().isInitialized())
                    return false;
                if (hasMinorGridlines() &&
                        !getMinorGridlines().isInitialized())
                    return false;
                if (hasOtherLines() &&
                        !getOtherLines().isInitialized())
                    return false;
                if (hasPlotArea() &&
                        !getPlotArea().isInitialized())
                    return false;
                if (hasUpBars() &&
                        !getUpBars().isInitialized())
                    return false;
                if (hasWalls() &&
                        !getWalls().isInitialized())
                    return false;
                // Each element is checked. The first uninitialized one makes the whole message
                // report false.
                for (int i = 0; i < getDataPointCount(); i++) {
                    if (!getDataPoint(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDataPointLineCount(); i++) {
                    if (!getDataPointLine(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDataPointMarkerCount(); i++) {
                    if (!getDataPointMarker(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getCategoryAxisCount(); i++) {
                    if (!getCategoryAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getValueAxisCount(); i++) {
                    if (!getValueAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getSeriesAxisCount(); i++) {
                    if (!getSeriesAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDateAxisCount(); i++) {
                    if (!getDateAxis(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getDropLinesCount(); i++) {
                    if (!getDropLines(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getHiLowLineCount(); i++) {
                    if (!getHiLowLine(i).isInitialized())
                        return false;
                }
                for (int i = 0; i < getLeaderLineCount(); i++) {
                    if (!getLeaderLine(i).isInitialized())
                        return false;
                }
                if (hasDefPrProps() &&
                        !getDefPrProps().isInitialized())
                    return false;
                return true;
            }

            /**
             * Parses one ChartStyle from input and merges it into this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChartStyle parsedMessage = null;
                try {
                    // A partial parse is used, so required-field checks are left to isInitialized
                    // or build.
                    parsedMessage = (ChartStyle)ChartStyle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, whatever was read before the error is kept and merged
                    // below. The exception is still rethrown to the caller.
                    parsedMessage = (ChartStyle)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block runs for success and failure alike. parsedMessage stays
                    // null for other IOExceptions or when no unfinished message exists, and then
                    // nothing is merged.
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * The plain list for dataPoint. Its ownership is tracked by bit 0x8000 of bitField0_.
             */
            private List<StyleData> dataPoint_ = Collections.emptyList();

            /**
             * Stays null until a nested builder view of dataPoint is needed. While it is null,
             * dataPoint_ holds the elements.
             */
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointBuilder_;

            /**
             * The plain list for dataPointLine. Its ownership is tracked by bit 0x10000.
             */
            private List<StyleData> dataPointLine_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointLineBuilder_;

            /**
             * The plain list for dataPointMarker. Its ownership is tracked by bit 0x20000.
             */
            private List<StyleData> dataPointMarker_ = Collections.emptyList();

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dataPointMarkerBuilder_;
        }
    }
}
