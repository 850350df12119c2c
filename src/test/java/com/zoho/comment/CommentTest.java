/*
 * Builds a CommentDetail and a CommentList whose one handler holds that detail twice: as editing,
 * and as complete with its status cleared. A byte-array round trip must keep both copies distinct,
 * along with the list's resolved status.
 */
package com.zoho.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zoho.comment.CommentDataProtos.CommentData;
import com.zoho.comment.CommentDetailProtos.CommentDetail;
import com.zoho.comment.CommentListProtos.CommentList;
import com.zoho.comment.CommentListProtos.CommentList.CommentHandler;
import com.zoho.shapes.PositionProtos.Position;
import com.zoho.shapes.ShapeNodeTypeProtos.ShapeNodeType;
import com.zoho.shapes.ShapeObjectProtos.ShapeObject;
import org.junit.Test;

public class CommentTest {
  @Test
  public void commentListWithItsCommentsRoundTrips() throws Exception {
    // The data entry is a ShapeObject with its type set, since ShapeObject requires it and build()
    // would otherwise throw for the whole detail.
    CommentDetail edited = CommentDetail.newBuilder()
        .setCommentId("c-1709")
        .setCommenter(CommentData.getDefaultInstance())
        .addData(ShapeObject.newBuilder().setType(ShapeNodeType.PARAGRAPH)
            .setParagraph(ShapeObject.ParagraphShape.newBuilder().setId("p-2")))
        .setStatus(CommentDetail.CommentStatus.newBuilder()
            .setState(CommentDetail.CommentStatus.CommentModification.EDITED).setZuid("60012345678"))
        .setQuote(CommentDetail.QuoteForComment.newBuilder().setCommentId("c-1702"))
        .addPins(Position.getDefaultInstance())
        .build();
    // toBuilder().clearStatus() makes a copy without status and leaves edited itself unchanged, so
    // complete and editing differ only in that field.
    CommentList list = CommentList.newBuilder()
        .setListId("l-42")
        .addComments(CommentHandler.newBuilder().setId("c-1709").setState(CommentHandler.CommentState.EDITING)
            .setComplete(edited.toBuilder().clearStatus()).setEditing(edited))
        .setCurrentStatus(CommentList.ListStatus.newBuilder()
            .setState(CommentList.ListStatus.ListState.RESOLVED).setBy(CommentData.getDefaultInstance()))
        .setTitle("Q3 revenue chart").setAssociatedText("Revenue grew 12%")
        .build();

    CommentList back = CommentList.parseFrom(list.toByteArray());

    // Whole-list equality first, then single values inside the handler.
    assertEquals(list, back);
    CommentHandler handler = back.getComments(0);
    assertEquals(CommentHandler.CommentState.EDITING, handler.getState());
    assertEquals("p-2", handler.getEditing().getData(0).getParagraph().getId());
    assertEquals(CommentDetail.CommentStatus.CommentModification.EDITED,
        handler.getEditing().getStatus().getState());
    // Only the complete copy lacks status, which shows that the cleared field is not written as a
    // default.
    assertFalse(handler.getComplete().hasStatus());
    assertEquals(CommentList.ListStatus.ListState.RESOLVED, back.getCurrentStatus().getState());
  }
}
