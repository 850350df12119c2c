/*
 * Round-trips a ViewProps that holds display and snap settings, two guides, grids and two preview
 * modes. It then spot-checks both fields that were set and fields that were left unset.
 */
package com.zoho.show.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zoho.common.GuideProtos.Guide;
import com.zoho.show.settings.GridsProtos.Grids;
import com.zoho.show.settings.ViewPropsProtos.ViewProps;
import org.junit.Test;

public class ViewSettingsTest {
  @Test
  public void viewPropsRoundTrip() throws Exception {
    ViewProps props = ViewProps.newBuilder()
        .setDisplay(ViewProps.DisplaySettings.newBuilder().setShowGrids(true).setShowGuides(true))
        .setSnapTo(ViewProps.SnapTo.newBuilder().setGuide(true).setObjects(false).setGrids(true))
        .addGuides(Guide.getDefaultInstance()).addGuides(Guide.getDefaultInstance())
        .setGrids(Grids.getDefaultInstance())
        .setTransition(ViewProps.Preview.NONE).setAnimation(ViewProps.Preview.PLAY)
        .build();

    ViewProps back = ViewProps.parseFrom(props.toByteArray());

    assertEquals(props, back);
    assertTrue(back.getDisplay().getShowGuides());
    // ShowSmartGuides is never set, so this passes only if the schema gives that field a default
    // of true.
    assertTrue(back.getDisplay().getShowSmartGuides());
    assertFalse(back.getSnapTo().getObjects());
    assertEquals(2, back.getGuidesCount());
    assertEquals(ViewProps.Preview.NONE, back.getTransition());
    // Animation was set explicitly to PLAY, so its presence is kept after parsing.
    assertTrue(back.hasAnimation());
  }
}
