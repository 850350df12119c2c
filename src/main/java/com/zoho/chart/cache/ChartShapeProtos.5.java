package com.zoho.chart.cache;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable;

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

    /**
     * Message holding a title shape, a repeated list of legend shapes, a plot area and a chart
     * area box. Each singular field has a has method, so an unset field can be told apart from a
     * default one.
     */
    public  static final class ChartShape extends
        com.show.protobuf.GeneratedMessage
                                implements ChartShapeOrBuilder {
        private static final ChartShape defaultInstance;
        private final UnknownFieldSet unknownFields;

        /**
         * Parses without checking required fields. The whole read happens in the stream
         * constructor, so a failure partway still reaches the caller through setUnfinishedMessage
         * there.
         */
        public static Parser<ChartShape> PARSER = new AbstractParser<ChartShape>() {
            @Override
            public ChartShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChartShape(input, extensionRegistry);
            }
        };
        private int bitField0_;

        public interface CategoryShapeOrBuilder extends
                com.show.protobuf.MessageOrBuilder {
            List<CategoryShape.SeriesShape> getSeriesShapesList();

            CategoryShape.SeriesShape getSeriesShapes(int index);

            int getSeriesShapesCount();

            List<? extends CategoryShape.SeriesShapeOrBuilder> getSeriesShapesOrBuilderList();

            CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(int index);
        }

        /**
         * Message with two repeated Shape lists, major and minor tick marks, each kept in the
         * order it was added or parsed.
         */
        public  static final class AxisShape extends
                com.show.protobuf.GeneratedMessage implements AxisShapeOrBuilder {
            private int bitField0_;
            private List<ShapeProtos.Shape> majorTickMarks_;
            private List<ShapeProtos.Shape> minorTickMarks_;

            /**
             * Each repeated field lives in exactly one place at a time. Until a nested builder is
             * asked for, it is a plain list. After that it is a RepeatedFieldBuilder and the list
             * reference is null. Every accessor tests the field builder first, so the null list is
             * never read.
             */
            public static final class Builder extends
                    com.show.protobuf.GeneratedMessage.Builder<Builder>
                    implements AxisShapeOrBuilder {
                private int bitField0_;

                private List<ShapeProtos.Shape> majorTickMarks_ = Collections.emptyList();
                private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> majorTickMarksBuilder_;

                // Copies the shared list before the first change; bit 0x20 marks the copy as owned.
                private void ensureMajorTickMarksIsMutable() {
                    if ((bitField0_ & 0x20) != 0x20) {
                        majorTickMarks_ = new ArrayList<>(majorTickMarks_);
                        bitField0_ |= 0x20;
                    }
                }

                @Override
                public List<ShapeProtos.Shape> getMajorTickMarksList() {
                    if (majorTickMarksBuilder_ == null) {
                        // This is a read-only view, not a copy. If the list is already owned (bit
                        // 0x20 set), later adds through this builder show up in a view the caller
                        // still holds. If the list is not owned yet, the next change copies it and
                        // the view keeps the old contents.
                        return Collections.unmodifiableList(majorTickMarks_);
                    } else {
                        return majorTickMarksBuilder_.getMessageList();
                    }
                }

                @Override
                public int getMajorTickMarksCount() {
                    if (majorTickMarksBuilder_ == null) {
                        return majorTickMarks_.size();
                    } else {
                        return majorTickMarksBuilder_.getCount();
                    }
                }

                @Override
                public ShapeProtos.Shape getMajorTickMarks(int index) {
                    if (majorTickMarksBuilder_ == null) {
                        // An out-of-range index throws IndexOutOfBoundsException from the list
                        // itself.
                        return majorTickMarks_.get(index);
                    } else {
                        return majorTickMarksBuilder_.getMessage(index);
                    }
                }

                public Builder setMajorTickMarks(int index, ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        // The null check only guards list mode. In field-builder mode the value
                        // goes straight to the RepeatedFieldBuilder.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // The copy must come before set. Otherwise the write could land in the
                        // shared empty list or in a list owned elsewhere.
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.set(index, value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * There is no explicit null check here. A null builderForValue fails with
                 * NullPointerException when build() is called on it. The Shape is built at call
                 * time, so later edits to builderForValue are not seen.
                 */
                public Builder setMajorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addMajorTickMarks(ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addMajorTickMarks(int index, ShapeProtos.Shape value) {
                    if (majorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMajorTickMarksIsMutable();
                        // The index may equal the current size, which appends. A larger index
                        // throws before onChanged runs.
                        majorTickMarks_.add(index, value);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addMajorTickMarks(ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addMajorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (majorTickMarksBuilder_ == null) {
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllMajorTickMarks(Iterable<? extends ShapeProtos.Shape> values) {
                    if (majorTickMarksBuilder_ == null) {
                        // The list is made owned before the bulk add, so the values are appended
                        // to this builder's own copy.
                        ensureMajorTickMarksIsMutable();
                        AbstractMessageLite.Builder.addAll(values, majorTickMarks_);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearMajorTickMarks() {
                    if (majorTickMarksBuilder_ == null) {
                        // This restores the shared empty list and clears the ownership bit.
                        // Without clearing it, the next add would try to change the immutable
                        // empty list.
                        majorTickMarks_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onChanged();
                    } else {
                        // In field-builder mode the field stays in that mode after clearing. The
                        // list reference remains null.
                        majorTickMarksBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeMajorTickMarks(int index) {
                    if (majorTickMarksBuilder_ == null) {
                        // The list is copied even when the index turns out to be out of range.
                        // ArrayList.remove then throws, after the copy.
                        ensureMajorTickMarksIsMutable();
                        majorTickMarks_.remove(index);
                        onChanged();
                    } else {
                        majorTickMarksBuilder_.remove(index);
                    }
                    return this;
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder getMajorTickMarksBuilder(
                        int index) {
                    // Any call that asks for a nested builder switches this field into
                    // field-builder mode for the rest of this builder's life.
                    return getMajorTickMarksFieldBuilder().getBuilder(index);
                }

                @Override
                public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMajorTickMarksOrBuilder(
                        int index) {
                    if (majorTickMarksBuilder_ == null) {
                        // In list mode this returns the built Shape itself, which serves as its
                        // own OrBuilder.
                        return majorTickMarks_.get(index);  } else {
                        return majorTickMarksBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMajorTickMarksOrBuilderList() {
                    if (majorTickMarksBuilder_ != null) {
                        return majorTickMarksBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(majorTickMarks_);
                    }
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder addMajorTickMarksBuilder() {
                    // Appends a default Shape and returns a live builder for it. Edits to that
                    // builder change this field without another set call.
                    return getMajorTickMarksFieldBuilder().addBuilder(
                            com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder addMajorTickMarksBuilder(
                        int index) {
                    return getMajorTickMarksFieldBuilder().addBuilder(
                            index, com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }

                public java.util.List<com.zoho.shapes.ShapeProtos.Shape.Builder>
                getMajorTickMarksBuilderList() {
                    return getMajorTickMarksFieldBuilder().getBuilderList();
                }

                // Hands the list over to a field builder, created on first use.
                private com.show.protobuf.RepeatedFieldBuilder<
                        com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMajorTickMarksFieldBuilder() {
                    if (majorTickMarksBuilder_ == null) {
                        // The second argument passes ownership. If bit 0x20 is set, the field
                        // builder may change the list in place. If not, it has to copy before
                        // changing it.
                        majorTickMarksBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                                majorTickMarks_,
                                ((bitField0_ & 0x00000020) == 0x00000020),
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns the contents. Nulling the list keeps two
                        // copies from drifting apart.
                        majorTickMarks_ = null;
                    }
                    return majorTickMarksBuilder_;
                }

                /**
                 * The minor tick marks follow the same scheme as the major ones. Bit 0x40 marks
                 * ownership, and all the rules above apply with the field names swapped.
                 */
                private List<ShapeProtos.Shape> minorTickMarks_ = Collections.emptyList();
                private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> minorTickMarksBuilder_;

                // Copies the shared list before the first change; bit 0x40 marks the copy as owned.
                private void ensureMinorTickMarksIsMutable() {
                    // Uses a different bit from the major list, so the two lists track ownership
                    // independently.
                    if ((bitField0_ & 0x40) != 0x40) {
                        minorTickMarks_ = new ArrayList<>(minorTickMarks_);
                        bitField0_ |= 0x40;
                    }
                }

                @Override
                public List<ShapeProtos.Shape> getMinorTickMarksList() {
                    if (minorTickMarksBuilder_ == null) {
                        return Collections.unmodifiableList(minorTickMarks_);
                    } else {
                        return minorTickMarksBuilder_.getMessageList();
                    }
                }

                @Override
                public int getMinorTickMarksCount() {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.size();
                    } else {
                        return minorTickMarksBuilder_.getCount();
                    }
                }

                @Override
                public ShapeProtos.Shape getMinorTickMarks(int index) {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.get(index);
                    } else {
                        return minorTickMarksBuilder_.getMessage(index);
                    }
                }

                public Builder setMinorTickMarks(int index, ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.set(index, value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setMinorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addMinorTickMarks(ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addMinorTickMarks(int index, ShapeProtos.Shape value) {
                    if (minorTickMarksBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(index, value);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addMinorTickMarks(ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addMinorTickMarks(int index, ShapeProtos.Shape.Builder builderForValue) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        minorTickMarks_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllMinorTickMarks(Iterable<? extends ShapeProtos.Shape> values) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        AbstractMessageLite.Builder.addAll(values, minorTickMarks_);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearMinorTickMarks() {
                    if (minorTickMarksBuilder_ == null) {
                        // As with the major list, clearing the 0x40 bit makes the next change copy
                        // the list instead of writing to the immutable empty list.
                        minorTickMarks_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeMinorTickMarks(int index) {
                    if (minorTickMarksBuilder_ == null) {
                        ensureMinorTickMarksIsMutable();
                        // The list is copied before remove, even if the index is out of range.
                        minorTickMarks_.remove(index);
                        onChanged();
                    } else {
                        minorTickMarksBuilder_.remove(index);
                    }
                    return this;
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder getMinorTickMarksBuilder(
                        int index) {
                    // Switches minor tick marks alone into field-builder mode. Major tick marks
                    // stay in whatever mode they were in.
                    return getMinorTickMarksFieldBuilder().getBuilder(index);
                }

                @Override
                public com.zoho.shapes.ShapeProtos.ShapeOrBuilder getMinorTickMarksOrBuilder(
                        int index) {
                    if (minorTickMarksBuilder_ == null) {
                        return minorTickMarks_.get(index);  } else {
                        return minorTickMarksBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public java.util.List<? extends com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMinorTickMarksOrBuilderList() {
                    if (minorTickMarksBuilder_ != null) {
                        return minorTickMarksBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(minorTickMarks_);
                    }
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder addMinorTickMarksBuilder() {
                    return getMinorTickMarksFieldBuilder().addBuilder(
                            com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }

                public com.zoho.shapes.ShapeProtos.Shape.Builder addMinorTickMarksBuilder(
                        int index) {
                    return getMinorTickMarksFieldBuilder().addBuilder(
                            index, com.zoho.shapes.ShapeProtos.Shape.getDefaultInstance());
                }

                public java.util.List<com.zoho.shapes.ShapeProtos.Shape.Builder>
                getMinorTickMarksBuilderList() {
                    return getMinorTickMarksFieldBuilder().getBuilderList();
                }

                // Hands the list over to a field builder, created on first use.
                private com.show.protobuf.RepeatedFieldBuilder<
                        com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>
                getMinorTickMarksFieldBuilder() {
                    if (minorTickMarksBuilder_ == null) {
                        minorTickMarksBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                                com.zoho.shapes.ShapeProtos.Shape, com.zoho.shapes.ShapeProtos.Shape.Builder, com.zoho.shapes.ShapeProtos.ShapeOrBuilder>(
                                minorTickMarks_,
                                ((bitField0_ & 0x00000040) == 0x00000040),
                                getParentForChildren(),
                                isClean());
                        // From here on, every minor tick mark accessor goes through
                        // minorTickMarksBuilder_.
                        minorTickMarks_ = null;
                    }
                    return minorTickMarksBuilder_;
                }
            }
        }

        /**
         * Message holding a repeated list of SeriesShape entries. Entries keep their wire order,
         * and duplicates are appended, not merged.
         */
        public  static final class CategoryShape extends
                com.show.protobuf.GeneratedMessage implements CategoryShapeOrBuilder {
            private static final CategoryShape defaultInstance;
            private final UnknownFieldSet unknownFields;

            // Use CategoryShape.newBuilder() to construct.
            private CategoryShape(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                // Fields the builder did not recognise carry over into the built message
                // unchanged.
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Only the unknown-field set is filled in. seriesShapes_ is left unset by this
             * constructor.
             */
            private CategoryShape(boolean noInit) {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static CategoryShape getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public CategoryShape getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            // Reads fields until the end of input; tag 10 is field 1 (length-delimited).
            private CategoryShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                // Bit 0x1 records whether seriesShapes_ has been replaced by a fresh ArrayList
                // during this parse. Only that list may be wrapped as unmodifiable at the end.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list is allocated on the first entry only. Every later tag
                                // 10 appends to the same list, so repeated occurrences collect in
                                // order.
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    seriesShapes_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                seriesShapes_.add(input.readMessage(SeriesShape.PARSER, extensionRegistry));
                                break;
                            }
                            default: {
                                // parseUnknownField returns false on a tag that ends the current
                                // group. Parsing stops there, and the fields read so far are kept.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so a caller can still
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs in finally, so even a message that failed mid-parse ends up with
                    // an unmodifiable list and built unknown fields. If field 1 never appeared,
                    // the list left by initFields is kept as it is.
                    if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                        seriesShapes_ = Collections.unmodifiableList(seriesShapes_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The reflection accessors are bound on first use and reused after that. The
                // builder class passed here must match the one the descriptor describes.
                return ChartShapeProtos.internal_static_com_zoho_chart_cache_ChartShape_CategoryShape_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CategoryShape.class, CategoryShape.Builder.class);
            }

            public static Parser<CategoryShape> PARSER = new AbstractParser<CategoryShape>() {
                @Override
                public CategoryShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CategoryShape(input, extensionRegistry);
                }
            };

            /**
             * Field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
             * handled in the parsing constructor.
             */
            public static final int SERIESSHAPES_FIELD_NUMBER = 1;
            private List<SeriesShape> seriesShapes_;

            /**
             * Returns the same shared parser for every instance, so parsing through an instance or
             * through the class behaves the same way.
             */
            public Parser<CategoryShape> getParserForType() {
                return PARSER;
            }
        }
    }
}
