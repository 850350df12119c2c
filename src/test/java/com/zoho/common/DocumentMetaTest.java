/*
 * Round-trips three document-level messages: DocBaseMeta with author and last-save details,
 * DocumentAccess with one accessor's opened time and comment reference, and PageSetup with screen
 * type, orientation, size and free-flow settings. Each one is parsed through a different entry
 * point and compared whole, then at one nested value.
 */
package com.zoho.common;

import static org.junit.Assert.assertEquals;

import Show.Fields.CommonField.MeasuringUnit;
import com.zoho.common.DocBaseMetaProtos.DocBaseMeta;
import com.zoho.common.DocumentAccessProtos.DocumentAccess;
import com.zoho.common.DocumentAccessProtos.DocumentAccess.DocumentAccessedBy;
import com.zoho.common.DocumentAccessProtos.DocumentAccess.DocumentAccessedBy.DocumentAccessDetail;
import com.zoho.common.PageSetupProtos.PageSetup;
import org.junit.Test;

public class DocumentMetaTest {
  @Test
  public void metadataAccessAndPageSetupRoundTrip() throws Exception {
    // Time and ApplicationVersion are set as default instances; being set still marks them
    // present, and equals checks that they come back present.
    DocBaseMeta meta = DocBaseMeta.newBuilder()
        .setCreatedTime(TimeProtos.Time.getDefaultInstance()).setAuthor("60012345678").setCollaborationId("collab-7f3a")
        .setLastSaved(DocBaseMeta.LastSavedDetails.newBuilder().setVersion(17).setModifiedBy("60087654321")
            .setTime(TimeProtos.Time.getDefaultInstance())
            .setAppversion(ApplicationVersionProtos.ApplicationVersion.getDefaultInstance()))
        .build();
    // One accessor holds one comment entry, c-1709, with parent l-42; the parent id is read back
    // after parsing.
    DocumentAccess access = DocumentAccess.newBuilder()
        .addAccess(DocumentAccessedBy.newBuilder().setZuid("60012345678")
            .setDetail(DocumentAccessDetail.newBuilder().setOpened(TimeProtos.Time.getDefaultInstance())
                .addComment(DocumentAccessDetail.CommentAccessDetail.newBuilder().setId("c-1709").setParentId("l-42"))))
        .build();
    // The size is 960 by 540 in PIXEL units, and free flow fixes the WIDTH dimension at the same
    // 960.
    PageSetup setup = PageSetup.newBuilder()
        .setScreenType(PageSetup.ScreenType.SIXTEEN_BY_NINE).setOrient(PageSetup.PageOrientation.PORTRAIT)
        .setSize(PageSizeProtos.PageSize.newBuilder().setWidth(960f).setHeight(540f).setUnit(MeasuringUnit.PIXEL))
        .setFreeflow(FreeFlowProtos.FreeFlow.newBuilder()
            .setFixedDimension(FreeFlowProtos.FreeFlow.FixedDimension.WIDTH).setDimensionValue(960f))
        .build();

    // Three entry points are used: parseFrom with a ByteString, PARSER.parseFrom with a byte
    // array, and parseFrom with a byte array.
    DocBaseMeta metaBack = DocBaseMeta.parseFrom(meta.toByteString());
    DocumentAccess accessBack = DocumentAccess.PARSER.parseFrom(access.toByteArray());
    PageSetup setupBack = PageSetup.parseFrom(setup.toByteArray());

    assertEquals(meta, metaBack);
    assertEquals(17, metaBack.getLastSaved().getVersion());
    assertEquals(access, accessBack);
    assertEquals("l-42", accessBack.getAccess(0).getDetail().getComment(0).getParentId());
    assertEquals(setup, setupBack);
    assertEquals(PageSetup.PageOrientation.PORTRAIT, setupBack.getOrient());
    // A delta of 0 demands an exact float; 540 is a whole number and exact in float.
    assertEquals(540f, setupBack.getSize().getHeight(), 0f);
    assertEquals(FreeFlowProtos.FreeFlow.FixedDimension.WIDTH, setupBack.getFreeflow().getFixedDimension());
  }
}
