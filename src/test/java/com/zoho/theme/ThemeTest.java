/*
 * Provides one fully built Theme through a static helper and checks that it survives a ByteString
 * round trip. The helper fills the font, colour and stroke schemes with concrete values and leaves
 * both fill schemes as default instances. SlideDocumentTest embeds the same object, so its name
 * must stay in step with the theme-name assertion there.
 */
package com.zoho.theme;

import static org.junit.Assert.assertEquals;

import Show.Fields.FillField.FillType;
import com.zoho.shapes.FillProtos.Fill;
import com.zoho.shapes.FontProtos.Font;
import com.zoho.shapes.StrokeProtos.Stroke;
import com.zoho.theme.ColorSchemeProtos.ColorScheme;
import com.zoho.theme.FillSchemeProtos.FillScheme;
import com.zoho.theme.FontSchemeProtos.FontScheme;
import com.zoho.theme.StrokeSchemeProtos.StrokeScheme;
import com.zoho.theme.ThemeProtos.Theme;
import java.util.Arrays;
import org.junit.Test;

public class ThemeTest {
  /** A theme as a presentation's master holds it; SlideDocumentTest uses it too. */
  public static Theme office() {
    // Two Latin font entries are added in order, and the test reads index 1, so reordering them
    // breaks it. Each colour is a repeated int list of three values, and only dark1, light1,
    // accent1 and hlink are filled.
    return Theme.newBuilder().setName("Office").setThemeId("theme-office-2013")
        .setFontScheme(FontScheme.newBuilder().setId("fs-office").setName("Office")
            .addLatin(Font.newBuilder().setFontFamily(Font.FontFamily.newBuilder().setName("Calibri Light")))
            .addLatin(Font.newBuilder().setFontFamily(Font.FontFamily.newBuilder().setName("Calibri").setCharset(0))))
        .setColorScheme(ColorScheme.newBuilder().setId("cs-office").setName("Office")
            .setColorStyle(ColorScheme.ColorStyle.newBuilder().addAllDark1(Arrays.asList(0, 0, 0))
                .addAllLight1(Arrays.asList(255, 255, 255)).addAllAccent1(Arrays.asList(68, 114, 196))
                .addAllHlink(Arrays.asList(5, 99, 193))))
        .setBgFillScheme(FillScheme.getDefaultInstance()).setFillScheme(FillScheme.getDefaultInstance())
        .setStrokeScheme(StrokeScheme.newBuilder().setId("ss-office")
            .addStroke(Stroke.newBuilder().setWidth(0.75f).setFill(Fill.newBuilder().setType(FillType.SOLID)))
            .addStroke(Stroke.newBuilder().setWidth(1.5f).addAllDashPattern(Arrays.asList(4f, 2f))))
        .build();
  }

  @Test
  public void themeWithItsSchemesRoundTrips() throws Exception {
    Theme theme = office();
    Theme back = Theme.parseFrom(theme.toByteString());
    assertEquals(theme, back);
    assertEquals("theme-office-2013", back.getThemeId());
    assertEquals("Calibri", back.getFontScheme().getLatin(1).getFontFamily().getName());
    assertEquals(Arrays.asList(68, 114, 196), back.getColorScheme().getColorStyle().getAccent1List());
    // Accent2 is never filled, so its count is zero; an empty repeated field stays empty after the
    // round trip.
    assertEquals(0, back.getColorScheme().getColorStyle().getAccent2Count());
    assertEquals(Arrays.asList(4f, 2f), back.getStrokeScheme().getStroke(1).getDashPatternList());
    assertEquals(FillType.SOLID, back.getStrokeScheme().getStroke(0).getFill().getType());
  }
}
