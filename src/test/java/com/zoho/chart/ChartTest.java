/*
 * Builds a Chart with one bar chart in its plot area, two axis ids, a data table, a legend
 * position and a style holding a chart-title style and one data-point style. It checks that a
 * byte-array round trip keeps the whole tree and that values read back at depth are intact.
 */
package com.zoho.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Show.Fields.ChartField;
import com.zoho.chart.BarChartDetailsProtos.BarChartDetails;
import com.zoho.chart.BarChartProtos.BarChart;
import com.zoho.chart.ChartProtos.Chart;
import com.zoho.chart.ChartStyleProtos.ChartStyle;
import com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData;
import com.zoho.chart.PlotAreaProtos.PlotArea;
import com.zoho.chart.TitleElementProtos.TitleElement;
import com.zoho.shapes.PortionPropsProtos.PortionProps;
import com.zoho.shapes.StrokeProtos.Stroke;
import java.util.Arrays;
import org.junit.Test;

public class ChartTest {
  @Test
  public void barChartWithDataTableAndStyleRoundTrips() throws Exception {
    // The overlap of -27 is negative, and the bar chart's details hold one series that sets only
    // its invert-colour flag.
    Chart chart = Chart.newBuilder().setStyleNumber(26)
        .setObj(Chart.ChartObj.newBuilder().setDispBlankAs(Chart.ChartObj.DisplayBlank.GAP).setPlotVisible(true)
            .setTitle(TitleElement.newBuilder().setOverlay(false))
            .setLegend(Chart.ChartObj.Legend.newBuilder().setPos(ChartField.PositionElement.T))
            .setPlotArea(PlotArea.newBuilder()
                .addChart(PlotArea.ChartDetails.newBuilder().setType(ChartField.ChartType.BAR)
                    .addAxisId("axis-cat").addAxisId("axis-val").setGrouping(ChartField.Grouping.STANDARD)
                    .setBar(BarChart.newBuilder().setOverlap(-27).setDetails(BarChartDetails.newBuilder().setGap(219)
                        .addSeries(BarChartDetails.BarChartSeries.newBuilder().setInvertColorIfNegative(false)))))
                .setDataTable(PlotArea.DataTable.newBuilder().setHorizontalBorder(true).setVerticalBorder(true)
                    .setOutline(false).setLegendKeys(true))))
        .setStyle(ChartStyle.newBuilder().setDefPrProps(PortionProps.getDefaultInstance())
            .setChartTitle(StyleData.newBuilder().setFillPattern(StyleData.PatternType.NONE)
                .setStroke(Stroke.newBuilder().setWidth(0.75f)))
            .addDataPoint(StyleData.newBuilder().setFillPattern(StyleData.PatternType.FADE)))
        .build();
    // Parses from a byte array and compares the whole tree first, then single values.
    Chart back = Chart.parseFrom(chart.toByteArray());
    assertEquals(chart, back);
    PlotArea plot = back.getObj().getPlotArea();
    // The two axis ids must keep their insertion order.
    assertEquals(Arrays.asList("axis-cat", "axis-val"), plot.getChart(0).getAxisIdList());
    // A delta of 0 demands exact equality; small whole numbers such as 219 and -27 are exact in
    // float.
    assertEquals(219f, plot.getChart(0).getBar().getDetails().getGap(), 0f);
    assertEquals(-27f, plot.getChart(0).getBar().getOverlap(), 0f);
    // legendKeys is true and outline is false, both set explicitly, so this checks that each
    // boolean keeps its own value.
    assertTrue(plot.getDataTable().getLegendKeys() && !plot.getDataTable().getOutline());
    // FADE is read from index 0 of the repeated dataPoint list, apart from the singular chartTitle
    // style, which uses NONE.
    assertEquals(StyleData.PatternType.FADE, back.getStyle().getDataPoint(0).getFillPattern());
    assertEquals(0.75f, back.getStyle().getChartTitle().getStroke().getWidth(), 0f);
    assertEquals(Chart.ChartObj.DisplayBlank.GAP, back.getObj().getDispBlankAs());
  }
}
