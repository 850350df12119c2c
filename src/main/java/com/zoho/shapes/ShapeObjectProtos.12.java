package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ShapeObject_fieldAccessorTable;

  public static final class ShapeObject extends
      GeneratedMessage
      implements ShapeObjectOrBuilder {

    private static final ShapeObject defaultInstance;

    /**
     * parsePartialFrom skips the required-field check. The static parseFrom helpers below go
     * through the parser's checked path and throw InvalidProtocolBufferException when type is
     * absent.
     */
    public static Parser<ShapeObject> PARSER =
        new AbstractParser<ShapeObject>() {
      @Override
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    /**
     * Read-only accessors shared by CombinedObject and its builder. Field 1 is repeated, and
     * fields 2 and 3 are optional with has* checks.
     */
    public interface CombinedObjectOrBuilder
        extends MessageOrBuilder {

      // field 1: combined nodes (repeated)
      List<CombinedObject.CombinedNode>
          getCombinedNodesList();
      CombinedObject.CombinedNode getCombinedNodes(int index);
      int getCombinedNodesCount();
      List<? extends CombinedObject.CombinedNodeOrBuilder>
          getCombinedNodesOrBuilderList();
      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index);

      // field 2: nvOProps (optional)
      boolean hasNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      // field 3: props (optional)
      boolean hasProps();
      PropertiesProtos.Properties getProps();
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }

    /**
     * The id can be read as a String or as its UTF-8 bytes, like associatorId in the enclosing
     * message.
     */
    public interface ParagraphShapeOrBuilder
        extends MessageOrBuilder {

      // field 1: id
      boolean hasId();
      String getId();
      ByteString
          getIdBytes();

      // field 2: para
      boolean hasPara();
      ParagraphProtos.Paragraph getPara();
      ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();
    }

    /**
     * Presence bits. 0x1 is type and 0x2 to 0x80 are fields 2 to 8 in order, so 0x80 is
     * combinedobject. 0x100 is associatorId. A field is serialized only when its bit is set,
     * whatever value it holds.
     */
    private int bitField0_;
    // field 1: type (required)
    private ShapeNodeTypeProtos.ShapeNodeType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ShapeNodeTypeProtos.ShapeNodeType getType() {
      return type_;
    }

    // field 2: shape (optional)
    private ShapeProtos.Shape shape_;
    public boolean hasShape() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ShapeProtos.Shape getShape() {
      return shape_;
    }
    /**
     * The message is immutable, so the stored sub-message itself serves as the read-only view.
     */
    public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
      return shape_;
    }

    // field 3: picture (optional)
    private PictureProtos.Picture picture_;
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PictureProtos.Picture getPicture() {
      return picture_;
    }
    public PictureProtos.PictureOrBuilder getPictureOrBuilder() {
      return picture_;
    }

    // field 4: connector (optional)
    private ConnectorProtos.Connector connector_;
    public boolean hasConnector() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ConnectorProtos.Connector getConnector() {
      return connector_;
    }
    public ConnectorProtos.ConnectorOrBuilder getConnectorOrBuilder() {
      return connector_;
    }

    // field 5: groupshape (optional)
    private GroupShape groupshape_;
    public boolean hasGroupshape() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public GroupShape getGroupshape() {
      return groupshape_;
    }
    public GroupShapeOrBuilder getGroupshapeOrBuilder() {
      return groupshape_;
    }

    // field 6: graphicframe (optional)
    private GraphicFrameProtos.GraphicFrame graphicframe_;
    public boolean hasGraphicframe() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public GraphicFrameProtos.GraphicFrame getGraphicframe() {
      return graphicframe_;
    }
    public GraphicFrameProtos.GraphicFrameOrBuilder getGraphicframeOrBuilder() {
      return graphicframe_;
    }

    // field 7: paragraph (optional)
    private ParagraphShape paragraph_;
    public boolean hasParagraph() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ParagraphShape getParagraph() {
      return paragraph_;
    }
    public ParagraphShapeOrBuilder getParagraphOrBuilder() {
      return paragraph_;
    }

    // field 8: combinedobject (optional)
    private CombinedObject combinedobject_;
    public boolean hasCombinedobject() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public CombinedObject getCombinedobject() {
      return combinedobject_;
    }
    public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
      return combinedobject_;
    }

    // field 9: associator id (optional string)
    private Object associatorId_;
    public boolean hasAssociatorId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the id as text. If it is still raw bytes, they are decoded as UTF-8 and the String
     * is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay in the field and
     * are written back unchanged, instead of the lossy decoded text.
     */
    public String getAssociatorId() {
      Object ref = associatorId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          associatorId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and caches the ByteString. Later getSerializedSize and writeTo
     * calls then reuse the same bytes without re-encoding.
     */
    public ByteString
        getAssociatorIdBytes() {
      Object ref = associatorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        associatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Puts a default value in every field, so getters never return null even when the matching
     * has* method is false.
     */
    private void initFields() {
      // SHAPE is what getType returns when no type was set, but hasType still reports false.
      type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;
      shape_ = ShapeProtos.Shape.getDefaultInstance();
      picture_ = PictureProtos.Picture.getDefaultInstance();
      connector_ = ConnectorProtos.Connector.getDefaultInstance();
      groupshape_ = GroupShape.getDefaultInstance();
      graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
      paragraph_ = ParagraphShape.getDefaultInstance();
      combinedobject_ = CombinedObject.getDefaultInstance();
      associatorId_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 (type) is required. Without it the message counts as incomplete, and build() or
      // the checking parseFrom calls will refuse it.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are validated only when their presence bit is set. An absent one
      // holds a default instance and is never checked.
      if (hasShape()) {
        if (!getShape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPicture()) {
        if (!getPicture().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasConnector()) {
        if (!getConnector().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGroupshape()) {
        if (!getGroupshape().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGraphicframe()) {
        if (!getGraphicframe().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasParagraph()) {
        if (!getParagraph().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCombinedobject()) {
        if (!getCombinedobject().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed and memoized before any bytes are written, so the length prefixes of
      // nested messages come from cached sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, shape_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, picture_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, connector_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, groupshape_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, graphicframe_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, paragraph_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, combinedobject_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Field 9 is written as raw bytes. Bytes that were never valid UTF-8 go out exactly as
        // they were read.
        output.writeBytes(9, getAssociatorIdBytes());
      }
      // Unknown fields are appended after the known ones, so tags this type does not declare
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. The message never changes after
     * construction, so the first result holds for its whole lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, shape_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, picture_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, connector_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, groupshape_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, graphicframe_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, paragraph_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, combinedobject_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAssociatorIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ShapeObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeObject parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShapeObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ShapeObject parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShapeObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShapeObject parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShapeObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set on the prototype. Unset fields keep the builder
     * defaults.
     */
    public static Builder newBuilder(ShapeObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports changes to its parent, so an enclosing builder sees edits made through
     * this nested one.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Each sub-message field lives either in the plain field or in its SingleFieldBuilder. Once
     * the field builder exists, it holds the value and the plain field is no longer read.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ShapeObjectOrBuilder {

      private int bitField0_;
      // field 1: type
      private ShapeNodeTypeProtos.ShapeNodeType type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;

      // field 2: shape
      private ShapeProtos.Shape shape_ = ShapeProtos.Shape.getDefaultInstance();
      private SingleFieldBuilder<
          ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> shapeBuilder_;

      // field 3: picture
      private PictureProtos.Picture picture_ = PictureProtos.Picture.getDefaultInstance();
      private SingleFieldBuilder<
          PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder> pictureBuilder_;

      // field 4: connector
      private ConnectorProtos.Connector connector_ = ConnectorProtos.Connector.getDefaultInstance();
      private SingleFieldBuilder<
          ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder> connectorBuilder_;

      // field 5: groupshape
      private GroupShape groupshape_ = GroupShape.getDefaultInstance();
      private SingleFieldBuilder<
          GroupShape, GroupShape.Builder, GroupShapeOrBuilder> groupshapeBuilder_;

      // field 6: graphicframe
      private GraphicFrameProtos.GraphicFrame graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
      private SingleFieldBuilder<
          GraphicFrameProtos.GraphicFrame, GraphicFrameProtos.GraphicFrame.Builder, GraphicFrameProtos.GraphicFrameOrBuilder> graphicframeBuilder_;

      // field 7: paragraph
      private ParagraphShape paragraph_ = ParagraphShape.getDefaultInstance();
      private SingleFieldBuilder<
          ParagraphShape, ParagraphShape.Builder, ParagraphShapeOrBuilder> paragraphBuilder_;

      // field 8: combinedobject
      private CombinedObject combinedobject_ = CombinedObject.getDefaultInstance();
      private SingleFieldBuilder<
          CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder> combinedobjectBuilder_;

      // field 9: associator id
      private Object associatorId_ = "";

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_descriptor;
      }

      /**
       * Binds the reflection accessors to this message and builder class the first time they are
       * needed.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShapeObject.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, every nested field builder is created up front rather than on first
       * use.
       */
      private void maybeForceBuilderInitialization() {
        if (ShapeObject.alwaysUseFieldBuilders) {
          getShapeFieldBuilder();
          getPictureFieldBuilder();
          getConnectorFieldBuilder();
          getGroupshapeFieldBuilder();
          getGraphicframeFieldBuilder();
          getParagraphFieldBuilder();
          getCombinedobjectFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each sub-message is reset in whichever form currently holds it, the plain field or its
       * field builder. Then its presence bit is cleared. type goes back to SHAPE and loses its
       * presence bit, so build() will fail until type is set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shapeBuilder_ == null) {
          shape_ = ShapeProtos.Shape.getDefaultInstance();
        } else {
          shapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (pictureBuilder_ == null) {
          picture_ = PictureProtos.Picture.getDefaultInstance();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (connectorBuilder_ == null) {
          connector_ = ConnectorProtos.Connector.getDefaultInstance();
        } else {
          connectorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (groupshapeBuilder_ == null) {
          groupshape_ = GroupShape.getDefaultInstance();
        } else {
          groupshapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (graphicframeBuilder_ == null) {
          graphicframe_ = GraphicFrameProtos.GraphicFrame.getDefaultInstance();
        } else {
          graphicframeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (paragraphBuilder_ == null) {
          paragraph_ = ParagraphShape.getDefaultInstance();
        } else {
          paragraphBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (combinedobjectBuilder_ == null) {
          combinedobject_ = CombinedObject.getDefaultInstance();
        } else {
          combinedobjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        associatorId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * The copy is made through buildPartial, so it works even when type is missing and shares no
       * nested builders with this one.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_descriptor;
      }

      @Override
      public ShapeObject getDefaultInstanceForType() {
        return ShapeObject.getDefaultInstance();
      }

      /**
       * Throws when the required type is missing. Use buildPartial to get an incomplete message
       * without the check.
       */
      @Override
      public ShapeObject build() {
        ShapeObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }

    static {
      // The shared default instance gets its field defaults here. All has* methods stay false
      // because no presence bit is set.
      defaultInstance = new ShapeObject(true);
      defaultInstance.initFields();
    }

  }
}
