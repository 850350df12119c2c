package com.zoho.chart.cache;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.chart.ManualLayoutProtos;
import com.zoho.shapes.ShapeProtos;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartShapeProtos {

	/**
	 * Read access shared by ChartShape and its builder. The has* methods report presence for the
	 * single-message fields.
	 */
	public interface ChartShapeOrBuilder extends MessageOrBuilder {

		boolean hasTitle();

		ShapeProtos.Shape getTitle();

		ShapeProtos.ShapeOrBuilder getTitleOrBuilder();

		java.util.List<ShapeProtos.Shape> getLegendsList();

		ShapeProtos.Shape getLegends(int index);

		int getLegendsCount();

		java.util.List<? extends ShapeProtos.ShapeOrBuilder> getLegendsOrBuilderList();

		ShapeProtos.ShapeOrBuilder getLegendsOrBuilder(int index);

		boolean hasPlotArea();

		ChartShape.PlotAreaShape getPlotArea();

		ChartShape.PlotAreaShapeOrBuilder getPlotAreaOrBuilder();

		boolean hasChartAreaBox();

		ManualLayoutProtos.ManualLayout getChartAreaBox();

		ManualLayoutProtos.ManualLayoutOrBuilder getChartAreaBoxOrBuilder();
	}

	/**
	 * The top-level chart shape: an optional title, repeated legends, an optional plot area and an
	 * optional chart-area layout box.
	 */
	public static final class ChartShape extends GeneratedMessage implements ChartShapeOrBuilder {
		private int bitField0_;

		public interface CategoryShapeOrBuilder extends MessageOrBuilder {

			java.util.List<CategoryShape.SeriesShape> getSeriesShapesList();

			CategoryShape.SeriesShape getSeriesShapes(int index);

			int getSeriesShapesCount();

			java.util.List<? extends CategoryShape.SeriesShapeOrBuilder> getSeriesShapesOrBuilderList();

			CategoryShape.SeriesShapeOrBuilder getSeriesShapesOrBuilder(int index);
		}

		/**
		 * A plot area message: one vertical axis plus three repeated lists (category shapes,
		 * series lines, drop lines). Presence of the axis is tracked in bitField0_.
		 */
		public static final class PlotAreaShape extends GeneratedMessage implements PlotAreaShapeOrBuilder {
			private int bitField0_;
			private AxisShape vertical_;
			private List<CategoryShape> categoryShapes_;
			private List<ShapeProtos.Shape> seriesLines_;
			private List<ShapeProtos.Shape> dropLines_;

			/**
			 * Each field lives either as a plain value/list or inside a field builder, never both.
			 * Once a field builder is created it replaces the plain value for good, and onChanged
			 * is only called on the plain path.
			 */
			public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlotAreaShapeOrBuilder {

				// Presence bits: 0x02 vertical, 0x04 categoryShapes, 0x08 seriesLines, 0x10 dropLines
				private int bitField0_;

				private AxisShape vertical_ = AxisShape.getDefaultInstance();
				private SingleFieldBuilder<AxisShape, AxisShape.Builder, AxisShapeOrBuilder> verticalBuilder_;

				/**
				 * The presence bit is set on both paths. build() runs on the argument, so a null
				 * or incomplete builder fails here before anything changes.
				 */
				public Builder setVertical(AxisShape.Builder builderForValue) {
					if (verticalBuilder_ == null) {
						vertical_ = builderForValue.build();
						onChanged();
					} else {
						verticalBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				public Builder mergeVertical(AxisShape value) {
					if (verticalBuilder_ == null) {
						// The existing value is merged only if the field is marked set and is not
						// the shared default instance; the check is by reference. Otherwise value
						// simply replaces it, so merging into an unset field behaves like a set.
						if (((bitField0_ & 0x00000002) == 0x00000002) && vertical_ != AxisShape.getDefaultInstance()) {
							vertical_ = AxisShape.newBuilder(vertical_).mergeFrom(value).buildPartial();
						} else {
							vertical_ = value;
						}
						onChanged();
					} else {
						verticalBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * This resets to the default instance, not null, so getVerticalOrBuilder never
				 * returns null while in plain mode.
				 */
				public Builder clearVertical() {
					if (verticalBuilder_ == null) {
						vertical_ = AxisShape.getDefaultInstance();
						onChanged();
					} else {
						verticalBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Asking for the nested builder marks the field as set, even if the caller never
				 * changes it. It also switches this field to builder mode for the rest of this
				 * builder's life.
				 */
				public AxisShape.Builder getVerticalBuilder() {
					bitField0_ |= 0x00000002;
					onChanged();
					return getVerticalFieldBuilder().getBuilder();
				}

				@Override
				public AxisShapeOrBuilder getVerticalOrBuilder() {
					if (verticalBuilder_ != null) {
						return verticalBuilder_.getMessageOrBuilder();
					} else {
						return vertical_;
					}
				}

				// Switches the field to builder mode; the plain value is dropped afterwards
				private SingleFieldBuilder<AxisShape, AxisShape.Builder, AxisShapeOrBuilder> getVerticalFieldBuilder() {
					if (verticalBuilder_ == null) {
						// The field builder starts from the current value and is given
						// getParentForChildren(), so edits made through it reach this builder
						// without an explicit onChanged.
						verticalBuilder_ = new SingleFieldBuilder<AxisShape, AxisShape.Builder, AxisShapeOrBuilder>(getVertical(), getParentForChildren(), isClean());
						vertical_ = null;
					}
					return verticalBuilder_;
				}

				private List<CategoryShape> categoryShapes_ = Collections.emptyList();
				private RepeatedFieldBuilder<CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder> categoryShapesBuilder_;

				/**
				 * Bit 0x04 set means categoryShapes_ is this builder's own ArrayList. Until then
				 * it may be the shared Collections.emptyList() or a list taken from elsewhere, and
				 * writing to it could throw UnsupportedOperationException or change a list this
				 * builder does not own. The list is copied once, on the first write.
				 */
				private void ensureCategoryShapesIsMutable() {
					if (!((bitField0_ & 0x00000004) == 0x00000004)) {
						categoryShapes_ = new ArrayList<CategoryShape>(categoryShapes_);
						bitField0_ |= 0x00000004;
					}
				}

				@Override
				public List<CategoryShape> getCategoryShapesList() {
					if (categoryShapesBuilder_ == null) {
						return Collections.unmodifiableList(categoryShapes_);
					} else {
						return categoryShapesBuilder_.getMessageList();
					}
				}

				@Override
				public int getCategoryShapesCount() {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.size();
					} else {
						return categoryShapesBuilder_.getCount();
					}
				}

				@Override
				public CategoryShape getCategoryShapes(int index) {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.get(index);
					} else {
						return categoryShapesBuilder_.getMessage(index);
					}
				}

				public Builder setCategoryShapes(int index, CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						// The null check comes before ensureCategoryShapesIsMutable, so a rejected
						// call leaves both the list and bit 0x04 unchanged.
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						categoryShapes_.set(index, value);
						onChanged();
					} else {
						categoryShapesBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setCategoryShapes(int index, CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.set(index, builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Builder addCategoryShapes(CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(value);
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addCategoryShapes(int index, CategoryShape value) {
					if (categoryShapesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(index, value);
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addCategoryShapes(CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addCategoryShapes(int index, CategoryShape.Builder builderForValue) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.add(index, builderForValue.build());
						onChanged();
					} else {
						categoryShapesBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}

				/**
				 * The list is made private even when values is empty, so bit 0x04 ends up set in
				 * either case.
				 */
				public Builder addAllCategoryShapes(Iterable<? extends CategoryShape> values) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						AbstractMessageLite.Builder.addAll(values, categoryShapes_);
						onChanged();
					} else {
						categoryShapesBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearCategoryShapes() {
					// Only in plain-list mode is bit 0x04 cleared, so the next write copies again
					// instead of writing into the shared empty list. In builder mode the bit is
					// left as it was.
					if (categoryShapesBuilder_ == null) {
						categoryShapes_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000004);
						onChanged();
					} else {
						categoryShapesBuilder_.clear();
					}
					return this;
				}

				/**
				 * The copy is made before remove, so a bad index still leaves a private copy
				 * behind before IndexOutOfBoundsException is thrown.
				 */
				public Builder removeCategoryShapes(int index) {
					if (categoryShapesBuilder_ == null) {
						ensureCategoryShapesIsMutable();
						categoryShapes_.remove(index);
						onChanged();
					} else {
						categoryShapesBuilder_.remove(index);
					}
					return this;
				}

				/**
				 * This forces builder mode; from then on the plain list is gone. An out-of-range
				 * index throws from the field builder.
				 */
				public CategoryShape.Builder getCategoryShapesBuilder(int index) {
					return getCategoryShapesFieldBuilder().getBuilder(index);
				}

				@Override
				public CategoryShapeOrBuilder getCategoryShapesOrBuilder(int index) {
					if (categoryShapesBuilder_ == null) {
						return categoryShapes_.get(index);
					} else {
						return categoryShapesBuilder_.getMessageOrBuilder(index);
					}
				}

				@Override
				public List<? extends CategoryShapeOrBuilder> getCategoryShapesOrBuilderList() {
					if (categoryShapesBuilder_ != null) {
						return categoryShapesBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(categoryShapes_);
					}
				}

				/**
				 * This appends a default CategoryShape and returns its builder for editing in
				 * place. Later changes to that builder show up in this list.
				 */
				public CategoryShape.Builder addCategoryShapesBuilder() {
					return getCategoryShapesFieldBuilder().addBuilder(CategoryShape.getDefaultInstance());
				}

				public CategoryShape.Builder addCategoryShapesBuilder(int index) {
					return getCategoryShapesFieldBuilder().addBuilder(index, CategoryShape.getDefaultInstance());
				}

				public List<CategoryShape.Builder> getCategoryShapesBuilderList() {
					return getCategoryShapesFieldBuilder().getBuilderList();
				}

				private RepeatedFieldBuilder<CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder> getCategoryShapesFieldBuilder() {
					if (categoryShapesBuilder_ == null) {
						// The 0x04 bit is passed on so the field builder knows whether it owns the
						// list or must copy it before changing it. Nulling categoryShapes_
						// afterwards means every accessor must test categoryShapesBuilder_ first,
						// as they all do here.
						categoryShapesBuilder_ = new RepeatedFieldBuilder<CategoryShape, CategoryShape.Builder, CategoryShapeOrBuilder>(categoryShapes_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
						categoryShapes_ = null;
					}
					return categoryShapesBuilder_;
				}

				private List<ShapeProtos.Shape> seriesLines_ = Collections.emptyList();
				private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> seriesLinesBuilder_;

				/**
				 * The same copy-on-first-write rule as categoryShapes, using bit 0x08.
				 */
				private void ensureSeriesLinesIsMutable() {
					if (!((bitField0_ & 0x00000008) == 0x00000008)) {
						seriesLines_ = new ArrayList<ShapeProtos.Shape>(seriesLines_);
						bitField0_ |= 0x00000008;
					}
				}

				@Override
				public List<ShapeProtos.Shape> getSeriesLinesList() {
					if (seriesLinesBuilder_ == null) {
						return Collections.unmodifiableList(seriesLines_);
					} else {
						return seriesLinesBuilder_.getMessageList();
					}
				}

				@Override
				public int getSeriesLinesCount() {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.size();
					} else {
						return seriesLinesBuilder_.getCount();
					}
				}

				@Override
				public ShapeProtos.Shape getSeriesLines(int index) {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.get(index);
					} else {
						return seriesLinesBuilder_.getMessage(index);
					}
				}

				public Builder setSeriesLines(int index, ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						seriesLines_.set(index, value);
						onChanged();
					} else {
						seriesLinesBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setSeriesLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.set(index, builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Builder addSeriesLines(ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						seriesLines_.add(value);
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addSeriesLines(int index, ShapeProtos.Shape value) {
					if (seriesLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSeriesLinesIsMutable();
						seriesLines_.add(index, value);
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addSeriesLines(ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.add(builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addSeriesLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.add(index, builderForValue.build());
						onChanged();
					} else {
						seriesLinesBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}

				public Builder addAllSeriesLines(Iterable<? extends ShapeProtos.Shape> values) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						AbstractMessageLite.Builder.addAll(values, seriesLines_);
						onChanged();
					} else {
						seriesLinesBuilder_.addAllMessages(values);
					}
					return this;
				}

				/**
				 * Bit 0x08 is cleared only in plain mode, so the next write copies a fresh list.
				 */
				public Builder clearSeriesLines() {
					if (seriesLinesBuilder_ == null) {
						seriesLines_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000008);
						onChanged();
					} else {
						seriesLinesBuilder_.clear();
					}
					return this;
				}

				public Builder removeSeriesLines(int index) {
					if (seriesLinesBuilder_ == null) {
						ensureSeriesLinesIsMutable();
						seriesLines_.remove(index);
						onChanged();
					} else {
						seriesLinesBuilder_.remove(index);
					}
					return this;
				}

				public ShapeProtos.Shape.Builder getSeriesLinesBuilder(int index) {
					return getSeriesLinesFieldBuilder().getBuilder(index);
				}

				@Override
				public ShapeProtos.ShapeOrBuilder getSeriesLinesOrBuilder(int index) {
					if (seriesLinesBuilder_ == null) {
						return seriesLines_.get(index);
					} else {
						return seriesLinesBuilder_.getMessageOrBuilder(index);
					}
				}

				@Override
				public List<? extends ShapeProtos.ShapeOrBuilder> getSeriesLinesOrBuilderList() {
					if (seriesLinesBuilder_ != null) {
						return seriesLinesBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(seriesLines_);
					}
				}

				public ShapeProtos.Shape.Builder addSeriesLinesBuilder() {
					return getSeriesLinesFieldBuilder().addBuilder(ShapeProtos.Shape.getDefaultInstance());
				}

				public ShapeProtos.Shape.Builder addSeriesLinesBuilder(int index) {
					return getSeriesLinesFieldBuilder().addBuilder(index, ShapeProtos.Shape.getDefaultInstance());
				}

				public List<ShapeProtos.Shape.Builder> getSeriesLinesBuilderList() {
					return getSeriesLinesFieldBuilder().getBuilderList();
				}

				private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> getSeriesLinesFieldBuilder() {
					if (seriesLinesBuilder_ == null) {
						// After this, seriesLines_ is null and only seriesLinesBuilder_ holds the
						// list.
						seriesLinesBuilder_ = new RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(seriesLines_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
						seriesLines_ = null;
					}
					return seriesLinesBuilder_;
				}

				private List<ShapeProtos.Shape> dropLines_ = Collections.emptyList();
				private RepeatedFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> dropLinesBuilder_;

				/**
				 * The same copy-on-first-write rule, using bit 0x10 for dropLines_.
				 */
				private void ensureDropLinesIsMutable() {
					if (!((bitField0_ & 0x00000010) == 0x00000010)) {
						dropLines_ = new ArrayList<ShapeProtos.Shape>(dropLines_);
						bitField0_ |= 0x00000010;
					}
				}

				@Override
				public List<ShapeProtos.Shape> getDropLinesList() {
					if (dropLinesBuilder_ == null) {
						return Collections.unmodifiableList(dropLines_);
					} else {
						return dropLinesBuilder_.getMessageList();
					}
				}

				@Override
				public int getDropLinesCount() {
					if (dropLinesBuilder_ == null) {
						return dropLines_.size();
					} else {
						return dropLinesBuilder_.getCount();
					}
				}

				@Override
				public ShapeProtos.Shape getDropLines(int index) {
					if (dropLinesBuilder_ == null) {
						return dropLines_.get(index);
					} else {
						return dropLinesBuilder_.getMessage(index);
					}
				}

				public Builder setDropLines(int index, ShapeProtos.Shape value) {
					if (dropLinesBuilder_ == null) {
						// The null is rejected before the copy, so a failed call leaves dropLines_
						// unchanged.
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

				public Builder setDropLines(int index, ShapeProtos.Shape.Builder builderForValue) {
					if (dropLinesBuilder_ == null) {
						ensureDropLinesIsMutable();
						dropLines_.set(index, builderForValue.build());
						onChanged();
					} else {
						dropLinesBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Builder addDropLines(ShapeProtos.Shape value) {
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

				public Builder addDropLines(int index, ShapeProtos.Shape value) {
					if (dropLinesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDropLinesIsMutable();
						dropLines_.add(index, value);
						onChanged();
					} else {
						dropLinesBuilder_.addMessage(index, value);
					}
					return this;
				}
			}
		}
	}
}
