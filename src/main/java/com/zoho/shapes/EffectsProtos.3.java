package com.zoho.shapes;

import Show.Fields;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Holds the generated message types for shape effects, together with the static descriptor and
 * field accessor table used for Reflection.
 */
public final class EffectsProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Effects_Reflection_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_Effects_Reflection_fieldAccessorTable;

  /**
   * Read access shared by Effects and its builder. It exposes both a single shadow and a repeated
   * shadows list, and these are separate fields.
   */
  public interface EffectsOrBuilder
      extends MessageOrBuilder {

    boolean hasReflection();

    Effects.Reflection getReflection();

    Effects.ReflectionOrBuilder getReflectionOrBuilder();

    boolean hasShadow();

    Effects.Shadow getShadow();

    Effects.ShadowOrBuilder getShadowOrBuilder();

    List<Effects.Shadow> getShadowsList();

    Effects.Shadow getShadows(int index);

    int getShadowsCount();

    List<? extends Effects.ShadowOrBuilder> getShadowsOrBuilderList();

    Effects.ShadowOrBuilder getShadowsOrBuilder(int index);
  }

  public static final class Effects extends
      GeneratedMessage implements EffectsOrBuilder {

    /**
     * Builds an Effects straight from the stream constructor. Being a partial parse, it does not
     * check the result for initialization.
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

    public static final class Reflection extends
        GeneratedMessage implements ReflectionOrBuilder {

      /**
       * Builds a Reflection straight from the stream constructor, without an initialization check.
       */
      public static Parser<Reflection> PARSER =
          new AbstractParser<Reflection>() {
        public Reflection parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Reflection(input, extensionRegistry);
        }
      };

      /**
       * Presence bits for the seven fields, in the same layout as the builder's bitField0_.
       */
      private int bitField0_;
      private Range alpha_;
      private Range pos_;
      private EffectsProtos.Effects.Distance distance_;
      private ScaleProtos.Scale scale_;
      private PresetPropsProtos.PresetProps preset_;
      private Fields.CommonField.UseParentProps useParentProps_;
      private boolean hidden_;

      /**
       * Read view of a Range. St and end are floats with their own presence flags, so an explicit
       * 0 differs from unset.
       */
      public interface RangeOrBuilder
          extends MessageOrBuilder {

        boolean hasSt();

        float getSt();

        boolean hasEnd();

        float getEnd();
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
            parsedMessage = (Reflection) PARSER.parsePartialFrom(input, extensionRegistry);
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
     * Read access shared by Reflection and its builder. Every field has a has-method, so a default
     * value can be told apart from one that was set.
     */
    public interface ReflectionOrBuilder
        extends MessageOrBuilder {

      boolean hasAlpha();

      EffectsProtos.Effects.Reflection.Range getAlpha();

      EffectsProtos.Effects.Reflection.RangeOrBuilder getAlphaOrBuilder();

      boolean hasPos();

      EffectsProtos.Effects.Reflection.Range getPos();

      EffectsProtos.Effects.Reflection.RangeOrBuilder getPosOrBuilder();

      boolean hasDistance();

      EffectsProtos.Effects.Distance getDistance();

      EffectsProtos.Effects.DistanceOrBuilder getDistanceOrBuilder();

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
     * Read view of a Distance. Radius and angle each carry a presence flag, so an explicit 0
     * differs from unset.
     */
    public interface DistanceOrBuilder
        extends MessageOrBuilder {

      boolean hasRadius();
      float getRadius();

      boolean hasAngle();
      float getAngle();
    }
  }
}
