package com.zoho.chart;

import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;
import java.util.List;

/**
 * Outer holder class. It only nests the ChartStyle message type and has no state of its own.
 */
public final class ChartStyleProtos {

  /**
   * Chart style message made of fifteen singular StyleData slots, ten repeated StyleData lists and
   * one PortionProps field, defPrProps. Singular fields report presence through bitField0_, and
   * repeated fields report only their size.
   */
  public static final class ChartStyle extends
      GeneratedMessage implements ChartStyleOrBuilder {

    /**
     * Read view over one style entry. Every message-typed member pairs a has method with its
     * getter, and the two PatternType members are enum values. The same shape serves all singular
     * and repeated style slots of ChartStyle.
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
     * Presence bits for the singular message fields only, one per field in declaration order: axis
     * is 0x0001 through walls at 0x4000, then defPrProps at 0x8000. The repeated lists have no
     * bit. For example, 0x0101 means axis and legend are set and every other singular field is
     * absent.
     */
    private int bitField0_;
    private StyleData axis_;
    @Override
    public boolean hasAxis() {
      // Tests only bit 0x0001. It stays meaningful even though axis_ is never null, since an unset
      // field and one set to an empty StyleData may look alike through getAxis.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public StyleData getAxis() {
      // Returns the default instance, not null, when hasAxis is false. Callers that must tell
      // absence from an empty value have to use hasAxis.
      return axis_;
    }
    @Override
    public StyleDataOrBuilder getAxisOrBuilder() {
      // Returns the same object as getAxis, since StyleData implements StyleDataOrBuilder. The
      // same pairing holds for every other singular field and each indexed accessor below.
      return axis_;
    }

    private StyleData axisTitle_;
    @Override
    public boolean hasAxisTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StyleData getAxisTitle() {
      return axisTitle_;
    }
    @Override
    public StyleDataOrBuilder getAxisTitleOrBuilder() {
      return axisTitle_;
    }

    private StyleData chartArea_;
    @Override
    public boolean hasChartArea() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public StyleData getChartArea() {
      return chartArea_;
    }
    @Override
    public StyleDataOrBuilder getChartAreaOrBuilder() {
      return chartArea_;
    }

    private StyleData chartTitle_;
    @Override
    public boolean hasChartTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public StyleData getChartTitle() {
      return chartTitle_;
    }
    @Override
    public StyleDataOrBuilder getChartTitleOrBuilder() {
      return chartTitle_;
    }

    private StyleData dataLabels_;
    @Override
    public boolean hasDataLabels() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public StyleData getDataLabels() {
      return dataLabels_;
    }
    @Override
    public StyleDataOrBuilder getDataLabelsOrBuilder() {
      return dataLabels_;
    }

    private StyleData dataTable_;
    @Override
    public boolean hasDataTable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public StyleData getDataTable() {
      return dataTable_;
    }
    @Override
    public StyleDataOrBuilder getDataTableOrBuilder() {
      return dataTable_;
    }

    private StyleData downBars_;
    @Override
    public boolean hasDownBars() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public StyleData getDownBars() {
      return downBars_;
    }
    @Override
    public StyleDataOrBuilder getDownBarsOrBuilder() {
      return downBars_;
    }

    private StyleData floor_;
    @Override
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public StyleData getFloor() {
      return floor_;
    }
    @Override
    public StyleDataOrBuilder getFloorOrBuilder() {
      return floor_;
    }

    private StyleData legend_;
    @Override
    public boolean hasLegend() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public StyleData getLegend() {
      return legend_;
    }
    @Override
    public StyleDataOrBuilder getLegendOrBuilder() {
      return legend_;
    }

    private StyleData majorGridlines_;
    @Override
    public boolean hasMajorGridlines() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public StyleData getMajorGridlines() {
      return majorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMajorGridlinesOrBuilder() {
      return majorGridlines_;
    }

    private StyleData minorGridlines_;
    @Override
    public boolean hasMinorGridlines() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public StyleData getMinorGridlines() {
      return minorGridlines_;
    }
    @Override
    public StyleDataOrBuilder getMinorGridlinesOrBuilder() {
      return minorGridlines_;
    }

    private StyleData otherLines_;
    @Override
    public boolean hasOtherLines() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public StyleData getOtherLines() {
      return otherLines_;
    }
    @Override
    public StyleDataOrBuilder getOtherLinesOrBuilder() {
      return otherLines_;
    }

    private StyleData plotArea_;
    @Override
    public boolean hasPlotArea() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public StyleData getPlotArea() {
      return plotArea_;
    }
    @Override
    public StyleDataOrBuilder getPlotAreaOrBuilder() {
      return plotArea_;
    }

    private StyleData upBars_;
    @Override
    public boolean hasUpBars() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public StyleData getUpBars() {
      return upBars_;
    }
    @Override
    public StyleDataOrBuilder getUpBarsOrBuilder() {
      return upBars_;
    }

    private StyleData walls_;
    @Override
    public boolean hasWalls() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public StyleData getWalls() {
      return walls_;
    }
    @Override
    public StyleDataOrBuilder getWallsOrBuilder() {
      return walls_;
    }

    /**
     * Holds the per-point StyleData entries in order. The plain and OrBuilder list getters both
     * hand back this same list.
     */
    private List<StyleData> dataPoint_;
    @Override
    public List<StyleData> getDataPointList() {
      return dataPoint_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointOrBuilderList() {
      return dataPoint_;
    }
    @Override
    public int getDataPointCount() {
      // Returns 0 for the initial empty list. Valid indexes for getDataPoint run from 0 to this
      // count minus one.
      return dataPoint_.size();
    }
    @Override
    public StyleData getDataPoint(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get, and
      // there is no default fallback as with the singular fields. The same holds for every indexed
      // getter in this class.
      return dataPoint_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointOrBuilder(
        int index) {
      return dataPoint_.get(index);
    }

    private List<StyleData> dataPointLine_;
    @Override
    public List<StyleData> getDataPointLineList() {
      return dataPointLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointLineOrBuilderList() {
      return dataPointLine_;
    }
    @Override
    public int getDataPointLineCount() {
      return dataPointLine_.size();
    }
    @Override
    public StyleData getDataPointLine(int index) {
      return dataPointLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointLineOrBuilder(
        int index) {
      return dataPointLine_.get(index);
    }

    private List<StyleData> dataPointMarker_;
    @Override
    public List<StyleData> getDataPointMarkerList() {
      return dataPointMarker_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDataPointMarkerOrBuilderList() {
      return dataPointMarker_;
    }
    @Override
    public int getDataPointMarkerCount() {
      return dataPointMarker_.size();
    }
    @Override
    public StyleData getDataPointMarker(int index) {
      return dataPointMarker_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDataPointMarkerOrBuilder(
        int index) {
      return dataPointMarker_.get(index);
    }

    private List<StyleData> categoryAxis_;
    @Override
    public List<StyleData> getCategoryAxisList() {
      return categoryAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getCategoryAxisOrBuilderList() {
      return categoryAxis_;
    }
    @Override
    public int getCategoryAxisCount() {
      return categoryAxis_.size();
    }
    @Override
    public StyleData getCategoryAxis(int index) {
      return categoryAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getCategoryAxisOrBuilder(
        int index) {
      return categoryAxis_.get(index);
    }

    private List<StyleData> valueAxis_;
    @Override
    public List<StyleData> getValueAxisList() {
      return valueAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getValueAxisOrBuilderList() {
      return valueAxis_;
    }
    @Override
    public int getValueAxisCount() {
      return valueAxis_.size();
    }
    @Override
    public StyleData getValueAxis(int index) {
      return valueAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getValueAxisOrBuilder(
        int index) {
      return valueAxis_.get(index);
    }

    private List<StyleData> seriesAxis_;
    @Override
    public List<StyleData> getSeriesAxisList() {
      return seriesAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getSeriesAxisOrBuilderList() {
      return seriesAxis_;
    }
    @Override
    public int getSeriesAxisCount() {
      return seriesAxis_.size();
    }
    @Override
    public StyleData getSeriesAxis(int index) {
      return seriesAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getSeriesAxisOrBuilder(
        int index) {
      return seriesAxis_.get(index);
    }

    private List<StyleData> dateAxis_;
    @Override
    public List<StyleData> getDateAxisList() {
      return dateAxis_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDateAxisOrBuilderList() {
      return dateAxis_;
    }
    @Override
    public int getDateAxisCount() {
      return dateAxis_.size();
    }
    @Override
    public StyleData getDateAxis(int index) {
      return dateAxis_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDateAxisOrBuilder(
        int index) {
      return dateAxis_.get(index);
    }

    private List<StyleData> dropLines_;
    @Override
    public List<StyleData> getDropLinesList() {
      return dropLines_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getDropLinesOrBuilderList() {
      return dropLines_;
    }
    @Override
    public int getDropLinesCount() {
      return dropLines_.size();
    }
    @Override
    public StyleData getDropLines(int index) {
      return dropLines_.get(index);
    }
    @Override
    public StyleDataOrBuilder getDropLinesOrBuilder(
        int index) {
      return dropLines_.get(index);
    }

    private List<StyleData> hiLowLine_;
    @Override
    public List<StyleData> getHiLowLineList() {
      return hiLowLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getHiLowLineOrBuilderList() {
      return hiLowLine_;
    }
    @Override
    public int getHiLowLineCount() {
      return hiLowLine_.size();
    }
    @Override
    public StyleData getHiLowLine(int index) {
      return hiLowLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getHiLowLineOrBuilder(
        int index) {
      return hiLowLine_.get(index);
    }

    private List<StyleData> leaderLine_;
    @Override
    public List<StyleData> getLeaderLineList() {
      return leaderLine_;
    }
    @Override
    public List<? extends StyleDataOrBuilder> 
        getLeaderLineOrBuilderList() {
      return leaderLine_;
    }
    @Override
    public int getLeaderLineCount() {
      return leaderLine_.size();
    }
    @Override
    public StyleData getLeaderLine(int index) {
      return leaderLine_.get(index);
    }
    @Override
    public StyleDataOrBuilder getLeaderLineOrBuilder(
        int index) {
      return leaderLine_.get(index);
    }

    private PortionPropsProtos.PortionProps defPrProps_;
    @Override
    public boolean hasDefPrProps() {
      // defPrProps follows the repeated lists in declaration order but takes the next singular
      // bit, 0x8000, because repeated fields consume no bits.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public PortionPropsProtos.PortionProps getDefPrProps() {
      return defPrProps_;
    }
    @Override
    public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
      return defPrProps_;
    }

    /**
     * Gives every field a non-null starting value. Singular fields get the StyleData or
     * PortionProps default instance and lists get an empty list. Getters can then return their
     * field directly without null checks, and each count method returns 0 until a list is
     * replaced.
     */
    private void initFields() {
      axis_ = StyleData.getDefaultInstance();
      axisTitle_ = StyleData.getDefaultInstance();
      chartArea_ = StyleData.getDefaultInstance();
      chartTitle_ = StyleData.getDefaultInstance();
      dataLabels_ = StyleData.getDefaultInstance();
      dataTable_ = StyleData.getDefaultInstance();
      downBars_ = StyleData.getDefaultInstance();
      floor_ = StyleData.getDefaultInstance();
      legend_ = StyleData.getDefaultInstance();
      majorGridlines_ = StyleData.getDefaultInstance();
      minorGridlines_ = StyleData.getDefaultInstance();
      otherLines_ = StyleData.getDefaultInstance();
      plotArea_ = StyleData.getDefaultInstance();
      upBars_ = StyleData.getDefaultInstance();
      walls_ = StyleData.getDefaultInstance();
      // Collections.emptyList is immutable, so calling add on a list obtained through a getter
      // before the field is replaced throws UnsupportedOperationException.
      dataPoint_ = java.util.Collections.emptyList();
      dataPointLine_ = java.util.Collections.emptyList();
      dataPointMarker_ = java.util.Collections.emptyList();
      categoryAxis_ = java.util.Collections.emptyList();
      valueAxis_ = java.util.Collections.emptyList();
      seriesAxis_ = java.util.Collections.emptyList();
      dateAxis_ = java.util.Collections.emptyList();
      dropLines_ = java.util.Collections.emptyList();
      hiLowLine_ = java.util.Collections.emptyList();
      leaderLine_ = java.util.Collections.emptyList();
      // Same default pattern as the StyleData slots, so getDefPrProps also never returns null and
      // hasDefPrProps is the only presence test.
      defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a check failed, 1 means
     * every check passed. Once it is 0 or 1, later calls return it without walking the fields
     * again.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when every present singular field and every element of every repeated list reports
     * itself initialized. Absent singular fields are skipped, and empty lists pass trivially. The
     * first failure records 0 and returns at once, so the check order changes only where the walk
     * stops, not the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The hasAxis guard matters because getAxis never returns null. An unset field still holds
      // the default instance from initFields, so the presence bit, not a null test, decides
      // whether it is checked.
      if (hasAxis()) {
        if (!getAxis().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAxisTitle()) {
        if (!getAxisTitle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChartArea()) {
        if (!getChartArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChartTitle()) {
        if (!getChartTitle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataLabels()) {
        if (!getDataLabels().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDataTable()) {
        if (!getDataTable().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDownBars()) {
        if (!getDownBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFloor()) {
        if (!getFloor().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLegend()) {
        if (!getLegend().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMajorGridlines()) {
        if (!getMajorGridlines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMinorGridlines()) {
        if (!getMinorGridlines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOtherLines()) {
        if (!getOtherLines().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPlotArea()) {
        if (!getPlotArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUpBars()) {
        if (!getUpBars().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWalls()) {
        if (!getWalls().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Repeated fields have no presence bit, so each element is checked on every uncached call. A
      // list with zero entries adds nothing to the result.
      for (int i = 0; i < getDataPointCount(); i++) {
        if (!getDataPoint(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataPointLineCount(); i++) {
        if (!getDataPointLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDataPointMarkerCount(); i++) {
        if (!getDataPointMarker(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCategoryAxisCount(); i++) {
        if (!getCategoryAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getValueAxisCount(); i++) {
        if (!getValueAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSeriesAxisCount(); i++) {
        if (!getSeriesAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDateAxisCount(); i++) {
        if (!getDateAxis(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDropLinesCount(); i++) {
        if (!getDropLines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHiLowLineCount(); i++) {
        if (!getHiLowLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLeaderLineCount(); i++) {
        if (!getLeaderLine(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Checked last, after all the repeated lists, though it uses the same presence guard as the
      // StyleData slots at the top.
      if (hasDefPrProps()) {
        if (!getDefPrProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when no check above failed, so storing 1 here is what lets later calls return
      // true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

  }

}
