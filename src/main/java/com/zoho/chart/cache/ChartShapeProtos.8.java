package com.zoho.chart.cache;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the chart-cache messages: ChartShape and its nested PlotAreaShape, each with a parser
 * and, for PlotAreaShape, a Builder.
 */
public final class ChartShapeProtos {
    /**
     * Message type descriptor for PlotAreaShape; getDescriptorForType returns it for reflective
     * access.
     */
    private static final Descriptors.Descriptor internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;

    /**
     * Read view shared by ChartShape and its builder: an optional title, repeated legends, an
     * optional plot area and an optional chart-area box.
     */
    public interface ChartShapeOrBuilder extends MessageOrBuilder {
        boolean hasTitle();

        ShapeProtos.Shape getTitle();

        ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

        List<ShapeProtos.Shape> getLegendsList();

        ShapeProtos.Shape getLegends(int index);

        int getLegendsCount();

        List<? extends ShapeProtos.ShapeOrBuilder> getLegendsOrBuilderList();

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
     * Message for a chart's drawn parts. Its own bitField0_ holds presence bits for the optional
     * fields.
     */
    public static final class ChartShape extends
            GeneratedMessage implements ChartShapeOrBuilder {

        /**
         * Parsing goes through the stream constructor; parsePartialFrom does not check
         * isInitialized.
         */
        public static Parser<ChartShape> PARSER =
                new AbstractParser<ChartShape>() {
                    public ChartShape parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChartShape(input, extensionRegistry);
                    }
                };
        private int bitField0_;

        /**
         * Plot area message: two optional axis shapes and five repeated shape lists.
         */
        public static final class PlotAreaShape extends
                GeneratedMessage implements PlotAreaShapeOrBuilder {

            public static Parser<PlotAreaShape> PARSER =
                    new AbstractParser<PlotAreaShape>() {
                        public PlotAreaShape parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new PlotAreaShape(input, extensionRegistry);
                        }
                    };
            /**
             * In the built message only bits 0x01 (horizontal) and 0x02 (vertical) are ever set;
             * buildPartial copies no list bits here.
             */
            private int bitField0_;
            private AxisShape horizontal_;
            private AxisShape vertical_;
            private List<CategoryShape> categoryShapes_;
            private List<ShapeProtos.Shape> seriesLines_;
            private List<ShapeProtos.Shape> dropLines_;
            private List<ShapeProtos.Shape> upDownBars_;
            private List<ShapeProtos.Shape> markers_;

            /**
             * Mutable builder for PlotAreaShape. Each field is held either as a plain value or
             * list, or by a field builder once one has been created, never both at once.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements PlotAreaShapeOrBuilder {

                /**
                 * Bits 0x01 and 0x02 mark horizontal and vertical as present. Bits 0x04 to 0x40 do
                 * not mean presence. They mean the matching list (categoryShapes, seriesLines,
                 * dropLines, upDownBars, markers) is a private mutable copy this builder may
                 * change in place.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared empty list with its bit clear, so it has to be copied
                 * before anything can be added.
                 */
                private List<CategoryShape> categoryShapes_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder>
                        categoryShapesBuilder_;

                private List<ShapeProtos.Shape> seriesLines_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        seriesLinesBuilder_;

                private List<ShapeProtos.Shape> dropLines_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        dropLinesBuilder_;

                private List<ShapeProtos.Shape> upDownBars_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        upDownBarsBuilder_;

