/*
 * Defines the message types for how a picture fills a shape, with their builders, parsers and
 * descriptors. PictureFill holds a required picture value, optional picture properties, an
 * optional transparency float and a required PictureFillType. PictureFillType holds a required
 * FillPictureAs mode plus an optional frame Offset and an optional Tile, and Tile holds optional x
 * and y offsets and an optional Scale. Messages are made through a nested Builder, or read from
 * bytes by a static PARSER whose stream constructor reads tags until input ends. In each class a
 * bit mask records which fields are present, and serialization, merging and the required-field
 * checks in isInitialized all read it. A static block at the end builds the file descriptor that
 * every getDescriptor and reflective accessor table depends on.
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
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.OffsetProtos.Offset;
import com.zoho.shapes.OffsetProtos.OffsetOrBuilder;
import com.zoho.shapes.PicturePropertiesProtos.PictureProperties;
import com.zoho.shapes.PicturePropertiesProtos.PicturePropertiesOrBuilder;
import com.zoho.shapes.PictureValueProtos.PictureValue;
import com.zoho.shapes.PictureValueProtos.PictureValueOrBuilder;
import com.zoho.shapes.ScaleProtos.Scale;
import com.zoho.shapes.ScaleProtos.ScaleOrBuilder;

/**
 * Holder class that is never instantiated, because its only constructor is private. Its static
 * state is the file descriptor plus one descriptor and one field accessor table for each message
 * type; the nested classes look these up lazily.
 */
public final class PictureFillProtos {
  private PictureFillProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both PictureFill and PictureFill.Builder, so code that only
   * inspects fields can take either. A hasX method reports the presence bit, while getX returns a
   * default instance or 0 for an absent field rather than null.
   */
  public interface PictureFillOrBuilder extends MessageOrBuilder {
    boolean hasValue();
    PictureValue getValue();
    PictureValueOrBuilder getValueOrBuilder();

    boolean hasProps();
    PictureProperties getProps();
    PicturePropertiesOrBuilder getPropsOrBuilder();

    boolean hasTransparency();
    float getTransparency();

