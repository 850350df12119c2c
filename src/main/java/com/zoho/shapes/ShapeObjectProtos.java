package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ElementCategoryProtos;

import java.io.IOException;

public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;

  static {
    String[] descriptorData = {
      "\n\u0011shapeobject.proto\u0012\u000fcom.zoho.shapes\u001a\u001enonvisualgroupshapeprops.proto\u001a\u0010properties.proto\u001a\u000bshape.proto\u001a\rpicture.proto\u001a\u000fconnector.proto\u001a\u0013shapenodetype.proto\u001a\u0012graphicframe.proto\u001a\u000fparagraph.proto\u001a\ffields.proto\u001a!nonvisualcombinedshapeprops.proto\u001a\u0015elementcategory.proto\u001a\u0016modifiedfollower.proto\"\u00bc\f\n\u000bShapeObject\u0012,\n\u0004type\u0018\u0001 \u0002(\u000e2\u001e.com.zoho.shapes.ShapeNodeType\u0012%\n\u0005shape\u0018\u0002 \u0001(\u000b2\u0016.com.zoho.shapes.Shape\u0012)\n\u0007picture\u0018\u0003 ",
      "\u0001(\u000b2\u0018.com.zoho.shapes.Picture\u0012-\n\tconnector\u0018\u0004 \u0001(\u000b2\u001a.com.zoho.shapes.Connector\u0012;\n\ngroupshape\u0018\u0005 \u0001(\u000b2'.com.zoho.shapes.ShapeObject.GroupShape\u00123\n\fgraphicframe\u0018\u0006 \u0001(\u000b2\u001d.com.zoho.shapes.GraphicFrame\u0012>\n\tparagraph\u0018\u0007 \u0001(\u000b2+.com.zoho.shapes.ShapeObject.ParagraphShape\u0012C\n\u000ecombinedobject\u0018\b \u0001(\u000b2+.com.zoho.shapes.ShapeObject.CombinedObject\u0012\u0014\n\fassociatorId\u0018\t \u0001(\t\u001a\u0096\u0004\n\nGroupShape\u0012,\n\u0006shapes\u0018\u0001 \u0003(\u000b2\u001c.com.zoho.shapes.Shape",
      "Object\u0012;\n\bnvOProps\u0018\u0002 \u0001(\u000b2).com.zoho.shapes.NonVisualGroupShapeProps\u0012*\n\u0005props\u0018\u0003 \u0001(\u000b2\u001b.com.zoho.shapes.Properties\u0012*\n\u0004mask\u0018\u0004 \u0001(\u000b2\u001c.com.zoho.shapes.ShapeObject\u00122\n\bcategory\u0018\u0005 \u0001(\u000b2 .com.zoho.common.ElementCategory\u0012<\n\u0011modifiedFollowers\u0018\u0006 \u0003(\u000b2!.com.zoho.shapes.ModifiedFollower\u0012V\n\u0013additionalFollowers\u0018\u0007 \u0001(\u000b29.com.zoho.shapes.ShapeObject.GroupShape.AdditionalElement\u001a{\n\u0011AdditionalElement\u00121\n\u000bshapesOnTop\u0018\u0001 \u0003(\u000b2",
      "\u001c.com.zoho.shapes.ShapeObject\u00123\n\rshapesBeneath\u0018\u0002 \u0003(\u000b2\u001c.com.zoho.shapes.ShapeObject\u001a\u008f\u0004\n\u000eCombinedObject\u0012O\n\rcombinedNodes\u0018\u0001 \u0003(\u000b28.com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode\u0012>\n\bnvOProps\u0018\u0002 \u0001(\u000b2,.com.zoho.shapes.NonVisualCombinedShapeProps\u0012*\n\u0005props\u0018\u0003 \u0001(\u000b2\u001b.com.zoho.shapes.Properties\u001a\u00bf\u0002\n\fCombinedNode\u0012W\n\u0004type\u0018\u0001 \u0002(\u000e2I.com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode.CombinedNodeType\u0012%\n\u0005",
      "shape\u0018\u0002 \u0001(\u000b2\u0016.com.zoho.shapes.Shape\u0012C\n\u000ecombinedobject\u0018\u0003 \u0001(\u000b2+.com.zoho.shapes.ShapeObject.CombinedObject\u0012*\n\u0004rule\u0018\u0004 \u0001(\u000e2\u001c.Show.ShapeField.CombineRule\">\n\u0010CombinedNodeType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\t\n\u0005SHAPE\u0010\u0001\u0012\u0012\n\u000eCOMBINEDOBJECT\u0010\u0002\u001aF\n\u000eParagraphShape\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012(\n\u0004para\u0018\u0002 \u0001(\u000b2\u001a.com.zoho.shapes.ParagraphB$\n\u000fcom.zoho.shapesB\u0011ShapeObjectProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          NonVisualGroupShapePropsProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
          ShapeProtos.getDescriptor(),
          PictureProtos.getDescriptor(),
          ConnectorProtos.getDescriptor(),
          ShapeNodeTypeProtos.getDescriptor(),
          GraphicFrameProtos.getDescriptor(),
          ParagraphProtos.getDescriptor(),
          Fields.getDescriptor(),
          NonVisualCombinedShapePropsProtos.getDescriptor(),
          ElementCategoryProtos.getDescriptor(),
          ModifiedFollowerProtos.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_shapes_ShapeObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_ShapeObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_descriptor,
        new String[] { "Type", "Shape", "Picture", "Connector", "Groupshape", "Graphicframe", "Paragraph", "Combinedobject", "AssociatorId", });
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor =
      internal_static_com_zoho_shapes_ShapeObject_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor,
        new String[] { "Shapes", "NvOProps", "Props", "Mask", "Category", "ModifiedFollowers", "AdditionalFollowers", });
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor =
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor,
        new String[] { "ShapesOnTop", "ShapesBeneath", });
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor =
      internal_static_com_zoho_shapes_ShapeObject_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor,
        new String[] { "CombinedNodes", "NvOProps", "Props", });
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor =
      internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor,
        new String[] { "Type", "Shape", "Combinedobject", "Rule", });
    internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor =
      internal_static_com_zoho_shapes_ShapeObject_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor,
        new String[] { "Id", "Para", });
    NonVisualGroupShapePropsProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
    ShapeProtos.getDescriptor();
    PictureProtos.getDescriptor();
    ConnectorProtos.getDescriptor();
    ShapeNodeTypeProtos.getDescriptor();
    GraphicFrameProtos.getDescriptor();
    ParagraphProtos.getDescriptor();
    Fields.getDescriptor();
    NonVisualCombinedShapePropsProtos.getDescriptor();
    ElementCategoryProtos.getDescriptor();
    ModifiedFollowerProtos.getDescriptor();
  }

  private ShapeObjectProtos() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.shapes.ShapeObject}
   */
  public static final class ShapeObject extends
      GeneratedMessage
      implements ShapeObjectOrBuilder {
    // Use ShapeObject.newBuilder() to construct.
    private ShapeObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ShapeObject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ShapeObject defaultInstance;
    public static ShapeObject getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ShapeObject getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ShapeObject(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              ShapeNodeTypeProtos.ShapeNodeType value = ShapeNodeTypeProtos.ShapeNodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 18: {
              ShapeProtos.Shape.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = shape_.toBuilder();
              }
              shape_ = input.readMessage(ShapeProtos.Shape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shape_);
                shape_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              PictureProtos.Picture.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = picture_.toBuilder();
              }
              picture_ = input.readMessage(PictureProtos.Picture.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(picture_);
                picture_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              ConnectorProtos.Connector.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = connector_.toBuilder();
              }
              connector_ = input.readMessage(ConnectorProtos.Connector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(connector_);
                connector_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              GroupShape.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = groupshape_.toBuilder();
              }
              groupshape_ = input.readMessage(GroupShape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupshape_);
                groupshape_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              GraphicFrameProtos.GraphicFrame.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = graphicframe_.toBuilder();
              }
              graphicframe_ = input.readMessage(GraphicFrameProtos.GraphicFrame.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(graphicframe_);
                graphicframe_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              ParagraphShape.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = paragraph_.toBuilder();
              }
              paragraph_ = input.readMessage(ParagraphShape.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paragraph_);
                paragraph_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              CombinedObject.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = combinedobject_.toBuilder();
              }
              combinedobject_ = input.readMessage(CombinedObject.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(combinedobject_);
                combinedobject_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              associatorId_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShapeObject.class, Builder.class);
    }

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

    private int bitField0_;
    // required .com.zoho.shapes.ShapeNodeType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ShapeNodeTypeProtos.ShapeNodeType type_;

    // optional .com.zoho.shapes.Shape shape = 2;
    public static final int SHAPE_FIELD_NUMBER = 2;
    private ShapeProtos.Shape shape_;

    // optional .com.zoho.shapes.Picture picture = 3;
    public static final int PICTURE_FIELD_NUMBER = 3;
    private PictureProtos.Picture picture_;

    // optional .com.zoho.shapes.Connector connector = 4;
    public static final int CONNECTOR_FIELD_NUMBER = 4;
    private ConnectorProtos.Connector connector_;

    // optional .com.zoho.shapes.ShapeObject.GroupShape groupshape = 5;
    public static final int GROUPSHAPE_FIELD_NUMBER = 5;
    private GroupShape groupshape_;

    // optional .com.zoho.shapes.GraphicFrame graphicframe = 6;
    public static final int GRAPHICFRAME_FIELD_NUMBER = 6;
    private GraphicFrameProtos.GraphicFrame graphicframe_;

    // optional .com.zoho.shapes.ShapeObject.ParagraphShape paragraph = 7;
    public static final int PARAGRAPH_FIELD_NUMBER = 7;
    private ParagraphShape paragraph_;

    // optional .com.zoho.shapes.ShapeObject.CombinedObject combinedobject = 8;
    public static final int COMBINEDOBJECT_FIELD_NUMBER = 8;
    private CombinedObject combinedobject_;

    // optional string associatorId = 9;
    public static final int ASSOCIATORID_FIELD_NUMBER = 9;
    private Object associatorId_;

    @Override
    public Parser<ShapeObject> getParserForType() {
      return PARSER;
    }

    public static final class GroupShape extends
        GeneratedMessage
        implements GroupShapeOrBuilder {
      // Use GroupShape.newBuilder() to construct.
      private GroupShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GroupShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final GroupShape defaultInstance;
      public static GroupShape getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public GroupShape getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
    }
  }
}
