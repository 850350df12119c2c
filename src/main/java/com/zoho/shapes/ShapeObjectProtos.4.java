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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.common.ElementCategoryProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ShapeObjectProtos {
  /**
   * Filled in when the enclosing file descriptor is loaded. Both the message and its builder
   * report this descriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ShapeObject_GroupShape_fieldAccessorTable;

  public static final class ShapeObject extends GeneratedMessage implements ShapeObjectOrBuilder {
    private static final ShapeObject defaultInstance;

    public static Parser<ShapeObject> PARSER = new AbstractParser<ShapeObject>() {
      @Override
      public ShapeObject parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ShapeObject(input, extensionRegistry);
      }
    };

    private int bitField0_;

    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size in bytes. -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public static final class GroupShape extends GeneratedMessage implements GroupShapeOrBuilder {
      private static final GroupShape defaultInstance;

      public static Parser<GroupShape> PARSER = new AbstractParser<GroupShape>() {
        @Override
        public GroupShape parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new GroupShape(input, extensionRegistry);
        }
      };

      private int bitField0_;
      private List<ShapeObject> shapes_;
      private NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps nvOProps_;
      private PropertiesProtos.Properties props_;
      private ShapeObject mask_;
      private ElementCategoryProtos.ElementCategory category_;
      private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_;
      private AdditionalElement additionalFollowers_;

      /**
       * Read access to two repeated ShapeObject lists, shapesOnTop and shapesBeneath. The
       * OrBuilder forms let a caller read either built messages or live builders.
       */
      public interface AdditionalElementOrBuilder extends MessageOrBuilder {

        List<ShapeObject> getShapesOnTopList();

        ShapeObject getShapesOnTop(int index);

        int getShapesOnTopCount();

        List<? extends ShapeObjectOrBuilder> getShapesOnTopOrBuilderList();

        ShapeObjectOrBuilder getShapesOnTopOrBuilder(int index);

        List<ShapeObject> getShapesBeneathList();

        ShapeObject getShapesBeneath(int index);

        int getShapesBeneathCount();

        List<? extends ShapeObjectOrBuilder> getShapesBeneathOrBuilderList();

        ShapeObjectOrBuilder getShapesBeneathOrBuilder(int index);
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

      private byte memoizedIsInitialized = -1;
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

      private int memoizedSerializedSize = -1;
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
      }
    }
  }
}
