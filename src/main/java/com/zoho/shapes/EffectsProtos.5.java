package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class EffectsProtos {

    /**
     * A read-only view shared by the message and its builder, so code can read either one the same
     * way.
     */
    public interface EffectsOrBuilder
            extends com.show.protobuf.MessageOrBuilder {
        boolean hasReflection();

        Effects.Reflection getReflection();

        Effects.ReflectionOrBuilder getReflectionOrBuilder();

        boolean hasShadow();

        Effects.Shadow getShadow();

        Effects.ShadowOrBuilder getShadowOrBuilder();

        java.util.List<Effects.Shadow> getShadowsList();

        Effects.Shadow getShadows(int index);

        int getShadowsCount();

        java.util.List<? extends Effects.ShadowOrBuilder> getShadowsOrBuilderList();

        Effects.ShadowOrBuilder getShadowsOrBuilder(
                int index);
    }

    /**
     * An immutable message holding an optional reflection (field 1), an optional shadow (field 2)
     * and a repeated list of shadows (field 3). bitField0_ bit 0x01 marks reflection and 0x02
     * marks shadow; the list has no bit and is present when non-empty.
     */
    public static final class Effects extends
            GeneratedMessage implements EffectsOrBuilder {
        private static final Effects defaultInstance;

        public static Parser<Effects> PARSER =
                new AbstractParser<Effects>() {
                    public Effects parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Every static parseFrom overload ends here, building the message straight
                        // from the stream.
                        return new Effects(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private Reflection reflection_;
        private Shadow shadow_;
        private java.util.List<Shadow> shadows_;

        /**
         * Radius and angle, each with its own presence flag; a float getter alone cannot tell
         * unset from 0.
         */
        public interface DistanceOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasRadius();

            float getRadius();

            boolean hasAngle();

            float getAngle();
        }

        /**
         * The reflection settings; preset, useParentProps and hidden are plain values, the rest
         * are nested messages.
         */
        public interface ReflectionOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasAlpha();

            Reflection.Range getAlpha();

            Reflection.RangeOrBuilder getAlphaOrBuilder();

            boolean hasPos();

            Reflection.Range getPos();

            Reflection.RangeOrBuilder getPosOrBuilder();

            boolean hasDistance();

            Distance getDistance();

            DistanceOrBuilder getDistanceOrBuilder();

            boolean hasScale();

            ScaleProtos.Scale getScale();

            ScaleProtos.ScaleOrBuilder getScaleOrBuilder();

            boolean hasPreset();

            PresetPropsProtos.PresetProps getPreset();

            boolean hasUseParentProps();

            Fields.CommonField.UseParentProps getUseParentProps();

            boolean hasHidden();

            boolean getHidden();
        }

        /**
         * A single optional radius; an unset radius reads as 0 but hasRadius is false.
         */
        public interface ShadowBlurOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasRadius();

            float getRadius();
        }

        /**
         * Two optional angles, each read independently of the other.
         */
        public interface SkewOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasXAngle();

            float getXAngle();

            boolean hasYAngle();

            float getYAngle();
        }

        /**
         * Shadow settings: distance, scale, preset, skew, blur, useParentProps and hidden, each
         * optional with its own presence bit.
         */
        public static final class Shadow extends
                GeneratedMessage implements ShadowOrBuilder {

            private int bitField0_;
            private Distance distance_;
            private ScaleProtos.Scale scale_;
            private PresetPropsProtos.PresetProps preset_;
            private Skew skew_;
            private ShadowBlur blur_;
            private Fields.CommonField.UseParentProps useParentProps_;
            private boolean hidden_;

            /**
             * Presence bits: distance 0x04, scale 0x08, preset 0x10, skew 0x20, blur 0x40,
             * useParentProps 0x80, hidden 0x100. For example, setDistance then setHidden(true)
             * leaves 0x104, and clearDistance then brings it to 0x100.
             */
            public static final class Builder extends GeneratedMessage.Builder<Shadow.Builder>
                    implements ShadowOrBuilder {

                // Each bit marks whether the matching optional field has been set.
                private int bitField0_;

                private Distance distance_ = Distance.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        Distance, Distance.Builder, DistanceOrBuilder> distanceBuilder_;

                public Builder setDistance(Distance value) {
                    if (distanceBuilder_ == null) {
                        // A null is rejected before the value or the presence bit changes, so a
                        // failed call leaves the builder as it was.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        distance_ = value;
                        onChanged();
                    } else {
                        distanceBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * builderForValue is built at once. Later edits to that builder do not reach this
                 * field.
                 */
                public Builder setDistance(
                        Distance.Builder builderForValue) {
                    if (distanceBuilder_ == null) {
                        distance_ = builderForValue.build();
                        onChanged();
                    } else {
                        distanceBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder mergeDistance(Distance value) {
                    if (distanceBuilder_ == null) {
                        // This merges only into a value that was set and is not the shared default
                        // instance, compared by identity. Otherwise the incoming value just
                        // replaces it, so no copy of the default is built. Either way the field
                        // ends up marked present.
                        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                                distance_ != Distance.getDefaultInstance()) {
                            distance_ =
                                    Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
                        } else {
                            distance_ = value;
                        }
                        onChanged();
                    } else {
                        distanceBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder clearDistance() {
                    if (distanceBuilder_ == null) {
                        distance_ = Distance.getDefaultInstance();
                        onChanged();
                    } else {
                        distanceBuilder_.clear();
                    }
                    // Clearing restores the default instance and drops the presence bit. When a
                    // field builder exists it is cleared in place, so code holding it stays
                    // attached.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public Distance.Builder getDistanceBuilder() {
                    // The presence bit is set before the builder is handed out. Just asking for it
                    // marks distance as present, even if the caller never edits it, and writeTo on
                    // the built message will then include it.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getDistanceFieldBuilder().getBuilder();
                }

                public DistanceOrBuilder getDistanceOrBuilder() {
                    if (distanceBuilder_ != null) {
                        return distanceBuilder_.getMessageOrBuilder();
                    } else {
                        return distance_;
                    }
                }

                private SingleFieldBuilder<Distance, Distance.Builder, DistanceOrBuilder>
                getDistanceFieldBuilder() {
                    if (distanceBuilder_ == null) {
                        // isClean() passes this builder's current state, so the child knows
                        // whether it must report its first change upward.
                        distanceBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Distance, Distance.Builder, DistanceOrBuilder>(
                                getDistance(),
                                getParentForChildren(),
                                isClean()
                        );
                        // Once the field builder exists it owns the value, so distance_ is nulled
                        // and no second copy can go stale. From then on every accessor must go
                        // through distanceBuilder_, which is why each distance method branches on
                        // whether it is null.
                        distance_ = null;
                    }
                    return distanceBuilder_;
                }

                private ScaleProtos.Scale scale_ = ScaleProtos.Scale.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        ScaleProtos.Scale, ScaleProtos.Scale.Builder, ScaleProtos.ScaleOrBuilder> scaleBuilder_;

                public boolean hasScale() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public ScaleProtos.Scale getScale() {
                    if (scaleBuilder_ == null) {
                        return scale_;
                    } else {
                        return scaleBuilder_.getMessage();
                    }
                }

                public Builder setScale(ScaleProtos.Scale value) {
                    if (scaleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        scale_ = value;
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                public Builder setScale(
                        ScaleProtos.Scale.Builder builderForValue) {
                    if (scaleBuilder_ == null) {
                        scale_ = builderForValue.build();
                        onChanged();
                    } else {
                        scaleBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                public Builder mergeScale(ScaleProtos.Scale value) {
                    if (scaleBuilder_ == null) {
                        // The same merge rule as distance: merge only into a set, non-default
                        // scale, otherwise replace.
                        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                                scale_ != ScaleProtos.Scale.getDefaultInstance()) {
                            scale_ =
                                    ScaleProtos.Scale.newBuilder(scale_).mergeFrom(value).buildPartial();
                        } else {
                            scale_ = value;
                        }
                        onChanged();
                    } else {
                        scaleBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                public Builder clearScale() {
                    if (scaleBuilder_ == null) {
                        scale_ = ScaleProtos.Scale.getDefaultInstance();
                        onChanged();
                    } else {
                        scaleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                public ScaleProtos.Scale.Builder getScaleBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getScaleFieldBuilder().getBuilder();
                }

                public ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
                    if (scaleBuilder_ != null) {
                        return scaleBuilder_.getMessageOrBuilder();
                    } else {
                        return scale_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        ScaleProtos.Scale, ScaleProtos.Scale.Builder, ScaleProtos.ScaleOrBuilder>
                getScaleFieldBuilder() {
                    if (scaleBuilder_ == null) {
                        scaleBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                ScaleProtos.Scale, ScaleProtos.Scale.Builder, ScaleProtos.ScaleOrBuilder>(
                                getScale(),
                                getParentForChildren(),
                                isClean()
                        );
                        scale_ = null;
                    }
                    return scaleBuilder_;
                }

                /**
                 * An unset preset reads as PRESET1. Only hasPreset tells an explicit PRESET1 from
                 * no value, and clearPreset returns to that same pair.
                 */
                private PresetPropsProtos.PresetProps preset_ = PresetPropsProtos.PresetProps.PRESET1;

                public boolean hasPreset() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public PresetPropsProtos.PresetProps getPreset() {
                    return preset_;
                }

                public Builder setPreset(PresetPropsProtos.PresetProps value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    preset_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearPreset() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    preset_ = PresetPropsProtos.PresetProps.PRESET1;
                    onChanged();
                    return this;
                }

                private Skew skew_ = Skew.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        Skew, Skew.Builder, SkewOrBuilder> skewBuilder_;

                public boolean hasSkew() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public Skew getSkew() {
                    if (skewBuilder_ == null) {
                        return skew_;
                    } else {
                        return skewBuilder_.getMessage();
                    }
                }

                public Builder setSkew(Skew value) {
                    if (skewBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        skew_ = value;
                        onChanged();
                    } else {
                        skewBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                public Builder setSkew(
                        Skew.Builder builderForValue) {
                    if (skewBuilder_ == null) {
                        skew_ = builderForValue.build();
                        onChanged();
                    } else {
                        skewBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                public Builder mergeSkew(Skew value) {
                    if (skewBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                                skew_ != Skew.getDefaultInstance()) {
                            skew_ =
                                    Skew.newBuilder(skew_).mergeFrom(value).buildPartial();
                        } else {
                            skew_ = value;
                        }
                        onChanged();
                    } else {
                        skewBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                public Builder clearSkew() {
                    if (skewBuilder_ == null) {
                        skew_ = Skew.getDefaultInstance();
                        onChanged();
                    } else {
                        skewBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                public Skew.Builder getSkewBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getSkewFieldBuilder().getBuilder();
                }

                public SkewOrBuilder getSkewOrBuilder() {
                    if (skewBuilder_ != null) {
                        return skewBuilder_.getMessageOrBuilder();
                    } else {
                        return skew_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        Skew, Skew.Builder, SkewOrBuilder>
                getSkewFieldBuilder() {
                    if (skewBuilder_ == null) {
                        skewBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                Skew, Skew.Builder, SkewOrBuilder>(
                                getSkew(),
                                getParentForChildren(),
                                isClean()
                        );
                        skew_ = null;
                    }
                    return skewBuilder_;
                }

                private ShadowBlur blur_ = ShadowBlur.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        ShadowBlur, ShadowBlur.Builder, ShadowBlurOrBuilder> blurBuilder_;

                public boolean hasBlur() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public ShadowBlur getBlur() {
                    if (blurBuilder_ == null) {
                        return blur_;
                    } else {
                        return blurBuilder_.getMessage();
                    }
                }

                public Builder setBlur(ShadowBlur value) {
                    if (blurBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        blur_ = value;
                        onChanged();
                    } else {
                        blurBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setBlur(
                        ShadowBlur.Builder builderForValue) {
                    if (blurBuilder_ == null) {
                        blur_ = builderForValue.build();
                        onChanged();
                    } else {
                        blurBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder mergeBlur(ShadowBlur value) {
                    if (blurBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040) &&
                                blur_ != ShadowBlur.getDefaultInstance()) {
                            blur_ =
                                    ShadowBlur.newBuilder(blur_).mergeFrom(value).buildPartial();
                        } else {
                            blur_ = value;
                        }
                        onChanged();
                    } else {
                        blurBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder clearBlur() {
                    if (blurBuilder_ == null) {
                        blur_ = ShadowBlur.getDefaultInstance();
                        onChanged();
                    } else {
                        blurBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                public ShadowBlur.Builder getBlurBuilder() {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getBlurFieldBuilder().getBuilder();
                }

                public ShadowBlurOrBuilder getBlurOrBuilder() {
                    if (blurBuilder_ != null) {
                        return blurBuilder_.getMessageOrBuilder();
                    } else {
                        return blur_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        ShadowBlur, ShadowBlur.Builder, ShadowBlurOrBuilder>
                getBlurFieldBuilder() {
                    if (blurBuilder_ == null) {
                        blurBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                ShadowBlur, ShadowBlur.Builder, ShadowBlurOrBuilder>(
                                getBlur(),
                                getParentForChildren(),
                                isClean()
                        );
                        blur_ = null;
                    }
                    return blurBuilder_;
                }

                /**
                 * An unset value reads as NONE. hasUseParentProps is the only way to tell that
                 * from an explicit NONE.
                 */
                private Fields.CommonField.UseParentProps useParentProps_ = Fields.CommonField.UseParentProps.NONE;

                public boolean hasUseParentProps() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public Fields.CommonField.UseParentProps getUseParentProps() {
                    return useParentProps_;
                }

                public Builder setUseParentProps(Fields.CommonField.UseParentProps value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    useParentProps_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUseParentProps() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    useParentProps_ = Fields.CommonField.UseParentProps.NONE;
                    onChanged();
                    return this;
                }

                /**
                 * Reads false both when unset and when set to false; hasHidden tells them apart.
                 */
                private boolean hidden_;

                public boolean hasHidden() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                public boolean getHidden() {
                    return hidden_;
                }

                /**
                 * Setting false still marks the field present, unlike clearHidden.
                 */
                public Builder setHidden(boolean value) {
                    bitField0_ |= 0x00000100;
                    hidden_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearHidden() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    hidden_ = false;
                    onChanged();
                    return this;
                }
            }
        }

        @Override
        public boolean hasReflection() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Reflection getReflection() {
            // This does not check hasReflection. Callers that must tell an unset reflection from
            // an empty one should ask hasReflection first.
            return reflection_;
        }

        @Override
        public ReflectionOrBuilder getReflectionOrBuilder() {
            return reflection_;
        }

        @Override
        public boolean hasShadow() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * The same as getReflection: this does not consult hasShadow.
         */
        @Override
        public Shadow getShadow() {
            return shadow_;
        }

        @Override
        public ShadowOrBuilder getShadowOrBuilder() {
            return shadow_;
        }

        @Override
        public java.util.List<Shadow> getShadowsList() {
            // The backing list itself is returned, not a copy.
            return shadows_;
        }

        @Override
        public java.util.List<? extends ShadowOrBuilder> getShadowsOrBuilderList() {
            return shadows_;
        }

        @Override
        public int getShadowsCount() {
            // 0 when no shadows were parsed or set.
            return shadows_.size();
        }

        @Override
        public Shadow getShadows(int index) {
            // The index goes straight to the list, so a negative or too-large value throws
            // IndexOutOfBoundsException; with an empty list any index does.
            return shadows_.get(index);
        }

        @Override
        public ShadowOrBuilder getShadowsOrBuilder(int index) {
            return shadows_.get(index);
        }

        private void initFields() {
            reflection_ = Reflection.getDefaultInstance();
            shadow_ = Shadow.getDefaultInstance();
            // Unset fields get non-null values: default instances and an empty list. Getters can
            // then be called without a has* check. The empty list is Collections.emptyList(),
            // which rejects modification.
            shadows_ = Collections.emptyList();
        }

        // -1 means not yet computed, 0 false, 1 true.
        private byte memoizedIsInitialized = -1;

        /**
         * The answer is cached after the first call. Only shadow (when present) and every entry of
         * shadows are checked; reflection is never consulted. An empty shadows list passes.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // A shadow that is present but incomplete makes the whole message incomplete, and that
            // result is cached as 0.
            if (hasShadow() && !getShadow().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getShadowsCount(); i++) {
                if (!getShadows(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizes are computed and memoized before any bytes are written. Nested messages then
            // already know the length prefix that writeMessage emits ahead of their body.
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, reflection_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, shadow_);
            }
            // Each element of the repeated field is written under its own tag 3, in list order,
            // and an empty list writes nothing. Unknown fields go last so they survive a parse and
            // re-write.
            for (int i = 0; i < shadows_.size(); i++) {
                output.writeMessage(3, shadows_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The shared empty instance is given its field values right after construction, so its
            // getters return defaults rather than null.
            defaultInstance = new Effects(true);
            defaultInstance.initFields();
        }

        /**
         * The total is memoized with -1 meaning not computed, and the message is not changed after
         * construction, so the cached value stays valid. Each set field costs tag, length varint
         * and body: a 10-byte reflection in field 1 adds 1 + 1 + 10 = 12.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, reflection_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(2, shadow_);
            }
            for (int i = 0; i < shadows_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, shadows_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than this
            // class's fields.
            return super.writeReplace();
        }

        public static Effects parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Effects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Effects parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Effects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Effects parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Effects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length first, which lets several messages share one
         * stream.
         */
        public static Effects parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Effects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Effects parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Effects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Effects.Builder newBuilder() {
            return Effects.Builder.create();
        }

        @Override
        public Effects.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Effects.Builder newBuilder(Effects prototype) {
            // Only the fields set in prototype are copied into a fresh builder; prototype itself
            // is not changed.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Effects.Builder toBuilder() {
            // Edits on the returned builder do not affect this message.
            return newBuilder(this);
        }

        @Override
        protected Effects.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The builder is tied to parent, so its edits are reported to the enclosing builder.
            Effects.Builder builder = new Effects.Builder(parent);
            return builder;
        }
    }

}
