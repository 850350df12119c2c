package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.common.ElementCategoryProtos;
import java.util.ArrayList;
import java.util.List;

public final class ShapeObjectProtos {
  public  static final class ShapeObject extends
      GeneratedMessage
      implements ShapeObjectOrBuilder {
    private int bitField0_;

    public static final class GroupShape extends
        GeneratedMessage
        implements GroupShapeOrBuilder {

      private int bitField0_;
      private PropertiesProtos.Properties props_;
      /**
       * Mask is itself a ShapeObject, so a group can hold a whole nested shape as its mask.
       */
      private ShapeObject mask_;
      private ElementCategoryProtos.ElementCategory category_;
      private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_;
      private AdditionalElement additionalFollowers_;

      /**
       * These are two ordered lists of shapes, one named for shapes on top and one for shapes
       * beneath, each read by index or through a read-only builder view.
       */
      public interface AdditionalElementOrBuilder extends MessageOrBuilder{
        List<ShapeObject> getShapesOnTopList();
        ShapeObject getShapesOnTop(int index);
        int getShapesOnTopCount();
        public List<? extends ShapeObjectOrBuilder>
            getShapesOnTopOrBuilderList();
        public ShapeObjectOrBuilder getShapesOnTopOrBuilder(
            int index);

        List<ShapeObject> getShapesBeneathList();
        ShapeObject getShapesBeneath(int index);
        int getShapesBeneathCount();
        public List<? extends ShapeObjectOrBuilder>
            getShapesBeneathOrBuilderList();
        public ShapeObjectOrBuilder getShapesBeneathOrBuilder(
            int index);
      }

      /**
       * Each single-message field below keeps either a plain value or a lazy SingleFieldBuilder,
       * never both. The presence bits in bitField0_ are kept separately from the values.
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
          implements GroupShapeOrBuilder {
        // presence bits: 0x4 props, 0x8 mask, 0x10 category, 0x20 mutable modifiedFollowers, 0x40 additionalFollowers
        private int bitField0_;

        private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
        private SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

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
         * The field starts as the shared default instance, not null, so getMask never returns null
         * while unset.
         */
        private ShapeObject mask_ = ShapeObject.getDefaultInstance();
        private SingleFieldBuilder<
            ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> maskBuilder_;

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

        private ElementCategoryProtos.ElementCategory category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
        private SingleFieldBuilder<
            ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;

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

        private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_ =
          java.util.Collections.emptyList();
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

        private RepeatedFieldBuilder<
            ModifiedFollowerProtos.ModifiedFollower, ModifiedFollowerProtos.ModifiedFollower.Builder, ModifiedFollowerProtos.ModifiedFollowerOrBuilder> modifiedFollowersBuilder_;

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
         * The field starts as the shared default instance, so reads before any set return an empty
         * message rather than null.
         */
        private AdditionalElement additionalFollowers_ = AdditionalElement.getDefaultInstance();
        private SingleFieldBuilder<
            AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder> additionalFollowersBuilder_;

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
      }
    }
  }
}