    boolean hasType();
    PictureFill.PictureFillType getType();
    PictureFill.PictureFillTypeOrBuilder getTypeOrBuilder();
  }
  /**
   * Top-level message whose field state is final once built or parsed. Presence is kept in
   * bitField0_: 0x1 for value, 0x2 for props, 0x4 for transparency and 0x8 for type. Both value
   * and type must be present for isInitialized to pass.
   */
  public static final class PictureFill extends
      GeneratedMessage
      implements PictureFillOrBuilder {
    // Use PictureFill.newBuilder() to construct.
    private PictureFill(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field and the presence bits
      // right after this returns; unknown fields are taken from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PictureFill(boolean noInit) {
      // Used only for the shared default instance; its fields stay null until the static block
      // calls initFields on it.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message made in the static block. Merge methods compare against it by identity
     * so they can skip work.
     */
    private static final PictureFill defaultInstance;
    public static PictureFill getDefaultInstance() {
      return defaultInstance;
    }
    
    public PictureFill getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags this class does not handle. writeTo emits them
     * after the known fields, and getSerializedSize counts them, so they survive a parse-and-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so that every field already has
     * its default. The loop then dispatches each tag until readTag returns 0 at end of input, or
     * parseUnknownField reports a tag that closes a group.
     */
    private PictureFill(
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
          // A tag packs the field number and wire type as number*8+type. So 10 is field 1
          // length-delimited, 18 is field 2, 29 is field 3 as a fixed 32-bit float, and 34 is
          // field 4 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are kept in unknownFields. A false return means the tag
              // ended an enclosing group, so this message stops reading there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              PictureValue.Builder subBuilder = null;
              // If value has already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it. For example, two value records that
              // each set different subfields combine into one value.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(PictureValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              PictureProperties.Builder subBuilder = null;
              // The same merge-on-repeat rule as for value applies to props: a later record adds
              // to or overrides subfields of an earlier one.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PictureProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 29: {
              // A repeated transparency just overwrites the earlier one, so the last float read
              // wins.
              bitField0_ |= 0x00000004;
              transparency_ = input.readFloat();
              break;
            }
            case 34: {
              PictureFillType.Builder subBuilder = null;
              // A second type record merges into the first, so its nested mode, frame and tile
              // combine with those already read.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(PictureFillType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers such as
        // Builder.mergeFrom can keep whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException and also carry the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets its unknown fields built
        // and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static block; the first access forces
      // that block to run.
      return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that maps descriptor fields to this class's and the Builder's accessor
      // methods. ensureFieldAccessorsInitialized resolves the methods lazily on first use.
      return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PictureFill.class, Builder.class);
    }
    
    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom only runs the stream
     * constructor and does not check required fields; the library's parseFrom variants check them
     * afterwards.
     */
    public static Parser<PictureFill> PARSER =
        new AbstractParser<PictureFill>() {
      public PictureFill parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PictureFill(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PictureFill> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view shared by PictureFillType and its Builder. When the mode is unset, getType
     * returns FRAME while hasType is false.
     */
    public interface PictureFillTypeOrBuilder extends MessageOrBuilder {
      boolean hasType();
      PictureFillType.FillPictureAs getType();

      boolean hasFrame();
      Offset getFrame();
      OffsetOrBuilder getFrameOrBuilder();

      boolean hasTile();
      PictureFillType.Tile getTile();
      PictureFillType.TileOrBuilder getTileOrBuilder();
    }
    /**
     * Nested message that says how the picture is placed. Bit 0x1 marks the required FillPictureAs
     * mode, 0x2 the optional frame Offset and 0x4 the optional Tile.
     */
    public static final class PictureFillType extends
        GeneratedMessage
        implements PictureFillTypeOrBuilder {
      // Use PictureFillType.newBuilder() to construct.
      private PictureFillType(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which then fills the fields and presence bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private PictureFillType(boolean noInit) {
        // Constructor for the default instance only; initFields is run on it from the static
        // block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      
      /**
       * Empty instance used as the unset value of PictureFill's type field. PictureFill's merge
       * code compares against it by identity.
       */
      private static final PictureFillType defaultInstance;
      public static PictureFillType getDefaultInstance() {
        return defaultInstance;
      }
      
      public PictureFillType getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Holds unknown tags, including an out-of-range mode number that the parser could not map to
       * a constant.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as PictureFill's. Here 8 is field 1 read as a varint enum, and 18 and 26 are
       * fields 2 and 3 as length-delimited messages.
       */
      private PictureFillType(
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
                // Unrecognized tags are kept; a false return means a group ended, so parsing of
                // this message stops.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A number outside 0 to 3 is not dropped. valueOf returns null, so the raw number
                // goes into the unknown fields as field 1 and the mode stays unset. For example,
                // raw 7 leaves hasType false, so isInitialized fails unless a valid mode follows
                // later, and writeTo still re-emits the 7.
                int rawValue = input.readEnum();
                FillPictureAs value = FillPictureAs.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 18: {
                Offset.Builder subBuilder = null;
                // A repeated frame record merges into the one already read rather than replacing
                // it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = frame_.toBuilder();
                }
                frame_ = input.readMessage(Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(frame_);
                  frame_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                Tile.Builder subBuilder = null;
                // A repeated tile record merges too, so offsets and scale from separate records
                // combine.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = tile_.toBuilder();
                }
                tile_ = input.readMessage(Tile.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tile_);
                  tile_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial PictureFillType so a merging builder can keep what was read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown fields even on failure, so the partial message attached above
          // carries them.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the first type nested in PictureFill, set up by the outer static block.
        return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for Type, Frame and Tile, resolved against this class and its Builder on
        // first use.
        return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureFillType.class, Builder.class);
      }
      
      /**
       * Parser used for the nested type field and for the static parse methods; it returns partial
       * messages without checking the required mode.
       */
      public static Parser<PictureFillType> PARSER =
          new AbstractParser<PictureFillType>() {
        public PictureFillType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PictureFillType(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<PictureFillType> getParserForType() {
        return PARSER;
      }
      
      /**
       * Placement modes. Each constant stores its declaration index, used to pick its descriptor,
       * and its wire number; for these four constants both are 0 to 3.
       */
      public enum FillPictureAs
          implements ProtocolMessageEnum {
        FRAME(0, 0),
        TILE(1, 1),
        FILL(2, 2),
        FIT(3, 3),
        ;
        
        public static final int FRAME_VALUE = 0;
        public static final int TILE_VALUE = 1;
        public static final int FILL_VALUE = 2;
        public static final int FIT_VALUE = 3;
        
        /**
         * Returns the wire number that writeTo and getSerializedSize encode.
         */
        public final int getNumber() { return value; }
        
        // Unknown numbers return null
        public static FillPictureAs valueOf(int value) {
          // Callers must handle the null default; the parse constructor does so by keeping the raw
          // number as an unknown field.
          switch (value) {
            case 0: return FRAME;
            case 1: return TILE;
            case 2: return FILL;
            case 3: return FIT;
            default: return null;
          }
        }
        
        /**
         * Number-to-constant lookup for the library's enum handling. It delegates to valueOf, so
         * unknown numbers also give null here.
         */
        public static Internal.EnumLiteMap<FillPictureAs>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<FillPictureAs>
            internalValueMap =
              new Internal.EnumLiteMap<FillPictureAs>() {
                public FillPictureAs findValueByNumber(int number) {
                  return FillPictureAs.valueOf(number);
                }
              };
        
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up by index, not by wire number, because the descriptor lists values in
          // declaration order.
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // This enum is the first enum type nested in PictureFillType's descriptor, so the
          // position must match the descriptor data.
          return PictureFillType.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached result of values(), so valueOf(descriptor) does not allocate a new array on each
         * call.
         */
        private static final FillPictureAs[] VALUES = values();
        
        /**
         * Rejects a value descriptor that belongs to another enum type, then maps by index. For
         * example, the descriptor at index 2 yields FILL.
         */
        public static FillPictureAs valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private FillPictureAs(int index, int value) {
          this.index = index;
          this.value = value;
        }
      }
      
      /**
       * Read-only view shared by Tile and Tile.Builder. Absent offsets read as 0 and an absent
       * scale reads as the empty Scale.
       */
      public interface TileOrBuilder extends MessageOrBuilder {
        boolean hasOffsetX();
        float getOffsetX();

        boolean hasOffsetY();
        float getOffsetY();

        boolean hasScale();
        Scale getScale();
        ScaleOrBuilder getScaleOrBuilder();
      }
      /**
       * Tiling settings: offsetX (bit 0x1), offsetY (bit 0x2) and scale (bit 0x4), none of them
       * required, so a Tile passes isInitialized.
       */
      public static final class Tile extends
          GeneratedMessage
          implements TileOrBuilder {
        // Use Tile.newBuilder() to construct.
        private Tile(GeneratedMessage.Builder<?> builder) {
          // Called from Tile.Builder.buildPartial, which assigns the field values and presence
          // bits afterwards.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private Tile(boolean noInit) {
          // Constructor for the default instance; the static block calls initFields on it.
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Empty Tile that PictureFillType uses for an unset tile; the merge code compares against
         * it by identity.
         */
        private static final Tile defaultInstance;
        public static Tile getDefaultInstance() {
          return defaultInstance;
        }
        
        public Tile getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        /**
         * Keeps unrecognized tags so that re-serializing a Tile preserves them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * 13 and 21 are fields 1 and 2 as fixed 32-bit floats, and 26 is field 3 as a
         * length-delimited Scale. Otherwise it follows the same loop and error handling as the
         * outer messages.
         */
        private Tile(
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
                  // An unknown tag is stored, and a false return ends the loop at a group end.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  // The bit is set before the float is read; if the read throws, the partial Tile
                  // still reports offsetX as present with its initial 0.
                  bitField0_ |= 0x00000001;
                  offsetX_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 0x00000002;
                  offsetY_ = input.readFloat();
                  break;
                }
                case 26: {
                  Scale.Builder subBuilder = null;
                  // A second scale record merges into the first instead of replacing it.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = scale_.toBuilder();
                  }
                  scale_ = input.readMessage(Scale.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(scale_);
                    scale_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Hands the partial Tile to callers through the exception.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Unknown fields are built in every outcome, so a partial Tile is complete as far as
            // it goes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Descriptor of the first type nested in PictureFillType.
          return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Tile.class, Builder.class);
        }
        
        /**
         * Tile's parser; since Tile has no required fields, partial and full parses differ only in
         * what input they stop at.
         */
        public static Parser<Tile> PARSER =
            new AbstractParser<Tile>() {
          public Tile parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Tile(input, extensionRegistry);
          }
        };
        
        @Override
        public Parser<Tile> getParserForType() {
          return PARSER;
        }
        
        /**
         * Presence bits of the built Tile: 0x1 offsetX, 0x2 offsetY, 0x4 scale. They are set by
         * the parser or copied over in buildPartial.
         */
        private int bitField0_;
        public static final int OFFSETX_FIELD_NUMBER = 1;
        private float offsetX_;
        public boolean hasOffsetX() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public float getOffsetX() {
          return offsetX_;
        }
        
        public static final int OFFSETY_FIELD_NUMBER = 2;
        private float offsetY_;
        public boolean hasOffsetY() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getOffsetY() {
          return offsetY_;
        }
        
        public static final int SCALE_FIELD_NUMBER = 3;
        private Scale scale_;
        public boolean hasScale() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public Scale getScale() {
          return scale_;
        }
        public ScaleOrBuilder getScaleOrBuilder() {
          return scale_;
        }
        
        /**
         * Gives every field its default, 0 for the floats and the shared empty Scale, so getters
         * on parsed and default messages do not return null.
         */
        private void initFields() {
          offsetX_ = 0F;
          offsetY_ = 0F;
          scale_ = Scale.getDefaultInstance();
        }
        /**
         * Cache of the check result: -1 means not yet computed, 1 true and 0 false. For Tile the
         * check can only settle on true.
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
         * Calls getSerializedSize first so that the sizes of this message and the nested scale are
         * cached before a length prefix is written. Only fields whose bit is set go out, in
         * field-number order, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, offsetX_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, offsetY_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, scale_);
          }
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not computed yet. The cached value holds because a built Tile's fields are not
         * reassigned after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field. For example, a Tile with only offsetX set
         * takes 5 bytes: one tag byte and four float bytes.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeFloatSize(1, offsetX_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeFloatSize(2, offsetY_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeMessageSize(3, scale_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        
        /**
         * Fixed serialization id; writeReplace below lets the superclass decide what Java
         * serialization actually writes.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }
        
        /**
         * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static Tile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Tile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Tile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Tile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Tile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static Tile parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the message, so several Tiles can be read one after
         * another from one stream.
         */
        public static Tile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static Tile parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Tile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static Tile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * newBuilder(prototype) merges the prototype into a fresh builder, so toBuilder gives an
         * editable copy whose changes never touch this Tile.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Tile prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Makes a builder attached to a parent builder, used when a Tile is edited as a nested
         * field so its changes reach the parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable counterpart of Tile. Scale lives in scale_ until getScaleFieldBuilder creates
         * scaleBuilder_; after that scale_ is null and the builder owns the value, so every scale
         * accessor branches on which one is active.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements TileOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            // Same descriptor that Tile.getDescriptor returns; the builder exposes it for
            // reflective access.
            return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
          }
          
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Tile.class, Builder.class);
          }
          
          // Construct using Tile.newBuilder()
          private Builder() {
            // May create the nested scale builder at once, depending on the library-wide flag.
            maybeForceBuilderInitialization();
          }
          private Builder(BuilderParent parent) {
            // Keeps the parent so that onChanged can notify it when this nested builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the scale field builder is
            // made eagerly, so scale uses scaleBuilder_ storage from the start.
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getScaleFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }
          
          /**
           * Resets each field and clears its bit. If a scale builder exists it is cleared in place
           * rather than dropped, so it stays the active storage.
           */
          public Builder clear() {
            super.clear();
            offsetX_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetY_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (scaleBuilder_ == null) {
              scale_ = Scale.getDefaultInstance();
            } else {
              scaleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          
          public Builder clone() {
            // Copies through buildPartial and a merge into a new builder, so the clone shares no
            // nested builder with this one.
            return create().mergeFrom(buildPartial());
          }
          
          public Descriptors.Descriptor
              getDescriptorForType() {
            return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
          }
          public Tile getDefaultInstanceForType() {
            return Tile.getDefaultInstance();
          }
          /**
           * Wraps buildPartial with the required-field check; for Tile that check cannot fail.
           */
          public Tile build() {
            Tile result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }
          /**
           * Presence bits are copied one at a time, but values are copied whatever the bits say.
           * So an unset offset carries 0 and an unset scale the current or default Scale, each
           * with its bit clear. If a scale builder exists it is built here.
           */
          public Tile buildPartial() {
            Tile result = new Tile(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.offsetX_ = offsetX_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.offsetY_ = offsetY_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            if (scaleBuilder_ == null) {
              result.scale_ = scale_;
            } else {
              result.scale_ = scaleBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the library record that this builder's state has been handed out.
            onBuilt();
            return result;
          }
          
          public Builder mergeFrom(Message other) {
            // Another Tile takes the typed merge below; any other message type goes to the
            // superclass's reflective merge.
            if (other instanceof Tile) {
              return mergeFrom((Tile)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * Applies only the fields that are present in other: offsets overwrite and scale merges
           * field by field. For example, merging a Tile with only offsetY=2 into a builder holding
           * offsetX=1 and offsetY=5 gives offsetX=1 and offsetY=2. The identity check returns at
           * once for the empty default.
           */
          public Builder mergeFrom(Tile other) {
            if (other == Tile.getDefaultInstance()) return this;
            if (other.hasOffsetX()) {
              setOffsetX(other.getOffsetX());
            }
            if (other.hasOffsetY()) {
              setOffsetY(other.getOffsetY());
            }
            if (other.hasScale()) {
              mergeScale(other.getScale());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          public final boolean isInitialized() {
            return true;
          }
          
          /**
           * Parses a whole Tile and merges it in. On a parse error the partial message taken from
           * the exception is still merged in the finally block before the error is rethrown, so
           * the builder keeps what was read.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            Tile parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Tile) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder presence bits, in the same layout as Tile's. Setters and getScaleBuilder set
           * them, and the clear methods reset them.
           */
          private int bitField0_;
          
          // optional float offsetX = 1;
          private float offsetX_ ;
          public boolean hasOffsetX() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public float getOffsetX() {
            return offsetX_;
          }
          /**
           * onChanged notifies a parent builder, if any, that this nested content changed.
           */
          public Builder setOffsetX(float value) {
            bitField0_ |= 0x00000001;
            offsetX_ = value;
            onChanged();
            return this;
          }
          public Builder clearOffsetX() {
            // Clearing drops the bit and restores 0, so the field is not written at all, unlike
            // setOffsetX(0), which writes an explicit 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            offsetX_ = 0F;
            onChanged();
            return this;
          }
          
          // optional float offsetY = 2;
          private float offsetY_ ;
          public boolean hasOffsetY() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public float getOffsetY() {
            return offsetY_;
          }
          public Builder setOffsetY(float value) {
            bitField0_ |= 0x00000002;
            offsetY_ = value;
            onChanged();
            return this;
          }
          public Builder clearOffsetY() {
            // As for offsetX: once cleared, offsetY is left out of serialization instead of being
            // written as 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            offsetY_ = 0F;
            onChanged();
            return this;
          }
          
          // optional .com.zoho.shapes.Scale scale = 3;
          private Scale scale_ = Scale.getDefaultInstance();
          /**
           * Null until getScaleFieldBuilder runs. Once set, it holds the scale value and scale_ is
           * null.
           */
          private SingleFieldBuilder<
              Scale, Scale.Builder, ScaleOrBuilder> scaleBuilder_;
          public boolean hasScale() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public Scale getScale() {
            // Reads whichever storage is active; from the field builder this returns a built
            // Scale.
            if (scaleBuilder_ == null) {
              return scale_;
            } else {
              return scaleBuilder_.getMessage();
            }
          }
          /**
           * Replaces scale in whichever storage is active and sets bit 0x4.
           */
          public Builder setScale(Scale value) {
            if (scaleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              scale_ = value;
              onChanged();
            } else {
              scaleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Builds builderForValue right away, so later edits to that builder do not reach this
           * one.
           */
          public Builder setScale(
              Scale.Builder builderForValue) {
            if (scaleBuilder_ == null) {
              scale_ = builderForValue.build();
              onChanged();
            } else {
              scaleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Merges only when a non-default scale is already present; otherwise the given value
           * simply replaces scale_. For example, with no scale set, mergeScale(s) stores s itself.
           */
          public Builder mergeScale(Scale value) {
            if (scaleBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  scale_ != Scale.getDefaultInstance()) {
                scale_ =
                  Scale.newBuilder(scale_).mergeFrom(value).buildPartial();
              } else {
                scale_ = value;
              }
              onChanged();
            } else {
              scaleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * Restores the empty Scale, or clears the nested builder in place, and drops the
           * presence bit.
           */
          public Builder clearScale() {
            if (scaleBuilder_ == null) {
              scale_ = Scale.getDefaultInstance();
              onChanged();
            } else {
              scaleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * Sets the presence bit before handing out the builder, so even an untouched nested
           * builder makes hasScale true and scale gets written.
           */
          public Scale.Builder getScaleBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getScaleFieldBuilder().getBuilder();
          }
          /**
           * Returns a live view without building, whereas getScale builds a message when the field
           * builder is active.
           */
          public ScaleOrBuilder getScaleOrBuilder() {
            if (scaleBuilder_ != null) {
              return scaleBuilder_.getMessageOrBuilder();
            } else {
              return scale_;
            }
          }
          /**
           * Moves scale storage into a new SingleFieldBuilder seeded with the current value and
           * nulls scale_, so only one place holds the value. getParentForChildren and isClean link
           * its change notices to this builder.
           */
          private SingleFieldBuilder<
              Scale, Scale.Builder, ScaleOrBuilder> 
              getScaleFieldBuilder() {
            if (scaleBuilder_ == null) {
              scaleBuilder_ = new SingleFieldBuilder<
                  Scale, Scale.Builder, ScaleOrBuilder>(
                      getScale(),
                      getParentForChildren(),
                      isClean());
              scale_ = null;
            }
            return scaleBuilder_;
          }
          
          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill.PictureFillType.Tile)
        }
        
        static {
          // Creates the shared empty Tile; initFields is needed because the noInit constructor
          // leaves every field unset.
          defaultInstance = new Tile(true);
          defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill.PictureFillType.Tile)
      }
      
      /**
       * Presence bits of the built message: 0x1 type, 0x2 frame, 0x4 tile.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Never null: it is FRAME by default, and the parser stores only non-null valueOf results.
       */
      private FillPictureAs type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public FillPictureAs getType() {
        return type_;
      }
      
      public static final int FRAME_FIELD_NUMBER = 2;
      /**
       * Holds the empty Offset when frame is absent; hasFrame tells the two cases apart.
       */
      private Offset frame_;
      public boolean hasFrame() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Offset getFrame() {
        return frame_;
      }
      public OffsetOrBuilder getFrameOrBuilder() {
        return frame_;
      }
      
      public static final int TILE_FIELD_NUMBER = 3;
      /**
       * Holds the empty Tile when tile is absent, so getTile needs no null check.
       */
      private Tile tile_;
      public boolean hasTile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Tile getTile() {
        return tile_;
      }
      public TileOrBuilder getTileOrBuilder() {
        return tile_;
      }
      
      /**
       * An unset mode defaults to FRAME, as in the builder, while hasType stays false.
       */
      private void initFields() {
        type_ = FillPictureAs.FRAME;
        frame_ = Offset.getDefaultInstance();
        tile_ = Tile.getDefaultInstance();
      }
      /**
       * Cache of the required check: -1 unknown, 1 passed, 0 failed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Only the presence of type is checked here; frame and tile are not checked. For example, a
       * PictureFillType holding only a tile reports false, and the result is cached after the
       * first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
      
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * The mode is written by its number. A number the parser could not map is not in type_ but
       * in the unknown fields, which are written last.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, frame_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, tile_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Adds up the present fields and caches the total. For example, a mode of FILL alone takes 2
       * bytes: one tag byte and one varint byte for 2.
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
            .computeMessageSize(2, frame_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, tile_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed serialization id; writeReplace hands Java serialization over to the superclass.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * These overloads go through PARSER; the library's full parse rejects a message with no
       * mode.
       */
      public static PictureFillType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureFillType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureFillType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PictureFillType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PictureFillType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static PictureFillType parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the message, matching the library's writeDelimitedTo.
       */
      public static PictureFillType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static PictureFillType parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static PictureFillType parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static PictureFillType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) and toBuilder give an editable copy; this message stays as it is.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PictureFillType prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder hooked to a parent, used when PictureFill edits its type field through a nested
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of PictureFillType. Frame and tile each use the same two-place storage
       * as Tile.Builder's scale: a plain field, or a SingleFieldBuilder once one has been made.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PictureFillTypeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PictureFillType.class, Builder.class);
        }
        
        // Construct using PictureFillType.newBuilder()
        private Builder() {
          // May switch frame and tile to field-builder storage at once.
          maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
          // Remembers the parent builder so that nested edits are reported upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Under alwaysUseFieldBuilders, both nested field builders are made eagerly, so frame_
          // and tile_ become null from the start.
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getFrameFieldBuilder();
            getTileFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * The mode goes back to FRAME with its bit cleared, so build() on a just-cleared builder
         * throws until setType is called.
         */
        public Builder clear() {
          super.clear();
          type_ = FillPictureAs.FRAME;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (frameBuilder_ == null) {
            frame_ = Offset.getDefaultInstance();
          } else {
            frameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (tileBuilder_ == null) {
            tile_ = Tile.getDefaultInstance();
          } else {
            tileBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          // Produces an independent builder by building partially and merging the result into a
          // fresh one.
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
        }
        public PictureFillType getDefaultInstanceForType() {
          return PictureFillType.getDefaultInstance();
        }
        /**
         * Throws an uninitialized-message exception when no mode has been set.
         */
        public PictureFillType build() {
          PictureFillType result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Bits are copied one at a time while values are copied unconditionally, so an unset frame
         * or tile still carries its current or default content, with its bit clear.
         */
        public PictureFillType buildPartial() {
          PictureFillType result = new PictureFillType(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (frameBuilder_ == null) {
            result.frame_ = frame_;
          } else {
            result.frame_ = frameBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (tileBuilder_ == null) {
            result.tile_ = tile_;
          } else {
            result.tile_ = tileBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          // A PictureFillType takes the typed merge below; any other message type uses the
          // reflective merge of the superclass.
          if (other instanceof PictureFillType) {
            return mergeFrom((PictureFillType)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * A present mode overwrites, while frame and tile are merged recursively. For example,
         * merging in type=FIT with a tile that has only offsetX keeps this builder's other tile
         * fields.
         */
        public Builder mergeFrom(PictureFillType other) {
          if (other == PictureFillType.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasFrame()) {
            mergeFrame(other.getFrame());
          }
          if (other.hasTile()) {
            mergeTile(other.getTile());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Checks the builder's current bits without building, so callers can test before calling
         * build().
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed, even if a parse error is then rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          PictureFillType parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PictureFillType) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits in the same layout as the message's: 0x1 type, 0x2 frame, 0x4
         * tile.
         */
        private int bitField0_;
        
        // required .com.zoho.shapes.PictureFill.PictureFillType.FillPictureAs type = 1;
        private FillPictureAs type_ = FillPictureAs.FRAME;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public FillPictureAs getType() {
          return type_;
        }
        /**
         * Null is refused because an enum field has no null state; clearType is the way to unset
         * it.
         */
        public Builder setType(FillPictureAs value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores FRAME and clears the bit, so the mode is no longer written and build() fails
         * again.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = FillPictureAs.FRAME;
          onChanged();
          return this;
        }
        
        // optional .com.zoho.shapes.Offset frame = 2;
        private Offset frame_ = Offset.getDefaultInstance();
        /**
         * Null until getFrameFieldBuilder runs; after that it owns the frame value.
         */
        private SingleFieldBuilder<
            Offset, Offset.Builder, OffsetOrBuilder> frameBuilder_;
        public boolean hasFrame() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Offset getFrame() {
          if (frameBuilder_ == null) {
            return frame_;
          } else {
            return frameBuilder_.getMessage();
          }
        }
        /**
         * Stores into the active storage and marks frame present.
         */
        public Builder setFrame(Offset value) {
          if (frameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            frame_ = value;
            onChanged();
          } else {
            frameBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Builds the supplied builder immediately, capturing its current state.
         */
        public Builder setFrame(
            Offset.Builder builderForValue) {
          if (frameBuilder_ == null) {
            frame_ = builderForValue.build();
            onChanged();
          } else {
            frameBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into an existing non-default frame; otherwise the given Offset is stored as is.
         * For example, with no frame set, mergeFrame(f) keeps f itself.
         */
        public Builder mergeFrame(Offset value) {
          if (frameBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                frame_ != Offset.getDefaultInstance()) {
              frame_ =
                Offset.newBuilder(frame_).mergeFrom(value).buildPartial();
            } else {
              frame_ = value;
            }
            onChanged();
          } else {
            frameBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Resets frame to empty, or clears the nested builder in place, and drops its bit.
         */
        public Builder clearFrame() {
          if (frameBuilder_ == null) {
            frame_ = Offset.getDefaultInstance();
            onChanged();
          } else {
            frameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks frame present before returning the nested builder, so frame is written even if the
         * caller sets nothing on it.
         */
        public Offset.Builder getFrameBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getFrameFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing a build.
         */
        public OffsetOrBuilder getFrameOrBuilder() {
          if (frameBuilder_ != null) {
            return frameBuilder_.getMessageOrBuilder();
          } else {
            return frame_;
          }
        }
        /**
         * Switches frame storage to a SingleFieldBuilder seeded with the current value and nulls
         * frame_ so the two cannot diverge.
         */
        private SingleFieldBuilder<
            Offset, Offset.Builder, OffsetOrBuilder> 
            getFrameFieldBuilder() {
          if (frameBuilder_ == null) {
            frameBuilder_ = new SingleFieldBuilder<
                Offset, Offset.Builder, OffsetOrBuilder>(
                    getFrame(),
                    getParentForChildren(),
                    isClean());
            frame_ = null;
          }
          return frameBuilder_;
        }
        
        // optional .com.zoho.shapes.PictureFill.PictureFillType.Tile tile = 3;
        private Tile tile_ = Tile.getDefaultInstance();
        /**
         * Null until getTileFieldBuilder runs; after that tile_ is null and this holds the tile.
         */
        private SingleFieldBuilder<
            Tile, Tile.Builder, TileOrBuilder> tileBuilder_;
        public boolean hasTile() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public Tile getTile() {
          if (tileBuilder_ == null) {
            return tile_;
          } else {
            return tileBuilder_.getMessage();
          }
        }
        /**
         * Replaces the tile in the active storage and sets bit 0x4.
         */
        public Builder setTile(Tile value) {
          if (tileBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tile_ = value;
            onChanged();
          } else {
            tileBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Captures builderForValue's current state by building it now.
         */
        public Builder setTile(
            Tile.Builder builderForValue) {
          if (tileBuilder_ == null) {
            tile_ = builderForValue.build();
            onChanged();
          } else {
            tileBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Merges into an existing non-default tile, field by field as in Tile.Builder.mergeFrom;
         * otherwise the value replaces tile_.
         */
        public Builder mergeTile(Tile value) {
          if (tileBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                tile_ != Tile.getDefaultInstance()) {
              tile_ =
                Tile.newBuilder(tile_).mergeFrom(value).buildPartial();
            } else {
              tile_ = value;
            }
            onChanged();
          } else {
            tileBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Drops the tile bit and resets the content, clearing a nested builder in place when one
         * exists.
         */
        public Builder clearTile() {
          if (tileBuilder_ == null) {
            tile_ = Tile.getDefaultInstance();
            onChanged();
          } else {
            tileBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Handing out the tile builder marks tile present, so an empty tile is then written.
         */
        public Tile.Builder getTileBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getTileFieldBuilder().getBuilder();
        }
        /**
         * Read view that does not build; when a field builder is active, it reflects that
         * builder's live state.
         */
        public TileOrBuilder getTileOrBuilder() {
          if (tileBuilder_ != null) {
            return tileBuilder_.getMessageOrBuilder();
          } else {
            return tile_;
          }
        }
        /**
         * Moves tile storage into a SingleFieldBuilder tied to this builder for change notices,
         * and nulls tile_.
         */
        private SingleFieldBuilder<
            Tile, Tile.Builder, TileOrBuilder> 
            getTileFieldBuilder() {
          if (tileBuilder_ == null) {
            tileBuilder_ = new SingleFieldBuilder<
                Tile, Tile.Builder, TileOrBuilder>(
                    getTile(),
                    getParentForChildren(),
                    isClean());
            tile_ = null;
          }
          return tileBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill.PictureFillType)
      }
      
      static {
        // Creates the shared empty PictureFillType; initFields gives it FRAME and empty frame and
        // tile values.
        defaultInstance = new PictureFillType(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill.PictureFillType)
    }
    
    /**
     * Presence bits of the built PictureFill: 0x1 value, 0x2 props, 0x4 transparency, 0x8 type.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds the empty PictureValue when absent; isInitialized rejects the message in that case,
     * since value is required.
     */
    private PictureValue value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PictureValue getValue() {
      return value_;
    }
    public PictureValueOrBuilder getValueOrBuilder() {
      return value_;
    }
    
    public static final int PROPS_FIELD_NUMBER = 2;
    /**
     * Optional; its own required fields are checked only when hasProps is true.
     */
    private PictureProperties props_;
    public boolean hasProps() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PictureProperties getProps() {
      return props_;
    }
    public PicturePropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }
    
    public static final int TRANSPARENCY_FIELD_NUMBER = 3;
    /**
     * 0 when unset; hasTransparency tells an explicit 0 apart from absence.
     */
    private float transparency_;
    public boolean hasTransparency() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getTransparency() {
      return transparency_;
    }
    
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Required: the message fails isInitialized both when this is absent and when the nested mode
     * is missing.
     */
    private PictureFillType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PictureFillType getType() {
      return type_;
    }
    public PictureFillTypeOrBuilder getTypeOrBuilder() {
      return type_;
    }
    
    /**
     * Gives every field its default so getters on parsed and default messages do not return null.
     */
    private void initFields() {
      value_ = PictureValue.getDefaultInstance();
      props_ = PictureProperties.getDefaultInstance();
      transparency_ = 0F;
      type_ = PictureFillType.getDefaultInstance();
    }
    /**
     * Cached check result: -1 not computed, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks in order: value and type present, value's own required fields, props' only if props
     * is present, then type's. For example, a message with value set and a type lacking its mode
     * fails at the last check, and that result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first so nested sizes are cached before their length prefixes are
     * written. Fields then go out in number order, each only if its bit is set, with unknown
     * fields last.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, transparency_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, type_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache holds because a built message's fields are not
     * reassigned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each message field adds its tag, a varint length and the nested size, and transparency adds
     * 5 bytes: one tag byte plus four float bytes. For example, a transparency-only message
     * measures 5 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, props_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, transparency_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, type_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id; writeReplace passes Java serialization to the superclass's
     * replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Because value and type are required, the library's full parse throws when either is missing,
     * even when the bytes are otherwise well formed.
     */
    public static PictureFill parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureFill parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureFill parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PictureFill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PictureFill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PictureFill parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive PictureFill messages can share one
     * stream.
     */
    public static PictureFill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PictureFill parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PictureFill parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PictureFill parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) copies by merging into a fresh builder, and toBuilder uses it, so
     * edits never change this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PictureFill prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent, for when a PictureFill is edited as a nested field of another
     * message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PictureFill. Value, props and type each use two-place storage, a
     * plain field or a SingleFieldBuilder once one exists, while transparency is a plain float.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PictureFillOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PictureFill.class, Builder.class);
      }
      
      // Construct using PictureFill.newBuilder()
      private Builder() {
        // May create all three nested field builders at once.
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        // Keeps the parent so that edits here are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, the value, props and type field builders are all made
        // eagerly, so their plain fields are null from the start.
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getValueFieldBuilder();
          getPropsFieldBuilder();
          getTypeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears every field and bit; nested builders that already exist are cleared in place and
       * stay in use.
       */
      public Builder clear() {
        super.clear();
        if (valueBuilder_ == null) {
          value_ = PictureValue.getDefaultInstance();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (propsBuilder_ == null) {
          props_ = PictureProperties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        transparency_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (typeBuilder_ == null) {
          type_ = PictureFillType.getDefaultInstance();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Copies through a partial build, so missing required fields do not prevent cloning.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PictureFillProtos.internal_static_com_zoho_shapes_PictureFill_descriptor;
      }
      public PictureFill getDefaultInstanceForType() {
        return PictureFill.getDefaultInstance();
      }
      /**
       * Runs the full required check on the built result and throws if value or type, or a
       * required part of them, is missing.
       */
      public PictureFill build() {
        PictureFill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Bits are copied one at a time while values are copied unconditionally; an unset
       * transparency travels as 0 with bit 0x4 clear. Active field builders are built into plain
       * messages here.
       */
      public PictureFill buildPartial() {
        PictureFill result = new PictureFill(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.transparency_ = transparency_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (typeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // A PictureFill takes the typed merge; other message types fall back to the reflective
        // merge of the superclass.
        if (other instanceof PictureFill) {
          return mergeFrom((PictureFill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present message fields merge recursively, and a present transparency overwrites. For
       * example, merging {transparency=0.5} into a builder with transparency 0.2 and a value set
       * gives 0.5 and keeps the value.
       */
      public Builder mergeFrom(PictureFill other) {
        if (other == PictureFill.getDefaultInstance()) return this;
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        if (other.hasTransparency()) {
          setTransparency(other.getTransparency());
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as PictureFill.isInitialized, but not cached, because the builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasValue()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!getValue().isInitialized()) {
          
          return false;
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        if (!getType().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * The partial message from a failed parse is still merged in before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PictureFill parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PictureFill) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 value, 0x2 props, 0x4 transparency, 0x8 type.
       */
      private int bitField0_;
      
      // required .com.zoho.shapes.PictureValue value = 1;
      private PictureValue value_ = PictureValue.getDefaultInstance();
      /**
       * Null until getValueFieldBuilder runs; after that it holds the value and value_ is null.
       */
      private SingleFieldBuilder<
          PictureValue, PictureValue.Builder, PictureValueOrBuilder> valueBuilder_;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the plain value, or a message built from the field builder when one is active.
       */
      public PictureValue getValue() {
        if (valueBuilder_ == null) {
          return value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * Stores the value in the active storage and sets bit 0x1.
       */
      public Builder setValue(PictureValue value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue at once; later changes to it are not seen here.
       */
      public Builder setValue(
          PictureValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise stores the given one. For example,
       * with no value set, mergeValue(v) keeps v itself.
       */
      public Builder mergeValue(PictureValue value) {
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              value_ != PictureValue.getDefaultInstance()) {
            value_ =
              PictureValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets value and drops bit 0x1, so build() will then fail until a value is set again.
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          value_ = PictureValue.getDefaultInstance();
          onChanged();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks value present before handing out the nested builder, so build() then depends on that
       * nested value's own required fields.
       */
      public PictureValue.Builder getValueBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * Read view of the value without building.
       */
      public PictureValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_;
        }
      }
      /**
       * Moves value storage into a SingleFieldBuilder seeded with the current value and nulls
       * value_.
       */
      private SingleFieldBuilder<
          PictureValue, PictureValue.Builder, PictureValueOrBuilder> 
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              PictureValue, PictureValue.Builder, PictureValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }
      
      // optional .com.zoho.shapes.PictureProperties props = 2;
      private PictureProperties props_ = PictureProperties.getDefaultInstance();
      /**
       * Null until getPropsFieldBuilder runs; after that it holds props.
       */
      private SingleFieldBuilder<
          PictureProperties, PictureProperties.Builder, PicturePropertiesOrBuilder> propsBuilder_;
      public boolean hasProps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PictureProperties getProps() {
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * Stores props in the active storage and marks them present.
       */
      public Builder setProps(PictureProperties value) {
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Captures the supplied builder's current state by building it now.
       */
      public Builder setProps(
          PictureProperties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into existing non-default props, otherwise stores the given ones as is.
       */
      public Builder mergeProps(PictureProperties value) {
        if (propsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              props_ != PictureProperties.getDefaultInstance()) {
            props_ =
              PictureProperties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clearing props also removes them from the required check, since isInitialized inspects
       * props only when present.
       */
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          props_ = PictureProperties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Even if the caller does nothing with it, handing out the props builder marks props
       * present, so isInitialized then checks their required fields too.
       */
      public PictureProperties.Builder getPropsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * Read-only view of props that does not force a build.
       */
      public PicturePropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * Moves props storage into a SingleFieldBuilder linked to this builder, and nulls props_.
       */
      private SingleFieldBuilder<
          PictureProperties, PictureProperties.Builder, PicturePropertiesOrBuilder> 
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          propsBuilder_ = new SingleFieldBuilder<
              PictureProperties, PictureProperties.Builder, PicturePropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }
      
      // optional float transparency = 3;
      private float transparency_ ;
      public boolean hasTransparency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getTransparency() {
        return transparency_;
      }
      /**
       * Stores any float as given, since no range is checked here, and marks transparency present,
       * so even 0 is then written.
       */
      public Builder setTransparency(float value) {
        bitField0_ |= 0x00000004;
        transparency_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0, so transparency is left out of the output.
       */
      public Builder clearTransparency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        transparency_ = 0F;
        onChanged();
        return this;
      }
      
      // required .com.zoho.shapes.PictureFill.PictureFillType type = 4;
      private PictureFillType type_ = PictureFillType.getDefaultInstance();
      /**
       * Null until getTypeFieldBuilder runs; after that type_ is null and this owns the type.
       */
      private SingleFieldBuilder<
          PictureFillType, PictureFillType.Builder, PictureFillTypeOrBuilder> typeBuilder_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PictureFillType getType() {
        if (typeBuilder_ == null) {
          return type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * Stores the type in the active storage and sets bit 0x8.
       */
      public Builder setType(PictureFillType value) {
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the supplied PictureFillType builder immediately; it uses build(), not
       * buildPartial(), so one without a mode is rejected there.
       */
      public Builder setType(
          PictureFillType.Builder builderForValue) {
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default type, so a present mode overwrites while frame and
       * tile combine; otherwise the value replaces type_.
       */
      public Builder mergeType(PictureFillType value) {
        if (typeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              type_ != PictureFillType.getDefaultInstance()) {
            type_ =
              PictureFillType.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          typeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets type to the empty default and drops bit 0x8, so build() fails until it is set
       * again.
       */
      public Builder clearType() {
        if (typeBuilder_ == null) {
          type_ = PictureFillType.getDefaultInstance();
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks type present before handing out the nested builder. A fresh nested builder has no
       * mode, so build() still fails until its setType is called.
       */
      public PictureFillType.Builder getTypeBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * Read view of type that does not build.
       */
      public PictureFillTypeOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_;
        }
      }
      /**
       * Moves type storage into a SingleFieldBuilder seeded with the current value and nulls
       * type_.
       */
      private SingleFieldBuilder<
          PictureFillType, PictureFillType.Builder, PictureFillTypeOrBuilder> 
          getTypeFieldBuilder() {
        if (typeBuilder_ == null) {
          typeBuilder_ = new SingleFieldBuilder<
              PictureFillType, PictureFillType.Builder, PictureFillTypeOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.PictureFill)
    }
    
    static {
      // Creates the shared empty PictureFill and fills its defaults.
      defaultInstance = new PictureFill(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.zoho.shapes.PictureFill)
  }
  
  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static block
   * below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable;
  
  /**
   * File-level descriptor; the per-message descriptors below are derived from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split across string pieces and parsed
    // together with the dependency descriptors.
    String[] descriptorData = {
      "\n\021picturefill.proto\022\017com.zoho.shapes\032\022pi" +
      "cturevalue.proto\032\027pictureproperties.prot" +
      "o\032\014offset.proto\032\013scale.proto\"\230\004\n\013Picture" +
      "Fill\022,\n\005value\030\001 \002(\0132\035.com.zoho.shapes.Pi" +
      "ctureValue\0221\n\005props\030\002 \001(\0132\".com.zoho.sh" +
      "apes.PictureProperties\022\024\n\014transparency\030\003" +
      " \001(\002\022:\n\004type\030\004 \002(\0132,.com.zoho.shapes.Pic" +
      "tureFill.PictureFillType\032\325\002\n\017PictureFill" +
      "Type\022O\n\004type\030\001 \002(\0162:.com.zoho.shapes.Pic" +
      "tureFill.PictureFillType.FillPictureAs:\005F",
      "RAME\022&\n\005frame\030\002 \001(\0132\027.com.zoho.shapes.Of" +
      "fset\022?\n\004tile\030\003 \001(\01321.com.zoho.shapes.Pic" +
      "tureFill.PictureFillType.Tile\032O\n\004Tile\022\017\n" +
      "\007offsetX\030\001 \001(\002\022\017\n\007offsetY\030\002 \001(\002\022%\n\005scale" +
      "\030\003 \001(\0132\026.com.zoho.shapes.Scale\"7\n\rFillPi" +
      "ctureAs\022\t\n\005FRAME\020\000\022\010\n\004TILE\020\001\022\010\n\004FILL\020\002\022\007" +
      "\n\003FIT\020\003B$\n\017com.zoho.shapesB\021PictureFillP" +
      "rotos"
    };
    // Callback that receives the built file descriptor. It returns null because no extensions need
    // to be registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving referenced types against the four dependency files;
    // calling their getDescriptor ensures they are built first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        PictureValueProtos.getDescriptor(),
        PicturePropertiesProtos.getDescriptor(),
        OffsetProtos.getDescriptor(),
        ScaleProtos.getDescriptor(),
      }, assigner);
    // Message types are found by position: PictureFill is the first top-level type,
    // PictureFillType is its first nested type and Tile is that type's first nested type.
    // Reordering the descriptor data would therefore break these lookups.
    internal_static_com_zoho_shapes_PictureFill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessors such as getValue and setValue by reflection, in
    // field-number order.
    internal_static_com_zoho_shapes_PictureFill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_descriptor,
        new String[] { "Value", "Props", "Transparency", "Type", });
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor =
      internal_static_com_zoho_shapes_PictureFill_descriptor.getNestedTypes().get(0);
    // Accessor names for PictureFillType's mode, frame and tile.
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor,
        new String[] { "Type", "Frame", "Tile", });
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor =
      internal_static_com_zoho_shapes_PictureFill_PictureFillType_descriptor.getNestedTypes().get(0);
    // Accessor names for Tile's two offsets and scale.
    internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PictureFill_PictureFillType_Tile_descriptor,
        new String[] { "OffsetX", "OffsetY", "Scale", });
    // Touches each dependency's descriptor once more after setup.
    PictureValueProtos.getDescriptor();
    PicturePropertiesProtos.getDescriptor();
    OffsetProtos.getDescriptor();
    ScaleProtos.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
