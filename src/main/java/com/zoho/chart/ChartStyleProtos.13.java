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
     * A message made of four repeated lists of StyleData: seriesAxis, dateAxis, dropLines and
     * hiLowLine, each keeping its insertion order.
     */
    public static final class ChartStyle extends
            GeneratedMessage implements ChartStyleOrBuilder {
        /**
         * Presence and ownership bits for the message's fields.
         */
        private int bitField0_;
        private List<StyleData> seriesAxis_;
        private List<StyleData> dateAxis_;
        private List<StyleData> dropLines_;
        private List<StyleData> hiLowLine_;

        /**
         * Read access shared by StyleData and its builder, so code can inspect either one without
         * building. Each hasX tells whether that field was set, as opposed to holding its default.
         */
        public interface StyleDataOrBuilder  extends MessageOrBuilder{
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
             * The name is spelled as the schema declares it; renaming it would break callers.
             */
            boolean hasStrokePatern();

            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();

            PortionPropsProtos.PortionProps getDefPrProps();

            PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }

        /**
         * Each repeated field here is held in one of two ways: a plain list, or a
         * RepeatedFieldBuilder once nested builders have been asked for. The field builder being
         * null selects the plain-list branch in every accessor. Both branches must stay in step,
         * or reads and writes would go to different stores.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ChartStyle.Builder> implements ChartStyleOrBuilder {
            private int bitField0_;

            private List<StyleData> seriesAxis_ = Collections.emptyList();
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> seriesAxisBuilder_;
            public ChartStyle.Builder addSeriesAxis(StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // build() takes a snapshot when the call is made. Later edits to
                    // builderForValue do not reach this list.
                    seriesAxis_.add(builderForValue.build());
                    // onChanged() reports the edit to any parent builder holding this one, so the
                    // parent's cached state is not reused.
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addSeriesAxis(int index, StyleData.Builder builderForValue) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // index may range from 0 to size inclusive, where size appends at the end.
                    // Elements from index onward shift up by one.
                    seriesAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllSeriesAxis(
                    Iterable<? extends StyleData> values) {
                if (seriesAxisBuilder_ == null) {
                    ensureSeriesAxisIsMutable();
                    // Appends the elements of values in their iteration order, after the existing
                    // ones.
                    AbstractMessageLite.Builder.addAll(values, seriesAxis_);
                    onChanged();
                } else {
                    seriesAxisBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearSeriesAxis() {
                if (seriesAxisBuilder_ == null) {
                    seriesAxis_ = Collections.emptyList();
                    // Dropping the ownership bit together with the shared empty list keeps the
                    // rule that an unowned list is never written. The next add copies it again.
                    bitField0_ = (bitField0_ & ~0x00100000);
                    onChanged();
                } else {
                    seriesAxisBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeSeriesAxis(int index) {
                if (seriesAxisBuilder_ == null) {
                    // The copy is made before remove runs, so a bad index still leaves a private
                    // list with its bit set. The contents stay unchanged.
                    ensureSeriesAxisIsMutable();
                    seriesAxis_.remove(index);
                    onChanged();
                } else {
                    seriesAxisBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getSeriesAxisBuilder(
                    int index) {
                // Asking for a nested builder switches the field to builder mode permanently.
                // Edits made through the returned builder then show up in this message.
                return getSeriesAxisFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getSeriesAxisOrBuilder(
                    int index) {
                if (seriesAxisBuilder_ == null) {
                    // Without a field builder the stored message itself serves as the read-only
                    // view, since StyleData implements StyleDataOrBuilder.
                    return seriesAxis_.get(index);  } else {
                    return seriesAxisBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getSeriesAxisOrBuilderList() {
                if (seriesAxisBuilder_ != null) {
                    return seriesAxisBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only wrapper, so callers cannot change the list without going through
                    // the ensure check and onChanged().
                    return Collections.unmodifiableList(seriesAxis_);
                }
            }
            public StyleData.Builder addSeriesAxisBuilder() {
                // Forces builder mode and appends a builder that starts from StyleData's default
                // instance, with no fields set.
                return getSeriesAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addSeriesAxisBuilder(
                    int index) {
                return getSeriesAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getSeriesAxisBuilderList() {
                // Forces builder mode, so that the returned builders and the field stay one and
                // the same store.
                return getSeriesAxisFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getSeriesAxisFieldBuilder() {
                if (seriesAxisBuilder_ == null) {
                    // The plain list and its ownership bit are handed to the field builder, so it
                    // knows whether it may change the list in place or must copy it first.
                    // isClean() is passed so it knows whether this builder still has edits that
                    // are not yet reported.
                    seriesAxisBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            seriesAxis_,
                            ((bitField0_ & 0x00100000) == 0x00100000),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only store. The plain list is nulled
                    // so that no accessor can read stale elements through the list branch.
                    seriesAxis_ = null;
                }
                return seriesAxisBuilder_;
            }

            private List<StyleData> dateAxis_ = Collections.emptyList();
            private void ensureDateAxisIsMutable() {
                // The list starts out as the shared Collections.emptyList(), which cannot be
                // written to, or as a list this builder does not own. The first write copies it
                // into a private ArrayList, and bit 0x00200000 records that the copy exists, so
                // later writes skip copying.
                if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                    dateAxis_ = new ArrayList<StyleData>(dateAxis_);
                    bitField0_ |= 0x00200000;
                }
            }

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dateAxisBuilder_;

            public List<StyleData> getDateAxisList() {
                if (dateAxisBuilder_ == null) {
                    // A view over the list object held right now, not a copy. If a later first
                    // write replaces dateAxis_ with a fresh ArrayList, this view keeps showing the
                    // old contents.
                    return Collections.unmodifiableList(dateAxis_);
                } else {
                    return dateAxisBuilder_.getMessageList();
                }
            }
            public int getDateAxisCount() {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.size();
                } else {
                    return dateAxisBuilder_.getCount();
                }
            }
            /**
             * The plain-list branch accepts 0 to size-1 and throws IndexOutOfBoundsException
             * otherwise.
             */
            public StyleData getDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    return dateAxis_.get(index);
                } else {
                    return dateAxisBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    // The null check comes before ensureDateAxisIsMutable, so a rejected call
                    // neither copies the list nor sets the ownership bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.set(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setDateAxis(
                    int index, StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    // The built message replaces the element at index. The plain-list branch
                    // accepts 0 to size-1; any other index makes ArrayList.set throw after the
                    // copy has been made.
                    dateAxis_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    dateAxis_.add(value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    int index, StyleData value) {
                if (dateAxisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDateAxisIsMutable();
                    // Inserts at index, 0 to size inclusive, moving later elements up by one.
                    dateAxis_.add(index, value);
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    StyleData.Builder builderForValue) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDateAxis(
                    int index, StyleData.Builder builderForValue) {

                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    dateAxis_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dateAxisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllDateAxis(
                    Iterable<? extends StyleData> values) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dateAxis_);
                    onChanged();
                } else {
                    dateAxisBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearDateAxis() {
                if (dateAxisBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x00200000. In builder mode
                    // the field builder empties itself and dateAxis_ stays null.
                    dateAxis_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00200000);
                    onChanged();
                } else {
                    dateAxisBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeDateAxis(int index) {
                if (dateAxisBuilder_ == null) {
                    ensureDateAxisIsMutable();
                    // Removes the element at index and moves later elements down by one, so
                    // indexes held by callers move as well.
                    dateAxis_.remove(index);
                    onChanged();
                } else {
                    dateAxisBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getDateAxisBuilder(
                    int index) {
                return getDateAxisFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getDateAxisOrBuilder(
                    int index) {
                if (dateAxisBuilder_ == null) {
                    // Returns the message itself when no field builder exists, and a live builder
                    // view otherwise.
                    return dateAxis_.get(index);  } else {
                    return dateAxisBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getDateAxisOrBuilderList() {
                if (dateAxisBuilder_ != null) {
                    return dateAxisBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dateAxis_);
                }
            }
            public StyleData.Builder addDateAxisBuilder() {
                return getDateAxisFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addDateAxisBuilder(
                    int index) {
                // Inserts a default-valued builder at index, 0 to size inclusive, and switches the
                // field to builder mode.
                return getDateAxisFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getDateAxisBuilderList() {
                return getDateAxisFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDateAxisFieldBuilder() {
                if (dateAxisBuilder_ == null) {
                    // Same handoff as for seriesAxis, using bit 0x00200000. After it, dateAxis_ is
                    // null and every accessor takes the builder branch.
                    dateAxisBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dateAxis_,
                            ((bitField0_ & 0x00200000) == 0x00200000),
                            getParentForChildren(),
                            isClean());
                    dateAxis_ = null;
                }
                return dateAxisBuilder_;
            }

            private List<StyleData> dropLines_ = Collections.emptyList();
            private void ensureDropLinesIsMutable() {
                // Copy-on-first-write for dropLines, owned by bit 0x00400000.
                if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                    dropLines_ = new ArrayList<StyleData>(dropLines_);
                    bitField0_ |= 0x00400000;
                }
            }

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> dropLinesBuilder_;

            public List<StyleData> getDropLinesList() {
                if (dropLinesBuilder_ == null) {
                    return Collections.unmodifiableList(dropLines_);
                } else {
                    return dropLinesBuilder_.getMessageList();
                }
            }
            public int getDropLinesCount() {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.size();
                } else {
                    return dropLinesBuilder_.getCount();
                }
            }
            public StyleData getDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    return dropLines_.get(index);
                } else {
                    return dropLinesBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    // Null is rejected before any copy or change, so a failed call leaves
                    // dropLines untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    dropLines_.add(value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    int index, StyleData value) {
                if (dropLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDropLinesIsMutable();
                    // Insert position from 0 to size inclusive. Later elements move up by one.
                    dropLines_.add(index, value);
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addDropLines(
                    int index, StyleData.Builder builderForValue) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    dropLines_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dropLinesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addAllDropLines(
                    Iterable<? extends StyleData> values) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    // Appends in iteration order after copying the list into a private one if
                    // needed.
                    AbstractMessageLite.Builder.addAll(
                            values, dropLines_);
                    onChanged();
                } else {
                    dropLinesBuilder_.addAllMessages(values);
                }
                return this;
            }
            public ChartStyle.Builder clearDropLines() {
                if (dropLinesBuilder_ == null) {
                    // Clears bit 0x00400000 together with the list, so the next write starts a
                    // fresh private copy.
                    dropLines_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00400000);
                    onChanged();
                } else {
                    dropLinesBuilder_.clear();
                }
                return this;
            }
            public ChartStyle.Builder removeDropLines(int index) {
                if (dropLinesBuilder_ == null) {
                    ensureDropLinesIsMutable();
                    // Copying comes first, so the removal never touches a shared list.
                    dropLines_.remove(index);
                    onChanged();
                } else {
                    dropLinesBuilder_.remove(index);
                }
                return this;
            }
            public StyleData.Builder getDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().getBuilder(index);
            }
            public StyleDataOrBuilder getDropLinesOrBuilder(
                    int index) {
                if (dropLinesBuilder_ == null) {
                    // The stored message doubles as the read-only view in list mode.
                    return dropLines_.get(index);  } else {
                    return dropLinesBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends StyleDataOrBuilder>
                    getDropLinesOrBuilderList() {
                if (dropLinesBuilder_ != null) {
                    return dropLinesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dropLines_);
                }
            }
            public StyleData.Builder addDropLinesBuilder() {
                return getDropLinesFieldBuilder().addBuilder(
                        StyleData.getDefaultInstance());
            }
            public StyleData.Builder addDropLinesBuilder(
                    int index) {
                return getDropLinesFieldBuilder().addBuilder(
                        index, StyleData.getDefaultInstance());
            }
            public List<StyleData.Builder>
                    getDropLinesBuilderList() {
                return getDropLinesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>
            getDropLinesFieldBuilder() {
                if (dropLinesBuilder_ == null) {
                    // Same handoff, using bit 0x00400000 for dropLines.
                    dropLinesBuilder_ = new RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder>(
                            dropLines_,
                            ((bitField0_ & 0x00400000) == 0x00400000),
                            getParentForChildren(),
                            isClean());
                    dropLines_ = null;
                }
                return dropLinesBuilder_;
            }

            private List<StyleData> hiLowLine_ = Collections.emptyList();
            private void ensureHiLowLineIsMutable() {
                // Copy-on-first-write for hiLowLine, owned by bit 0x00800000.
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    hiLowLine_ = new ArrayList<StyleData>(hiLowLine_);
                    bitField0_ |= 0x00800000;
                }
            }

            private RepeatedFieldBuilder<StyleData, StyleData.Builder, StyleDataOrBuilder> hiLowLineBuilder_;

            public List<StyleData> getHiLowLineList() {
                if (hiLowLineBuilder_ == null) {
                    return Collections.unmodifiableList(hiLowLine_);
                } else {
                    return hiLowLineBuilder_.getMessageList();
                }
            }
            public int getHiLowLineCount() {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.size();
                } else {
                    return hiLowLineBuilder_.getCount();
                }
            }
            public StyleData getHiLowLine(int index) {
                if (hiLowLineBuilder_ == null) {
                    return hiLowLine_.get(index);
                } else {
                    return hiLowLineBuilder_.getMessage(index);
                }
            }
            public ChartStyle.Builder setHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    // Null is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder setHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    hiLowLine_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(StyleData value) {
                // The null check comes before ensureHiLowLineIsMutable, keeping the list and bit
                // 0x00800000 unchanged on rejection.
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    hiLowLine_.add(value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(value);
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    int index, StyleData value) {
                if (hiLowLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHiLowLineIsMutable();
                    // Inserts at index, 0 to size inclusive, moving later elements up by one.
                    hiLowLine_.add(index, value);
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, value);
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    // Snapshot of builderForValue at call time. Later changes to that builder are
                    // not reflected here.
                    hiLowLine_.add(builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public ChartStyle.Builder addHiLowLine(
                    int index, StyleData.Builder builderForValue) {
                if (hiLowLineBuilder_ == null) {
                    ensureHiLowLineIsMutable();
                    // Built before insertion, so the list only ever holds finished messages.
                    hiLowLine_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hiLowLineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

        }
    }
}
