/*
 * Assembles a full SlideDocument and checks that one serialize/parse cycle returns an equal
 * message. The document holds a master that carries the shared theme from ThemeTest.office() and
 * default fill, stroke and colour-map indices. It also holds a layout, a slide, a page setup, a
 * web font, an attached file and a table style. Spot checks then read through several nesting
 * levels, including the theme name set inside the helper, so a change to office() or to any of
 * these schemas fails here.
 */
package com.zoho.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zoho.common.CustomFileProtos.CustomFile;
import com.zoho.common.PageSetupProtos.PageSetup;
import com.zoho.common.PageSizeProtos.PageSize;
import com.zoho.common.RelationshipProtos.Relationship;
import com.zoho.shapes.ColorMapProtos.ColorMap;
import com.zoho.shapes.ColorMapProtos.ColorMap.ColorSchemeIndex;
import com.zoho.shapes.FontProtos.Font;
import com.zoho.shapes.ParaStyleProtos.ParaStyle;
import com.zoho.shapes.TableStyleProtos.TableStyle;
import com.zoho.show.MasterProtos.Master;
import com.zoho.show.SlideDocumentProtos.SlideDocument;
import com.zoho.show.SlideProtos.Slide;
import com.zoho.show.TextStyleProtos.TextStyle;
import com.zoho.show.ThemeDefaultProtos.ThemeDefault;
import com.zoho.theme.ThemeTest;
import org.junit.Test;

public class SlideDocumentTest {
  @Test
  public void slideDocumentWithMasterLayoutAndSlideRoundTrips() throws Exception {
    // All twelve colour-map slots are filled, each with its matching scheme index, but the
    // assertions below read back only bg1.
    ColorMap colorMap = ColorMap.newBuilder().setBg1(ColorSchemeIndex.LIGHT1).setTx1(ColorSchemeIndex.DARK1)
        .setBg2(ColorSchemeIndex.LIGHT2).setTx2(ColorSchemeIndex.DARK2).setA1(ColorSchemeIndex.ACCENT1)
        .setA2(ColorSchemeIndex.ACCENT2).setA3(ColorSchemeIndex.ACCENT3).setA4(ColorSchemeIndex.ACCENT4)
        .setA5(ColorSchemeIndex.ACCENT5).setA6(ColorSchemeIndex.ACCENT6).setHlink(ColorSchemeIndex.HLINK)
        .setFollowhlink(ColorSchemeIndex.FOLLOWHLINK).build();
    // Bg 1, fill 2 and stroke 1 are plain ints that the test only carries through equality; only
    // the colour map and the theme name are read back directly.
    Master master = Master.newBuilder().setSlide(Slide.getDefaultInstance())
        .setThemeInfo(Master.ThemeInfo.newBuilder().setTheme(ThemeTest.office())
            .setDefaultValues(ThemeDefault.newBuilder().setBg(1).setFill(2).setStroke(1).setColorMap(colorMap)))
        .setTextStyle(TextStyle.newBuilder().addTitleStyles(ParaStyle.getDefaultInstance())).build();
    // The layout and slide are default instances, yet setting them still marks both fields
    // present.
    SlideDocument doc = SlideDocument.newBuilder().setMaster(master)
        .setLayout(Slide.getDefaultInstance()).setSlide(Slide.getDefaultInstance())
        .setSlideSetup(PageSetup.newBuilder().setScreenType(PageSetup.ScreenType.SIXTEEN_BY_NINE)
            .setOrient(PageSetup.PageOrientation.LANDSCAPE).setSize(PageSize.newBuilder().setWidth(960).setHeight(540)))
        .addWebFonts(Font.newBuilder().setFontFamily(Font.FontFamily.newBuilder().setName("Lato")))
        .addFiles(CustomFile.newBuilder().setType(CustomFile.FileType.XLSX).setFile(Relationship.getDefaultInstance()))
        .addTableStyles(SlideDocument.TableStyleDefinition.newBuilder().setUsed(3).setStyle(TableStyle.newBuilder()
            .setId("{5C22544A-7EE6-4342-B048-85BDC9FD1C3A}").setName("Medium Style 2 - Accent 1")))
        .build();
    SlideDocument back = SlideDocument.parseFrom(doc.toByteArray());
    assertEquals(doc, back);
    // Presence of a message field set to its default instance survives serialization, so both
    // checks hold even though those slides carry no data.
    assertTrue(back.hasLayout() && back.getMaster().hasSlide());
    assertEquals("Office", back.getMaster().getThemeInfo().getTheme().getName());
    assertEquals(ColorSchemeIndex.LIGHT1, back.getMaster().getThemeInfo().getDefaultValues().getColorMap().getBg1());
    assertEquals(PageSetup.ScreenType.SIXTEEN_BY_NINE, back.getSlideSetup().getScreenType());
    // Width and height are given as int literals that widen to float, so 540 must come back as
    // exactly 540f.
    assertEquals(540f, back.getSlideSetup().getSize().getHeight(), 0f);
    assertEquals(CustomFile.FileType.XLSX, back.getFiles(0).getType());
    assertEquals("Medium Style 2 - Accent 1", back.getTableStyles(0).getStyle().getName());
  }
}
