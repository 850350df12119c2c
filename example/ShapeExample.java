/*
 * Builds a ShapeObject for a shape with a transform, a stroke, alpha and a one-paragraph text
 * body, and serializes it to bytes. It then parses those bytes back, reports the byte count and
 * whether the result equals the original, and prints the parsed message in text format.
 */
import com.show.protobuf.TextFormat;
import com.zoho.shapes.NonVisualShapePropsProtos.NonVisualShapeProps;
import com.zoho.shapes.ParagraphProtos.Paragraph;
import com.zoho.shapes.PortionProtos.Portion;
import com.zoho.shapes.PropertiesProtos.Properties;
import com.zoho.shapes.ShapeNodeTypeProtos.ShapeNodeType;
import com.zoho.shapes.ShapeObjectProtos.ShapeObject;
import com.zoho.shapes.ShapeProtos.Shape;
import com.zoho.shapes.StrokeProtos.Stroke;
import com.zoho.shapes.TextBodyProtos.TextBody;
import com.zoho.shapes.TransformProtos.Transform;

/** Builds a slide's shape with its text, writes it, reads it back with the generated parser and prints it. */
public class ShapeExample {
  public static void main(String[] args) throws Exception {
    // build() throws when type or the shape's nvOProps is unset, as RequiredFieldsTest shows, so
    // both are set here even though nvOProps holds only defaults; the second portion has a
    // LINEBREAK type and no text.
    ShapeObject shape = ShapeObject.newBuilder()
        .setType(ShapeNodeType.SHAPE)
        .setShape(Shape.newBuilder()
            .setNvOProps(NonVisualShapeProps.getDefaultInstance())
            .setProps(Properties.newBuilder()
                .setTransform(Transform.newBuilder().setRotate(15).setFliph(true).setRotAngle(15.5f))
                .setStroke(Stroke.newBuilder().setWidth(2.5f))
                .setAlpha(0.8f))
            .setTextBody(TextBody.newBuilder()
                .addParas(Paragraph.newBuilder()
                    .setId("para-1")
                    .addPortions(Portion.newBuilder().setT("Quarterly results").setId("portion-1"))
                    .addPortions(Portion.newBuilder().setType(Portion.PortionType.LINEBREAK)))))
        .build();

    byte[] bytes = shape.toByteArray();
    ShapeObject read = ShapeObject.parseFrom(bytes);
    // equals compares every field of the whole tree, so a single value lost or altered in the
    // round trip prints DIFFERENT.
    System.out.println(bytes.length + " bytes, read back " + (read.equals(shape) ? "equal" : "DIFFERENT"));
    // print rather than println, since TextFormat ends each field it writes with a newline.
    System.out.print(TextFormat.printToString(read));
  }
}
