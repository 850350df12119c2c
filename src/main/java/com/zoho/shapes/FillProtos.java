/*
 * Defines the Fill message as an immutable value with a mutable Builder, both readable through
 * FillOrBuilder. The message holds a required fill type, optional solid, gradient, picture and
 * pattern sub-fills, and the scalar fields grp, preset, blend, alpha, hidden and rule. Bytes
 * become a Fill through PARSER, which runs the stream constructor tag by tag; a Builder becomes
 * one through buildPartial or build, which copy its values and presence bits. Both sides record
 * which fields were set in a private bitField0_ with one bit per field, and writeTo,
 * getSerializedSize, mergeFrom and isInitialized all test those bits rather than comparing values
 * with defaults. The static block at the end builds the descriptor that getDescriptor and the
 * field accessor tables read.
 */
package com.zoho.shapes;

import Show.Fields;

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

import java.io.ObjectStreamException;

public final class FillProtos {
  /**
   * The private constructor keeps this holder from being instantiated; it only carries static
   * descriptor state and the nested message types.
   */
  private FillProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Fill and Fill.Builder, so callers can inspect either one without
   * building. For every field, hasX reports whether it was set, and getX returns the declared
   * default when hasX is false.
   */
  public interface FillOrBuilder extends 
      MessageOrBuilder {

    boolean hasType();	
    Fields.FillField.FillType getType();	
    boolean hasSolid();	
    SolidFillProtos.SolidFill getSolid();	
    /**
     * Returns a view of the solid sub-fill that can be read without forcing a Builder to produce a
     * built message.
     */
    SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder();
    boolean hasGradient();	
    GradientFillProtos.GradientFill getGradient();	
    GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder();
    boolean hasPict();	
    PictureFillProtos.PictureFill getPict();	
    PictureFillProtos.PictureFillOrBuilder getPictOrBuilder();
    boolean hasGrp();	
    /**
     * grp is a plain boolean, so it has only has/get accessors and no OrBuilder view.
     */
    boolean getGrp();	
    boolean hasPreset();	
    /**
     * preset is an enum, so like type, blend and rule it has no OrBuilder view.
     */
    PresetPropsProtos.PresetProps getPreset();	
    boolean hasPattern();	
    PatternFillProtos.PatternFill getPattern();	
    PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder();
    boolean hasBlend();	
    Fields.ShapeField.BlendMode getBlend();	
    boolean hasAlpha();	
    float getAlpha();	
    boolean hasHidden();	
    boolean getHidden();	
    boolean hasRule();	
    Fields.FillField.FillRule getRule();
  }
  /**
   * Immutable message: its fields are assigned only during construction, initFields or
   * buildPartial, which lets isInitialized and getSerializedSize cache their results.
   */
  public static final class Fill extends
      GeneratedMessage
      implements FillOrBuilder {

    /**
     * Takes only the builder's unknown fields here; buildPartial copies the field values and
     * presence bits onto the result right after this constructor returns.
     */
    private Fill(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is not read; fields stay null or zero until the static block at the end of Fill
     * calls initFields on the instance built from this constructor.
     */
    private Fill(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip work, and
     * mergeSolid and its siblings compare against the sub-fills' default instances the same way.
     */
    private static final Fill defaultInstance = new Fill(true);
    public static Fill getDefaultInstance() { return defaultInstance; }

    public Fill getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, plus enum numbers that match no
     * constant, so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Fill from the stream. Each recognised tag sets a value and its presence bit, and
     * anything else is kept in unknownFields. Parsing stops at tag 0 or when parseUnknownField
     * reports an end-group tag.
     */
    private Fill(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so a field absent from the input reads as its
      // default while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 when the input is
          // exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields. A false return means an end-group
            // tag was reached, and that also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = field 1 (1 << 3) with wire type 0, a varint enum.
            case 8: {
              int rawValue = input.readEnum();
              // valueOf gives null for a number with no matching constant. Such a number is kept
              // as varint field 1 in unknownFields, and hasType stays false, so getType keeps
              // returning the default.
              Fields.FillField.FillType value = Fields.FillField.FillType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 = field 2 (2 << 3 = 16) plus wire type 2, length-delimited. If solid already
            // appeared earlier in the stream, the new occurrence is merged into the earlier one
            // instead of replacing it.
            case 18: {
              SolidFillProtos.SolidFill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = solid_.toBuilder();
              }
              // Reads the length-prefixed sub-message. When the field was seen before, the freshly
              // read value is merged on top of a builder made from the old value on the next
              // lines.
              solid_ = input.readMessage(SolidFillProtos.SolidFill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(solid_);
                solid_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = field 3 with wire type 2; a repeated gradient merges into the earlier one,
            // exactly as solid does.
            case 26: {
              GradientFillProtos.GradientFill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = gradient_.toBuilder();
              }
              gradient_ = input.readMessage(GradientFillProtos.GradientFill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gradient_);
                gradient_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 = field 4 with wire type 2; a repeated pict merges into the earlier one.
            case 34: {
              PictureFillProtos.PictureFill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = pict_.toBuilder();
              }
              pict_ = input.readMessage(PictureFillProtos.PictureFill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pict_);
                pict_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 = field 5 varint. For a scalar field, a later occurrence simply overwrites an
            // earlier one.
            case 40: {
              bitField0_ |= 0x00000010;
              grp_ = input.readBool();
              break;
            }
            // Tag 48 = field 6. An unknown enum number is kept as varint field 6 and leaves
            // hasPreset false.
            case 48: {
              int rawValue = input.readEnum();
              PresetPropsProtos.PresetProps value = PresetPropsProtos.PresetProps.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                preset_ = value;
              }
              break;
            }
            // Tag 58 = field 7 (56) plus wire type 2; a repeated pattern merges into the earlier
            // one.
            case 58: {
              PatternFillProtos.PatternFill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = pattern_.toBuilder();
              }
              pattern_ = input.readMessage(PatternFillProtos.PatternFill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pattern_);
                pattern_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 64 = field 8. An unknown blend number goes to unknownFields under field 8.
            case 64: {
              int rawValue = input.readEnum();
              Fields.ShapeField.BlendMode value = Fields.ShapeField.BlendMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                blend_ = value;
              }
              break;
            }
            // Tag 77 = field 9 (72) plus wire type 5, a fixed 4-byte little-endian float.
            case 77: {
              bitField0_ |= 0x00000100;
              alpha_ = input.readFloat();
              break;
            }
            // Tag 80 = field 10 varint boolean.
            case 80: {
              bitField0_ |= 0x00000200;
              hidden_ = input.readBool();
              break;
            }
            // Tag 88 = field 11 (88) with wire type 0. An unknown rule number is preserved under
            // field 11.
            case 88: {
              int rawValue = input.readEnum();
              Fields.FillField.FillRule value = Fields.FillField.FillRule.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                rule_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as an InvalidProtocolBufferException that carries the
        // partial message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer static block, so it is valid only after
      // FillProtos has finished initialising.
      return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to Fill and Builder the first time they are needed; later
      // calls reuse the bound table.
      return FillProtos.internal_static_com_zoho_shapes_Fill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fill.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check the required type field. The library's parseFrom methods run
     * that check afterwards and throw InvalidProtocolBufferException when type is missing.
     */
    public static Parser<Fill> PARSER =
        new AbstractParser<Fill>() {
      public Fill parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Fill(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Fill> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so type = 0x1, solid = 0x2 and so on up
     * to rule = 0x400. Builder.bitField0_ uses the same layout, which lets buildPartial copy bits
     * one to one.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Fields.FillField.FillType type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Fields.FillField.FillType getType() {
      return type_;
    }

    public static final int SOLID_FIELD_NUMBER = 2;
    private SolidFillProtos.SolidFill solid_;

    public boolean hasSolid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public SolidFillProtos.SolidFill getSolid() {
      return solid_;
    }
    /**
     * Returns the same object as getSolid, because a built message serves as its own read view.
     */
    public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
      return solid_;
    }

    public static final int GRADIENT_FIELD_NUMBER = 3;
    private GradientFillProtos.GradientFill gradient_;

    public boolean hasGradient() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GradientFillProtos.GradientFill getGradient() {
      return gradient_;
    }
    public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
      return gradient_;
    }

    public static final int PICT_FIELD_NUMBER = 4;
    private PictureFillProtos.PictureFill pict_;

    public boolean hasPict() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PictureFillProtos.PictureFill getPict() {
      return pict_;
    }
    public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
      return pict_;
    }

    public static final int GRP_FIELD_NUMBER = 5;
    private boolean grp_;

    public boolean hasGrp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getGrp() {
      return grp_;
    }

    public static final int PRESET_FIELD_NUMBER = 6;
    private PresetPropsProtos.PresetProps preset_;

    public boolean hasPreset() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PresetPropsProtos.PresetProps getPreset() {
      return preset_;
    }

    public static final int PATTERN_FIELD_NUMBER = 7;
    private PatternFillProtos.PatternFill pattern_;

    public boolean hasPattern() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PatternFillProtos.PatternFill getPattern() {
      return pattern_;
    }
    public PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder() {
      return pattern_;
    }

    public static final int BLEND_FIELD_NUMBER = 8;
    private Fields.ShapeField.BlendMode blend_;

    public boolean hasBlend() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Fields.ShapeField.BlendMode getBlend() {
      return blend_;
    }

    public static final int ALPHA_FIELD_NUMBER = 9;
    private float alpha_;

    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getAlpha() {
      return alpha_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 10;
    private boolean hidden_;

    public boolean hasHidden() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getHidden() {
      return hidden_;
    }

    public static final int RULE_FIELD_NUMBER = 11;
    private Fields.FillField.FillRule rule_;

    public boolean hasRule() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Fields.FillField.FillRule getRule() {
      return rule_;
    }

    /**
     * Default values: type SOLID, preset PRESET1, blend NORMAL, alpha 0, both booleans false, rule
     * NO_RULE, and each sub-fill its type's default instance.
     */
    private void initFields() {
      type_ = Fields.FillField.FillType.SOLID;
      solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
      gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
      pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
      grp_ = false;
      preset_ = PresetPropsProtos.PresetProps.PRESET1;
      pattern_ = PatternFillProtos.PatternFill.getDefaultInstance();
      blend_ = Fields.ShapeField.BlendMode.NORMAL;
      alpha_ = 0F;
      hidden_ = false;
      rule_ = Fields.FillField.FillRule.NO_RULE;
    }
    /**
     * -1 means not yet checked, 0 means missing required data, 1 means complete. Caching works
     * because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only field this message requires. The sub-fills are checked only when present,
      // and scalars are never checked.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSolid()) {
        if (!getSolid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGradient()) {
        if (!getGradient().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPict()) {
        if (!getPict().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPattern()) {
        if (!getPattern().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, followed by
     * any unknown fields. A field set to its default value is still written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills the size caches here and in the nested sub-fills
      // before their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, solid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, gradient_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, pict_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, grp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, preset_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, pattern_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, blend_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, alpha_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, hidden_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, rule_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An enum whose number is below 128 costs 2 bytes: one tag byte and one varint byte. The
      // same holds for both booleans, while alpha always costs 5 bytes (1 tag byte + 4 float
      // bytes).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      // A message field costs its tag, a varint length and the sub-message's own serialized size,
      // which computeMessageSize reads from that sub-message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, solid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, gradient_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, pict_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, grp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, preset_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, pattern_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeEnumSize(8, blend_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(9, alpha_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, hidden_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, rule_.getNumber());
      }
      // Unknown fields count toward the total so that the cached size matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object, so the serialized
      // form comes from the library and not from these fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails on malformed bytes or on a message
     * without type.
     */
    public static Fill parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fill parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fill parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fill parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Fill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Fill parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Fill parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Fill parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so merging copies every field that is set in the prototype,
     * along with its unknown fields.
     */
    public static Builder newBuilder(Fill prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder created as the child of a parent builder; changes made here are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Fill. Sub-fills live either in a plain field or in a lazily created
     * SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FillOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FillProtos.internal_static_com_zoho_shapes_Fill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fill.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
       * created up front; otherwise each is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Fill.alwaysUseFieldBuilders) {
          getSolidFieldBuilder();
          getGradientFieldBuilder();
          getPictFieldBuilder();
          getPatternFieldBuilder();
        }
      }
      private static Builder create(){   
        return new Builder();
      }

      /**
       * Resets every value to its default and clears all presence bits.
       */
      public Builder clear() {
        super.clear();
        type_ = Fields.FillField.FillType.SOLID;
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing nested builder is cleared in place rather than dropped, so a child builder
        // handed out earlier stays attached.
        if (solidBuilder_ == null) {
          solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
        } else {
          solidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (gradientBuilder_ == null) {
          gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
        } else {
          gradientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (pictBuilder_ == null) {
          pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
        } else {
          pictBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        grp_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        preset_ = PresetPropsProtos.PresetProps.PRESET1;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (patternBuilder_ == null) {
          pattern_ = PatternFillProtos.PatternFill.getDefaultInstance();
        } else {
          patternBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        blend_ = Fields.ShapeField.BlendMode.NORMAL;
        bitField0_ = (bitField0_ & ~0x00000080);
        alpha_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        hidden_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        rule_ = Fields.FillField.FillRule.NO_RULE;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a clone can be taken even while the required type is still
        // missing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FillProtos.internal_static_com_zoho_shapes_Fill_descriptor;
      }

      public Fill getDefaultInstanceForType() {
        return Fill.getDefaultInstance();
      }

      /**
       * Throws when type is unset or when a present sub-fill fails its own isInitialized check;
       * buildPartial performs no such check.
       */
      public Fill build() {
        Fill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, so unset fields carry their defaults, but it copies
       * presence bits only for fields that were set.
       */
      public Fill buildPartial() {
        Fill result = new Fill(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // If a nested builder exists, its built message is used, because solid_ was nulled when
        // that builder was created.
        if (solidBuilder_ == null) {
          result.solid_ = solid_;
        } else {
          result.solid_ = solidBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (gradientBuilder_ == null) {
          result.gradient_ = gradient_;
        } else {
          result.gradient_ = gradientBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (pictBuilder_ == null) {
          result.pict_ = pict_;
        } else {
          result.pict_ = pictBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.grp_ = grp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.preset_ = preset_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (patternBuilder_ == null) {
          result.pattern_ = pattern_;
        } else {
          result.pattern_ = patternBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.blend_ = blend_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alpha_ = alpha_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hidden_ = hidden_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rule_ = rule_;
        // The bits are stored only after all values are copied, so the result's has methods match
        // the builder's.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Another Fill takes the typed field-by-field path below; any other message type goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Fill) {
          return mergeFrom((Fill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Fill other) {
        // Identity check only: a different empty Fill still runs every test below and leaves the
        // builder unchanged all the same.
        if (other == Fill.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        // Sub-fills merge recursively, while scalars and enums overwrite. For example, alpha 0.5
        // merged with an other whose alpha is 1.0 becomes 1.0, and stays 0.5 if the other never
        // set alpha.
        if (other.hasSolid()) {
          mergeSolid(other.getSolid());
        }
        if (other.hasGradient()) {
          mergeGradient(other.getGradient());
        }
        if (other.hasPict()) {
          mergePict(other.getPict());
        }
        if (other.hasGrp()) {
          setGrp(other.getGrp());
        }
        if (other.hasPreset()) {
          setPreset(other.getPreset());
        }
        if (other.hasPattern()) {
          mergePattern(other.getPattern());
        }
        if (other.hasBlend()) {
          setBlend(other.getBlend());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasHidden()) {
          setHidden(other.getHidden());
        }
        if (other.hasRule()) {
          setRule(other.getRule());
        }
        // Unknown fields from the other message are combined with this builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as Fill.isInitialized, but not cached, because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasSolid()) {
          if (!getSolid().isInitialized()) {
            
            return false;
          }
        }
        if (hasGradient()) {
          if (!getGradient().isInitialized()) {
            
            return false;
          }
        }
        if (hasPict()) {
          if (!getPict().isInitialized()) {
            
            return false;
          }
        }
        if (hasPattern()) {
          if (!getPattern().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole Fill first and then merges it in. If parsing fails, the finally block still
       * merges the partial message before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Fill parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // May be null when no message object was created, which the null check in finally
          // covers.
          parsedMessage = (Fill) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at the same defaults that initFields gives a message.
       */
      private Fields.FillField.FillType type_ = Fields.FillField.FillType.SOLID;

      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Fields.FillField.FillType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException, then sets the presence bit and calls onChanged so
       * a parent builder sees the edit.
       */
      public Builder setType(Fields.FillField.FillType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores SOLID. The builder then fails build() until setType is called
       * again, because type is required.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.FillField.FillType.SOLID;
        onChanged();
        return this;
      }

      /**
       * solid_ holds the value until getSolidFieldBuilder runs; after that solid_ is null and
       * solidBuilder_ is the only holder.
       */
      private SolidFillProtos.SolidFill solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
      private SingleFieldBuilder<
          SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder> solidBuilder_;

      public boolean hasSolid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads whichever holder is active, following the rule stated above.
       */
      public SolidFillProtos.SolidFill getSolid() {
        if (solidBuilder_ == null) {
          return solid_;
        } else {
          return solidBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder, null is rejected here; with one, the value is passed to
       * setMessage instead.
       */
      public Builder setSolid(SolidFillProtos.SolidFill value) {
        if (solidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          solid_ = value;
          onChanged();
        } else {
          solidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build() on the given builder, so that builder's own completeness checks apply, and
       * stores the result.
       */
      public Builder setSolid(
          SolidFillProtos.SolidFill.Builder builderForValue) {
        if (solidBuilder_ == null) {
          solid_ = builderForValue.build();
          onChanged();
        } else {
          solidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when solid is already set and is not the shared default instance. Otherwise
       * the value is stored as it is; for example, on a fresh builder it simply becomes solid_
       * without any copy.
       */
      public Builder mergeSolid(SolidFillProtos.SolidFill value) {
        if (solidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              solid_ != SolidFillProtos.SolidFill.getDefaultInstance()) {
            solid_ =
              SolidFillProtos.SolidFill.newBuilder(solid_).mergeFrom(value).buildPartial();
          } else {
            solid_ = value;
          }
          onChanged();
        } else {
          solidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default instance, or clears the nested builder in place, and drops the
       * presence bit.
       */
      public Builder clearSolid() {
        if (solidBuilder_ == null) {
          solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
          onChanged();
        } else {
          solidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks solid as present at once, so just fetching this builder makes hasSolid true and
       * causes the sub-fill to be written, even if it is never edited.
       */
      public SolidFillProtos.SolidFill.Builder getSolidBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSolidFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's current view when one exists, which avoids building a message
       * just to read it.
       */
      public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
        if (solidBuilder_ != null) {
          return solidBuilder_.getMessageOrBuilder();
        } else {
          return solid_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value and wired to this
       * builder for change notifications, then nulls solid_ so the value lives in one place.
       */
      private SingleFieldBuilder<
          SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder>
          getSolidFieldBuilder() {
        if (solidBuilder_ == null) {
          solidBuilder_ = new SingleFieldBuilder<
              SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder>(
                  getSolid(),
                  getParentForChildren(),
                  isClean());
          solid_ = null;
        }
        return solidBuilder_;
      }

      /**
       * Same two-holder scheme as solid, using presence bit 0x4.
       */
      private GradientFillProtos.GradientFill gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
      private SingleFieldBuilder<
          GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder> gradientBuilder_;

      public boolean hasGradient() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public GradientFillProtos.GradientFill getGradient() {
        if (gradientBuilder_ == null) {
          return gradient_;
        } else {
          return gradientBuilder_.getMessage();
        }
      }
      public Builder setGradient(GradientFillProtos.GradientFill value) {
        if (gradientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gradient_ = value;
          onChanged();
        } else {
          gradientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setGradient(
          GradientFillProtos.GradientFill.Builder builderForValue) {
        if (gradientBuilder_ == null) {
          gradient_ = builderForValue.build();
          onChanged();
        } else {
          gradientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default gradient; otherwise stores the value as it is, exactly
       * as mergeSolid does.
       */
      public Builder mergeGradient(GradientFillProtos.GradientFill value) {
        if (gradientBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              gradient_ != GradientFillProtos.GradientFill.getDefaultInstance()) {
            gradient_ =
              GradientFillProtos.GradientFill.newBuilder(gradient_).mergeFrom(value).buildPartial();
          } else {
            gradient_ = value;
          }
          onChanged();
        } else {
          gradientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearGradient() {
        if (gradientBuilder_ == null) {
          gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
          onChanged();
        } else {
          gradientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Fetching this builder sets bit 0x4 right away, so hasGradient becomes true even without
       * edits.
       */
      public GradientFillProtos.GradientFill.Builder getGradientBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getGradientFieldBuilder().getBuilder();
      }
      public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
        if (gradientBuilder_ != null) {
          return gradientBuilder_.getMessageOrBuilder();
        } else {
          return gradient_;
        }
      }
      /**
       * After this runs, gradient_ is null and every read goes through gradientBuilder_.
       */
      private SingleFieldBuilder<
          GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder>
          getGradientFieldBuilder() {
        if (gradientBuilder_ == null) {
          gradientBuilder_ = new SingleFieldBuilder<
              GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder>(
                  getGradient(),
                  getParentForChildren(),
                  isClean());
          gradient_ = null;
        }
        return gradientBuilder_;
      }

      /**
       * Same two-holder scheme, using presence bit 0x8.
       */
      private PictureFillProtos.PictureFill pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
      private SingleFieldBuilder<
          PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder> pictBuilder_;

      public boolean hasPict() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PictureFillProtos.PictureFill getPict() {
        if (pictBuilder_ == null) {
          return pict_;
        } else {
          return pictBuilder_.getMessage();
        }
      }
      public Builder setPict(PictureFillProtos.PictureFill value) {
        if (pictBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pict_ = value;
          onChanged();
        } else {
          pictBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPict(
          PictureFillProtos.PictureFill.Builder builderForValue) {
        if (pictBuilder_ == null) {
          pict_ = builderForValue.build();
          onChanged();
        } else {
          pictBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default pict; otherwise stores the value as it is.
       */
      public Builder mergePict(PictureFillProtos.PictureFill value) {
        if (pictBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              pict_ != PictureFillProtos.PictureFill.getDefaultInstance()) {
            pict_ =
              PictureFillProtos.PictureFill.newBuilder(pict_).mergeFrom(value).buildPartial();
          } else {
            pict_ = value;
          }
          onChanged();
        } else {
          pictBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPict() {
        if (pictBuilder_ == null) {
          pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
          onChanged();
        } else {
          pictBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Fetching this builder sets bit 0x8 right away, so hasPict becomes true even without edits.
       */
      public PictureFillProtos.PictureFill.Builder getPictBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPictFieldBuilder().getBuilder();
      }
      public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
        if (pictBuilder_ != null) {
          return pictBuilder_.getMessageOrBuilder();
        } else {
          return pict_;
        }
      }
      /**
       * After this runs, pict_ is null and reads go through pictBuilder_.
       */
      private SingleFieldBuilder<
          PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder>
          getPictFieldBuilder() {
        if (pictBuilder_ == null) {
          pictBuilder_ = new SingleFieldBuilder<
              PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder>(
                  getPict(),
                  getParentForChildren(),
                  isClean());
          pict_ = null;
        }
        return pictBuilder_;
      }

      /**
       * Defaults to false; the presence bit 0x10 is what tells an explicit false apart from unset.
       */
      private boolean grp_ ;

      public boolean hasGrp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getGrp() {
        return grp_;
      }
      public Builder setGrp(boolean value) {
        bitField0_ |= 0x00000010;
        grp_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        grp_ = false;
        onChanged();
        return this;
      }

      /**
       * Default PRESET1 applies only while bit 0x20 is clear; setPreset rejects null.
       */
      private PresetPropsProtos.PresetProps preset_ = PresetPropsProtos.PresetProps.PRESET1;

      public boolean hasPreset() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PresetPropsProtos.PresetProps getPreset() {
        return preset_;
      }
      public Builder setPreset(PresetPropsProtos.PresetProps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        preset_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreset() {
        bitField0_ = (bitField0_ & ~0x00000020);
        preset_ = PresetPropsProtos.PresetProps.PRESET1;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme, using presence bit 0x40.
       */
      private PatternFillProtos.PatternFill pattern_ = PatternFillProtos.PatternFill.getDefaultInstance();
      private SingleFieldBuilder<
          PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder> patternBuilder_;

      public boolean hasPattern() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public PatternFillProtos.PatternFill getPattern() {
        if (patternBuilder_ == null) {
          return pattern_;
        } else {
          return patternBuilder_.getMessage();
        }
      }
      public Builder setPattern(PatternFillProtos.PatternFill value) {
        if (patternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pattern_ = value;
          onChanged();
        } else {
          patternBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setPattern(
          PatternFillProtos.PatternFill.Builder builderForValue) {
        if (patternBuilder_ == null) {
          pattern_ = builderForValue.build();
          onChanged();
        } else {
          patternBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into an existing non-default pattern; otherwise stores the value as it is.
       */
      public Builder mergePattern(PatternFillProtos.PatternFill value) {
        if (patternBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              pattern_ != PatternFillProtos.PatternFill.getDefaultInstance()) {
            pattern_ =
              PatternFillProtos.PatternFill.newBuilder(pattern_).mergeFrom(value).buildPartial();
          } else {
            pattern_ = value;
          }
          onChanged();
        } else {
          patternBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearPattern() {
        if (patternBuilder_ == null) {
          pattern_ = PatternFillProtos.PatternFill.getDefaultInstance();
          onChanged();
        } else {
          patternBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Fetching this builder sets bit 0x40 right away, so hasPattern becomes true even without
       * edits.
       */
      public PatternFillProtos.PatternFill.Builder getPatternBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPatternFieldBuilder().getBuilder();
      }
      public PatternFillProtos.PatternFillOrBuilder getPatternOrBuilder() {
        if (patternBuilder_ != null) {
          return patternBuilder_.getMessageOrBuilder();
        } else {
          return pattern_;
        }
      }
      /**
       * After this runs, pattern_ is null and reads go through patternBuilder_.
       */
      private SingleFieldBuilder<
          PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder>
          getPatternFieldBuilder() {
        if (patternBuilder_ == null) {
          patternBuilder_ = new SingleFieldBuilder<
              PatternFillProtos.PatternFill, PatternFillProtos.PatternFill.Builder, PatternFillProtos.PatternFillOrBuilder>(
                  getPattern(),
                  getParentForChildren(),
                  isClean());
          pattern_ = null;
        }
        return patternBuilder_;
      }

      /**
       * Default NORMAL applies only while bit 0x80 is clear.
       */
      private Fields.ShapeField.BlendMode blend_ = Fields.ShapeField.BlendMode.NORMAL;

      public boolean hasBlend() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Fields.ShapeField.BlendMode getBlend() {
        return blend_;
      }
      public Builder setBlend(Fields.ShapeField.BlendMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        blend_ = value;
        onChanged();
        return this;
      }
      public Builder clearBlend() {
        bitField0_ = (bitField0_ & ~0x00000080);
        blend_ = Fields.ShapeField.BlendMode.NORMAL;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0. setAlpha stores any float as given, with no range check, and writeTo emits
       * it as a fixed 4-byte value.
       */
      private float alpha_ ;

      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getAlpha() {
        return alpha_;
      }
      public Builder setAlpha(float value) {
        bitField0_ |= 0x00000100;
        alpha_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alpha_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; bit 0x200 records whether it was set explicitly.
       */
      private boolean hidden_ ;

      public boolean hasHidden() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getHidden() {
        return hidden_;
      }
      public Builder setHidden(boolean value) {
        bitField0_ |= 0x00000200;
        hidden_ = value;
        onChanged();
        return this;
      }
      public Builder clearHidden() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hidden_ = false;
        onChanged();
        return this;
      }

      /**
       * Default NO_RULE applies only while bit 0x400 is clear; setRule rejects null.
       */
      private Fields.FillField.FillRule rule_ = Fields.FillField.FillRule.NO_RULE;

      public boolean hasRule() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Fields.FillField.FillRule getRule() {
        return rule_;
      }
      public Builder setRule(Fields.FillField.FillRule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rule_ = value;
        onChanged();
        return this;
      }
      public Builder clearRule() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rule_ = Fields.FillField.FillRule.NO_RULE;
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance has been created by the non-initialising constructor, giving
      // the shared empty instance its default field values.
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned once in the outer static block below; read by Fill's and Builder's descriptor and
   * accessor-table methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_Fill_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Fill_fieldAccessorTable;
  /**
   * Returns the file-level descriptor set by the assigner during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema text split into string pieces. The library joins the pieces and rebuilds
    // the file descriptor from them, so the field numbers and names inside must agree with the
    // switch cases, the FIELD_NUMBER constants and the accessor names in Fill.
    String[] descriptorData = {
      "\n\nfill.proto\022\017com.zoho.shapes\032\ffields.pro" +
      "to\032\021presetprops.proto\032\017solidfill.proto\032\022g" +
      "radientfill.proto\032\021patternfill.proto\032\021pi" +
      "cturefill.proto\"\231\003\n\004Fill\022-\n\004type\030\001 \002(\0162\030.S" +
      "how.FillField.FillType:\005SOLID\022)\n\005solid\030\002" +
      " \001(\0132\032.com.zoho.shapes.SolidFill\022/\n\010grad" +
      "ient\030\003 \001(\0132\035.com.zoho.shapes.GradientFil" +
      "l\022*\n\004pict\030\004 \001(\0132\034.com.zoho.shapes.Pictur" +
      "eFill\022\013\n\003grp\030\005 \001(\b\022,\n\006preset\030\006 \001(\0162\034.com" +
      ".zoho.shapes.PresetProps\022-\n\007pattern\030\007 \001(",
      "\0132\034.com.zoho.shapes.PatternFill\022)\n\005blend" +
      "\030\010 \001(\0162\032.Show.ShapeField.BlendMode\022\r\n\005al" +
      "pha\030\t \001(\002\022\016\n\006hidden\030\n \001(\b\022&\n\004rule\030\013 \001(\016" +
      "2\030.Show.FillField.FillRuleB\035\n\017com.zoho.s" +
      "hapesB\nFillProtos"
    };
    // Callback that receives the built descriptor and stores it. Returning null tells the library
    // there is no extension registry to apply.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor against those of its dependencies. The getDescriptor calls in the
    // array make each dependency class initialise first.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
      Fields.getDescriptor(), PresetPropsProtos.getDescriptor(), SolidFillProtos.getDescriptor(), GradientFillProtos.getDescriptor(), PatternFillProtos.getDescriptor(), PictureFillProtos.getDescriptor(),
        }, assigner);
    // Fill is taken as message type 0 of this file's descriptor.
    internal_static_com_zoho_shapes_Fill_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is matched to the getX, setX and hasX methods of Fill and Builder, in field order,
    // so renaming an accessor would break reflective access.
    internal_static_com_zoho_shapes_Fill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Fill_descriptor,
        new String[] { "Type", "Solid", "Gradient", "Pict", "Grp", "Preset", "Pattern", "Blend", "Alpha", "Hidden", "Rule", });
    // Touches each dependency's descriptor once more after the Fill accessors are set up.
    Fields.getDescriptor();
    PresetPropsProtos.getDescriptor();
    SolidFillProtos.getDescriptor();
    GradientFillProtos.getDescriptor();
    PatternFillProtos.getDescriptor();
    PictureFillProtos.getDescriptor();
  }

}
