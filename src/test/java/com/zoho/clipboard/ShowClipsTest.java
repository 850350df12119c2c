/*
 * Builds a clipboard payload of one ShowClip holding two clips and round-trips it through PARSER.
 * The principal clip carries a copied shape with its source document, slide and page setup, a file
 * id with its raw bytes, and a related table style. The dependents clip refers to the same file
 * id, with master details and picture properties.
 */
package com.zoho.clipboard;

import static org.junit.Assert.assertEquals;

import com.show.protobuf.ByteString;
import com.zoho.clipboard.ClipTypeProtos.ClipType;
import com.zoho.clipboard.DependentProtos.Dependent;
import com.zoho.clipboard.ShowClipsProtos.ShowClips;
import com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip;
import com.zoho.common.PageSetupProtos.PageSetup;
import com.zoho.common.PicPropertiesProtos.PicProperties;
import com.zoho.shapes.TableStyleProtos.TableStyle;
import com.zoho.show.SlideTypeProtos.SlideType;
import org.junit.Test;

public class ShowClipsTest {
  @Test
  public void copiedShapeWithItsPictureRoundTrips() throws Exception {
    // Eight fixed octets for a bytes field; the later assert checks that they come back byte for
    // byte.
    ByteString png = ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    // The file id img-55 appears in the principal's fileIds and again in the dependent's details,
    // which links the two clips.
    ShowClips clips = ShowClips.newBuilder().addShowClips(ShowClips.ShowClip.newBuilder().setId("clip-20240611-01")
        .addClips(Clip.newBuilder().setType(ClipType.PRINCIPAL)
            .setDetail(Clip.ClipDetail.newBuilder().setDocId("doc-8f3a").setOwner("user-1042").setSlideId("slide-7")
                .setSlideSetup(PageSetup.newBuilder().setScreenType(PageSetup.ScreenType.SIXTEEN_BY_NINE)
                    .setOrient(PageSetup.PageOrientation.LANDSCAPE)))
            .setPrincipal(Clip.Principal.newBuilder().setType(Clip.Principal.PrincipalType.SHAPE)
                .addFileIds("img-55").addFilesInBytes(png)
                .setRelated(Clip.Principal.RelatedData.newBuilder().setSourceSlideType(SlideType.LAYOUT)
                    .addTableStyles(TableStyle.newBuilder().setId("{073A0DAA-6AF3-43AB-8588-CEC1D06C72B9}")))))
        .addClips(Clip.newBuilder().setType(ClipType.DEPENDENTS)
            .addDependents(Dependent.newBuilder().setType(Dependent.DependentType.PICT)
                .addDetails(Dependent.DependentDetails.newBuilder().setFileId("img-55")
                    .setMaster(Dependent.DependentDetails.MasterDetails.newBuilder().setShapeId("shape-12")
                        .setParentId("slide-7"))
                    .setPict(Dependent.DependentDetails.PictureProps.newBuilder()
                        .setPicProps(PicProperties.getDefaultInstance()))))))
        .build();
    // The static PARSER field parses a ByteString here, where other tests call the class's own
    // parseFrom.
    ShowClips back = ShowClips.PARSER.parseFrom(clips.toByteString());
    assertEquals(clips, back);
    ShowClips.ShowClip clip = back.getShowClips(0);
    // Both clips must survive, in the order they were added.
    assertEquals(2, clip.getClipsCount());
    Clip.Principal principal = clip.getClips(0).getPrincipal();
    assertEquals(SlideType.LAYOUT, principal.getRelated().getSourceSlideType());
    // ByteString equality compares content, so this checks the raw bytes and not object identity.
    assertEquals(png, principal.getFilesInBytes(0));
    assertEquals(ClipType.DEPENDENTS, clip.getClips(1).getType());
    // Walks clip, dependents, details and master, taking index 0 at each repeated level.
    assertEquals("shape-12", clip.getClips(1).getDependents(0).getDetails(0).getMaster().getShapeId());
  }
}
