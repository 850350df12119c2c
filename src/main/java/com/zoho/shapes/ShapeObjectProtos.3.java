package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeObjectProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_ShapeObject_GroupShape_AdditionalElement_fieldAccessorTable;

  public  static final class ShapeObject extends
      GeneratedMessage implements
      ShapeObjectOrBuilder {

    public static Parser<ShapeObject> PARSER = new AbstractParser<ShapeObject>() {
      public ShapeObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check initialization. Callers that need a complete message
        // must check it themselves.
        return new ShapeObject(input, extensionRegistry);
      }
    };

    public static final class GroupShape extends
        GeneratedMessage implements
        GroupShapeOrBuilder {

      public static Parser<GroupShape> PARSER = new AbstractParser<GroupShape>() {
        public GroupShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GroupShape(input, extensionRegistry);
        }
      };

      /**
       * Read access shared by the AdditionalElement message and its Builder.
       */
      public interface AdditionalElementOrBuilder extends
          MessageOrBuilder {

        java.util.List<ShapeObject>
            getShapesOnTopList();
        ShapeObject getShapesOnTop(int index);
        int getShapesOnTopCount();
        java.util.List<? extends ShapeObjectOrBuilder>
            getShapesOnTopOrBuilderList();
        ShapeObjectOrBuilder getShapesOnTopOrBuilder(
            int index);

        java.util.List<ShapeObject>
            getShapesBeneathList();
        ShapeObject getShapesBeneath(int index);
        int getShapesBeneathCount();
        java.util.List<? extends ShapeObjectOrBuilder>
            getShapesBeneathOrBuilderList();
        ShapeObjectOrBuilder getShapesBeneathOrBuilder(
            int index);
      }

      /**
       * Holds two ordered lists of ShapeObject, shapesOnTop and shapesBeneath, with no other
       * fields.
       */
      public  static final class AdditionalElement extends
          GeneratedMessage implements
          AdditionalElementOrBuilder {

        public static Parser<AdditionalElement> PARSER = new AbstractParser<AdditionalElement>() {
          public AdditionalElement parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AdditionalElement(input, extensionRegistry);
          }
        };

        /**
         * These lists are set only by buildPartial and are read-only from then on.
         */
        private List<ShapeObject> shapesOnTop_;
        private List<ShapeObject> shapesBeneath_;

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

    }
  }
}
