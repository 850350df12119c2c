package com.zoho.shapes;
import com.show.protobuf.Descriptors;
import com.show.protobuf.MessageOrBuilder;
import com.zoho.common.ElementCategoryProtos;
import java.util.List;

public final class ShapeObjectProtos {

  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view shared by ShapeObject and its Builder, so callers can inspect either without
   * building. Each hasX() reports whether that field was explicitly set. getX() still returns a
   * default instance when it was not.
   */
  public interface ShapeObjectOrBuilder extends
    com.show.protobuf.MessageOrBuilder {

    boolean hasType();
    ShapeNodeTypeProtos.ShapeNodeType getType();

    boolean hasShape();
    ShapeProtos.Shape getShape();
    ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

    boolean hasPicture();
    PictureProtos.Picture getPicture();
    PictureProtos.PictureOrBuilder getPictureOrBuilder();

    boolean hasConnector();
    ConnectorProtos.Connector getConnector();
    ConnectorProtos.ConnectorOrBuilder getConnectorOrBuilder();

    boolean hasGroupshape();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.GroupShape getGroupshape();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.GroupShapeOrBuilder getGroupshapeOrBuilder();

    boolean hasGraphicframe();
    GraphicFrameProtos.GraphicFrame getGraphicframe();
    GraphicFrameProtos.GraphicFrameOrBuilder getGraphicframeOrBuilder();

    boolean hasParagraph();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape getParagraph();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShapeOrBuilder getParagraphOrBuilder();

    boolean hasCombinedobject();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObject getCombinedobject();
    com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObjectOrBuilder getCombinedobjectOrBuilder();

    boolean hasAssociatorId();
    String getAssociatorId();
    com.show.protobuf.ByteString
        getAssociatorIdBytes();
  }

