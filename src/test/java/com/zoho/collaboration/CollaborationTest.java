/*
 * Checks that DeltaResponse keeps a single status, success or error, through a round trip, with
 * setting error replacing success. It also round-trips a Custom change-theme action whose theme
 * differences nest down to one removed shape.
 */
package com.zoho.collaboration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zoho.collaboration.CollaborationProtos.DocumentDelta;
import com.zoho.collaboration.CustomProtos.Custom;
import com.zoho.collaboration.DeltaResponseProtos.DeltaResponse;
import com.zoho.collaboration.DeltaResponseProtos.DeltaResponse.ResponseStatusCase;
import com.zoho.collaboration.DeltaResponseProtos.ErrorResponse;
import com.zoho.collaboration.DeltaResponseProtos.SuccessResponse;
import com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences;
import com.zoho.show.SlideTypeProtos.SlideType;
import org.junit.Test;

public class CollaborationTest {
  @Test
  public void deltaResponseKeepsOneStatusAndCustomActionRoundTrips() throws Exception {
    // The two default DocumentDelta entries are still written as two empty elements, so the count
    // comes back as 2.
    DeltaResponse ok = DeltaResponse.newBuilder().setSuccess(SuccessResponse.newBuilder()
        .addDocumentDelta(DocumentDelta.getDefaultInstance()).addDocumentDelta(DocumentDelta.getDefaultInstance())).build();
    DeltaResponse back = DeltaResponse.parseFrom(ok.toByteArray());
    assertEquals(ok, back);
    assertEquals(ResponseStatusCase.SUCCESS, back.getResponseStatusCase());
    assertEquals(2, back.getSuccess().getDocumentDeltaCount());
    // setError on a builder that already holds success replaces it, since both share one status
    // case, so the bytes carry only the error.
    DeltaResponse failed = DeltaResponse.parseFrom(back.toBuilder().setError(ErrorResponse.newBuilder()
        .setCode(ErrorResponse.ErrorCode.VERSION_TOO_FAR_BEHIND)).build().toByteString());
    assertEquals(ResponseStatusCase.ERROR, failed.getResponseStatusCase());
    // hasSuccess is false after parsing, which shows that the success data was dropped rather than
    // written alongside the error.
    assertFalse(failed.hasSuccess());
    assertEquals(ErrorResponse.ErrorCode.VERSION_TOO_FAR_BEHIND, failed.getError().getCode());

    // The nesting runs Custom, ChangeTheme, ThemeDifferences, MasterDifferences, ShapeDifferences;
    // the asserts walk the same path with index 0 at each repeated level.
    Custom custom = Custom.newBuilder().setActionType(Custom.ActionType.CHANGE_THEME)
        .setChangeTheme(Custom.ChangeTheme.newBuilder().setId("theme-42").setThemeDifferences(ThemeDifferences.newBuilder()
            .addMasterDifferences(ThemeDifferences.MasterDifferences.newBuilder().setId("master-1").setType(SlideType.MASTER)
                .addShapeDifferences(ThemeDifferences.MasterDifferences.ShapeDifferences.newBuilder()
                    .setShapeId("shape-4").setRemoved(true)))))
        .build();
    Custom customBack = Custom.parseFrom(custom.toByteArray());
    assertEquals(custom, customBack);
    assertEquals(Custom.ActionType.CHANGE_THEME, customBack.getActionType());
    assertTrue(customBack.getChangeTheme().getThemeDifferences().getMasterDifferences(0).getShapeDifferences(0).getRemoved());
    assertEquals("theme-42", customBack.getChangeTheme().getId());
  }
}
