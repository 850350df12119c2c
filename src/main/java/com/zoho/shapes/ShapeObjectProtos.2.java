package com.zoho.shapes;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.ElementCategoryProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the ShapeObject message types. The descriptor and accessor-table fields below
 * back getDescriptor and internalGetFieldAccessorTable in the nested classes.
 */
public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable;

  /**
   * Protobuf type {@code com.zoho.shapes.ShapeObject}
   */
  public static final class ShapeObject extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.ShapeObject)
      ShapeObjectOrBuilder {
    private static final ShapeObject defaultInstance;

    private final UnknownFieldSet unknownFields;

    public static Parser<ShapeObject> PARSER =
        new AbstractParser<ShapeObject>() {
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    private int bitField0_;
    /**
     * Memo sentinels: -1 means not yet computed. For memoizedIsInitialized, 0 means false and 1
     * means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static final class GroupShape extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.ShapeObject.GroupShape)
        GroupShapeOrBuilder {
      private static final GroupShape defaultInstance;

      private final UnknownFieldSet unknownFields;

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
      }
    }
  }
}
