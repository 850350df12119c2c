/*
 * Uses ShapeObject, whose type and whose shape's nvOProps are required, to show build() and
 * parseFrom throwing when they are missing. buildPartial and parsePartialFrom accept the same
 * message. Parsing must also fail on every truncation that ends inside a field.
 */
package com.zoho.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.UninitializedMessageException;
import com.zoho.shapes.ShapeNodeTypeProtos.ShapeNodeType;
import com.zoho.shapes.ShapeObjectProtos.ShapeObject;
import com.zoho.shapes.ShapeProtos.Shape;
import java.util.Arrays;
import org.junit.Test;

/** Required fields, checked on build and on parse, and input cut short. */
public class RequiredFieldsTest {
  @Test
  public void buildAndParseRejectAMissingRequiredFieldWhileBuildPartialAcceptsIt() throws Exception {
    // Without nvOProps the shape can only be finished with buildPartial, and the gap shows up
    // again in the outer build.
    ShapeObject.Builder b = ShapeObject.newBuilder().setShape(Shape.newBuilder().setTextBody(
        TextBodyProtos.TextBody.getDefaultInstance()).buildPartial());
    try {
      b.build();
      fail("built without type");
    } catch (UninitializedMessageException e) {
      // Missing fields are listed as dotted paths, outer first: type at the top level, then
      // nvOProps inside shape.
      assertEquals(Arrays.asList("type", "shape.nvOProps"), e.getMissingFields());
    }
    ShapeObject partial = b.buildPartial();
    assertFalse(partial.isInitialized());
    assertTrue(partial.hasShape());
    try {
      ShapeObject.parseFrom(partial.toByteArray());
      fail("parsed without type");
    } catch (InvalidProtocolBufferException e) {
      // Parsing reports the same paths in its message, joined with a comma and a space.
      assertTrue(e.getMessage(), e.getMessage().contains("type, shape.nvOProps"));
    }
    // parsePartialFrom skips the required check, so the incomplete bytes read back equal to
    // partial.
    assertEquals(partial, ShapeObject.PARSER.parsePartialFrom(partial.toByteArray()));
  }

  @Test
  public void truncatedInputIsRejected() {
    byte[] bytes = ShapeObject.newBuilder().setType(ShapeNodeType.SHAPE).setAssociatorId("group-7").build().toByteArray();
    // Every prefix from 1 byte up to one byte short of the whole is tried; every cut but 2 ends
    // inside a key, a length or the string of group-7.
    for (int cut = 1; cut < bytes.length; cut++) {
      if (cut == 2) continue; // the type field alone is a whole message
      try {
        // parsePartialFrom ensures that any failure comes from the cut and not from a missing
        // required type.
        ShapeObject.PARSER.parsePartialFrom(Arrays.copyOf(bytes, cut));
        fail("parsed " + cut + " of " + bytes.length + " bytes");
      } catch (InvalidProtocolBufferException expected) {
        // cut inside a field
      }
    }
  }
}
