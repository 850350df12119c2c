/*
 * Defines the ColorTweaks protocol buffer message, which carries three optional floats (shade,
 * tint and alpha) and two optional nested messages (HSLTweak and RGBTweak), along with its mutable
 * Builder and the descriptor that reflective access relies on. Bytes come in through the static
 * parseFrom methods and PARSER, which run the stream constructor to read tagged fields one at a
 * time. A Builder collects values through setters or merges, then freezes them into an immutable
 * message with build or buildPartial. The message and the Builder each track which fields are set
 * in a private bitField0_, where bits 0x01 to 0x10 stand for fields 1 to 5. writeTo and
 * getSerializedSize emit only the fields whose bit is on.
 */
package com.zoho.shapes;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ColorTweaksProtos {
  private ColorTweaksProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * A read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. A has-method tells whether a field was set. The matching get-method returns
   * 0 or the nested default instance when the field was not set.
   */
  public interface ColorTweaksOrBuilder extends
      MessageOrBuilder {

    /**
     * optional float shade = 1;
     */
    boolean hasShade();
    /**
     * optional float shade = 1;
     */
    float getShade();

    /**
     * optional float tint = 2;
     */
    boolean hasTint();
    /**
     * optional float tint = 2;
     */
    float getTint();

    /**
     * optional float alpha = 3;
     */
    boolean hasAlpha();
    /**
     * optional float alpha = 3;
     */
    float getAlpha();

    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    boolean hasHsl();
    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    HSLTweakProtos.HSLTweak getHsl();
    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder();

    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    boolean hasRgb();
    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    RGBTweakProtos.RGBTweak getRgb();
    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.ColorTweaks}
   */
  public static final class ColorTweaks extends
      GeneratedMessage implements
      ColorTweaksOrBuilder {
    // Use ColorTweaks.newBuilder() to construct.
    private ColorTweaks(GeneratedMessage.Builder<?> builder) {
      // Takes over only the builder's unknown fields. Builder.buildPartial copies the field values
      // and has-bits right after this.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block that creates the default instance. It skips field setup,
     * which that block then does through initFields.
     */
    private ColorTweaks(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ColorTweaks defaultInstance;
    public static ColorTweaks getDefaultInstance() {
      return defaultInstance;
    }

    public ColorTweaks getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that this message does not define, so they survive a parse and writeTo writes
     * them back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ColorTweaks(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input keep their defaults, and hsl_ and rgb_
      // start as default instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type. Java matches
          // cases by value, so the default placed first still catches only the tags not listed
          // below.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5, which is field 1 with the fixed 32-bit wire type used for float.
            // 21 and 29 encode fields 2 and 3 the same way.
            case 13: {
              bitField0_ |= 0x00000001;
              shade_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              tint_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              alpha_ = input.readFloat();
              break;
            }
            // 34 = (4 << 3) | 2, which is field 4 as a length-delimited message. If hsl already
            // appeared earlier in the same input, the new copy is merged into the earlier one
            // instead of replacing it. As a result, fields present only in the earlier copy are
            // kept.
            case 34: {
              HSLTweakProtos.HSLTweak.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = hsl_.toBuilder();
              }
              hsl_ = input.readMessage(HSLTweakProtos.HSLTweak.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hsl_);
                hsl_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 42 = (5 << 3) | 2. This is handled exactly like hsl, including the merge of a
            // repeated occurrence.
            case 42: {
              RGBTweakProtos.RGBTweak.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = rgb_.toBuilder();
              }
              rgb_ = input.readMessage(RGBTweakProtos.RGBTweak.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rgb_);
                rgb_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so that Builder.mergeFrom can still take in the partial
        // message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol error that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message keeps the unknown fields
        // gathered up to the point of failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names in the shared table to the
      // accessor methods of this class and its Builder.
      return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColorTweaks.class, ColorTweaks.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. Its
     * parsePartialFrom just runs the stream constructor, while the base parser's non-partial
     * methods also check isInitialized.
     */
    public static Parser<ColorTweaks> PARSER =
        new AbstractParser<ColorTweaks>() {
      public ColorTweaks parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ColorTweaks(input, extensionRegistry);
      }
    };

    public Parser<ColorTweaks> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x01 shade, 0x02 tint, 0x04 alpha, 0x08 hsl, 0x10 rgb. Only the parse constructor
     * and Builder.buildPartial set it.
     */
    private int bitField0_;
    public static final int SHADE_FIELD_NUMBER = 1;
    /**
     * getShade returns 0 both when shade was never set and when it was set to 0. Only hasShade
     * tells these cases apart, and the same holds for tint_ and alpha_.
     */
    private float shade_;
    /**
     * optional float shade = 1;
     */
    public boolean hasShade() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional float shade = 1;
     */
    public float getShade() {
      return shade_;
    }

    public static final int TINT_FIELD_NUMBER = 2;
    private float tint_;
    /**
     * optional float tint = 2;
     */
    public boolean hasTint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional float tint = 2;
     */
    public float getTint() {
      return tint_;
    }

    public static final int ALPHA_FIELD_NUMBER = 3;
    private float alpha_;
    /**
     * optional float alpha = 3;
     */
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional float alpha = 3;
     */
    public float getAlpha() {
      return alpha_;
    }

    public static final int HSL_FIELD_NUMBER = 4;
    private HSLTweakProtos.HSLTweak hsl_;
    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    public boolean hasHsl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    public HSLTweakProtos.HSLTweak getHsl() {
      // Never returns null, because initFields and buildPartial always store either a real message
      // or the default instance.
      return hsl_;
    }
    /**
     * optional .com.zoho.shapes.HSLTweak hsl = 4;
     */
    public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
      return hsl_;
    }

    public static final int RGB_FIELD_NUMBER = 5;
    private RGBTweakProtos.RGBTweak rgb_;
    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    public boolean hasRgb() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    public RGBTweakProtos.RGBTweak getRgb() {
      return rgb_;
    }
    /**
     * optional .com.zoho.shapes.RGBTweak rgb = 5;
     */
    public RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder() {
      return rgb_;
    }

    /**
     * Puts every field at its default without touching bitField0_, so the default values carry no
     * has-bits.
     */
    private void initFields() {
      shade_ = 0F;
      tint_ = 0F;
      alpha_ = 0F;
      hsl_ = HSLTweakProtos.HSLTweak.getDefaultInstance();
      rgb_ = RGBTweakProtos.RGBTweak.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache is valid because the message does not change after it is built or parsed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields of its own. It counts as initialized unless a nested
      // message that is present is not. An absent hsl or rgb is never checked.
      if (hasHsl()) {
        if (!getHsl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRgb()) {
        if (!getRgb().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, so that they are ready before the length-prefixed
      // nested messages are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, shade_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, tint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, alpha_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, hsl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, rgb_);
      }
      // Unknown fields are written last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, where -1 means not yet computed. It is filled once, on the first call to
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeFloatSize counts one tag byte plus four value bytes. A message with only shade
        // set therefore takes 5 bytes, plus any unknown fields.
        size += CodedOutputStream
          .computeFloatSize(1, shade_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, tint_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, alpha_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // computeMessageSize adds the tag, a varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, hsl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, rgb_);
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

    public static ColorTweaks parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColorTweaks parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorTweaks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ColorTweaks parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColorTweaks parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColorTweaks parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix, so several messages written one after another can be
     * read back from one stream.
     */
    public static ColorTweaks parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ColorTweaks parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ColorTweaks parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ColorTweaks parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose has-bit is set in prototype, since it goes through mergeFrom.
     */
    public static Builder newBuilder(ColorTweaks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed in is told about later edits, which lets this message sit inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ColorTweaks}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ColorTweaksOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColorTweaks.class, ColorTweaks.Builder.class);
      }

      // Construct using com.zoho.shapes.ColorTweaksProtos.ColorTweaks.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
       * now rather than on the first getHslBuilder or getRgbBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHslFieldBuilder();
          getRgbFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and drops its has-bit. A nested field builder that
       * already exists is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        shade_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        tint_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        alpha_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (hslBuilder_ == null) {
          hsl_ = HSLTweakProtos.HSLTweak.getDefaultInstance();
        } else {
          hslBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (rgbBuilder_ == null) {
          rgb_ = RGBTweakProtos.RGBTweak.getDefaultInstance();
        } else {
          rgbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial snapshot and merging it into a fresh builder. Only fields
        // whose has-bit is set carry over, and no nested builder is shared between the two.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ColorTweaksProtos.internal_static_com_zoho_shapes_ColorTweaks_descriptor;
      }

      public ColorTweaks getDefaultInstanceForType() {
        return ColorTweaks.getDefaultInstance();
      }

      public ColorTweaks build() {
        // Unlike buildPartial, build throws when a present nested message reports that it is not
        // initialized.
        ColorTweaks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ColorTweaks buildPartial() {
        // Values are copied even when their has-bit is off, in which case they are still defaults.
        // The has-bits are gathered separately into to_bitField0_ and assigned at the end. A live
        // nested field builder is built into an immutable message at this point.
        ColorTweaks result = new ColorTweaks(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shade_ = shade_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tint_ = tint_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alpha_ = alpha_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (hslBuilder_ == null) {
          result.hsl_ = hsl_;
        } else {
          result.hsl_ = hslBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (rgbBuilder_ == null) {
          result.rgb_ = rgb_;
        } else {
          result.rgb_ = rgbBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A ColorTweaks takes the typed path. Any other message type falls back to the superclass
        // merge, which works field by field through the descriptor.
        if (other instanceof ColorTweaks) {
          return mergeFrom((ColorTweaks)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ColorTweaks other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == ColorTweaks.getDefaultInstance()) return this;
        // Set scalars overwrite, and set nested messages are merged. For example, if this builder
        // has shade 0.2 and tint 0.5 and other has only tint 0.7, the result is shade 0.2 and tint
        // 0.7.
        if (other.hasShade()) {
          setShade(other.getShade());
        }
        if (other.hasTint()) {
          setTint(other.getTint());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasHsl()) {
          mergeHsl(other.getHsl());
        }
        if (other.hasRgb()) {
          mergeRgb(other.getRgb());
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        if (hasHsl()) {
          if (!getHsl().isInitialized()) {
            return false;
          }
        }
        if (hasRgb()) {
          if (!getRgb().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ColorTweaks parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is taken from the exception. The finally block
          // merges it before the exception propagates, so the builder keeps the fields read before
          // the error.
          parsedMessage = (ColorTweaks) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same has-bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private float shade_ ;
      /**
       * optional float shade = 1;
       */
      public boolean hasShade() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional float shade = 1;
       */
      public float getShade() {
        return shade_;
      }
      /**
       * optional float shade = 1;
       */
      public Builder setShade(float value) {
        // The bit is set for any value, including 0. After setShade(0F), hasShade is true and
        // writeTo emits field 1 as 5 bytes.
        bitField0_ |= 0x00000001;
        shade_ = value;
        onChanged();
        return this;
      }
      /**
       * optional float shade = 1;
       */
      public Builder clearShade() {
        // Clearing the bit is what removes shade from the output. Resetting the value to 0 keeps
        // buildPartial's copied value at the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        shade_ = 0F;
        onChanged();
        return this;
      }

      private float tint_ ;
      /**
       * optional float tint = 2;
       */
      public boolean hasTint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional float tint = 2;
       */
      public float getTint() {
        return tint_;
      }
      /**
       * optional float tint = 2;
       */
      public Builder setTint(float value) {
        bitField0_ |= 0x00000002;
        tint_ = value;
        onChanged();
        return this;
      }
      /**
       * optional float tint = 2;
       */
      public Builder clearTint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tint_ = 0F;
        onChanged();
        return this;
      }

      private float alpha_ ;
      /**
       * optional float alpha = 3;
       */
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional float alpha = 3;
       */
      public float getAlpha() {
        return alpha_;
      }
      /**
       * optional float alpha = 3;
       */
      public Builder setAlpha(float value) {
        bitField0_ |= 0x00000004;
        alpha_ = value;
        onChanged();
        return this;
      }
      /**
       * optional float alpha = 3;
       */
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Only one of hsl_ and hslBuilder_ is live at a time. Until getHslFieldBuilder creates the
       * field builder, the value lives in hsl_. After that, hsl_ is null and every accessor goes
       * through hslBuilder_.
       */
      private HSLTweakProtos.HSLTweak hsl_ = HSLTweakProtos.HSLTweak.getDefaultInstance();
      private SingleFieldBuilder<
          HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder> hslBuilder_;
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public boolean hasHsl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public HSLTweakProtos.HSLTweak getHsl() {
        // Reads from whichever holder is live, so callers never see the null left in hsl_ once
        // hslBuilder_ exists.
        if (hslBuilder_ == null) {
          return hsl_;
        } else {
          return hslBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public Builder setHsl(HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          // A null value is rejected here, before anything is stored or the has-bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          hsl_ = value;
          onChanged();
        } else {
          hslBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public Builder setHsl(
          HSLTweakProtos.HSLTweak.Builder builderForValue) {
        if (hslBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not reach this field.
          // build throws if that nested value is not initialized.
          hsl_ = builderForValue.build();
          onChanged();
        } else {
          hslBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public Builder mergeHsl(HSLTweakProtos.HSLTweak value) {
        if (hslBuilder_ == null) {
          // Merges only when hsl is already set to something other than the default instance, and
          // otherwise stores value as is. With no hsl set, mergeHsl(x) stores x itself. With hsl
          // set to y, the result is y with x's set fields laid over it.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              hsl_ != HSLTweakProtos.HSLTweak.getDefaultInstance()) {
            hsl_ =
              HSLTweakProtos.HSLTweak.newBuilder(hsl_).mergeFrom(value).buildPartial();
          } else {
            hsl_ = value;
          }
          onChanged();
        } else {
          hslBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public Builder clearHsl() {
        if (hslBuilder_ == null) {
          hsl_ = HSLTweakProtos.HSLTweak.getDefaultInstance();
          onChanged();
        } else {
          hslBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public HSLTweakProtos.HSLTweak.Builder getHslBuilder() {
        // Sets the has-bit up front, so just asking for the builder makes hasHsl true and hsl gets
        // written, even if nothing is changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return getHslFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      public HSLTweakProtos.HSLTweakOrBuilder getHslOrBuilder() {
        // Returns the live holder without building a message, which is cheaper than getHsl while a
        // field builder is in use.
        if (hslBuilder_ != null) {
          return hslBuilder_.getMessageOrBuilder();
        } else {
          return hsl_;
        }
      }
      /**
       * optional .com.zoho.shapes.HSLTweak hsl = 4;
       */
      private SingleFieldBuilder<
          HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>
          getHslFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value and linked to this
        // builder as its parent. hsl_ is then set to null to keep the single-holder rule.
        if (hslBuilder_ == null) {
          hslBuilder_ = new SingleFieldBuilder<
              HSLTweakProtos.HSLTweak, HSLTweakProtos.HSLTweak.Builder, HSLTweakProtos.HSLTweakOrBuilder>(
                  getHsl(),
                  getParentForChildren(),
                  isClean());
          hsl_ = null;
        }
        return hslBuilder_;
      }

      /**
       * rgb_ and rgbBuilder_ follow the same single-holder rule as hsl_ and hslBuilder_.
       */
      private RGBTweakProtos.RGBTweak rgb_ = RGBTweakProtos.RGBTweak.getDefaultInstance();
      private SingleFieldBuilder<
          RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder> rgbBuilder_;
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public boolean hasRgb() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public RGBTweakProtos.RGBTweak getRgb() {
        if (rgbBuilder_ == null) {
          return rgb_;
        } else {
          return rgbBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public Builder setRgb(RGBTweakProtos.RGBTweak value) {
        if (rgbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rgb_ = value;
          onChanged();
        } else {
          rgbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public Builder setRgb(
          RGBTweakProtos.RGBTweak.Builder builderForValue) {
        if (rgbBuilder_ == null) {
          rgb_ = builderForValue.build();
          onChanged();
        } else {
          rgbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public Builder mergeRgb(RGBTweakProtos.RGBTweak value) {
        if (rgbBuilder_ == null) {
          // Like mergeHsl: it merges into an existing non-default rgb and otherwise replaces it
          // outright.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              rgb_ != RGBTweakProtos.RGBTweak.getDefaultInstance()) {
            rgb_ =
              RGBTweakProtos.RGBTweak.newBuilder(rgb_).mergeFrom(value).buildPartial();
          } else {
            rgb_ = value;
          }
          onChanged();
        } else {
          rgbBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public Builder clearRgb() {
        if (rgbBuilder_ == null) {
          rgb_ = RGBTweakProtos.RGBTweak.getDefaultInstance();
          onChanged();
        } else {
          rgbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public RGBTweakProtos.RGBTweak.Builder getRgbBuilder() {
        // As with getHslBuilder, asking for the builder alone marks rgb as present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getRgbFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      public RGBTweakProtos.RGBTweakOrBuilder getRgbOrBuilder() {
        if (rgbBuilder_ != null) {
          return rgbBuilder_.getMessageOrBuilder();
        } else {
          return rgb_;
        }
      }
      /**
       * optional .com.zoho.shapes.RGBTweak rgb = 5;
       */
      private SingleFieldBuilder<
          RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder>
          getRgbFieldBuilder() {
        // Lazily swaps rgb_ for a field builder seeded with its current value, and then sets rgb_
        // to null.
        if (rgbBuilder_ == null) {
          rgbBuilder_ = new SingleFieldBuilder<
              RGBTweakProtos.RGBTweak, RGBTweakProtos.RGBTweak.Builder, RGBTweakProtos.RGBTweakOrBuilder>(
                  getRgb(),
                  getParentForChildren(),
                  isClean());
          rgb_ = null;
        }
        return rgbBuilder_;
      }
    }

    static {
      // The default instance is built without a Builder. initFields then gives it default values
      // and leaves bitField0_ at 0, so none of its fields report as present.
      defaultInstance = new ColorTweaks(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static block below. The getDescriptor and internalGetFieldAccessorTable
   * methods of both the message and the Builder read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ColorTweaks_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across string pieces, which the library decodes. It has to
    // match the field numbers and names used by the accessor code in this file.
    String[] descriptorData = {
      "\n\021colortweaks.proto\022\017com.zoho.shapes\032\016hs" +
      "ltweak.proto\032\016rgbtweak.proto\"\211\001\n\013ColorTw" +
      "eaks\022\r\n\005shade\030\001 \001(\002\022\f\n\004tint\030\002 \001(\002\022\r\n\005alp" +
      "ha\030\003 \001(\002\022&\n\003hsl\030\004 \001(\0132\031.com.zoho.shapes." +
      "HSLTweak\022&\n\003rgb\030\005 \001(\0132\031.com.zoho.shapes." +
      "RGBTweakB$\n\017com.zoho.shapesB\021ColorTweaksP" +
      "rotos"
    };
    // A callback that stores the built root in descriptor so getDescriptor can return it.
    // Returning null means no extension registry is produced.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving the nested types against the
    // descriptors of HSLTweakProtos and RGBTweakProtos. Calling their getDescriptor here forces
    // those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HSLTweakProtos.getDescriptor(),
          RGBTweakProtos.getDescriptor(),
        }, assigner);
    // Takes the file's first message type as the ColorTweaks descriptor that both the message and
    // the Builder return.
    internal_static_com_zoho_shapes_ColorTweaks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order. The reflection layer adds prefixes such as get, set, has and
    // clear to them to find the accessor methods, so renaming an accessor without changing this
    // list breaks reflective access.
    internal_static_com_zoho_shapes_ColorTweaks_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_ColorTweaks_descriptor,
        new String[] { "Shade", "Tint", "Alpha", "Hsl", "Rgb", });
    HSLTweakProtos.getDescriptor();
    RGBTweakProtos.getDescriptor();
  }
}
