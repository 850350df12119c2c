/*
 * Round-trips three independent build-time messages. The first is a preset shape with a
 * drag-handle definition and path fill settings. The second is a draft of one blank-layout slide
 * with text and picture entries, and the third is a table-style list. Two are decoded from byte
 * arrays and one through PARSER from a ByteString, so both kinds of input are exercised. Each gets
 * a whole-message equality check plus one deep field read.
 */
package com.zoho.show.build;

import static org.junit.Assert.assertEquals;

import Show.Fields.SlideField.LayoutType;
import com.zoho.shapes.ColorTweaksProtos.ColorTweaks;
import com.zoho.shapes.TableStyleProtos.TableStyle;
import com.zoho.shapes.build.PresetShapeProtos.PresetShape;
import com.zoho.shapes.build.PresetShapeProtos.PresetShape.HandleValue;
import com.zoho.shapes.build.PresetShapeProtos.PresetShape.PathList;
import com.zoho.show.build.ShowDraftProtos.ShowDraft.SlideDraft;
import com.zoho.show.build.TableStyleDataProto.TableStyleData;
import org.junit.Test;

public class PresetsTest {
  @Test
  public void presetShapeDraftAndTableStylesRoundTrip() throws Exception {
    // The handle's max limit carries both a value and the compute flag, while its min limit has
    // only a value, so equality covers a flag that is set and one left unset.
    PresetShape shape = PresetShape.newBuilder().setName("roundRect").addModifiers(16667f).addShadow(2)
        .addHandles(HandleValue.newBuilder().addValues(HandleValue.Handle.newBuilder().setNum(0).setSsDependent(true)
            .setModifier(HandleValue.Modifier.newBuilder().setType(HandleValue.Modifier.ModifierType.ANGLE)
                .setOrigin(HandleValue.Modifier.Origin.END).setMultiplier(0.5f))
            .setMax(HandleValue.Handle.Limit.newBuilder().setVal(50000f).setCompute(true))
            .setMin(HandleValue.Handle.Limit.newBuilder().setVal(0f))))
        .addPathList(PathList.newBuilder()
            .setFill(PathList.PathFill.newBuilder().setFill(PathList.FillXMLType.NORMAL)
                .setTweaks(ColorTweaks.newBuilder().setShade(0.75f)))
            .setStroke(PathList.PathFill.newBuilder().setFill(PathList.FillXMLType.NONE)))
        .build();
    // The two text entries go into one TextDraft as a repeated string list, kept in order. The
    // picture's width, height and type sit in a nested properties message.
    ShowDraftProtos.ShowDraft draft = ShowDraftProtos.ShowDraft.newBuilder().addSlideDrafts(SlideDraft.newBuilder()
        .addTextDrafts(SlideDraft.TextDraft.newBuilder().addTexts("Quarterly Review").addTexts("Sales up 12%"))
        .addPictureDrafts(SlideDraft.PictureDraft.newBuilder().setId("img-301").setName("chart.png")
            .setProps(SlideDraft.PictureDraft.PictureDraftProperties.newBuilder().setWidth(640f).setHeight(480f)
                .setType(SlideDraft.PictureDraft.PictureDraftProperties.PictureType.PNG)))
        .setType(LayoutType.BLANK)).build();
    TableStyleData styles = TableStyleData.newBuilder().addStyles(TableStyleData.TableStyleDetail.newBuilder()
        .setId("ts-1").setStyle(TableStyle.newBuilder().setId("{5C22544A-7EE6-4342-B048-85BDC9FD1C3A}")
            .setName("Medium Style 2 - Accent 1").setFirstRow(TableStyle.TablePartStyle.newBuilder()
                .setCellTextStyle(TableStyle.TableCellTextStyle.newBuilder().setBold(true).setSize(14f))))).build();

    PresetShape shapeBack = PresetShape.parseFrom(shape.toByteArray());
    // The draft goes out as a ByteString rather than a byte array; the wire bytes are the same and
    // only the input type differs.
    ShowDraftProtos.ShowDraft draftBack = ShowDraftProtos.ShowDraft.PARSER.parseFrom(draft.toByteString());
    TableStyleData stylesBack = TableStyleData.parseFrom(styles.toByteArray());

    assertEquals(shape, shapeBack);
    // Index 0 at both levels picks the first HandleValue and its first Handle, the only ones
    // built.
    HandleValue.Handle handle = shapeBack.getHandles(0).getValues(0);
    assertEquals(HandleValue.Modifier.ModifierType.ANGLE, handle.getModifier().getType());
    assertEquals(0.75f, shapeBack.getPathList(0).getFill().getTweaks().getShade(), 0f);
    assertEquals(draft, draftBack);
    assertEquals(SlideDraft.PictureDraft.PictureDraftProperties.PictureType.PNG,
        draftBack.getSlideDrafts(0).getPictureDrafts(0).getProps().getType());
    assertEquals(styles, stylesBack);
    // An exact compare works because 14f travels as a raw four-byte float.
    assertEquals(14f, stylesBack.getStyles(0).getStyle().getFirstRow().getCellTextStyle().getSize(), 0f);
  }
}
