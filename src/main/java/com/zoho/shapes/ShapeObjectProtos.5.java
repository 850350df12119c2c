package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.common.ElementCategoryProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeObjectProtos {

    public static final class ShapeObject extends GeneratedMessage implements ShapeObjectOrBuilder {

        /**
         * Parsing goes straight through the stream constructor and does not check required fields;
         * callers wanting that check must call isInitialized.
         */
        public static Parser<ShapeObject> PARSER = new AbstractParser<ShapeObject>() {
            @Override
            public ShapeObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ShapeObject(input, extensionRegistry);
            }
        };
        private int bitField0_;

        /**
         * A group of shapes: its child ShapeObjects, optional group properties, an optional mask
         * shape, a category, modified followers and additional followers.
         */
        public static final class GroupShape extends GeneratedMessage implements GroupShapeOrBuilder {

            public static Parser<GroupShape> PARSER = new AbstractParser<GroupShape>() {
                @Override
                public GroupShape parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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
             * Each field is held either as a plain value or list, or through a lazily created
             * field builder, never both. Every accessor checks which one is live.
             */
            public static final class Builder extends GeneratedMessage.Builder<GroupShape.Builder>
                    implements GroupShapeOrBuilder {
                private int bitField0_;

                /**
                 * Singular fields start as default instances, never null, so getters return a
                 * value while no field builder exists.
                 */
                private ShapeObject mask_ = ShapeObject.getDefaultInstance();
                private SingleFieldBuilder<ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> maskBuilder_;

                private ElementCategoryProtos.ElementCategory category_ = ElementCategoryProtos.ElementCategory.getDefaultInstance();
                private SingleFieldBuilder<ElementCategoryProtos.ElementCategory, ElementCategoryProtos.ElementCategory.Builder, ElementCategoryProtos.ElementCategoryOrBuilder> categoryBuilder_;

                /**
                 * Starts as the shared immutable empty list; bit 0x20 stays clear until
                 * ensureModifiedFollowersIsMutable makes a private copy.
                 */
                private List<ModifiedFollowerProtos.ModifiedFollower> modifiedFollowers_ = Collections.emptyList();
                private RepeatedFieldBuilder<ModifiedFollowerProtos.ModifiedFollower, ModifiedFollowerProtos.ModifiedFollower.Builder, ModifiedFollowerProtos.ModifiedFollowerOrBuilder> modifiedFollowersBuilder_;

                private AdditionalElement additionalFollowers_ = AdditionalElement.getDefaultInstance();
                private SingleFieldBuilder<AdditionalElement, AdditionalElement.Builder, AdditionalElementOrBuilder> additionalFollowersBuilder_;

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

                private List<ShapeObject> shapes_ = Collections.emptyList();
                private RepeatedFieldBuilder<ShapeObject, ShapeObject.Builder, ShapeObjectOrBuilder> shapesBuilder_;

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

                private NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps nvOProps_ = NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.getDefaultInstance();
                private SingleFieldBuilder<NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps, NonVisualGroupShapePropsProtos.NonVisualGroupShapeProps.Builder, NonVisualGroupShapePropsProtos.NonVisualGroupShapePropsOrBuilder> nvOPropsBuilder_;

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

                private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
                private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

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
            }
        }
    }
}
