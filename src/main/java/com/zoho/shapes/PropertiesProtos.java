package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PropertiesProtos {
private PropertiesProtos() {}
public static void registerAllExtensions(
        ExtensionRegistry registry) {
}

/**
 * Protobuf type {@code com.zoho.shapes.Properties}
 */
public static final class Properties extends
        GeneratedMessage implements
        PropertiesOrBuilder {
    // Use Properties.newBuilder() to construct.
    private Properties(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private Properties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Properties defaultInstance;
    public static Properties getDefaultInstance() {
        return defaultInstance;
    }

    public Properties getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private Properties(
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
                        TransformProtos.Transform.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = transform_.toBuilder();
                        }
                        transform_ = input.readMessage(TransformProtos.Transform.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transform_);
                            transform_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        FillProtos.Fill.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fill_.toBuilder();
                        }
                        fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fill_);
                            fill_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        StrokeProtos.Stroke.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = stroke_.toBuilder();
                        }
                        stroke_ = input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stroke_);
                            stroke_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        ShapeGeometryProtos.ShapeGeometry.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = geom_.toBuilder();
                        }
                        geom_ = input.readMessage(ShapeGeometryProtos.ShapeGeometry.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(geom_);
                            geom_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        EffectsProtos.Effects.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = effects_.toBuilder();
                        }
                        effects_ = input.readMessage(EffectsProtos.Effects.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(effects_);
                            effects_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            anim_ = new ArrayList<AnimationProtos.Animation>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        anim_.add(input.readMessage(AnimationProtos.Animation.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            animData_ = new ArrayList<AnimationDataProtos.AnimationData>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        animData_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            fills_ = new ArrayList<FillProtos.Fill>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        fills_.add(input.readMessage(FillProtos.Fill.PARSER, extensionRegistry));
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            strokes_ = new ArrayList<StrokeProtos.Stroke>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        strokes_.add(input.readMessage(StrokeProtos.Stroke.PARSER, extensionRegistry));
                        break;
                    }
                    case 85: {
                        bitField0_ |= 0x00000020;
                        alpha_ = input.readFloat();
                        break;
                    }
                    case 90: {
                        BlurProtos.Blur.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = blur_.toBuilder();
                        }
                        blur_ = input.readMessage(BlurProtos.Blur.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blur_);
                            blur_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();
                        Fields.ShapeField.BlendMode value = Fields.ShapeField.BlendMode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            blend_ = value;
                        }
                        break;
                    }
                    case 106: {
                        AnimateThyselfProtos.AnimateThyself.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = animateThyself_.toBuilder();
                        }
                        animateThyself_ = input.readMessage(AnimateThyselfProtos.AnimateThyself.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(animateThyself_);
                            animateThyself_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 114: {
                        StyleReferenceDetailsProtos.StyleReferenceDetails.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = styleRef_.toBuilder();
                        }
                        styleRef_ = input.readMessage(StyleReferenceDetailsProtos.StyleReferenceDetails.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(styleRef_);
                            styleRef_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 122: {
                        ShapeConstraintsProtos.ShapeConstraints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = constraints_.toBuilder();
                        }
                        constraints_ = input.readMessage(ShapeConstraintsProtos.ShapeConstraints.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(constraints_);
                            constraints_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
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
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                anim_ = Collections.unmodifiableList(anim_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                animData_ = Collections.unmodifiableList(animData_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                fills_ = Collections.unmodifiableList(fills_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                strokes_ = java.util.Collections.unmodifiableList(strokes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PropertiesProtos.internal_static_com_zoho_shapes_Properties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Properties.class, Properties.Builder.class);
    }

    public static Parser<Properties> PARSER =
            new AbstractParser<Properties>() {
                public Properties parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Properties(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Properties> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    // optional .com.zoho.shapes.Transform transform = 1;
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    private TransformProtos.Transform transform_;
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public boolean hasTransform() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public TransformProtos.Transform getTransform() {
        return transform_;
    }
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
        return transform_;
    }

    // optional .com.zoho.shapes.Fill fill = 2;
    public static final int FILL_FIELD_NUMBER = 2;
    private FillProtos.Fill fill_;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public FillProtos.Fill getFill() {
        return fill_;
    }
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    public FillProtos.FillOrBuilder getFillOrBuilder() {
        return fill_;
    }

    // optional .com.zoho.shapes.Stroke stroke = 3;
    public static final int STROKE_FIELD_NUMBER = 3;
    private StrokeProtos.Stroke stroke_;
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.Stroke getStroke() {
        return stroke_;
    }
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
        return stroke_;
    }

    // optional .com.zoho.shapes.ShapeGeometry geom = 4;
    public static final int GEOM_FIELD_NUMBER = 4;
    private ShapeGeometryProtos.ShapeGeometry geom_;
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    public boolean hasGeom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    public ShapeGeometryProtos.ShapeGeometry getGeom() {
        return geom_;
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
        return geom_;
    }

    // optional .com.zoho.shapes.Effects effects = 5;
    public static final int EFFECTS_FIELD_NUMBER = 5;
    private EffectsProtos.Effects effects_;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    public boolean hasEffects() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    public EffectsProtos.Effects getEffects() {
        return effects_;
    }
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
        return effects_;
    }

    // repeated .com.zoho.shapes.Animation anim = 6;
    public static final int ANIM_FIELD_NUMBER = 6;
    private List<AnimationProtos.Animation> anim_;
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    public List<AnimationProtos.Animation> getAnimList() {
        return anim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    public List<? extends AnimationProtos.AnimationOrBuilder>
    getAnimOrBuilderList() {
        return anim_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    public int getAnimCount() {
        return anim_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    public AnimationProtos.Animation getAnim(int index) {
        return anim_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    public AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
            int index) {
        return anim_.get(index);
    }

    // repeated .com.zoho.shapes.AnimationData animData = 7;
    public static final int ANIMDATA_FIELD_NUMBER = 7;
    private List<AnimationDataProtos.AnimationData> animData_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    public List<AnimationDataProtos.AnimationData> getAnimDataList() {
        return animData_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder>
    getAnimDataOrBuilderList() {
        return animData_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    public int getAnimDataCount() {
        return animData_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    public AnimationDataProtos.AnimationData getAnimData(int index) {
        return animData_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    public AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
            int index) {
        return animData_.get(index);
    }

    // repeated .com.zoho.shapes.Fill fills = 8;
    public static final int FILLS_FIELD_NUMBER = 8;
    private List<FillProtos.Fill> fills_;
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    public List<FillProtos.Fill> getFillsList() {
        return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    public List<? extends FillProtos.FillOrBuilder>
    getFillsOrBuilderList() {
        return fills_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    public int getFillsCount() {
        return fills_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    public FillProtos.Fill getFills(int index) {
        return fills_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    public FillProtos.FillOrBuilder getFillsOrBuilder(
            int index) {
        return fills_.get(index);
    }

    // repeated .com.zoho.shapes.Stroke strokes = 9;
    public static final int STROKES_FIELD_NUMBER = 9;
    private List<StrokeProtos.Stroke> strokes_;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    public List<StrokeProtos.Stroke> getStrokesList() {
        return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    public List<? extends StrokeProtos.StrokeOrBuilder>
    getStrokesOrBuilderList() {
        return strokes_;
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    public int getStrokesCount() {
        return strokes_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    public StrokeProtos.Stroke getStrokes(int index) {
        return strokes_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
            int index) {
        return strokes_.get(index);
    }

    // optional float alpha = 10;
    public static final int ALPHA_FIELD_NUMBER = 10;
    private float alpha_;
    /**
     * <code>optional float alpha = 10;</code>
     */
    public boolean hasAlpha() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float alpha = 10;</code>
     */
    public float getAlpha() {
        return alpha_;
    }

    // optional .com.zoho.shapes.Blur blur = 11;
    public static final int BLUR_FIELD_NUMBER = 11;
    private BlurProtos.Blur blur_;
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    public boolean hasBlur() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    public BlurProtos.Blur getBlur() {
        return blur_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    public BlurProtos.BlurOrBuilder getBlurOrBuilder() {
        return blur_;
    }

    // optional .Show.ShapeField.BlendMode blend = 12;
    public static final int BLEND_FIELD_NUMBER = 12;
    private Fields.ShapeField.BlendMode blend_;
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     */
    public boolean hasBlend() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     */
    public Fields.ShapeField.BlendMode getBlend() {
        return blend_;
    }

    // optional .com.zoho.shapes.AnimateThyself animateThyself = 13;
    public static final int ANIMATETHYSELF_FIELD_NUMBER = 13;
    private AnimateThyselfProtos.AnimateThyself animateThyself_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    public boolean hasAnimateThyself() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    public AnimateThyselfProtos.AnimateThyself getAnimateThyself() {
        return animateThyself_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    public AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder() {
        return animateThyself_;
    }

    // optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;
    public static final int STYLEREF_FIELD_NUMBER = 14;
    private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    public boolean hasStyleRef() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
        return styleRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
        return styleRef_;
    }

    // optional .com.zoho.shapes.ShapeConstraints constraints = 15;
    public static final int CONSTRAINTS_FIELD_NUMBER = 15;
    private ShapeConstraintsProtos.ShapeConstraints constraints_;
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    public boolean hasConstraints() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    public ShapeConstraintsProtos.ShapeConstraints getConstraints() {
        return constraints_;
    }
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    public ShapeConstraintsProtos.ShapeConstraintsOrBuilder getConstraintsOrBuilder() {
        return constraints_;
    }

    private void initFields() {
        transform_ = TransformProtos.Transform.getDefaultInstance();
        fill_ = FillProtos.Fill.getDefaultInstance();
        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
        geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
        effects_ = EffectsProtos.Effects.getDefaultInstance();
        anim_ = Collections.emptyList();
        animData_ = Collections.emptyList();
        fills_ = Collections.emptyList();
        strokes_ = Collections.emptyList();
        alpha_ = 0F;
        blur_ = BlurProtos.Blur.getDefaultInstance();
        blend_ = Fields.ShapeField.BlendMode.NORMAL;
        animateThyself_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
        styleRef_ = StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance();
        constraints_ = ShapeConstraintsProtos.ShapeConstraints.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasFill()) {
            if (!getFill().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStroke()) {
            if (!getStroke().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasGeom()) {
            if (!getGeom().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEffects()) {
            if (!getEffects().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAnimCount(); i++) {
            if (!getAnim(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAnimDataCount(); i++) {
            if (!getAnimData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFillsCount(); i++) {
            if (!getFills(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getStrokesCount(); i++) {
            if (!getStrokes(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBlur()) {
            if (!getBlur().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAnimateThyself()) {
            if (!getAnimateThyself().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, transform_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, geom_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, effects_);
        }
        for (int i = 0; i < anim_.size(); i++) {
            output.writeMessage(6, anim_.get(i));
        }
        for (int i = 0; i < animData_.size(); i++) {
            output.writeMessage(7, animData_.get(i));
        }
        for (int i = 0; i < fills_.size(); i++) {
            output.writeMessage(8, fills_.get(i));
        }
        for (int i = 0; i < strokes_.size(); i++) {
            output.writeMessage(9, strokes_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFloat(10, alpha_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(11, blur_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(12, blend_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(13, animateThyself_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(14, styleRef_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(15, constraints_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, transform_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, fill_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, stroke_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, geom_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, effects_);
        }
        for (int i = 0; i < anim_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, anim_.get(i));
        }
        for (int i = 0; i < animData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, animData_.get(i));
        }
        for (int i = 0; i < fills_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, fills_.get(i));
        }
        for (int i = 0; i < strokes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, strokes_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFloatSize(10, alpha_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(11, blur_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(12, blend_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(13, animateThyself_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(14, styleRef_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(15, constraints_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Properties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Properties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Properties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Properties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Properties parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Properties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Properties parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Properties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Properties parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Properties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Properties prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Properties}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Properties.Builder>
            implements PropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PropertiesProtos.internal_static_com_zoho_shapes_Properties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Properties.class, Properties.Builder.class);
        }

        // Construct using com.zoho.shapes.PropertiesProtos.Properties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Properties.alwaysUseFieldBuilders) {
                getTransformFieldBuilder();
                getFillFieldBuilder();
                getStrokeFieldBuilder();
                getGeomFieldBuilder();
                getEffectsFieldBuilder();
                getAnimFieldBuilder();
                getAnimDataFieldBuilder();
                getFillsFieldBuilder();
                getStrokesFieldBuilder();
                getBlurFieldBuilder();
                getAnimateThyselfFieldBuilder();
                getStyleRefFieldBuilder();
                getConstraintsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            if (transformBuilder_ == null) {
                transform_ = TransformProtos.Transform.getDefaultInstance();
            } else {
                transformBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fillBuilder_ == null) {
                fill_ = FillProtos.Fill.getDefaultInstance();
            } else {
                fillBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (strokeBuilder_ == null) {
                stroke_ = StrokeProtos.Stroke.getDefaultInstance();
            } else {
                strokeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (geomBuilder_ == null) {
                geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
            } else {
                geomBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (effectsBuilder_ == null) {
                effects_ = EffectsProtos.Effects.getDefaultInstance();
            } else {
                effectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (animBuilder_ == null) {
                anim_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                animBuilder_.clear();
            }
            if (animDataBuilder_ == null) {
                animData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                animDataBuilder_.clear();
            }
            if (fillsBuilder_ == null) {
                fills_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                fillsBuilder_.clear();
            }
            if (strokesBuilder_ == null) {
                strokes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                strokesBuilder_.clear();
            }
            alpha_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (blurBuilder_ == null) {
                blur_ = BlurProtos.Blur.getDefaultInstance();
            } else {
                blurBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            blend_ = Fields.ShapeField.BlendMode.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000800);
            if (animateThyselfBuilder_ == null) {
                animateThyself_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
            } else {
                animateThyselfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (styleRefBuilder_ == null) {
                styleRef_ = StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance();
            } else {
                styleRefBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (constraintsBuilder_ == null) {
                constraints_ = ShapeConstraintsProtos.ShapeConstraints.getDefaultInstance();
            } else {
                constraintsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PropertiesProtos.internal_static_com_zoho_shapes_Properties_descriptor;
        }

        public Properties getDefaultInstanceForType() {
            return Properties.getDefaultInstance();
        }

        public Properties build() {
            Properties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Properties buildPartial() {
            Properties result = new Properties(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (transformBuilder_ == null) {
                result.transform_ = transform_;
            } else {
                result.transform_ = transformBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (fillBuilder_ == null) {
                result.fill_ = fill_;
            } else {
                result.fill_ = fillBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (strokeBuilder_ == null) {
                result.stroke_ = stroke_;
            } else {
                result.stroke_ = strokeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (geomBuilder_ == null) {
                result.geom_ = geom_;
            } else {
                result.geom_ = geomBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (effectsBuilder_ == null) {
                result.effects_ = effects_;
            } else {
                result.effects_ = effectsBuilder_.build();
            }
            if (animBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    anim_ = Collections.unmodifiableList(anim_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.anim_ = anim_;
            } else {
                result.anim_ = animBuilder_.build();
            }
            if (animDataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    animData_ = Collections.unmodifiableList(animData_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.animData_ = animData_;
            } else {
                result.animData_ = animDataBuilder_.build();
            }
            if (fillsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    fills_ = Collections.unmodifiableList(fills_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.fills_ = fills_;
            } else {
                result.fills_ = fillsBuilder_.build();
            }
            if (strokesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    strokes_ = java.util.Collections.unmodifiableList(strokes_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.strokes_ = strokes_;
            } else {
                result.strokes_ = strokesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000020;
            }
            result.alpha_ = alpha_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000040;
            }
            if (blurBuilder_ == null) {
                result.blur_ = blur_;
            } else {
                result.blur_ = blurBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000080;
            }
            result.blend_ = blend_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000100;
            }
            if (animateThyselfBuilder_ == null) {
                result.animateThyself_ = animateThyself_;
            } else {
                result.animateThyself_ = animateThyselfBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000200;
            }
            if (styleRefBuilder_ == null) {
                result.styleRef_ = styleRef_;
            } else {
                result.styleRef_ = styleRefBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000400;
            }
            if (constraintsBuilder_ == null) {
                result.constraints_ = constraints_;
            } else {
                result.constraints_ = constraintsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Properties) {
                return mergeFrom((Properties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Properties other) {
            if (other == Properties.getDefaultInstance()) return this;
            if (other.hasTransform()) {
                mergeTransform(other.getTransform());
            }
            if (other.hasFill()) {
                mergeFill(other.getFill());
            }
            if (other.hasStroke()) {
                mergeStroke(other.getStroke());
            }
            if (other.hasGeom()) {
                mergeGeom(other.getGeom());
            }
            if (other.hasEffects()) {
                mergeEffects(other.getEffects());
            }
            if (animBuilder_ == null) {
                if (!other.anim_.isEmpty()) {
                    if (anim_.isEmpty()) {
                        anim_ = other.anim_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAnimIsMutable();
                        anim_.addAll(other.anim_);
                    }
                    onChanged();
                }
            } else {
                if (!other.anim_.isEmpty()) {
                    if (animBuilder_.isEmpty()) {
                        animBuilder_.dispose();
                        animBuilder_ = null;
                        anim_ = other.anim_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        animBuilder_ =
                                Properties.alwaysUseFieldBuilders ?
                                        getAnimFieldBuilder() : null;
                    } else {
                        animBuilder_.addAllMessages(other.anim_);
                    }
                }
            }
            if (animDataBuilder_ == null) {
                if (!other.animData_.isEmpty()) {
                    if (animData_.isEmpty()) {
                        animData_ = other.animData_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureAnimDataIsMutable();
                        animData_.addAll(other.animData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.animData_.isEmpty()) {
                    if (animDataBuilder_.isEmpty()) {
                        animDataBuilder_.dispose();
                        animDataBuilder_ = null;
                        animData_ = other.animData_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        animDataBuilder_ =
                                Properties.alwaysUseFieldBuilders ?
                                        getAnimDataFieldBuilder() : null;
                    } else {
                        animDataBuilder_.addAllMessages(other.animData_);
                    }
                }
            }
            if (fillsBuilder_ == null) {
                if (!other.fills_.isEmpty()) {
                    if (fills_.isEmpty()) {
                        fills_ = other.fills_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureFillsIsMutable();
                        fills_.addAll(other.fills_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fills_.isEmpty()) {
                    if (fillsBuilder_.isEmpty()) {
                        fillsBuilder_.dispose();
                        fillsBuilder_ = null;
                        fills_ = other.fills_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        fillsBuilder_ =
                                Properties.alwaysUseFieldBuilders ?
                                        getFillsFieldBuilder() : null;
                    } else {
                        fillsBuilder_.addAllMessages(other.fills_);
                    }
                }
            }
            if (strokesBuilder_ == null) {
                if (!other.strokes_.isEmpty()) {
                    if (strokes_.isEmpty()) {
                        strokes_ = other.strokes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureStrokesIsMutable();
                        strokes_.addAll(other.strokes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.strokes_.isEmpty()) {
                    if (strokesBuilder_.isEmpty()) {
                        strokesBuilder_.dispose();
                        strokesBuilder_ = null;
                        strokes_ = other.strokes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        strokesBuilder_ =
                                Properties.alwaysUseFieldBuilders ?
                                        getStrokesFieldBuilder() : null;
                    } else {
                        strokesBuilder_.addAllMessages(other.strokes_);
                    }
                }
            }
            if (other.hasAlpha()) {
                setAlpha(other.getAlpha());
            }
            if (other.hasBlur()) {
                mergeBlur(other.getBlur());
            }
            if (other.hasBlend()) {
                setBlend(other.getBlend());
            }
            if (other.hasAnimateThyself()) {
                mergeAnimateThyself(other.getAnimateThyself());
            }
            if (other.hasStyleRef()) {
                mergeStyleRef(other.getStyleRef());
            }
            if (other.hasConstraints()) {
                mergeConstraints(other.getConstraints());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            if (hasFill()) {
                if (!getFill().isInitialized()) {

                    return false;
                }
            }
            if (hasStroke()) {
                if (!getStroke().isInitialized()) {

                    return false;
                }
            }
            if (hasGeom()) {
                if (!getGeom().isInitialized()) {

                    return false;
                }
            }
            if (hasEffects()) {
                if (!getEffects().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getAnimCount(); i++) {
                if (!getAnim(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getAnimDataCount(); i++) {
                if (!getAnimData(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getFillsCount(); i++) {
                if (!getFills(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getStrokesCount(); i++) {
                if (!getStrokes(i).isInitialized()) {

                    return false;
                }
            }
            if (hasBlur()) {
                if (!getBlur().isInitialized()) {

                    return false;
                }
            }
            if (hasAnimateThyself()) {
                if (!getAnimateThyself().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Properties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Properties) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional .com.zoho.shapes.Transform transform = 1;
        private TransformProtos.Transform transform_ = TransformProtos.Transform.getDefaultInstance();
        private SingleFieldBuilder<
                TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder> transformBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public boolean hasTransform() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public TransformProtos.Transform getTransform() {
            if (transformBuilder_ == null) {
                return transform_;
            } else {
                return transformBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(TransformProtos.Transform value) {
            if (transformBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transform_ = value;
                onChanged();
            } else {
                transformBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder setTransform(
                TransformProtos.Transform.Builder builderForValue) {
            if (transformBuilder_ == null) {
                transform_ = builderForValue.build();
                onChanged();
            } else {
                transformBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder mergeTransform(TransformProtos.Transform value) {
            if (transformBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        transform_ != TransformProtos.Transform.getDefaultInstance()) {
                    transform_ =
                            TransformProtos.Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
                } else {
                    transform_ = value;
                }
                onChanged();
            } else {
                transformBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public Builder clearTransform() {
            if (transformBuilder_ == null) {
                transform_ = TransformProtos.Transform.getDefaultInstance();
                onChanged();
            } else {
                transformBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public TransformProtos.Transform.Builder getTransformBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTransformFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        public TransformProtos.TransformOrBuilder getTransformOrBuilder() {
            if (transformBuilder_ != null) {
                return transformBuilder_.getMessageOrBuilder();
            } else {
                return transform_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
         */
        private SingleFieldBuilder<
                TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder>
        getTransformFieldBuilder() {
            if (transformBuilder_ == null) {
                transformBuilder_ = new SingleFieldBuilder<
                        TransformProtos.Transform, TransformProtos.Transform.Builder, TransformProtos.TransformOrBuilder>(
                        getTransform(),
                        getParentForChildren(),
                        isClean());
                transform_ = null;
            }
            return transformBuilder_;
        }

        // optional .com.zoho.shapes.Fill fill = 2;
        private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
        private SingleFieldBuilder<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public boolean hasFill() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public FillProtos.Fill getFill() {
            if (fillBuilder_ == null) {
                return fill_;
            } else {
                return fillBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder setFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fill_ = value;
                onChanged();
            } else {
                fillBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder setFill(
                FillProtos.Fill.Builder builderForValue) {
            if (fillBuilder_ == null) {
                fill_ = builderForValue.build();
                onChanged();
            } else {
                fillBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder mergeFill(FillProtos.Fill value) {
            if (fillBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        fill_ != FillProtos.Fill.getDefaultInstance()) {
                    fill_ =
                            FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
                } else {
                    fill_ = value;
                }
                onChanged();
            } else {
                fillBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public Builder clearFill() {
            if (fillBuilder_ == null) {
                fill_ = FillProtos.Fill.getDefaultInstance();
                onChanged();
            } else {
                fillBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public FillProtos.Fill.Builder getFillBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFillFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        public FillProtos.FillOrBuilder getFillOrBuilder() {
            if (fillBuilder_ != null) {
                return fillBuilder_.getMessageOrBuilder();
            } else {
                return fill_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
         */
        private SingleFieldBuilder<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
        getFillFieldBuilder() {
            if (fillBuilder_ == null) {
                fillBuilder_ = new SingleFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                        getFill(),
                        getParentForChildren(),
                        isClean());
                fill_ = null;
            }
            return fillBuilder_;
        }

        // optional .com.zoho.shapes.Stroke stroke = 3;
        private StrokeProtos.Stroke stroke_ = StrokeProtos.Stroke.getDefaultInstance();
        private SingleFieldBuilder<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public boolean hasStroke() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public StrokeProtos.Stroke getStroke() {
            if (strokeBuilder_ == null) {
                return stroke_;
            } else {
                return strokeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public Builder setStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stroke_ = value;
                onChanged();
            } else {
                strokeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public Builder setStroke(
                StrokeProtos.Stroke.Builder builderForValue) {
            if (strokeBuilder_ == null) {
                stroke_ = builderForValue.build();
                onChanged();
            } else {
                strokeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public Builder mergeStroke(StrokeProtos.Stroke value) {
            if (strokeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
                    stroke_ =
                            StrokeProtos.Stroke.newBuilder(stroke_).mergeFrom(value).buildPartial();
                } else {
                    stroke_ = value;
                }
                onChanged();
            } else {
                strokeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public Builder clearStroke() {
            if (strokeBuilder_ == null) {
                stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                onChanged();
            } else {
                strokeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public StrokeProtos.Stroke.Builder getStrokeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getStrokeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
            if (strokeBuilder_ != null) {
                return strokeBuilder_.getMessageOrBuilder();
            } else {
                return stroke_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
         */
        private SingleFieldBuilder<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
        getStrokeFieldBuilder() {
            if (strokeBuilder_ == null) {
                strokeBuilder_ = new SingleFieldBuilder<
                        StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                        getStroke(),
                        getParentForChildren(),
                        isClean());
                stroke_ = null;
            }
            return strokeBuilder_;
        }

        // optional .com.zoho.shapes.ShapeGeometry geom = 4;
        private ShapeGeometryProtos.ShapeGeometry geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
        private SingleFieldBuilder<
                ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public boolean hasGeom() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public ShapeGeometryProtos.ShapeGeometry getGeom() {
            if (geomBuilder_ == null) {
                return geom_;
            } else {
                return geomBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public Builder setGeom(ShapeGeometryProtos.ShapeGeometry value) {
            if (geomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                geom_ = value;
                onChanged();
            } else {
                geomBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public Builder setGeom(
                ShapeGeometryProtos.ShapeGeometry.Builder builderForValue) {
            if (geomBuilder_ == null) {
                geom_ = builderForValue.build();
                onChanged();
            } else {
                geomBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public Builder mergeGeom(ShapeGeometryProtos.ShapeGeometry value) {
            if (geomBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        geom_ != ShapeGeometryProtos.ShapeGeometry.getDefaultInstance()) {
                    geom_ =
                            ShapeGeometryProtos.ShapeGeometry.newBuilder(geom_).mergeFrom(value).buildPartial();
                } else {
                    geom_ = value;
                }
                onChanged();
            } else {
                geomBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public Builder clearGeom() {
            if (geomBuilder_ == null) {
                geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
                onChanged();
            } else {
                geomBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public ShapeGeometryProtos.ShapeGeometry.Builder getGeomBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getGeomFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
            if (geomBuilder_ != null) {
                return geomBuilder_.getMessageOrBuilder();
            } else {
                return geom_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
         */
        private SingleFieldBuilder<
                ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder>
        getGeomFieldBuilder() {
            if (geomBuilder_ == null) {
                geomBuilder_ = new SingleFieldBuilder<
                        ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder>(
                        getGeom(),
                        getParentForChildren(),
                        isClean());
                geom_ = null;
            }
            return geomBuilder_;
        }

        // optional .com.zoho.shapes.Effects effects = 5;
        private EffectsProtos.Effects effects_ = EffectsProtos.Effects.getDefaultInstance();
        private SingleFieldBuilder<
                EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder> effectsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public boolean hasEffects() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public EffectsProtos.Effects getEffects() {
            if (effectsBuilder_ == null) {
                return effects_;
            } else {
                return effectsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public Builder setEffects(EffectsProtos.Effects value) {
            if (effectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effects_ = value;
                onChanged();
            } else {
                effectsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public Builder setEffects(
                EffectsProtos.Effects.Builder builderForValue) {
            if (effectsBuilder_ == null) {
                effects_ = builderForValue.build();
                onChanged();
            } else {
                effectsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public Builder mergeEffects(EffectsProtos.Effects value) {
            if (effectsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        effects_ != EffectsProtos.Effects.getDefaultInstance()) {
                    effects_ =
                            EffectsProtos.Effects.newBuilder(effects_).mergeFrom(value).buildPartial();
                } else {
                    effects_ = value;
                }
                onChanged();
            } else {
                effectsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public Builder clearEffects() {
            if (effectsBuilder_ == null) {
                effects_ = EffectsProtos.Effects.getDefaultInstance();
                onChanged();
            } else {
                effectsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public EffectsProtos.Effects.Builder getEffectsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getEffectsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        public EffectsProtos.EffectsOrBuilder getEffectsOrBuilder() {
            if (effectsBuilder_ != null) {
                return effectsBuilder_.getMessageOrBuilder();
            } else {
                return effects_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
         */
        private SingleFieldBuilder<
                EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>
        getEffectsFieldBuilder() {
            if (effectsBuilder_ == null) {
                effectsBuilder_ = new SingleFieldBuilder<
                        EffectsProtos.Effects, EffectsProtos.Effects.Builder, EffectsProtos.EffectsOrBuilder>(
                        getEffects(),
                        getParentForChildren(),
                        isClean());
                effects_ = null;
            }
            return effectsBuilder_;
        }

        // repeated .com.zoho.shapes.Animation anim = 6;
        private List<AnimationProtos.Animation> anim_ = Collections.emptyList();
        private void ensureAnimIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                anim_ = new ArrayList<AnimationProtos.Animation>(anim_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                AnimationProtos.Animation, AnimationProtos.Animation.Builder, AnimationProtos.AnimationOrBuilder> animBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public List<AnimationProtos.Animation> getAnimList() {
            if (animBuilder_ == null) {
                return Collections.unmodifiableList(anim_);
            } else {
                return animBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public int getAnimCount() {
            if (animBuilder_ == null) {
                return anim_.size();
            } else {
                return animBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public AnimationProtos.Animation getAnim(int index) {
            if (animBuilder_ == null) {
                return anim_.get(index);
            } else {
                return animBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder setAnim(
                int index, AnimationProtos.Animation value) {
            if (animBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimIsMutable();
                anim_.set(index, value);
                onChanged();
            } else {
                animBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder setAnim(
                int index, AnimationProtos.Animation.Builder builderForValue) {
            if (animBuilder_ == null) {
                ensureAnimIsMutable();
                anim_.set(index, builderForValue.build());
                onChanged();
            } else {
                animBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder addAnim(AnimationProtos.Animation value) {
            if (animBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimIsMutable();
                anim_.add(value);
                onChanged();
            } else {
                animBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder addAnim(
                int index, AnimationProtos.Animation value) {
            if (animBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimIsMutable();
                anim_.add(index, value);
                onChanged();
            } else {
                animBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder addAnim(
                AnimationProtos.Animation.Builder builderForValue) {
            if (animBuilder_ == null) {
                ensureAnimIsMutable();
                anim_.add(builderForValue.build());
                onChanged();
            } else {
                animBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder addAnim(
                int index, AnimationProtos.Animation.Builder builderForValue) {
            if (animBuilder_ == null) {
                ensureAnimIsMutable();
                anim_.add(index, builderForValue.build());
                onChanged();
            } else {
                animBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder addAllAnim(
                Iterable<? extends AnimationProtos.Animation> values) {
            if (animBuilder_ == null) {
                ensureAnimIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, anim_);
                onChanged();
            } else {
                animBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder clearAnim() {
            if (animBuilder_ == null) {
                anim_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                animBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public Builder removeAnim(int index) {
            if (animBuilder_ == null) {
                ensureAnimIsMutable();
                anim_.remove(index);
                onChanged();
            } else {
                animBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public AnimationProtos.Animation.Builder getAnimBuilder(
                int index) {
            return getAnimFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
                int index) {
            if (animBuilder_ == null) {
                return anim_.get(index);  } else {
                return animBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public List<? extends AnimationProtos.AnimationOrBuilder>
        getAnimOrBuilderList() {
            if (animBuilder_ != null) {
                return animBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(anim_);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public AnimationProtos.Animation.Builder addAnimBuilder() {
            return getAnimFieldBuilder().addBuilder(
                    AnimationProtos.Animation.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public AnimationProtos.Animation.Builder addAnimBuilder(
                int index) {
            return getAnimFieldBuilder().addBuilder(
                    index, AnimationProtos.Animation.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
         */
        public List<AnimationProtos.Animation.Builder>
        getAnimBuilderList() {
            return getAnimFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AnimationProtos.Animation, AnimationProtos.Animation.Builder, AnimationProtos.AnimationOrBuilder>
        getAnimFieldBuilder() {
            if (animBuilder_ == null) {
                animBuilder_ = new RepeatedFieldBuilder<
                        AnimationProtos.Animation, AnimationProtos.Animation.Builder, AnimationProtos.AnimationOrBuilder>(
                        anim_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                anim_ = null;
            }
            return animBuilder_;
        }

        // repeated .com.zoho.shapes.AnimationData animData = 7;
        private List<AnimationDataProtos.AnimationData> animData_ =
                Collections.emptyList();
        private void ensureAnimDataIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                animData_ = new ArrayList<AnimationDataProtos.AnimationData>(animData_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> animDataBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public List<AnimationDataProtos.AnimationData> getAnimDataList() {
            if (animDataBuilder_ == null) {
                return Collections.unmodifiableList(animData_);
            } else {
                return animDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public int getAnimDataCount() {
            if (animDataBuilder_ == null) {
                return animData_.size();
            } else {
                return animDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public AnimationDataProtos.AnimationData getAnimData(int index) {
            if (animDataBuilder_ == null) {
                return animData_.get(index);
            } else {
                return animDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder setAnimData(
                int index, AnimationDataProtos.AnimationData value) {
            if (animDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimDataIsMutable();
                animData_.set(index, value);
                onChanged();
            } else {
                animDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder setAnimData(
                int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
            if (animDataBuilder_ == null) {
                ensureAnimDataIsMutable();
                animData_.set(index, builderForValue.build());
                onChanged();
            } else {
                animDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder addAnimData(AnimationDataProtos.AnimationData value) {
            if (animDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimDataIsMutable();
                animData_.add(value);
                onChanged();
            } else {
                animDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder addAnimData(
                int index, AnimationDataProtos.AnimationData value) {
            if (animDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnimDataIsMutable();
                animData_.add(index, value);
                onChanged();
            } else {
                animDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder addAnimData(
                AnimationDataProtos.AnimationData.Builder builderForValue) {
            if (animDataBuilder_ == null) {
                ensureAnimDataIsMutable();
                animData_.add(builderForValue.build());
                onChanged();
            } else {
                animDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder addAnimData(
                int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
            if (animDataBuilder_ == null) {
                ensureAnimDataIsMutable();
                animData_.add(index, builderForValue.build());
                onChanged();
            } else {
                animDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder addAllAnimData(
                Iterable<? extends AnimationDataProtos.AnimationData> values) {
            if (animDataBuilder_ == null) {
                ensureAnimDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, animData_);
                onChanged();
            } else {
                animDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder clearAnimData() {
            if (animDataBuilder_ == null) {
                animData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                animDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public Builder removeAnimData(int index) {
            if (animDataBuilder_ == null) {
                ensureAnimDataIsMutable();
                animData_.remove(index);
                onChanged();
            } else {
                animDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public AnimationDataProtos.AnimationData.Builder getAnimDataBuilder(
                int index) {
            return getAnimDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
                int index) {
            if (animDataBuilder_ == null) {
                return animData_.get(index);  } else {
                return animDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public List<? extends AnimationDataProtos.AnimationDataOrBuilder>
        getAnimDataOrBuilderList() {
            if (animDataBuilder_ != null) {
                return animDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(animData_);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public AnimationDataProtos.AnimationData.Builder addAnimDataBuilder() {
            return getAnimDataFieldBuilder().addBuilder(
                    AnimationDataProtos.AnimationData.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public AnimationDataProtos.AnimationData.Builder addAnimDataBuilder(
                int index) {
            return getAnimDataFieldBuilder().addBuilder(
                    index, AnimationDataProtos.AnimationData.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
         */
        public List<AnimationDataProtos.AnimationData.Builder>
        getAnimDataBuilderList() {
            return getAnimDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>
        getAnimDataFieldBuilder() {
            if (animDataBuilder_ == null) {
                animDataBuilder_ = new RepeatedFieldBuilder<
                        AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                        animData_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                animData_ = null;
            }
            return animDataBuilder_;
        }

        // repeated .com.zoho.shapes.Fill fills = 8;
        private List<FillProtos.Fill> fills_ = Collections.emptyList();
        private void ensureFillsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                fills_ = new ArrayList<FillProtos.Fill>(fills_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillsBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public List<FillProtos.Fill> getFillsList() {
            if (fillsBuilder_ == null) {
                return Collections.unmodifiableList(fills_);
            } else {
                return fillsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public int getFillsCount() {
            if (fillsBuilder_ == null) {
                return fills_.size();
            } else {
                return fillsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public FillProtos.Fill getFills(int index) {
            if (fillsBuilder_ == null) {
                return fills_.get(index);
            } else {
                return fillsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder setFills(
                int index, FillProtos.Fill value) {
            if (fillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFillsIsMutable();
                fills_.set(index, value);
                onChanged();
            } else {
                fillsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder setFills(
                int index, FillProtos.Fill.Builder builderForValue) {
            if (fillsBuilder_ == null) {
                ensureFillsIsMutable();
                fills_.set(index, builderForValue.build());
                onChanged();
            } else {
                fillsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder addFills(FillProtos.Fill value) {
            if (fillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFillsIsMutable();
                fills_.add(value);
                onChanged();
            } else {
                fillsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder addFills(
                int index, FillProtos.Fill value) {
            if (fillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFillsIsMutable();
                fills_.add(index, value);
                onChanged();
            } else {
                fillsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder addFills(
                FillProtos.Fill.Builder builderForValue) {
            if (fillsBuilder_ == null) {
                ensureFillsIsMutable();
                fills_.add(builderForValue.build());
                onChanged();
            } else {
                fillsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder addFills(
                int index, FillProtos.Fill.Builder builderForValue) {
            if (fillsBuilder_ == null) {
                ensureFillsIsMutable();
                fills_.add(index, builderForValue.build());
                onChanged();
            } else {
                fillsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder addAllFills(
                Iterable<? extends FillProtos.Fill> values) {
            if (fillsBuilder_ == null) {
                ensureFillsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fills_);
                onChanged();
            } else {
                fillsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder clearFills() {
            if (fillsBuilder_ == null) {
                fills_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                fillsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public Builder removeFills(int index) {
            if (fillsBuilder_ == null) {
                ensureFillsIsMutable();
                fills_.remove(index);
                onChanged();
            } else {
                fillsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public FillProtos.Fill.Builder getFillsBuilder(
                int index) {
            return getFillsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public FillProtos.FillOrBuilder getFillsOrBuilder(
                int index) {
            if (fillsBuilder_ == null) {
                return fills_.get(index);  } else {
                return fillsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public List<? extends FillProtos.FillOrBuilder>
        getFillsOrBuilderList() {
            if (fillsBuilder_ != null) {
                return fillsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fills_);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public FillProtos.Fill.Builder addFillsBuilder() {
            return getFillsFieldBuilder().addBuilder(
                    FillProtos.Fill.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public FillProtos.Fill.Builder addFillsBuilder(
                int index) {
            return getFillsFieldBuilder().addBuilder(
                    index, FillProtos.Fill.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
         */
        public List<FillProtos.Fill.Builder>
        getFillsBuilderList() {
            return getFillsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
        getFillsFieldBuilder() {
            if (fillsBuilder_ == null) {
                fillsBuilder_ = new RepeatedFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                        fills_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                fills_ = null;
            }
            return fillsBuilder_;
        }

        // repeated .com.zoho.shapes.Stroke strokes = 9;
        private List<StrokeProtos.Stroke> strokes_ =
                Collections.emptyList();
        private void ensureStrokesIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                strokes_ = new ArrayList<StrokeProtos.Stroke>(strokes_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilder<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokesBuilder_;

        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public List<StrokeProtos.Stroke> getStrokesList() {
            if (strokesBuilder_ == null) {
                return Collections.unmodifiableList(strokes_);
            } else {
                return strokesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public int getStrokesCount() {
            if (strokesBuilder_ == null) {
                return strokes_.size();
            } else {
                return strokesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public StrokeProtos.Stroke getStrokes(int index) {
            if (strokesBuilder_ == null) {
                return strokes_.get(index);
            } else {
                return strokesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder setStrokes(
                int index, StrokeProtos.Stroke value) {
            if (strokesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrokesIsMutable();
                strokes_.set(index, value);
                onChanged();
            } else {
                strokesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder setStrokes(
                int index, StrokeProtos.Stroke.Builder builderForValue) {
            if (strokesBuilder_ == null) {
                ensureStrokesIsMutable();
                strokes_.set(index, builderForValue.build());
                onChanged();
            } else {
                strokesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder addStrokes(StrokeProtos.Stroke value) {
            if (strokesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrokesIsMutable();
                strokes_.add(value);
                onChanged();
            } else {
                strokesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder addStrokes(
                int index, StrokeProtos.Stroke value) {
            if (strokesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrokesIsMutable();
                strokes_.add(index, value);
                onChanged();
            } else {
                strokesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder addStrokes(
                StrokeProtos.Stroke.Builder builderForValue) {
            if (strokesBuilder_ == null) {
                ensureStrokesIsMutable();
                strokes_.add(builderForValue.build());
                onChanged();
            } else {
                strokesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder addStrokes(
                int index, StrokeProtos.Stroke.Builder builderForValue) {
            if (strokesBuilder_ == null) {
                ensureStrokesIsMutable();
                strokes_.add(index, builderForValue.build());
                onChanged();
            } else {
                strokesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder addAllStrokes(
                Iterable<? extends StrokeProtos.Stroke> values) {
            if (strokesBuilder_ == null) {
                ensureStrokesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, strokes_);
                onChanged();
            } else {
                strokesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder clearStrokes() {
            if (strokesBuilder_ == null) {
                strokes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                strokesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public Builder removeStrokes(int index) {
            if (strokesBuilder_ == null) {
                ensureStrokesIsMutable();
                strokes_.remove(index);
                onChanged();
            } else {
                strokesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public StrokeProtos.Stroke.Builder getStrokesBuilder(
                int index) {
            return getStrokesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
                int index) {
            if (strokesBuilder_ == null) {
                return strokes_.get(index);  } else {
                return strokesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public List<? extends StrokeProtos.StrokeOrBuilder>
        getStrokesOrBuilderList() {
            if (strokesBuilder_ != null) {
                return strokesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(strokes_);
            }
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public StrokeProtos.Stroke.Builder addStrokesBuilder() {
            return getStrokesFieldBuilder().addBuilder(
                    StrokeProtos.Stroke.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public StrokeProtos.Stroke.Builder addStrokesBuilder(
                int index) {
            return getStrokesFieldBuilder().addBuilder(
                    index, StrokeProtos.Stroke.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
         */
        public List<StrokeProtos.Stroke.Builder>
        getStrokesBuilderList() {
            return getStrokesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
        getStrokesFieldBuilder() {
            if (strokesBuilder_ == null) {
                strokesBuilder_ = new RepeatedFieldBuilder<
                        StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                        strokes_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                strokes_ = null;
            }
            return strokesBuilder_;
        }

        // optional float alpha = 10;
        private float alpha_ ;
        /**
         * <code>optional float alpha = 10;</code>
         */
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional float alpha = 10;</code>
         */
        public float getAlpha() {
            return alpha_;
        }
        /**
         * <code>optional float alpha = 10;</code>
         */
        public Builder setAlpha(float value) {
            bitField0_ |= 0x00000200;
            alpha_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float alpha = 10;</code>
         */
        public Builder clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000200);
            alpha_ = 0F;
            onChanged();
            return this;
        }

        // optional .com.zoho.shapes.Blur blur = 11;
        private BlurProtos.Blur blur_ = BlurProtos.Blur.getDefaultInstance();
        private SingleFieldBuilder<
                BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder> blurBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public boolean hasBlur() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public BlurProtos.Blur getBlur() {
            if (blurBuilder_ == null) {
                return blur_;
            } else {
                return blurBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public Builder setBlur(BlurProtos.Blur value) {
            if (blurBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blur_ = value;
                onChanged();
            } else {
                blurBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public Builder setBlur(
                BlurProtos.Blur.Builder builderForValue) {
            if (blurBuilder_ == null) {
                blur_ = builderForValue.build();
                onChanged();
            } else {
                blurBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public Builder mergeBlur(BlurProtos.Blur value) {
            if (blurBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        blur_ != BlurProtos.Blur.getDefaultInstance()) {
                    blur_ =
                            BlurProtos.Blur.newBuilder(blur_).mergeFrom(value).buildPartial();
                } else {
                    blur_ = value;
                }
                onChanged();
            } else {
                blurBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public Builder clearBlur() {
            if (blurBuilder_ == null) {
                blur_ = BlurProtos.Blur.getDefaultInstance();
                onChanged();
            } else {
                blurBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public BlurProtos.Blur.Builder getBlurBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getBlurFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        public BlurProtos.BlurOrBuilder getBlurOrBuilder() {
            if (blurBuilder_ != null) {
                return blurBuilder_.getMessageOrBuilder();
            } else {
                return blur_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
         */
        private SingleFieldBuilder<
                BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder>
        getBlurFieldBuilder() {
            if (blurBuilder_ == null) {
                blurBuilder_ = new SingleFieldBuilder<
                        BlurProtos.Blur, BlurProtos.Blur.Builder, BlurProtos.BlurOrBuilder>(
                        getBlur(),
                        getParentForChildren(),
                        isClean());
                blur_ = null;
            }
            return blurBuilder_;
        }

        // optional .Show.ShapeField.BlendMode blend = 12;
        private Fields.ShapeField.BlendMode blend_ = Fields.ShapeField.BlendMode.NORMAL;
        /**
         * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
         */
        public boolean hasBlend() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
         */
        public Fields.ShapeField.BlendMode getBlend() {
            return blend_;
        }
        /**
         * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
         */
        public Builder setBlend(Fields.ShapeField.BlendMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            blend_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
         */
        public Builder clearBlend() {
            bitField0_ = (bitField0_ & ~0x00000800);
            blend_ = Fields.ShapeField.BlendMode.NORMAL;
            onChanged();
            return this;
        }

        // optional .com.zoho.shapes.AnimateThyself animateThyself = 13;
        private AnimateThyselfProtos.AnimateThyself animateThyself_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
        private SingleFieldBuilder<
                AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder> animateThyselfBuilder_;
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public boolean hasAnimateThyself() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public AnimateThyselfProtos.AnimateThyself getAnimateThyself() {
            if (animateThyselfBuilder_ == null) {
                return animateThyself_;
            } else {
                return animateThyselfBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public Builder setAnimateThyself(AnimateThyselfProtos.AnimateThyself value) {
            if (animateThyselfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                animateThyself_ = value;
                onChanged();
            } else {
                animateThyselfBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public Builder setAnimateThyself(
                AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
            if (animateThyselfBuilder_ == null) {
                animateThyself_ = builderForValue.build();
                onChanged();
            } else {
                animateThyselfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public Builder mergeAnimateThyself(AnimateThyselfProtos.AnimateThyself value) {
            if (animateThyselfBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        animateThyself_ != AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) {
                    animateThyself_ =
                            AnimateThyselfProtos.AnimateThyself.newBuilder(animateThyself_).mergeFrom(value).buildPartial();
                } else {
                    animateThyself_ = value;
                }
                onChanged();
            } else {
                animateThyselfBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public Builder clearAnimateThyself() {
            if (animateThyselfBuilder_ == null) {
                animateThyself_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
                onChanged();
            } else {
                animateThyselfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public AnimateThyselfProtos.AnimateThyself.Builder getAnimateThyselfBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getAnimateThyselfFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        public AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder() {
            if (animateThyselfBuilder_ != null) {
                return animateThyselfBuilder_.getMessageOrBuilder();
            } else {
                return animateThyself_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
         */
        private SingleFieldBuilder<
                AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder>
        getAnimateThyselfFieldBuilder() {
            if (animateThyselfBuilder_ == null) {
                animateThyselfBuilder_ = new SingleFieldBuilder<
                        AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                        getAnimateThyself(),
                        getParentForChildren(),
                        isClean());
                animateThyself_ = null;
            }
            return animateThyselfBuilder_;
        }

        // optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;
        private StyleReferenceDetailsProtos.StyleReferenceDetails styleRef_ = StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance();
        private SingleFieldBuilder<
                StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder> styleRefBuilder_;
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public boolean hasStyleRef() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef() {
            if (styleRefBuilder_ == null) {
                return styleRef_;
            } else {
                return styleRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public Builder setStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
            if (styleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                styleRef_ = value;
                onChanged();
            } else {
                styleRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public Builder setStyleRef(
                StyleReferenceDetailsProtos.StyleReferenceDetails.Builder builderForValue) {
            if (styleRefBuilder_ == null) {
                styleRef_ = builderForValue.build();
                onChanged();
            } else {
                styleRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public Builder mergeStyleRef(StyleReferenceDetailsProtos.StyleReferenceDetails value) {
            if (styleRefBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        styleRef_ != StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance()) {
                    styleRef_ =
                            StyleReferenceDetailsProtos.StyleReferenceDetails.newBuilder(styleRef_).mergeFrom(value).buildPartial();
                } else {
                    styleRef_ = value;
                }
                onChanged();
            } else {
                styleRefBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public Builder clearStyleRef() {
            if (styleRefBuilder_ == null) {
                styleRef_ = StyleReferenceDetailsProtos.StyleReferenceDetails.getDefaultInstance();
                onChanged();
            } else {
                styleRefBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public StyleReferenceDetailsProtos.StyleReferenceDetails.Builder getStyleRefBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getStyleRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        public StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder() {
            if (styleRefBuilder_ != null) {
                return styleRefBuilder_.getMessageOrBuilder();
            } else {
                return styleRef_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
         */
        private SingleFieldBuilder<
                StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>
        getStyleRefFieldBuilder() {
            if (styleRefBuilder_ == null) {
                styleRefBuilder_ = new SingleFieldBuilder<
                        StyleReferenceDetailsProtos.StyleReferenceDetails, StyleReferenceDetailsProtos.StyleReferenceDetails.Builder, StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder>(
                        getStyleRef(),
                        getParentForChildren(),
                        isClean());
                styleRef_ = null;
            }
            return styleRefBuilder_;
        }

        // optional .com.zoho.shapes.ShapeConstraints constraints = 15;
        private ShapeConstraintsProtos.ShapeConstraints constraints_ = ShapeConstraintsProtos.ShapeConstraints.getDefaultInstance();
        private SingleFieldBuilder<
                ShapeConstraintsProtos.ShapeConstraints, ShapeConstraintsProtos.ShapeConstraints.Builder, ShapeConstraintsProtos.ShapeConstraintsOrBuilder> constraintsBuilder_;
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public boolean hasConstraints() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public ShapeConstraintsProtos.ShapeConstraints getConstraints() {
            if (constraintsBuilder_ == null) {
                return constraints_;
            } else {
                return constraintsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public Builder setConstraints(ShapeConstraintsProtos.ShapeConstraints value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraints_ = value;
                onChanged();
            } else {
                constraintsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public Builder setConstraints(
                ShapeConstraintsProtos.ShapeConstraints.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                constraints_ = builderForValue.build();
                onChanged();
            } else {
                constraintsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public Builder mergeConstraints(ShapeConstraintsProtos.ShapeConstraints value) {
            if (constraintsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        constraints_ != ShapeConstraintsProtos.ShapeConstraints.getDefaultInstance()) {
                    constraints_ =
                            ShapeConstraintsProtos.ShapeConstraints.newBuilder(constraints_).mergeFrom(value).buildPartial();
                } else {
                    constraints_ = value;
                }
                onChanged();
            } else {
                constraintsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public Builder clearConstraints() {
            if (constraintsBuilder_ == null) {
                constraints_ = ShapeConstraintsProtos.ShapeConstraints.getDefaultInstance();
                onChanged();
            } else {
                constraintsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public ShapeConstraintsProtos.ShapeConstraints.Builder getConstraintsBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getConstraintsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        public ShapeConstraintsProtos.ShapeConstraintsOrBuilder getConstraintsOrBuilder() {
            if (constraintsBuilder_ != null) {
                return constraintsBuilder_.getMessageOrBuilder();
            } else {
                return constraints_;
            }
        }
        /**
         * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
         */
        private SingleFieldBuilder<
                ShapeConstraintsProtos.ShapeConstraints, ShapeConstraintsProtos.ShapeConstraints.Builder, ShapeConstraintsProtos.ShapeConstraintsOrBuilder>
        getConstraintsFieldBuilder() {
            if (constraintsBuilder_ == null) {
                constraintsBuilder_ = new SingleFieldBuilder<
                        ShapeConstraintsProtos.ShapeConstraints, ShapeConstraintsProtos.ShapeConstraints.Builder, ShapeConstraintsProtos.ShapeConstraintsOrBuilder>(
                        getConstraints(),
                        getParentForChildren(),
                        isClean());
                constraints_ = null;
            }
            return constraintsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Properties)
    }

    static {
        defaultInstance = new Properties(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Properties)
}

public interface PropertiesOrBuilder extends
        MessageOrBuilder {

    // optional .com.zoho.shapes.Transform transform = 1;
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    boolean hasTransform();
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    TransformProtos.Transform getTransform();
    /**
     * <code>optional .com.zoho.shapes.Transform transform = 1;</code>
     */
    TransformProtos.TransformOrBuilder getTransformOrBuilder();

    // optional .com.zoho.shapes.Fill fill = 2;
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    boolean hasFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    FillProtos.Fill getFill();
    /**
     * <code>optional .com.zoho.shapes.Fill fill = 2;</code>
     */
    FillProtos.FillOrBuilder getFillOrBuilder();

    // optional .com.zoho.shapes.Stroke stroke = 3;
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    boolean hasStroke();
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    StrokeProtos.Stroke getStroke();
    /**
     * <code>optional .com.zoho.shapes.Stroke stroke = 3;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

    // optional .com.zoho.shapes.ShapeGeometry geom = 4;
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    boolean hasGeom();
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    ShapeGeometryProtos.ShapeGeometry getGeom();
    /**
     * <code>optional .com.zoho.shapes.ShapeGeometry geom = 4;</code>
     */
    ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();

    // optional .com.zoho.shapes.Effects effects = 5;
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    boolean hasEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    EffectsProtos.Effects getEffects();
    /**
     * <code>optional .com.zoho.shapes.Effects effects = 5;</code>
     */
    EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();

    // repeated .com.zoho.shapes.Animation anim = 6;
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    List<AnimationProtos.Animation>
    getAnimList();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    AnimationProtos.Animation getAnim(int index);
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    int getAnimCount();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    List<? extends AnimationProtos.AnimationOrBuilder>
    getAnimOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Animation anim = 6;</code>
     */
    AnimationProtos.AnimationOrBuilder getAnimOrBuilder(
            int index);

    // repeated .com.zoho.shapes.AnimationData animData = 7;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    List<AnimationDataProtos.AnimationData>
    getAnimDataList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    AnimationDataProtos.AnimationData getAnimData(int index);
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    int getAnimDataCount();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    List<? extends AnimationDataProtos.AnimationDataOrBuilder>
    getAnimDataOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animData = 7;</code>
     */
    AnimationDataProtos.AnimationDataOrBuilder getAnimDataOrBuilder(
            int index);

    // repeated .com.zoho.shapes.Fill fills = 8;
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    List<FillProtos.Fill>
    getFillsList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    FillProtos.Fill getFills(int index);
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    int getFillsCount();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    List<? extends FillProtos.FillOrBuilder>
    getFillsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Fill fills = 8;</code>
     */
    FillProtos.FillOrBuilder getFillsOrBuilder(
            int index);

    // repeated .com.zoho.shapes.Stroke strokes = 9;
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    List<StrokeProtos.Stroke>
    getStrokesList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    StrokeProtos.Stroke getStrokes(int index);
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    int getStrokesCount();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    List<? extends StrokeProtos.StrokeOrBuilder>
    getStrokesOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Stroke strokes = 9;</code>
     */
    StrokeProtos.StrokeOrBuilder getStrokesOrBuilder(
            int index);

    // optional float alpha = 10;
    /**
     * <code>optional float alpha = 10;</code>
     */
    boolean hasAlpha();
    /**
     * <code>optional float alpha = 10;</code>
     */
    float getAlpha();

    // optional .com.zoho.shapes.Blur blur = 11;
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    boolean hasBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    BlurProtos.Blur getBlur();
    /**
     * <code>optional .com.zoho.shapes.Blur blur = 11;</code>
     */
    BlurProtos.BlurOrBuilder getBlurOrBuilder();

    // optional .Show.ShapeField.BlendMode blend = 12;
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     */
    boolean hasBlend();
    /**
     * <code>optional .Show.ShapeField.BlendMode blend = 12;</code>
     */
    Fields.ShapeField.BlendMode getBlend();

    // optional .com.zoho.shapes.AnimateThyself animateThyself = 13;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    boolean hasAnimateThyself();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    AnimateThyselfProtos.AnimateThyself getAnimateThyself();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animateThyself = 13;</code>
     */
    AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateThyselfOrBuilder();

    // optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    boolean hasStyleRef();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    StyleReferenceDetailsProtos.StyleReferenceDetails getStyleRef();
    /**
     * <code>optional .com.zoho.shapes.StyleReferenceDetails styleRef = 14;</code>
     */
    StyleReferenceDetailsProtos.StyleReferenceDetailsOrBuilder getStyleRefOrBuilder();

    // optional .com.zoho.shapes.ShapeConstraints constraints = 15;
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    boolean hasConstraints();
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    ShapeConstraintsProtos.ShapeConstraints getConstraints();
    /**
     * <code>optional .com.zoho.shapes.ShapeConstraints constraints = 15;</code>
     */
    ShapeConstraintsProtos.ShapeConstraintsOrBuilder getConstraintsOrBuilder();
}

private static final Descriptors.Descriptor
  internal_static_com_zoho_shapes_Properties_descriptor;

private static GeneratedMessage.FieldAccessorTable
  internal_static_com_zoho_shapes_Properties_fieldAccessorTable;

public static Descriptors.FileDescriptor
getDescriptor() {
    return descriptor;
}
private static Descriptors.FileDescriptor
  descriptor;
static {
    String[] descriptorData = {
            "\n\u0010properties.proto\u0012\u000fcom.zoho.shapes\u001a\u000ftransform.proto\u001a\nfill.proto\u001a\fstroke.proto\u001a\u0013shapegeometry.proto\u001a\reffects.proto\u001a\u000fanimation.proto\u001a\u0013animationdata.proto\u001a\nblur.proto\u001a\ffields.proto\u001a\u0014animatethyself.proto\u001a\u0014stylereference.proto\u001a\u001bstylereferencedetails.proto\u001a\u0016shapeconstraints.proto\"\u0098\u0005\n\nProperties\u0012-\n\ttransform\u0018\u0001 \u0001(\u000b2\u001a.com.zoho.shapes.Transform\u0012#\n\u0004fill\u0018\u0002 \u0001(\u000b2\u0015.com.zoho.shapes.Fill\u0012'\n\u0006stroke\u0018\u0003 \u0001(\u000b2\u0017.com.zoh",
            "o.shapes.Stroke\u0012,\n\u0004geom\u0018\u0004 \u0001(\u000b2\u001e.com.zoho.shapes.ShapeGeometry\u0012)\n\u0007effects\u0018\u0005 \u0001(\u000b2\u0018.com.zoho.shapes.Effects\u0012(\n\u0004anim\u0018\u0006 \u0003(\u000b2\u001a.com.zoho.shapes.Animation\u00120\n\banimData\u0018\u0007 \u0003(\u000b2\u001e.com.zoho.shapes.AnimationData\u0012$\n\u0005fills\u0018\b \u0003(\u000b2\u0015.com.zoho.shapes.Fill\u0012(\n\u0007strokes\u0018\t \u0003(\u000b2\u0017.com.zoho.shapes.Stroke\u0012\r\n\u0005alpha\u0018\n \u0001(\u0002\u0012#\n\u0004blur\u0018\u000b \u0001(\u000b2\u0015.com.zoho.shapes.Blur\u0012)\n\u0005blend\u0018\f \u0001(\u000e2\u001a.Show.ShapeField.BlendMode\u00127\n\u000eanimateThyself\u0018\r \u0001(\u000b2\u001f.co",
            "m.zoho.shapes.AnimateThyself\u00128\n\bstyleRef\u0018\u000e \u0001(\u000b2&.com.zoho.shapes.StyleReferenceDetails\u00126\n\u000bconstraints\u0018\u000f \u0001(\u000b2!.com.zoho.shapes.ShapeConstraintsB#\n\u000fcom.zoho.shapesB\u0010PropertiesProtos"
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
            TransformProtos.getDescriptor(),
            FillProtos.getDescriptor(),
            StrokeProtos.getDescriptor(),
            ShapeGeometryProtos.getDescriptor(),
            EffectsProtos.getDescriptor(),
            AnimationProtos.getDescriptor(),
            AnimationDataProtos.getDescriptor(),
            BlurProtos.getDescriptor(),
            Fields.getDescriptor(),
            AnimateThyselfProtos.getDescriptor(),
            StyleReferenceProtos.getDescriptor(),
            StyleReferenceDetailsProtos.getDescriptor(),
            ShapeConstraintsProtos.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_shapes_Properties_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_Properties_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_Properties_descriptor,
            new String[] { "Transform", "Fill", "Stroke", "Geom", "Effects", "Anim", "AnimData", "Fills", "Strokes", "Alpha", "Blur", "Blend", "AnimateThyself", "StyleRef", "Constraints", });
    TransformProtos.getDescriptor();
    FillProtos.getDescriptor();
    StrokeProtos.getDescriptor();
    ShapeGeometryProtos.getDescriptor();
    EffectsProtos.getDescriptor();
    AnimationProtos.getDescriptor();
    AnimationDataProtos.getDescriptor();
    BlurProtos.getDescriptor();
    Fields.getDescriptor();
    AnimateThyselfProtos.getDescriptor();
    StyleReferenceProtos.getDescriptor();
    StyleReferenceDetailsProtos.getDescriptor();
    ShapeConstraintsProtos.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
