package com.zoho.shapes.build;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.Descriptors;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PresetShapeProtos {

    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view shared by PresetShape and its Builder: an optional name, float modifiers,
     * repeated handles and path lists, and int shadow values.
     */
    public interface PresetShapeOrBuilder extends MessageOrBuilder {

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        List<Float> getModifiersList();

        int getModifiersCount();

        float getModifiers(int index);

        List<PresetShape.HandleValue> getHandlesList();

        PresetShape.HandleValue getHandles(int index);

        int getHandlesCount();

        List<? extends PresetShape.HandleValueOrBuilder> getHandlesOrBuilderList();

        PresetShape.HandleValueOrBuilder getHandlesOrBuilder(int index);

        List<PresetShape.PathList> getPathListList();

        PresetShape.PathList getPathList(int index);

        int getPathListCount();

        List<? extends PresetShape.PathListOrBuilder> getPathListOrBuilderList();

        PresetShape.PathListOrBuilder getPathListOrBuilder(int index);

        List<Integer> getShadowList();

        int getShadowCount();

        int getShadow(int index);
    }

    public static final class PresetShape extends GeneratedMessage
            implements PresetShapeOrBuilder {
        private int bitField0_;
        private List<HandleValue> handles_;
        private List<PathList> pathList_;
        private List<Integer> shadow_;

        /**
         * Each repeated message field is kept in one of two ways. Either the plain list is used
         * alone, or, once its field builder has been created, only the builder is used. Every
         * accessor checks which way is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<PresetShape.Builder>
                implements PresetShapeOrBuilder {

            private List<HandleValue> handles_ = Collections.emptyList();
            private RepeatedFieldBuilder<HandleValue, HandleValue.Builder, HandleValueOrBuilder> handlesBuilder_;

            // 0x4: handles_, 0x8: pathList_, 0x10: shadow_ hold a private mutable copy
            private int bitField0_;

            /**
             * Hands handles_ to a new field builder and nulls the list. From then on only
             * handlesBuilder_ holds the elements. The 0x4 bit tells the builder whether it owns
             * handles_ and may change it in place, or must copy it first.
             */
            private RepeatedFieldBuilder<HandleValue, HandleValue.Builder, HandleValueOrBuilder> getHandlesFieldBuilder() {
                if (handlesBuilder_ == null) {
                    handlesBuilder_ = new RepeatedFieldBuilder<HandleValue, HandleValue.Builder, HandleValueOrBuilder>(
                            handles_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    handles_ = null;
                }
                return handlesBuilder_;
            }

            private List<PathList> pathList_ = Collections.emptyList();
            private RepeatedFieldBuilder<PathList, PathList.Builder, PathListOrBuilder> pathListBuilder_;

            /**
             * Copy-on-write. pathList_ may still be the shared immutable empty list, or a list
             * this builder does not own. Writing to it without this copy would throw
             * UnsupportedOperationException or change another list. Only the first write copies;
             * later writes see the 0x8 bit and reuse the copy.
             */
            private void ensurePathListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    pathList_ = new ArrayList<PathList>(pathList_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Returns a view, not a snapshot. Writes made after the 0x8 copy show through it, but
             * an earlier view keeps pointing at the list that was replaced.
             */
            public List<PathList> getPathListList() {
                if (pathListBuilder_ == null) {
                    return Collections.unmodifiableList(pathList_);
                } else {
                    return pathListBuilder_.getMessageList();
                }
            }

            public int getPathListCount() {
                if (pathListBuilder_ == null) {
                    return pathList_.size();
                } else {
                    return pathListBuilder_.getCount();
                }
            }

            public PathList getPathList(int index) {
                if (pathListBuilder_ == null) {
                    return pathList_.get(index);
                } else {
                    return pathListBuilder_.getMessage(index);
                }
            }

            /**
             * Only the plain-list branch rejects a null value here. In both branches an index
             * outside 0..count-1 throws IndexOutOfBoundsException.
             */
            public PresetShape.Builder setPathList(
                    int index, PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.set(index, value);
                    onChanged();
                } else {
                    pathListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later changes to that builder do not reach the
             * stored element.
             */
            public PresetShape.Builder setPathList(
                    int index, PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public PresetShape.Builder addPathList(PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.add(value);
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(value);
                }
                return this;
            }

            public PresetShape.Builder addPathList(
                    int index, PathList value) {
                if (pathListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePathListIsMutable();
                    pathList_.add(index, value);
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public PresetShape.Builder addPathList(
                    PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.add(builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public PresetShape.Builder addPathList(
                    int index, PathList.Builder builderForValue) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pathListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies before appending, so values is added to a list this builder owns.
             */
            public PresetShape.Builder addAllPathList(
                    Iterable<? extends PathList> values) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, pathList_);
                    onChanged();
                } else {
                    pathListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears 0x8, so the next write copies again
             * instead of changing the shared list.
             */
            public PresetShape.Builder clearPathList() {
                if (pathListBuilder_ == null) {
                    pathList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    pathListBuilder_.clear();
                }
                return this;
            }

            public PresetShape.Builder removePathList(int index) {
                if (pathListBuilder_ == null) {
                    ensurePathListIsMutable();
                    pathList_.remove(index);
                    onChanged();
                } else {
                    pathListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Creating or reusing the field builder here switches pathList for good. Nothing shown
             * sets pathListBuilder_ back to null, so the plain-list branches never run again.
             */
            public PathList.Builder getPathListBuilder(
                    int index) {
                return getPathListFieldBuilder().getBuilder(index);
            }

            public PathListOrBuilder getPathListOrBuilder(
                    int index) {
                if (pathListBuilder_ == null) {
                    return pathList_.get(index);
                } else {
                    return pathListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PathListOrBuilder>
            getPathListOrBuilderList() {
                if (pathListBuilder_ != null) {
                    return pathListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pathList_);
                }
            }

            /**
             * Appends a default PathList and returns its live builder, so edits to the returned
             * builder show up in this message.
             */
            public PathList.Builder addPathListBuilder() {
                return getPathListFieldBuilder().addBuilder(
                        PathList.getDefaultInstance());
            }

            public PathList.Builder addPathListBuilder(
                    int index) {
                return getPathListFieldBuilder().addBuilder(
                        index, PathList.getDefaultInstance());
            }

            public List<PathList.Builder>
            getPathListBuilderList() {
                return getPathListFieldBuilder().getBuilderList();
            }

            /**
             * Same handover as for handles: pathList_ is nulled and the 0x8 bit passes ownership
             * to the builder. The null list is never read afterwards, because every accessor takes
             * the builder branch once pathListBuilder_ is set.
             */
            private RepeatedFieldBuilder<PathList, PathList.Builder, PathListOrBuilder>
            getPathListFieldBuilder() {
                if (pathListBuilder_ == null) {
                    pathListBuilder_ = new RepeatedFieldBuilder<PathList, PathList.Builder, PathListOrBuilder>(
                            pathList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    pathList_ = null;
                }
                return pathListBuilder_;
            }

            /**
             * shadow has no field builder, so this list is never null. It is only ever the shared
             * empty list or this builder's own copy (bit 0x10).
             */
            private List<Integer> shadow_ = Collections.emptyList();

            private void ensureShadowIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    shadow_ = new ArrayList<Integer>(shadow_);
                    bitField0_ |= 0x00000010;
                }
            }

            public List<Integer> getShadowList() {
                return Collections.unmodifiableList(shadow_);
            }

            public int getShadowCount() {
                return shadow_.size();
            }

            /**
             * Unboxes the stored Integer. An index outside 0..count-1 throws
             * IndexOutOfBoundsException.
             */
            public int getShadow(int index) {
                return shadow_.get(index);
            }

            public PresetShape.Builder setShadow(
                    int index, int value) {
                ensureShadowIsMutable();
                shadow_.set(index, value);
                onChanged();
                return this;
            }

            public PresetShape.Builder addShadow(int value) {
                ensureShadowIsMutable();
                shadow_.add(value);
                onChanged();
                return this;
            }

            public PresetShape.Builder addAllShadow(
                    Iterable<? extends Integer> values) {
                ensureShadowIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, shadow_);
                onChanged();
                return this;
            }

            /**
             * Clearing 0x10 makes the next add or set copy again instead of writing to the shared
             * empty list.
             */
            public PresetShape.Builder clearShadow() {
                shadow_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
        }

        public interface HandleValueOrBuilder
                extends MessageOrBuilder {

            List<HandleValue.Handle> getValuesList();

            PresetShape.HandleValue.Handle getValues(int index);

            int getValuesCount();

            List<? extends HandleValue.HandleOrBuilder>
            getValuesOrBuilderList();

            HandleValue.HandleOrBuilder getValuesOrBuilder(
                    int index);
        }

        public interface PathListOrBuilder
                extends MessageOrBuilder {

            boolean hasFill();

            PathList.PathFill getFill();

            PathList.PathFillOrBuilder getFillOrBuilder();

            boolean hasStroke();

            PathList.PathFill getStroke();

            PathList.PathFillOrBuilder getStrokeOrBuilder();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
