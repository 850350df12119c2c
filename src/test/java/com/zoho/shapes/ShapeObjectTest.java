/*
 * Builds one shape-type ShapeObject with a transform, a solid fill, a dashed stroke and a
 * two-column text body. It serializes the object with protobuf and parses the bytes back.
 * Whole-message equality checks every field at once. The later asserts pin values that are easy to
 * lose on the wire: a non-default enum, an exact float, the order of a repeated list, and a field
 * left unset.
 */
package com.zoho.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import Show.Fields.FillField.FillType;
import com.zoho.shapes.FillProtos.Fill;
import com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps;
import com.zoho.shapes.ParagraphProtos.Paragraph;
import com.zoho.shapes.PortionPropsProtos.PortionProps;
import com.zoho.shapes.PortionProtos.Portion;
import com.zoho.shapes.PositionProtos.Position;
import com.zoho.shapes.PropertiesProtos.Properties;
import com.zoho.shapes.ShapeNodeTypeProtos.ShapeNodeType;
import com.zoho.shapes.ShapeObjectProtos.ShapeObject;
import com.zoho.shapes.ShapeProtos.Shape;
import com.zoho.shapes.SolidFillProtos.SolidFill;
import com.zoho.shapes.StrokeProtos.Stroke;
import com.zoho.shapes.TextBodyProtos.TextBody;
import com.zoho.shapes.TextBoxPropsProtos.TextBoxProps;
import com.zoho.shapes.TransformProtos.Transform;
import java.util.Arrays;
import org.junit.Test;

public class ShapeObjectTest {
  @Test
  public void shapeWithTransformFillStrokeAndTextRoundTrips() throws Exception {
    // The second portion gets only a LINEBREAK type and no text, and the last assertion relies on
    // that.
    ShapeObject obj = ShapeObject.newBuilder().setType(ShapeNodeType.SHAPE).setAssociatorId("slide-3")
        .setShape(Shape.newBuilder().setNvOProps(NonVisualShapeProps.getDefaultInstance())
            .setProps(Properties.newBuilder().setAlpha(0.9f)
                .setTransform(Transform.newBuilder().setRotate(90).setFliph(true).setPos(Position.getDefaultInstance())
                    .setOrigin(Transform.TransformOrigin.newBuilder().setXPos(Transform.TransformOrigin.XPosition.CENTER)
                        .setYPos(Transform.TransformOrigin.YPosition.CUSTOM_Y).setCustomY(12.5f)))
                .setFill(Fill.newBuilder().setType(FillType.SOLID).setSolid(SolidFill.getDefaultInstance()).setAlpha(0.8f))
                .setStroke(Stroke.newBuilder().setWidth(2.25f).addAllDashPattern(Arrays.asList(4f, 2f))))
            .setTextBody(TextBody.newBuilder()
                .setProps(TextBoxProps.newBuilder().setWrap(TextBoxProps.TextWrap.NONE)
                    .setColumn(TextBoxProps.ColumnLayout.newBuilder().setNum(2).setGap(12)))
                .addParas(Paragraph.newBuilder().setId("para-1").addCommentIds("comment-9")
                    .addPortions(Portion.newBuilder().setId("run-1").setT("Quarterly revenue")
                        .setProps(PortionProps.getDefaultInstance()))
                    .addPortions(Portion.newBuilder().setType(Portion.PortionType.LINEBREAK)))))
        .build();
    // PARSER.parseFrom decodes the same way as the static parseFrom used in the other tests. A
    // decode failure surfaces as the declared Exception and fails the test.
    ShapeObject back = ShapeObject.PARSER.parseFrom(obj.toByteArray());
    assertEquals(obj, back);
    Properties props = back.getShape().getProps();
    assertEquals(Transform.TransformOrigin.YPosition.CUSTOM_Y, props.getTransform().getOrigin().getYPos());
    assertEquals(90, props.getTransform().getRotate());
    // A zero delta demands an exact match. That holds because protobuf writes a float field as
    // four raw bytes, so 0.8f comes back bit-identical.
    assertEquals(0.8f, props.getFill().getAlpha(), 0f);
    // Repeated fields keep insertion order, so the pattern must read back as 4 then 2, not merely
    // as the same values.
    assertEquals(Arrays.asList(4f, 2f), props.getStroke().getDashPatternList());
    TextBody text = back.getShape().getTextBody();
    assertEquals(TextBoxProps.TextWrap.NONE, text.getProps().getWrap());
    assertEquals("Quarterly revenue", text.getParas(0).getPortions(0).getT());
    assertEquals(Portion.PortionType.LINEBREAK, text.getParas(0).getPortions(1).getType());
    // The run was never given T, so hasT must stay false after parsing, which shows that an unset
    // field stays unset across the round trip.
    assertFalse(text.getParas(0).getPortions(1).hasT());
  }
}
