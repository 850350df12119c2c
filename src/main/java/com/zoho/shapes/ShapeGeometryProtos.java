/*
 * Defines an immutable shape-geometry message and its nested preset-smart element, each paired
 * with a mutable builder, a wire-format parser and reflection metadata built from a serialized
 * schema. Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER runs
 * the private streaming constructor, which stores each recognised field, sets its presence bit in
 * bitField0_, and keeps anything else as unknown fields. Builders hold the same fields plus their
 * own presence bits, and buildPartial copies both into a new message. The outer class's static
 * block builds the descriptors that every getDescriptor and internalGetFieldAccessorTable call
 * reads, so reflection depends on that block having run.
 */
package com.zoho.shapes;

import Show.Fields.GeometryField;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.GeneratedMessage.FieldAccessorTable;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.CustomGeometryProtos.CustomGeometry;
import com.zoho.shapes.CustomGeometryProtos.CustomGeometryOrBuilder;
import com.zoho.shapes.PresetProtos.Preset;
import com.zoho.shapes.PresetProtos.PresetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the two message types and the descriptor statics they share; the private constructor keeps
 * it from being instantiated.
 */
public final class ShapeGeometryProtos {
  private ShapeGeometryProtos() {}
  /**
   * The body is empty, so the given registry is left unchanged; callers can still call it
   * uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ShapeGeometry and its Builder, so code can inspect either one through
   * the same type. Each has method reports a presence bit, while each get method returns a default
   * value when that bit is clear, so the two must be used together to tell an explicit default
   * from an absent field.
   */
  public interface ShapeGeometryOrBuilder extends
      MessageOrBuilder {
    boolean hasType();
    GeometryField.ShapeGeometryType getType();
    boolean hasPreset();
    Preset getPreset();
    PresetOrBuilder getPresetOrBuilder();
    boolean hasCustom();
    CustomGeometry getCustom();
    CustomGeometryOrBuilder getCustomOrBuilder();
    boolean hasPresetSmart();
    ShapeGeometry.PresetSmartElement getPresetSmart();
    ShapeGeometry.PresetSmartElementOrBuilder getPresetSmartOrBuilder();
  }
  /**
   * Immutable message with one required enum field, type, and three optional message fields.
   * Instances come only from the parsing constructor, from Builder.buildPartial, or from the
   * static default instance.
   */
  public static final class ShapeGeometry extends
      GeneratedMessage implements
      ShapeGeometryOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and bitField0_ itself right
     * after this returns, so only the unknown fields are taken from the builder here.
     */
    private ShapeGeometry(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance; its fields stay null until the static block calls
     * initFields on it.
     */
    private ShapeGeometry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits; the mergeFrom methods
     * compare against it by identity to skip a merge that would change nothing.
     */
    private static final ShapeGeometry defaultInstance;
    public static ShapeGeometry getDefaultInstance() {
      return defaultInstance;
    }

    public ShapeGeometry getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse that reads one tag at a time until end of input or an end-group tag. A tag
     * packs field number and wire type as number * 8 + type, so 8 is field 1 as a varint (1*8+0),
     * 18 is field 2 length-delimited (2*8+2), 26 is field 3 and 34 is field 4, all
     * length-delimited.
     */
    private ShapeGeometry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so a field absent from the input reads back as its default, not as
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there is no more data for this message.
            case 0:
              done = true;
              break;
            // Anything unrecognised, including a known field number arriving with an unexpected
            // wire type (for example tag 10, field 1 length-delimited), is kept in unknownFields
            // so it is written back out unchanged. parseUnknownField returns false on an end-group
            // tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // An enum number not defined in ShapeGeometryType is not dropped: it is stored in
              // unknownFields under field 1 and hasType stays false. The message then fails
              // isInitialized, yet re-serialising it still emits the original number.
              int rawValue = input.readEnum();
              GeometryField.ShapeGeometryType value = GeometryField.ShapeGeometryType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // If preset occurs more than once, the later copy is merged into the earlier one,
            // following the protobuf rule that a repeated singular message field merges rather
            // than replaces. Example: the first occurrence sets one sub-field and the second sets
            // another; the stored preset ends up with both.
            case 18: {
              Preset.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = preset_.toBuilder();
              }
              preset_ = input.readMessage(Preset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(preset_);
                preset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same merge-on-repeat rule as preset: a second custom occurrence is merged into the
            // first through a builder.
            case 26: {
              CustomGeometry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = custom_.toBuilder();
              }
              custom_ = input.readMessage(CustomGeometry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(custom_);
                custom_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Same merge-on-repeat rule for presetSmart; since its only field is an enum, a later
            // occurrence that sets it overwrites the earlier value.
            case 34: {
              PresetSmartElement.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = presetSmart_.toBuilder();
              }
              presetSmart_ = input.readMessage(PresetSmartElement.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(presetSmart_);
                presetSmart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block, which class
     * initialisation runs before this can be reached.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_descriptor;
    }

    /**
     * Binds reflective accessors to the getter and setter names listed in the static block on
     * first use; the same table serves both the message and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShapeGeometry.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom. parsePartialFrom does not check required fields; the
     * inherited parseFrom methods run that check after it returns.
     */
    public static Parser<ShapeGeometry> PARSER =
        new AbstractParser<ShapeGeometry>() {
      public ShapeGeometry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShapeGeometry(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ShapeGeometry> getParserForType() {
      return PARSER;
    }

    /**
     * Nested immutable message holding a single optional enum, preset. It has no required fields,
     * so it always counts as initialized.
     */
    public static final class PresetSmartElement extends
        GeneratedMessage implements
        PresetSmartElementOrBuilder {
      private PresetSmartElement(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private PresetSmartElement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final PresetSmartElement defaultInstance;
      public static PresetSmartElement getDefaultInstance() {
        return defaultInstance;
      }

      public PresetSmartElement getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @java.lang.Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same loop as the outer parsing constructor, but only tag 8 (field 1 as a varint) is
       * recognised; every other tag goes to unknown fields.
       */
      private PresetSmartElement(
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
              case 8: {
                // Enum numbers not defined in PresetSmartShapeGeometry go to unknownFields under
                // field 1 and leave hasPreset false, so they still round-trip when written out.
                int rawValue = input.readEnum();
                GeometryField.PresetSmartShapeGeometry value = GeometryField.PresetSmartShapeGeometry.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  preset_ = value;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetSmartElement.class, Builder.class);
      }

      public static Parser<PresetSmartElement> PARSER =
          new AbstractParser<PresetSmartElement>() {
        public PresetSmartElement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PresetSmartElement(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<PresetSmartElement> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x1 records whether preset was explicitly set; getPreset returns the default value
       * whether or not the bit is set.
       */
      private int bitField0_;

      public static final int PRESET_FIELD_NUMBER = 1;
      private GeometryField.PresetSmartShapeGeometry preset_;

      public boolean hasPreset() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public GeometryField.PresetSmartShapeGeometry getPreset() {
        return preset_;
      }

      /**
       * HORIZONTAL_BLOCK_BATTERY is what getPreset returns whenever the field is absent.
       */
      private void initFields() {
        preset_ = GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
      }
      /**
       * Value -1 means not yet computed; there is nothing that can be missing here, so the first
       * call always stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * getSerializedSize runs first to fill the size cache. preset is written only when its bit
       * is set, so a value equal to the default that was set explicitly is still emitted, while an
       * unset one is omitted.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, preset_.getNumber());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call. Fields are only assigned in the constructors and in
       * buildPartial before the message is handed out, so the cached value stays correct.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: field 1's tag fits in one byte, and an enum number from 0 to 127 is a
          // one-byte varint, so such a preset costs 2 bytes.
          size += CodedOutputStream
            .computeEnumSize(1, preset_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the runtime so Java serialization writes the message's protobuf bytes in
       * place of its Java fields.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parse overload forwards to PARSER. The delimited forms first read a varint length
       * prefix, so several messages can be stored back to back in one stream.
       */
      public static PresetSmartElement parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PresetSmartElement parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PresetSmartElement parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PresetSmartElement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PresetSmartElement parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PresetSmartElement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static PresetSmartElement parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static PresetSmartElement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static PresetSmartElement parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static PresetSmartElement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * toBuilder copies this message's set fields and unknown fields into a fresh builder through
       * mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PresetSmartElement prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Called by the runtime when this message type is nested under a parent builder, so that
       * changes here notify the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart holding its own enum value and presence bits; buildPartial copies both
       * into the new message, so later edits here do not reach messages already built.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PresetSmartElementOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PresetSmartElement.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (PresetSmartElement.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores preset to its default and drops its presence bit; super.clear also resets the
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          preset_ = GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder, so
         * the clone and this builder change independently.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor;
        }

        public PresetSmartElement getDefaultInstanceForType() {
          return PresetSmartElement.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which for this type always
         * passes.
         */
        public PresetSmartElement build() {
          PresetSmartElement result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The presence bit is carried over separately from the value, and the value is copied even
         * when unset, so an unset field arrives in the message as the default with its bit clear.
         */
        public PresetSmartElement buildPartial() {
          PresetSmartElement result = new PresetSmartElement(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.preset_ = preset_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A message of the same type takes the typed path below; any other Message goes through
         * the superclass's reflective, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof PresetSmartElement) {
            return mergeFrom((PresetSmartElement)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The identity check against the default instance skips a merge that could change nothing.
         * If other has preset set, it overwrites this builder's value; if not, this builder's
         * value is kept.
         */
        public Builder mergeFrom(PresetSmartElement other) {
          if (other == PresetSmartElement.getDefaultInstance()) return this;
          if (other.hasPreset()) {
            setPreset(other.getPreset());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * If parsing fails, the fields read before the error are merged in the finally block
         * before the exception propagates, so the builder can be left partly updated.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          PresetSmartElement parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PresetSmartElement) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private GeometryField.PresetSmartShapeGeometry preset_ = GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
        public boolean hasPreset() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public GeometryField.PresetSmartShapeGeometry getPreset() {
          return preset_;
        }
        /**
         * Null is rejected. The bit is set even if the value equals the default, which makes the
         * field appear in the serialized output.
         */
        public Builder setPreset(GeometryField.PresetSmartShapeGeometry value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          preset_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores the default, so the field is omitted from the serialized
         * output.
         */
        public Builder clearPreset() {
          bitField0_ = (bitField0_ & ~0x00000001);
          preset_ = GeometryField.PresetSmartShapeGeometry.HORIZONTAL_BLOCK_BATTERY;
          onChanged();
          return this;
        }

      }

      static {
        // The default instance is built with the no-init constructor and then given its field
        // defaults; all its presence bits stay zero.
        defaultInstance = new PresetSmartElement(true);
        defaultInstance.initFields();
      }

    }

    /**
     * Presence bits: 0x1 type, 0x2 preset, 0x4 custom, 0x8 presetSmart. The get methods return
     * values regardless of these bits.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private GeometryField.ShapeGeometryType type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GeometryField.ShapeGeometryType getType() {
      // Returns PRESET when type is absent, which cannot be told apart from an explicit PRESET
      // without hasType.
      return type_;
    }

    public static final int PRESET_FIELD_NUMBER = 2;
    private Preset preset_;

    public boolean hasPreset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When preset is absent this returns the value put there by initFields or by the builder,
     * which starts as Preset's default instance.
     */
    public Preset getPreset() {
      return preset_;
    }

    /**
     * The stored message itself serves as the OrBuilder view, since a built message does not
     * change.
     */
    public PresetOrBuilder getPresetOrBuilder() {
      return preset_;
    }

    public static final int CUSTOM_FIELD_NUMBER = 3;
    private CustomGeometry custom_;

    public boolean hasCustom() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CustomGeometry getCustom() {
      return custom_;
    }

    public CustomGeometryOrBuilder getCustomOrBuilder() {
      return custom_;
    }

    public static final int PRESETSMART_FIELD_NUMBER = 4;
    private PresetSmartElement presetSmart_;

    public boolean hasPresetSmart() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public PresetSmartElement getPresetSmart() {
      return presetSmart_;
    }

    public PresetSmartElementOrBuilder getPresetSmartOrBuilder() {
      return presetSmart_;
    }

    /**
     * type defaults to PRESET; each message field defaults to its type's shared default instance.
     */
    private void initFields() {
      type_ = GeometryField.ShapeGeometryType.PRESET;
      preset_ = Preset.getDefaultInstance();
      custom_ = CustomGeometry.getDefaultInstance();
      presetSmart_ = PresetSmartElement.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * type is required, so a message without it fails. preset and custom are checked recursively
     * only when present; presetSmart is not checked, as it has no required fields. The result is
     * cached as 1 or 0 in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPreset()) {
        if (!getPreset().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCustom()) {
        if (!getCustom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending field number. Each nested message is written with a length prefix
     * taken from its size, which is why getSerializedSize runs first to compute and cache those
     * sizes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, preset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, custom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, presetSmart_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each set field adds its tag, plus a length and body for messages. Example: type alone with
     * an enum number from 0 to 127 costs 2 bytes (tag 8 plus one varint byte); adding an empty
     * preset adds 2 more (tag 18 and a zero length).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, preset_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, custom_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, presetSmart_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload forwards to PARSER; unlike parsePartialFrom, these throw when the required
     * type field is missing or a present preset or custom is incomplete.
     */
    public static ShapeGeometry parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeGeometry parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeGeometry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShapeGeometry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShapeGeometry parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShapeGeometry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message; returns null when the stream is already at its
     * end.
     */
    public static ShapeGeometry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShapeGeometry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShapeGeometry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShapeGeometry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder copies only the fields the prototype has set, so its presence
     * bits carry over exactly.
     */
    public static Builder newBuilder(ShapeGeometry prototype) {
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
     * Each message field lives either as a plain value or, once a nested builder is requested,
     * inside a SingleFieldBuilder; the plain value is then set to null and every accessor branches
     * on which of the two is live.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ShapeGeometryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShapeGeometry.class, Builder.class);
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
       * When the runtime forces field builders, all three nested builders are created up front, so
       * the plain-value branches of the accessors are then not taken.
       */
      private void maybeForceBuilderInitialization() {
        if (ShapeGeometry.alwaysUseFieldBuilders) {
          getPresetFieldBuilder();
          getCustomFieldBuilder();
          getPresetSmartFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field returns to its default and loses its bit. A live nested builder is cleared in
       * place rather than discarded, so references already handed out stay attached to this
       * builder.
       */
      public Builder clear() {
        super.clear();
        type_ = GeometryField.ShapeGeometryType.PRESET;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (presetBuilder_ == null) {
          preset_ = Preset.getDefaultInstance();
        } else {
          presetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (customBuilder_ == null) {
          custom_ = CustomGeometry.getDefaultInstance();
        } else {
          customBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (presetSmartBuilder_ == null) {
          presetSmart_ = PresetSmartElement.getDefaultInstance();
        } else {
          presetSmartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Snapshots through buildPartial into a fresh builder, so the two no longer share nested
       * builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShapeGeometryProtos.internal_static_com_zoho_shapes_ShapeGeometry_descriptor;
      }

      public ShapeGeometry getDefaultInstanceForType() {
        return ShapeGeometry.getDefaultInstance();
      }

      /**
       * Throws the runtime's uninitialized-message exception when type was never set or when a
       * present preset or custom is itself incomplete.
       */
      public ShapeGeometry build() {
        ShapeGeometry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one by one; each message field comes from its nested builder's
       * build() when that builder exists, otherwise from the plain value. Example: a builder with
       * only setType called yields result bits 0x1 and the three default instances for the message
       * fields.
       */
      public ShapeGeometry buildPartial() {
        ShapeGeometry result = new ShapeGeometry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (presetBuilder_ == null) {
          result.preset_ = preset_;
        } else {
          result.preset_ = presetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (customBuilder_ == null) {
          result.custom_ = custom_;
        } else {
          result.custom_ = customBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (presetSmartBuilder_ == null) {
          result.presetSmart_ = presetSmart_;
        } else {
          result.presetSmart_ = presetSmartBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ShapeGeometry) {
          return mergeFrom((ShapeGeometry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * type from other replaces this one, while the three message fields are merged field by
       * field through the merge methods rather than replaced; other's unknown fields are appended.
       */
      public Builder mergeFrom(ShapeGeometry other) {
        if (other == ShapeGeometry.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPreset()) {
          mergePreset(other.getPreset());
        }
        if (other.hasCustom()) {
          mergeCustom(other.getCustom());
        }
        if (other.hasPresetSmart()) {
          mergePresetSmart(other.getPresetSmart());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but recomputed on each call, because a builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (hasPreset()) {
          if (!getPreset().isInitialized()) {
            
            return false;
          }
        }
        if (hasCustom()) {
          if (!getCustom().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the fields read so far are merged in the finally block before the
       * exception is rethrown, leaving this builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ShapeGeometry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ShapeGeometry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 type, 0x2 preset, 0x4 custom, 0x8 presetSmart.
       */
      private int bitField0_;

      private GeometryField.ShapeGeometryType type_ = GeometryField.ShapeGeometryType.PRESET;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public GeometryField.ShapeGeometryType getType() {
        return type_;
      }
      /**
       * Null is rejected; setting the bit makes the required field present, even when the value is
       * PRESET.
       */
      public Builder setType(GeometryField.ShapeGeometryType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Dropping the bit makes build() fail again until type is set.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = GeometryField.ShapeGeometryType.PRESET;
        onChanged();
        return this;
      }

      /**
       * Live only while presetBuilder_ is null; getPresetFieldBuilder sets it to null when the
       * nested builder takes over the field.
       */
      private Preset preset_ = Preset.getDefaultInstance();
      private SingleFieldBuilder<
          Preset, Preset.Builder, PresetOrBuilder> presetBuilder_;
      public boolean hasPreset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Preset getPreset() {
        if (presetBuilder_ == null) {
          return preset_;
        } else {
          return presetBuilder_.getMessage();
        }
      }
      /**
       * With no nested builder, null is rejected here; with one, the value is handed to the nested
       * builder. Either way the presence bit is set.
       */
      public Builder setPreset(Preset value) {
        if (presetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          preset_ = value;
          onChanged();
        } else {
          presetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build() on the given builder, so later edits to that builder do not affect the value
       * stored here.
       */
      public Builder setPreset(
          Preset.Builder builderForValue) {
        if (presetBuilder_ == null) {
          preset_ = builderForValue.build();
          onChanged();
        } else {
          presetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If preset is already set to something other than the shared default, the two are merged
       * field by field into a new Preset; otherwise value simply replaces it. Example: current
       * preset sets one sub-field and value sets another, giving a result with both; with preset
       * unset, the result is value as given. The bit is set in both cases.
       */
      public Builder mergePreset(Preset value) {
        if (presetBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              preset_ != Preset.getDefaultInstance()) {
            preset_ =
              Preset.newBuilder(preset_).mergeFrom(value).buildPartial();
          } else {
            preset_ = value;
          }
          onChanged();
        } else {
          presetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default or clears the nested builder in place, then drops the bit.
       */
      public Builder clearPreset() {
        if (presetBuilder_ == null) {
          preset_ = Preset.getDefaultInstance();
          onChanged();
        } else {
          presetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks preset present before any edit and switches this field to builder mode permanently;
       * edits made through the returned builder then show up in getPreset and buildPartial.
       */
      public Preset.Builder getPresetBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPresetFieldBuilder().getBuilder();
      }
      /**
       * Gives a live view: the nested builder when one exists, otherwise the stored message.
       */
      public PresetOrBuilder getPresetOrBuilder() {
        if (presetBuilder_ != null) {
          return presetBuilder_.getMessageOrBuilder();
        } else {
          return preset_;
        }
      }
      /**
       * Seeds the nested builder with the current value, then nulls preset_ so only the builder
       * holds the field; the parent hook and isClean let edits in the nested builder mark this
       * builder as changed.
       */
      private SingleFieldBuilder<
          Preset, Preset.Builder, PresetOrBuilder>
          getPresetFieldBuilder() {
        if (presetBuilder_ == null) {
          presetBuilder_ = new SingleFieldBuilder<
              Preset, Preset.Builder, PresetOrBuilder>(
                  getPreset(),
                  getParentForChildren(),
                  isClean());
          preset_ = null;
        }
        return presetBuilder_;
      }

      /**
       * Live only while customBuilder_ is null, following the same ownership hand-over as preset_.
       */
      private CustomGeometry custom_ = CustomGeometry.getDefaultInstance();
      private SingleFieldBuilder<
          CustomGeometry, CustomGeometry.Builder, CustomGeometryOrBuilder> customBuilder_;
      public boolean hasCustom() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public CustomGeometry getCustom() {
        if (customBuilder_ == null) {
          return custom_;
        } else {
          return customBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-value path; the presence bit is set in both branches.
       */
      public Builder setCustom(CustomGeometry value) {
        if (customBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          custom_ = value;
          onChanged();
        } else {
          customBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build() on the given builder, so the stored value is detached from it.
       */
      public Builder setCustom(
          CustomGeometry.Builder builderForValue) {
        if (customBuilder_ == null) {
          custom_ = builderForValue.build();
          onChanged();
        } else {
          customBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same rule as mergePreset: merged field by field into an existing non-default custom,
       * otherwise value replaces it; the bit is set either way.
       */
      public Builder mergeCustom(CustomGeometry value) {
        if (customBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              custom_ != CustomGeometry.getDefaultInstance()) {
            custom_ =
              CustomGeometry.newBuilder(custom_).mergeFrom(value).buildPartial();
          } else {
            custom_ = value;
          }
          onChanged();
        } else {
          customBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default or clears the nested builder in place, then drops the bit.
       */
      public Builder clearCustom() {
        if (customBuilder_ == null) {
          custom_ = CustomGeometry.getDefaultInstance();
          onChanged();
        } else {
          customBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the bit and switches custom to builder mode for good; edits through the returned
       * builder appear in buildPartial.
       */
      public CustomGeometry.Builder getCustomBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCustomFieldBuilder().getBuilder();
      }
      public CustomGeometryOrBuilder getCustomOrBuilder() {
        if (customBuilder_ != null) {
          return customBuilder_.getMessageOrBuilder();
        } else {
          return custom_;
        }
      }
      /**
       * Seeds the nested builder from getCustom, then nulls custom_ so the builder becomes the
       * only holder of the field.
       */
      private SingleFieldBuilder<
          CustomGeometry, CustomGeometry.Builder, CustomGeometryOrBuilder>
          getCustomFieldBuilder() {
        if (customBuilder_ == null) {
          customBuilder_ = new SingleFieldBuilder<
              CustomGeometry, CustomGeometry.Builder, CustomGeometryOrBuilder>(
                  getCustom(),
                  getParentForChildren(),
                  isClean());
          custom_ = null;
        }
        return customBuilder_;
      }

      /**
       * Live only while presetSmartBuilder_ is null; it is nulled once a nested builder takes
       * over.
       */
      private PresetSmartElement presetSmart_ = PresetSmartElement.getDefaultInstance();
      private SingleFieldBuilder<
          PresetSmartElement, PresetSmartElement.Builder, PresetSmartElementOrBuilder> presetSmartBuilder_;
      public boolean hasPresetSmart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PresetSmartElement getPresetSmart() {
        if (presetSmartBuilder_ == null) {
          return presetSmart_;
        } else {
          return presetSmartBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-value path; the presence bit is set in both branches.
       */
      public Builder setPresetSmart(PresetSmartElement value) {
        if (presetSmartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          presetSmart_ = value;
          onChanged();
        } else {
          presetSmartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPresetSmart(
          PresetSmartElement.Builder builderForValue) {
        if (presetSmartBuilder_ == null) {
          presetSmart_ = builderForValue.build();
          onChanged();
        } else {
          presetSmartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as mergePreset. Because PresetSmartElement has one field, merging a value
       * whose preset is set overwrites the current preset, while a value with it unset leaves the
       * current one in place.
       */
      public Builder mergePresetSmart(PresetSmartElement value) {
        if (presetSmartBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              presetSmart_ != PresetSmartElement.getDefaultInstance()) {
            presetSmart_ =
              PresetSmartElement.newBuilder(presetSmart_).mergeFrom(value).buildPartial();
          } else {
            presetSmart_ = value;
          }
          onChanged();
        } else {
          presetSmartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default or clears the nested builder in place, then drops the bit.
       */
      public Builder clearPresetSmart() {
        if (presetSmartBuilder_ == null) {
          presetSmart_ = PresetSmartElement.getDefaultInstance();
          onChanged();
        } else {
          presetSmartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the bit and switches presetSmart to builder mode for good; edits through the returned
       * builder appear in buildPartial.
       */
      public PresetSmartElement.Builder getPresetSmartBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPresetSmartFieldBuilder().getBuilder();
      }
      public PresetSmartElementOrBuilder getPresetSmartOrBuilder() {
        if (presetSmartBuilder_ != null) {
          return presetSmartBuilder_.getMessageOrBuilder();
        } else {
          return presetSmart_;
        }
      }
      /**
       * Seeds the nested builder from getPresetSmart, then nulls presetSmart_ so the builder is
       * the only holder.
       */
      private SingleFieldBuilder<
          PresetSmartElement, PresetSmartElement.Builder, PresetSmartElementOrBuilder>
          getPresetSmartFieldBuilder() {
        if (presetSmartBuilder_ == null) {
          presetSmartBuilder_ = new SingleFieldBuilder<
              PresetSmartElement, PresetSmartElement.Builder, PresetSmartElementOrBuilder>(
                  getPresetSmart(),
                  getParentForChildren(),
                  isClean());
          presetSmart_ = null;
        }
        return presetSmartBuilder_;
      }

    }

    static {
      // Built with the no-init constructor and then given defaults, so all presence bits stay zero
      // and isInitialized fails on it because type is absent.
      defaultInstance = new ShapeGeometry(true);
      defaultInstance.initFields();
    }

    /**
     * Read-only view shared by PresetSmartElement and its Builder.
     */
    public interface PresetSmartElementOrBuilder extends
        MessageOrBuilder {
      boolean hasPreset();
      GeometryField.PresetSmartShapeGeometry getPreset();
    }

  }

  /**
   * Assigned only in the static block below; the message classes read them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeGeometry_descriptor;
  private static
    FieldAccessorTable internal_static_com_zoho_shapes_ShapeGeometry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor;
  private static
    FieldAccessorTable internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_fieldAccessorTable;

  /**
   * Returns the file-level descriptor stored by the assigner callback during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, parsed when the class loads; it has to agree with the
    // field numbers, wire types and names handled above, since reflection and the runtime rely on
    // it.
    String[] descriptorData = {
      "\n\023shapegeometry.proto\022\017com.zoho.shapes\032\014" +
      "preset.proto\032\024customgeometry.proto\032\014field" +
      "s.proto\"\272\002\n\rShapeGeometry\0223\n\004type\030\001 \002(\0162" +
      "%.Show.GeometryField.ShapeGeometryType\022\'" +
      "\n\006preset\030\002 \001(\0132\027.com.zoho.shapes.Preset\022" +
      "/\n\006custom\030\003 \001(\0132\037.com.zoho.shapes.Custom" +
      "Geometry\022F\n\013presetSmart\030\004 \001(\0132" +
      "1.com.zoho.shapes.ShapeGeometry.PresetSm" +
      "artElement\032R\n\022PresetSmartElement\022<\n\006pres" +
      "et\030\001 \001(\0162,.Show.GeometryField.PresetSmart" +
      "ShapeGeo" +
      "metryB&\n\017com.zoho.shapesB\023ShapeGeometryP" +
      "rotos"
    };
    // Callback the runtime calls with the built FileDescriptor; it stores the root and returns
    // null, so no extension registry is requested.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed already built so that type names the schema refers to
    // can resolve; evaluating their getDescriptor calls loads those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PresetProtos.getDescriptor(),
          CustomGeometryProtos.getDescriptor(),
          Show.Fields.getDescriptor(),
        }, assigner);
    // Relies on ShapeGeometry being the first top-level message type in the schema and
    // PresetSmartElement its first nested type; reordering those declarations would change what
    // these index lookups return.
    internal_static_com_zoho_shapes_ShapeGeometry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessors; reflection adds prefixes such as get,
    // set and has, so each must match a method name defined above.
    internal_static_com_zoho_shapes_ShapeGeometry_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeGeometry_descriptor,
        new String[] { "Type", "Preset", "Custom", "PresetSmart", });
    internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor =
      internal_static_com_zoho_shapes_ShapeGeometry_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_zoho_shapes_ShapeGeometry_PresetSmartElement_descriptor,
        new String[] { "Preset", });
    // Touches each dependency's descriptor once more; the returned values are discarded.
    PresetProtos.getDescriptor();
    CustomGeometryProtos.getDescriptor();
    Show.Fields.getDescriptor();
  }

}
