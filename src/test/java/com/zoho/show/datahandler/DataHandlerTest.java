/*
 * Round-trips a DocumentData that holds a default document, two slides, one layout and a JSON text
 * blob. It then confirms the list counts and that the blob comes back unchanged.
 */
package com.zoho.show.datahandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zoho.show.DocumentProtos.Document;
import com.zoho.show.SlideProtos.Slide;
import com.zoho.show.datahandler.DocumentDataProtos.DocumentData;
import org.junit.Test;

public class DataHandlerTest {
  @Test
  public void documentDataRoundTrips() throws Exception {
    // The info is stored as an opaque string that protobuf never parses, so it must match
    // character for character.
    String info = "{\"docId\":\"7f3a9c21\",\"name\":\"Q3 Review\",\"size\":48213}";
    DocumentData data = DocumentData.newBuilder()
        .setDoc(Document.getDefaultInstance())
        .addSlides(Slide.getDefaultInstance()).addSlides(Slide.getDefaultInstance())
        .addLayouts(Slide.getDefaultInstance())
        .setDocInfo(info)
        .build();

    DocumentData back = DocumentData.PARSER.parseFrom(data.toByteArray());

    assertEquals(data, back);
    assertTrue(back.hasDoc());
    assertEquals(2, back.getSlidesCount());
    assertEquals(1, back.getLayoutsCount());
    // No masters were added, so the repeated field reads back empty.
    assertEquals(0, back.getMastersCount());
    assertEquals(info, back.getDocInfo());
  }
}
