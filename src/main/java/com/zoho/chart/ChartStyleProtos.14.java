package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.List;

public final class ChartStyleProtos {
	private static Descriptors.FileDescriptor	descriptor;

	/**
	 * Immutable chart style message. Its fields are read through ChartStyleOrBuilder and changed
	 * only through Builder.
	 */
	public static final class ChartStyle extends GeneratedMessage implements ChartStyleOrBuilder{
		private int bitField0_;
		private List<StyleData> hiLowLine_;
		private List<StyleData> leaderLine_;
		private PortionPropsProtos.PortionProps defPrProps_;

		/**
		 * Mutable counterpart of ChartStyle. Each repeated field lives either in a plain list or
		 * in a RepeatedFieldBuilder, never both. Each accessor first checks which one is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<ChartStyle.Builder> implements ChartStyleOrBuilder {private int bitField0_;private java.util.List<ChartStyle.StyleData> hiLowLine_ = java.util.Collections.emptyList();private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> hiLowLineBuilder_;public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addAllHiLowLine(java.lang.Iterable<? extends ChartStyle.StyleData> values) {
				  if (hiLowLineBuilder_ == null) {
				    ensureHiLowLineIsMutable();
				    AbstractMessageLite.Builder.addAll(values, hiLowLine_);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.addAllMessages(values);
				  }
				  return this;
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearHiLowLine() {
				  if (hiLowLineBuilder_ == null) {
				    hiLowLine_ = java.util.Collections.emptyList();
				    // Dropping bit 0x00800000 marks the new empty list as shared, so the next add
				    // copies it again instead of writing into Collections.emptyList().
				    bitField0_ = (bitField0_ & ~0x00800000);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.clear();
				  }
				  return this;
				}
				/**
				 * In list mode, an index outside 0..size-1 makes the list throw
				 * IndexOutOfBoundsException after the copy has already been made.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder removeHiLowLine(int index) {
				  if (hiLowLineBuilder_ == null) {
				    ensureHiLowLineIsMutable();
				    hiLowLine_.remove(index);
				    onChanged();
				  } else {
				    hiLowLineBuilder_.remove(index);
				  }
				  return this;
				}
				/**
				 * Asking for an element builder switches the field to builder mode for good, even
				 * if the caller only reads.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder getHiLowLineBuilder(
				  int index) {
				  return getHiLowLineFieldBuilder().getBuilder(index);
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder getHiLowLineOrBuilder(
				  int index) {
				  if (hiLowLineBuilder_ == null) {
				    return hiLowLine_.get(index);  } else {
				    return hiLowLineBuilder_.getMessageOrBuilder(index);
				  }
				}
				/**
				 * In list mode, callers get a read-only view, so entries can only be changed
				 * through the methods above.
				 */
				public java.util.List<? extends com.zoho.chart.ChartStyleProtos.ChartStyle.StyleDataOrBuilder> 
				     getHiLowLineOrBuilderList() {
				  if (hiLowLineBuilder_ != null) {
				    return hiLowLineBuilder_.getMessageOrBuilderList();
				  } else {
				    return java.util.Collections.unmodifiableList(hiLowLine_);
				  }
				}
				/**
				 * Appends an entry that starts as the default instance and switches the field to
				 * builder mode.
				 */
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder addHiLowLineBuilder() {
				  return getHiLowLineFieldBuilder().addBuilder(
				      com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance());
				}
				public com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder addHiLowLineBuilder(
				  int index) {
				  return getHiLowLineFieldBuilder().addBuilder(
				      index, com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.getDefaultInstance());
				}
				public java.util.List<com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.Builder> 
				     getHiLowLineBuilderList() {
				  return getHiLowLineFieldBuilder().getBuilderList();
				}
				/**
				 * Creates the repeated field builder on first use. The second argument tells it
				 * whether hiLowLine_ is already a private mutable copy (bit 0x00800000) or a
				 * shared list it must copy before changing.
				 */
				private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> 
				getHiLowLineFieldBuilder() {
				  if (hiLowLineBuilder_ == null) {
				    hiLowLineBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
				    		ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder>(
				        hiLowLine_, (bitField0_ & 0x00800000) == 0x00800000, getParentForChildren(),
				        isClean());
				    // Ownership of the entries passes to the field builder, so the plain list is
				    // dropped. Every method here then takes the builder branch, because the null
				    // check on hiLowLineBuilder_ fails from now on.
				    hiLowLine_ = null;
				  }return hiLowLineBuilder_;
				}private java.util.List<ChartStyle.StyleData> leaderLine_ = java.util.Collections.emptyList();
				private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> leaderLineBuilder_;

