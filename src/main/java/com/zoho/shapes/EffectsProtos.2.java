package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class EffectsProtos {
    private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor;
    private static com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Effects_Reflection_Range_fieldAccessorTable;

    /**
     * Read access shared by Effects and its builder: an optional reflection, a single optional
     * shadow and a repeated shadows list.
     */
    public interface EffectsOrBuilder extends com.show.protobuf.MessageOrBuilder {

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

        Effects.ShadowOrBuilder getShadowsOrBuilder(int index);
    }

    /**
     * Protobuf type {@code com.zoho.shapes.Effects}
     */
    public static final class Effects extends com.show.protobuf.GeneratedMessage implements EffectsOrBuilder {
        private static final Effects defaultInstance;

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        public static com.show.protobuf.Parser<Effects> PARSER =
                new com.show.protobuf.AbstractParser<Effects>() {
                    public Effects parsePartialFrom(
                            com.show.protobuf.CodedInputStream input,
                            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.show.protobuf.InvalidProtocolBufferException {
                        return new Effects(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        /**
         * -1 means initialization has not been checked yet.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the serialized size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Read access for Distance: two optional floats, radius and angle.
         */
        public interface DistanceOrBuilder
                extends com.show.protobuf.MessageOrBuilder {

            boolean hasRadius();

            float getRadius();

            boolean hasAngle();

            float getAngle();
        }

        /**
         * preset and useParentProps are enums, so unlike the message fields they have no OrBuilder
         * getter.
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
         * Protobuf type {@code com.zoho.shapes.Effects.Reflection}
         */
        public static final class Reflection extends
                GeneratedMessage implements ReflectionOrBuilder {
            private static final Reflection defaultInstance;

            static {
                defaultInstance = new Reflection(true);
                defaultInstance.initFields();
            }

            private final UnknownFieldSet unknownFields;
            public static Parser<Reflection> PARSER =
                    new AbstractParser<Reflection>() {
                        public Reflection parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Reflection(input, extensionRegistry);
                        }
                    };
            private int bitField0_;
            // optional .com.zoho.shapes.Effects.Reflection.Range alpha = 1;
            private Range alpha_;
            // optional .com.zoho.shapes.Effects.Reflection.Range pos = 2;
            private Range pos_;
            // optional .com.zoho.shapes.Effects.Distance distance = 3;
            private Distance distance_;
            private ScaleProtos.Scale scale_;
            // optional .com.zoho.shapes.PresetProps preset = 5;
            private PresetPropsProtos.PresetProps preset_;
            private Fields.CommonField.UseParentProps useParentProps_;
            // optional bool hidden = 7;
            private boolean hidden_;

            /**
             * Range holds two optional floats, st and end. No ordering between them is enforced
             * here.
             */
            public interface RangeOrBuilder
                    extends com.show.protobuf.MessageOrBuilder {

                /**
                 * <code>optional float st = 1;</code>
                 */
                boolean hasSt();

                /**
                 * <code>optional float st = 1;</code>
                 */
                float getSt();

                /**
                 * <code>optional float end = 2;</code>
                 */
                boolean hasEnd();

                /**
                 * <code>optional float end = 2;</code>
                 */
                float getEnd();
            }

            /**
             * Protobuf type {@code com.zoho.shapes.Effects.Reflection.Range}
             */
            public static final class Range extends
                    GeneratedMessage implements RangeOrBuilder {
                private static final Range defaultInstance;

                static {
                    // Built once at class load. Reflection's getAlpha and getPos return it when
                    // those fields are unset.
                    defaultInstance = new Range(true);
                    defaultInstance.initFields();
                }

                private final UnknownFieldSet unknownFields;
                public static Parser<Range> PARSER =
                        new AbstractParser<Range>() {
                            public Range parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new Range(input, extensionRegistry);
                            }
                        };
                private int bitField0_;
                // optional float st = 1;
                public static final int ST_FIELD_NUMBER = 1;
                private float st_;
                // optional float end = 2;
                public static final int END_FIELD_NUMBER = 2;
                private float end_;

                /**
                 * Protobuf type {@code com.zoho.shapes.Effects.Reflection.Range}
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements RangeOrBuilder {
                    public static final Descriptors.Descriptor getDescriptor() {
                        return internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor;
                    }

                    protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        // The accessor table is bound to Range and its Builder on first reflective
                        // access.
                        return internal_static_com_zoho_shapes_Effects_Reflection_Range_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Range.class, Builder.class);
                    }

                    private int bitField0_;
                    private float st_;
                    private float end_;

                    // Construct using Range.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                        }
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Resets each value to 0F and drops its has-bit, so hasSt() and hasEnd() read
                     * false afterwards.
                     */
                    public Builder clear() {
                        super.clear();
                        st_ = 0F;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        end_ = 0F;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        return this;
                    }

                    public Builder clone() {
                        // Goes through buildPartial and mergeFrom, so only set fields and unknown
                        // fields are copied. Has-bits and values come out equal to this builder's.
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor;
                    }

                    public Range getDefaultInstanceForType() {
                        return Range.getDefaultInstance();
                    }

                    public Range build() {
                        Range result = buildPartial();
                        // Range has no required fields, so isInitialized is always true and this
                        // never throws.
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    public Range buildPartial() {
                        Range result = new Range(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        // The value is copied even when its has-bit is clear. An unset field then
                        // carries 0F, from clear(), clearSt() or the initial value.
                        result.st_ = st_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.end_ = end_;
                        // Only bits set in the builder carry over, so hasSt() and hasEnd() on the
                        // result reflect explicit sets, even when the value equals 0F.
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    /**
                     * Uses the typed merge when other is a Range. Any other message goes through
                     * the generic descriptor-based merge.
                     */
                    public Builder mergeFrom(com.show.protobuf.Message other) {
                        if (other instanceof Range) {
                            return mergeFrom((Range) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(Range other) {
                        // Merging the shared default instance would change nothing, so it returns
                        // early.
                        if (other == Range.getDefaultInstance()) return this;
                        // Only fields present in other overwrite this builder. Absent fields leave
                        // the current values alone.
                        if (other.hasSt()) {
                            setSt(other.getSt());
                        }
                        if (other.hasEnd()) {
                            setEnd(other.getEnd());
                        }
                        // Unknown fields from other are merged too, so they survive a merge
                        // followed by a build.
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public Builder mergeFrom(
                            com.show.protobuf.CodedInputStream input,
                            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        Range parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, the finally block still merges the fields read so
                            // far into this builder before the exception propagates. The builder
                            // may therefore hold a partial value afterwards.
                            parsedMessage = (Range) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * <code>optional float st = 1;</code>
                     */
                    public boolean hasSt() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    /**
                     * <code>optional float st = 1;</code>
                     */
                    public float getSt() {
                        return st_;
                    }

                    /**
                     * <code>optional float st = 1;</code>
                     */
                    public Builder setSt(float value) {
                        // Marks the field present even when the value is 0F, so it is still
                        // serialized. onChanged lets a parent builder see the change.
                        bitField0_ |= 0x00000001;
                        st_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional float st = 1;</code>
                     */
                    public Builder clearSt() {
                        // Drops both the bit and the value, so the field is omitted from output
                        // and getSt() returns 0F.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        st_ = 0F;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional float end = 2;</code>
                     */
                    public boolean hasEnd() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    /**
                     * <code>optional float end = 2;</code>
                     */
                    public float getEnd() {
                        return end_;
                    }

                    /**
                     * <code>optional float end = 2;</code>
                     */
                    public Builder setEnd(float value) {
                        bitField0_ |= 0x00000002;
                        end_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional float end = 2;</code>
                     */
                    public Builder clearEnd() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        end_ = 0F;
                        onChanged();
                        return this;
                    }
                }

                private static final long serialVersionUID = 0L;

                // Use Range.newBuilder() to construct.
                private Range(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                /**
                 * Used only to build the shared default instance: no builder, no input and an
                 * empty unknown-field set.
                 */
                private Range(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                public static Range getDefaultInstance() {
                    return defaultInstance;
                }

                public Range getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                private Range(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Fields start at their defaults, and only tags found in the input overwrite
                    // them.
                    initFields();
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, since no field has
                                // number 0.
                                case 0:
                                    done = true;
                                    break;
                                // Case labels match by value, so listing default first still
                                // catches only unmatched tags. Those are kept in unknownFields and
                                // written back out unchanged. parseUnknownField returns false on
                                // an end-group tag, which also ends this message.
                                default: {
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 13 is field 1 with wire type 5 (fixed 32-bit): (1 << 3) | 5
                                // = 13. A st value sent under any other wire type does not match
                                // here, falls to the default branch and is kept as an unknown
                                // field.
                                case 13: {
                                    bitField0_ |= 0x00000001;
                                    st_ = input.readFloat();
                                    break;
                                }
                                // Tag 21 is field 2 with wire type 5: (2 << 3) | 5 = 21, so end is
                                // read as a 4-byte float.
                                case 21: {
                                    bitField0_ |= 0x00000002;
                                    end_ = input.readFloat();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, so callers can
                        // recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped, so every failure here surfaces as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs even when parsing fails, so a partial message still gets a built
                        // unknown-field set.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_shapes_Effects_Reflection_Range_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Range.class, Builder.class);
                }

                @Override
                public com.show.protobuf.Parser<Range> getParserForType() {
                    return PARSER;
                }

                public boolean hasSt() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public float getSt() {
                    return st_;
                }

                public boolean hasEnd() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public float getEnd() {
                    return end_;
                }

                private void initFields() {
                    st_ = 0F;
                    end_ = 0F;
                }

                private byte memoizedIsInitialized = -1;

                /**
                 * Cached in memoizedIsInitialized: -1 not yet checked, 1 true, 0 false. With no
                 * required fields it only ever becomes 1.
                 */
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
                    // Called first so the size is memoized before writing. The writes below do not
                    // use the returned value.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeFloat(1, st_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeFloat(2, end_);
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                /**
                 * Example: with st and end both set, each costs 1 tag byte plus 4 data bytes, so
                 * the size is 10 plus the unknown fields. With neither set, only the unknown
                 * fields count, which is 0 for an empty message. The cached result stays valid
                 * because the message does not change after construction.
                 */
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    // -1 means the size has not been computed yet.
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += com.show.protobuf.CodedOutputStream
                                .computeFloatSize(1, st_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += com.show.protobuf.CodedOutputStream
                                .computeFloatSize(2, end_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Java serialization goes through the superclass replacement rather than this
                 * object's own fields.
                 */
                @Override
                protected Object writeReplace()
                        throws ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Range has no required fields, so these parse methods fail only on malformed
                 * input, never on missing fields.
                 */
                public static Range parseFrom(
                        com.show.protobuf.ByteString data)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Range parseFrom(
                        com.show.protobuf.ByteString data,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Range parseFrom(byte[] data)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Range parseFrom(
                        byte[] data,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.show.protobuf.InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Range parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return PARSER.parseFrom(input);
                }

                public static Range parseFrom(
                        java.io.InputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                /**
                 * Reads a varint length prefix, then exactly that many bytes, so several messages
                 * can share one stream.
                 */
                public static Range parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return PARSER.parseDelimitedFrom(input);
                }

                public static Range parseDelimitedFrom(
                        java.io.InputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static Range parseFrom(
                        com.show.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return PARSER.parseFrom(input);
                }

                public static Range parseFrom(
                        com.show.protobuf.CodedInputStream input,
                        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * Starts from an empty builder and merges prototype, so only set fields and
                 * unknown fields are copied.
                 */
                public static Builder newBuilder(Range prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * A builder created with a parent reports its changes upward through onChanged.
                 */
                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }
            }

            /**
             * Reflection has-bits follow field numbers: field n uses bit 1 << (n - 1), from alpha
             * at 0x01 up to hidden at 0x40.
             */
            public boolean hasAlpha() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Never null, because initFields sets alpha_ to the Range default instance. An unset
             * alpha reads as st = 0, end = 0, so use hasAlpha() to tell it from an explicitly
             * empty Range.
             */
            public Range getAlpha() {
                return alpha_;
            }

            public RangeOrBuilder getAlphaOrBuilder() {
                return alpha_;
            }

            public boolean hasPos() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Like getAlpha, this returns the Range default instance when pos is unset.
             */
            public Range getPos() {
                return pos_;
            }

            public RangeOrBuilder getPosOrBuilder() {
                return pos_;
            }

            // optional .com.zoho.shapes.Effects.Distance distance = 3;
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
             */
            public Distance getDistance() {
                return distance_;
            }

            /**
             * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
             */
            public DistanceOrBuilder getDistanceOrBuilder() {
                return distance_;
            }

            public boolean hasScale() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public ScaleProtos.Scale getScale() {
                return scale_;
            }

            public ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
                return scale_;
            }


            // optional .com.zoho.shapes.PresetProps preset = 5;

            /**
             * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
             */
            public boolean hasPreset() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
             */
            public PresetPropsProtos.PresetProps getPreset() {
                // Returns PRESET1, the default from initFields, when preset is unset.
                return preset_;
            }

            public boolean hasUseParentProps() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public Fields.CommonField.UseParentProps getUseParentProps() {
                // Returns NONE when useParentProps is unset.
                return useParentProps_;
            }

            // optional bool hidden = 7;

            /**
             * <code>optional bool hidden = 7;</code>
             */
            public boolean hasHidden() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional bool hidden = 7;</code>
             */
            public boolean getHidden() {
                return hidden_;
            }

            /**
             * These are the values getters return for unset fields. Message fields use default
             * instances, so their getters never return null.
             */
            private void initFields() {
                alpha_ = Range.getDefaultInstance();
                pos_ = Range.getDefaultInstance();
                distance_ = Distance.getDefaultInstance();
                scale_ = ScaleProtos.Scale.getDefaultInstance();
                preset_ = PresetPropsProtos.PresetProps.PRESET1;
                useParentProps_ = Fields.CommonField.UseParentProps.NONE;
                hidden_ = false;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Cached in memoizedIsInitialized. No field here is required and nested messages are
             * not checked, so the result is always true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.show.protobuf.CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, alpha_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, pos_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeMessage(3, distance_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeMessage(4, scale_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Enums are written as the varint of their number, not by name or ordinal.
                    output.writeEnum(5, preset_.getNumber());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeEnum(6, useParentProps_.getNumber());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBool(7, hidden_);
                }
                // Written after the known fields, in the same order getSerializedSize counts them.
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Each nested message costs its tag, a varint length prefix and its own
                    // serialized size.
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(1, alpha_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(2, pos_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(3, distance_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(4, scale_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeEnumSize(5, preset_.getNumber());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeEnumSize(6, useParentProps_.getNumber());
                }
                // Field 7 as a varint has tag (7 << 3) | 0 = 56, which fits in one byte. One more
                // byte holds the bool, so 2 bytes in all.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeBoolSize(7, hidden_);
                }
                // Unknown fields count toward the size and are written last in writeTo, so fields
                // this class does not know survive re-serialization.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialization goes through the superclass replacement rather than this object's
             * own fields.
             */
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Reflection has no required fields, so these parse methods fail only on malformed
             * input, never on missing fields.
             */
            public static Effects.Reflection parseFrom(
                    com.show.protobuf.ByteString data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Effects.Reflection parseFrom(
                    com.show.protobuf.ByteString data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Effects.Reflection parseFrom(byte[] data)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Effects.Reflection parseFrom(
                    byte[] data,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Effects.Reflection parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Effects.Reflection parseFrom(
                    java.io.InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Effects.Reflection parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Effects.Reflection parseDelimitedFrom(
                    java.io.InputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Effects.Reflection parseFrom(
                    com.show.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Effects.Reflection parseFrom(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Effects.Reflection.Builder newBuilder() {
                return Effects.Reflection.Builder.create();
            }

            public Effects.Reflection.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Only set fields and unknown fields of prototype are copied into the new builder.
             */
            public static Effects.Reflection.Builder newBuilder(Effects.Reflection prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Effects.Reflection.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Effects.Reflection.Builder newBuilderForType(
                    BuilderParent parent) {
                Effects.Reflection.Builder builder = new Effects.Reflection.Builder(parent);
                return builder;
            }
        }

    }
}
