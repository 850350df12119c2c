package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EffectsProtos {
  private EffectsProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface EffectsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Effects)
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
     */
    boolean hasReflection();
    /**
     * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
     */
    Effects.Reflection getReflection();
    /**
     * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
     */
    Effects.ReflectionOrBuilder getReflectionOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
     */
    boolean hasShadow();
    /**
     * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
     */
    Effects.Shadow getShadow();
    /**
     * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
     */
    Effects.ShadowOrBuilder getShadowOrBuilder();

    /**
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
     */
    List<Effects.Shadow> 
        getShadowsList();
    /**
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
     */
    Effects.Shadow getShadows(int index);
    /**
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
     */
    int getShadowsCount();
    /**
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
     */
    List<? extends Effects.ShadowOrBuilder> 
        getShadowsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
     */
    Effects.ShadowOrBuilder getShadowsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Effects}
   */
  public  static final class Effects extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Effects)
      EffectsOrBuilder {

    private static final Effects defaultInstance;
    private final UnknownFieldSet unknownFields;
    private Effects(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Effects(boolean noInit) { 
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Effects getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Effects getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Effects(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields =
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
              Reflection.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = reflection_.toBuilder();
              }
              reflection_ = input.readMessage(Reflection.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reflection_);
                reflection_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Shadow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = shadow_.toBuilder();
              }
              shadow_ = input.readMessage(Shadow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shadow_);
                shadow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                shadows_ = new ArrayList<Shadow>();
                mutable_bitField0_ |= 0x00000004;
              }
              shadows_.add(input.readMessage(Shadow.PARSER, extensionRegistry));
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
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          shadows_ = Collections.unmodifiableList(shadows_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EffectsProtos.internal_static_com_zoho_shapes_Effects_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EffectsProtos.internal_static_com_zoho_shapes_Effects_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Effects.class, Builder.class);
    }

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
    public static final int REFLECTION_FIELD_NUMBER = 1;
    private Reflection reflection_;
    public static final int SHADOW_FIELD_NUMBER = 2;
    private Shadow shadow_;
    public static final int SHADOWS_FIELD_NUMBER = 3;
    private List<Shadow> shadows_;

    @Override
    public Parser<Effects> getParserForType() {
      return PARSER;
    }

    public interface ReflectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Effects.Reflection)
        MessageOrBuilder {

      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range alpha = 1;</code>
       */
      boolean hasAlpha();
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range alpha = 1;</code>
       */
      Effects.Reflection.Range getAlpha();
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range alpha = 1;</code>
       */
      Effects.Reflection.RangeOrBuilder getAlphaOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range pos = 2;</code>
       */
      boolean hasPos();
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range pos = 2;</code>
       */
      Effects.Reflection.Range getPos();
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection.Range pos = 2;</code>
       */
      Effects.Reflection.RangeOrBuilder getPosOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      boolean hasDistance();
      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      Effects.Distance getDistance();
      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      Effects.DistanceOrBuilder getDistanceOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      boolean hasScale();
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      ScaleProtos.Scale getScale();
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      ScaleProtos.ScaleOrBuilder getScaleOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
       */
      boolean hasPreset();
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
       */
      PresetPropsProtos.PresetProps getPreset();

      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 6;</code>
       */
      boolean hasUseParentProps();
      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 6;</code>
       */
      Fields.CommonField.UseParentProps getUseParentProps();

      /**
       * <code>optional bool hidden = 7;</code>
       */
      boolean hasHidden();
      /**
       * <code>optional bool hidden = 7;</code>
       */
      boolean getHidden();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Effects.Reflection}
     */
    public  static final class Reflection extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Effects.Reflection)
        ReflectionOrBuilder {

      private static final Reflection defaultInstance;
      private final UnknownFieldSet unknownFields;
      private Reflection(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Reflection(boolean noInit) { 
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static Reflection getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Reflection getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Reflection(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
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
                Range.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = alpha_.toBuilder();
                }
                alpha_ = input.readMessage(Range.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alpha_);
                  alpha_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                Range.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = pos_.toBuilder();
                }
                pos_ = input.readMessage(Range.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pos_);
                  pos_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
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
              case 48: {
                int rawValue = input.readEnum();
                Fields.CommonField.UseParentProps value = Fields.CommonField.UseParentProps.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  useParentProps_ = value;
                }
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                hidden_ = input.readBool();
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EffectsProtos.internal_static_com_zoho_shapes_Effects_Reflection_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EffectsProtos.internal_static_com_zoho_shapes_Effects_Reflection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Reflection.class, Builder.class);
      }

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
      public static final int ALPHA_FIELD_NUMBER = 1;
      private Range alpha_;
      public static final int POS_FIELD_NUMBER = 2;
      private Range pos_;
      public static final int DISTANCE_FIELD_NUMBER = 3;
      private Distance distance_;
      public static final int SCALE_FIELD_NUMBER = 4;
      private ScaleProtos.Scale scale_;
      public static final int PRESET_FIELD_NUMBER = 5;
      private PresetPropsProtos.PresetProps preset_;
      public static final int USEPARENTPROPS_FIELD_NUMBER = 6;
      private Fields.CommonField.UseParentProps useParentProps_;
      public static final int HIDDEN_FIELD_NUMBER = 7;
      private boolean hidden_;

      @Override
      public Parser<Reflection> getParserForType() {
        return PARSER;
      }
    }
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Reflection_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_Reflection_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_Reflection_Range_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Distance_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_Distance_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Skew_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_Skew_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_ShadowBlur_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Shadow_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Effects_Shadow_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\reffects.proto\u0012\u000fcom.zoho.shapes\u001a\u000bcolor.proto\u001a\u0011presetprops.proto\u001a\u000bscale.proto\u001a\ffields.proto\"\u00a7\b\n\u0007Effects\u00127\n\nreflection\u0018\u0001 \u0001(\u000b2#.com.zoho.shapes.Effects.Reflection\u0012/\n\u0006shadow\u0018\u0002 \u0001(\u000b2\u001f.com.zoho.shapes.Effects.Shadow\u00120\n\u0007shadows\u0018\u0003 \u0003(\u000b2\u001f.com.zoho.shapes.Effects.Shadow\u001a\u00f4\u0002\n\nReflection\u00128\n\u0005alpha\u0018\u0001 \u0001(\u000b2).com.zoho.shapes.Effects.Reflection.Range\u00126\n\u0003pos\u0018\u0002 \u0001(\u000b2).com.zoho.shapes.Effects.Reflection.Range\u00123\n\bdistance",
      "\u0018\u0003 \u0001(\u000b2!.com.zoho.shapes.Effects.Distance\u0012%\n\u0005scale\u0018\u0004 \u0001(\u000b2\u0016.com.zoho.shapes.Scale\u0012,\n\u0006preset\u0018\u0005 \u0001(\u000e2\u001c.com.zoho.shapes.PresetProps\u00128\n\u000euseParentProps\u0018\u0006 \u0001(\u000e2 .Show.CommonField.UseParentProps\u0012\u000e\n\u0006hidden\u0018\u0007 \u0001(\b\u001a \n\u0005Range\u0012\n\n\u0002st\u0018\u0001 \u0001(\u0002\u0012\u000b\n\u0003end\u0018\u0002 \u0001(\u0002\u001a)\n\bDistance\u0012\u000e\n\u0006radius\u0018\u0001 \u0001(\u0002\u0012\r\n\u0005angle\u0018\u0002 \u0001(\u0002\u001a&\n\u0004Skew\u0012\u000e\n\u0006xAngle\u0018\u0001 \u0001(\u0002\u0012\u000e\n\u0006yAngle\u0018\u0002 \u0001(\u0002\u001a\u001c\n\nShadowBlur\u0012\u000e\n\u0006radius\u0018\u0001 \u0001(\u0002\u001a\u0097\u0003\n\u0006Shadow\u00122\n\u0004type\u0018\u0001 \u0002(\u000e2\u001d.Show.EffectsField.ShadowT",
      "ype:\u0005INNER\u0012%\n\u0005color\u0018\u0002 \u0001(\u000b2\u0016.com.zoho.shapes.Color\u00123\n\bdistance\u0018\u0003 \u0001(\u000b2!.com.zoho.shapes.Effects.Distance\u0012%\n\u0005scale\u0018\u0004 \u0001(\u000b2\u0016.com.zoho.shapes.Scale\u0012,\n\u0006preset\u0018\u0005 \u0001(\u000e2\u001c.com.zoho.shapes.PresetProps\u0012+\n\u0004skew\u0018\u0006 \u0001(\u000b2\u001d.com.zoho.shapes.Effects.Skew\u00121\n\u0004blur\u0018\u0007 \u0001(\u000b2#.com.zoho.shapes.Effects.ShadowBlur\u00128\n\u000euseParentProps\u0018\u000b \u0001(\u000e2 .Show.CommonField.UseParentProps\u0012\u000e\n\u0006hidden\u0018\b \u0001(\bB \n\u000fcom.zoho.shapesB\rEffectsProtos"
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
          ColorProtos.getDescriptor(),
          PresetPropsProtos.getDescriptor(),
          ScaleProtos.getDescriptor(),
          Fields.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_shapes_Effects_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_Effects_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_descriptor,
        new java.lang.String[] { "Reflection", "Shadow", "Shadows", });
    internal_static_com_zoho_shapes_Effects_Reflection_descriptor =
      internal_static_com_zoho_shapes_Effects_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Effects_Reflection_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_Reflection_descriptor,
        new java.lang.String[] { "Alpha", "Pos", "Distance", "Scale", "Preset", "UseParentProps", "Hidden", });
    internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor =
      internal_static_com_zoho_shapes_Effects_Reflection_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Effects_Reflection_Range_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_Reflection_Range_descriptor,
        new java.lang.String[] { "St", "End", });
    internal_static_com_zoho_shapes_Effects_Distance_descriptor =
      internal_static_com_zoho_shapes_Effects_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_Effects_Distance_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_Distance_descriptor,
        new java.lang.String[] { "Radius", "Angle", });
    internal_static_com_zoho_shapes_Effects_Skew_descriptor =
      internal_static_com_zoho_shapes_Effects_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_Effects_Skew_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_Skew_descriptor,
        new java.lang.String[] { "XAngle", "YAngle", });
    internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor =
      internal_static_com_zoho_shapes_Effects_descriptor.getNestedTypes().get(3);
    internal_static_com_zoho_shapes_Effects_ShadowBlur_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_ShadowBlur_descriptor,
        new java.lang.String[] { "Radius", });
    internal_static_com_zoho_shapes_Effects_Shadow_descriptor =
      internal_static_com_zoho_shapes_Effects_descriptor.getNestedTypes().get(4);
    internal_static_com_zoho_shapes_Effects_Shadow_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Effects_Shadow_descriptor,
        new java.lang.String[] { "Type", "Color", "Distance", "Scale", "Preset", "Skew", "Blur", "UseParentProps", "Hidden", });
    ColorProtos.getDescriptor();
    PresetPropsProtos.getDescriptor();
    ScaleProtos.getDescriptor();
    Fields.getDescriptor();
  }
}