                private List<ShapeProtos.Shape> markers_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
                        markersBuilder_;

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    // Field builders are created up front only when alwaysUseFieldBuilders is set;
                    // otherwise each is made lazily on first use.
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (PlotAreaShape.alwaysUseFieldBuilders) {
                        getHorizontalFieldBuilder();
                        getVerticalFieldBuilder();
                        getCategoryShapesFieldBuilder();
                        getSeriesLinesFieldBuilder();
                        getDropLinesFieldBuilder();
                        getUpDownBarsFieldBuilder();
                        getMarkersFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field. Where a field builder exists it is cleared in place rather
                 * than dropped, so views already handed out stay tied to this builder.
                 */
                public Builder clear() {
                    super.clear();
                    if (horizontalBuilder_ == null) {
                        horizontal_ = AxisShape.getDefaultInstance();
                    } else {
                        horizontalBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (verticalBuilder_ == null) {
                        vertical_ = AxisShape.getDefaultInstance();
                    } else {
                        verticalBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (categoryShapesBuilder_ == null) {
                        categoryShapes_ = Collections.emptyList();
                        // The list goes back to the shared empty list, so the ownership bit has to
                        // drop with it. A set bit here would let the builder change a list it does
                        // not own.
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // With a field builder in charge, the ownership bit is not read, so it is
                        // left as it is.
                        categoryShapesBuilder_.clear();
                    }
                    if (seriesLinesBuilder_ == null) {
                        seriesLines_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        seriesLinesBuilder_.clear();
                    }
                    if (dropLinesBuilder_ == null) {
                        dropLines_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        dropLinesBuilder_.clear();
                    }
                    if (upDownBarsBuilder_ == null) {
                        upDownBars_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        upDownBarsBuilder_.clear();
                    }
                    if (markersBuilder_ == null) {
                        markers_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        markersBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * Goes through buildPartial, so a builder whose nested fields lack required values
                 * can still be cloned.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_PlotAreaShape_descriptor;
                }

                public PlotAreaShape getDefaultInstanceForType() {
                    return PlotAreaShape.getDefaultInstance();
                }

                /**
                 * Throws if any nested message held here is missing required fields; buildPartial
                 * skips that check.
                 */
                public PlotAreaShape build() {
                    PlotAreaShape result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Takes over the builder's current values. Lists are frozen and handed to the
                 * message, not copied.
                 */
                public PlotAreaShape buildPartial() {
                    PlotAreaShape result = new PlotAreaShape(this);
                    // Only the two presence bits cross over. Example: a builder with bitField0_ =
                    // 0x07 (both axes set, categoryShapes owned) gives a message with bitField0_ =
                    // 0x03.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (horizontalBuilder_ == null) {
                        // The value is copied even when its bit is clear. The result's
                        // hasHorizontal follows the bit, not the value.
                        result.horizontal_ = horizontal_;
                    } else {
                        result.horizontal_ = horizontalBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (verticalBuilder_ == null) {
                        result.vertical_ = vertical_;
                    } else {
                        result.vertical_ = verticalBuilder_.build();
                    }
                    if (categoryShapesBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            // The message now shares this list, so it is wrapped read-only and the
                            // ownership bit cleared. A later edit through this builder then has to
                            // copy the list first and cannot reach into the built message.
                            categoryShapes_ = Collections.unmodifiableList(categoryShapes_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.categoryShapes_ = categoryShapes_;
                    } else {
                        result.categoryShapes_ = categoryShapesBuilder_.build();
                    }
                    if (seriesLinesBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            seriesLines_ = Collections.unmodifiableList(seriesLines_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.seriesLines_ = seriesLines_;
                    } else {
                        result.seriesLines_ = seriesLinesBuilder_.build();
                    }
                    if (dropLinesBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            dropLines_ = Collections.unmodifiableList(dropLines_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.dropLines_ = dropLines_;
                    } else {
                        result.dropLines_ = dropLinesBuilder_.build();
                    }
                    if (upDownBarsBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            upDownBars_ = Collections.unmodifiableList(upDownBars_);
                            bitField0_ = (bitField0_ & ~0x00000020);
                        }
                        result.upDownBars_ = upDownBars_;
                    } else {
                        result.upDownBars_ = upDownBarsBuilder_.build();
                    }
                    if (markersBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            markers_ = Collections.unmodifiableList(markers_);
                            bitField0_ = (bitField0_ & ~0x00000040);
                        }
                        result.markers_ = markers_;
                    } else {
                        result.markers_ = markersBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Messages of any other type fall back to the generic descriptor-based merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof PlotAreaShape) {
                        return mergeFrom((PlotAreaShape) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PlotAreaShape other) {
                    // Merging the default instance would change nothing. It is caught by
                    // reference, which skips the field walk.
                    if (other == PlotAreaShape.getDefaultInstance()) return this;
                    // Singular axis fields are merged into what is already set, not replaced; see
                    // mergeHorizontal.
                    if (other.hasHorizontal()) {
                        mergeHorizontal(other.getHorizontal());
                    }
                    if (other.hasVertical()) {
                        mergeVertical(other.getVertical());
                    }
                    if (categoryShapesBuilder_ == null) {
                        if (!other.categoryShapes_.isEmpty()) {
                            // When this list is empty, the other message's list is taken over by
                            // reference rather than copied. Its bit is cleared because that list
                            // belongs to the other message and must be copied before any later
                            // add.
                            if (categoryShapes_.isEmpty()) {
                                categoryShapes_ = other.categoryShapes_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                // The list is non-empty here, so the incoming items are appended
                                // after the existing ones, keeping their order.
                                ensureCategoryShapesIsMutable();
                                categoryShapes_.addAll(other.categoryShapes_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.categoryShapes_.isEmpty()) {
                            // An empty field builder is thrown away and the other list shared in
                            // its place, so no copy is made. A new field builder is built over it
                            // only if alwaysUseFieldBuilders requires one.
                            if (categoryShapesBuilder_.isEmpty()) {
                                categoryShapesBuilder_.dispose();
                                categoryShapesBuilder_ = null;
                                categoryShapes_ = other.categoryShapes_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                categoryShapesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getCategoryShapesFieldBuilder() : null;
                            } else {
                                categoryShapesBuilder_.addAllMessages(other.categoryShapes_);
                            }
                        }
                    }
                    if (seriesLinesBuilder_ == null) {
                        if (!other.seriesLines_.isEmpty()) {
                            if (seriesLines_.isEmpty()) {
                                seriesLines_ = other.seriesLines_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                ensureSeriesLinesIsMutable();
                                seriesLines_.addAll(other.seriesLines_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.seriesLines_.isEmpty()) {
                            if (seriesLinesBuilder_.isEmpty()) {
                                seriesLinesBuilder_.dispose();
                                seriesLinesBuilder_ = null;
                                seriesLines_ = other.seriesLines_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                seriesLinesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getSeriesLinesFieldBuilder() : null;
                            } else {
                                seriesLinesBuilder_.addAllMessages(other.seriesLines_);
                            }
                        }
                    }
                    if (dropLinesBuilder_ == null) {
                        if (!other.dropLines_.isEmpty()) {
                            if (dropLines_.isEmpty()) {
                                dropLines_ = other.dropLines_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureDropLinesIsMutable();
                                dropLines_.addAll(other.dropLines_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.dropLines_.isEmpty()) {
                            if (dropLinesBuilder_.isEmpty()) {
                                dropLinesBuilder_.dispose();
                                dropLinesBuilder_ = null;
                                dropLines_ = other.dropLines_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                dropLinesBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getDropLinesFieldBuilder() : null;
                            } else {
                                dropLinesBuilder_.addAllMessages(other.dropLines_);
                            }
                        }
                    }
                    if (upDownBarsBuilder_ == null) {
                        if (!other.upDownBars_.isEmpty()) {
                            if (upDownBars_.isEmpty()) {
                                upDownBars_ = other.upDownBars_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                            } else {
                                ensureUpDownBarsIsMutable();
                                upDownBars_.addAll(other.upDownBars_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.upDownBars_.isEmpty()) {
                            if (upDownBarsBuilder_.isEmpty()) {
                                upDownBarsBuilder_.dispose();
                                upDownBarsBuilder_ = null;
                                upDownBars_ = other.upDownBars_;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                upDownBarsBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getUpDownBarsFieldBuilder() : null;
                            } else {
                                upDownBarsBuilder_.addAllMessages(other.upDownBars_);
                            }
                        }
                    }
                    if (markersBuilder_ == null) {
                        if (!other.markers_.isEmpty()) {
                            if (markers_.isEmpty()) {
                                markers_ = other.markers_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                            } else {
                                ensureMarkersIsMutable();
                                markers_.addAll(other.markers_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.markers_.isEmpty()) {
                            if (markersBuilder_.isEmpty()) {
                                markersBuilder_.dispose();
                                markersBuilder_ = null;
                                markers_ = other.markers_;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                markersBuilder_ =
                                        PlotAreaShape.alwaysUseFieldBuilders ?
                                                getMarkersFieldBuilder() : null;
                            } else {
                                markersBuilder_.addAllMessages(other.markers_);
                            }
                        }
                    }
                    // Unknown fields of the other message are carried along, so data this code has
                    // no field for survives a merge.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * The builder has no required fields of its own. It is initialized only when every
                 * set axis shape and every element of each list is initialized. Unset axes and
                 * empty lists pass.
                 */
                public final boolean isInitialized() {
                    if (hasHorizontal()) {
                        if (!getHorizontal().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasVertical()) {
                        if (!getVertical().isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getCategoryShapesCount(); i++) {
                        if (!getCategoryShapes(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getSeriesLinesCount(); i++) {
                        if (!getSeriesLines(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getDropLinesCount(); i++) {
                        if (!getDropLines(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getUpDownBarsCount(); i++) {
                        if (!getUpDownBars(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i = 0; i < getMarkersCount(); i++) {
                        if (!getMarkers(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads one PlotAreaShape from the stream and merges it into this builder rather
                 * than replacing its content.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PlotAreaShape parsedMessage = null;
                    try {
                        parsedMessage = PlotAreaShape.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The part read before the failure is kept for the merge in the finally
                        // block, and the original exception is still thrown to the caller.
                        parsedMessage = (PlotAreaShape) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // whatever was read, even on failure, is merged in
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Holds the horizontal axis only while horizontalBuilder_ is null. Once the field
                 * builder exists this is set to null and all access goes through the builder.
                 */
                private AxisShape horizontal_ = AxisShape.getDefaultInstance();
                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder> horizontalBuilder_;

                public boolean hasHorizontal() {
                    // Reflects only the presence bit. getHorizontal still returns the default
                    // instance when the bit is clear.
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public AxisShape getHorizontal() {
                    if (horizontalBuilder_ == null) {
                        return horizontal_;
                    } else {
                        return horizontalBuilder_.getMessage();
                    }
                }

                public Builder setHorizontal(AxisShape value) {
                    if (horizontalBuilder_ == null) {
                        // Null is rejected before anything changes, so the field and its presence
                        // bit stay as they were.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        horizontal_ = value;
                        onChanged();
                    } else {
                        horizontalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder setHorizontal(
                        AxisShape.Builder builderForValue) {
                    if (horizontalBuilder_ == null) {
                        // Takes a snapshot: later changes to builderForValue do not reach this
                        // builder. build() throws if the given builder is not initialized.
                        horizontal_ = builderForValue.build();
                        onChanged();
                    } else {
                        horizontalBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder mergeHorizontal(AxisShape value) {
                    if (horizontalBuilder_ == null) {
                        // A field-by-field merge is done only when a real value is already set. If
                        // the field is unset or still the default instance, the incoming value
                        // simply replaces it and no builder is made.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                horizontal_ != AxisShape.getDefaultInstance()) {
                            horizontal_ =
                                    AxisShape.newBuilder(horizontal_).mergeFrom(value).buildPartial();
                        } else {
                            horizontal_ = value;
                        }
                        onChanged();
                    } else {
                        horizontalBuilder_.mergeFrom(value);
                    }
                    // Merging always marks the field present, even when the merged value is itself
                    // a default instance.
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder clearHorizontal() {
                    if (horizontalBuilder_ == null) {
                        horizontal_ = AxisShape.getDefaultInstance();
                        onChanged();
                    } else {
                        horizontalBuilder_.clear();
                    }
                    // The bit is cleared in both branches, so hasHorizontal turns false whether or
                    // not a field builder exists.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Marks the field present before returning, even if the caller never changes the
                 * returned builder. It also creates the field builder for good, so later reads go
                 * through it.
                 */
                public AxisShape.Builder getHorizontalBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getHorizontalFieldBuilder().getBuilder();
                }

                public AxisShapeOrBuilder getHorizontalOrBuilder() {
                    if (horizontalBuilder_ != null) {
                        return horizontalBuilder_.getMessageOrBuilder();
                    } else {
                        return horizontal_;
                    }
                }

                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder>
                getHorizontalFieldBuilder() {
                    if (horizontalBuilder_ == null) {
                        // The current value seeds the field builder, and isClean() sets its
                        // starting clean state. This builder is passed as its parent, so it gets
                        // onChanged when the child is edited.
                        horizontalBuilder_ = new SingleFieldBuilder<
                                AxisShape, AxisShape.Builder, AxisShapeOrBuilder>(
                                getHorizontal(),
                                getParentForChildren(),
                                isClean());
                        // From here on the field builder owns the value. The plain field is nulled
                        // so there is never a second stale copy.
                        horizontal_ = null;
                    }
                    return horizontalBuilder_;
                }

                /**
                 * Same ownership rule as horizontal_, with presence kept in bit 0x02.
                 */
                private AxisShape vertical_ = AxisShape.getDefaultInstance();
                private SingleFieldBuilder<
                        AxisShape, AxisShape.Builder, AxisShapeOrBuilder> verticalBuilder_;

                public boolean hasVertical() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public AxisShape getVertical() {
                    if (verticalBuilder_ == null) {
                        return vertical_;
                    } else {
                        return verticalBuilder_.getMessage();
                    }
                }

                public Builder setVertical(AxisShape value) {
                    if (verticalBuilder_ == null) {
                        // Null is rejected before any state changes, as in setHorizontal.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        vertical_ = value;
                        onChanged();
                    } else {
                        verticalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
            }

        }

    }
}
