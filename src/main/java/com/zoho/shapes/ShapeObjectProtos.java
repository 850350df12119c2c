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
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.MessageOrBuilder;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.Message;
import com.show.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.Internal;
import com.show.protobuf.ProtocolMessageEnum;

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
      public interface AdditionalElementOrBuilder extends
          MessageOrBuilder {
        List<ShapeObject> getShapesOnTopList();
        ShapeObject getShapesOnTop(int index);
        int getShapesOnTopCount();
        List<? extends ShapeObjectOrBuilder>
            getShapesOnTopOrBuilderList();
        ShapeObjectOrBuilder getShapesOnTopOrBuilder(
            int index);

        List<ShapeObject> getShapesBeneathList();
        ShapeObject getShapesBeneath(int index);
        int getShapesBeneathCount();
        List<? extends ShapeObjectOrBuilder>
            getShapesBeneathOrBuilderList();
        ShapeObjectOrBuilder getShapesBeneathOrBuilder(
            int index);
      }
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      /**
       * Parses one GroupShape from the wire. Each tag is (fieldNumber << 3) | 2, the
       * length-delimited wire type. So field 1 gives 10, field 2 gives 18, and field 7 gives 58.
       */
      private GroupShape(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Local bits record which repeated lists were allocated during this parse: 0x01 for shapes
        // and 0x20 for modifiedFollowers. They are separate from bitField0_, which marks singular
        // fields that are present (0x01 nvOProps up to 0x10 additionalFollowers).
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unrecognised fields are kept in unknownFields so they are written back out
              // unchanged. A false return, such as on an end-group tag, stops this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list is allocated only on the first occurrence. A message without this field
                // keeps the empty list set by initFields. Repeated entries append in wire order.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  shapes_ = new ArrayList<ShapeObject>();
                  mutable_bitField0_ |= 0x00000001;
                }
                shapes_.add(input.readMessage(ShapeObject.PARSER, extensionRegistry));
                break;
              }
              case 18: {
                NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder subBuilder = null;
                // If a singular message field appears more than once, the new value is merged into
                // the earlier one rather than replacing it. This matches protobuf wire semantics.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = nvOProps_.toBuilder();
                }
                nvOProps_ = input.readMessage(NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvOProps_);
                  nvOProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 26: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 34: {
                ShapeObject.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = mask_.toBuilder();
                }
                mask_ = input.readMessage(ShapeObject.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mask_);
                  mask_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                ElementCategoryProtos.ElementCategory.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = category_.toBuilder();
                }
                category_ = input.readMessage(ElementCategoryProtos.ElementCategory.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(category_);
                  category_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 50: {
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                  modifiedFollowers_ = new ArrayList<ModifiedFollowerProtos.ModifiedFollower>();
                  mutable_bitField0_ |= 0x00000020;
                }
                modifiedFollowers_.add(input.readMessage(ModifiedFollowerProtos.ModifiedFollower.PARSER, extensionRegistry));
                break;
              }
              case 58: {
                AdditionalElement.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = additionalFollowers_.toBuilder();
                }
                additionalFollowers_ = input.readMessage(AdditionalElement.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(additionalFollowers_);
                  additionalFollowers_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly built message to the exception so callers can see what was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are rethrown as protocol errors that carry the same partial
          // message.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on success and on failure alike. Even an unfinished message therefore
          // exposes only read-only lists.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            shapes_ = java.util.Collections.unmodifiableList(shapes_);
          }
          if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
            modifiedFollowers_ = java.util.Collections.unmodifiableList(modifiedFollowers_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table to these classes the first time it is used, not when the
        // class loads.
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GroupShape.class, Builder.class);
      }
      public static Parser<GroupShape> PARSER =
          new AbstractParser<GroupShape>() {
        public GroupShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GroupShape(input, extensionRegistry);
        }
      };
      @Override
      public Parser<GroupShape> getParserForType() {
        return PARSER;
      }
      private int bitField0_;
      /**
       * The field numbers must agree with the tags in the parsing constructor and with the numbers
       * passed to writeMessage and computeMessageSize.
       */
      public static final int SHAPES_FIELD_NUMBER = 1;
      private List<ShapeObject> shapes_;
      public static final int NVOPROPS_FIELD_NUMBER = 2;
      private NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps nvOProps_;
      public static final int PROPS_FIELD_NUMBER = 3;
      private PropertiesProtos.Properties props_;
      public static final int MASK_FIELD_NUMBER = 4;
      private ShapeObject mask_;
      public static final int CATEGORY_FIELD_NUMBER = 5;
      private ElementCategoryProtos.ElementCategory category_;
      public static final int MODIFIEDFOLLOWERS_FIELD_NUMBER = 6;
      private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_;
      public static final int ADDITIONALFOLLOWERS_FIELD_NUMBER = 7;
      private AdditionalElement additionalFollowers_;
      /**
       * Holds two ordered lists of shapes, shapesOnTop and shapesBeneath, stored as field 1 and
       * field 2.
       */
      public static final class AdditionalElement extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.ShapeObject.GroupShape.AdditionalElement)
          AdditionalElementOrBuilder {
        // Use AdditionalElement.newBuilder() to construct.
        private AdditionalElement(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance. Its lists are filled by initFields in the
         * static block.
         */
        private AdditionalElement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final AdditionalElement defaultInstance;
        public static AdditionalElement getDefaultInstance() {
          return defaultInstance;
        }

        public AdditionalElement getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Uses the same loop as GroupShape. Tag 10 (field 1) appends to shapesOnTop and tag 18
         * (field 2) appends to shapesBeneath, keeping wire order.
         */
        private AdditionalElement(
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
                case 10: {
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    shapesOnTop_ = new ArrayList<ShapeObject>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  shapesOnTop_.add(input.readMessage(ShapeObject.PARSER, extensionRegistry));
                  break;
                }
                case 18: {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    shapesBeneath_ = new ArrayList<ShapeObject>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  shapesBeneath_.add(input.readMessage(ShapeObject.PARSER, extensionRegistry));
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
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              shapesOnTop_ = java.util.Collections.unmodifiableList(shapesOnTop_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              shapesBeneath_ = java.util.Collections.unmodifiableList(shapesBeneath_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AdditionalElement.class, Builder.class);
        }

        public static Parser<AdditionalElement> PARSER =
            new AbstractParser<AdditionalElement>() {
          public AdditionalElement parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AdditionalElement(input, extensionRegistry);
          }
        };

        @Override
        public Parser<AdditionalElement> getParserForType() {
          return PARSER;
        }

        // repeated .com.zoho.shapes.ShapeObject shapesOnTop = 1;
        public static final int SHAPESONTOP_FIELD_NUMBER = 1;
        private List<ShapeObject> shapesOnTop_;
        /**
         * Returns the backing list itself, not a copy. After parsing, or for the default instance,
         * that list is read-only.
         */
        public List<ShapeObject> getShapesOnTopList() {
          return shapesOnTop_;
        }
        public List<? extends ShapeObjectOrBuilder>
            getShapesOnTopOrBuilderList() {
          return shapesOnTop_;
        }
        public int getShapesOnTopCount() {
          return shapesOnTop_.size();
        }
        /**
         * List.get throws IndexOutOfBoundsException unless 0 <= index < getShapesOnTopCount().
         */
        public ShapeObject getShapesOnTop(int index) {
          return shapesOnTop_.get(index);
        }
        public ShapeObjectOrBuilder getShapesOnTopOrBuilder(
            int index) {
          return shapesOnTop_.get(index);
        }

        // repeated .com.zoho.shapes.ShapeObject shapesBeneath = 2;
        public static final int SHAPESBENEATH_FIELD_NUMBER = 2;
        private List<ShapeObject> shapesBeneath_;
        public List<ShapeObject> getShapesBeneathList() {
          return shapesBeneath_;
        }
        public List<? extends ShapeObjectOrBuilder>
            getShapesBeneathOrBuilderList() {
          return shapesBeneath_;
        }
        public int getShapesBeneathCount() {
          return shapesBeneath_.size();
        }
        public ShapeObject getShapesBeneath(int index) {
          return shapesBeneath_.get(index);
        }
        public ShapeObjectOrBuilder getShapesBeneathOrBuilder(
            int index) {
          return shapesBeneath_.get(index);
        }

        /**
         * Empty lists rather than null, so counts, getters and the write loops work when a field
         * is absent.
         */
        private void initFields() {
          shapesOnTop_ = java.util.Collections.emptyList();
          shapesBeneath_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The result is cached after the first call. This is sound only because the lists do not
         * change after construction.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // The element counts as initialized only if every nested shape in both lists does. A
          // single incomplete shape anywhere fails the whole element.
          for (int i = 0; i < getShapesOnTopCount(); i++) {
            if (!getShapesOnTop(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getShapesBeneathCount(); i++) {
            if (!getShapesBeneath(i).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Computes the size first so the nested message sizes are memoized before their length
          // prefixes are written.
          getSerializedSize();
          // The write order is all shapesOnTop, then all shapesBeneath, then the unknown fields.
          // Byte counts must match getSerializedSize.
          for (int i = 0; i < shapesOnTop_.size(); i++) {
            output.writeMessage(1, shapesOnTop_.get(i));
          }
          for (int i = 0; i < shapesBeneath_.size(); i++) {
            output.writeMessage(2, shapesBeneath_.get(i));
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each entry costs its tag, its length varint and its body. For example, a 5-byte shape in
         * field 1 adds 1 + 1 + 5 = 7 bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < shapesOnTop_.size(); i++) {
            size += CodedOutputStream
              .computeMessageSize(1, shapesOnTop_.get(i));
          }
          for (int i = 0; i < shapesBeneath_.size(); i++) {
            size += CodedOutputStream
              .computeMessageSize(2, shapesBeneath_.get(i));
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;

        static {
          // Built without parsing. initFields then gives it empty lists, so getDefaultInstance
          // never exposes null lists.
          defaultInstance = new AdditionalElement(true);
          defaultInstance.initFields();
        }

        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          // Defers to GeneratedMessage, so Java serialization of this class goes through its
          // protobuf form.
          return super.writeReplace();
        }

        /**
         * The parseFrom variants throw InvalidProtocolBufferException on malformed input. They
         * also throw if the parsed message fails isInitialized.
         */
        public static AdditionalElement parseFrom(
            com.show.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static AdditionalElement parseFrom(
            com.show.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdditionalElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static AdditionalElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AdditionalElement parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static AdditionalElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. It returns null if the
         * stream is already at its end.
         */
        public static AdditionalElement parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static AdditionalElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AdditionalElement parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static AdditionalElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AdditionalElement prototype) {
          // Copies the prototype's fields into a fresh builder via mergeFrom. Editing the builder
          // leaves the prototype untouched.
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // A builder created with a parent reports its changes to that enclosing builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Each list is in one of two modes: a plain list guarded by a bit in bitField0_, or a
         * RepeatedFieldBuilder once nested builders are requested. Every accessor checks which
         * mode is active.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AdditionalElementOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Accessors are bound on first use against the message and builder classes given here.
            return internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AdditionalElement.class, AdditionalElement.Builder.class);
          }

          private Builder() {
            // When alwaysUseFieldBuilders is set, both field builders are created up front instead
            // of on first builder access.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (AdditionalElement.alwaysUseFieldBuilders) {
              getShapesOnTopFieldBuilder();
              getShapesBeneathFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          public Builder clear() {
            super.clear();
            if (shapesOnTopBuilder_ == null) {
              // Reset to the shared immutable empty list and clear bit 1, so the next add makes a
              // fresh ArrayList.
              shapesOnTop_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              shapesOnTopBuilder_.clear();
            }
            if (shapesBeneathBuilder_ == null) {
              shapesBeneath_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              shapesBeneathBuilder_.clear();
            }
            return this;
          }

          public Builder clone() {
            // The copy goes through buildPartial, so cloning works even when nested shapes are not
            // yet initialized.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
          }

          public AdditionalElement getDefaultInstanceForType() {
            return AdditionalElement.getDefaultInstance();
          }

          public AdditionalElement build() {
            AdditionalElement result = buildPartial();
            // Unlike buildPartial, this rejects a result that holds any uninitialized nested
            // ShapeObject.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public AdditionalElement buildPartial() {
            AdditionalElement result = new AdditionalElement(this);
            int from_bitField0_ = bitField0_;
            if (shapesOnTopBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Freeze the list handed to the built message and clear bit 1. The next edit
                // through this builder then copies first instead of changing a message that was
                // already returned.
                shapesOnTop_ = Collections.unmodifiableList(shapesOnTop_);
                // With the bit cleared, the builder and the result share one read-only list until
                // the builder is changed again.
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.shapesOnTop_ = shapesOnTop_;
            } else {
              result.shapesOnTop_ = shapesOnTopBuilder_.build();
            }
            if (shapesBeneathBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Freeze for the built message and clear bit 2, so later builder edits copy first.
                shapesBeneath_ = Collections.unmodifiableList(shapesBeneath_);
                bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.shapesBeneath_ = shapesBeneath_;
            } else {
              result.shapesBeneath_ = shapesBeneathBuilder_.build();
            }
            onBuilt();
            return result;
          }

          /**
           * Messages of this exact type take the typed merge. Any other message goes through the
           * superclass's reflective merge.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof AdditionalElement) {
              return mergeFrom((AdditionalElement)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(AdditionalElement other) {
            // Merging the default instance adds nothing, so return early and skip the list and
            // unknown-field work.
            if (other == AdditionalElement.getDefaultInstance()) return this;
            if (shapesOnTopBuilder_ == null) {
              if (!other.shapesOnTop_.isEmpty()) {
                if (shapesOnTop_.isEmpty()) {
                  // Adopt the other message's list without copying, which avoids a copy when
                  // merging into an empty builder. Bit 1 is cleared so the shared list is copied
                  // before any later edit.
                  shapesOnTop_ = other.shapesOnTop_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureShapesOnTopIsMutable();
                  // Append order is kept: this builder's entries come first, then the other
                  // message's entries.
                  shapesOnTop_.addAll(other.shapesOnTop_);
                }
                onChanged();
              }
            } else {
              if (!other.shapesOnTop_.isEmpty()) {
                if (shapesOnTopBuilder_.isEmpty()) {
                  // An empty field builder is thrown away so the other list can be adopted as-is.
                  // If alwaysUseFieldBuilders is set, a new builder is wrapped around that list,
                  // marked not owned.
                  shapesOnTopBuilder_.dispose();
                  shapesOnTopBuilder_ = null;
                  shapesOnTop_ = other.shapesOnTop_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  shapesOnTopBuilder_ =
                    AdditionalElement.alwaysUseFieldBuilders ?
                       getShapesOnTopFieldBuilder() : null;
                } else {
                  // Appends after the existing entries. For example, [A, B] merged with [C] gives
                  // [A, B, C].
                  shapesOnTopBuilder_.addAllMessages(other.shapesOnTop_);
                }
              }
            }
            if (shapesBeneathBuilder_ == null) {
              if (!other.shapesBeneath_.isEmpty()) {
                if (shapesBeneath_.isEmpty()) {
                  // Shares the other message's list; bit 2 is cleared so a later edit copies it
                  // first.
                  shapesBeneath_ = other.shapesBeneath_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                  ensureShapesBeneathIsMutable();
                  shapesBeneath_.addAll(other.shapesBeneath_);
                }
                onChanged();
              }
            } else {
              if (!other.shapesBeneath_.isEmpty()) {
                if (shapesBeneathBuilder_.isEmpty()) {
                  // Same adoption as for shapesOnTop: drop the empty field builder and reuse the
                  // other list unshared.
                  shapesBeneathBuilder_.dispose();
                  shapesBeneathBuilder_ = null;
                  shapesBeneath_ = other.shapesBeneath_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                  shapesBeneathBuilder_ =
                    AdditionalElement.alwaysUseFieldBuilders ?
                       getShapesBeneathFieldBuilder() : null;
                } else {
                  shapesBeneathBuilder_.addAllMessages(other.shapesBeneath_);
                }
              }
            }
            // Unknown fields from the other message are kept, not dropped.
            mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * This message has no checks of its own. It is initialized only when every nested
           * ShapeObject in both lists is initialized, and two empty lists count as initialized.
           */
          public final boolean isInitialized() {
            for (int i = 0; i < getShapesOnTopCount(); i++) {
              if (!getShapesOnTop(i).isInitialized()) {
                return false;
              }
            }
            for (int i = 0; i < getShapesBeneathCount(); i++) {
              if (!getShapesBeneath(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            AdditionalElement parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error, whatever was read before the failure is still merged in the
              // finally block, and then the exception is rethrown. The builder can therefore hold
              // partial data after an exception.
              parsedMessage = (AdditionalElement) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          // Bit 1: shapesOnTop_ is a private mutable copy; bit 2: the same for shapesBeneath_.
          private int bitField0_;

          private List<ShapeObject> shapesOnTop_ =
            Collections.emptyList();
          /**
           * Copy-on-write. The list may be the shared empty list or a list shared with a built or
           * merged message, so it is copied once before the first in-place change.
           */
          private void ensureShapesOnTopIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              shapesOnTop_ = new ArrayList<ShapeObject>(shapesOnTop_);
              bitField0_ |= 0x00000001;
            }
          }

          private RepeatedFieldBuilder<
              ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> shapesOnTopBuilder_;

          public List<ShapeObject> getShapesOnTopList() {
            if (shapesOnTopBuilder_ == null) {
              // A read-only wrapper keeps callers from editing the list behind the mutable bit.
              // After a later copy-on-write, an older view still shows the old list.
              return Collections.unmodifiableList(shapesOnTop_);
            } else {
              return shapesOnTopBuilder_.getMessageList();
            }
          }
          public int getShapesOnTopCount() {
            if (shapesOnTopBuilder_ == null) {
              return shapesOnTop_.size();
            } else {
              return shapesOnTopBuilder_.getCount();
            }
          }
          public ShapeObject getShapesOnTop(int index) {
            if (shapesOnTopBuilder_ == null) {
              return shapesOnTop_.get(index);
            } else {
              return shapesOnTopBuilder_.getMessage(index);
            }
          }
          public Builder setShapesOnTop(
              int index, ShapeObject value) {
            if (shapesOnTopBuilder_ == null) {
              // A null element is rejected here before the list is touched.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesOnTopIsMutable();
              shapesOnTop_.set(index, value);
              onChanged();
            } else {
              shapesOnTopBuilder_.setMessage(index, value);
            }
            return this;
          }
          public Builder setShapesOnTop(
              int index, ShapeObject.Builder builderForValue) {
            if (shapesOnTopBuilder_ == null) {
              ensureShapesOnTopIsMutable();
              // builderForValue is built right away, so later changes to that builder do not reach
              // this list. A null builderForValue fails on the build call.
              shapesOnTop_.set(index, builderForValue.build());
              onChanged();
            } else {
              shapesOnTopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addShapesOnTop(ShapeObject value) {
            if (shapesOnTopBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesOnTopIsMutable();
              shapesOnTop_.add(value);
              onChanged();
            } else {
              shapesOnTopBuilder_.addMessage(value);
            }
            return this;
          }
          public Builder addShapesOnTop(
              int index, ShapeObject value) {
            if (shapesOnTopBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesOnTopIsMutable();
              shapesOnTop_.add(index, value);
              onChanged();
            } else {
              shapesOnTopBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addShapesOnTop(
              ShapeObject.Builder builderForValue) {
            if (shapesOnTopBuilder_ == null) {
              ensureShapesOnTopIsMutable();
              shapesOnTop_.add(builderForValue.build());
              onChanged();
            } else {
              shapesOnTopBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addShapesOnTop(
              int index, ShapeObject.Builder builderForValue) {
            if (shapesOnTopBuilder_ == null) {
              ensureShapesOnTopIsMutable();
              shapesOnTop_.add(index, builderForValue.build());
              onChanged();
            } else {
              shapesOnTopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllShapesOnTop(
              Iterable<? extends ShapeObject> values) {
            if (shapesOnTopBuilder_ == null) {
              ensureShapesOnTopIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, shapesOnTop_);
              onChanged();
            } else {
              shapesOnTopBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * Instead of emptying a list that may be shared, the field goes back to the immutable
           * empty list.
           */
          public Builder clearShapesOnTop() {
            if (shapesOnTopBuilder_ == null) {
              shapesOnTop_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              shapesOnTopBuilder_.clear();
            }
            return this;
          }
          /**
           * Copies first if the list is shared. An index outside 0..count-1 throws
           * IndexOutOfBoundsException.
           */
          public Builder removeShapesOnTop(int index) {
            if (shapesOnTopBuilder_ == null) {
              ensureShapesOnTopIsMutable();
              shapesOnTop_.remove(index);
              onChanged();
            } else {
              shapesOnTopBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Calling this switches the field to field-builder mode for the rest of this builder's
           * life.
           */
          public ShapeObject.Builder getShapesOnTopBuilder(
              int index) {
            return getShapesOnTopFieldBuilder().getBuilder(index);
          }
          public ShapeObjectOrBuilder getShapesOnTopOrBuilder(
              int index) {
            if (shapesOnTopBuilder_ == null) {
              return shapesOnTop_.get(index);  } else {
              return shapesOnTopBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends ShapeObjectOrBuilder>
               getShapesOnTopOrBuilderList() {
            if (shapesOnTopBuilder_ != null) {
              return shapesOnTopBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(shapesOnTop_);
            }
          }
          /**
           * Appends a default ShapeObject and returns its builder. Edits to that builder show up
           * in this list.
           */
          public ShapeObject.Builder addShapesOnTopBuilder() {
            return getShapesOnTopFieldBuilder().addBuilder(
                ShapeObject.getDefaultInstance());
          }
          public ShapeObject.Builder addShapesOnTopBuilder(
              int index) {
            return getShapesOnTopFieldBuilder().addBuilder(
                index, ShapeObject.getDefaultInstance());
          }
          public List<ShapeObject.Builder>
               getShapesOnTopBuilderList() {
            return getShapesOnTopFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
              ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>
              getShapesOnTopFieldBuilder() {
            if (shapesOnTopBuilder_ == null) {
              // The mutable flag tells the field builder whether it may edit this list in place.
              // When the bit is clear, the list may be shared with a built message and has to be
              // copied first.
              shapesOnTopBuilder_ = new RepeatedFieldBuilder<
                  ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>(
                      shapesOnTop_,
                      ((bitField0_ & 0x00000001) == 0x00000001),
                      getParentForChildren(),
                      isClean());
              // From here on the field builder owns the elements, so every accessor must take the
              // builder branch. Nulling the list makes any accidental use of the stale list fail
              // fast instead of silently diverging.
              shapesOnTop_ = null;
            }
            return shapesOnTopBuilder_;
          }

          private List<ShapeObject> shapesBeneath_ =
            Collections.emptyList();
          /**
           * Same copy-on-write as for shapesOnTop, guarded by bit 2.
           */
          private void ensureShapesBeneathIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              shapesBeneath_ = new ArrayList<ShapeObject>(shapesBeneath_);
              bitField0_ |= 0x00000002;
            }
          }

          private RepeatedFieldBuilder<
              ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> shapesBeneathBuilder_;

          public List<ShapeObject> getShapesBeneathList() {
            if (shapesBeneathBuilder_ == null) {
              return Collections.unmodifiableList(shapesBeneath_);
            } else {
              return shapesBeneathBuilder_.getMessageList();
            }
          }
          public int getShapesBeneathCount() {
            if (shapesBeneathBuilder_ == null) {
              return shapesBeneath_.size();
            } else {
              return shapesBeneathBuilder_.getCount();
            }
          }
          public ShapeObject getShapesBeneath(int index) {
            if (shapesBeneathBuilder_ == null) {
              return shapesBeneath_.get(index);
            } else {
              return shapesBeneathBuilder_.getMessage(index);
            }
          }
          public Builder setShapesBeneath(
              int index, ShapeObject value) {
            if (shapesBeneathBuilder_ == null) {
              // A null element is rejected here before the list is touched.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesBeneathIsMutable();
              shapesBeneath_.set(index, value);
              onChanged();
            } else {
              shapesBeneathBuilder_.setMessage(index, value);
            }
            return this;
          }
          public Builder setShapesBeneath(
              int index, ShapeObject.Builder builderForValue) {
            if (shapesBeneathBuilder_ == null) {
              ensureShapesBeneathIsMutable();
              shapesBeneath_.set(index, builderForValue.build());
              onChanged();
            } else {
              shapesBeneathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addShapesBeneath(ShapeObject value) {
            if (shapesBeneathBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesBeneathIsMutable();
              shapesBeneath_.add(value);
              onChanged();
            } else {
              shapesBeneathBuilder_.addMessage(value);
            }
            return this;
          }
          public Builder addShapesBeneath(
              int index, ShapeObject value) {
            if (shapesBeneathBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureShapesBeneathIsMutable();
              shapesBeneath_.add(index, value);
              onChanged();
            } else {
              shapesBeneathBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addShapesBeneath(
              ShapeObject.Builder builderForValue) {
            if (shapesBeneathBuilder_ == null) {
              ensureShapesBeneathIsMutable();
              shapesBeneath_.add(builderForValue.build());
              onChanged();
            } else {
              shapesBeneathBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addShapesBeneath(
              int index, ShapeObject.Builder builderForValue) {
            if (shapesBeneathBuilder_ == null) {
              ensureShapesBeneathIsMutable();
              shapesBeneath_.add(index, builderForValue.build());
              onChanged();
            } else {
              shapesBeneathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllShapesBeneath(
              Iterable<? extends ShapeObject> values) {
            if (shapesBeneathBuilder_ == null) {
              ensureShapesBeneathIsMutable();
              AbstractMessageLite.Builder.addAll(
                  values, shapesBeneath_);
              onChanged();
            } else {
              shapesBeneathBuilder_.addAllMessages(values);
            }
            return this;
          }
          public Builder clearShapesBeneath() {
            if (shapesBeneathBuilder_ == null) {
              shapesBeneath_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
            } else {
              shapesBeneathBuilder_.clear();
            }
            return this;
          }
          /**
           * Copies first if shared. An index outside 0..count-1 throws IndexOutOfBoundsException.
           */
          public Builder removeShapesBeneath(int index) {
            if (shapesBeneathBuilder_ == null) {
              ensureShapesBeneathIsMutable();
              shapesBeneath_.remove(index);
              onChanged();
            } else {
              shapesBeneathBuilder_.remove(index);
            }
            return this;
          }
          /**
           * Switches shapesBeneath to field-builder mode permanently.
           */
          public ShapeObject.Builder getShapesBeneathBuilder(
              int index) {
            return getShapesBeneathFieldBuilder().getBuilder(index);
          }
          public ShapeObjectOrBuilder getShapesBeneathOrBuilder(
              int index) {
            if (shapesBeneathBuilder_ == null) {
              return shapesBeneath_.get(index);  } else {
              return shapesBeneathBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends ShapeObjectOrBuilder>
               getShapesBeneathOrBuilderList() {
            if (shapesBeneathBuilder_ != null) {
              return shapesBeneathBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(shapesBeneath_);
            }
          }
          public ShapeObject.Builder addShapesBeneathBuilder() {
            return getShapesBeneathFieldBuilder().addBuilder(
                ShapeObject.getDefaultInstance());
          }
          public ShapeObject.Builder addShapesBeneathBuilder(
              int index) {
            return getShapesBeneathFieldBuilder().addBuilder(
                index, ShapeObject.getDefaultInstance());
          }
          public List<ShapeObject.Builder>
               getShapesBeneathBuilderList() {
            return getShapesBeneathFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
              ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>
              getShapesBeneathFieldBuilder() {
            if (shapesBeneathBuilder_ == null) {
              // Bit 2 tells the field builder whether shapesBeneath_ may be edited in place.
              shapesBeneathBuilder_ = new RepeatedFieldBuilder<
                  ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>(
                      shapesBeneath_,
                      ((bitField0_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
              // Same hand-off as for shapesOnTop: the field builder now owns the elements.
              shapesBeneath_ = null;
            }
            return shapesBeneathBuilder_;
          }
        }
      }
      @Override
      public List<ShapeObject> getShapesList() {
        return shapes_;
      }
      @Override
      public List<? extends ShapeObjectOrBuilder> getShapesOrBuilderList() {
        return shapes_;
      }
      @Override
      public int getShapesCount() {
        return shapes_.size();
      }
      @Override
      public ShapeObject getShapes(int index) {
        // An index outside 0 to getShapesCount()-1 throws IndexOutOfBoundsException from List.get.
        return shapes_.get(index);
      }
      @Override
      public ShapeObjectOrBuilder getShapesOrBuilder(int index) {
        return shapes_.get(index);
      }
      @Override
      public boolean hasNvOProps() {
        // Presence bits in the message: 0x01 nvOProps, 0x02 props, 0x04 mask, 0x08 category, 0x10
        // additionalFollowers. The repeated fields need no bit.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getNvOProps() {
        return nvOProps_;
      }
      @Override
      public NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder getNvOPropsOrBuilder() {
        return nvOProps_;
      }
      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PropertiesProtos.Properties getProps() {
        return props_;
      }
      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }
      @Override
      public boolean hasMask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public ShapeObject getMask() {
        return mask_;
      }
      @Override
      public ShapeObjectOrBuilder getMaskOrBuilder() {
        return mask_;
      }
      @Override
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public ElementCategoryProtos.ElementCategory getCategory() {
        return category_;
      }
      @Override
      public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
        return category_;
      }
      @Override
      public List<ModifiedFollowerProtos.ModifiedFollower> getModifiedFollowersList() {
        return modifiedFollowers_;
      }
      @Override
      public List<? extends ModifiedFollowerProtos.ModifiedFollowerOrBuilder>
          getModifiedFollowersOrBuilderList() {
        return modifiedFollowers_;
      }
      @Override
      public int getModifiedFollowersCount() {
        return modifiedFollowers_.size();
      }
      @Override
      public ModifiedFollowerProtos.ModifiedFollower getModifiedFollowers(int index) {
        return modifiedFollowers_.get(index);
      }
      @Override
      public ModifiedFollowerProtos.ModifiedFollowerOrBuilder getModifiedFollowersOrBuilder(int index) {
        return modifiedFollowers_.get(index);
      }
      @Override
      public boolean hasAdditionalFollowers() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public AdditionalElement getAdditionalFollowers() {
        return additionalFollowers_;
      }
      @Override
      public AdditionalElementOrBuilder getAdditionalFollowersOrBuilder() {
        return additionalFollowers_;
      }
      /**
       * Message fields start as default instances, never null, so the getX() accessors for unset
       * fields return an empty message. Lists start as the shared empty list.
       */
      private void initFields() {
        shapes_ = Collections.emptyList();
        nvOProps_ = NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
        props_ = PropertiesProtos.Properties.getDefaultInstance();
        // The mask is itself a ShapeObject, so a group can nest shapes inside shapes through both
        // mask_ and shapes_.
        mask_ = ShapeObject.getDefaultInstance();
        category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
        modifiedFollowers_ = Collections.emptyList();
        additionalFollowers_ = AdditionalElement.getDefaultInstance();
      }
      /**
       * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false
       * and 1 means true. The cache is only sound because a built message does not change.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every list element is checked, but an optional message field is checked only when its
        // presence bit is set. An unset field holds a default instance and is skipped.
        for (int i = 0; i < getShapesCount(); i++) {
          if (!getShapes(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasNvOProps()) {
          if (!getNvOProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasMask()) {
          if (!getMask().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasCategory()) {
          if (!getCategory().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getModifiedFollowersCount(); i++) {
          if (!getModifiedFollowers(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasAdditionalFollowers()) {
          if (!getAdditionalFollowers().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * getSerializedSize() runs first so this message and every nested message cache their sizes
       * before any bytes go out. Each writeMessage call puts a length prefix ahead of the nested
       * bytes, and that prefix comes from the cached size.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, 1 through 7, and unknown fields go last.
        // Repeated fields have no presence bit: an empty list writes nothing. The tags here must
        // match the ones in getSerializedSize.
        for (int i = 0; i < shapes_.size(); i++) {
          output.writeMessage(1, shapes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, props_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, mask_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, category_);
        }
        for (int i = 0; i < modifiedFollowers_.size(); i++) {
          output.writeMessage(6, modifiedFollowers_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(7, additionalFollowers_);
        }
        getUnknownFields().writeTo(output);
      }
      private static final long serialVersionUID = 0L;
      static {
        // The default instance is finished by initFields() right after construction. Until then
        // its fields are null.
        defaultInstance = new GroupShape(true);
        defaultInstance.initFields();
      }
      /**
       * The size is cached with -1 as the "not computed" marker. It must add up exactly the same
       * tags and conditions that writeTo emits, or the length prefixes written by enclosing
       * messages will be wrong.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < shapes_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, shapes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, props_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, mask_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(5, category_);
        }
        for (int i = 0; i < modifiedFollowers_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(6, modifiedFollowers_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(7, additionalFollowers_);
        }
        // Unknown fields kept from parsing count toward the size, just as writeTo writes them back
        // out.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      public static GroupShape parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GroupShape parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GroupShape parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GroupShape parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GroupShape parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GroupShape parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. This lets several messages
       * share one stream. At end of stream it returns null instead of throwing.
       */
      public static GroupShape parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static GroupShape parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static GroupShape parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GroupShape parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype by merging it into a fresh builder, so later edits do not touch the
       * prototype.
       */
      public static Builder newBuilder(GroupShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * A builder made with a parent tells that parent when it changes, so an enclosing builder
       * can drop its cached state.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.ShapeObject.GroupShape}
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder>
          implements GroupShapeOrBuilder {

        private List<ShapeObject> shapes_ = Collections.emptyList();
        private RepeatedFieldBuilder<
            ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> shapesBuilder_;

        private NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps nvOProps_ =
            NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
        private SingleFieldBuilder<
            NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps, NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder, NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder> nvOPropsBuilder_;

        private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

        private ShapeObject mask_ = ShapeObject.getDefaultInstance();
        private SingleFieldBuilder<
            ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> maskBuilder_;

        private ElementCategoryProtos.ElementCategory category_ =
            ElementCategoryProtos.ElementCategory.getDefaultInstance();
        private SingleFieldBuilder<
            ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;

        private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_ = Collections.emptyList();
        private RepeatedFieldBuilder<
            ModifiedFollowerProtos.ModifiedFollower, ModifiedFollowerProtos.ModifiedFollower.Builder, ModifiedFollowerProtos.ModifiedFollowerOrBuilder> modifiedFollowersBuilder_;

        private AdditionalElement additionalFollowers_ = AdditionalElement.getDefaultInstance();
        private SingleFieldBuilder<
            AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder> additionalFollowersBuilder_;
        /**
         * The builder's bits do not line up with the message's bits. In the builder, 0x01 and 0x20
         * mean shapes_ and modifiedFollowers_ are private mutable copies. 0x02, 0x04, 0x08, 0x10
         * and 0x40 mark nvOProps, props, mask, category and additionalFollowers as set. In the
         * message, those five fields use 0x01 through 0x10.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
        }

        /**
         * Reflection accessors are bound lazily the first time they are needed, against the
         * message and builder classes.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(GroupShape.class, GroupShape.Builder.class);
        }

        // Construct using com.zoho.shapes.ShapeObjectProtos.ShapeObject.GroupShape.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, every nested field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (GroupShape.alwaysUseFieldBuilders) {
            getShapesFieldBuilder();
            getNvOPropsFieldBuilder();
            getPropsFieldBuilder();
            getMaskFieldBuilder();
            getCategoryFieldBuilder();
            getModifiedFollowersFieldBuilder();
            getAdditionalFollowersFieldBuilder();
          }
        }

        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          super.clear();
          // When a field builder exists, it owns the value and the plain field may be stale, so
          // the clear goes through the builder. The ownership bit for the list is dropped only in
          // the plain branch, because Collections.emptyList() is shared and must be copied again
          // before any add.
          if (shapesBuilder_ == null) {
            shapes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            shapesBuilder_.clear();
          }
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
          } else {
            nvOPropsBuilder_.clear();
          }
          // Presence bits for the single message fields are cleared whether or not a field builder
          // exists.
          bitField0_ = (bitField0_ & ~0x00000002);
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (maskBuilder_ == null) {
            mask_ = ShapeObject.getDefaultInstance();
          } else {
            maskBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (categoryBuilder_ == null) {
            category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
          } else {
            categoryBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          if (modifiedFollowersBuilder_ == null) {
            modifiedFollowers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            modifiedFollowersBuilder_.clear();
          }
          if (additionalFollowersBuilder_ == null) {
            additionalFollowers_ = AdditionalElement.getDefaultInstance();
          } else {
            additionalFollowersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        @Override
        public Builder clone() {
          // Cloning goes through buildPartial() and a fresh builder, so the copy shares no mutable
          // list or nested builder with this one.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
        }

        @Override
        public GroupShape getDefaultInstanceForType() {
          return GroupShape.getDefaultInstance();
        }

        @Override
        public GroupShape build() {
          // buildPartial() does not check required fields. build() does, and throws an
          // UninitializedMessageException naming what is missing.
          GroupShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
                @Override
                public GroupShape buildPartial() {
                    GroupShape result = new GroupShape(this);
                    int from_bitField0_ = bitField0_;
                    // The builder also tracks mutability of the repeated fields, so its
                    // presence bits do not line up with the message's bits.
                    int to_bitField0_ = 0;
                    if (shapesBuilder_ == null) {
                        if ((bitField0_ & 1) == 1) {
                            // Freezing the list and clearing bit 1 hands the same list to the
                            // result. Any later edit through this builder then copies it first
                            // (see ensureShapesIsMutable), so the built message is never changed
                            // behind its back.
                            shapes_ = Collections.unmodifiableList(shapes_);
                            bitField0_ &= ~1;
                        }
                        result.shapes_ = shapes_;
                    } else {
                        result.shapes_ = shapesBuilder_.build();
                    }
                    // Builder bit 2 (nvOProps present) becomes message bit 1. Every presence bit
                    // shifts down one place here, because builder bit 1 means "shapes list is
                    // privately owned", not presence.
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 1;
                    }
                    if (nvOPropsBuilder_ == null) {
                        result.nvOProps_ = nvOProps_;
                    } else {
                        result.nvOProps_ = nvOPropsBuilder_.build();
                    }
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 2;
                    }
                    if (propsBuilder_ == null) {
                        result.props_ = props_;
                    } else {
                        result.props_ = propsBuilder_.build();
                    }
                    if ((from_bitField0_ & 8) == 8) {
                        to_bitField0_ |= 4;
                    }
                    if (maskBuilder_ == null) {
                        result.mask_ = mask_;
                    } else {
                        result.mask_ = maskBuilder_.build();
                    }
                    // Builder bit 0x10 (category) maps to message bit 8. The next check skips
                    // 0x20, which is the modifiedFollowers ownership bit, and maps 0x40
                    // (additionalFollowers) to 0x10.
                    if ((from_bitField0_ & 0x10) == 16) {
                        to_bitField0_ |= 8;
                    }
                    if (categoryBuilder_ == null) {
                        result.category_ = category_;
                    } else {
                        result.category_ = categoryBuilder_.build();
                    }
                    if (modifiedFollowersBuilder_ == null) {
                        if ((bitField0_ & 0x20) == 32) {
                            // Same hand-off as for shapes: bit 0x20 is cleared so the next edit
                            // copies instead of mutating the list the result now holds.
                            modifiedFollowers_ = Collections.unmodifiableList(modifiedFollowers_);
                            bitField0_ &= ~0x20;
                        }
                        result.modifiedFollowers_ = modifiedFollowers_;
                    } else {
                        result.modifiedFollowers_ = modifiedFollowersBuilder_.build();
                    }
                    if ((from_bitField0_ & 0x40) == 64) {
                        to_bitField0_ |= 0x10;
                    }
                    if (additionalFollowersBuilder_ == null) {
                        result.additionalFollowers_ = additionalFollowers_;
                    } else {
                        result.additionalFollowers_ = additionalFollowersBuilder_.build();
                    }
                    // Only presence bits are copied into the message; ownership bits stay with the
                    // builder.
                    result.bitField0_ = to_bitField0_;
                    // Lets the builder notify its parent and switch to tracking changes after the
                    // first build.
                    onBuilt();
                    return result;
                }
                @Override
                public GroupShape.Builder mergeFrom(Message other) {
                    // A GroupShape takes the typed merge below. Any other message type falls back
                    // to the generic reflective merge.
                    if (other instanceof GroupShape) {
                        return mergeFrom((GroupShape) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }
                public GroupShape.Builder mergeFrom(GroupShape other) {
                    // Merging the default instance cannot change anything, so it returns early
                    // without marking the builder changed.
                    if (other == GroupShape.getDefaultInstance()) {
                        return this;
                    }
                    if (shapesBuilder_ == null) {
                        if (!other.shapes_.isEmpty()) {
                            // When this builder has no shapes yet, the other message's list is
                            // adopted without copying. Bit 1 is cleared so the shared list is
                            // copied before any later add or set.
                            if (shapes_.isEmpty()) {
                                shapes_ = other.shapes_;
                                bitField0_ &= ~1;
                            } else {
                                ensureShapesIsMutable();
                                shapes_.addAll(other.shapes_);
                            }
                            onChanged();
                        }
                    } else if (!other.shapes_.isEmpty()) {
                        // An empty field builder is discarded so the other message's list can be
                        // adopted as is. A new field builder is created only when
                        // alwaysUseFieldBuilders is set; otherwise the plain-list path is used
                        // again.
                        if (shapesBuilder_.isEmpty()) {
                            shapesBuilder_.dispose();
                            shapesBuilder_ = null;
                            shapes_ = other.shapes_;
                            bitField0_ &= ~1;
                            shapesBuilder_ = GroupShape.alwaysUseFieldBuilders ? getShapesFieldBuilder() : null;
                        } else {
                            shapesBuilder_.addAllMessages(other.shapes_);
                        }
                    }
                    // Singular message fields are merged recursively rather than replaced, and
                    // only when the other message has them set.
                    if (other.hasNvOProps()) {
                        mergeNvOProps(other.getNvOProps());
                    }
                    if (other.hasProps()) {
                        mergeProps(other.getProps());
                    }
                    if (other.hasMask()) {
                        mergeMask(other.getMask());
                    }
                    if (other.hasCategory()) {
                        mergeCategory(other.getCategory());
                    }
                    if (modifiedFollowersBuilder_ == null) {
                        if (!other.modifiedFollowers_.isEmpty()) {
                            if (modifiedFollowers_.isEmpty()) {
                                modifiedFollowers_ = other.modifiedFollowers_;
                                bitField0_ &= ~0x20;
                            } else {
                                ensureModifiedFollowersIsMutable();
                                modifiedFollowers_.addAll(other.modifiedFollowers_);
                            }
                            onChanged();
                        }
                    } else if (!other.modifiedFollowers_.isEmpty()) {
                        // Same adoption as for shapes: an empty field builder is dropped in favour
                        // of sharing the other message's immutable follower list.
                        if (modifiedFollowersBuilder_.isEmpty()) {
                            modifiedFollowersBuilder_.dispose();
                            modifiedFollowersBuilder_ = null;
                            modifiedFollowers_ = other.modifiedFollowers_;
                            bitField0_ &= ~0x20;
                            modifiedFollowersBuilder_ = GroupShape.alwaysUseFieldBuilders
                                    ? getModifiedFollowersFieldBuilder() : null;
                        } else {
                            modifiedFollowersBuilder_.addAllMessages(other.modifiedFollowers_);
                        }
                    }
                    if (other.hasAdditionalFollowers()) {
                        mergeAdditionalFollowers(other.getAdditionalFollowers());
                    }
                    // Fields this schema does not know are carried over so they survive a round
                    // trip.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                public final boolean isInitialized() {
                    // A group is initialized only if every nested shape and every set sub-message
                    // is. Unset singular fields are not checked.
                    for (int i = 0; i < getShapesCount(); i++) {
                        if (!getShapes(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (hasNvOProps() && !getNvOProps().isInitialized()) {
                        return false;
                    }
                    if (hasProps() && !getProps().isInitialized()) {
                        return false;
                    }
                    if (hasMask() && !getMask().isInitialized()) {
                        return false;
                    }
                    if (hasCategory() && !getCategory().isInitialized()) {
                        return false;
                    }
                    for (int i = 0; i < getModifiedFollowersCount(); i++) {
                        if (!getModifiedFollowers(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (hasAdditionalFollowers() && !getAdditionalFollowers().isInitialized()) {
                        return false;
                    }
                    return true;
                }
                @Override
                public GroupShape.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    GroupShape parsedMessage = null;
                    try {
                        parsedMessage = GroupShape.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partly read message is still merged by the finally
                        // block before the exception propagates. The builder keeps every field
                        // read up to the failure.
                        parsedMessage = (GroupShape) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private void ensureShapesIsMutable() {
                    // Copy-on-write. Bit 1 set means shapes_ is an ArrayList owned by this
                    // builder. Otherwise it may be the empty list or a list shared with a built or
                    // merged message, and must be copied before mutation.
                    if ((bitField0_ & 1) != 1) {
                        shapes_ = new ArrayList<>(shapes_);
                        bitField0_ |= 1;
                    }
                }
                @Override
                public List<ShapeObject> getShapesList() {
                    if (shapesBuilder_ == null) {
                        // A read-only view is returned so callers cannot bypass
                        // ensureShapesIsMutable and the onChanged notification.
                        return Collections.unmodifiableList(shapes_);
                    }
                    return shapesBuilder_.getMessageList();
                }
                @Override
                public int getShapesCount() {
                    if (shapesBuilder_ == null) {
                        return shapes_.size();
                    }
                    return shapesBuilder_.getCount();
                }
                @Override
                public ShapeObject getShapes(int index) {
                    if (shapesBuilder_ == null) {
                        return shapes_.get(index);
                    }
                    return shapesBuilder_.getMessage(index);
                }
                public GroupShape.Builder setShapes(int index, ShapeObject value) {
                    if (shapesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapesIsMutable();
                        shapes_.set(index, value);
                        onChanged();
                    } else {
                        shapesBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                public GroupShape.Builder setShapes(int index, ShapeObject.Builder builderForValue) {
                    if (shapesBuilder_ == null) {
                        ensureShapesIsMutable();
                        shapes_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public GroupShape.Builder addShapes(ShapeObject value) {
                    if (shapesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapesIsMutable();
                        shapes_.add(value);
                        onChanged();
                    } else {
                        shapesBuilder_.addMessage(value);
                    }
                    return this;
                }
                public GroupShape.Builder addShapes(int index, ShapeObject value) {
                    if (shapesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureShapesIsMutable();
                        shapes_.add(index, value);
                        onChanged();
                    } else {
                        shapesBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public GroupShape.Builder addShapes(ShapeObject.Builder builderForValue) {
                    if (shapesBuilder_ == null) {
                        ensureShapesIsMutable();
                        shapes_.add(builderForValue.build());
                        onChanged();
                    } else {
                        shapesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public GroupShape.Builder addShapes(int index, ShapeObject.Builder builderForValue) {
                    if (shapesBuilder_ == null) {
                        ensureShapesIsMutable();
                        shapes_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        shapesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public GroupShape.Builder addAllShapes(Iterable<? extends ShapeObject> values) {
                    if (shapesBuilder_ == null) {
                        ensureShapesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, shapes_);
                        onChanged();
                    } else {
                        shapesBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                public GroupShape.Builder clearShapes() {
                    if (shapesBuilder_ == null) {
                        // Resetting to the shared empty list also gives up ownership, so the next
                        // add allocates a fresh list.
                        shapes_ = Collections.emptyList();
                        bitField0_ &= ~1;
                        onChanged();
                    } else {
                        shapesBuilder_.clear();
                    }
                    return this;
                }
                public GroupShape.Builder removeShapes(int index) {
                    if (shapesBuilder_ == null) {
                        ensureShapesIsMutable();
                        shapes_.remove(index);
                        onChanged();
                    } else {
                        shapesBuilder_.remove(index);
                    }
                    return this;
                }
                public ShapeObject.Builder getShapesBuilder(int index) {
                    // Requesting an element builder switches the whole field to builder mode for
                    // the rest of this builder's life.
                    return getShapesFieldBuilder().getBuilder(index);
                }
                @Override
                public ShapeObjectOrBuilder getShapesOrBuilder(int index) {
                    if (shapesBuilder_ == null) {
                        return shapes_.get(index);
                    }
                    return shapesBuilder_.getMessageOrBuilder(index);
                }
                @Override
                public List<? extends ShapeObjectOrBuilder> getShapesOrBuilderList() {
                    if (shapesBuilder_ != null) {
                        return shapesBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(shapes_);
                }
                public ShapeObject.Builder addShapesBuilder() {
                    return getShapesFieldBuilder().addBuilder(ShapeObject.getDefaultInstance());
                }
                public ShapeObject.Builder addShapesBuilder(int index) {
                    return getShapesFieldBuilder()
                            .addBuilder(index, ShapeObject.getDefaultInstance());
                }
                public List<ShapeObject.Builder> getShapesBuilderList() {
                    return getShapesFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilder<ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> getShapesFieldBuilder() {
                    if (shapesBuilder_ == null) {
                        // From here on the RepeatedFieldBuilder owns the elements, and it is told
                        // whether the list it receives may be mutated in place. shapes_ is nulled
                        // so every accessor takes the builder branch from now on.
                        shapesBuilder_ = new RepeatedFieldBuilder<>(shapes_, (bitField0_ & 1) == 1,
                                getParentForChildren(), isClean());
                        shapes_ = null;
                    }
                    return shapesBuilder_;
                }
                @Override
                public boolean hasNvOProps() {
                    return (bitField0_ & 2) == 2;
                }
                @Override
                public NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps getNvOProps() {
                    if (nvOPropsBuilder_ == null) {
                        return nvOProps_;
                    }
                    return nvOPropsBuilder_.getMessage();
                }
                public GroupShape.Builder setNvOProps(NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps value) {
                    if (nvOPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nvOProps_ = value;
                        onChanged();
                    } else {
                        nvOPropsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 2;
                    return this;
                }
                public GroupShape.Builder setNvOProps(NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder builderForValue) {
                    if (nvOPropsBuilder_ == null) {
                        nvOProps_ = builderForValue.build();
                        onChanged();
                    } else {
                        nvOPropsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 2;
                    return this;
                }
                public GroupShape.Builder mergeNvOProps(NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps value) {
                    if (nvOPropsBuilder_ == null) {
                        // Merging into an unset or default value just takes the incoming message.
                        // Only an explicitly set, non-default value is merged field by field.
                        // buildPartial keeps the merge from failing on missing required fields.
                        if ((bitField0_ & 2) == 2 && nvOProps_
                                != NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance()) {
                            nvOProps_ = NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.newBuilder(nvOProps_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            nvOProps_ = value;
                        }
                        onChanged();
                    } else {
                        nvOPropsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 2;
                    return this;
                }
                public GroupShape.Builder clearNvOProps() {
                    if (nvOPropsBuilder_ == null) {
                        // Clearing restores the default instance and drops the presence bit, so
                        // hasNvOProps() returns false afterwards.
                        nvOProps_ = NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
                        onChanged();
                    } else {
                        nvOPropsBuilder_.clear();
                    }
                    bitField0_ &= ~2;
                    return this;
                }
                public NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder getNvOPropsBuilder() {
                    // Asking for the nested builder marks nvOProps as present even if nothing is
                    // ever set on it, so the built message will report hasNvOProps() true.
                    bitField0_ |= 2;
                    onChanged();
                    return getNvOPropsFieldBuilder().getBuilder();
                }
                @Override
                public NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder getNvOPropsOrBuilder() {
                    if (nvOPropsBuilder_ != null) {
                        return nvOPropsBuilder_.getMessageOrBuilder();
                    }
                    return nvOProps_;
                }
                private SingleFieldBuilder<NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps, NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder, NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder> getNvOPropsFieldBuilder() {
                    if (nvOPropsBuilder_ == null) {
                        // The field builder starts from the current value, and nvOProps_ is nulled
                        // because the field builder now holds the only live copy.
                        nvOPropsBuilder_ = new SingleFieldBuilder<>(getNvOProps(), getParentForChildren(), isClean());
                        nvOProps_ = null;
                    }
                    return nvOPropsBuilder_;
                }
                @Override
                public boolean hasProps() {
                    // Bit 4 is the props presence bit in the builder; in the built message the
                    // same flag is bit 2.
                    return (bitField0_ & 4) == 4;
                }
                @Override
                public PropertiesProtos.Properties getProps() {
                    if (propsBuilder_ == null) {
                        return props_;
                    }
                    return propsBuilder_.getMessage();
                }
        public Builder setProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            // The builder is built once, now. Later edits to builderForValue do not reach this
            // field, and a null builderForValue throws NullPointerException on build().
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            // A real merge happens only when props is already marked present and is not the shared
            // default instance. Otherwise value simply replaces the field. The check against the
            // default is by reference, so an equal but separate empty message still goes through a
            // merge.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              props_ =
                PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearProps() {
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          // The presence bit is cleared on both paths, so after this call hasProps-style checks
          // report unset even though a builder may still exist.
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          // Asking for the sub-builder marks props present, even if the caller never edits it. It
          // then switches the field into builder mode for good.
          bitField0_ |= 0x00000004;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
          if (propsBuilder_ == null) {
            propsBuilder_ = new SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            // Once the field builder exists it owns the value, and props_ is nulled so there is
            // one source of truth. Every accessor checks propsBuilder_ first, and the builder is
            // never dropped afterwards, so it stays in charge until this Builder is discarded.
            props_ = null;
          }
          return propsBuilder_;
        }
        /**
         * This reports only the presence bit. A mask set to an empty ShapeObject still counts as
         * present.
         */
        public boolean hasMask() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ShapeObject getMask() {
          if (maskBuilder_ == null) {
            return mask_;
          } else {
            return maskBuilder_.getMessage();
          }
        }
        public Builder setMask(ShapeObject value) {
          if (maskBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            mask_ = value;
            onChanged();
          } else {
            maskBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder setMask(
            ShapeObject.Builder builderForValue) {
          if (maskBuilder_ == null) {
            // Built once, now. Later edits to builderForValue are not seen here.
            mask_ = builderForValue.build();
            onChanged();
          } else {
            maskBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder mergeMask(ShapeObject value) {
          if (maskBuilder_ == null) {
            // Same rule as mergeProps: combine only when mask is present and not the default
            // instance, otherwise take value as is. Because the merge uses buildPartial, missing
            // required fields are not checked here.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                mask_ != ShapeObject.getDefaultInstance()) {
              mask_ =
                ShapeObject.newBuilder(mask_).mergeFrom(value).buildPartial();
            } else {
              mask_ = value;
            }
            onChanged();
          } else {
            maskBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearMask() {
          if (maskBuilder_ == null) {
            mask_ = ShapeObject.getDefaultInstance();
            onChanged();
          } else {
            maskBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        public ShapeObject.Builder getMaskBuilder() {
          // Asking for the sub-builder marks mask present, even if it stays empty.
          bitField0_ |= 0x00000008;
          onChanged();
          return getMaskFieldBuilder().getBuilder();
        }
        public ShapeObjectOrBuilder getMaskOrBuilder() {
          if (maskBuilder_ != null) {
            return maskBuilder_.getMessageOrBuilder();
          } else {
            return mask_;
          }
        }
        private SingleFieldBuilder<
            ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>
            getMaskFieldBuilder() {
          if (maskBuilder_ == null) {
            maskBuilder_ = new SingleFieldBuilder<
                ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder>(
                    getMask(),
                    getParentForChildren(),
                    isClean());
            // Same hand-over as for props: from here on maskBuilder_ owns the value, and mask_
            // stays null for the life of this Builder.
            mask_ = null;
          }
          return maskBuilder_;
        }
        public boolean hasCategory() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ElementCategoryProtos.ElementCategory getCategory() {
          if (categoryBuilder_ == null) {
            return category_;
          } else {
            return categoryBuilder_.getMessage();
          }
        }
        public Builder setCategory(ElementCategoryProtos.ElementCategory value) {
          if (categoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            category_ = value;
            onChanged();
          } else {
            categoryBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public Builder setCategory(
            ElementCategoryProtos.ElementCategory.Builder builderForValue) {
          if (categoryBuilder_ == null) {
            category_ = builderForValue.build();
            onChanged();
          } else {
            categoryBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public Builder mergeCategory(ElementCategoryProtos.ElementCategory value) {
          if (categoryBuilder_ == null) {
            // Same rule as mergeProps. Merging an unset category just stores value.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                category_ != ElementCategoryProtos.ElementCategory.getDefaultInstance()) {
              category_ =
                ElementCategoryProtos.ElementCategory.newBuilder(category_).mergeFrom(value).buildPartial();
            } else {
              category_ = value;
            }
            onChanged();
          } else {
            categoryBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public Builder clearCategory() {
          if (categoryBuilder_ == null) {
            category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
            onChanged();
          } else {
            categoryBuilder_.clear();
          }
          // The presence bit is cleared on both paths, even when categoryBuilder_ is kept.
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        public ElementCategoryProtos.ElementCategory.Builder getCategoryBuilder() {
          // Asking for the sub-builder marks category present, even if it stays empty.
          bitField0_ |= 0x00000010;
          onChanged();
          return getCategoryFieldBuilder().getBuilder();
        }
        public ElementCategoryProtos.ElementCategoryOrBuilder getCategoryOrBuilder() {
          if (categoryBuilder_ != null) {
            return categoryBuilder_.getMessageOrBuilder();
          } else {
            return category_;
          }
        }
        private SingleFieldBuilder<
            ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>
            getCategoryFieldBuilder() {
          if (categoryBuilder_ == null) {
            categoryBuilder_ = new SingleFieldBuilder<
                ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder>(
                    getCategory(),
                    getParentForChildren(),
                    isClean());
            // Same hand-over as for props: from here on categoryBuilder_ owns the value, and
            // category_ stays null.
            category_ = null;
          }
          return categoryBuilder_;
        }
        /**
         * Bit 0x20 does not mean "present" here. It means modifiedFollowers_ is a private
         * ArrayList this Builder may change. Until it is set, the list may be the shared empty
         * list or one handed in from elsewhere, so the first write copies it.
         */
        private void ensureModifiedFollowersIsMutable() {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            modifiedFollowers_ = new ArrayList<ModifiedFollowerProtos.ModifiedFollower>(modifiedFollowers_);
            bitField0_ |= 0x00000020;
           }
        }
        public List<ModifiedFollowerProtos.ModifiedFollower> getModifiedFollowersList() {
          if (modifiedFollowersBuilder_ == null) {
            // This is a read-only view of the live list, not a snapshot, so later adds through
            // this Builder show through it.
            return java.util.Collections.unmodifiableList(modifiedFollowers_);
          } else {
            return modifiedFollowersBuilder_.getMessageList();
          }
        }
        public int getModifiedFollowersCount() {
          if (modifiedFollowersBuilder_ == null) {
            return modifiedFollowers_.size();
          } else {
            return modifiedFollowersBuilder_.getCount();
          }
        }
        public ModifiedFollowerProtos.ModifiedFollower getModifiedFollowers(int index) {
          if (modifiedFollowersBuilder_ == null) {
            return modifiedFollowers_.get(index);
          } else {
            return modifiedFollowersBuilder_.getMessage(index);
          }
        }
        public Builder setModifiedFollowers(
            int index, ModifiedFollowerProtos.ModifiedFollower value) {
          if (modifiedFollowersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.set(index, value);
            onChanged();
          } else {
            modifiedFollowersBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setModifiedFollowers(
            int index, ModifiedFollowerProtos.ModifiedFollower.Builder builderForValue) {
          if (modifiedFollowersBuilder_ == null) {
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.set(index, builderForValue.build());
            onChanged();
          } else {
            modifiedFollowersBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addModifiedFollowers(ModifiedFollowerProtos.ModifiedFollower value) {
          if (modifiedFollowersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.add(value);
            onChanged();
          } else {
            modifiedFollowersBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addModifiedFollowers(
            int index, ModifiedFollowerProtos.ModifiedFollower value) {
          if (modifiedFollowersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.add(index, value);
            onChanged();
          } else {
            modifiedFollowersBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addModifiedFollowers(
            ModifiedFollowerProtos.ModifiedFollower.Builder builderForValue) {
          if (modifiedFollowersBuilder_ == null) {
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.add(builderForValue.build());
            onChanged();
          } else {
            modifiedFollowersBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addModifiedFollowers(
            int index, ModifiedFollowerProtos.ModifiedFollower.Builder builderForValue) {
          if (modifiedFollowersBuilder_ == null) {
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.add(index, builderForValue.build());
            onChanged();
          } else {
            modifiedFollowersBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllModifiedFollowers(
            Iterable<? extends ModifiedFollowerProtos.ModifiedFollower> values) {
          if (modifiedFollowersBuilder_ == null) {
            // Make the list private first, so the added values land in this Builder's own copy.
            ensureModifiedFollowersIsMutable();
            AbstractMessageLite.Builder.addAll(values, modifiedFollowers_);
            onChanged();
          } else {
            modifiedFollowersBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearModifiedFollowers() {
          if (modifiedFollowersBuilder_ == null) {
            // Dropping back to the shared empty list also clears 0x20, so the next add or set
            // copies again instead of writing into the immutable empty list.
            modifiedFollowers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
          } else {
            modifiedFollowersBuilder_.clear();
          }
          return this;
        }
        public Builder removeModifiedFollowers(int index) {
          if (modifiedFollowersBuilder_ == null) {
            // The copy is made before removing, so an out-of-range index still throws
            // IndexOutOfBoundsException only after the list has become private.
            ensureModifiedFollowersIsMutable();
            modifiedFollowers_.remove(index);
            onChanged();
          } else {
            modifiedFollowersBuilder_.remove(index);
          }
          return this;
        }
        public ModifiedFollowerProtos.ModifiedFollower.Builder getModifiedFollowersBuilder(
            int index) {
          // Any request for an element builder moves the list into builder mode for good, so
          // modifiedFollowers_ becomes null after this call.
          return getModifiedFollowersFieldBuilder().getBuilder(index);
        }
        public ModifiedFollowerProtos.ModifiedFollowerOrBuilder getModifiedFollowersOrBuilder(
            int index) {
          if (modifiedFollowersBuilder_ == null) {
            return modifiedFollowers_.get(index);
          } else {
            return modifiedFollowersBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ModifiedFollowerProtos.ModifiedFollowerOrBuilder>
             getModifiedFollowersOrBuilderList() {
          if (modifiedFollowersBuilder_ != null) {
            return modifiedFollowersBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(modifiedFollowers_);
          }
        }
        public ModifiedFollowerProtos.ModifiedFollower.Builder addModifiedFollowersBuilder() {
          return getModifiedFollowersFieldBuilder().addBuilder(
              ModifiedFollowerProtos.ModifiedFollower.getDefaultInstance());
        }
        public ModifiedFollowerProtos.ModifiedFollower.Builder addModifiedFollowersBuilder(
            int index) {
          return getModifiedFollowersFieldBuilder().addBuilder(
              index, ModifiedFollowerProtos.ModifiedFollower.getDefaultInstance());
        }
        public List<ModifiedFollowerProtos.ModifiedFollower.Builder>
             getModifiedFollowersBuilderList() {
          return getModifiedFollowersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ModifiedFollowerProtos.ModifiedFollower, ModifiedFollowerProtos.ModifiedFollower.Builder, ModifiedFollowerProtos.ModifiedFollowerOrBuilder>
            getModifiedFollowersFieldBuilder() {
          if (modifiedFollowersBuilder_ == null) {
            // The list and its ownership flag are handed over together, so the new builder does
            // not copy a list this Builder already owns.
            modifiedFollowersBuilder_ = new RepeatedFieldBuilder<
                ModifiedFollowerProtos.ModifiedFollower, ModifiedFollowerProtos.ModifiedFollower.Builder, ModifiedFollowerProtos.ModifiedFollowerOrBuilder>(
                    modifiedFollowers_,
                    ((bitField0_ & 0x00000020) == 0x00000020),
                    getParentForChildren(),
                    isClean());
            // The list now belongs to the repeated builder, which received the 0x20 flag so it
            // knows whether it may change the list in place or must copy it first. Keeping
            // modifiedFollowers_ null makes any path that skips the builder check fail at once.
            modifiedFollowers_ = null;
          }
          return modifiedFollowersBuilder_;
        }
        /**
         * This reports only the presence bit. A message equal to the default that was set
         * explicitly still counts as present.
         */
        public boolean hasAdditionalFollowers() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public AdditionalElement getAdditionalFollowers() {
          if (additionalFollowersBuilder_ == null) {
            return additionalFollowers_;
          } else {
            return additionalFollowersBuilder_.getMessage();
          }
        }
        public Builder setAdditionalFollowers(AdditionalElement value) {
          if (additionalFollowersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            additionalFollowers_ = value;
            onChanged();
          } else {
            additionalFollowersBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        public Builder setAdditionalFollowers(
            AdditionalElement.Builder builderForValue) {
          if (additionalFollowersBuilder_ == null) {
            additionalFollowers_ = builderForValue.build();
            onChanged();
          } else {
            additionalFollowersBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        public Builder mergeAdditionalFollowers(AdditionalElement value) {
          if (additionalFollowersBuilder_ == null) {
            // Same rule as mergeProps. Merging when additionalFollowers is unset just stores
            // value.
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                additionalFollowers_ != AdditionalElement.getDefaultInstance()) {
              additionalFollowers_ =
                AdditionalElement.newBuilder(additionalFollowers_).mergeFrom(value).buildPartial();
            } else {
              additionalFollowers_ = value;
            }
            onChanged();
          } else {
            additionalFollowersBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * The presence bit is cleared on both paths. The builder, if one exists, is kept and
         * emptied.
         */
        public Builder clearAdditionalFollowers() {
          if (additionalFollowersBuilder_ == null) {
            additionalFollowers_ = AdditionalElement.getDefaultInstance();
            onChanged();
          } else {
            additionalFollowersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        public AdditionalElement.Builder getAdditionalFollowersBuilder() {
          // Handing out a mutable builder marks the field as set, because the caller may edit it
          // through the returned builder.
          bitField0_ |= 0x00000040;
          // Notifies any parent builder that this builder has changed.
          onChanged();
          return getAdditionalFollowersFieldBuilder().getBuilder();
        }
        @Override
        public AdditionalElementOrBuilder getAdditionalFollowersOrBuilder() {
          // Once the field builder exists it owns the value, so it is read before the plain field.
          if (additionalFollowersBuilder_ != null) {
            return additionalFollowersBuilder_.getMessageOrBuilder();
          } else {
            return additionalFollowers_;
          }
        }
        private SingleFieldBuilder<
                AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder>
        getAdditionalFollowersFieldBuilder() {
          if (additionalFollowersBuilder_ == null) {
            additionalFollowersBuilder_ = new SingleFieldBuilder<
                    AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder>(
                    getAdditionalFollowers(),
                    getParentForChildren(),
                    isClean());
            // The plain field is cleared so the field builder is the single holder of the value
            // from here on.
            additionalFollowers_ = null;
          }
          return additionalFollowersBuilder_;
        }
      }
    }
    /**
     * Memo sentinels: -1 means not yet computed. For memoizedIsInitialized, 0 means false and 1
     * means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public interface CombinedObjectOrBuilder extends MessageOrBuilder {

      java.util.List<CombinedObject.CombinedNode>
      getCombinedNodesList();

      CombinedObject.CombinedNode getCombinedNodes(int index);

      int getCombinedNodesCount();

      java.util.List<? extends CombinedObject.CombinedNodeOrBuilder>
      getCombinedNodesOrBuilderList();

      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
              int index);

      boolean hasNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();

      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();

      boolean hasProps();

      PropertiesProtos.Properties getProps();

      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject}
     */
    public static final class CombinedObject extends
            GeneratedMessage implements
            CombinedObjectOrBuilder {

      private byte memoizedIsInitialized = -1;

      public interface CombinedNodeOrBuilder extends MessageOrBuilder {

        boolean hasType();

        CombinedNode.CombinedNodeType getType();

        boolean hasShape();

        ShapeProtos.Shape getShape();

        ShapeProtos.ShapeOrBuilder getShapeOrBuilder();

        boolean hasCombinedobject();

        CombinedObject getCombinedobject();

        CombinedObjectOrBuilder getCombinedobjectOrBuilder();

        boolean hasRule();

        Fields.ShapeField.CombineRule getRule();
      }

      private static final CombinedObject defaultInstance;
      private final UnknownFieldSet unknownFields;

      // Use CombinedObject.newBuilder() to construct.
      private CombinedObject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so they are written out again.
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only to build a default instance without reading any input.
       */
      private CombinedObject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static CombinedObject getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public CombinedObject getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      private CombinedObject(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists were created during this parse, separate from the presence
        // bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number shifted left 3, ORed with wire type: 10 = field 1
            // length-delimited, 18 = field 2, 26 = field 3. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps unrecognised fields for re-serialisation; it returns
                // false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list is created only on the first field 1, so a message with no nodes
                // allocates nothing here.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  combinedNodes_ = new ArrayList<CombinedNode>();
                  mutable_bitField0_ |= 0x00000001;
                }
                combinedNodes_.add(input.readMessage(CombinedNode.PARSER, extensionRegistry));
                break;
              }
              case 18: {
                // If field 2 appears more than once on the wire, each later copy is merged into
                // the earlier one instead of replacing it.
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = nvOProps_.toBuilder();
                }
                nvOProps_ = input.readMessage(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nvOProps_);
                  nvOProps_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 26: {
                PropertiesProtos.Properties.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = props_.toBuilder();
                }
                props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(props_);
                  props_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception for callers that want what was
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so the unfinished message attached to the exception also
          // holds a read-only node list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            combinedNodes_ = Collections.unmodifiableList(combinedNodes_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CombinedObject.class, CombinedObject.Builder.class);
      }

      public static Parser<CombinedObject> PARSER =
              new AbstractParser<CombinedObject>() {
                // Parses without enforcing that nested nodes carry their required type.
                public CombinedObject parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new CombinedObject(input, extensionRegistry);
                }
              };

      private int bitField0_;
      public static final int COMBINEDNODES_FIELD_NUMBER = 1;
      private List<CombinedNode> combinedNodes_;
      public static final int NVOPROPS_FIELD_NUMBER = 2;
      private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_;
      public static final int PROPS_FIELD_NUMBER = 3;
      private PropertiesProtos.Properties props_;

      @Override
      public Parser<CombinedObject> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode}
       */
      public static final class CombinedNode extends
              GeneratedMessage implements
              CombinedNodeOrBuilder {
        // Use CombinedNode.newBuilder() to construct.
        private CombinedNode(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }

        private CombinedNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final CombinedNode defaultInstance;
        public static CombinedNode getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public CombinedNode getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        private CombinedNode(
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
              // Tags here: 8 = field 1 varint, 18 = field 2 and 26 = field 3 length-delimited, 32
              // = field 4 varint.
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
                  // Numbers with no CombinedNodeType constant come back as null, so such a varint
                  // is kept as an unknown field and written back as the number read.
                  CombinedNodeType value = CombinedNodeType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = value;
                  }
                  break;
                }
                case 18: {
                  // A repeated field 2 merges into the shape read so far; the bit is set only
                  // after a full read.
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
                  // A repeated field 3 merges into the nested CombinedObject read so far. The
                  // nested object may itself hold more CombinedNodes, so nesting depth follows the
                  // input.
                  CombinedObject.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = combinedobject_.toBuilder();
                  }
                  combinedobject_ = input.readMessage(CombinedObject.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(combinedobject_);
                    combinedobject_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  // Rule numbers that CombineRule.valueOf does not resolve are kept as unknown
                  // field 4, so writeTo emits them again unchanged through getUnknownFields().
                  Fields.ShapeField.CombineRule value = Fields.ShapeField.CombineRule.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    rule_ = value;
                  }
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
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          CombinedNode.class, CombinedNode.Builder.class);
        }

        public static Parser<CombinedNode> PARSER =
                new AbstractParser<CombinedNode>() {
                  // The constructor does not check that type is present; isInitialized does that.
                  public CombinedNode parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                    return new CombinedNode(input, extensionRegistry);
                  }
                };

        @Override
        public Parser<CombinedNode> getParserForType() {
          return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.shapes.ShapeObject.CombinedObject.CombinedNode.CombinedNodeType}
         */
        public enum CombinedNodeType
                implements ProtocolMessageEnum {
          /**
           * Arguments are declaration index, then wire number.
           */
          UNKNOWN(0, 0),
          SHAPE(1, 1),
          COMBINEDOBJECT(2, 2),
          ;

          public static final int UNKNOWN_VALUE = 0;
          public static final int SHAPE_VALUE = 1;
          public static final int COMBINEDOBJECT_VALUE = 2;


          public final int getNumber() { return value; }

          // Numbers without a constant map to null.
          public static CombinedNodeType valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return SHAPE;
              case 2: return COMBINEDOBJECT;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<CombinedNodeType>
          internalGetValueMap() {
            return internalValueMap;
          }
          private static Internal.EnumLiteMap<CombinedNodeType>
                  internalValueMap =
                  new Internal.EnumLiteMap<CombinedNodeType>() {
                    public CombinedNodeType findValueByNumber(int number) {
                      return CombinedNodeType.valueOf(number);
                    }
                  };

          public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
            // Uses the declaration index, which equals the wire number only while constants stay
            // in their current order.
            return getDescriptor().getValues().get(index);
          }
          public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
            return getDescriptor();
          }
          public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
            // This enum is the first enum type declared inside CombinedNode.
            return CombinedNode.getDescriptor().getEnumTypes().get(0);
          }

          private static final CombinedNodeType[] VALUES = values();

          public static CombinedNodeType valueOf(
                  com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors from this enum's own type are accepted; others throw
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
            }
            // Looks up by declaration index, not by wire number; the type check above keeps
            // descriptors of other enums out.
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private CombinedNodeType(int index, int value) {
            this.index = index;
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private CombinedNodeType type_;

        @Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public CombinedNode.CombinedNodeType getType() {
          return type_;
        }

        public static final int SHAPE_FIELD_NUMBER = 2;
        private ShapeProtos.Shape shape_;

        @Override
        public boolean hasShape() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public ShapeProtos.Shape getShape() {
          return shape_;
        }
        @Override
        public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
          return shape_;
        }

        public static final int COMBINEDOBJECT_FIELD_NUMBER = 3;
        private CombinedObject combinedobject_;

        @Override
        public boolean hasCombinedobject() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public CombinedObject getCombinedobject() {
          return combinedobject_;
        }
        @Override
        public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
          return combinedobject_;
        }

        public static final int RULE_FIELD_NUMBER = 4;
        private Fields.ShapeField.CombineRule rule_;

        @Override
        public boolean hasRule() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public Fields.ShapeField.CombineRule getRule() {
          return rule_;
        }

        private void initFields() {
          // Defaults returned by the getters when a field is absent; has* methods, not these
          // values, tell whether a field was sent.
          type_ = CombinedNodeType.UNKNOWN;
          shape_ = ShapeProtos.Shape.getDefaultInstance();
          combinedobject_ = CombinedObject.getDefaultInstance();
          rule_ = Fields.ShapeField.CombineRule.NO_RULE;
        }
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
          // Memo holds -1 for not yet computed, 0 for false and 1 for true, so the recursive check
          // over nested shapes runs at most once.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Type is the only field required here; shape and combinedobject are checked only when
          // present, and rule is never checked.
          if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (hasShape()) {
            if (!getShape().isInitialized()) {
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
          // Sizes are computed and memoised before any bytes are written, so nested
          // length-delimited messages have their lengths ready.
          getSerializedSize();
          // Fields go out in ascending field number, and only those whose presence bit is set;
          // unknown fields always come last.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, shape_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, combinedobject_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, rule_.getNumber());
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
          // The default instance is built with the no-parse constructor and then given field
          // defaults; it is shared by every getDefaultInstance caller.
          defaultInstance = new CombinedNode(true);
          defaultInstance.initFields();
        }
        /**
         * The size is cached with -1 meaning "not computed yet". Only fields whose presence bit is
         * set are counted, plus any unknown fields kept from parsing.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Presence bits are 0x1 type, 0x2 shape, 0x4 combinedobject and 0x8 rule, matching field
          // numbers 1 to 4. For example, bitField0_ == 0x5 means only type and combinedobject are
          // written.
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
              .computeMessageSize(3, combinedobject_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeEnumSize(4, rule_.getNumber());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        @java.lang.Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }
        /**
         * Each overload throws InvalidProtocolBufferException on malformed input or a missing
         * required type.
         */
        public static CombinedNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static CombinedNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static CombinedNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CombinedNode parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static CombinedNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several nodes can share one stream.
         * Returns null when the stream is already at its end.
         */
        public static CombinedNode parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static CombinedNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CombinedNode parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static CombinedNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype, so only fields present in the
         * prototype are copied.
         */
        public static Builder newBuilder(CombinedNode prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        /**
         * The builder is attached to a parent, so its edits propagate through onChanged to the
         * enclosing builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements CombinedNodeOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            // The accessor table is completed lazily on first use, binding this message and
            // builder class to the shared descriptor.
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CombinedNode.class, Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          /**
           * When GeneratedMessage.alwaysUseFieldBuilders is on, both nested field builders are
           * created up front. The plain shape_ and combinedobject_ slots are therefore null from
           * the start.
           */
          private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getShapeFieldBuilder();
              getCombinedobjectFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets type to UNKNOWN and rule to NO_RULE and clears all four presence bits. Nested
           * field builders, if any exist, are cleared in place rather than dropped.
           */
          public Builder clear() {
            super.clear();
            type_ = CombinedNodeType.UNKNOWN;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (shapeBuilder_ == null) {
              shape_ = ShapeProtos.Shape.getDefaultInstance();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (combinedobjectBuilder_ == null) {
              combinedobject_ = CombinedObject.getDefaultInstance();
            } else {
              combinedobjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            rule_ = Fields.ShapeField.CombineRule.NO_RULE;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          /**
           * Goes through buildPartial so that a builder still missing its required type can be
           * copied without throwing.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_CombinedNode_descriptor;
          }

          public CombinedNode getDefaultInstanceForType() {
            return CombinedNode.getDefaultInstance();
          }

          /**
           * Throws when isInitialized() fails, i.e. when no type is set or a present nested shape
           * or combinedobject is itself incomplete.
           */
          public CombinedNode build() {
            CombinedNode result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Builds without checking required fields. The result's presence bits come only from
           * this builder's bits, so a field that was never set reads as absent even though its
           * value slot holds a default.
           */
          public CombinedNode buildPartial() {
            CombinedNode result = new CombinedNode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // The type is copied even when its bit is clear. In that case it holds UNKNOWN, and
            // only hasType() tells "unset" from an explicit UNKNOWN.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            if (shapeBuilder_ == null) {
              result.shape_ = shape_;
            } else {
              result.shape_ = shapeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            if (combinedobjectBuilder_ == null) {
              result.combinedobject_ = combinedobject_;
            } else {
              result.combinedobject_ = combinedobjectBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.rule_ = rule_;
            // Presence for the new message is fixed here, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            if (other instanceof CombinedNode) {
              return mergeFrom((CombinedNode)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(CombinedNode other) {
            // Identity check against the shared default instance. Merging it would set nothing, so
            // this returns early.
            if (other == CombinedNode.getDefaultInstance()) return this;
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasShape()) {
              mergeShape(other.getShape());
            }
            if (other.hasCombinedobject()) {
              mergeCombinedobject(other.getCombinedobject());
            }
            if (other.hasRule()) {
              setRule(other.getRule());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * The type is the only field that must be present. Shape and combinedobject are checked
           * recursively only when set, and the rule is never required.
           */
          public final boolean isInitialized() {
            if (!hasType()) {
              return false;
            }
            if (hasShape()) {
              if (!getShape().isInitialized()) {
                return false;
              }
            }
            if (hasCombinedobject()) {
              if (!getCombinedobject().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * If parsing fails partway, the finally block still merges whatever was read before the
           * error into this builder, and then the exception is rethrown. A caller that catches it
           * keeps those fields, so the builder is not left unchanged.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            CombinedNode parsedMessage = null;
            try {
              parsedMessage = CombinedNode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (CombinedNode) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Uses the same bit layout as the message's bitField0_, and buildPartial copies it
           * across bit for bit.
           */
          private int bitField0_;

          /**
           * Defaults to UNKNOWN, while hasType() stays false until setType is called.
           */
          private CombinedNodeType type_ = CombinedNodeType.UNKNOWN;
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public CombinedNodeType getType() {
            return type_;
          }
          /**
           * Null is rejected. Setting UNKNOWN explicitly still sets the presence bit, so the type
           * then counts as present and is serialized.
           */
          public Builder setType(CombinedNodeType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
          }
          public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = CombinedNodeType.UNKNOWN;
            onChanged();
            return this;
          }

          private ShapeProtos.Shape shape_ = ShapeProtos.Shape.getDefaultInstance();
          private SingleFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> shapeBuilder_;
          public boolean hasShape() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ShapeProtos.Shape getShape() {
            if (shapeBuilder_ == null) {
              return shape_;
            } else {
              return shapeBuilder_.getMessage();
            }
          }
          public Builder setShape(ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              shape_ = value;
              onChanged();
            } else {
              shapeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Calls build() on the given builder, so that builder's own required-field check runs
           * before the value is stored.
           */
          public Builder setShape(
              ShapeProtos.Shape.Builder builderForValue) {
            if (shapeBuilder_ == null) {
              shape_ = builderForValue.build();
              onChanged();
            } else {
              shapeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * Merges field by field only when a shape is already present and is not the shared
           * default instance. Otherwise the incoming value simply replaces it. buildPartial is
           * used, so the merged shape is not checked for required fields here.
           */
          public Builder mergeShape(ShapeProtos.Shape value) {
            if (shapeBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  shape_ != ShapeProtos.Shape.getDefaultInstance()) {
                shape_ =
                  ShapeProtos.Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
              } else {
                shape_ = value;
              }
              onChanged();
            } else {
              shapeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
          }
          public Builder clearShape() {
            if (shapeBuilder_ == null) {
              shape_ = ShapeProtos.Shape.getDefaultInstance();
              onChanged();
            } else {
              shapeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }
          /**
           * Marks the shape as present as soon as the builder is requested, even if the caller
           * never edits it. A serialized message then carries an empty shape.
           */
          public ShapeProtos.Shape.Builder getShapeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getShapeFieldBuilder().getBuilder();
          }
          public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
            if (shapeBuilder_ != null) {
              return shapeBuilder_.getMessageOrBuilder();
            } else {
              return shape_;
            }
          }
          /**
           * Once created, the field builder owns the shape value and shape_ is set to null. From
           * then on every accessor must go through shapeBuilder_, which is why each one branches
           * on shapeBuilder_ == null.
           */
          private SingleFieldBuilder<
              ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>
              getShapeFieldBuilder() {
            if (shapeBuilder_ == null) {
              shapeBuilder_ = new SingleFieldBuilder<
                  ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(
                      shape_,
                      getParentForChildren(),
                      isClean());
              shape_ = null;
            }
            return shapeBuilder_;
          }

          private CombinedObject combinedobject_ = CombinedObject.getDefaultInstance();
          private SingleFieldBuilder<
              CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder> combinedobjectBuilder_;
          public boolean hasCombinedobject() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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
            bitField0_ |= 0x00000004;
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
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Same merge-or-replace rule as mergeShape. Because a CombinedObject holds
           * CombinedNodes, this merge can recurse through a nested tree.
           */
          public Builder mergeCombinedobject(CombinedObject value) {
            if (combinedobjectBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
            bitField0_ |= 0x00000004;
            return this;
          }
          public Builder clearCombinedobject() {
            if (combinedobjectBuilder_ == null) {
              combinedobject_ = CombinedObject.getDefaultInstance();
              onChanged();
            } else {
              combinedobjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * Like getShapeBuilder, this sets the presence bit just by being called.
           */
          public CombinedObject.Builder getCombinedobjectBuilder() {
            bitField0_ |= 0x00000004;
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
           * Same ownership handoff as the shape field builder: combinedobject_ becomes null and
           * combinedobjectBuilder_ holds the value from then on.
           */
          private SingleFieldBuilder<
              CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>
              getCombinedobjectFieldBuilder() {
            if (combinedobjectBuilder_ == null) {
              combinedobjectBuilder_ = new SingleFieldBuilder<
                  CombinedObject, CombinedObject.Builder, CombinedObjectOrBuilder>(
                      combinedobject_,
                      getParentForChildren(),
                      isClean());
              combinedobject_ = null;
            }
            return combinedobjectBuilder_;
          }

          /**
           * Defaults to NO_RULE. As with the type, hasRule() is what tells an explicit NO_RULE
           * apart from an unset rule.
           */
          private Fields.ShapeField.CombineRule rule_ = Fields.ShapeField.CombineRule.NO_RULE;
          public boolean hasRule() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public Fields.ShapeField.CombineRule getRule() {
            return rule_;
          }
          public Builder setRule(Fields.ShapeField.CombineRule value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rule_ = value;
            onChanged();
            return this;
          }
          public Builder clearRule() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rule_ = Fields.ShapeField.CombineRule.NO_RULE;
            onChanged();
            return this;
          }
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public List<CombinedNode> getCombinedNodesList() {
        return combinedNodes_;
      }
      @Override
      public List<? extends CombinedNodeOrBuilder> 
          getCombinedNodesOrBuilderList() {
        // Returns the same list as getCombinedNodesList; nodes are their own read views.
        return combinedNodes_;
      }
      @Override
      public int getCombinedNodesCount() {
        return combinedNodes_.size();
      }
      @Override
      public CombinedNode getCombinedNodes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCombinedNodesCount() - 1.
        return combinedNodes_.get(index);
      }
      @Override
      public CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index) {
        return combinedNodes_.get(index);
      }
      @Override
      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps() {
        return nvOProps_;
      }
      @Override
      public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder() {
        return nvOProps_;
      }
      @Override
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PropertiesProtos.Properties getProps() {
        return props_;
      }
      @Override
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        return props_;
      }
      /**
       * Defaults make the getters return an empty list or a default instance instead of null when
       * a field is unset; use the has methods to tell unset from default.
       */
      private void initFields() {
        combinedNodes_ = Collections.emptyList();
        nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
        props_ = PropertiesProtos.Properties.getDefaultInstance();
      }
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Every node must pass; the first failing node ends the check and fixes the cached result
        // at 0.
        for (int i = 0; i < getCombinedNodesCount(); i++) {
          if (!getCombinedNodes(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Unset optional messages are skipped, so a missing nvOProps or props never fails the
        // check.
        if (hasNvOProps()) {
          if (!getNvOProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first caches this message's size and those of nested messages, so
        // each length prefix written below matches its body.
        getSerializedSize();
        // Fields are written in ascending field-number order (1, 2, 3), with unknown fields last,
        // matching the order used in getSerializedSize.
        for (int i = 0; i < combinedNodes_.size(); i++) {
          output.writeMessage(1, combinedNodes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, props_);
        }
        getUnknownFields().writeTo(output);
      }
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each entry costs a one-byte tag (field numbers 1 to 15), a varint length and the body; a
        // 10-byte node adds 1 + 1 + 10 = 12.
        for (int i = 0; i < combinedNodes_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, combinedNodes_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(2, nvOProps_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, props_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the form supplied by GeneratedMessage, not through these
       * fields.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      public static CombinedObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CombinedObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CombinedObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CombinedObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CombinedObject parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CombinedObject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message body; returns null if the stream is
       * already at its end.
       */
      public static CombinedObject parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CombinedObject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CombinedObject parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CombinedObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The new builder starts from a merge of the prototype's fields.
       */
      public static Builder newBuilder(CombinedObject prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        defaultInstance = new CombinedObject(true);
        defaultInstance.initFields();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements CombinedObjectOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
        }
        
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The accessor table is bound to the message and builder classes on first use, not at
          // class load.
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CombinedObject.class, Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * A builder with a parent is attached to it through super(parent), so edits made here can
         * be reported upward.
         */
        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all three field builders are created up front, and
         * the plain list and value branches in the accessors are then not taken.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getCombinedNodesFieldBuilder();
            getNvOPropsFieldBuilder();
            getPropsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * All three fields go back to empty or default with no presence bits. Existing field
         * builders are kept and cleared rather than discarded.
         */
        public Builder clear() {
          super.clear();
          if (combinedNodesBuilder_ == null) {
            combinedNodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            combinedNodesBuilder_.clear();
          }
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
          } else {
            nvOPropsBuilder_.clear();
          }
          // Presence bits 2 and 4 are cleared whichever branch ran. Bit 1 is cleared only in the
          // list branch, since a field builder tracks its list itself.
          bitField0_ = (bitField0_ & ~0x00000002);
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          // This goes through buildPartial, so an incomplete builder can still be cloned. Without
          // a field builder the copy shares the frozen node list and copies it on its first edit.
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
        }
        
        public CombinedObject getDefaultInstanceForType() {
          return CombinedObject.getDefaultInstance();
        }
        
        public CombinedObject build() {
          // build rejects a result whose nodes or present sub-messages are not initialized.
          // buildPartial skips this check.
          CombinedObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public CombinedObject buildPartial() {
          CombinedObject result = new CombinedObject(this);
          // Builder bits: 1 = node list is mutable, 2 = nvOProps set, 4 = props set.
          // Message bits: 1 = nvOProps set, 2 = props set.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (combinedNodesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Freezing the list lets the built message share it without a copy. Clearing bit 1
              // makes the next edit on this builder copy the list first, so the message never sees
              // later changes.
              combinedNodes_ = java.util.Collections.unmodifiableList(combinedNodes_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.combinedNodes_ = combinedNodes_;
          } else {
            result.combinedNodes_ = combinedNodesBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          if (nvOPropsBuilder_ == null) {
            result.nvOProps_ = nvOProps_;
          } else {
            result.nvOProps_ = nvOPropsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (propsBuilder_ == null) {
            result.props_ = props_;
          } else {
            result.props_ = propsBuilder_.build();
          }
          // The message receives only the presence bits. The sub-messages are copied even when
          // absent, so an unset field reads as its default instance.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof CombinedObject) {
            return mergeFrom((CombinedObject)other);
          } else {
            // Messages of any other type go to the base class merge.
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(CombinedObject other) {
          // Merging the shared default instance is a no-op, decided by reference, and even its
          // unknown fields are skipped.
          if (other == CombinedObject.getDefaultInstance()) return this;
          if (combinedNodesBuilder_ == null) {
            if (!other.combinedNodes_.isEmpty()) {
              if (combinedNodes_.isEmpty()) {
                // The other message's list is immutable, so it is adopted as is, and bit 1 is
                // cleared so a later write copies it first. Example: merging three nodes into an
                // empty builder shares those three, and adding a fourth then creates a new
                // four-element ArrayList.
                combinedNodes_ = other.combinedNodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureCombinedNodesIsMutable();
                combinedNodes_.addAll(other.combinedNodes_);
              }
              onChanged();
            }
          } else {
            if (!other.combinedNodes_.isEmpty()) {
              // An empty field builder is dropped and the other list adopted directly, which
              // avoids a builder per element. The field builder is recreated at once only when
              // alwaysUseFieldBuilders is set.
              if (combinedNodesBuilder_.isEmpty()) {
                combinedNodesBuilder_.dispose();
                combinedNodesBuilder_ = null;
                combinedNodes_ = other.combinedNodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
                combinedNodesBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getCombinedNodesFieldBuilder() : null;
              } else {
                combinedNodesBuilder_.addAllMessages(other.combinedNodes_);
              }
            }
          }
          if (other.hasNvOProps()) {
            mergeNvOProps(other.getNvOProps());
          }
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          // Every node must be initialized. nvOProps and props are checked only when present, so
          // an absent one never fails this check.
          for (int i = 0; i < getCombinedNodesCount(); i++) {
            if (!getCombinedNodes(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasNvOProps()) {
            if (!getNvOProps().isInitialized()) {
              
              return false;
            }
          }
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          CombinedObject parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are still merged in the finally block before
            // the exception propagates, so the builder may hold a partial result.
            parsedMessage = (CombinedObject) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        private java.util.List<CombinedNode> combinedNodes_ =
          java.util.Collections.emptyList();
        private void ensureCombinedNodesIsMutable() {
          // Bit 1 set means combinedNodes_ is a private ArrayList. Otherwise it is the shared
          // empty list or a list shared with a built message, and it must be copied before any
          // write.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            combinedNodes_ = new java.util.ArrayList<CombinedNode>(combinedNodes_);
            bitField0_ |= 0x00000001;
          }
        }

        private com.show.protobuf.RepeatedFieldBuilder<
            CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder> combinedNodesBuilder_;

        public java.util.List<CombinedNode> getCombinedNodesList() {
          if (combinedNodesBuilder_ == null) {
            // The view is read-only, so callers cannot change the builder's list through it.
            return java.util.Collections.unmodifiableList(combinedNodes_);
          } else {
            return combinedNodesBuilder_.getMessageList();
          }
        }
        public int getCombinedNodesCount() {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.size();
          } else {
            return combinedNodesBuilder_.getCount();
          }
        }
        public CombinedNode getCombinedNodes(int index) {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.get(index);
          } else {
            return combinedNodesBuilder_.getMessage(index);
          }
        }
        /**
         * Null is rejected before the list is copied or changed.
         */
        public Builder setCombinedNodes(
            int index, CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.set(index, value);
            onChanged();
          } else {
            combinedNodesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setCombinedNodes(
            int index, CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            // builderForValue is built at call time, and later edits to that builder do not reach
            // this list.
            combinedNodes_.set(index, builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addCombinedNodes(CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(value);
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addCombinedNodes(
            int index, CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(index, value);
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addCombinedNodes(
            CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addCombinedNodes(
            int index, CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(index, builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllCombinedNodes(
            Iterable<? extends CombinedNode> values) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(values, combinedNodes_);
            onChanged();
          } else {
            combinedNodesBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearCombinedNodes() {
          if (combinedNodesBuilder_ == null) {
            // This resets to the shared immutable empty list, and clearing bit 1 makes the next
            // add allocate a fresh ArrayList.
            combinedNodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            combinedNodesBuilder_.clear();
          }
          return this;
        }
        public Builder removeCombinedNodes(int index) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            // In this branch an index outside 0 to count minus 1 throws IndexOutOfBoundsException
            // from the list.
            combinedNodes_.remove(index);
            onChanged();
          } else {
            combinedNodesBuilder_.remove(index);
          }
          return this;
        }
        public CombinedNode.Builder getCombinedNodesBuilder(
            int index) {
          // This switches the node list to the field builder for the rest of this builder's life.
          // The index must be within the current count.
          return getCombinedNodesFieldBuilder().getBuilder(index);
        }
        public CombinedNodeOrBuilder getCombinedNodesOrBuilder(
            int index) {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.get(index);  } else {
            return combinedNodesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends CombinedNodeOrBuilder> 
             getCombinedNodesOrBuilderList() {
          if (combinedNodesBuilder_ != null) {
            return combinedNodesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(combinedNodes_);
          }
        }
        /**
         * This appends a default node and returns its builder. It also moves the list into the
         * field builder.
         */
        public CombinedNode.Builder addCombinedNodesBuilder() {
          return getCombinedNodesFieldBuilder().addBuilder(
              CombinedNode.getDefaultInstance());
        }
        public CombinedNode.Builder addCombinedNodesBuilder(
            int index) {
          return getCombinedNodesFieldBuilder().addBuilder(
              index, CombinedNode.getDefaultInstance());
        }
        public java.util.List<CombinedNode.Builder> 
             getCombinedNodesBuilderList() {
          return getCombinedNodesFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilder<
            CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder> 
            getCombinedNodesFieldBuilder() {
          if (combinedNodesBuilder_ == null) {
            combinedNodesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder>(
                    combinedNodes_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here the field builder owns the list, combinedNodes_ stays null and every
            // accessor takes the builder branch. The mutable flag passed above tells the field
            // builder whether it may write to the list it was given.
            combinedNodes_ = null;
          }
          return combinedNodesBuilder_;
        }
        
        private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder> nvOPropsBuilder_;
        public boolean hasNvOProps() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps() {
          if (nvOPropsBuilder_ == null) {
            return nvOProps_;
          } else {
            return nvOPropsBuilder_.getMessage();
          }
        }
        public Builder setNvOProps(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps value) {
          if (nvOPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvOProps_ = value;
            onChanged();
          } else {
            nvOPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setNvOProps(
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder builderForValue) {
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = builderForValue.build();
            onChanged();
          } else {
            nvOPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeNvOProps(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps value) {
          if (nvOPropsBuilder_ == null) {
            // Merging happens only when a value is marked present and is not the default instance,
            // compared by reference. Otherwise the incoming value simply replaces it. buildPartial
            // keeps the merge from failing on unset required fields.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                nvOProps_ != NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance()) {
              nvOProps_ =
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
            } else {
              nvOProps_ = value;
            }
            onChanged();
          } else {
            nvOPropsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearNvOProps() {
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
            onChanged();
          } else {
            nvOPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder getNvOPropsBuilder() {
          // Asking for the nested builder marks nvOProps present even if nothing is set on it
          // afterwards, so hasNvOProps() turns true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getNvOPropsFieldBuilder().getBuilder();
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder() {
          if (nvOPropsBuilder_ != null) {
            return nvOPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvOProps_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder> 
            getNvOPropsFieldBuilder() {
          if (nvOPropsBuilder_ == null) {
            nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder>(
                    getNvOProps(),
                    getParentForChildren(),
                    isClean());
            // getNvOProps() is called above before this null assignment, so the field builder
            // starts from the current value. After this, nvOPropsBuilder_ is the only holder.
            nvOProps_ = null;
          }
          return nvOPropsBuilder_;
        }
        
        private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
        public boolean hasProps() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public PropertiesProtos.Properties getProps() {
          if (propsBuilder_ == null) {
            return props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        public Builder setProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            // Same rule as mergeNvOProps: merge into a present non-default value, otherwise
            // replace.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              props_ =
                PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearProps() {
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          // As with nvOProps, fetching this builder alone makes hasProps() true.
          bitField0_ |= 0x00000004;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
            getPropsFieldBuilder() {
          if (propsBuilder_ == null) {
            propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            // Same hand-over as for nvOProps: props_ is read first, then dropped so only
            // propsBuilder_ holds the value.
            props_ = null;
          }
          return propsBuilder_;
        }
      }
    }
    /**
     * A read-only view of a ParagraphShape, shared by the message and its builder. id is required
     * and para is optional.
     */
    public interface ParagraphShapeOrBuilder extends
        MessageOrBuilder {

      boolean hasId();
      String getId();
      ByteString getIdBytes();

      boolean hasPara();
      ParagraphProtos.Paragraph getPara();
      ParagraphProtos.ParagraphOrBuilder getParaOrBuilder();
    }
    public static final class ParagraphShape extends GeneratedMessage implements
        ParagraphShapeOrBuilder {
      private static final ParagraphShape defaultInstance;
      private final UnknownFieldSet unknownFields;

      private ParagraphShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to build the shared default instance. The fields stay unassigned until
       * initFields() runs.
       */
      private ParagraphShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ParagraphShape getDefaultInstance() {
        return defaultInstance;
      }

      public ParagraphShape getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Parses one ParagraphShape straight from the stream. Required fields are not checked here;
       * the caller does that.
       */
      private ParagraphShape(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              // A tag of 0 means the input ended cleanly at a message boundary.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are kept in unknownFields so they are written back out
                // unchanged. A false return means an end-group tag was reached, which also ends
                // this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the id arrives as raw
              // length-delimited bytes and is stored undecoded; getId() turns it into a String
              // only when asked.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                id_ = bs;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If para appears more than once in
              // the input, each later copy is merged into the earlier one rather than replacing
              // it, as protobuf requires for singular message fields.
              case 18: {
                ParagraphProtos.Paragraph.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = para_.toBuilder();
                }
                para_ = input.readMessage(ParagraphProtos.Paragraph.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(para_);
                  para_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached so Builder.mergeFrom can still merge whatever was
          // parsed before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails, so the unfinished message attached to the exception
          // still carries the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
      }

      /**
       * Reflection accessors are bound lazily on first use, against both this class and its
       * Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.class, com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.Builder.class);
      }

      /**
       * parsePartialFrom does not check required fields; the parseFrom wrappers below reject a
       * result that has no id.
       */
      public static Parser<ParagraphShape> PARSER =
          new AbstractParser<ParagraphShape>() {
        public ParagraphShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ParagraphShape(input, extensionRegistry);
        }
      };

      public Parser<ParagraphShape> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private Object id_;
      public static final int PARA_FIELD_NUMBER = 2;
      private ParagraphProtos.Paragraph para_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes
       * stay as they are, so getIdBytes() and writeTo() return the exact input instead of a lossy
       * re-encoding.
       */
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * The UTF-8 form is cached back into id_, so repeated serialisation encodes the String only
       * once.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public boolean hasPara() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ParagraphProtos.Paragraph getPara() {
        return para_;
      }
      public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
        return para_;
      }

      private void initFields() {
        id_ = "";
        para_ = ParagraphProtos.Paragraph.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The result is cached: -1 means not yet computed, 0 means false, 1 means true. Field 1 (id)
       * is required, and a present para must itself be initialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasPara()) {
          if (!getPara().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and of para, which
        // writeMessage needs for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, para_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * -1 marks the size as not yet computed. A message never changes after it is built, so
       * caching is sound.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, para_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation goes through the superclass's replacement object instead of these
       * fields.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static ParagraphShape parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParagraphShape parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParagraphShape parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ParagraphShape parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ParagraphShape parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParagraphShape parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several messages can share one stream. Returns null
       * when the stream is already at its end.
       */
      public static ParagraphShape parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ParagraphShape parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ParagraphShape parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ParagraphShape parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder created with a parent reports its changes to that parent, so an enclosing
       * builder sees edits to this nested message.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShapeOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.class, com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the nested para builder is created at construction
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
          if (com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.alwaysUseFieldBuilders) {
            getParaFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears both has bits. An existing nested
         * builder is cleared and kept, not dropped.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Goes through buildPartial so a clone of a builder that is not yet valid does not throw.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_ParagraphShape_descriptor;
        }

        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape getDefaultInstanceForType() {
          return com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.getDefaultInstance();
        }

        /**
         * Throws when id was never set, or when a present para is itself not initialized.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape build() {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Has bits are rebuilt from the builder's bits. id_ is copied even when unset, in which
         * case it holds the default value. If a nested builder exists, para is taken from it and
         * not from para_.
         */
        public com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape buildPartial() {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape result = new com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (paraBuilder_ == null) {
            result.para_ = para_;
          } else {
            result.para_ = paraBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape) {
            return mergeFrom((com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            // The stored object, String or ByteString, is shared as it is. No UTF-8 conversion
            // happens during a merge.
            id_ = other.id_;
            onChanged();
          }
          if (other.hasPara()) {
            mergePara(other.getPara());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (hasPara()) {
            if (!getPara().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this builder
         * in the finally block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.ShapeObjectProtos.ShapeObject.ParagraphShape) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * null is rejected here, because getId() and getIdBytes() assume id_ is never null.
         */
        public Builder setId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's id and clears the has bit, so build() fails again until
         * a new id is set.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }

        private ParagraphProtos.Paragraph para_ = ParagraphProtos.Paragraph.getDefaultInstance();
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> paraBuilder_;
        public boolean hasPara() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ParagraphProtos.Paragraph getPara() {
          if (paraBuilder_ == null) {
            return para_;
          } else {
            return paraBuilder_.getMessage();
          }
        }
        /**
         * With a nested builder present, the value is handed to it instead of being stored in
         * para_.
         */
        public Builder setPara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            para_ = value;
            onChanged();
          } else {
            paraBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setPara(
            ParagraphProtos.Paragraph.Builder builderForValue) {
          if (paraBuilder_ == null) {
            para_ = builderForValue.build();
            onChanged();
          } else {
            paraBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * When para is already set to a non-default value, the two are merged field by field.
         * Otherwise value simply becomes the new para.
         */
        public Builder mergePara(ParagraphProtos.Paragraph value) {
          if (paraBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                para_ != ParagraphProtos.Paragraph.getDefaultInstance()) {
              para_ =
                ParagraphProtos.Paragraph.newBuilder(para_).mergeFrom(value).buildPartial();
            } else {
              para_ = value;
            }
            onChanged();
          } else {
            paraBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearPara() {
          if (paraBuilder_ == null) {
            para_ = ParagraphProtos.Paragraph.getDefaultInstance();
            onChanged();
          } else {
            paraBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks para as present even if the returned builder is never modified. From this call on,
         * para lives in paraBuilder_.
         */
        public ParagraphProtos.Paragraph.Builder getParaBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getParaFieldBuilder().getBuilder();
        }
        public ParagraphProtos.ParagraphOrBuilder getParaOrBuilder() {
          if (paraBuilder_ != null) {
            return paraBuilder_.getMessageOrBuilder();
          } else {
            return para_;
          }
        }
        /**
         * Once created, the field builder owns the nested value and para_ is set to null. Every
         * accessor therefore checks paraBuilder_ before reading para_.
         */
        private SingleFieldBuilder<
            ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder> 
            getParaFieldBuilder() {
          if (paraBuilder_ == null) {
            paraBuilder_ = new SingleFieldBuilder<
                ParagraphProtos.Paragraph, ParagraphProtos.Paragraph.Builder, ParagraphProtos.ParagraphOrBuilder>(
                    getPara(),
                    getParentForChildren(),
                    isClean());
            para_ = null;
          }
          return paraBuilder_;
        }
      }

      static {
        // The noInit constructor skips parsing. initFields then sets id to the default String and
        // para to the default Paragraph, so the shared default instance has both fields unset.
        defaultInstance = new ParagraphShape(true);
        defaultInstance.initFields();
      }
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ShapeNodeTypeProtos.ShapeNodeType getType() {
      return type_;
    }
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
    public boolean hasPicture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PictureProtos.Picture getPicture() {
      return picture_;
    }
    public PictureProtos.PictureOrBuilder getPictureOrBuilder() {
      return picture_;
    }
    public boolean hasConnector() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ConnectorProtos.Connector getConnector() {
      return connector_;
    }
    public ConnectorProtos.ConnectorOrBuilder getConnectorOrBuilder() {
      return connector_;
    }
    public boolean hasGroupshape() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public GroupShape getGroupshape() {
      return groupshape_;
    }
    public GroupShapeOrBuilder getGroupshapeOrBuilder() {
      return groupshape_;
    }
    public boolean hasGraphicframe() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public GraphicFrameProtos.GraphicFrame getGraphicframe() {
      return graphicframe_;
    }
    public GraphicFrameProtos.GraphicFrameOrBuilder getGraphicframeOrBuilder() {
      return graphicframe_;
    }
    public boolean hasParagraph() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ParagraphShape getParagraph() {
      return paragraph_;
    }
    public ParagraphShapeOrBuilder getParagraphOrBuilder() {
      return paragraph_;
    }
    public boolean hasCombinedobject() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public CombinedObject getCombinedobject() {
      return combinedobject_;
    }
    public CombinedObjectOrBuilder getCombinedobjectOrBuilder() {
      return combinedobject_;
    }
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
			@Override
			public ShapeObject buildPartial(){
				ShapeObject result = new ShapeObject(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The presence bits carry over one for one: 0x1 type, 0x2 shape, 0x4 picture, 0x8
				// connector, 0x10 groupshape, 0x20 graphicframe, 0x40 paragraph, 0x80
				// combinedobject, 0x100 associatorId.
				if( ((from_bitField0_ & 0x00000001)==0x00000001)){
					to_bitField0_ |= 0x00000001;
				}
				// Type is copied whether or not it was set; if unset, the result holds SHAPE while
				// hasType() stays false.
				result.type_ = type_;
				if( ((from_bitField0_ & 0x00000002)==0x00000002)){
					to_bitField0_ |=0x00000002;
				}
				if(shapeBuilder_ == null){
					result.shape_ = shape_;
				}
				else{
					// If a child builder was handed out, its current state is built here, so edits
					// made through getShapeBuilder() show up in the result.
					result.shape_ = shapeBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000004)==0x00000004)){
					to_bitField0_ |=0x00000004;
				}
				if(pictureBuilder_ == null){
					result.picture_ = picture_;
				}
				else{
					result.picture_ = pictureBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000008)==0x00000008)){
					to_bitField0_ |=0x00000008;
				}
				if(connectorBuilder_ == null){
					result.connector_ = connector_;
				} else{
					result.connector_ = connectorBuilder_.build();
				}
				
				if( ((from_bitField0_ & 0x00000010)==0x00000010)){
					to_bitField0_ |=0x00000010;
				}
				if(groupshapeBuilder_ == null){
					result.groupshape_ = groupshape_;
				}
				else{
					result.groupshape_ = groupshapeBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000020)==0x00000020)){
					to_bitField0_ |=0x00000020;
				}
				if(graphicframeBuilder_ == null){
					result.graphicframe_ = graphicframe_;
				}
				else{
					result.graphicframe_ = graphicframeBuilder_.build();
				}
				if( ((from_bitField0_ &0x00000040)==0x00000040)){
					to_bitField0_ |=0x00000040;
				}
				if(paragraphBuilder_ == null){
					result.paragraph_ = paragraph_;
				}
				else{
					result.paragraph_ = paragraphBuilder_.build();
				}
				if( ((from_bitField0_ & 0x00000080)==0x00000080)){
					to_bitField0_ |=0x00000080;
				}
				if(combinedobjectBuilder_ == null){
					result.combinedobject_ = combinedobject_;
				}
				else{
					result.combinedobject_ = combinedobjectBuilder_.build();
				}
				if(((from_bitField0_ & 0x00000100 )==0x00000100)){
					to_bitField0_ |=0x00000100;
				}
				result.associatorId_ = associatorId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(Message other){
				if(other instanceof ShapeObject){
					return mergeFrom((ShapeObject)other);
				}
				else{
					// Messages of any other type go through the generic field-by-field merge of
					// GeneratedMessage.Builder.
					super.mergeFrom(other);
					return this;
				}
			}
			public Builder mergeFrom(ShapeObject other){
				// This is an identity check against the shared default instance; merging the
				// default changes nothing, so it returns early.
				if(other == ShapeObject.getDefaultInstance()){
					return this;
				}
				if(other.hasType()){
					// Type is a scalar, so the incoming value overwrites the current one, while
					// sub-messages below are merged recursively.
					setType(other.getType());
				}
				if(other.hasShape()){
					mergeShape(other.getShape());
				}
				if(other.hasPicture()){
					mergePicture(other.getPicture());
				}
				if(other.hasConnector()){
					mergeConnector(other.getConnector());
				}
				if(other.hasGroupshape()){
					mergeGroupshape(other.getGroupshape());
				}
				if(other.hasGraphicframe()){
					mergeGraphicframe(other.getGraphicframe());
				}
				if(other.hasParagraph()){
					mergeParagraph(other.getParagraph());
				}
				if(other.hasCombinedobject()){
					mergeCombinedobject(other.getCombinedobject());
				}
				if(other.hasAssociatorId()){
					bitField0_ |= 0x00000100;
					// The stored object is taken over as it is, with no conversion.
					associatorId_ = other.associatorId_;
					onChanged();
				}
				// Unknown fields from other are kept, so data this schema does not define survives
				// a merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			@Override
      public final boolean isInitialized(){
				// Type is the only field that must be present. Sub-messages are checked only when
				// set, so an absent sub-message never makes the object uninitialized.
				if(!hasType()){
					return false;
				}
				if(hasShape()){
					if (!getShape().isInitialized()) {

						return false;
					}
				}
				if(hasPicture()){
					if(!getPicture().isInitialized()){
						return false;
					}
				}
				if(hasConnector()){
					if(!getConnector().isInitialized()){
						return false;
					}
				}
				if(hasGroupshape()){
					if(!getGroupshape().isInitialized()){
						return false;
					}
				}
				
				if(hasGraphicframe()){
					if(!getGraphicframe().isInitialized()){
						return false;
					}
				}

				if(hasParagraph()){
					if(!getParagraph().isInitialized()){
						return false;
					}
				}
				if(hasCombinedobject()){
					if(!getCombinedobject().isInitialized()){
						return false;
					}
				}
				return true;
			}
			@Override
      public Builder mergeFrom(CodedInputStream input,
	        					ExtensionRegistryLite extensionRegistry)
	      		 			throws IOException{
				ShapeObject parsedMessage = null;
		        try {
		          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		        } catch (InvalidProtocolBufferException e) {
		          // The partly parsed message is kept so the finally block can merge it before
		          // rethrowing.
		          parsedMessage = (ShapeObject) e.getUnfinishedMessage();
		          throw e;
		        } finally {
		          // This runs even when parsing fails, so fields read before the error are merged
		          // into this builder before the exception reaches the caller.
		          if (parsedMessage != null) {
		            mergeFrom(parsedMessage);
		          }
		        }
		        return this;
		    }
			@Override
	    public boolean hasType(){
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
	    public ShapeNodeTypeProtos.ShapeNodeType getType(){
				return type_;
			}
			public Builder setType(ShapeNodeTypeProtos.ShapeNodeType value){
				// A null type is refused up front, so type_ is never null.
				if(value == null){
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores the SHAPE default as well as the presence bit, so getType() still
			 * returns a value.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = ShapeNodeTypeProtos.ShapeNodeType.SHAPE;
				onChanged();
				return this;
			}
			@Override
			public boolean hasShape() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public ShapeProtos.Shape getShape() {
				if (shapeBuilder_ == null) {
					return shape_;
				} else {
					return shapeBuilder_.getMessage();
				}
			}
			public Builder setShape(ShapeProtos.Shape value) {
				if (shapeBuilder_ == null) {
					// The null check sits only on the path without a child builder; with one,
					// setMessage receives the value directly.
					if (value == null) {
						throw new NullPointerException();
					}
					shape_ = value;
					onChanged();
				} else {
					shapeBuilder_.setMessage(value);
				}
				// The presence bit is set on both paths, whether or not a child builder exists.
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder setShape(ShapeProtos.Shape.Builder builderForValue) {
				if (shapeBuilder_ == null) {
					// The given builder is built at once; later changes to it do not reach this
					// field.
					shape_ = builderForValue.build();
					onChanged();
				} else {
					shapeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder mergeShape(ShapeProtos.Shape value) {
				if (shapeBuilder_ == null) {
					// This merges field by field only when a shape is already set and is not the
					// shared default instance; otherwise the incoming value simply replaces it.
					// buildPartial keeps the merge from throwing when required sub-fields are
					// still missing.
					if (((bitField0_ & 0x00000002) == 0x00000002) && shape_ != ShapeProtos.Shape.getDefaultInstance()) {
						shape_ = ShapeProtos.Shape.newBuilder(shape_).mergeFrom(value).buildPartial();
					} else {
						shape_ = value;
					}
					onChanged();
				} else {
					shapeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder clearShape() {
				if (shapeBuilder_ == null) {
					shape_ = ShapeProtos.Shape.getDefaultInstance();
					onChanged();
				} else {
					// The existing child builder is cleared rather than dropped, so builders
					// already handed out stay attached to this parent.
					shapeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * Asking for the builder marks shape as present even if the caller never changes it,
			 * so the result will report hasShape() true.
			 */
			public ShapeProtos.Shape.Builder getShapeBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getShapeFieldBuilder().getBuilder();
			}
			@Override
			public ShapeProtos.ShapeOrBuilder getShapeOrBuilder() {
				if (shapeBuilder_ != null) {
					return shapeBuilder_.getMessageOrBuilder();
				} else {
					return shape_;
				}
			}
			private SingleFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder> getShapeFieldBuilder() {
				if (shapeBuilder_ == null) {
					// Once the field builder exists it owns the value, and shape_ is nulled so
					// there is only one copy. Every accessor must check shapeBuilder_ before
					// reading shape_, otherwise it would see null. The same ownership rule holds
					// for picture, connector, groupshape and graphicframe.
					shapeBuilder_ = new SingleFieldBuilder<ShapeProtos.Shape, ShapeProtos.Shape.Builder, ShapeProtos.ShapeOrBuilder>(getShape(), getParentForChildren(), isClean());
					shape_ = null;
				}
				return shapeBuilder_;
			}
			@Override
			public boolean hasPicture() {

				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
			public PictureProtos.Picture getPicture() {
				if (pictureBuilder_ == null) {

					return picture_;
				} else {

					return pictureBuilder_.getMessage();
				}
			}
			public Builder setPicture(PictureProtos.Picture value) {
				if (pictureBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					picture_ = value;
					onChanged();
				} else {
					pictureBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setPicture(PictureProtos.Picture.Builder builderForValue) {
				if (pictureBuilder_ == null) {
					picture_ = builderForValue.build();
					onChanged();
				} else {
					pictureBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder mergePicture(PictureProtos.Picture value) {
				if (pictureBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default picture,
					// otherwise replace.
					if (((bitField0_ & 0x00000004) == 0x00000004) && picture_ != PictureProtos.Picture.getDefaultInstance()) {
						picture_ = PictureProtos.Picture.newBuilder(picture_).mergeFrom(value).buildPartial();
					} else {
						picture_ = value;
					}
					onChanged();
				} else {
					pictureBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;

			}
			public Builder clearPicture() {
				if (pictureBuilder_ == null) {
					picture_ = PictureProtos.Picture.getDefaultInstance();
					onChanged();
				} else {
					pictureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			public PictureProtos.Picture.Builder getPictureBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getPictureFieldBuilder().getBuilder();
			}
			@Override
			public PictureProtos.PictureOrBuilder getPictureOrBuilder() {
				if (pictureBuilder_ != null) {
					return pictureBuilder_.getMessageOrBuilder();
				} else {
					return picture_;
				}
			}
			private SingleFieldBuilder<PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder> getPictureFieldBuilder() {
				if (pictureBuilder_ == null) {
					pictureBuilder_ = new SingleFieldBuilder<PictureProtos.Picture, PictureProtos.Picture.Builder, PictureProtos.PictureOrBuilder>(getPicture(), getParentForChildren(), isClean());
					picture_ = null;
				}
				return pictureBuilder_;
			}
			@Override
			public boolean hasConnector() {

				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public ConnectorProtos.Connector getConnector() {
				if (connectorBuilder_ == null) {
					return connector_;
				} else {
					return connectorBuilder_.getMessage();
				}
			}
			public Builder setConnector(ConnectorProtos.Connector value) {
				if (connectorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					connector_ = value;
					onChanged();
				} else {
					connectorBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder setConnector(ConnectorProtos.Connector.Builder builderForValue) {
				if (connectorBuilder_ == null) {
					connector_ = builderForValue.build();
					onChanged();
				} else {
					connectorBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder mergeConnector(ConnectorProtos.Connector value) {
				if (connectorBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default connector,
					// otherwise replace.
					if (((bitField0_ & 0x00000008) == 0x00000008) && connector_ != ConnectorProtos.Connector.getDefaultInstance()) {
						connector_ = ConnectorProtos.Connector.newBuilder(connector_).mergeFrom(value).buildPartial();
					} else {
						connector_ = value;
					}
					onChanged();
				} else {
					connectorBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder clearConnector() {
				if (connectorBuilder_ == null) {
					connector_ = ConnectorProtos.Connector.getDefaultInstance();
					onChanged();
				} else {
					connectorBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;

			}
			public ConnectorProtos.Connector.Builder getConnectorBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getConnectorFieldBuilder().getBuilder();
			}
			@Override
			public ConnectorProtos.ConnectorOrBuilder getConnectorOrBuilder() {
				if (connectorBuilder_ != null) {
					return connectorBuilder_.getMessageOrBuilder();
				} else {
					return connector_;
				}
			}
			private SingleFieldBuilder<ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder> getConnectorFieldBuilder() {
				if (connectorBuilder_ == null) {
					connectorBuilder_ = new SingleFieldBuilder<ConnectorProtos.Connector, ConnectorProtos.Connector.Builder, ConnectorProtos.ConnectorOrBuilder>(getConnector(), getParentForChildren(),
							isClean());
					connector_ = null;
				}
				return connectorBuilder_;
			}
			// fields for groupshape
			@Override
			public boolean hasGroupshape() {

				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public GroupShape getGroupshape() {
				if (groupshapeBuilder_ == null) {
					return groupshape_;
				} else {
					return groupshapeBuilder_.getMessage();
				}
			}
			public Builder setGroupshape(GroupShape value) {
				if (groupshapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					groupshape_ = value;
					onChanged();
				} else {
					groupshapeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public Builder setGroupshape(GroupShape.Builder builderForValue) {
				if (groupshapeBuilder_ == null) {
					groupshape_ = builderForValue.build();
					onChanged();
				} else {
					groupshapeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public Builder mergeGroupshape(GroupShape value) {
				if (groupshapeBuilder_ == null) {
					// Same merge rule as shape: merge into an existing non-default groupshape,
					// otherwise replace.
					if (((bitField0_ & 0x00000010) == 0x00000010) && groupshape_ != GroupShape.getDefaultInstance()) {
						groupshape_ = GroupShape.newBuilder(groupshape_).mergeFrom(value).buildPartial();
					} else {
						groupshape_ = value;
					}
					onChanged();
				} else {
					groupshapeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public Builder clearGroupshape() {
				if (groupshapeBuilder_ == null) {
					groupshape_ = GroupShape.getDefaultInstance();
					onChanged();
				} else {
					groupshapeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}
			public GroupShape.Builder getGroupshapeBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getGroupshapeFieldBuilder().getBuilder();
			}
			@Override
			public GroupShapeOrBuilder getGroupshapeOrBuilder() {
				if (groupshapeBuilder_ != null) {
					return groupshapeBuilder_.getMessageOrBuilder();
				} else {
					return groupshape_;
				}
			}
			private SingleFieldBuilder<GroupShape, GroupShape.Builder, GroupShapeOrBuilder> getGroupshapeFieldBuilder() {
				if (groupshapeBuilder_ == null) {
					groupshapeBuilder_ = new SingleFieldBuilder<GroupShape, GroupShape.Builder, GroupShapeOrBuilder>(getGroupshape(), getParentForChildren(),
							isClean());
					groupshape_ = null;
				}
				return groupshapeBuilder_;
			}
			@Override
			public boolean hasGraphicframe() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public GraphicFrameProtos.GraphicFrame getGraphicframe() {
				if (graphicframeBuilder_ == null) {
					return graphicframe_;
				} else {
					return graphicframeBuilder_.getMessage();
				}
			}
			/**
			 * The null check is skipped when a child builder already owns the value.
			 */
			public Builder setGraphicframe(GraphicFrameProtos.GraphicFrame value) {
				if (graphicframeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					graphicframe_ = value;
					onChanged();
				} else {
					graphicframeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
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
    static {
      // The shared default instance gets its field defaults here. All has* methods stay false
      // because no presence bit is set.
      defaultInstance = new ShapeObject(true);
      defaultInstance.initFields();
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
  }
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
   * Returns the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
