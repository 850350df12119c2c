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
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Message;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.show.protobuf.SingleFieldBuilder;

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
            static {
                defaultInstance = new Reflection(true);
                defaultInstance.initFields();
            }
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
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements ReflectionOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return EffectsProtos.internal_static_com_zoho_shapes_Effects_Reflection_descriptor;
        }
        
        /**
         * Binds the reflection accessors to Reflection and its Builder the first time they are
         * needed.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return EffectsProtos.internal_static_com_zoho_shapes_Effects_Reflection_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Reflection.class, Builder.class);
        }
        
        // Construct using com.zoho.shapes.EffectsProtos.Effects.Reflection.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * Used for a Reflection nested inside a parent builder, so changes made here can be
         * reported up through the parent.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, nested builders for the four message fields are
         * created eagerly. Preset, useParentProps and hidden are plain values and have no nested
         * builder.
         */
        private void maybeForceBuilderInitialization() {
          if (Reflection.alwaysUseFieldBuilders) {
            getAlphaFieldBuilder();
            getPosFieldBuilder();
            getDistanceFieldBuilder();
            getScaleFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears all seven has-bits, leaving bitField0_ at
         * 0. Existing nested field builders are cleared in place rather than discarded.
         */
        public Builder clear() {
          super.clear();
          if (alphaBuilder_ == null) {
            alpha_ = Range.getDefaultInstance();
          } else {
            alphaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (posBuilder_ == null) {
            pos_ = Range.getDefaultInstance();
          } else {
            posBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (distanceBuilder_ == null) {
            distance_ = Distance.getDefaultInstance();
          } else {
            distanceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (scaleBuilder_ == null) {
            scale_ = ScaleProtos.Scale.getDefaultInstance();
          } else {
            scaleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          preset_ = PresetPropsProtos.PresetProps.PRESET1;
          bitField0_ = (bitField0_ & ~0x00000010);
          useParentProps_ = Fields.CommonField.UseParentProps.NONE;
          bitField0_ = (bitField0_ & ~0x00000020);
          hidden_ = false;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        
        /**
         * Copies through buildPartial, so the clone keeps unset fields unset and skips the
         * initialization check.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return EffectsProtos.internal_static_com_zoho_shapes_Effects_Reflection_descriptor;
        }
        
        public Reflection getDefaultInstanceForType() {
          return Reflection.getDefaultInstance();
        }
        
        /**
         * Throws only if the built message reports itself uninitialized. Use buildPartial to skip
         * that check.
         */
        public Reflection build() {
          Reflection result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value into a new Reflection, but carries over only the has-bits that are
         * set here. Unset message fields are copied as their default instances rather than null.
         * Example: after setAlpha and setHidden(false), bitField0_ is 0x01 | 0x40 = 0x41, and the
         * result reports only alpha and hidden as present.
         */
        public Reflection buildPartial() {
          Reflection result = new Reflection(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (alphaBuilder_ == null) {
            result.alpha_ = alpha_;
          } else {
            result.alpha_ = alphaBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (posBuilder_ == null) {
            result.pos_ = pos_;
          } else {
            result.pos_ = posBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (distanceBuilder_ == null) {
            result.distance_ = distance_;
          } else {
            result.distance_ = distanceBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (scaleBuilder_ == null) {
            result.scale_ = scale_;
          } else {
            result.scale_ = scaleBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.preset_ = preset_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.useParentProps_ = useParentProps_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.hidden_ = hidden_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Uses the typed merge when the argument is a Reflection. Any other message type falls
         * back to the generic descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Reflection) {
            return mergeFrom((Reflection)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Message fields are merged recursively, while preset, useParentProps and hidden are
         * overwritten whenever other has them set. Passing the shared default instance returns at
         * once without touching anything.
         */
        public Builder mergeFrom(Reflection other) {
          if (other == Reflection.getDefaultInstance()) return this;
          if (other.hasAlpha()) {
            mergeAlpha(other.getAlpha());
          }
          if (other.hasPos()) {
            mergePos(other.getPos());
          }
          if (other.hasDistance()) {
            mergeDistance(other.getDistance());
          }
          if (other.hasScale()) {
            mergeScale(other.getScale());
          }
          if (other.hasPreset()) {
            setPreset(other.getPreset());
          }
          if (other.hasUseParentProps()) {
            setUseParentProps(other.getUseParentProps());
          }
          if (other.hasHidden()) {
            setHidden(other.getHidden());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a Reflection from the stream and merges it into this builder. If parsing fails,
         * the finally block still merges whatever fields were read before the error, and then the
         * exception propagates. The builder can therefore be left partly updated after a failed
         * read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Reflection parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keep the partial message so the finally block can merge it before the exception is
            // rethrown.
            parsedMessage = (Reflection) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits shared by every accessor below: 0x01 alpha, 0x02 pos, 0x04 distance, 0x08
         * scale, 0x10 preset, 0x20 useParentProps, 0x40 hidden. Adding a field means taking the
         * next free bit and updating clear, buildPartial and mergeFrom to match.
         */
        private int bitField0_;
        
        /**
         * Starts as the shared default instance rather than null, so getAlpha returns a usable
         * value before anything is set.
         */
        private EffectsProtos.Effects.Reflection.Range alpha_ = Range.getDefaultInstance();
        private SingleFieldBuilder<
            Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder> alphaBuilder_;
        public boolean hasAlpha() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public EffectsProtos.Effects.Reflection.Range getAlpha() {
          if (alphaBuilder_ == null) {
            return alpha_;
          } else {
            return alphaBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected here only in plain-value mode. Once alphaBuilder_ exists, the value is
         * handed straight to the nested builder.
         */
        public Builder setAlpha(EffectsProtos.Effects.Reflection.Range value) {
          if (alphaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            alpha_ = value;
            onChanged();
          } else {
            alphaBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * The given builder is built once, here. Later edits to it are not seen by this builder.
         */
        public Builder setAlpha(
            EffectsProtos.Effects.Reflection.Range.Builder builderForValue) {
          if (alphaBuilder_ == null) {
            alpha_ = builderForValue.build();
            onChanged();
          } else {
            alphaBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges into the current alpha only when it was explicitly set and is not the shared
         * default instance. Otherwise the incoming value simply replaces it. A merge copies the
         * fields set in value over the current ones and keeps the rest.
         */
        public Builder mergeAlpha(EffectsProtos.Effects.Reflection.Range value) {
          if (alphaBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                alpha_ != Range.getDefaultInstance()) {
              alpha_ =
                Range.newBuilder(alpha_).mergeFrom(value).buildPartial();
            } else {
              alpha_ = value;
            }
            onChanged();
          } else {
            alphaBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default value and clears only bit 0x01. Example: with bitField0_ at 0x41,
         * this leaves 0x40.
         */
        public Builder clearAlpha() {
          if (alphaBuilder_ == null) {
            alpha_ = Range.getDefaultInstance();
            onChanged();
          } else {
            alphaBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks alpha as present even if the returned builder is never edited, so hasAlpha becomes
         * true after this call alone.
         */
        public EffectsProtos.Effects.Reflection.Range.Builder getAlphaBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getAlphaFieldBuilder().getBuilder();
        }
        public EffectsProtos.Effects.Reflection.RangeOrBuilder getAlphaOrBuilder() {
          if (alphaBuilder_ != null) {
            return alphaBuilder_.getMessageOrBuilder();
          } else {
            return alpha_;
          }
        }
        private SingleFieldBuilder<
            Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder> 
            getAlphaFieldBuilder() {
          // Switches alpha to builder mode on first use. The current value seeds the nested
          // builder and alpha_ is nulled, so from then on every accessor must read through
          // alphaBuilder_. Pos, distance and scale follow the same pattern.
          if (alphaBuilder_ == null) {
            alphaBuilder_ = new SingleFieldBuilder<
                Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder>(
                    getAlpha(),
                    getParentForChildren(),
                    isClean());
            alpha_ = null;
          }
          return alphaBuilder_;
        }
        
        private EffectsProtos.Effects.Reflection.Range pos_ = Range.getDefaultInstance();
        private SingleFieldBuilder<
            Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder> posBuilder_;
        public boolean hasPos() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public EffectsProtos.Effects.Reflection.Range getPos() {
          if (posBuilder_ == null) {
            return pos_;
          } else {
            return posBuilder_.getMessage();
          }
        }
        public Builder setPos(EffectsProtos.Effects.Reflection.Range value) {
          if (posBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pos_ = value;
            onChanged();
          } else {
            posBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setPos(
            EffectsProtos.Effects.Reflection.Range.Builder builderForValue) {
          if (posBuilder_ == null) {
            pos_ = builderForValue.build();
            onChanged();
          } else {
            posBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergePos(EffectsProtos.Effects.Reflection.Range value) {
          if (posBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                pos_ != Range.getDefaultInstance()) {
              pos_ =
                Range.newBuilder(pos_).mergeFrom(value).buildPartial();
            } else {
              pos_ = value;
            }
            onChanged();
          } else {
            posBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearPos() {
          if (posBuilder_ == null) {
            pos_ = Range.getDefaultInstance();
            onChanged();
          } else {
            posBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public EffectsProtos.Effects.Reflection.Range.Builder getPosBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getPosFieldBuilder().getBuilder();
        }
        public EffectsProtos.Effects.Reflection.RangeOrBuilder getPosOrBuilder() {
          if (posBuilder_ != null) {
            return posBuilder_.getMessageOrBuilder();
          } else {
            return pos_;
          }
        }
        private SingleFieldBuilder<
            Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder> 
            getPosFieldBuilder() {
          if (posBuilder_ == null) {
            posBuilder_ = new SingleFieldBuilder<
                Range, Range.Builder, EffectsProtos.Effects.Reflection.RangeOrBuilder>(
                    getPos(),
                    getParentForChildren(),
                    isClean());
            pos_ = null;
          }
          return posBuilder_;
        }
        
        private EffectsProtos.Effects.Distance distance_ = Distance.getDefaultInstance();
        private SingleFieldBuilder<
            Distance, Distance.Builder, EffectsProtos.Effects.DistanceOrBuilder> distanceBuilder_;
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public EffectsProtos.Effects.Distance getDistance() {
          if (distanceBuilder_ == null) {
            return distance_;
          } else {
            return distanceBuilder_.getMessage();
          }
        }
        public Builder setDistance(EffectsProtos.Effects.Distance value) {
          if (distanceBuilder_ == null) {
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
        public Builder setDistance(
            EffectsProtos.Effects.Distance.Builder builderForValue) {
          if (distanceBuilder_ == null) {
            distance_ = builderForValue.build();
            onChanged();
          } else {
            distanceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeDistance(EffectsProtos.Effects.Distance value) {
          if (distanceBuilder_ == null) {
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
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public EffectsProtos.Effects.Distance.Builder getDistanceBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getDistanceFieldBuilder().getBuilder();
        }
        public EffectsProtos.Effects.DistanceOrBuilder getDistanceOrBuilder() {
          if (distanceBuilder_ != null) {
            return distanceBuilder_.getMessageOrBuilder();
          } else {
            return distance_;
          }
        }
        private SingleFieldBuilder<
            Distance, Distance.Builder, EffectsProtos.Effects.DistanceOrBuilder> 
            getDistanceFieldBuilder() {
          if (distanceBuilder_ == null) {
            distanceBuilder_ = new SingleFieldBuilder<
                Distance, Distance.Builder, EffectsProtos.Effects.DistanceOrBuilder>(
                    getDistance(),
                    getParentForChildren(),
                    isClean());
            distance_ = null;
          }
          return distanceBuilder_;
        }
        
        private ScaleProtos.Scale scale_ = ScaleProtos.Scale.getDefaultInstance();
        private SingleFieldBuilder<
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
        private SingleFieldBuilder<
            ScaleProtos.Scale, ScaleProtos.Scale.Builder, ScaleProtos.ScaleOrBuilder> 
            getScaleFieldBuilder() {
          if (scaleBuilder_ == null) {
            scaleBuilder_ = new SingleFieldBuilder<
                ScaleProtos.Scale, ScaleProtos.Scale.Builder, ScaleProtos.ScaleOrBuilder>(
                    getScale(),
                    getParentForChildren(),
                    isClean());
            scale_ = null;
          }
          return scaleBuilder_;
        }
        
        /**
         * An unset preset reads as PRESET1. Use hasPreset to tell that apart from an explicit
         * PRESET1.
         */
        private PresetPropsProtos.PresetProps preset_ = PresetPropsProtos.PresetProps.PRESET1;
        public boolean hasPreset() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public PresetPropsProtos.PresetProps getPreset() {
          return preset_;
        }
        /**
         * Null is rejected. The has-bit is set even when the value equals the default.
         */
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
        
        /**
         * An unset value reads as NONE. Use hasUseParentProps to tell that apart from an explicit
         * NONE.
         */
        private Fields.CommonField.UseParentProps useParentProps_ = Fields.CommonField.UseParentProps.NONE;
        public boolean hasUseParentProps() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public Fields.CommonField.UseParentProps getUseParentProps() {
          return useParentProps_;
        }
        public Builder setUseParentProps(Fields.CommonField.UseParentProps value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          useParentProps_ = value;
          onChanged();
          return this;
        }
        public Builder clearUseParentProps() {
          bitField0_ = (bitField0_ & ~0x00000020);
          useParentProps_ = Fields.CommonField.UseParentProps.NONE;
          onChanged();
          return this;
        }
        
        private boolean hidden_ ;
        public boolean hasHidden() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getHidden() {
          return hidden_;
        }
        /**
         * Calling this with false still marks hidden as present, which differs from leaving it
         * unset.
         */
        public Builder setHidden(boolean value) {
          bitField0_ |= 0x00000040;
          hidden_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x40, so hasHidden turns false while getHidden reads false.
         */
        public Builder clearHidden() {
          bitField0_ = (bitField0_ & ~0x00000040);
          hidden_ = false;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Effects.Reflection)
      }
    }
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
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Shadow_descriptor;
        }
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Shadow_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.EffectsProtos.Effects.Shadow.class, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder.class);
        }
        // Construct using com.zoho.shapes.EffectsProtos.Effects.Shadow.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getColorFieldBuilder();
            getDistanceFieldBuilder();
            getScaleFieldBuilder();
            getSkewFieldBuilder();
            getBlurFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        public Builder clear() {
          super.clear();
          type_ = Show.Fields.EffectsField.ShadowType.INNER;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (colorBuilder_ == null) {
            color_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
          } else {
            colorBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (distanceBuilder_ == null) {
            distance_ = com.zoho.shapes.EffectsProtos.Effects.Distance.getDefaultInstance();
          } else {
            distanceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (scaleBuilder_ == null) {
            scale_ = com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance();
          } else {
            scaleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
          bitField0_ = (bitField0_ & ~0x00000010);
          if (skewBuilder_ == null) {
            skew_ = com.zoho.shapes.EffectsProtos.Effects.Skew.getDefaultInstance();
          } else {
            skewBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          if (blurBuilder_ == null) {
            blur_ = com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.getDefaultInstance();
          } else {
            blurBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          useParentProps_ = Show.Fields.CommonField.UseParentProps.NONE;
          bitField0_ = (bitField0_ & ~0x00000080);
          hidden_ = false;
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Shadow_descriptor;
        }
        public com.zoho.shapes.EffectsProtos.Effects.Shadow getDefaultInstanceForType() {
          return com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance();
        }
        public com.zoho.shapes.EffectsProtos.Effects.Shadow build() {
          com.zoho.shapes.EffectsProtos.Effects.Shadow result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        public com.zoho.shapes.EffectsProtos.Effects.Shadow buildPartial() {
          com.zoho.shapes.EffectsProtos.Effects.Shadow result = new com.zoho.shapes.EffectsProtos.Effects.Shadow(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (colorBuilder_ == null) {
            result.color_ = color_;
          } else {
            result.color_ = colorBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (distanceBuilder_ == null) {
            result.distance_ = distance_;
          } else {
            result.distance_ = distanceBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (scaleBuilder_ == null) {
            result.scale_ = scale_;
          } else {
            result.scale_ = scaleBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.preset_ = preset_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          if (skewBuilder_ == null) {
            result.skew_ = skew_;
          } else {
            result.skew_ = skewBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          if (blurBuilder_ == null) {
            result.blur_ = blur_;
          } else {
            result.blur_ = blurBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.useParentProps_ = useParentProps_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.hidden_ = hidden_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.EffectsProtos.Effects.Shadow) {
            return mergeFrom((com.zoho.shapes.EffectsProtos.Effects.Shadow)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        public Builder mergeFrom(com.zoho.shapes.EffectsProtos.Effects.Shadow other) {
          if (other == com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasColor()) {
            mergeColor(other.getColor());
          }
          if (other.hasDistance()) {
            mergeDistance(other.getDistance());
          }
          if (other.hasScale()) {
            mergeScale(other.getScale());
          }
          if (other.hasPreset()) {
            setPreset(other.getPreset());
          }
          if (other.hasSkew()) {
            mergeSkew(other.getSkew());
          }
          if (other.hasBlur()) {
            mergeBlur(other.getBlur());
          }
          if (other.hasUseParentProps()) {
            setUseParentProps(other.getUseParentProps());
          }
          if (other.hasHidden()) {
            setHidden(other.getHidden());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          if (hasColor()) {
            if (!getColor().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.EffectsProtos.Effects.Shadow parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.EffectsProtos.Effects.Shadow) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private Show.Fields.EffectsField.ShadowType type_ = Show.Fields.EffectsField.ShadowType.INNER;
        /**
         * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
         */
        public Show.Fields.EffectsField.ShadowType getType() {
          return type_;
        }
        /**
         * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
         */
        public Builder setType(Show.Fields.EffectsField.ShadowType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Show.Fields.EffectsField.ShadowType.INNER;
          onChanged();
          return this;
        }
        private com.zoho.shapes.ColorProtos.Color color_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> colorBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public boolean hasColor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public com.zoho.shapes.ColorProtos.Color getColor() {
          if (colorBuilder_ == null) {
            return color_;
          } else {
            return colorBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public Builder setColor(com.zoho.shapes.ColorProtos.Color value) {
          if (colorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            color_ = value;
            onChanged();
          } else {
            colorBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public Builder setColor(
            com.zoho.shapes.ColorProtos.Color.Builder builderForValue) {
          if (colorBuilder_ == null) {
            color_ = builderForValue.build();
            onChanged();
          } else {
            colorBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public Builder mergeColor(com.zoho.shapes.ColorProtos.Color value) {
          if (colorBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                color_ != com.zoho.shapes.ColorProtos.Color.getDefaultInstance()) {
              color_ =
                com.zoho.shapes.ColorProtos.Color.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
              color_ = value;
            }
            onChanged();
          } else {
            colorBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public Builder clearColor() {
          if (colorBuilder_ == null) {
            color_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
            onChanged();
          } else {
            colorBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public com.zoho.shapes.ColorProtos.Color.Builder getColorBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getColorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        public com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder() {
          if (colorBuilder_ != null) {
            return colorBuilder_.getMessageOrBuilder();
          } else {
            return color_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 2;</code>
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder> 
            getColorFieldBuilder() {
          if (colorBuilder_ == null) {
            colorBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.shapes.ColorProtos.Color, com.zoho.shapes.ColorProtos.Color.Builder, com.zoho.shapes.ColorProtos.ColorOrBuilder>(
                    getColor(),
                    getParentForChildren(),
                    isClean());
            color_ = null;
          }
          return colorBuilder_;
        }
        /**
         * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
         */
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
         */
        public com.zoho.shapes.EffectsProtos.Effects.Distance getDistance() {
          if (distanceBuilder_ == null) {
            return distance_;
          } else {
            return distanceBuilder_.getMessage();
          }
        }
            }
      /**
       * <code>optional .com.zoho.shapes.Effects.ShadowBlur blur = 7;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ShadowBlur getBlur() {
        return blur_;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.ShadowBlur blur = 7;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ShadowBlurOrBuilder getBlurOrBuilder() {
        return blur_;
      }
      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 11;</code>
       */
      public boolean hasUseParentProps() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 11;</code>
       */
      public Show.Fields.CommonField.UseParentProps getUseParentProps() {
        return useParentProps_;
      }
      /**
       * <code>optional bool hidden = 8;</code>
       */
      public boolean hasHidden() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool hidden = 8;</code>
       */
      public boolean getHidden() {
        return hidden_;
      }
      private void initFields() {
        type_ = Show.Fields.EffectsField.ShadowType.INNER;
        color_ = com.zoho.shapes.ColorProtos.Color.getDefaultInstance();
        distance_ = com.zoho.shapes.EffectsProtos.Effects.Distance.getDefaultInstance();
        scale_ = com.zoho.shapes.ScaleProtos.Scale.getDefaultInstance();
        preset_ = com.zoho.shapes.PresetPropsProtos.PresetProps.PRESET1;
        skew_ = com.zoho.shapes.EffectsProtos.Effects.Skew.getDefaultInstance();
        blur_ = com.zoho.shapes.EffectsProtos.Effects.ShadowBlur.getDefaultInstance();
        useParentProps_ = Show.Fields.CommonField.UseParentProps.NONE;
        hidden_ = false;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasColor()) {
          if (!getColor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, color_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, distance_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, scale_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(5, preset_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(6, skew_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(7, blur_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBool(8, hidden_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeEnum(11, useParentProps_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(2, color_);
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
            .computeMessageSize(6, skew_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(7, blur_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.show.protobuf.CodedOutputStream
            .computeBoolSize(8, hidden_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(11, useParentProps_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Shadow parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.EffectsProtos.Effects.Shadow prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        defaultInstance = new Shadow(true);
        defaultInstance.initFields();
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
    /**
     * Protobuf type {@code com.zoho.shapes.Effects.Distance}
     */
    public static final class Distance extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Effects.Distance)
        DistanceOrBuilder {
      // Use Distance.newBuilder() to construct.
      private Distance(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Distance(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Distance defaultInstance;
      public static Distance getDefaultInstance() {
        return defaultInstance;
      }

      public Distance getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Distance(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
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
              case 13: {
                bitField0_ |= 0x00000001;
                radius_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                angle_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Distance_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Distance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.EffectsProtos.Effects.Distance.class, com.zoho.shapes.EffectsProtos.Effects.Distance.Builder.class);
      }

      public static com.show.protobuf.Parser<Distance> PARSER =
          new com.show.protobuf.AbstractParser<Distance>() {
        public Distance parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Distance(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<Distance> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int RADIUS_FIELD_NUMBER = 1;
      private float radius_;
      /**
       * <code>optional float radius = 1;</code>
       */
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float radius = 1;</code>
       */
      public float getRadius() {
        return radius_;
      }

      public static final int ANGLE_FIELD_NUMBER = 2;
      private float angle_;
      /**
       * <code>optional float angle = 2;</code>
       */
      public boolean hasAngle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float angle = 2;</code>
       */
      public float getAngle() {
        return angle_;
      }

      private void initFields() {
        radius_ = 0F;
        angle_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, radius_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, angle_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, radius_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, angle_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Distance parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.EffectsProtos.Effects.Distance prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Effects.Distance}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Effects.Distance)
          com.zoho.shapes.EffectsProtos.Effects.DistanceOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Distance_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Distance_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.EffectsProtos.Effects.Distance.class, com.zoho.shapes.EffectsProtos.Effects.Distance.Builder.class);
        }

        // Construct using com.zoho.shapes.EffectsProtos.Effects.Distance.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          radius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          angle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Distance_descriptor;
        }

        public com.zoho.shapes.EffectsProtos.Effects.Distance getDefaultInstanceForType() {
          return com.zoho.shapes.EffectsProtos.Effects.Distance.getDefaultInstance();
        }

        public com.zoho.shapes.EffectsProtos.Effects.Distance build() {
          com.zoho.shapes.EffectsProtos.Effects.Distance result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.shapes.EffectsProtos.Effects.Distance buildPartial() {
          com.zoho.shapes.EffectsProtos.Effects.Distance result = new com.zoho.shapes.EffectsProtos.Effects.Distance(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.radius_ = radius_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.angle_ = angle_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.EffectsProtos.Effects.Distance) {
            return mergeFrom((com.zoho.shapes.EffectsProtos.Effects.Distance)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.EffectsProtos.Effects.Distance other) {
          if (other == com.zoho.shapes.EffectsProtos.Effects.Distance.getDefaultInstance()) return this;
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          if (other.hasAngle()) {
            setAngle(other.getAngle());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.EffectsProtos.Effects.Distance parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.EffectsProtos.Effects.Distance) e.getUnfinishedMessage();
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
        /**
         * <code>optional float radius = 1;</code>
         */
        public boolean hasRadius() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float radius = 1;</code>
         */
        public float getRadius() {
          return radius_;
        }
        /**
         * <code>optional float radius = 1;</code>
         */
        public Builder setRadius(float value) {
          bitField0_ |= 0x00000001;
          radius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 1;</code>
         */
        public Builder clearRadius() {
          bitField0_ = (bitField0_ & ~0x00000001);
          radius_ = 0F;
          onChanged();
          return this;
        }

        private float angle_ ;
        /**
         * <code>optional float angle = 2;</code>
         */
        public boolean hasAngle() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float angle = 2;</code>
         */
        public float getAngle() {
          return angle_;
        }
        /**
         * <code>optional float angle = 2;</code>
         */
        public Builder setAngle(float value) {
          bitField0_ |= 0x00000002;
          angle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float angle = 2;</code>
         */
        public Builder clearAngle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          angle_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Effects.Distance)
      }

      static {
        defaultInstance = new Distance(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Effects.Distance)
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Effects.Skew}
     */
    public static final class Skew extends
        com.show.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Effects.Skew)
        SkewOrBuilder {
      // Use Skew.newBuilder() to construct.
      private Skew(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Skew(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Skew defaultInstance;
      public static Skew getDefaultInstance() {
        return defaultInstance;
      }

      public Skew getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Skew(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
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
              case 13: {
                bitField0_ |= 0x00000001;
                xAngle_ = input.readFloat();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                yAngle_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Skew_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Skew_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.EffectsProtos.Effects.Skew.class, com.zoho.shapes.EffectsProtos.Effects.Skew.Builder.class);
      }

      public static com.show.protobuf.Parser<Skew> PARSER =
          new com.show.protobuf.AbstractParser<Skew>() {
        public Skew parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Skew(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.show.protobuf.Parser<Skew> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int XANGLE_FIELD_NUMBER = 1;
      private float xAngle_;
      /**
       * <code>optional float xAngle = 1;</code>
       */
      public boolean hasXAngle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float xAngle = 1;</code>
       */
      public float getXAngle() {
        return xAngle_;
      }

      public static final int YANGLE_FIELD_NUMBER = 2;
      private float yAngle_;
      /**
       * <code>optional float yAngle = 2;</code>
       */
      public boolean hasYAngle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float yAngle = 2;</code>
       */
      public float getYAngle() {
        return yAngle_;
      }

      private void initFields() {
        xAngle_ = 0F;
        yAngle_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, xAngle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, yAngle_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(1, xAngle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeFloatSize(2, yAngle_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.shapes.EffectsProtos.Effects.Skew parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.shapes.EffectsProtos.Effects.Skew prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Effects.Skew}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Effects.Skew)
          com.zoho.shapes.EffectsProtos.Effects.SkewOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Skew_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Skew_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.shapes.EffectsProtos.Effects.Skew.class, com.zoho.shapes.EffectsProtos.Effects.Skew.Builder.class);
        }

        // Construct using com.zoho.shapes.EffectsProtos.Effects.Skew.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          xAngle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          yAngle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_Skew_descriptor;
        }

        public com.zoho.shapes.EffectsProtos.Effects.Skew getDefaultInstanceForType() {
          return com.zoho.shapes.EffectsProtos.Effects.Skew.getDefaultInstance();
        }

        public com.zoho.shapes.EffectsProtos.Effects.Skew build() {
          com.zoho.shapes.EffectsProtos.Effects.Skew result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.zoho.shapes.EffectsProtos.Effects.Skew buildPartial() {
          com.zoho.shapes.EffectsProtos.Effects.Skew result = new com.zoho.shapes.EffectsProtos.Effects.Skew(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.xAngle_ = xAngle_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.yAngle_ = yAngle_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.shapes.EffectsProtos.Effects.Skew) {
            return mergeFrom((com.zoho.shapes.EffectsProtos.Effects.Skew)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.shapes.EffectsProtos.Effects.Skew other) {
          if (other == com.zoho.shapes.EffectsProtos.Effects.Skew.getDefaultInstance()) return this;
          if (other.hasXAngle()) {
            setXAngle(other.getXAngle());
          }
          if (other.hasYAngle()) {
            setYAngle(other.getYAngle());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.shapes.EffectsProtos.Effects.Skew parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.zoho.shapes.EffectsProtos.Effects.Skew) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private float xAngle_ ;
        /**
         * <code>optional float xAngle = 1;</code>
         */
        public boolean hasXAngle() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float xAngle = 1;</code>
         */
        public float getXAngle() {
          return xAngle_;
        }
        /**
         * <code>optional float xAngle = 1;</code>
         */
        public Builder setXAngle(float value) {
          bitField0_ |= 0x00000001;
          xAngle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float xAngle = 1;</code>
         */
        public Builder clearXAngle() {
          bitField0_ = (bitField0_ & ~0x00000001);
          xAngle_ = 0F;
          onChanged();
          return this;
        }

        private float yAngle_ ;
        /**
         * <code>optional float yAngle = 2;</code>
         */
        public boolean hasYAngle() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float yAngle = 2;</code>
         */
        public float getYAngle() {
          return yAngle_;
        }
        /**
         * <code>optional float yAngle = 2;</code>
         */
        public Builder setYAngle(float value) {
          bitField0_ |= 0x00000002;
          yAngle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float yAngle = 2;</code>
         */
        public Builder clearYAngle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          yAngle_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Effects.Skew)
      }

      static {
        defaultInstance = new Skew(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Effects.Skew)
    }
    public interface ShadowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zoho.shapes.Effects.Shadow)
        com.show.protobuf.MessageOrBuilder {

      /**
       * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
       */
      boolean hasType();
      /**
       * <code>required .Show.EffectsField.ShadowType type = 1 [default = INNER];</code>
       */
      Show.Fields.EffectsField.ShadowType getType();

      /**
       * <code>optional .com.zoho.shapes.Color color = 2;</code>
       */
      boolean hasColor();
      /**
       * <code>optional .com.zoho.shapes.Color color = 2;</code>
       */
      com.zoho.shapes.ColorProtos.Color getColor();
      /**
       * <code>optional .com.zoho.shapes.Color color = 2;</code>
       */
      com.zoho.shapes.ColorProtos.ColorOrBuilder getColorOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      boolean hasDistance();
      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.Distance getDistance();
      /**
       * <code>optional .com.zoho.shapes.Effects.Distance distance = 3;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.DistanceOrBuilder getDistanceOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      boolean hasScale();
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      com.zoho.shapes.ScaleProtos.Scale getScale();
      /**
       * <code>optional .com.zoho.shapes.Scale scale = 4;</code>
       */
      com.zoho.shapes.ScaleProtos.ScaleOrBuilder getScaleOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
       */
      boolean hasPreset();
      /**
       * <code>optional .com.zoho.shapes.PresetProps preset = 5;</code>
       */
      com.zoho.shapes.PresetPropsProtos.PresetProps getPreset();

      /**
       * <code>optional .com.zoho.shapes.Effects.Skew skew = 6;</code>
       */
      boolean hasSkew();
      /**
       * <code>optional .com.zoho.shapes.Effects.Skew skew = 6;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.Skew getSkew();
      /**
       * <code>optional .com.zoho.shapes.Effects.Skew skew = 6;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.SkewOrBuilder getSkewOrBuilder();

      /**
       * <code>optional .com.zoho.shapes.Effects.ShadowBlur blur = 7;</code>
       */
      boolean hasBlur();
      /**
       * <code>optional .com.zoho.shapes.Effects.ShadowBlur blur = 7;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.ShadowBlur getBlur();
      /**
       * <code>optional .com.zoho.shapes.Effects.ShadowBlur blur = 7;</code>
       */
      com.zoho.shapes.EffectsProtos.Effects.ShadowBlurOrBuilder getBlurOrBuilder();

      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 11;</code>
       */
      boolean hasUseParentProps();
      /**
       * <code>optional .Show.CommonField.UseParentProps useParentProps = 11;</code>
       */
      Show.Fields.CommonField.UseParentProps getUseParentProps();

      /**
       * <code>optional bool hidden = 8;</code>
       */
      boolean hasHidden();
      /**
       * <code>optional bool hidden = 8;</code>
       */
      boolean getHidden();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Effects}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Effects)
        com.zoho.shapes.EffectsProtos.EffectsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.EffectsProtos.Effects.class, com.zoho.shapes.EffectsProtos.Effects.Builder.class);
      }

      // Construct using com.zoho.shapes.EffectsProtos.Effects.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getReflectionFieldBuilder();
          getShadowFieldBuilder();
          getShadowsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (reflectionBuilder_ == null) {
          reflection_ = com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance();
        } else {
          reflectionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shadowBuilder_ == null) {
          shadow_ = com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance();
        } else {
          shadowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (shadowsBuilder_ == null) {
          shadows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          shadowsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.EffectsProtos.internal_static_com_zoho_shapes_Effects_descriptor;
      }

      public com.zoho.shapes.EffectsProtos.Effects getDefaultInstanceForType() {
        return com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance();
      }

      public com.zoho.shapes.EffectsProtos.Effects build() {
        com.zoho.shapes.EffectsProtos.Effects result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.shapes.EffectsProtos.Effects buildPartial() {
        com.zoho.shapes.EffectsProtos.Effects result = new com.zoho.shapes.EffectsProtos.Effects(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (reflectionBuilder_ == null) {
          result.reflection_ = reflection_;
        } else {
          result.reflection_ = reflectionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (shadowBuilder_ == null) {
          result.shadow_ = shadow_;
        } else {
          result.shadow_ = shadowBuilder_.build();
        }
        if (shadowsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            shadows_ = java.util.Collections.unmodifiableList(shadows_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.shadows_ = shadows_;
        } else {
          result.shadows_ = shadowsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof com.zoho.shapes.EffectsProtos.Effects) {
          return mergeFrom((com.zoho.shapes.EffectsProtos.Effects)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.shapes.EffectsProtos.Effects other) {
        if (other == com.zoho.shapes.EffectsProtos.Effects.getDefaultInstance()) return this;
        if (other.hasReflection()) {
          mergeReflection(other.getReflection());
        }
        if (other.hasShadow()) {
          mergeShadow(other.getShadow());
        }
        if (shadowsBuilder_ == null) {
          if (!other.shadows_.isEmpty()) {
            if (shadows_.isEmpty()) {
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureShadowsIsMutable();
              shadows_.addAll(other.shadows_);
            }
            onChanged();
          }
        } else {
          if (!other.shadows_.isEmpty()) {
            if (shadowsBuilder_.isEmpty()) {
              shadowsBuilder_.dispose();
              shadowsBuilder_ = null;
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000004);
              shadowsBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getShadowsFieldBuilder() : null;
            } else {
              shadowsBuilder_.addAllMessages(other.shadows_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (hasShadow()) {
          if (!getShadow().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getShadowsCount(); i++) {
          if (!getShadows(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.EffectsProtos.Effects parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.EffectsProtos.Effects) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.zoho.shapes.EffectsProtos.Effects.Reflection reflection_ = com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> reflectionBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public boolean hasReflection() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection getReflection() {
        if (reflectionBuilder_ == null) {
          return reflection_;
        } else {
          return reflectionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public Builder setReflection(com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reflection_ = value;
          onChanged();
        } else {
          reflectionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public Builder setReflection(
          com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionBuilder_ == null) {
          reflection_ = builderForValue.build();
          onChanged();
        } else {
          reflectionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public Builder mergeReflection(com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              reflection_ != com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance()) {
            reflection_ =
              com.zoho.shapes.EffectsProtos.Effects.Reflection.newBuilder(reflection_).mergeFrom(value).buildPartial();
          } else {
            reflection_ = value;
          }
          onChanged();
        } else {
          reflectionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public Builder clearReflection() {
        if (reflectionBuilder_ == null) {
          reflection_ = com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance();
          onChanged();
        } else {
          reflectionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder getReflectionBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getReflectionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionOrBuilder() {
        if (reflectionBuilder_ != null) {
          return reflectionBuilder_.getMessageOrBuilder();
        } else {
          return reflection_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Reflection reflection = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> 
          getReflectionFieldBuilder() {
        if (reflectionBuilder_ == null) {
          reflectionBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>(
                  getReflection(),
                  getParentForChildren(),
                  isClean());
          reflection_ = null;
        }
        return reflectionBuilder_;
      }

      private com.zoho.shapes.EffectsProtos.Effects.Shadow shadow_ = com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> shadowBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public boolean hasShadow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadow() {
        if (shadowBuilder_ == null) {
          return shadow_;
        } else {
          return shadowBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public Builder setShadow(com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shadow_ = value;
          onChanged();
        } else {
          shadowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public Builder setShadow(
          com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowBuilder_ == null) {
          shadow_ = builderForValue.build();
          onChanged();
        } else {
          shadowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public Builder mergeShadow(com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              shadow_ != com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance()) {
            shadow_ =
              com.zoho.shapes.EffectsProtos.Effects.Shadow.newBuilder(shadow_).mergeFrom(value).buildPartial();
          } else {
            shadow_ = value;
          }
          onChanged();
        } else {
          shadowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public Builder clearShadow() {
        if (shadowBuilder_ == null) {
          shadow_ = com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance();
          onChanged();
        } else {
          shadowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder getShadowBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getShadowFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowOrBuilder() {
        if (shadowBuilder_ != null) {
          return shadowBuilder_.getMessageOrBuilder();
        } else {
          return shadow_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Effects.Shadow shadow = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> 
          getShadowFieldBuilder() {
        if (shadowBuilder_ == null) {
          shadowBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>(
                  getShadow(),
                  getParentForChildren(),
                  isClean());
          shadow_ = null;
        }
        return shadowBuilder_;
      }

      private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> shadows_ =
        java.util.Collections.emptyList();
      private void ensureShadowsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          shadows_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Shadow>(shadows_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> shadowsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> getShadowsList() {
        if (shadowsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shadows_);
        } else {
          return shadowsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public int getShadowsCount() {
        if (shadowsBuilder_ == null) {
          return shadows_.size();
        } else {
          return shadowsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);
        } else {
          return shadowsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.set(index, value);
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.set(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder addShadows(com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.add(value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.add(index, value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder addShadows(
          com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder addAllShadows(
          java.lang.Iterable<? extends com.zoho.shapes.EffectsProtos.Effects.Shadow> values) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          com.show.protobuf.AbstractMessageLite.Builder.addAll(
              values, shadows_);
          onChanged();
        } else {
          shadowsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder clearShadows() {
        if (shadowsBuilder_ == null) {
          shadows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          shadowsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public Builder removeShadows(int index) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.remove(index);
          onChanged();
        } else {
          shadowsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder getShadowsBuilder(
          int index) {
        return getShadowsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
          int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);  } else {
          return shadowsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> 
           getShadowsOrBuilderList() {
        if (shadowsBuilder_ != null) {
          return shadowsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shadows_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder() {
        return getShadowsFieldBuilder().addBuilder(
            com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder(
          int index) {
        return getShadowsFieldBuilder().addBuilder(
            index, com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.Effects.Shadow shadows = 3;</code>
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder> 
           getShadowsBuilderList() {
        return getShadowsFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> 
          getShadowsFieldBuilder() {
        if (shadowsBuilder_ == null) {
          shadowsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>(
                  shadows_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          shadows_ = null;
        }
        return shadowsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Effects)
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
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