				/**
				 * Copy-on-write: leaderLine_ may still be the shared empty list or a list taken
				 * from a built message. So it is copied into a fresh ArrayList before the first
				 * change. Bit 0x01000000 records that the copy exists, so later writes skip the
				 * copy.
				 */
				private void ensureLeaderLineIsMutable() {
				  if (!((bitField0_ & 0x01000000) == 0x01000000)) {
				    leaderLine_ = new java.util.ArrayList<ChartStyle.StyleData>(leaderLine_);
				    bitField0_ |= 0x01000000;
				   }
				}

				  /**
				   * Returns a read-only view in list mode. The view reflects later changes while
				   * leaderLine_ stays the same list object.
				   */
				  public java.util.List<ChartStyle.StyleData> getLeaderLineList() {
				    if (leaderLineBuilder_ == null) {
				      return java.util.Collections.unmodifiableList(leaderLine_);
				    } else {
				      return leaderLineBuilder_.getMessageList();
				    }
				  }
				  public int getLeaderLineCount() {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.size();
				    } else {
				      return leaderLineBuilder_.getCount();
				    }
				  }
				  public ChartStyle.StyleData getLeaderLine(int index) {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.get(index);
				    } else {
				      return leaderLineBuilder_.getMessage(index);
				    }
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setLeaderLine(
				      int index, ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      // Null is rejected here before the copy is made, so a failed call leaves the
				      // list and the ownership bit untouched.
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.set(index, value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.setMessage(index, value);
				    }
				    return this;
				  }
				  /**
				   * The builder is built at call time. Later edits to builderForValue do not reach
				   * the stored entry.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setLeaderLine(
				      int index, ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.set(index, builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.setMessage(index, builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(value);
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      int index, ChartStyle.StyleData value) {
				    if (leaderLineBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(index, value);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(index, value);
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addLeaderLine(
				      int index, ChartStyle.StyleData.Builder builderForValue) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.add(index, builderForValue.build());
				      onChanged();
				    } else {
				      leaderLineBuilder_.addMessage(index, builderForValue.build());
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder addAllLeaderLine(
				      java.lang.Iterable<? extends ChartStyle.StyleData> values) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      AbstractMessageLite.Builder.addAll(values, leaderLine_);
				      onChanged();
				    } else {
				      leaderLineBuilder_.addAllMessages(values);
				    }
				    return this;
				  }
				  /**
				   * In builder mode, the builder empties itself and this method leaves the
				   * ownership bit alone.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearLeaderLine() {
				    if (leaderLineBuilder_ == null) {
				      leaderLine_ = java.util.Collections.emptyList();
				      // The mask clears only the leaderLine ownership bit. For example, a
				      // bitField0_ of 0x03000000 becomes 0x02000000, so defPrProps stays present.
				      bitField0_ = (bitField0_ & ~0x01000000);
				      onChanged();
				    } else {
				      leaderLineBuilder_.clear();
				    }
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder removeLeaderLine(int index) {
				    if (leaderLineBuilder_ == null) {
				      ensureLeaderLineIsMutable();
				      leaderLine_.remove(index);
				      onChanged();
				    } else {
				      leaderLineBuilder_.remove(index);
				    }
				    return this;
				  }
				  public ChartStyle.StyleData.Builder getLeaderLineBuilder(
				      int index) {
				    return getLeaderLineFieldBuilder().getBuilder(index);
				  }
				  public ChartStyle.StyleDataOrBuilder getLeaderLineOrBuilder(
				      int index) {
				    if (leaderLineBuilder_ == null) {
				      return leaderLine_.get(index);  } else {
				      return leaderLineBuilder_.getMessageOrBuilder(index);
				    }
				  }
				  public java.util.List<? extends ChartStyle.StyleDataOrBuilder> 
				       getLeaderLineOrBuilderList() {
				    if (leaderLineBuilder_ != null) {
				      return leaderLineBuilder_.getMessageOrBuilderList();
				    } else {
				      return java.util.Collections.unmodifiableList(leaderLine_);
				    }
				  }
				  public ChartStyle.StyleData.Builder addLeaderLineBuilder() {
				    return getLeaderLineFieldBuilder().addBuilder(
				        ChartStyle.StyleData.getDefaultInstance());
				  }
				  public ChartStyle.StyleData.Builder addLeaderLineBuilder(
				      int index) {
				    return getLeaderLineFieldBuilder().addBuilder(
				        index, ChartStyle.StyleData.getDefaultInstance());
				  }
				  public java.util.List<ChartStyle.StyleData.Builder> 
				       getLeaderLineBuilderList() {
				    return getLeaderLineFieldBuilder().getBuilderList();
				  }
				  private com.show.protobuf.RepeatedFieldBuilder<ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder> 
				      getLeaderLineFieldBuilder() {
				    if (leaderLineBuilder_ == null) {
				      leaderLineBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
				          ChartStyle.StyleData, ChartStyle.StyleData.Builder, ChartStyle.StyleDataOrBuilder>(
				              leaderLine_,
				              ((bitField0_ & 0x01000000) == 0x01000000),
				              getParentForChildren(),
				              isClean());
				      // Same hand-over as for hiLowLine: the list is nulled once
				      // leaderLineBuilder_ owns the entries, and both lists must never be used at
				      // once.
				      leaderLine_ = null;
				    }
				    return leaderLineBuilder_;
				  }private PortionPropsProtos.PortionProps defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
				private com.show.protobuf.SingleFieldBuilder<PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
				 /**
				  * Presence comes only from bit 0x02000000, not from comparing the value with the
				  * default. A field explicitly set to an empty message still reports true.
				  */
				 public boolean hasDefPrProps() {
				    return ((bitField0_ & 0x02000000) == 0x02000000);
				  }
				  public PortionPropsProtos.PortionProps getDefPrProps() {
				    if (defPrPropsBuilder_ == null) {
				      return defPrProps_;
				    } else {
				      return defPrPropsBuilder_.getMessage();
				    }
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
				    if (defPrPropsBuilder_ == null) {
				      if (value == null) {
				        throw new NullPointerException();
				      }
				      defPrProps_ = value;
				      onChanged();
				    } else {
				      defPrPropsBuilder_.setMessage(value);
				    }
				    // Presence is set in both branches, so hasDefPrProps() is true after any set,
				    // whichever storage mode is active.
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder setDefPrProps(
				      PortionPropsProtos.PortionProps.Builder builderForValue) {
				    if (defPrPropsBuilder_ == null) {
				      defPrProps_ = builderForValue.build();
				      onChanged();
				    } else {
				      defPrPropsBuilder_.setMessage(builderForValue.build());
				    }
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder mergeDefPrProps(PortionPropsProtos.PortionProps value) {
				    if (defPrPropsBuilder_ == null) {
				      // A real merge happens only when a value is present and is not the shared
				      // default instance. Otherwise the incoming value simply replaces it, which
				      // avoids building a merged copy of an empty message.
				      if (((bitField0_ & 0x02000000) == 0x02000000) &&
				          defPrProps_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
				        defPrProps_ =
				          PortionPropsProtos.PortionProps.newBuilder(defPrProps_).mergeFrom(value).buildPartial();
				      } else {
				        defPrProps_ = value;
				      }
				      onChanged();
				    } else {
				      defPrPropsBuilder_.mergeFrom(value);
				    }
				    bitField0_ |= 0x02000000;
				    return this;
				  }
				  /**
				   * Resets to the default instance rather than null, so getDefPrProps() keeps
				   * returning a non-null value after a clear.
				   */
				  public com.zoho.chart.ChartStyleProtos.ChartStyle.Builder clearDefPrProps() {
				    if (defPrPropsBuilder_ == null) {
				      defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
				      onChanged();
				    } else {
				      defPrPropsBuilder_.clear();
				    }
				    bitField0_ = (bitField0_ & ~0x02000000);
				    return this;
				  }
				  /**
				   * The presence bit is set before the nested builder is handed out. Any caller
				   * that asks for the builder therefore makes defPrProps count as present, even if
				   * it changes nothing.
				   */
				  public PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
				    bitField0_ |= 0x02000000;
				    onChanged();
				    return getDefPrPropsFieldBuilder().getBuilder();
				  }
				  public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
				    if (defPrPropsBuilder_ != null) {
				      return defPrPropsBuilder_.getMessageOrBuilder();
				    } else {
				      return defPrProps_;
				    }
				  }
				  /**
				   * Reads the current value through getDefPrProps() before defPrProps_ is nulled.
				   * Swapping these two steps would seed the builder with null.
				   */
				  private com.show.protobuf.SingleFieldBuilder<
				      PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
				      getDefPrPropsFieldBuilder() {
				    if (defPrPropsBuilder_ == null) {
				      defPrPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
				          PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
				              getDefPrProps(),
				              getParentForChildren(),
				              isClean());
				      defPrProps_ = null;
				    }
				    return defPrPropsBuilder_;
				  }}

		/**
		 * Read access shared by StyleData and its builder. Each singular field pairs a has-method
		 * with a getter, and the getter still returns a value when the has-method is false.
		 */
		public interface StyleDataOrBuilder extends MessageOrBuilder{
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
	}

	/**
	 * Read access shared by ChartStyle and its Builder. Singular parts have a has-method, and
	 * repeated parts expose a list, a count and indexed access.
	 */
	public interface ChartStyleOrBuilder extends MessageOrBuilder{
		boolean hasAxis();
		ChartStyle.StyleData getAxis();
		ChartStyle.StyleDataOrBuilder getAxisOrBuilder();

		boolean hasAxisTitle();
		ChartStyle.StyleData getAxisTitle();
		ChartStyle.StyleDataOrBuilder getAxisTitleOrBuilder();

		boolean hasChartArea();
		ChartStyle.StyleData getChartArea();
		ChartStyle.StyleDataOrBuilder getChartAreaOrBuilder();

		boolean hasChartTitle();
		ChartStyle.StyleData getChartTitle();
		ChartStyle.StyleDataOrBuilder getChartTitleOrBuilder();

		boolean hasDataLabels();
		ChartStyle.StyleData getDataLabels();
		ChartStyle.StyleDataOrBuilder getDataLabelsOrBuilder();

		boolean hasDataTable();
		ChartStyle.StyleData getDataTable();
		ChartStyle.StyleDataOrBuilder getDataTableOrBuilder();

		boolean hasDownBars();
		ChartStyle.StyleData getDownBars();
		ChartStyle.StyleDataOrBuilder getDownBarsOrBuilder();

		boolean hasFloor();
		ChartStyle.StyleData getFloor();
		ChartStyle.StyleDataOrBuilder getFloorOrBuilder();

		boolean hasLegend();
		ChartStyle.StyleData getLegend();
		ChartStyle.StyleDataOrBuilder getLegendOrBuilder();

		boolean hasMajorGridlines();
		ChartStyle.StyleData getMajorGridlines();
		ChartStyle.StyleDataOrBuilder getMajorGridlinesOrBuilder();

		boolean hasMinorGridlines();
		ChartStyle.StyleData getMinorGridlines();
		ChartStyle.StyleDataOrBuilder getMinorGridlinesOrBuilder();

		boolean hasOtherLines();
		ChartStyle.StyleData getOtherLines();
		ChartStyle.StyleDataOrBuilder getOtherLinesOrBuilder();

		boolean hasPlotArea();
		ChartStyle.StyleData getPlotArea();
		ChartStyle.StyleDataOrBuilder getPlotAreaOrBuilder();

		boolean hasUpBars();
		ChartStyle.StyleData getUpBars();
		ChartStyle.StyleDataOrBuilder getUpBarsOrBuilder();

		boolean hasWalls();
		ChartStyle.StyleData getWalls();
		ChartStyle.StyleDataOrBuilder getWallsOrBuilder();

		/**
		 * Indexed getters in the repeated groups below expect 0 <= index < the matching count.
		 */
		java.util.List<ChartStyle.StyleData> getDataPointList();
		ChartStyle.StyleData getDataPoint(int index);
		int getDataPointCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDataPointLineList();
		ChartStyle.StyleData getDataPointLine(int index);
		int getDataPointLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointLineOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDataPointMarkerList();
		ChartStyle.StyleData getDataPointMarker(int index);
		int getDataPointMarkerCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDataPointMarkerOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDataPointMarkerOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getCategoryAxisList();
		ChartStyle.StyleData getCategoryAxis(int index);
		int getCategoryAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getCategoryAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getCategoryAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getValueAxisList();
		ChartStyle.StyleData getValueAxis(int index);
		int getValueAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getValueAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getValueAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getSeriesAxisList();
		ChartStyle.StyleData getSeriesAxis(int index);
		int getSeriesAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getSeriesAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getSeriesAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDateAxisList();
		ChartStyle.StyleData getDateAxis(int index);
		int getDateAxisCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDateAxisOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDateAxisOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getDropLinesList();
		ChartStyle.StyleData getDropLines(int index);
		int getDropLinesCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getDropLinesOrBuilderList();
		ChartStyle.StyleDataOrBuilder getDropLinesOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getHiLowLineList();
		ChartStyle.StyleData getHiLowLine(int index);
		int getHiLowLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getHiLowLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getHiLowLineOrBuilder(int index);

		java.util.List<ChartStyle.StyleData> getLeaderLineList();
		ChartStyle.StyleData getLeaderLine(int index);
		int getLeaderLineCount();
		java.util.List<? extends ChartStyle.StyleDataOrBuilder> getLeaderLineOrBuilderList();
		ChartStyle.StyleDataOrBuilder getLeaderLineOrBuilder(int index);

		boolean hasDefPrProps();
		PortionPropsProtos.PortionProps getDefPrProps();
		PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
	}

	/**
	 * Returns the file-level descriptor held in the static field, as it stands.
	 */
	public static Descriptors.FileDescriptor  getDescriptor() {
		return descriptor;
	}

}
