package com.zoho.chart.cache;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {

    /**
     * Read access shared by ChartShape and its builder. The has methods report presence of the
     * singular fields.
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

    public static final class ChartShape extends
            GeneratedMessage implements
            ChartShapeOrBuilder {

        /**
         * Parsing is handed to the stream constructor, and the result is not checked for
         * initialization here.
         */
        public static Parser<ChartShape> PARSER =
                new AbstractParser<ChartShape>() {
                    @Override
                    public ChartShape parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChartShape(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private ShapeProtos.Shape title_;

        /**
         * An axis with optional axis and title shapes and five repeated shape lists: major and
         * minor grids, labels, and major and minor tick marks.
         */
        public static final class AxisShape extends
                GeneratedMessage implements
                AxisShapeOrBuilder {

            /**
             * As for ChartShape, parsing goes to the stream constructor without an initialization
             * check.
             */
            public static Parser<AxisShape> PARSER =
                    new AbstractParser<AxisShape>() {
                        @Override
                        public AxisShape parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new AxisShape(input, extensionRegistry);
                        }
                    };

            /**
             * Presence bits of the built message: 0x1 for axis and 0x2 for title. buildPartial
             * sets no others.
             */
            private int bitField0_;
            private ShapeProtos.Shape axis_;
            private ShapeProtos.Shape title_;
            private List<ShapeProtos.Shape> majorGrids_;
            private List<ShapeProtos.Shape> minorGrids_;
            private List<ShapeProtos.Shape> labels_;
            private List<ShapeProtos.Shape> majorTickMarks_;
            private List<ShapeProtos.Shape> minorTickMarks_;

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    AxisShapeOrBuilder {
                /**
                 * The low two bits mark axis and title as present. Bits 0x4 through 0x40 do not
                 * mean presence. They mean the matching list (majorGrids, minorGrids, labels,
                 * majorTickMarks, minorTickMarks) is a private ArrayList that this builder may
                 * change in place.
                 */
                private int bitField0_;

                private List<ShapeProtos.Shape> minorGrids_ = Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> minorGridsBuilder_;

                private List<ShapeProtos.Shape> labels_ = Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> labelsBuilder_;

                private List<ShapeProtos.Shape> majorTickMarks_ = Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> majorTickMarksBuilder_;

                private List<ShapeProtos.Shape> minorTickMarks_ = Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> minorTickMarksBuilder_;

                @Override
                public AxisShape buildPartial() {
                    AxisShape result = new AxisShape(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // With no field builder the plain value is used. This is the default instance
                    // when axis was never set.
                    if (axisBuilder_ == null) {
                        result.axis_ = axis_;
                    } else {
                        result.axis_ = axisBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (titleBuilder_ == null) {
                        result.title_ = title_;
                    } else {
                        result.title_ = titleBuilder_.build();
                    }
                    // Repeated lists are frozen and handed to the message without copying.
                    if (majorGridsBuilder_ == null) {
                        // Clearing the owned bit after freezing makes the next edit through this
                        // builder copy the list first, so the built message never sees later
                        // changes.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            majorGrids_ = Collections.unmodifiableList(majorGrids_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.majorGrids_ = majorGrids_;
                    } else {
                        result.majorGrids_ = majorGridsBuilder_.build();
                    }
                    if (minorGridsBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            minorGrids_ = Collections.unmodifiableList(minorGrids_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.minorGrids_ = minorGrids_;
                    } else {
                        result.minorGrids_ = minorGridsBuilder_.build();
                    }
                    if (labelsBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            labels_ = Collections.unmodifiableList(labels_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.labels_ = labels_;
                    } else {
                        result.labels_ = labelsBuilder_.build();
                    }
                    if (majorTickMarksBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            majorTickMarks_ = Collections.unmodifiableList(majorTickMarks_);
                            bitField0_ = (bitField0_ & ~0x00000020);
                        }
                        result.majorTickMarks_ = majorTickMarks_;
                    } else {
                        result.majorTickMarks_ = majorTickMarksBuilder_.build();
                    }
                    if (minorTickMarksBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            minorTickMarks_ = Collections.unmodifiableList(minorTickMarks_);
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        result.minorTickMarks_ = minorTickMarks_;
                    } else {
                        result.minorTickMarks_ = minorTickMarksBuilder_.build();
                    }
                    // Only the presence bits 0x1 and 0x2 reach the message. Example: builder bits
                    // 0x07 (axis, title and an owned majorGrids list) give the message 0x03, and
                    // the builder itself is left at 0x03.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Any other message type goes through the generic merge of the base class.
                    if (other instanceof AxisShape) {
                        return mergeFrom((AxisShape)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(AxisShape other) {
                    // Merging the shared default instance would change nothing, so it returns
                    // early without calling onChanged.
                    if (other == AxisShape.getDefaultInstance()) return this;
                    if (other.hasAxis()) {
                        mergeAxis(other.getAxis());
                    }
                    if (other.hasTitle()) {
                        mergeTitle(other.getTitle());
                    }
                    if (majorGridsBuilder_ == null) {
                        if (!other.majorGrids_.isEmpty()) {
                            // When this side is empty, the other message's list is adopted as it
                            // is rather than copied. The owned bit is cleared so that a later add
                            // copies it before writing.
                            if (majorGrids_.isEmpty()) {
                                majorGrids_ = other.majorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                // Both sides hold elements, so ownership is taken first, because
                                // the current list may be shared with a built message or with
                                // another message.
                                ensureMajorGridsIsMutable();
                                majorGrids_.addAll(other.majorGrids_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.majorGrids_.isEmpty()) {
                            // An empty field builder is dropped so the other's list can be shared.
                            // It is recreated at once only when alwaysUseFieldBuilders is set.
                            if (majorGridsBuilder_.isEmpty()) {
                                majorGridsBuilder_.dispose();
                                majorGridsBuilder_ = null;
                                majorGrids_ = other.majorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                majorGridsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMajorGridsFieldBuilder() : null;
                            } else {
                                // With a non-empty field builder, the other's elements are
                                // appended after the existing ones, keeping order.
                                majorGridsBuilder_.addAllMessages(other.majorGrids_);
                            }
                        }
                    }
                    // Same rules as majorGrids, with owned bit 0x8.
                    if (minorGridsBuilder_ == null) {
                        if (!other.minorGrids_.isEmpty()) {
                            if (minorGrids_.isEmpty()) {
                                minorGrids_ = other.minorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                ensureMinorGridsIsMutable();
                                minorGrids_.addAll(other.minorGrids_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.minorGrids_.isEmpty()) {
                            if (minorGridsBuilder_.isEmpty()) {
                                minorGridsBuilder_.dispose();
                                minorGridsBuilder_ = null;
                                minorGrids_ = other.minorGrids_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                minorGridsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMinorGridsFieldBuilder() : null;
                            } else {
                                minorGridsBuilder_.addAllMessages(other.minorGrids_);
                            }
                        }
                    }
                    // Same rules as majorGrids, with owned bit 0x10.
                    if (labelsBuilder_ == null) {
                        if (!other.labels_.isEmpty()) {
                            if (labels_.isEmpty()) {
                                labels_ = other.labels_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureLabelsIsMutable();
                                labels_.addAll(other.labels_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.labels_.isEmpty()) {
                            if (labelsBuilder_.isEmpty()) {
                                labelsBuilder_.dispose();
                                labelsBuilder_ = null;
                                labels_ = other.labels_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                labelsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getLabelsFieldBuilder() : null;
                            } else {
                                labelsBuilder_.addAllMessages(other.labels_);
                            }
                        }
                    }
                    // Same rules as majorGrids, with owned bit 0x20.
                    if (majorTickMarksBuilder_ == null) {
                        if (!other.majorTickMarks_.isEmpty()) {
                            if (majorTickMarks_.isEmpty()) {
                                majorTickMarks_ = other.majorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                            } else {
                                ensureMajorTickMarksIsMutable();
                                majorTickMarks_.addAll(other.majorTickMarks_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.majorTickMarks_.isEmpty()) {
                            if (majorTickMarksBuilder_.isEmpty()) {
                                majorTickMarksBuilder_.dispose();
                                majorTickMarksBuilder_ = null;
                                majorTickMarks_ = other.majorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                majorTickMarksBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMajorTickMarksFieldBuilder() : null;
                            } else {
                                majorTickMarksBuilder_.addAllMessages(other.majorTickMarks_);
                            }
                        }
                    }
                    // Same rules as majorGrids, with owned bit 0x40.
                    if (minorTickMarksBuilder_ == null) {
                        if (!other.minorTickMarks_.isEmpty()) {
                            if (minorTickMarks_.isEmpty()) {
                                minorTickMarks_ = other.minorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                            } else {
                                ensureMinorTickMarksIsMutable();
                                minorTickMarks_.addAll(other.minorTickMarks_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.minorTickMarks_.isEmpty()) {
                            if (minorTickMarksBuilder_.isEmpty()) {
                                minorTickMarksBuilder_.dispose();
                                minorTickMarksBuilder_ = null;
                                minorTickMarks_ = other.minorTickMarks_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                minorTickMarksBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getMinorTickMarksFieldBuilder() : null;
                            } else {
                                minorTickMarksBuilder_.addAllMessages(other.minorTickMarks_);
                            }
                        }
                    }
                    // Unknown fields of the other message are kept, so data outside this schema
                    // survives the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    // Unset singular fields are skipped. Every element of each list must be
                    // initialized, and the first failure returns false.
                    if (hasAxis()) {
                        if (!getAxis().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasTitle()) {
                        if (!getTitle().isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMajorGridsCount(); i++) {
                        if (!getMajorGrids(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMinorGridsCount(); i++) {
                        if (!getMinorGrids(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getLabelsCount(); i++) {
                        if (!getLabels(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMajorTickMarksCount(); i++) {
                        if (!getMajorTickMarks(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMinorTickMarksCount(); i++) {
                        if (!getMinorTickMarks(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    AxisShape parsedMessage = null;
                    try {
                        // parsePartialFrom does not check that nested messages are initialized;
                        // that is left to isInitialized.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partly read message is taken from the exception, so
                        // the finally block can merge it before the error is rethrown. After the
                        // exception this builder holds whatever was read.
                        parsedMessage = (AxisShape) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Whatever was parsed, even partially, is still merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private ShapeProtos.Shape axis_ = ShapeProtos.Shape.getDefaultInstance();
                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> axisBuilder_;

                @Override
                public boolean hasAxis() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public ShapeProtos.Shape getAxis() {
                    if (axisBuilder_ == null) {
                        return axis_;
                    } else {
                        return axisBuilder_.getMessage();
                    }
                }

                public Builder setAxis(ShapeProtos.Shape value) {
                    if (axisBuilder_ == null) {
                        // The null check is made here only for the plain field. With a field
                        // builder the value is handed to setMessage instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        axis_ = value;
                        onChanged();
                    } else {
                        axisBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder setAxis(ShapeProtos.Shape.Builder builderForValue) {
                    if (axisBuilder_ == null) {
                        // The given builder is built at once, so later changes to it do not reach
                        // this field.
                        axis_ = builderForValue.build();
                        onChanged();
                    } else {
                        axisBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder mergeAxis(ShapeProtos.Shape value) {
                    if (axisBuilder_ == null) {
                        // A real field-by-field merge happens only when axis is present and is not
                        // the shared default instance, compared by identity. Otherwise the value
                        // simply replaces it. buildPartial keeps an uninitialized result from
                        // throwing here.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                axis_ != ShapeProtos.Shape.getDefaultInstance()) {
                            axis_ =
                                    ShapeProtos.Shape.newBuilder(axis_).mergeFrom(value).buildPartial();
                        } else {
                            axis_ = value;
                        }
                        onChanged();
                    } else {
                        axisBuilder_.mergeFrom(value);
                    }
                    // After a merge axis counts as present, even when the merged value is the
                    // default instance.
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder clearAxis() {
                    if (axisBuilder_ == null) {
                        axis_ = ShapeProtos.Shape.getDefaultInstance();
                        onChanged();
                    } else {
                        axisBuilder_.clear();
                    }
                    // Clearing resets to the default instance and drops presence. hasAxis is then
                    // false while getAxis still returns the non-null default.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                public ShapeProtos.Shape.Builder getAxisBuilder() {
                    // Asking for the nested builder marks axis present, even if nothing is then
                    // set on it.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getAxisFieldBuilder().getBuilder();
                }

                @Override
                public ShapeProtos.ShapeOrBuilder getAxisOrBuilder() {
                    if (axisBuilder_ != null) {
                        return axisBuilder_.getMessageOrBuilder();
                    } else {
                        return axis_;
                    }
                }

                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                getAxisFieldBuilder() {
                    if (axisBuilder_ == null) {
                        axisBuilder_ = new SingleFieldBuilder<
                                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                                getAxis(),
                                getParentForChildren(),
                                isClean());
                        // From here on the field builder is the only holder of the value. Every
                        // accessor checks axisBuilder_ first, so axis_ stays null while the
                        // builder exists.
                        axis_ = null;
                    }
                    return axisBuilder_;
                }

                private ShapeProtos.Shape title_ = ShapeProtos.Shape.getDefaultInstance();
                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> titleBuilder_;

                @Override
                public boolean hasTitle() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public ShapeProtos.Shape getTitle() {
                    if (titleBuilder_ == null) {
                        return title_;
                    } else {
                        return titleBuilder_.getMessage();
                    }
                }

                public Builder setTitle(ShapeProtos.Shape value) {
                    if (titleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        title_ = value;
                        onChanged();
                    } else {
                        titleBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public Builder setTitle(ShapeProtos.Shape.Builder builderForValue) {
                    if (titleBuilder_ == null) {
                        title_ = builderForValue.build();
                        onChanged();
                    } else {
                        titleBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Same merge rule as mergeAxis, using presence bit 0x2.
                 */
                public Builder mergeTitle(ShapeProtos.Shape value) {
                    if (titleBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                title_ != ShapeProtos.Shape.getDefaultInstance()) {
                            title_ =
                                    ShapeProtos.Shape.newBuilder(title_).mergeFrom(value).buildPartial();
                        } else {
                            title_ = value;
                        }
                        onChanged();
                    } else {
                        titleBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public Builder clearTitle() {
                    if (titleBuilder_ == null) {
                        title_ = ShapeProtos.Shape.getDefaultInstance();
                        onChanged();
                    } else {
                        titleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public ShapeProtos.Shape.Builder getTitleBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getTitleFieldBuilder().getBuilder();
                }

                @Override
                public ShapeProtos.ShapeOrBuilder getTitleOrBuilder() {
                    if (titleBuilder_ != null) {
                        return titleBuilder_.getMessageOrBuilder();
                    } else {
                        return title_;
                    }
                }

                private SingleFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                getTitleFieldBuilder() {
                    if (titleBuilder_ == null) {
                        titleBuilder_ = new SingleFieldBuilder<
                                ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                                getTitle(),
                                getParentForChildren(),
                                isClean());
                        // As for axis, title_ stays null once titleBuilder_ exists, and all title
                        // accessors go through the field builder.
                        title_ = null;
                    }
                    return titleBuilder_;
                }

                private List<ShapeProtos.Shape> majorGrids_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> majorGridsBuilder_;

                private void ensureMajorGridsIsMutable() {
                    // Copy on first write: a shared or frozen list is swapped for a private
                    // ArrayList before any change. Example: right after buildPartial bit 0x4 is
                    // clear, so the next add copies the list the message now holds.
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        majorGrids_ = new ArrayList<ShapeProtos.Shape>(majorGrids_);
                        bitField0_ |= 0x00000004;
                    }
                }

                @Override
                public List<ShapeProtos.Shape> getMajorGridsList() {
                    if (majorGridsBuilder_ == null) {
                        // This is a read-only view, not a copy, of the list currently held.
                        return Collections.unmodifiableList(majorGrids_);
                    } else {
                        return majorGridsBuilder_.getMessageList();
                    }
                }

                @Override
                public int getMajorGridsCount() {
                    // The count comes from whichever of the list or the field builder currently
                    // holds the elements.
                    if (majorGridsBuilder_ == null) {
                        return majorGrids_.size();
                    } else {
                        return majorGridsBuilder_.getCount();
                    }
                }
            }
        }
    }
}
