/*
 * Builds a FirstDraft with two slides and checks that it survives a ByteString round trip. The
 * first slide sets a picture, two content lines and notes, and the second sets only a title and an
 * order id. Dates are plain strings here and must come back unchanged.
 */
package com.adventnet.zoho.show.firstdraft;

import static org.junit.Assert.assertEquals;

import com.adventnet.zoho.show.firstdraft.FDSlideProtos.FDSlide;
import com.adventnet.zoho.show.firstdraft.FirstDraftProtos.FirstDraft;
import org.junit.Test;

public class FirstDraftTest {
  @Test
  public void firstDraftWithSlidesRoundTrips() throws Exception {
    FirstDraft draft = FirstDraft.newBuilder()
        .setPicoTitle("Q3 Sales Review").setDescription("Quarterly results for the sales team")
        .setCreatedDate("1709288100000").setUpdatedDate("1709374500000").setTags("sales,quarterly")
        .addSlides(FDSlide.newBuilder().setSlideTitle("Highlights").setSlideOrderId(1)
            .setPicture(FDSlide.FDPicture.newBuilder().setResourceId("rsrc-8f21c7"))
            .addSlideContent("Revenue up 12%").addSlideContent("Three new regions").setNotes("Open with the chart"))
        .addSlides(FDSlide.newBuilder().setSlideTitle("Next steps").setSlideOrderId(2))
        .build();

    // Parses from the ByteString form, not a byte array.
    FirstDraft back = FirstDraft.parseFrom(draft.toByteString());

    // Whole-message equality covers every field, so the asserts that follow only pin a few values
    // to show which part broke.
    assertEquals(draft, back);
    assertEquals(2, back.getSlidesCount());
    FDSlide first = back.getSlides(0);
    assertEquals("rsrc-8f21c7", first.getPicture().getResourceId());
    assertEquals("Three new regions", first.getSlideContent(1));
    assertEquals(2, back.getSlides(1).getSlideOrderId());
    assertEquals("1709374500000", back.getUpdatedDate());
  }
}