  /**
   * Immutable message for one slide element. The concrete kind is carried by the optional
   * sub-message fields below, alongside getType().
   */
  public static final class ShapeObject extends
      com.show.protobuf.GeneratedMessage
      implements ShapeObjectOrBuilder {
    /**
     * Presence bits for the message's optional fields. A field counts as set only when its bit is
     * on, regardless of its value.
     */
    private int bitField0_;
    private GraphicFrameProtos.GraphicFrame graphicframe_;
    private ParagraphShape paragraph_;
    private CombinedObject combinedobject_;
    private Object associatorId_;

    /**
     * Mutable builder. Each message field is held either as a plain value or, once a nested
     * builder has been requested, by a SingleFieldBuilder. Never both.
     */
    public final static class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<ShapeObject.Builder>
        implements ShapeObjectOrBuilder {
      /**
       * Bits used here: 0x20 graphicframe, 0x40 paragraph, 0x80 combinedobject, 0x100
       * associatorId. Each field must keep its own distinct bit.
       */
      private int bitField0_;

      private GraphicFrameProtos.GraphicFrame graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          GraphicFrameProtos.GraphicFrame, GraphicFrameProtos.GraphicFrame.Builder, GraphicFrameProtos.GraphicFrameOrBuilder> graphicframeBuilder_;

      /**
       * build() on the passed builder throws if that builder is not fully initialized. The
       * presence bit is set only after it succeeds.
       */
      public Builder setGraphicframe(GraphicFrameProtos.GraphicFrame.Builder builderForValue) {
        if (graphicframeBuilder_ == null) {
          graphicframe_ = builderForValue.build();
          onChanged();
        } else {
          graphicframeBuilder_.setMessage(builderForValue.build());
        }
        // Setting the bit after either branch keeps presence correct whether or not a nested
        // builder exists.
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merges into an existing value only when one was set and is not the shared default
       * instance. Otherwise the argument simply replaces it. The default check compares
       * references, so a distinct but empty instance still goes through the merge path.
       */
      public Builder mergeGraphicframe(GraphicFrameProtos.GraphicFrame value) {
        if (graphicframeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              graphicframe_ != GraphicFrameProtos.GraphicFrame.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging never throws for missing
            // required fields.
            graphicframe_ =
              GraphicFrameProtos.GraphicFrame.newBuilder(graphicframe_).mergeFrom(value).buildPartial();
          } else {
            graphicframe_ = value;
          }
          // The field builder reports changes to the parent itself, so onChanged() is called only
          // in the direct branch.
          onChanged();
        } else {
          graphicframeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * With a nested builder present, it is cleared rather than dropped, so builders handed out
       * earlier stay attached.
       */
      public Builder clearGraphicframe() {
        if (graphicframeBuilder_ == null) {
          graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
          onChanged();
        } else {
          graphicframeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public GraphicFrameProtos.GraphicFrame.Builder getGraphicframeBuilder() {
        // Asking for the nested builder marks the field present, even if the caller never modifies
        // it.
        bitField0_ |= 0x00000020;
        onChanged();
        return getGraphicframeFieldBuilder().getBuilder();
      }

      public GraphicFrameProtos.GraphicFrameOrBuilder getGraphicframeOrBuilder() {
        if (graphicframeBuilder_ != null) {
          return graphicframeBuilder_.getMessageOrBuilder();
        } else {
          return graphicframe_;
        }
      }

      /**
       * Lazily switches the field to builder mode. getGraphicframe() is evaluated as a constructor
       * argument before graphicframe_ is nulled, so the current value is carried over. After this,
       * graphicframe_ stays null and every accessor must read through graphicframeBuilder_.
       */
      private com.show.protobuf.SingleFieldBuilder<
          GraphicFrameProtos.GraphicFrame, GraphicFrameProtos.GraphicFrame.Builder, GraphicFrameProtos.GraphicFrameOrBuilder>
          getGraphicframeFieldBuilder() {
        if (graphicframeBuilder_ == null) {
          graphicframeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              GraphicFrameProtos.GraphicFrame, GraphicFrameProtos.GraphicFrame.Builder, GraphicFrameProtos.GraphicFrameOrBuilder>(
                  getGraphicframe(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain copy leaves the SingleFieldBuilder as the single owner, so the two
          // cannot diverge.
          graphicframe_ = null;
        }
        return graphicframeBuilder_;
      }

      private ParagraphShape paragraph_ = ParagraphShape.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          ParagraphShape, ParagraphShape.Builder, ParagraphShapeOrBuilder> paragraphBuilder_;

      public boolean hasParagraph() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public ParagraphShape getParagraph() {
        if (paragraphBuilder_ == null) {
          return paragraph_;
        } else {
          return paragraphBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected explicitly only in the direct branch. In the other branch the field
       * builder receives the value as is.
       */
      public Builder setParagraph(ParagraphShape value) {
        if (paragraphBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paragraph_ = value;
          onChanged();
        } else {
          paragraphBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setParagraph(
          ParagraphShape.Builder builderForValue) {
        if (paragraphBuilder_ == null) {
          paragraph_ = builderForValue.build();
          onChanged();
        } else {
          paragraphBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Same merge rule as mergeGraphicframe: merge into a non-default existing value, otherwise
       * replace.
       */
      public Builder mergeParagraph(ParagraphShape value) {
        if (paragraphBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              paragraph_ != ParagraphShape.getDefaultInstance()) {
            paragraph_ =
              ParagraphShape.newBuilder(paragraph_).mergeFrom(value).buildPartial();
          } else {
            paragraph_ = value;
          }
          onChanged();
        } else {
          paragraphBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder clearParagraph() {
        if (paragraphBuilder_ == null) {
          paragraph_ = ParagraphShape.getDefaultInstance();
          onChanged();
        } else {
          paragraphBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public ParagraphShape.Builder getParagraphBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getParagraphFieldBuilder().getBuilder();
      }

      public ParagraphShapeOrBuilder getParagraphOrBuilder() {
        if (paragraphBuilder_ != null) {
          return paragraphBuilder_.getMessageOrBuilder();
        } else {
          return paragraph_;
        }
      }

      /**
       * Same one-way switch to builder mode as getGraphicframeFieldBuilder. Once paragraph_ is
       * nulled, it is never read again.
       */
      private com.show.protobuf.SingleFieldBuilder<
          ParagraphShape, ParagraphShape.Builder, ParagraphShapeOrBuilder>
          getParagraphFieldBuilder() {
        if (paragraphBuilder_ == null) {
          paragraphBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              ParagraphShape, ParagraphShape.Builder, ParagraphShapeOrBuilder>(
                  getParagraph(),
                  getParentForChildren(),
                  isClean());
          paragraph_ = null;
        }
        return paragraphBuilder_;
      }

      private CombinedObject combinedobject_ = CombinedObject.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder> combinedobjectBuilder_;

      public boolean hasCombinedobject() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public CombinedObject getCombinedobject() {
        if (combinedobjectBuilder_ == null) {
          return combinedobject_;
        } else {
          return combinedobjectBuilder_.getMessage();
        }
      }

      public Builder setCombinedobject(CombinedObject value) {
        if (combinedobjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          combinedobject_ = value;
          onChanged();
        } else {
          combinedobjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder setCombinedobject(
          CombinedObject.Builder builderForValue) {
        if (combinedobjectBuilder_ == null) {
          combinedobject_ = builderForValue.build();
          onChanged();
        } else {
          combinedobjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Same merge rule as the other message fields, keyed on bit 0x80.
       */
      public Builder mergeCombinedobject(CombinedObject value) {
        if (combinedobjectBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              combinedobject_ != CombinedObject.getDefaultInstance()) {
            combinedobject_ =
              CombinedObject.newBuilder(combinedobject_).mergeFrom(value).buildPartial();
          } else {
            combinedobject_ = value;
          }
          onChanged();
        } else {
          combinedobjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder clearCombinedobject() {
        if (combinedobjectBuilder_ == null) {
          combinedobject_ = CombinedObject.getDefaultInstance();
          onChanged();
        } else {
          combinedobjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public CombinedObject.Builder getCombinedobjectBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getCombinedobjectFieldBuilder().getBuilder();
      }

      public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
        if (combinedobjectBuilder_ != null) {
          return combinedobjectBuilder_.getMessageOrBuilder();
        } else {
          return combinedobject_;
        }
      }

      /**
       * Same one-way switch to builder mode. combinedobject_ is nulled after its value is handed
       * to the new builder.
       */
      private com.show.protobuf.SingleFieldBuilder<
          CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>
          getCombinedobjectFieldBuilder() {
        if (combinedobjectBuilder_ == null) {
          combinedobjectBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>(
                  getCombinedobject(),
                  getParentForChildren(),
                  isClean());
          combinedobject_ = null;
        }
        return combinedobjectBuilder_;
      }

      // Holds either a String or a ByteString; converted lazily on access.
      private Object associatorId_ = "";

      public boolean hasAssociatorId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes keep the
       * ByteString stored, so the exact original bytes are preserved and each call decodes them
       * again.
       */
      public String getAssociatorId() {
        Object ref = associatorId_;
        if (!(ref instanceof String)) {
          com.show.protobuf.ByteString bs =
              (com.show.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            associatorId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.show.protobuf.ByteString
          getAssociatorIdBytes() {
        Object ref = associatorId_;
        // Converts a cached String to bytes and caches the result in its place. The field
        // therefore flips between String and ByteString depending on which getter ran last.
        if (ref instanceof String) {
          com.show.protobuf.ByteString b = 
              com.show.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          associatorId_ = b;
          return b;
        } else {
          return (com.show.protobuf.ByteString) ref;
        }
      }

      public Builder setAssociatorId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        associatorId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAssociatorId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value rather than a literal, so both stay in step.
        associatorId_ = getDefaultInstance().getAssociatorId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8. getAssociatorId() handles invalid content on
       * read.
       */
      public Builder setAssociatorIdBytes(
          com.show.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        associatorId_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Read view of a combined object: an ordered list of combined nodes plus optional non-visual
     * and visual properties.
     */
    public interface CombinedObjectOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

      List<com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObject.CombinedNode>
          getCombinedNodesList();
      com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObject.CombinedNode getCombinedNodes(int index);
      int getCombinedNodesCount();
      List<? extends com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObject.CombinedNodeOrBuilder>
          getCombinedNodesOrBuilderList();
      com.zoho.shapes.ShapeObjectProtos.ShapeObject.CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index);

      boolean hasNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();
      PropertiesProtos.Properties getProps();
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }

    /**
     * Read view of a group. Children and the optional mask are themselves ShapeObjects, so groups
     * can nest to any depth.
     */
    public interface GroupShapeOrBuilder extends MessageOrBuilder {

      List<ShapeObject> getShapesList();
      ShapeObject getShapes(int index);
      int getShapesCount();
      List<? extends ShapeObjectOrBuilder> getShapesOrBuilderList();
      ShapeObjectOrBuilder getShapesOrBuilder(int index);

      boolean hasNvOProps();
      NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getNvOProps();
      NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();
      PropertiesProtos.Properties getProps();
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

      boolean hasMask();
      ShapeObject getMask();
      ShapeObjectOrBuilder getMaskOrBuilder();

      boolean hasCategory();
      ElementCategoryProtos.ElementCategory getCategory();
      ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder();

      List<ModifiedFollowerProtos.ModifiedFollower> getModifiedFollowersList();
      ModifiedFollowerProtos.ModifiedFollower getModifiedFollowers(int index);
      int getModifiedFollowersCount();
      List<? extends ModifiedFollowerProtos.ModifiedFollowerOrBuilder> getModifiedFollowersOrBuilderList();
      ModifiedFollowerProtos.ModifiedFollowerOrBuilder getModifiedFollowersOrBuilder(int index);

      boolean hasAdditionalFollowers();
      GroupShape.AdditionalElement getAdditionalFollowers();
      GroupShape.AdditionalElementOrBuilder getAdditionalFollowersOrBuilder();
    }

    /**
     * Read view of a paragraph element: an optional id, stored in String and byte form like
     * associatorId, plus the paragraph content.
     */
    public interface ParagraphShapeOrBuilder extends
      com.show.protobuf.MessageOrBuilder {

      boolean hasId();
      String getId();
      com.show.protobuf.ByteString
          getIdBytes();

      boolean hasPara();
      ParagraphProtos.Paragraph getPara();
      ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();
    }

  }

  /**
   * Returns the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
