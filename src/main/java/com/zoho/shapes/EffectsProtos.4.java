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

/**
 * Outer holder for the Effects message types. The descriptors and field accessor tables below are
 * shared by every message and builder here and are used for reflection-based access.
 */
public final class EffectsProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Effects_ShadowBlur_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_Effects_Shadow_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Effects_Shadow_fieldAccessorTable;
    
    /**
     * Read-only view shared by an Effects message and its builder. The single shadow and the
     * repeated shadows list are separate fields, each with its own accessors.
     */
    public interface EffectsOrBuilder extends MessageOrBuilder {
        boolean hasReflection();
        Effects.Reflection getReflection();
        Effects.ReflectionOrBuilder getReflectionOrBuilder();
        boolean hasShadow();
        Effects.Shadow getShadow();
        Effects.ShadowOrBuilder getShadowOrBuilder();
        List<com.zoho.shapes.EffectsProtos.Effects.Shadow>
        getShadowsList();
        Effects.Shadow getShadows(int index);
        int getShadowsCount();
        List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
        getShadowsOrBuilderList();
        Effects.ShadowOrBuilder getShadowsOrBuilder(
                int index);
    }
    public static final class Effects extends
            GeneratedMessage implements
            EffectsOrBuilder {
        
        private static final Effects defaultInstance;
        
        private final UnknownFieldSet unknownFields;
        
        /**
         * Builds an Effects from the wire without checking required fields; the parse helpers
         * inherited from AbstractParser add that check.
         */
        public static Parser<Effects> PARSER =
                new AbstractParser<Effects>() {
                    public Effects parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Effects(input, extensionRegistry);
                    }
                };
        
        private int bitField0_;
        
        public interface DistanceOrBuilder extends MessageOrBuilder {
            boolean hasRadius();
            float getRadius();
            boolean hasAngle();
            float getAngle();
        }
        
        public interface ShadowBlurOrBuilder extends MessageOrBuilder {
            boolean hasRadius();
            float getRadius();
        }
        
        public interface SkewOrBuilder extends MessageOrBuilder {
            boolean hasXAngle();
            float getXAngle();
            boolean hasYAngle();
            float getYAngle();
        }
        
        /**
         * Blur settings of a shadow, holding one optional float radius as field 1.
         */
        public static final class ShadowBlur extends
                GeneratedMessage implements
                ShadowBlurOrBuilder {
            
            /**
             * Used by the builder. Unknown fields carried by the builder are kept, so fields
             * unknown to this version are written back out.
             */
            private ShadowBlur(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Only used to create the default instance. It skips field setup, which the static
             * block then does through initFields.
             */
            private ShadowBlur(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
            
            private static final ShadowBlur defaultInstance;
            public static ShadowBlur getDefaultInstance() {
                return defaultInstance;
            }
            
            public ShadowBlur getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            private final UnknownFieldSet unknownFields;
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parsing constructor. It reads tags until the end of input or an end-group tag and
             * fills fields directly, so the message never changes after construction.
             */
            private ShadowBlur(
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
                        // readTag returns 0 at the end of input, which ends the loop at case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are kept in unknownFields rather than
                                // dropped. A false return means an end-group tag was read, which
                                // ends this message.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5 (32-bit fixed): (1 << 3) | 5 =
                            // 13. A float sent under any other wire type falls to default and is
                            // kept as an unknown field.
                            case 13: {
                                bitField0_ |= 0x00000001;
                                radius_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message goes with the exception, so callers can still get
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so every parse error reaches callers as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so even an unfinished message has a usable
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor;
            }
            
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_shapes_Effects_ShadowBlur_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShadowBlur.class, Builder.class);
            }
            
            public static Parser<ShadowBlur> PARSER =
                    new AbstractParser<ShadowBlur>() {
                        public ShadowBlur parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ShadowBlur(input, extensionRegistry);
                        }
                    };
            
            public Parser<ShadowBlur> getParserForType() {
                return PARSER;
            }
            
            private int bitField0_;
            /**
             * Wire field number; it must match the tag decoded in the parsing constructor (13) and
             * the one used in writeTo and getSerializedSize.
             */
            public static final int RADIUS_FIELD_NUMBER = 1;
            private float radius_;
            /**
             * Bit 0x1 tells an explicit 0.0 radius apart from an absent one. Only set values are
             * written.
             */
            public boolean hasRadius() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public float getRadius() {
                return radius_;
            }
            
            private void initFields() {
                radius_ = 0F;
            }
            /**
             * Caches the result: -1 means not yet computed, 0 false, 1 true. There are no required
             * fields, so this always resolves to true.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
                
                memoizedIsInitialized = 1;
                return true;
            }
            
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches the size before writing, so a size read by an enclosing
                // message matches what is written here.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeFloat(1, radius_);
                }
                getUnknownFields().writeTo(output);
            }
            
            /**
             * The cache is valid because the message is immutable after construction; -1 means not
             * yet computed.
             */
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            
            static {
                // The default instance has no has-bits set, so hasRadius() is false and
                // getRadius() returns 0.
                defaultInstance = new ShadowBlur(true);
                defaultInstance.initFields();
            }
            
            /**
             * Example: with radius set, the size is 1 tag byte plus 4 float bytes, which is 5,
             * plus whatever unknown fields were kept.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;
                
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeFloatSize(1, radius_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            
            /**
             * Java serialization goes through GeneratedMessage's replacement object, which carries
             * the encoded bytes rather than these fields.
             */
            @java.lang.Override
            protected java.lang.Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }
            public static ShadowBlur parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ShadowBlur parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ShadowBlur parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ShadowBlur parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ShadowBlur parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ShadowBlur parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static ShadowBlur parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static ShadowBlur parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static ShadowBlur parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ShadowBlur parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from a copy of the prototype. Only fields set in the prototype are copied.
             */
            public static Builder newBuilder(com.zoho.shapes.EffectsProtos.Effects.ShadowBlur prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            
            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable builder for ShadowBlur. It has its own has-bits and radius, separate from
             * any message it builds.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements com.zoho.shapes.EffectsProtos.Effects.ShadowBlurOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor;
                }
                
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_shapes_Effects_ShadowBlur_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.class, Builder.class);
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
                 * ShadowBlur has no message fields, so there are no nested field builders to
                 * create here.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }
                
                /**
                 * Resets both the value and its has-bit, so a cleared radius is left out when
                 * written.
                 */
                public Builder clear() {
                    super.clear();
                    radius_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                
                /**
                 * Copies through a partial build, so unset fields stay unset in the clone.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }
                
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor;
                }
                
                public com.zoho.shapes.EffectsProtos.Effects.ShadowBlur getDefaultInstanceForType() {
                    return com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.getDefaultInstance();
                }
                
                public com.zoho.shapes.EffectsProtos.Effects.ShadowBlur build() {
                    com.zoho.shapes.EffectsProtos.Effects.ShadowBlur result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                
                /**
                 * Copies the has-bit only when set. The radius value is always copied, and without
                 * the bit a copied value is not written.
                 */
                public com.zoho.shapes.EffectsProtos.Effects.ShadowBlur buildPartial() {
                    com.zoho.shapes.EffectsProtos.Effects.ShadowBlur result = new com.zoho.shapes.EffectsProtos.Effects.ShadowBlur(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.radius_ = radius_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }
                
                /**
                 * Messages of another type are merged field by field through reflection in the
                 * base class.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof com.zoho.shapes.EffectsProtos.Effects.ShadowBlur) {
                        return mergeFrom((com.zoho.shapes.EffectsProtos.Effects.ShadowBlur)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                
                public Builder mergeFrom(com.zoho.shapes.EffectsProtos.Effects.ShadowBlur other) {
                    // Merging the shared default instance changes nothing, so it returns early.
                    // Other instances overwrite only the fields they have set.
                    if (other == com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.getDefaultInstance()) return this;
                    if (other.hasRadius()) {
                        setRadius(other.getRadius());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                
                /**
                 * There are no required fields, so build() never throws for missing fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }
                
                /**
                 * On a parse error the fields read so far are still merged into this builder in
                 * the finally block, and then the error is rethrown.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    com.zoho.shapes.EffectsProtos.Effects.ShadowBlur parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (com.zoho.shapes.EffectsProtos.Effects.ShadowBlur) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;
                
                private float radius_ ;
                public boolean hasRadius() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public float getRadius() {
                    return radius_;
                }
                /**
                 * Sets the has-bit, so even 0.0 is written. onChanged tells a parent builder that
                 * this builder changed.
                 */
                public Builder setRadius(float value) {
                    bitField0_ |= 0x00000001;
                    radius_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Returns the radius to 0 and clears the has-bit, matching the default instance.
                 */
                public Builder clearRadius() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    radius_ = 0F;
                    onChanged();
                    return this;
                }
            }
        }
        
        /**
         * A shadow effect. It holds an enum type and a preset, message fields for color, distance,
         * scale, skew and blur, a hidden flag and a useParentProps enum.
         */
        public static final class Shadow extends
                GeneratedMessage implements
                ShadowOrBuilder {
            
            private Shadow(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Shadow(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
            
            private static final Shadow defaultInstance;
            public static Shadow getDefaultInstance() {
                return defaultInstance;
            }
            
            public Shadow getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            private final UnknownFieldSet unknownFields;
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            private Shadow(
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
                            // Tag 8 is field 1 as a varint. An enum number unknown to this version
                            // is stored as an unknown varint under field 1 with the has-bit left
                            // clear, so it survives re-encoding but hasType() stays false.
                            case 8: {
                                int rawValue = input.readEnum();
                                Fields.EffectsField.ShadowType value = Fields.EffectsField.ShadowType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. If color appeared earlier in
                            // the same input, the new value is merged into the old one instead of
                            // replacing it.
                            case 18: {
                                ColorProtos.Color.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = color_.toBuilder();
                                }
                                color_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(color_);
                                    color_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3. A repeated distance merges into the earlier one.
                            case 26: {
                                Distance.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = distance_.toBuilder();
                                }
                                distance_ = input.readMessage(Distance.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(distance_);
                                    distance_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4. A repeated scale merges into the earlier one.
                            case 34: {
                                ScaleProtos.Scale.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = scale_.toBuilder();
                                }
                                scale_ = input.readMessage(ScaleProtos.Scale.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(scale_);
                                    scale_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 40 is field 5 as a varint. Unknown preset numbers are kept under
                            // field 5 as unknown, with hasPreset() false.
                            case 40: {
                                int rawValue = input.readEnum();
                                PresetPropsProtos.PresetProps value = PresetPropsProtos.PresetProps.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(5, rawValue);
                                } else {
                                    bitField0_ |= 0x00000010;
                                    preset_ = value;
                                }
                                break;
                            }
                            // Tag 50 is field 6. A repeated skew merges into the earlier one.
                            case 50: {
                                Skew.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = skew_.toBuilder();
                                }
                                skew_ = input.readMessage(Skew.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(skew_);
                                    skew_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // Tag 58 is field 7. A repeated blur merges into the earlier one.
                            case 58: {
                                ShadowBlur.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = blur_.toBuilder();
                                }
                                blur_ = input.readMessage(ShadowBlur.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(blur_);
                                    blur_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Tag 64 is field 8. Note that hidden uses has-bit 0x100 while
                            // useParentProps uses 0x80, so has-bits do not follow field-number
                            // order.
                            case 64: {
                                bitField0_ |= 0x00000100;
                                hidden_ = input.readBool();
                                break;
                            }
                            // Tag 88 is field 11 as a varint: 11 << 3 = 88. Unknown values are
                            // kept under field 11, with the has-bit clear.
                            case 88: {
                                int rawValue = input.readEnum();
                                Fields.CommonField.UseParentProps value = Fields.CommonField.UseParentProps.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(11, rawValue);
                                } else {
                                    bitField0_ |= 0x00000080;
                                    useParentProps_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Shadow goes with the exception, holding every field read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so the unknown-field set, including kept
                    // enum numbers, is always attached.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_zoho_shapes_Effects_Shadow_descriptor;
            }
            
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_shapes_Effects_Shadow_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Shadow.class, Builder.class);
            }
            
            public static Parser<Shadow> PARSER =
                    new AbstractParser<Shadow>() {
                        public Shadow parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Shadow(input, extensionRegistry);
                        }
                    };
            
            public Parser<Shadow> getParserForType() {
                return PARSER;
            }
            
            private int bitField0_;
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Only meaningful when hasType() is true. Unknown wire values never reach this field.
             */
            private Fields.EffectsField.ShadowType type_;
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public Fields.EffectsField.ShadowType getType() {
                return type_;
            }
            
            public static final int COLOR_FIELD_NUMBER = 2;
            private ColorProtos.Color color_;
            public boolean hasColor() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ColorProtos.Color getColor() {
                return color_;
            }
            /**
             * Returns the stored immutable message itself as its read-only view.
             */
            public ColorProtos.ColorOrBuilder getColorOrBuilder() {
                return color_;
            }
            
            public static final int DISTANCE_FIELD_NUMBER = 3;
            private Distance distance_;
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public Distance getDistance() {
                return distance_;
            }
            public DistanceOrBuilder getDistanceOrBuilder() {
                return distance_;
            }
            
            public static final int SCALE_FIELD_NUMBER = 4;
            private ScaleProtos.Scale scale_;
            public boolean hasScale() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ScaleProtos.Scale getScale() {
                return scale_;
            }
            public ScaleProtos.ScaleOrBuilder getScaleOrBuilder() {
                return scale_;
            }
            
            public static final int PRESET_FIELD_NUMBER = 5;
            private PresetPropsProtos.PresetProps preset_;
            public boolean hasPreset() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public PresetPropsProtos.PresetProps getPreset() {
                return preset_;
            }
            
            public static final int SKEW_FIELD_NUMBER = 6;
            private Skew skew_;
            public boolean hasSkew() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public Skew getSkew() {
                return skew_;
            }
            public SkewOrBuilder getSkewOrBuilder() {
                return skew_;
            }
            
            /**
             * Field numbers 7, 8 and 11 are listed here out of numeric order. The wire tags depend
             * on these numbers, not on declaration order.
             */
            public static final int BLUR_FIELD_NUMBER = 7;
            private ShadowBlur blur_;
            public static final int USEPARENTPROPS_FIELD_NUMBER = 11;
            private Fields.CommonField.UseParentProps useParentProps_;
            public static final int HIDDEN_FIELD_NUMBER = 8;
            private boolean hidden_;
            /**
             * Bit 0x40 marks blur as present. A blur seen more than once on the wire is merged,
             * not replaced.
             */
            public boolean hasBlur() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
        }
    }
}
