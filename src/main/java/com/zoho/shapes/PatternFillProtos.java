/*
 * Defines the protocol buffer messages for a pattern fill and the static schema data behind them.
 * The top-level PatternFill holds a repeated list of ForegroundShape, an optional background
 * FillValue, an optional DistanceBetweenShapes, a preset string and a rotation int, and the nested
 * StrokeValue pairs a width with a FillValue. Bytes come in through each type's PARSER, whose
 * parsing constructor reads tagged fields and sets presence bits, and go out through
 * getSerializedSize, which caches sizes, and then writeTo. Each message type has a Builder that
 * collects edits, and buildPartial copies them into a new message. The static block at the end
 * builds the file descriptor and the reflective accessor tables, and descriptor or reflection
 * access relies on it having run.
 */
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes and the shared descriptor state. Its only constructor is
 * private, so it is never instantiated, and all access goes through the nested types and the
 * static getDescriptor at the end.
 */
public final class PatternFillProtos {
  private PatternFillProtos() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was and calling this has no
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message. Its own field state (bitField0_, foreground_, background_, distance_,
   * preset_, rotate_) is declared after the nested types further down. In the message, the
   * presence bits are 0x1 background, 0x2 distance, 0x4 preset and 0x8 rotate. The repeated
   * foreground list has no bit, because an empty list already means nothing was set.
   */
  public static final class PatternFill extends
      GeneratedMessage
      implements PatternFillOrBuilder {
    /**
     * Called only from Builder.buildPartial. It takes the builder's unknown fields here, and
     * buildPartial then assigns the declared fields and the translated presence bits directly on
     * the new object.
     */
    private PatternFill(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It leaves the declared fields null until the
     * static block at the end of the class calls initFields, and it gives the instance the empty
     * unknown-field set.
     */
    private PatternFill(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. Builder merge code compares against it by identity, not by equality,
     * to skip work. An equal but separate empty message therefore takes the slower merge path
     * instead of returning early.
     */
    private static final PatternFill defaultInstance;
    public static PatternFill getDefaultInstance() {
      return defaultInstance;
    }

    @Override
	public PatternFill getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Declared final but assigned in every constructor, including in the finally block of the
     * parsing constructor. That way a partially parsed message still ends up with a non-null set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags in a loop until the input ends (tag 0) or parseUnknownField asks to stop, and
     * sends each known tag to its field. A scalar that appears twice keeps its last value. A
     * submessage that appears twice is merged into the earlier one. Unrecognized tags are stored
     * in unknownFields, so writeTo later emits them again after the known fields.
     */
    private PatternFill(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so a field that never appears in the input reads as
      // an empty value or a default instance rather than null.
      initFields();
      // Local ownership flag for foreground_. Bit 0x1 set means foreground_ is an ArrayList
      // created by this constructor, which may be appended to and must be frozen at the end. It is
      // separate from bitField0_ because the message keeps no presence bit for the repeated field.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, and the case 0 branch treats that as
          // normal completion, not as an error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // When parseUnknownField returns false, the loop ends, the same way as at end of
              // input. In every other case the field's raw value has been copied into
              // unknownFields and reading goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one length-delimited
            // ForegroundShape per occurrence. The ArrayList is created on the first occurrence to
            // replace the shared empty list from initFields, and each later occurrence is
            // appended, so list order equals wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                foreground_ = new ArrayList<ForegroundShape>();
                mutable_bitField0_ |= 0x00000001;
              }
              foreground_.add(input.readMessage(ForegroundShape.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, length-delimited. If background was already seen, the earlier
            // value is turned into a builder and the new one is merged over it, so two partial
            // records combine. For example, a first record that sets only type and a second that
            // sets only solid give one background holding both.
            case 18: {
              FillValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = background_.toBuilder();
              }
              background_ = input.readMessage(FillValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(background_);
                background_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 26 is field 3, length-delimited. Distance follows the same merge-on-repeat rule
            // as background, with its own presence bit 0x2, so a first record with left and a
            // later one with top combine into one value.
            case 26: {
              DistanceBetweenShapes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = distance_.toBuilder();
              }
              distance_ = input.readMessage(DistanceBetweenShapes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(distance_);
                distance_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 is field 4, length-delimited. The raw bytes are stored without any UTF-8
            // check, and getPreset decodes them only when first asked. A second occurrence
            // replaces the first outright, since strings are scalars here.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              preset_ = bs;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40), a varint read as a 32-bit int.
            // When the field repeats, the last value wins.
            case 40: {
              bitField0_ |= 0x00000008;
              rotate_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) merge the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped with their message text, so the only checked exception
        // this constructor throws is InvalidProtocolBufferException, with the partial message
        // attached the same way as above.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped unmodifiable only when this
        // constructor created it; otherwise foreground_ is still the shared empty list from
        // initFields and is left as it is.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          foreground_ = Collections.unmodifiableList(foreground_);
        }
        // Built in finally so that a partial message carried by an exception also has its unknown
        // fields set, not left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block takes as message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
    }

    /**
     * Binds the reflective accessor table to PatternFill and its Builder the first time it is
     * needed. The name list given to the table in the static block decides which getter, setter
     * and has-method names reflection looks up.
     */
    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatternFill.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom of PatternFill goes through this object.
     * parsePartialFrom only runs the parsing constructor, while the inherited parseFrom forms also
     * reject a result whose isInitialized is false.
     */
    public static Parser<PatternFill> PARSER =
        new AbstractParser<PatternFill>() {
      @Override
	public PatternFill parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PatternFill(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a Message reach the same PARSER as the static methods.
     */
    @Override
    public Parser<PatternFill> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message for one fill. It has a required type and optional solid, gradient and picture
     * settings, with bits 0x1 type, 0x2 solid, 0x4 gradient and 0x8 pict in bitField0_. Nothing
     * here links the type to which sub-fill is present: several sub-fills may be set together, or
     * none at all.
     */
    public static final class FillValue extends
        GeneratedMessage
        implements FillValueOrBuilder {
      /**
       * Used only by FillValue.Builder.buildPartial, which then assigns the fields and bits
       * itself.
       */
      private FillValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Reserved for the shared default instance, whose fields stay null until the static block at
       * the end of FillValue runs initFields.
       */
      private FillValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty FillValue. It is used as the starting value of every absent FillValue field
       * in this file, and merge code tests for it by identity.
       */
      private static final FillValue defaultInstance;
      public static FillValue getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public FillValue getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same loop shape as the PatternFill parsing constructor: tag 8 carries the enum, and tags
       * 18, 26 and 34 carry the three sub-fills. There is no repeated field, so no local ownership
       * flag is needed.
       */
      private FillValue(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // Tag 8 is field 1 as a varint. A number with no matching FillType constant is not
              // dropped: it goes into unknownFields as field 1 and type stays unset. isInitialized
              // then fails for lack of type, while writeTo still emits the number through the
              // unknown fields.
              case 8: {
                int rawValue = input.readEnum();
                Fields.FillField.FillType value = Fields.FillField.FillType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited. A SolidFill repeated on the wire is merged
              // into the earlier one through its builder instead of replacing it.
              case 18: {
                SolidFillProtos.SolidFill.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = solid_.toBuilder();
                }
                solid_ = input.readMessage(SolidFillProtos.SolidFill.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(solid_);
                  solid_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3. The gradient uses the same merge-on-repeat handling, and its
              // bit is 0x4.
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
              // Tag 34 is field 4. The picture fill uses the same merge-on-repeat handling, and
              // its bit is 0x8.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Lets FillValue.Builder's stream merge recover whatever was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned in finally, as in PatternFill, so a partial FillValue carried by an exception
          // still has its unknown fields, including any unmatched type number.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns nested type 0 of PatternFill, looked up in the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FillValue.class, Builder.class);
      }

      /**
       * Parser used by every static parse method of FillValue and by the parsing constructors of
       * PatternFill, StrokeValue and ForegroundShape when they read a nested fill.
       */
      public static Parser<FillValue> PARSER =
          new AbstractParser<FillValue>() {
        @Override
		public FillValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FillValue(input, extensionRegistry);
        }
      };

      @Override
      public Parser<FillValue> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits of the built FillValue. Builder and message use the same layout, so
       * buildPartial copies each bit to the same place.
       */
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds SOLID by default even when the field is absent. Only hasType tells an explicit SOLID
       * from an unset type.
       */
      private Fields.FillField.FillType type_;
      @Override
	public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public Fields.FillField.FillType getType() {
        return type_;
      }

      /**
       * The field numbers here match the tags in the parsing constructor: field 2 gives tag 18,
       * because (2 << 3) | 2 = 18.
       */
      public static final int SOLID_FIELD_NUMBER = 2;
      private SolidFillProtos.SolidFill solid_;
      /**
       * Presence reads only the bit. getSolid returns the default instance, never null, when the
       * bit is clear.
       */
      @Override
	public boolean hasSolid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public SolidFillProtos.SolidFill getSolid() {
        return solid_;
      }
      /**
       * Returns the same object as getSolid. The OrBuilder return type lets this interface method
       * be shared with the Builder, where a live nested builder may be returned instead.
       */
      @Override
	public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
        return solid_;
      }

      public static final int GRADIENT_FIELD_NUMBER = 3;
      private GradientFillProtos.GradientFill gradient_;
      @Override
	public boolean hasGradient() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public GradientFillProtos.GradientFill getGradient() {
        return gradient_;
      }
      @Override
	public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
        return gradient_;
      }

      public static final int PICT_FIELD_NUMBER = 4;
      private PictureFillProtos.PictureFill pict_;
      @Override
	public boolean hasPict() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
	public PictureFillProtos.PictureFill getPict() {
        return pict_;
      }
      @Override
	public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
        return pict_;
      }

      /**
       * Fills every field with a non-null default: SOLID, and the sub-fills' shared default
       * instances. Getters can therefore return fields without null checks whether or not the
       * field was present.
       */
      private void initFields() {
        type_ = Fields.FillField.FillType.SOLID;
        solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
        gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
        pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       * Nothing outside construction assigns FillValue's fields, so the first answer stays correct
       * for the life of the message.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the one required field. Without it the message counts as incomplete,
        // Builder.build throws, and the inherited parseFrom rejects the result.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Sub-fills are optional, but a present one must itself be complete. An absent one is
        // skipped even though its default instance sits in the field.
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
        // Reached only when all checks pass, so the true result is cached as 1 and later calls
        // return at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect. It fills the size caches of this message and, through
        // computeMessageSize, of each nested one, which writeMessage then reuses for the length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. An unset type
        // is therefore not written, even though type_ still holds SOLID.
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
        // Unknown fields, including an unmatched type number kept during parsing, are written
        // after the known ones.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached byte count, where -1 means not yet computed. The fields are fixed after
       * construction, so one computation serves all later calls, including the one in writeTo.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: only type set, with an enum number below 128, costs one tag byte plus
        // one varint byte, so the size is 2 plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        // A present sub-fill costs one tag byte, its length as a varint, and its own size. An
        // empty SolidFill with no unknown fields therefore adds 2 bytes.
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
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization to the superclass's writeReplace, so the fields here are never
       * written by default Java field serialization.
       */
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Static entry points that all forward to PARSER. The ByteString and byte[] forms throw only
       * InvalidProtocolBufferException, and the stream forms may also throw IOException from
       * reading.
       */
      public static FillValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FillValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FillValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FillValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FillValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FillValue parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several FillValue records
       * can be read one after another from a single stream.
       */
      public static FillValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static FillValue parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static FillValue parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FillValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from an empty builder whose fields hold the same defaults as initFields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the present fields of the prototype by merging, so a field absent there stays
       * absent in the new builder.
       */
      public static Builder newBuilder(FillValue prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a FillValue is edited as the child of another builder. The parent link lets
       * changes here be reported to the parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Editable counterpart of FillValue. Each message field is held either as a plain value or,
       * once a nested builder is requested, inside a SingleFieldBuilder, and never in both at
       * once. getXFieldBuilder moves the value into the field builder and sets the plain field to
       * null, and every getter and setter checks which form is in use.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<FillValue.Builder>
          implements FillValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FillValue.class, Builder.class);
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
         * When alwaysUseFieldBuilders is on, all three sub-fill field builders are created up
         * front, so the plain fields go null from the start. Otherwise each is created only when
         * first asked for.
         */
        private void maybeForceBuilderInitialization() {
          if (FillValue.alwaysUseFieldBuilders) {
            getSolidFieldBuilder();
            getGradientFieldBuilder();
            getPictFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Returns every field to its default and clears its bit. A sub-fill already held in a
         * SingleFieldBuilder is cleared in place rather than replaced, so the field builder object
         * itself stays the same.
         */
        @Override
		public Builder clear() {
          super.clear();
          type_ = Fields.FillField.FillType.SOLID;
          bitField0_ = (bitField0_ & ~0x00000001);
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
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder. The clone gets
         * no field builders from this one, so edits to either do not reach the other.
         */
        @Override
		public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
        }

        @Override
		public FillValue getDefaultInstanceForType() {
          return FillValue.getDefaultInstance();
        }

        /**
         * Throws when type is missing or a present sub-fill is incomplete. buildPartial makes the
         * same message without this check.
         */
        @Override
		public FillValue build() {
          FillValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values into a new FillValue and carries the presence bits over one-for-one. Plain
         * fields are handed over as they are, while a field held in a SingleFieldBuilder is built
         * from its current contents.
         */
        @Override
		public FillValue buildPartial() {
          FillValue result = new FillValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // type_ is copied whether or not its bit is set, so an unset type in the result still
          // holds SOLID, matching the message's own defaults.
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // The sub-fill is copied even when absent, so the result holds a default instance rather
          // than null.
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
          // Only bits that were set in the builder reach the message, so has-methods on the result
          // agree with the builder at the moment of building.
          result.bitField0_ = to_bitField0_;
          // Tells the builder base class that a message was produced, so the next change is
          // reported to a parent again.
          onBuilt();
          return result;
        }

        /**
         * Fast path for another FillValue. Any other message type is handed to the base class,
         * which merges field by field through descriptors.
         */
        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof FillValue) {
            return mergeFrom((FillValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields of other take effect: type is overwritten, and sub-fills are merged field
         * by field. Absent fields leave this builder untouched. For example, if this builder has
         * solid set and other has a different type plus gradient, the result keeps solid, takes
         * other's type and gains gradient.
         */
        public Builder mergeFrom(FillValue other) {
          if (other == FillValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasSolid()) {
            mergeSolid(other.getSolid());
          }
          if (other.hasGradient()) {
            mergeGradient(other.getGradient());
          }
          if (other.hasPict()) {
            mergePict(other.getPict());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same checks as the message's isInitialized, but recomputed on every call because the
         * builder can change between calls.
         */
        @Override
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
          return true;
        }

        /**
         * Parses a whole FillValue and merges it in. On a parse error the partially read message
         * is still merged in finally before the exception propagates, so fields read before the
         * failure do end up in this builder.
         */
        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          FillValue parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Takes the partial message attached by the parsing constructor. It can be null when
            // the error came from elsewhere, which the finally block checks for.
            parsedMessage = (FillValue) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, in the same positions as the message: 0x1 type, 0x2 solid, 0x4
         * gradient, 0x8 pict.
         */
        private int bitField0_;

        /**
         * Starts as SOLID to match the message default, with the bit clear.
         */
        private Fields.FillField.FillType type_ = Fields.FillField.FillType.SOLID;
        @Override
		public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
		public Fields.FillField.FillType getType() {
          return type_;
        }
        /**
         * Null is refused because an absent type is expressed by clearType, not by a null value.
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
         * Puts SOLID back as the stored value but clears the bit, so hasType is false and build
         * fails until a type is set again.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Fields.FillField.FillType.SOLID;
          onChanged();
          return this;
        }

        /**
         * Plain holder used until getSolidFieldBuilder runs. After that it stays null, and
         * solidBuilder_ holds the value.
         */
        private SolidFillProtos.SolidFill solid_ = SolidFillProtos.SolidFill.getDefaultInstance();
        /**
         * Created lazily. Once it exists, every solid read and write goes through it and reports
         * changes back to this builder as its parent.
         */
        private SingleFieldBuilder<
            SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder> solidBuilder_;
        @Override
		public boolean hasSolid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
		public SolidFillProtos.SolidFill getSolid() {
          // Picks whichever form currently holds the value. With the field builder present, this
          // returns a message built from its current state.
          if (solidBuilder_ == null) {
            return solid_;
          } else {
            return solidBuilder_.getMessage();
          }
        }
        /**
         * Replaces rather than merges. The null check guards only the plain path; on the
         * field-builder path the value goes straight to setMessage.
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
         * The given builder is built once, at call time, and later edits to it do not reach this
         * builder. build throws if that SolidFill is incomplete.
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
         * Merges field by field only when solid is already present and is not the shared default
         * instance. Otherwise the value is taken as it is, with no copy. Either way the bit is set
         * afterwards, even when the value merged in was itself empty.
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
         * Resets to the default instance and clears the bit. With a field builder present, that
         * builder is cleared instead and stays in use.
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
         * Sets the bit as soon as the nested builder is handed out, even if the caller never edits
         * it. After this call solid_ is null and all access goes through solidBuilder_.
         */
        public SolidFillProtos.SolidFill.Builder getSolidBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getSolidFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing a field builder into existence. When one exists, the
         * result may be the live nested builder, whose contents can still change.
         */
        @Override
		public SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder() {
          if (solidBuilder_ != null) {
            return solidBuilder_.getMessageOrBuilder();
          } else {
            return solid_;
          }
        }
        /**
         * Builds the SingleFieldBuilder from the current value and links it to this builder
         * through getParentForChildren, so nested edits call back here. Setting solid_ to null
         * afterwards keeps one place for the value.
         */
        private SingleFieldBuilder<
            SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder>
            getSolidFieldBuilder() {
          if (solidBuilder_ == null) {
            solidBuilder_ = new SingleFieldBuilder<SolidFillProtos.SolidFill, SolidFillProtos.SolidFill.Builder, SolidFillProtos.SolidFillOrBuilder>(
                    getSolid(),
                    getParentForChildren(),
                    isClean());
            // From here on a non-null solid_ would be ignored by the getters, which check
            // solidBuilder_ first.
            solid_ = null;
          }
          return solidBuilder_;
        }

        /**
         * Gradient storage uses the same plain-value or field-builder split as solid, with bit
         * 0x4.
         */
        private GradientFillProtos.GradientFill gradient_ = GradientFillProtos.GradientFill.getDefaultInstance();
        private SingleFieldBuilder<
            GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder> gradientBuilder_;
        @Override
		public boolean hasGradient() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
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
         * Same rule as mergeSolid: a present, non-default gradient is merged field by field;
         * otherwise the incoming value replaces it. buildPartial is used, so an incomplete merged
         * result is kept without an exception.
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
         * Marks the gradient present and switches it to the field-builder form for good.
         */
        public GradientFillProtos.GradientFill.Builder getGradientBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getGradientFieldBuilder().getBuilder();
        }
        @Override
		public GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder() {
          if (gradientBuilder_ != null) {
            return gradientBuilder_.getMessageOrBuilder();
          } else {
            return gradient_;
          }
        }
        private SingleFieldBuilder<
            GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder>
            getGradientFieldBuilder() {
          if (gradientBuilder_ == null) {
            gradientBuilder_ = new SingleFieldBuilder<GradientFillProtos.GradientFill, GradientFillProtos.GradientFill.Builder, GradientFillProtos.GradientFillOrBuilder>(
                    getGradient(),
                    getParentForChildren(),
                    isClean());
            gradient_ = null;
          }
          return gradientBuilder_;
        }

        /**
         * Picture-fill storage, again split between a plain value and a lazily created field
         * builder, with bit 0x8.
         */
        private PictureFillProtos.PictureFill pict_ = PictureFillProtos.PictureFill.getDefaultInstance();
        private SingleFieldBuilder<
            PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder> pictBuilder_;
        @Override
		public boolean hasPict() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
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
         * Merging two PictureFill values uses PictureFill's own builder merge. As with the other
         * sub-fills, a merge into an absent field simply takes the value.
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
         * Marks the picture fill present and switches it to the field-builder form.
         */
        public PictureFillProtos.PictureFill.Builder getPictBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getPictFieldBuilder().getBuilder();
        }
        @Override
		public PictureFillProtos.PictureFillOrBuilder getPictOrBuilder() {
          if (pictBuilder_ != null) {
            return pictBuilder_.getMessageOrBuilder();
          } else {
            return pict_;
          }
        }
        private SingleFieldBuilder<
            PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder>
            getPictFieldBuilder() {
          if (pictBuilder_ == null) {
            pictBuilder_ = new SingleFieldBuilder<PictureFillProtos.PictureFill, PictureFillProtos.PictureFill.Builder, PictureFillProtos.PictureFillOrBuilder>(
                    getPict(),
                    getParentForChildren(),
                    isClean());
            pict_ = null;
          }
          return pictBuilder_;
        }


      }


      static {
        // Creates the shared default through the no-init constructor and fills it afterwards.
        // initFields reads the sub-fills' default instances, so those classes are initialized at
        // this point.
        defaultInstance = new FillValue(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read surface shared by FillValue and FillValue.Builder, so code can inspect either one
     * without building a message.
     */
    public interface FillValueOrBuilder extends
        MessageOrBuilder {
      boolean hasType();
      Fields.FillField.FillType getType();
      boolean hasSolid();
      SolidFillProtos.SolidFill getSolid();
      SolidFillProtos.SolidFillOrBuilder getSolidOrBuilder();
      boolean hasGradient();
      GradientFillProtos.GradientFill getGradient();
      GradientFillProtos.GradientFillOrBuilder getGradientOrBuilder();
      boolean hasPict();
      PictureFillProtos.PictureFill getPict();
      PictureFillProtos.PictureFillOrBuilder getPictOrBuilder();
    }
    /**
     * Nested message for an outline: a stroke type, a float width and a FillValue that supplies
     * its paint, with bits 0x1 type, 0x2 width and 0x4 fill. Unlike FillValue, type is optional
     * here, and isInitialized checks only a present fill.
     */
    public static final class StrokeValue extends
        GeneratedMessage
        implements StrokeValueOrBuilder {
      private StrokeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private StrokeValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final StrokeValue defaultInstance;
      public static StrokeValue getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public StrokeValue getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tag 8 for the type, tag 21 for the width and tag 26 for the fill, using the same
       * loop, unknown-field and error handling as the other parsing constructors.
       */
      private StrokeValue(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // An unmatched StrokeType number goes into unknownFields as field 1 and leaves type
              // unset. Because type is optional in this message, the stroke can still count as
              // complete.
              case 8: {
                int rawValue = input.readEnum();
                Fields.StrokeField.StrokeType value = Fields.StrokeField.StrokeType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), a fixed four-byte
              // little-endian float. A repeated width keeps the last value.
              case 21: {
                bitField0_ |= 0x00000002;
                width_ = input.readFloat();
                break;
              }
              // Tag 26 is field 3, and a repeated fill is merged into the earlier one. Because
              // FillValue requires its type, a fill without a type makes this stroke incomplete as
              // well.
              case 26: {
                FillValue.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = fill_.toBuilder();
                }
                fill_ = input.readMessage(FillValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fill_);
                  fill_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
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
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StrokeValue.class, Builder.class);
      }

      public static Parser<StrokeValue> PARSER =
          new AbstractParser<StrokeValue>() {
        @Override
		public StrokeValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StrokeValue(input, extensionRegistry);
        }
      };

      @Override
      public Parser<StrokeValue> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds SOLID when absent. hasType is the only way to tell whether the stroke type was
       * given.
       */
      private Fields.StrokeField.StrokeType type_;
      @Override
	public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public Fields.StrokeField.StrokeType getType() {
        return type_;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      /**
       * Defaults to 0F. hasWidth tells an explicit zero width from an absent one.
       */
      private float width_;
      @Override
	public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public float getWidth() {
        return width_;
      }

      public static final int FILL_FIELD_NUMBER = 3;
      private FillValue fill_;
      @Override
	public boolean hasFill() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public FillValue getFill() {
        return fill_;
      }
      @Override
	public FillValueOrBuilder getFillOrBuilder() {
        return fill_;
      }

      /**
       * Every field gets a non-null default, and the fill uses FillValue's shared default
       * instance.
       */
      private void initFields() {
        type_ = Fields.StrokeField.StrokeType.SOLID;
        width_ = 0F;
        fill_ = FillValue.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the fill is checked, and only when present. Type and width are optional, so a
        // stroke with no fields at all is complete.
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches down through the fill before any length prefix is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, width_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, fill_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: a type below 128 (2 bytes), a width (5 bytes) and an empty present fill
        // (2 bytes) give a size of 9 before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_.getNumber());
        }
        // A present width always costs 5 bytes, one tag byte plus four fixed bytes, whatever its
        // value, including 0 and NaN.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, width_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(3, fill_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Static entry points that forward to StrokeValue.PARSER, with the same exception split as
       * FillValue's: data forms throw only protocol errors, stream forms also I/O errors.
       */
      public static StrokeValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StrokeValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StrokeValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static StrokeValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static StrokeValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static StrokeValue parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the message bytes and reads only that many bytes.
       */
      public static StrokeValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static StrokeValue parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static StrokeValue parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static StrokeValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields by merging into an empty builder.
       */
      public static Builder newBuilder(StrokeValue prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for StrokeValue. Only the fill has a nested field builder; type and width are
       * plain values that are always read directly.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<StrokeValue.Builder>
          implements StrokeValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  StrokeValue.class, Builder.class);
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
         * Only the fill can take a field builder, so only that one is created up front when
         * alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (StrokeValue.alwaysUseFieldBuilders) {
            getFillFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Width goes back to 0F and type to SOLID with their bits cleared. The fill is reset
         * through its field builder when one exists.
         */
        @Override
		public Builder clear() {
          super.clear();
          type_ = Fields.StrokeField.StrokeType.SOLID;
          bitField0_ = (bitField0_ & ~0x00000001);
          width_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          if (fillBuilder_ == null) {
            fill_ = FillValue.getDefaultInstance();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
		public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
        }

        @Override
		public StrokeValue getDefaultInstanceForType() {
          return StrokeValue.getDefaultInstance();
        }

        @Override
		public StrokeValue build() {
          StrokeValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits map one-for-one here as well (0x1, 0x2, 0x4), and type and width are copied even
         * when absent so the result holds the same defaults.
         */
        @Override
		public StrokeValue buildPartial() {
          StrokeValue result = new StrokeValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.width_ = width_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (fillBuilder_ == null) {
            result.fill_ = fill_;
          } else {
            result.fill_ = fillBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof StrokeValue) {
            return mergeFrom((StrokeValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalars present in other overwrite, and the fill is merged. For example, if this builder
         * has width 2.0 and a fill, and other has only width 0.5, the result has width 0.5 and
         * keeps this builder's fill.
         */
        public Builder mergeFrom(StrokeValue other) {
          if (other == StrokeValue.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasFill()) {
            mergeFill(other.getFill());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Mirrors the message check: only a present fill has to be complete.
         */
        @Override
		public final boolean isInitialized() {
          if (hasFill()) {
            if (!getFill().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a StrokeValue and merges it. On error, the fields read before the failure are
         * merged in finally before the exception is rethrown.
         */
        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          StrokeValue parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StrokeValue) e.getUnfinishedMessage();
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
         * Starts as SOLID with the bit clear, matching the message default.
         */
        private Fields.StrokeField.StrokeType type_ = Fields.StrokeField.StrokeType.SOLID;
        @Override
		public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
		public Fields.StrokeField.StrokeType getType() {
          return type_;
        }
        public Builder setType(Fields.StrokeField.StrokeType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * Stored value back to SOLID with the bit off. Unlike FillValue's type, build still
         * succeeds without it.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Fields.StrokeField.StrokeType.SOLID;
          onChanged();
          return this;
        }

        private float width_;
        @Override
		public boolean hasWidth() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
		public float getWidth() {
          return width_;
        }
        /**
         * Any float is stored, including negatives and NaN; nothing checks the range.
         */
        public Builder setWidth(float value) {
          bitField0_ |= 0x00000002;
          width_ = value;
          onChanged();
          return this;
        }
        /**
         * Back to 0F with the bit clear, so writeTo will omit the width.
         */
        public Builder clearWidth() {
          bitField0_ = (bitField0_ & ~0x00000002);
          width_ = 0F;
          onChanged();
          return this;
        }

        /**
         * Plain fill holder, replaced by fillBuilder_ once getFillFieldBuilder runs.
         */
        private FillValue fill_ = FillValue.getDefaultInstance();
        private SingleFieldBuilder<
            FillValue, FillValue.Builder, FillValueOrBuilder> fillBuilder_;
        @Override
		public boolean hasFill() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
		public FillValue getFill() {
          if (fillBuilder_ == null) {
            return fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        public Builder setFill(FillValue value) {
          if (fillBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fill_ = value;
            onChanged();
          } else {
            fillBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setFill(
            FillValue.Builder builderForValue) {
          if (fillBuilder_ == null) {
            fill_ = builderForValue.build();
            onChanged();
          } else {
            fillBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * A present, non-default fill is merged through FillValue's builder, so a type present in
         * value overwrites the existing type while the sub-fills merge in turn. Otherwise value is
         * taken as it is.
         */
        public Builder mergeFill(FillValue value) {
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                fill_ != FillValue.getDefaultInstance()) {
              fill_ =
                FillValue.newBuilder(fill_).mergeFrom(value).buildPartial();
            } else {
              fill_ = value;
            }
            onChanged();
          } else {
            fillBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearFill() {
          if (fillBuilder_ == null) {
            fill_ = FillValue.getDefaultInstance();
            onChanged();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Sets the fill bit and moves the fill into its field builder for the rest of this
         * builder's life.
         */
        public FillValue.Builder getFillBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        @Override
		public FillValueOrBuilder getFillOrBuilder() {
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_;
          }
        }
        /**
         * Hands the current fill to a new SingleFieldBuilder parented to this builder, then nulls
         * fill_.
         */
        private SingleFieldBuilder<
            FillValue, FillValue.Builder, FillValueOrBuilder>
            getFillFieldBuilder() {
          if (fillBuilder_ == null) {
            fillBuilder_ = new SingleFieldBuilder<FillValue, FillValue.Builder, FillValueOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }


      }


      static {
        // Default StrokeValue built without parsing. Its fill points at FillValue's default
        // instance, so FillValue is initialized first.
        defaultInstance = new StrokeValue(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read surface shared by StrokeValue and its Builder.
     */
    public interface StrokeValueOrBuilder extends
        MessageOrBuilder {
      boolean hasType();
      Fields.StrokeField.StrokeType getType();
      boolean hasWidth();
      float getWidth();
      boolean hasFill();
      FillValue getFill();
      FillValueOrBuilder getFillOrBuilder();
    }
    /**
     * Nested message for one shape drawn in the pattern: optional dimension, fill, stroke and
     * geometry, with bits 0x1 dim, 0x2 fill, 0x4 stroke and 0x8 geom. All four are messages.
     * isInitialized checks fill, stroke and geom when present, but never dim.
     */
    public static final class ForegroundShape extends
        GeneratedMessage
        implements ForegroundShapeOrBuilder {
      private ForegroundShape(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private ForegroundShape(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ForegroundShape defaultInstance;
      public static ForegroundShape getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public ForegroundShape getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags 10, 18, 26 and 34, all length-delimited submessages. Each one, when repeated,
       * is merged into the earlier value rather than replaced.
       */
      private ForegroundShape(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the dimension.
              case 10: {
                DimensionProtos.Dimension.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = dim_.toBuilder();
                }
                dim_ = input.readMessage(DimensionProtos.Dimension.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dim_);
                  dim_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, the shape's FillValue. A fill without a type makes the whole
              // shape, and so a PatternFill holding it, incomplete.
              case 18: {
                FillValue.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fill_.toBuilder();
                }
                fill_ = input.readMessage(FillValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fill_);
                  fill_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, the stroke, merged on repeat like the others.
              case 26: {
                StrokeValue.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = stroke_.toBuilder();
                }
                stroke_ = input.readMessage(StrokeValue.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stroke_);
                  stroke_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, the geometry, merged on repeat like the others.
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
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ForegroundShape.class, Builder.class);
      }

      public static Parser<ForegroundShape> PARSER =
          new AbstractParser<ForegroundShape>() {
        @Override
		public ForegroundShape parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ForegroundShape(input, extensionRegistry);
        }
      };

      @Override
      public Parser<ForegroundShape> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int DIM_FIELD_NUMBER = 1;
      /**
       * Holds the dimension default instance when absent. hasDim tells the two apart.
       */
      private DimensionProtos.Dimension dim_;
      @Override
	public boolean hasDim() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public DimensionProtos.Dimension getDim() {
        return dim_;
      }
      @Override
	public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
        return dim_;
      }

      public static final int FILL_FIELD_NUMBER = 2;
      private FillValue fill_;
      @Override
	public boolean hasFill() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public FillValue getFill() {
        return fill_;
      }
      @Override
	public FillValueOrBuilder getFillOrBuilder() {
        return fill_;
      }

      public static final int STROKE_FIELD_NUMBER = 3;
      private StrokeValue stroke_;
      @Override
	public boolean hasStroke() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public StrokeValue getStroke() {
        return stroke_;
      }
      @Override
	public StrokeValueOrBuilder getStrokeOrBuilder() {
        return stroke_;
      }

      public static final int GEOM_FIELD_NUMBER = 4;
      private ShapeGeometryProtos.ShapeGeometry geom_;
      @Override
	public boolean hasGeom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
	public ShapeGeometryProtos.ShapeGeometry getGeom() {
        return geom_;
      }
      @Override
	public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
        return geom_;
      }

      /**
       * Every field starts at its type's shared default instance, so no getter returns null.
       */
      private void initFields() {
        dim_ = DimensionProtos.Dimension.getDefaultInstance();
        fill_ = FillValue.getDefaultInstance();
        stroke_ = StrokeValue.getDefaultInstance();
        geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // dim is not checked here even when present; fill, stroke and geom are checked only when
        // their bits are set.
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
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fills all nested size caches first, then writes the present fields in field-number
        // order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, dim_);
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
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: with only an empty fill present, the size is 1 tag byte plus 1 length
        // byte plus 0 body bytes, so 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, dim_);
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
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static ForegroundShape parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ForegroundShape parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ForegroundShape parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ForegroundShape parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ForegroundShape parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ForegroundShape parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed ForegroundShape, leaving the stream positioned after it.
       */
      public static ForegroundShape parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ForegroundShape parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ForegroundShape parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static ForegroundShape parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ForegroundShape prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for ForegroundShape. All four fields are messages, so each can switch from a plain
       * value to its own field builder.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<ForegroundShape.Builder>
          implements ForegroundShapeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ForegroundShape.class, Builder.class);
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
         * Creates all four field builders up front when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (ForegroundShape.alwaysUseFieldBuilders) {
            getDimFieldBuilder();
            getFillFieldBuilder();
            getStrokeFieldBuilder();
            getGeomFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets dim, fill, stroke and geom to their default instances, or clears their field
         * builders in place, and clears bits 0x1 to 0x8.
         */
        @Override
		public Builder clear() {
          super.clear();
          if (dimBuilder_ == null) {
            dim_ = DimensionProtos.Dimension.getDefaultInstance();
          } else {
            dimBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (fillBuilder_ == null) {
            fill_ = FillValue.getDefaultInstance();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (strokeBuilder_ == null) {
            stroke_ = StrokeValue.getDefaultInstance();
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
          return this;
        }

        @Override
		public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
        }

        @Override
		public ForegroundShape getDefaultInstanceForType() {
          return ForegroundShape.getDefaultInstance();
        }

        @Override
		public ForegroundShape build() {
          ForegroundShape result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Bits map one-for-one. Each field is taken from its field builder when one exists,
         * otherwise from the plain value.
         */
        @Override
		public ForegroundShape buildPartial() {
          ForegroundShape result = new ForegroundShape(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (dimBuilder_ == null) {
            result.dim_ = dim_;
          } else {
            result.dim_ = dimBuilder_.build();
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
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof ForegroundShape) {
            return mergeFrom((ForegroundShape)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * All four fields are messages, so each present one is merged rather than overwritten. An
         * absent field in other leaves this builder's value as it is.
         */
        public Builder mergeFrom(ForegroundShape other) {
          if (other == ForegroundShape.getDefaultInstance()) return this;
          if (other.hasDim()) {
            mergeDim(other.getDim());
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
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Builder-side check, recomputed every time. As in the message, a present dim is never
         * checked.
         */
        @Override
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
          return true;
        }

        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Holds the fully or partly parsed shape to be merged. It stays null only if no message
          // was attached to the error.
          ForegroundShape parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ForegroundShape) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private DimensionProtos.Dimension dim_ = DimensionProtos.Dimension.getDefaultInstance();
        private SingleFieldBuilder<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> dimBuilder_;
        @Override
		public boolean hasDim() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
		public DimensionProtos.Dimension getDim() {
          if (dimBuilder_ == null) {
            return dim_;
          } else {
            return dimBuilder_.getMessage();
          }
        }
        public Builder setDim(DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dim_ = value;
            onChanged();
          } else {
            dimBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setDim(
            DimensionProtos.Dimension.Builder builderForValue) {
          if (dimBuilder_ == null) {
            dim_ = builderForValue.build();
            onChanged();
          } else {
            dimBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges into a present, non-default dimension through its own builder; otherwise the
         * value is taken directly. The bit is set in both cases.
         */
        public Builder mergeDim(DimensionProtos.Dimension value) {
          if (dimBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                dim_ != DimensionProtos.Dimension.getDefaultInstance()) {
              dim_ =
                DimensionProtos.Dimension.newBuilder(dim_).mergeFrom(value).buildPartial();
            } else {
              dim_ = value;
            }
            onChanged();
          } else {
            dimBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Puts the default dimension back (or clears the field builder) and clears bit 0x1.
         */
        public Builder clearDim() {
          if (dimBuilder_ == null) {
            dim_ = DimensionProtos.Dimension.getDefaultInstance();
            onChanged();
          } else {
            dimBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks dim present and returns a live nested builder, whose edits reach this builder
         * through the parent link.
         */
        public DimensionProtos.Dimension.Builder getDimBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getDimFieldBuilder().getBuilder();
        }
        @Override
		public DimensionProtos.DimensionOrBuilder getDimOrBuilder() {
          if (dimBuilder_ != null) {
            return dimBuilder_.getMessageOrBuilder();
          } else {
            return dim_;
          }
        }
        /**
         * Moves the dimension into a SingleFieldBuilder and nulls dim_; from then on the getters
         * read through dimBuilder_.
         */
        private SingleFieldBuilder<
            DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>
            getDimFieldBuilder() {
          if (dimBuilder_ == null) {
            dimBuilder_ = new SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                    getDim(),
                    getParentForChildren(),
                    isClean());
            dim_ = null;
          }
          return dimBuilder_;
        }

        /**
         * The shape's fill, with bit 0x2, stored as a plain value until a nested builder is
         * requested.
         */
        private FillValue fill_ = FillValue.getDefaultInstance();
        private SingleFieldBuilder<
            FillValue, FillValue.Builder, FillValueOrBuilder> fillBuilder_;
        @Override
		public boolean hasFill() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
		public FillValue getFill() {
          if (fillBuilder_ == null) {
            return fill_;
          } else {
            return fillBuilder_.getMessage();
          }
        }
        public Builder setFill(FillValue value) {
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
        public Builder setFill(
            FillValue.Builder builderForValue) {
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
         * Merges a FillValue into the present one field by field, so a type in value overwrites
         * and the sub-fills combine.
         */
        public Builder mergeFill(FillValue value) {
          if (fillBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                fill_ != FillValue.getDefaultInstance()) {
              fill_ =
                FillValue.newBuilder(fill_).mergeFrom(value).buildPartial();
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
        public Builder clearFill() {
          if (fillBuilder_ == null) {
            fill_ = FillValue.getDefaultInstance();
            onChanged();
          } else {
            fillBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public FillValue.Builder getFillBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getFillFieldBuilder().getBuilder();
        }
        @Override
		public FillValueOrBuilder getFillOrBuilder() {
          if (fillBuilder_ != null) {
            return fillBuilder_.getMessageOrBuilder();
          } else {
            return fill_;
          }
        }
        private SingleFieldBuilder<
            FillValue, FillValue.Builder, FillValueOrBuilder>
            getFillFieldBuilder() {
          if (fillBuilder_ == null) {
            fillBuilder_ = new SingleFieldBuilder<FillValue, FillValue.Builder, FillValueOrBuilder>(
                    getFill(),
                    getParentForChildren(),
                    isClean());
            fill_ = null;
          }
          return fillBuilder_;
        }

        /**
         * The shape's stroke, with bit 0x4 and the same storage split.
         */
        private StrokeValue stroke_ = StrokeValue.getDefaultInstance();
        private SingleFieldBuilder<
            StrokeValue, StrokeValue.Builder, StrokeValueOrBuilder> strokeBuilder_;
        @Override
		public boolean hasStroke() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
		public StrokeValue getStroke() {
          if (strokeBuilder_ == null) {
            return stroke_;
          } else {
            return strokeBuilder_.getMessage();
          }
        }
        public Builder setStroke(StrokeValue value) {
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
        public Builder setStroke(
            StrokeValue.Builder builderForValue) {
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
         * Merging StrokeValue overwrites type and width where value has them, and merges the
         * fills.
         */
        public Builder mergeStroke(StrokeValue value) {
          if (strokeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                stroke_ != StrokeValue.getDefaultInstance()) {
              stroke_ =
                StrokeValue.newBuilder(stroke_).mergeFrom(value).buildPartial();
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
        public Builder clearStroke() {
          if (strokeBuilder_ == null) {
            stroke_ = StrokeValue.getDefaultInstance();
            onChanged();
          } else {
            strokeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Marks the stroke present and hands out its nested builder.
         */
        public StrokeValue.Builder getStrokeBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getStrokeFieldBuilder().getBuilder();
        }
        @Override
		public StrokeValueOrBuilder getStrokeOrBuilder() {
          if (strokeBuilder_ != null) {
            return strokeBuilder_.getMessageOrBuilder();
          } else {
            return stroke_;
          }
        }
        private SingleFieldBuilder<
            StrokeValue, StrokeValue.Builder, StrokeValueOrBuilder>
            getStrokeFieldBuilder() {
          if (strokeBuilder_ == null) {
            strokeBuilder_ = new SingleFieldBuilder<StrokeValue, StrokeValue.Builder, StrokeValueOrBuilder>(
                    getStroke(),
                    getParentForChildren(),
                    isClean());
            stroke_ = null;
          }
          return strokeBuilder_;
        }

        /**
         * The shape's geometry, with bit 0x8 and the same storage split.
         */
        private ShapeGeometryProtos.ShapeGeometry geom_ = ShapeGeometryProtos.ShapeGeometry.getDefaultInstance();
        private SingleFieldBuilder<
            ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder> geomBuilder_;
        @Override
		public boolean hasGeom() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
		public ShapeGeometryProtos.ShapeGeometry getGeom() {
          if (geomBuilder_ == null) {
            return geom_;
          } else {
            return geomBuilder_.getMessage();
          }
        }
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
         * A present, non-default geometry is combined with value through the geometry's own
         * builder; an absent one is replaced.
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
        public ShapeGeometryProtos.ShapeGeometry.Builder getGeomBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getGeomFieldBuilder().getBuilder();
        }
        @Override
		public ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder() {
          if (geomBuilder_ != null) {
            return geomBuilder_.getMessageOrBuilder();
          } else {
            return geom_;
          }
        }
        /**
         * Switches geom to the field-builder form and nulls geom_.
         */
        private SingleFieldBuilder<
            ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder>
            getGeomFieldBuilder() {
          if (geomBuilder_ == null) {
            geomBuilder_ = new SingleFieldBuilder<ShapeGeometryProtos.ShapeGeometry, ShapeGeometryProtos.ShapeGeometry.Builder, ShapeGeometryProtos.ShapeGeometryOrBuilder>(
                    getGeom(),
                    getParentForChildren(),
                    isClean());
            geom_ = null;
          }
          return geomBuilder_;
        }


      }


      static {
        // Default ForegroundShape. initFields pulls in four other default instances, so all of
        // those classes are initialized here.
        defaultInstance = new ForegroundShape(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read surface shared by ForegroundShape and its Builder, covering all four optional message
     * fields.
     */
    public interface ForegroundShapeOrBuilder extends
        MessageOrBuilder {
      boolean hasDim();
      DimensionProtos.Dimension getDim();
      DimensionProtos.DimensionOrBuilder getDimOrBuilder();
      boolean hasFill();
      FillValue getFill();
      FillValueOrBuilder getFillOrBuilder();
      boolean hasStroke();
      StrokeValue getStroke();
      StrokeValueOrBuilder getStrokeOrBuilder();
      boolean hasGeom();
      ShapeGeometryProtos.ShapeGeometry getGeom();
      ShapeGeometryProtos.ShapeGeometryOrBuilder getGeomOrBuilder();
    }
    /**
     * Nested message with two optional floats, left with bit 0x1 and top with bit 0x2. It has no
     * required or message fields, so it is always complete.
     */
    public static final class DistanceBetweenShapes extends
        GeneratedMessage
        implements DistanceBetweenShapesOrBuilder {
      private DistanceBetweenShapes(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DistanceBetweenShapes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final DistanceBetweenShapes defaultInstance;
      public static DistanceBetweenShapes getDefaultInstance() {
        return defaultInstance;
      }

      @Override
	public DistanceBetweenShapes getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags 13 and 21, both fixed 32-bit floats. Any other tag goes to unknownFields.
       */
      private DistanceBetweenShapes(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // Tag 13 is field 1 with wire type 5 (1 << 3 | 5 = 13), four fixed bytes. The last
              // occurrence wins.
              case 13: {
                bitField0_ |= 0x00000001;
                left_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21).
              case 21: {
                bitField0_ |= 0x00000002;
                top_ = input.readFloat();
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
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DistanceBetweenShapes.class, Builder.class);
      }

      public static Parser<DistanceBetweenShapes> PARSER =
          new AbstractParser<DistanceBetweenShapes>() {
        @Override
		public DistanceBetweenShapes parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DistanceBetweenShapes(input, extensionRegistry);
        }
      };

      @Override
      public Parser<DistanceBetweenShapes> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int LEFT_FIELD_NUMBER = 1;
      /**
       * Defaults to 0F. hasLeft tells an explicit zero from an absent value.
       */
      private float left_;
      @Override
	public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public float getLeft() {
        return left_;
      }

      public static final int TOP_FIELD_NUMBER = 2;
      private float top_;
      @Override
	public boolean hasTop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public float getTop() {
        return top_;
      }

      /**
       * Both floats start at 0F with their bits clear.
       */
      private void initFields() {
        left_ = 0F;
        top_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make this message incomplete, so the first call simply caches 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes the size first, as the other messages do, although only fixed-width floats
        // follow.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, left_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, top_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: both fields present cost 5 + 5 = 10 bytes, one tag byte and four value
        // bytes each, plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeFloatSize(1, left_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, top_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static DistanceBetweenShapes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DistanceBetweenShapes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DistanceBetweenShapes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DistanceBetweenShapes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DistanceBetweenShapes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DistanceBetweenShapes parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length and then one DistanceBetweenShapes of exactly that many bytes.
       */
      public static DistanceBetweenShapes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DistanceBetweenShapes parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DistanceBetweenShapes parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DistanceBetweenShapes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
	public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DistanceBetweenShapes prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
	public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for DistanceBetweenShapes. Both fields are plain floats, so there are no nested
       * field builders to manage.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<DistanceBetweenShapes.Builder>
          implements DistanceBetweenShapesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
        }

        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DistanceBetweenShapes.class, Builder.class);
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
         * There are no message fields, so nothing is created here even when alwaysUseFieldBuilders
         * is on.
         */
        private void maybeForceBuilderInitialization() {
          if (DistanceBetweenShapes.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Both floats go back to 0F and both bits are cleared.
         */
        @Override
		public Builder clear() {
          super.clear();
          left_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          top_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
		public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
		public Descriptors.Descriptor
            getDescriptorForType() {
          return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
        }

        @Override
		public DistanceBetweenShapes getDefaultInstanceForType() {
          return DistanceBetweenShapes.getDefaultInstance();
        }

        @Override
		public DistanceBetweenShapes build() {
          DistanceBetweenShapes result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies left and top along with their bits, one-for-one.
         */
        @Override
		public DistanceBetweenShapes buildPartial() {
          DistanceBetweenShapes result = new DistanceBetweenShapes(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.left_ = left_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.top_ = top_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
		public Builder mergeFrom(Message other) {
          if (other instanceof DistanceBetweenShapes) {
            return mergeFrom((DistanceBetweenShapes)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite. For example, this builder with left 4 and top 8
         * merged with an other holding only top 2 gives left 4, top 2.
         */
        public Builder mergeFrom(DistanceBetweenShapes other) {
          if (other == DistanceBetweenShapes.getDefaultInstance()) return this;
          if (other.hasLeft()) {
            setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            setTop(other.getTop());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true: the message has no required fields.
         */
        @Override
		public final boolean isInitialized() {
          return true;
        }

        @Override
		public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          DistanceBetweenShapes parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DistanceBetweenShapes) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private float left_ ;
        @Override
		public boolean hasLeft() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
		public float getLeft() {
          return left_;
        }
        /**
         * Any float is accepted, including negatives and NaN, and the bit is set.
         */
        public Builder setLeft(float value) {
          bitField0_ |= 0x00000001;
          left_ = value;
          onChanged();
          return this;
        }
        /**
         * Back to 0F with bit 0x1 clear, so left is omitted on write.
         */
        public Builder clearLeft() {
          bitField0_ = (bitField0_ & ~0x00000001);
          left_ = 0F;
          onChanged();
          return this;
        }

        private float top_ ;
        @Override
		public boolean hasTop() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
		public float getTop() {
          return top_;
        }
        public Builder setTop(float value) {
          bitField0_ |= 0x00000002;
          top_ = value;
          onChanged();
          return this;
        }
        public Builder clearTop() {
          bitField0_ = (bitField0_ & ~0x00000002);
          top_ = 0F;
          onChanged();
          return this;
        }


      }


      static {
        // Default DistanceBetweenShapes with both floats 0F and both unset.
        defaultInstance = new DistanceBetweenShapes(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Read surface shared by DistanceBetweenShapes and its Builder.
     */
    public interface DistanceBetweenShapesOrBuilder extends
        MessageOrBuilder {
      boolean hasLeft();
      float getLeft();
      boolean hasTop();
      float getTop();
    }
    /**
     * Message presence bits: 0x1 background, 0x2 distance, 0x4 preset, 0x8 rotate. Each is one
     * place lower than in the Builder, because the builder spends bit 0x1 on foreground list
     * ownership.
     */
    private int bitField0_;
    public static final int FOREGROUND_FIELD_NUMBER = 1;
    /**
     * After parsing or a plain buildPartial it is either the shared empty list or an unmodifiable
     * wrapper, which the getters hand out directly without copying.
     */
    private List<ForegroundShape> foreground_;
    @Override
	public List<ForegroundShape> getForegroundList() {
      return foreground_;
    }
    @Override
	public List<? extends ForegroundShapeOrBuilder>
        getForegroundOrBuilderList() {
      return foreground_;
    }
    @Override
	public int getForegroundCount() {
      return foreground_.size();
    }
    /**
     * An index outside 0 to count - 1 throws from the list itself.
     */
    @Override
	public ForegroundShape getForeground(int index) {
      return foreground_.get(index);
    }
    @Override
	public ForegroundShapeOrBuilder getForegroundOrBuilder(
        int index) {
      return foreground_.get(index);
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    private FillValue background_;
    @Override
	public boolean hasBackground() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
	public FillValue getBackground() {
      return background_;
    }
    @Override
	public FillValueOrBuilder getBackgroundOrBuilder() {
      return background_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    private DistanceBetweenShapes distance_;
    @Override
	public boolean hasDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
	public DistanceBetweenShapes getDistance() {
      return distance_;
    }
    @Override
	public DistanceBetweenShapesOrBuilder getDistanceOrBuilder() {
      return distance_;
    }

    public static final int PRESET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
     * lazily and cache the converted form in this field.
     */
    private Object preset_;
    @Override
	public boolean hasPreset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on the first call and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes are decoded again on every call, and the raw bytes stay in place, so getPresetBytes
     * and writeTo still give back the exact input.
     */
    @Override
	public String getPreset() {
      Object ref = preset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          preset_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize do not
     * encode again. Calls alternating with getPreset can swap the cached form back and forth.
     */
    @Override
	public ByteString
        getPresetBytes() {
      Object ref = preset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROTATE_FIELD_NUMBER = 5;
    /**
     * A plain int with no range check. hasRotate tells an explicit 0 from an absent value.
     */
    private int rotate_;
    @Override
	public boolean hasRotate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
	public int getRotate() {
      return rotate_;
    }

    /**
     * Sets the empty list, default instances, an empty preset and 0, so every getter works on a
     * message that was never parsed.
     */
    private void initFields() {
      foreground_ = Collections.emptyList();
      background_ = FillValue.getDefaultInstance();
      distance_ = DistanceBetweenShapes.getDefaultInstance();
      preset_ = "";
      rotate_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Every foreground shape must be complete, and so must the background when present. Distance
     * has nothing to check, and preset and rotate are scalars.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes. The first incomplete shape caches 0 and ends the scan.
      for (int i = 0; i < getForegroundCount(); i++) {
        if (!getForeground(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBackground()) {
        if (!getBackground().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are cached first so that writeMessage can prefix each shape and the nested fills
      // with their lengths.
      getSerializedSize();
      // Each list element is written as its own field-1 record in list order, which the parsing
      // constructor appends back in the same order.
      for (int i = 0; i < foreground_.size(); i++) {
        output.writeMessage(1, foreground_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, background_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getPresetBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, rotate_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: two empty shapes cost 2 bytes each (tag and zero length), so 4 bytes. A
      // rotate of 90 adds 2 more (tag plus one varint byte), for 6.
      for (int i = 0; i < foreground_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, foreground_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, background_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Uses the byte form, which may switch preset_ to ByteString. Worked example: preset "ab"
        // costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
        size += CodedOutputStream
          .computeBytesSize(4, getPresetBytes());
      }
      // A negative rotate costs 11 bytes, because a negative int32 is sign-extended to a ten-byte
      // varint after its one-byte tag.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, rotate_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static entry points that forward to PatternFill.PARSER. The inherited parseFrom forms reject
     * an incomplete result, such as a background FillValue that lacks its type.
     */
    public static PatternFill parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PatternFill parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PatternFill parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PatternFill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PatternFill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PatternFill parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed PatternFill, so several can follow each other in a stream.
     */
    public static PatternFill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PatternFill parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PatternFill parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PatternFill parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New empty builder, with the foreground list set to the shared empty list and not owned.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging. Its foreground list is adopted without copying, because the
     * new builder starts empty.
     */
    public static Builder newBuilder(PatternFill prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so changes here are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for PatternFill. Its bitField0_ uses 0x1 for foreground list ownership, then 0x2
     * background, 0x4 distance, 0x8 preset and 0x10 rotate, and buildPartial moves each presence
     * bit down one place. The foreground list is either a plain list or a RepeatedFieldBuilder,
     * never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<PatternFill.Builder>
        implements PatternFillOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PatternFill.class, Builder.class);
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
       * When alwaysUseFieldBuilders is on, the foreground, background and distance field builders
       * are created right away; preset and rotate are always plain.
       */
      private void maybeForceBuilderInitialization() {
        if (PatternFill.alwaysUseFieldBuilders) {
          getForegroundFieldBuilder();
          getBackgroundFieldBuilder();
          getDistanceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its bit: list ownership 0x1, then 0x2 to 0x10 for the other
       * fields, in order.
       */
      @Override
	public Builder clear() {
        super.clear();
        // Only the plain list path clears bit 0x1, because the shared empty list put in its place
        // may not be written to, and the next add must copy it first.
        if (foregroundBuilder_ == null) {
          foreground_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          foregroundBuilder_.clear();
        }
        if (backgroundBuilder_ == null) {
          background_ = FillValue.getDefaultInstance();
        } else {
          backgroundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (distanceBuilder_ == null) {
          distance_ = DistanceBetweenShapes.getDefaultInstance();
        } else {
          distanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        preset_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rotate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a partial PatternFill and merges it into a fresh builder, so the clone adopts the
       * frozen foreground list and copies it on its first edit.
       */
      @Override
	public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
	public Descriptors.Descriptor
          getDescriptorForType() {
        return PatternFillProtos.internal_static_com_zoho_shapes_PatternFill_descriptor;
      }

      @Override
	public PatternFill getDefaultInstanceForType() {
        return PatternFill.getDefaultInstance();
      }

      /**
       * Throws when any foreground shape or a present background is incomplete.
       */
      @Override
	public PatternFill build() {
        PatternFill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Worked example: builder bits 0x1E (background, distance, preset and rotate set) become
       * message bits 0x0F. Bit 0x1 never reaches the message.
       */
      @Override
	public PatternFill buildPartial() {
        PatternFill result = new PatternFill(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // When the builder owns an editable list, the list is wrapped unmodifiable and ownership
        // is given up by clearing bit 0x1. The next edit then copies the list instead of changing
        // the one the new message now shares.
        if (foregroundBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            foreground_ = Collections.unmodifiableList(foreground_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.foreground_ = foreground_;
        } else {
          result.foreground_ = foregroundBuilder_.build();
        }
        // Reads from the saved copy of the bits, because the list step above may already have
        // cleared bit 0x1 in bitField0_.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (backgroundBuilder_ == null) {
          result.background_ = background_;
        } else {
          result.background_ = backgroundBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (distanceBuilder_ == null) {
          result.distance_ = distance_;
        } else {
          result.distance_ = distanceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // preset is handed over in whatever form it holds, String or ByteString, without
        // conversion.
        result.preset_ = preset_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rotate_ = rotate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
	public Builder mergeFrom(Message other) {
        if (other instanceof PatternFill) {
          return mergeFrom((PatternFill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Foreground lists are joined, with this builder's shapes first. Message fields are merged,
       * and preset and rotate are overwritten when present in other.
       */
      public Builder mergeFrom(PatternFill other) {
        if (other == PatternFill.getDefaultInstance()) return this;
        if (foregroundBuilder_ == null) {
          if (!other.foreground_.isEmpty()) {
            // With no shapes of its own, the builder adopts other's list without copying and marks
            // it as not owned, so the first later edit copies it through
            // ensureForegroundIsMutable.
            if (foreground_.isEmpty()) {
              foreground_ = other.foreground_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureForegroundIsMutable();
              foreground_.addAll(other.foreground_);
            }
            onChanged();
          }
        } else {
          // With a field builder in place: if it holds nothing, it is disposed and other's list is
          // adopted as on the plain path, and a new field builder is made only when
          // alwaysUseFieldBuilders requires one. Otherwise other's shapes are appended to the
          // existing field builder.
          if (!other.foreground_.isEmpty()) {
            if (foregroundBuilder_.isEmpty()) {
              foregroundBuilder_.dispose();
              foregroundBuilder_ = null;
              foreground_ = other.foreground_;
              bitField0_ = (bitField0_ & ~0x00000001);
              foregroundBuilder_ = 
                PatternFill.alwaysUseFieldBuilders
                   ? getForegroundFieldBuilder() : null;
            } else {
              foregroundBuilder_.addAllMessages(other.foreground_);
            }
          }
        }
        if (other.hasBackground()) {
          mergeBackground(other.getBackground());
        }
        if (other.hasDistance()) {
          mergeDistance(other.getDistance());
        }
        // Copies the raw preset object rather than calling getPreset, so bytes that are not valid
        // UTF-8 pass through unchanged. In the builder, bit 0x8 marks preset.
        if (other.hasPreset()) {
          bitField0_ |= 0x00000008;
          preset_ = other.preset_;
          onChanged();
        }
        // Goes through setRotate, which sets builder bit 0x10.
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, checking each current shape and a present background.
       */
      @Override
	public final boolean isInitialized() {
        for (int i = 0; i < getForegroundCount(); i++) {
          if (!getForeground(i).isInitialized()) {
            return false;
          }
        }
        if (hasBackground()) {
          if (!getBackground().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a PatternFill and merges it. On error, the shapes and fields read before the
       * failure are still merged before the exception propagates.
       */
      @Override
	public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PatternFill parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PatternFill) e.getUnfinishedMessage();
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
       * Starts as the shared empty list, which must not be written to, and the clear bit 0x1
       * records that.
       */
      private List<ForegroundShape> foreground_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList when the builder does not own the current list. For example,
       * after buildPartial froze a list of 3 shapes, addForeground copies those 3 and appends a
       * fourth, leaving the built message's list at 3.
       */
      private void ensureForegroundIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          foreground_ = new ArrayList<ForegroundShape>(foreground_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created by getForegroundFieldBuilder. From then on foreground_ stays null, and every list
       * method goes through this object.
       */
      private RepeatedFieldBuilder<
          ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder> foregroundBuilder_;

      /**
       * Gives a read-only view of the plain list. The view follows later edits only while the
       * builder keeps writing to that same list object.
       */
      @Override
	public List<ForegroundShape> getForegroundList() {
        if (foregroundBuilder_ == null) {
          return Collections.unmodifiableList(foreground_);
        } else {
          return foregroundBuilder_.getMessageList();
        }
      }
      @Override
	public int getForegroundCount() {
        if (foregroundBuilder_ == null) {
          return foreground_.size();
        } else {
          return foregroundBuilder_.getCount();
        }
      }
      @Override
	public ForegroundShape getForeground(int index) {
        if (foregroundBuilder_ == null) {
          return foreground_.get(index);
        } else {
          return foregroundBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the shape at index, which must lie in 0 to count - 1; otherwise List.set throws.
       */
      public Builder setForeground(
          int index, ForegroundShape value) {
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.set(index, value);
          onChanged();
        } else {
          foregroundBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built once, now, and build throws if that shape is incomplete.
       */
      public Builder setForeground(
          int index, ForegroundShape.Builder builderForValue) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.set(index, builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. A null value is refused before the list is copied or touched.
       */
      public Builder addForeground(ForegroundShape value) {
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.add(value);
          onChanged();
        } else {
          foregroundBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index, so index may also equal the current count, which appends.
       */
      public Builder addForeground(
          int index, ForegroundShape value) {
        if (foregroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForegroundIsMutable();
          foreground_.add(index, value);
          onChanged();
        } else {
          foregroundBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at call time. Later edits to it are not seen here.
       */
      public Builder addForeground(
          ForegroundShape.Builder builderForValue) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.add(builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addForeground(
          int index, ForegroundShape.Builder builderForValue) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.add(index, builderForValue.build());
          onChanged();
        } else {
          foregroundBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order through the library helper, after making sure the builder owns
       * the list.
       */
      public Builder addAllForeground(
          Iterable<? extends ForegroundShape> values) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          AbstractMessageLite.Builder.addAll(values, foreground_);
          onChanged();
        } else {
          foregroundBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts the shared empty list back and drops ownership instead of clearing the current list,
       * so a list already given to a built message is left alone.
       */
      public Builder clearForeground() {
        if (foregroundBuilder_ == null) {
          foreground_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          foregroundBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if the list is not owned, then removes. An index outside 0 to count - 1
       * throws.
       */
      public Builder removeForeground(int index) {
        if (foregroundBuilder_ == null) {
          ensureForegroundIsMutable();
          foreground_.remove(index);
          onChanged();
        } else {
          foregroundBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the whole field to the RepeatedFieldBuilder if that has not happened yet, then
       * returns a live builder for that one element.
       */
      public ForegroundShape.Builder getForegroundBuilder(
          int index) {
        return getForegroundFieldBuilder().getBuilder(index);
      }
      @Override
	public ForegroundShapeOrBuilder getForegroundOrBuilder(
          int index) {
        // Without a field builder, this returns the stored shape itself; with one, it returns
        // either a built message or a live element builder.
        if (foregroundBuilder_ == null) {
          return foreground_.get(index);  } else {
          return foregroundBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's view when one exists; otherwise a read-only view of the plain
       * list.
       */
      @Override
	public List<? extends ForegroundShapeOrBuilder>
           getForegroundOrBuilderList() {
        if (foregroundBuilder_ != null) {
          return foregroundBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(foreground_);
        }
      }
      /**
       * Appends an empty shape and returns its builder. The shape counts as part of the list
       * straight away, so if it is never edited it is built as an empty ForegroundShape.
       */
      public ForegroundShape.Builder addForegroundBuilder() {
        return getForegroundFieldBuilder().addBuilder(
            ForegroundShape.getDefaultInstance());
      }
      public ForegroundShape.Builder addForegroundBuilder(
          int index) {
        return getForegroundFieldBuilder().addBuilder(
            index, ForegroundShape.getDefaultInstance());
      }
      /**
       * Forces the field builder into use and returns builders for all elements.
       */
      public List<ForegroundShape.Builder>
           getForegroundBuilderList() {
        return getForegroundFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list together with its ownership flag, so the RepeatedFieldBuilder knows
       * whether it may change that list in place. It then nulls foreground_, and all list access
       * goes through the field builder afterwards.
       */
      private RepeatedFieldBuilder<
          ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder>
          getForegroundFieldBuilder() {
        if (foregroundBuilder_ == null) {
          foregroundBuilder_ = new RepeatedFieldBuilder<ForegroundShape, ForegroundShape.Builder, ForegroundShapeOrBuilder>(
                  foreground_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          foreground_ = null;
        }
        return foregroundBuilder_;
      }

      /**
       * Background storage uses the plain-value or field-builder split, with builder bit 0x2
       * (message bit 0x1).
       */
      private FillValue background_ = FillValue.getDefaultInstance();
      private SingleFieldBuilder<
          FillValue, FillValue.Builder, FillValueOrBuilder> backgroundBuilder_;
      @Override
	public boolean hasBackground() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public FillValue getBackground() {
        if (backgroundBuilder_ == null) {
          return background_;
        } else {
          return backgroundBuilder_.getMessage();
        }
      }
      public Builder setBackground(FillValue value) {
        if (backgroundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          background_ = value;
          onChanged();
        } else {
          backgroundBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setBackground(
          FillValue.Builder builderForValue) {
        if (backgroundBuilder_ == null) {
          background_ = builderForValue.build();
          onChanged();
        } else {
          backgroundBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Worked example: a background with type and solid set, merged with a value that sets only
       * gradient, ends up with type, solid and gradient, since FillValue.Builder.mergeFrom merges
       * each present part.
       */
      public Builder mergeBackground(FillValue value) {
        if (backgroundBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              background_ != FillValue.getDefaultInstance()) {
            background_ =
              FillValue.newBuilder(background_).mergeFrom(value).buildPartial();
          } else {
            background_ = value;
          }
          onChanged();
        } else {
          backgroundBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearBackground() {
        if (backgroundBuilder_ == null) {
          background_ = FillValue.getDefaultInstance();
          onChanged();
        } else {
          backgroundBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the background present and hands out its live nested builder.
       */
      public FillValue.Builder getBackgroundBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getBackgroundFieldBuilder().getBuilder();
      }
      @Override
	public FillValueOrBuilder getBackgroundOrBuilder() {
        if (backgroundBuilder_ != null) {
          return backgroundBuilder_.getMessageOrBuilder();
        } else {
          return background_;
        }
      }
      private SingleFieldBuilder<
          FillValue, FillValue.Builder, FillValueOrBuilder>
          getBackgroundFieldBuilder() {
        if (backgroundBuilder_ == null) {
          backgroundBuilder_ = new SingleFieldBuilder<FillValue, FillValue.Builder, FillValueOrBuilder>(
                  getBackground(),
                  getParentForChildren(),
                  isClean());
          background_ = null;
        }
        return backgroundBuilder_;
      }

      /**
       * Distance storage, with builder bit 0x4 (message bit 0x2).
       */
      private DistanceBetweenShapes distance_ = DistanceBetweenShapes.getDefaultInstance();
      private SingleFieldBuilder<
          DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder> distanceBuilder_;
      @Override
	public boolean hasDistance() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public DistanceBetweenShapes getDistance() {
        if (distanceBuilder_ == null) {
          return distance_;
        } else {
          return distanceBuilder_.getMessage();
        }
      }
      public Builder setDistance(DistanceBetweenShapes value) {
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
          DistanceBetweenShapes.Builder builderForValue) {
        if (distanceBuilder_ == null) {
          distance_ = builderForValue.build();
          onChanged();
        } else {
          distanceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merging DistanceBetweenShapes overwrites left or top only where value has them; an absent
       * distance simply takes value.
       */
      public Builder mergeDistance(DistanceBetweenShapes value) {
        if (distanceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              distance_ != DistanceBetweenShapes.getDefaultInstance()) {
            distance_ =
              DistanceBetweenShapes.newBuilder(distance_).mergeFrom(value).buildPartial();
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
          distance_ = DistanceBetweenShapes.getDefaultInstance();
          onChanged();
        } else {
          distanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public DistanceBetweenShapes.Builder getDistanceBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDistanceFieldBuilder().getBuilder();
      }
      @Override
	public DistanceBetweenShapesOrBuilder getDistanceOrBuilder() {
        if (distanceBuilder_ != null) {
          return distanceBuilder_.getMessageOrBuilder();
        } else {
          return distance_;
        }
      }
      private SingleFieldBuilder<
          DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder>
          getDistanceFieldBuilder() {
        if (distanceBuilder_ == null) {
          distanceBuilder_ = new SingleFieldBuilder<DistanceBetweenShapes, DistanceBetweenShapes.Builder, DistanceBetweenShapesOrBuilder>(
                  getDistance(),
                  getParentForChildren(),
                  isClean());
          distance_ = null;
        }
        return distanceBuilder_;
      }

      /**
       * The same String-or-ByteString holder as in the message, starting as the empty string.
       */
      private Object preset_ = "";
      @Override
	public boolean hasPreset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
	public String getPreset() {
        Object ref = preset_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            preset_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public ByteString
          getPresetBytes() {
        Object ref = preset_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          preset_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given. It is encoded to UTF-8 only when bytes are first needed.
       */
      public Builder setPreset(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        preset_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default from the default instance, which is the empty string set by initFields,
       * and clears bit 0x8.
       */
      public Builder clearPreset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preset_ = getDefaultInstance().getPreset();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check. getPreset will decode invalid sequences with
       * replacement characters while writeTo emits the bytes unchanged.
       */
      public Builder setPresetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        preset_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 with bit 0x10 clear.
       */
      private int rotate_ ;
      @Override
	public boolean hasRotate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
	public int getRotate() {
        return rotate_;
      }
      /**
       * Any int is accepted. Builder bit 0x10 becomes message bit 0x8 in buildPartial.
       */
      public Builder setRotate(int value) {
        bitField0_ |= 0x00000010;
        rotate_ = value;
        onChanged();
        return this;
      }
      /**
       * Back to 0 with the bit clear, so rotate is left out of the built message's output.
       */
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rotate_ = 0;
        onChanged();
        return this;
      }


    }


    static {
      // Default PatternFill with an empty shape list, default background and distance, empty
      // preset and rotate 0, all unset.
      defaultInstance = new PatternFill(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read surface shared by PatternFill and PatternFill.Builder, so callers can inspect either
   * without building.
   */
  public interface PatternFillOrBuilder extends
      MessageOrBuilder {
    List<PatternFill.ForegroundShape> 
        getForegroundList();
    PatternFill.ForegroundShape getForeground(int index);
    int getForegroundCount();
    List<? extends PatternFill.ForegroundShapeOrBuilder> 
        getForegroundOrBuilderList();
    PatternFill.ForegroundShapeOrBuilder getForegroundOrBuilder(
        int index);
    boolean hasBackground();
    PatternFill.FillValue getBackground();
    PatternFill.FillValueOrBuilder getBackgroundOrBuilder();
    boolean hasDistance();
    PatternFill.DistanceBetweenShapes getDistance();
    PatternFill.DistanceBetweenShapesOrBuilder getDistanceOrBuilder();
    boolean hasPreset();
    String getPreset();
    ByteString
        getPresetBytes();
    boolean hasRotate();
    int getRotate();
  }
  /**
   * Descriptors and accessor tables for the five message types. Each is assigned once, in the
   * static block below, and the getDescriptor and accessor-table methods above read them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable;
  /**
   * The file descriptor, set by the assigner callback while the static block runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file in string form, handed to the library to build the file
    // descriptor. The field numbers and types the parsing and writing code uses must agree with
    // it.
    String[] descriptorData = {
      "\n\021patternfill.proto\022\017com.zoho.shapes\032\014fi" +
      "elds.proto\032\017solidfill.proto\032\022gradientfil" +
      "l.proto\032\021picturefill.proto\032\017dimension.pr" +
      "oto\032\023shapegeometry.proto\"\305\006\n\013PatternFill" +
      "\022@\n\nforeground\030\001 \003(\0132,.com.zoho.shapes.P" +
      "atternFill.ForegroundShape\022:\n\nbackground" +
      "\030\002 \001(\0132&.com.zoho.shapes.PatternFill.Fill" +
      "Value\022D\n\010distance\030\003 \001(\01322.com.zoho.shapes" +
      ".PatternFill.DistanceBetweenShapes\022\016\n\006pre" +
      "set\030\004 \001(\t\022\016\n\006rotate\030\005 \001(\005\032\302\001\n\tFillValue\022" +
      "-\n\004type\030\001 \002(\0162\030.Show.FillField.FillType:" +
      "\005SOLID\022)\n\005solid\030\002 \001(\0132\032.com.zoho.shapes.S" +
      "olidFill\022/\n\010gradient\030\003 \001(\0132\035.com.zoho.sh" +
      "apes.GradientFill\022*\n\004pict\030\004 \001(\0132\034.com.zo" +
      "ho.shapes.PictureFill\032~\n\013StrokeValue\022*\n\004" +
      "type\030\001 \001(\0162\034.Show.StrokeField.StrokeType\022" +
      "\r\n\005width\030\002 \001(\002\0224\n\004fill\030\003 \001(\0132&.com.zoho." +
      "shapes.PatternFill.FillValue\032\330\001\n\017Foregrou" +
      "ndShape\022\'\n\003dim\030\001 \001(\0132\032.com.zoho.shapes.Di" +
      "mension\0224\n\004fill\030\002 \001(\0132&.com.zoho.shapes.P" +
      "atternFill.FillValue\0228\n\006stroke\030\003 \001(\0132(.co" +
      "m.zoho.shapes.PatternFill.StrokeValue\022,\n\004" +
      "geom\030\004 \001(\0132\036.com.zoho.shapes.ShapeGeometr" +
      "y\0322\n\025DistanceBetweenShapes\022\014\n\004left\030\001 \001(\002" +
      "\022\013\n\003top\030\002 \001(\002B$\n\017com.zoho.shapesB\021Pattern" +
      "FillProtos"
    };
    // Callback through which the library delivers the built file descriptor. Returning null means
    // no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
		public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the embedded data and six dependency descriptors. Fetching
    // each dependency's descriptor for the array initializes that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Show.Fields.getDescriptor(), 
          SolidFillProtos.getDescriptor(), 
          GradientFillProtos.getDescriptor(), 
          PictureFillProtos.getDescriptor(), 
          DimensionProtos.getDescriptor(), 
          ShapeGeometryProtos.getDescriptor(), 
        }, assigner);
    // Message type 0 of the file is PatternFill. The names list gives, in field-number order, the
    // base names used to find accessor methods, for example Preset for getPreset, setPreset and
    // hasPreset.
    internal_static_com_zoho_shapes_PatternFill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_shapes_PatternFill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PatternFill_descriptor,
        new String[] { "Foreground", "Background", "Distance", "Preset", "Rotate", });
    // Nested types are taken by position: 0 FillValue, 1 StrokeValue, 2 ForegroundShape, 3
    // DistanceBetweenShapes. The matching getDescriptor methods and tables rely on this order.
    internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_PatternFill_FillValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PatternFill_FillValue_descriptor,
        new String[] { "Type", "Solid", "Gradient", "Pict", });
    // StrokeValue's table resolves Type, Width and Fill to the accessor methods of the same base
    // names.
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_PatternFill_StrokeValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PatternFill_StrokeValue_descriptor,
        new String[] { "Type", "Width", "Fill", });
    // ForegroundShape's table lists its four message fields in field-number order.
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_PatternFill_ForegroundShape_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PatternFill_ForegroundShape_descriptor,
        new String[] { "Dim", "Fill", "Stroke", "Geom", });
    // DistanceBetweenShapes' table lists its two float fields, Left then Top.
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor =
      internal_static_com_zoho_shapes_PatternFill_descriptor.getNestedTypes().get(3);
    internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_PatternFill_DistanceBetweenShapes_descriptor,
        new String[] { "Left", "Top", });
    // Each call initializes the named class if that has not already happened, and the returned
    // descriptors are not stored.
    Show.Fields.getDescriptor();
    SolidFillProtos.getDescriptor();
    GradientFillProtos.getDescriptor();
    PictureFillProtos.getDescriptor();
    DimensionProtos.getDescriptor();
    ShapeGeometryProtos.getDescriptor();
  }

  /**
   * Returns the file descriptor set by the assigner during the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
