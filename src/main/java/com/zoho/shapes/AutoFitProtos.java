/*
 * Defines the protobuf messages for an auto-fit setting. The top-level AutoFit holds a required
 * AutoFitType and optional NormalAutoFit, ShapeAutoFit and BestAutoFit sub-messages, and a
 * ShapeAutoFit can hold a DefinedBoundary with a Dimension limit and two float scales. Each
 * message is immutable and is produced either by its static PARSER, whose private stream
 * constructor loops over wire tags, or by its nested Builder, whose buildPartial copies values and
 * presence bits into a new instance. Presence of each field is tracked as one bit in a private
 * bitField0_ int, which writeTo and getSerializedSize consult so that only set fields reach the
 * wire. The outer class's static blocks first build the file descriptor from serialized data plus
 * the Dimension dependency, then find each message descriptor by position and create the
 * reflection accessor tables that internalGetFieldAccessorTable hands out.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static-only holder: the private constructor below blocks instances, and all state lives in
 * nested types and static descriptor fields.
 */
public final class AutoFitProtos {
  private AutoFitProtos() {}
  /**
   * Adds nothing to the registry, because no extension fields are declared in this descriptor set.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AutoFit and AutoFit.Builder, so callers can read fields from a
   * finished message or from a builder still being filled without building it first.
   */
  public interface AutoFitOrBuilder extends
          MessageOrBuilder {

    // required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];
    boolean hasType();
    /**
     * Implementations return NONE when the field is unset, so only hasType tells an explicit NONE
     * apart from an absent value.
     */
    AutoFit.AutoFitType getType();

    // optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;
    boolean hasNormal();
    AutoFit.NormalAutoFit getNormal();
    /**
     * On a built message this returns the same object as getNormal; on a builder it may return a
     * live nested builder whose contents can still change.
     */
    AutoFit.NormalAutoFitOrBuilder getNormalOrBuilder();

    // optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;
    boolean hasShape();
    AutoFit.ShapeAutoFit getShape();
    AutoFit.ShapeAutoFitOrBuilder getShapeOrBuilder();

    // optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;
    boolean hasBest();
    AutoFit.BestAutoFit getBest();
    AutoFit.BestAutoFitOrBuilder getBestOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AutoFit}
   */
  public static final class AutoFit extends
          GeneratedMessage
          implements AutoFitOrBuilder {
    // Use AutoFit.newBuilder() to construct.
    private AutoFit(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields gathered by the builder, so fields this code does not recognise
      // survive a rebuild and are written back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of AutoFit to make the default instance; message
     * fields stay null until that block calls initFields.
     */
    private AutoFit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset; Builder.mergeFrom compares against it by identity to
     * skip work, and initFields of parent types point their sub-message fields at it.
     */
    private static final AutoFit defaultInstance;
    public static AutoFit getDefaultInstance() {
      return defaultInstance;
    }

    public AutoFit getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final because a message never changes after construction; the stream constructor assigns it
     * once in its finally block.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one AutoFit from the stream. It loops over tags until a tag of 0 (end of input or of
     * a length-limited sub-stream) or until parseUnknownField reports an end-group marker, sets
     * one presence bit per field it accepts, and collects every other tag into unknown fields.
     */
    private AutoFit(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs first so every field holds its default (NONE or a default sub-message) rather than
      // null, even if the input is empty or parsing fails midway.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return means an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              int rawValue = input.readEnum();
              AutoFitType value = AutoFitType.valueOf(rawValue);
              // A number outside 0–3, for example 7, is not dropped: it is kept as a varint under
              // field 1 in the unknown fields and the presence bit stays clear, so the
              // required-field check later fails for this message.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
            case 18: {
              NormalAutoFit.Builder subBuilder = null;
              // If normal was already read, the second occurrence is merged into the first rather
              // than replacing it, which is how protobuf treats a repeated singular sub-message on
              // the wire.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = normal_.toBuilder();
              }
              normal_ = input.readMessage(NormalAutoFit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(normal_);
                normal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2); a repeat is merged the same way as
            // normal.
            case 26: {
              ShapeAutoFit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = shape_.toBuilder();
              }
              shape_ = input.readMessage(ShapeAutoFit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shape_);
                shape_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); a repeat is merged the same way as
            // normal.
            case 34: {
              BestAutoFit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = best_.toBuilder();
              }
              best_ = input.readMessage(BestAutoFit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(best_);
                best_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers only have
        // one parse exception type to handle, and it carries the partial message as well.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message handed out through the
        // exception carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Points at the descriptor found by position in the outer class's static initialiser; it is
      // non-null only after that initialiser has run.
      return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to methods of AutoFit and its
      // Builder by reflection the first time, and later calls reuse that binding.
      return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AutoFit.class, Builder.class);
    }

    /**
     * parsePartialFrom below does not check the required type field; the library's parseFrom
     * variants that go through this parser do check it and throw if it is missing.
     */
    public static Parser<AutoFit> PARSER =
            new AbstractParser<AutoFit>() {
              @Override
              public AutoFit parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new AutoFit(input, extensionRegistry);
              }
            };

    @Override
    public Parser<AutoFit> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.AutoFit.AutoFitType}
     */
    public enum AutoFitType
            implements ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0, 0),
      /**
       * <code>NORMAL = 1;</code>
       */
      NORMAL(1, 1),
      /**
       * <code>SHAPE = 2;</code>
       */
      SHAPE(2, 2),
      /**
       * <code>BEST = 3;</code>
       */
      BEST(3, 3),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>NORMAL = 1;</code>
       */
      public static final int NORMAL_VALUE = 1;
      /**
       * <code>SHAPE = 2;</code>
       */
      public static final int SHAPE_VALUE = 2;
      /**
       * <code>BEST = 3;</code>
       */
      public static final int BEST_VALUE = 3;


      /**
       * Returns the wire number that writeTo and getSerializedSize put on the wire.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for unknown numbers; the parse
       * constructor relies on that null to send the value into the unknown fields.
       */
      public static AutoFitType valueOf(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return NORMAL;
          case 2: return SHAPE;
          case 3: return BEST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AutoFitType>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the library uses to resolve enum numbers without reflection; it defers to
       * valueOf(int), so both give the same result.
       */
      private static Internal.EnumLiteMap<AutoFitType>
              internalValueMap =
              new Internal.EnumLiteMap<AutoFitType>() {
                public AutoFitType findValueByNumber(int number) {
                  return AutoFitType.valueOf(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Uses the declaration index, not the wire number; the two are equal for every constant
        // here, but they would differ if numbers were ever assigned out of order.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // AutoFitType is the first enum declared inside AutoFit, hence position 0 in its enum
        // list.
        return AutoFit.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on each call.
       */
      private static final AutoFitType[] VALUES = values();

      public static AutoFitType valueOf(
              Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor that belongs to another enum, whose index would otherwise
        // select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position within the enum descriptor and value is the wire number; see
       * getValueDescriptor and getNumber.
       */
      private final int index;
      private final int value;

      private AutoFitType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AutoFit.AutoFitType)
    }

    /**
     * Protobuf type {@code com.zoho.shapes.AutoFit.NormalAutoFit}
     */
    public static final class NormalAutoFit extends
            GeneratedMessage
            implements NormalAutoFitOrBuilder {
      // Use NormalAutoFit.newBuilder() to construct.
      private NormalAutoFit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the unknown fields the builder gathered, as in AutoFit.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the default instance only; initFields is applied afterwards in the static
       * block.
       */
      private NormalAutoFit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final NormalAutoFit defaultInstance;
      public static NormalAutoFit getDefaultInstance() {
        return defaultInstance;
      }

      public NormalAutoFit getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decodes a NormalAutoFit with the same tag loop as AutoFit, but both fields here are fixed
       * 32-bit floats, so no sub-messages are merged.
       */
      private NormalAutoFit(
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
              // Tag 13 is field 1 with wire type 5, a fixed 32-bit value (1 << 3 | 5); readFloat
              // reads those four bytes. If the field repeats, the last value wins.
              case 13: {
                bitField0_ |= 0x00000001;
                fontScale_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5); the last occurrence wins.
              case 21: {
                bitField0_ |= 0x00000002;
                lineSpaceScale_ = input.readFloat();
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
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NormalAutoFit.class, Builder.class);
      }

      public static Parser<NormalAutoFit> PARSER =
              new AbstractParser<NormalAutoFit>() {
                @Override
                public NormalAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new NormalAutoFit(input, extensionRegistry);
                }
              };

      @Override
      public Parser<NormalAutoFit> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for fontScale and 0x2 for lineSpaceScale. A field set to 0.0 still has
       * its bit on and is written, unlike an unset one.
       */
      private int bitField0_;
      // optional float fontScale = 1;
      public static final int FONTSCALE_FIELD_NUMBER = 1;
      private float fontScale_;
      /**
       * <code>optional float fontScale = 1;</code>
       */
      public boolean hasFontScale() {
        // Needed because getFontScale returns 0.0 both when the field is unset and when it is set
        // to zero.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float fontScale = 1;</code>
       */
      public float getFontScale() {
        return fontScale_;
      }

      // optional float lineSpaceScale = 2;
      public static final int LINESPACESCALE_FIELD_NUMBER = 2;
      private float lineSpaceScale_;
      /**
       * <code>optional float lineSpaceScale = 2;</code>
       */
      public boolean hasLineSpaceScale() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float lineSpaceScale = 2;</code>
       */
      public float getLineSpaceScale() {
        return lineSpaceScale_;
      }

      /**
       * Both scales default to 0.0, so a getter on an unset field returns zero rather than
       * failing.
       */
      private void initFields() {
        fontScale_ = 0F;
        lineSpaceScale_ = 0F;
      }
      /**
       * Caches the check result: -1 means not computed yet, 0 false and 1 true. With no required
       * fields the answer is always true once computed.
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
        // Computes and caches the sizes before writing; a parent's writeMessage needs the length
        // prefix of this message, and the cached value saves recomputing it.
        getSerializedSize();
        // Fields go out in field-number order, and only those with their presence bit set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, fontScale_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, lineSpaceScale_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data not
        // understood here is passed through.
        getUnknownFields().writeTo(output);
      }

      /**
       * Caching is possible because the message is immutable; -1 marks a size not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A float field costs one tag byte plus four data bytes, so 5 bytes each; with both
          // fields set and no unknown fields the total is 10.
          size += CodedOutputStream
                  .computeFloatSize(1, fontScale_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
                  .computeFloatSize(2, lineSpaceScale_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws ObjectStreamException {
        // Defers to the library's replacement object, so Java serialization stores the protobuf
        // byte form rather than these private fields.
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload below delegates to PARSER and differs only in the input type and
       * whether an extension registry is passed.
       */
      public static NormalAutoFit parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NormalAutoFit parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NormalAutoFit parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NormalAutoFit parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NormalAutoFit parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static NormalAutoFit parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow one another on one stream.
       */
      public static NormalAutoFit parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static NormalAutoFit parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static NormalAutoFit parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static NormalAutoFit parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype into a fresh builder through mergeFrom, so only fields set on the
       * prototype are marked as set.
       */
      public static Builder newBuilder(NormalAutoFit prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message sits inside a parent builder: the parent is passed so that changes
       * here mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AutoFit.NormalAutoFit}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder>
              implements NormalAutoFitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          NormalAutoFit.class, Builder.class);
        }

        // Construct using AutoFitProtos.AutoFit.NormalAutoFit.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Empty branch: NormalAutoFit has no sub-message fields, so there is no nested builder
          // to create early.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both values to 0.0 and clears their presence bits, so a later build writes
         * neither field.
         */
        public Builder clear() {
          super.clear();
          fontScale_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          lineSpaceScale_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Snapshots the current state with buildPartial and merges it into a new builder, so
          // later edits to either builder do not affect the other.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor;
        }

        public NormalAutoFit getDefaultInstanceForType() {
          return NormalAutoFit.getDefaultInstance();
        }

        /**
         * build rejects a message that fails isInitialized; buildPartial skips that check. For
         * this type the check always passes.
         */
        public NormalAutoFit build() {
          NormalAutoFit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public NormalAutoFit buildPartial() {
          NormalAutoFit result = new NormalAutoFit(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The value is copied whether or not it is set; only the presence bit decides if it is
          // written or reported by hasFontScale. An unset field therefore arrives as 0.0 with its
          // bit clear.
          result.fontScale_ = fontScale_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.lineSpaceScale_ = lineSpaceScale_;
          // Only bits that were set in the builder carry over; for example builder bits 0x2 give a
          // result with only lineSpaceScale present.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Another NormalAutoFit takes the typed fast path; any other Message goes through the
          // library's descriptor-based merge.
          if (other instanceof NormalAutoFit) {
            return mergeFrom((NormalAutoFit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(NormalAutoFit other) {
          // Identity check: merging the shared empty instance cannot change anything, so it
          // returns at once.
          if (other == NormalAutoFit.getDefaultInstance()) return this;
          // Only fields set on other overwrite this builder; unset fields there leave this
          // builder's values as they are.
          if (other.hasFontScale()) {
            setFontScale(other.getFontScale());
          }
          if (other.hasLineSpaceScale()) {
            setLineSpaceScale(other.getLineSpaceScale());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * partial message attached to the exception is still merged before the exception is
         * rethrown, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          NormalAutoFit parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NormalAutoFit) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits of the builder, using the same layout as the message: 0x1 fontScale, 0x2
         * lineSpaceScale.
         */
        private int bitField0_;

        // optional float fontScale = 1;
        private float fontScale_ ;
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public boolean hasFontScale() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public float getFontScale() {
          return fontScale_;
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public Builder setFontScale(float value) {
          // Setting even 0.0 turns the bit on, so the field is then written; use clearFontScale to
          // make it absent.
          bitField0_ |= 0x00000001;
          fontScale_ = value;
          // Notifies the parent builder, if any, that this child changed, so the parent does not
          // reuse a stale built copy.
          onChanged();
          return this;
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public Builder clearFontScale() {
          // Clears the bit and restores the 0.0 default, leaving the builder as if the field had
          // never been set.
          bitField0_ = (bitField0_ & ~0x00000001);
          fontScale_ = 0F;
          onChanged();
          return this;
        }

        // optional float lineSpaceScale = 2;
        private float lineSpaceScale_ ;
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public boolean hasLineSpaceScale() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public float getLineSpaceScale() {
          return lineSpaceScale_;
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public Builder setLineSpaceScale(float value) {
          // Marks lineSpaceScale present; as with fontScale, an explicit 0.0 is still written.
          bitField0_ |= 0x00000002;
          lineSpaceScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public Builder clearLineSpaceScale() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lineSpaceScale_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AutoFit.NormalAutoFit)
      }

      static {
        // Builds the shared empty instance through the no-init constructor, then gives it default
        // field values.
        defaultInstance = new NormalAutoFit(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AutoFit.NormalAutoFit)
    }

    /**
     * Protobuf type {@code com.zoho.shapes.AutoFit.ShapeAutoFit}
     */
    public static final class ShapeAutoFit extends
            GeneratedMessage
            implements ShapeAutoFitOrBuilder {
      // Use ShapeAutoFit.newBuilder() to construct.
      private ShapeAutoFit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields so they are carried through.
        this.unknownFields = builder.getUnknownFields();
      }
      private ShapeAutoFit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ShapeAutoFit defaultInstance;
      public static ShapeAutoFit getDefaultInstance() {
        return defaultInstance;
      }

      public ShapeAutoFit getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decodes a ShapeAutoFit: an enum at field 1 and a DefinedBoundary sub-message at field 2,
       * with other tags kept as unknown fields.
       */
      private ShapeAutoFit(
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
              // Tag 8 is field 1 as a varint. A number the enum does not know, such as 5, is
              // stored in the unknown fields and hasType stays false; type keeps its NO_BOUNDARY
              // default.
              case 8: {
                int rawValue = input.readEnum();
                ShapeAutoFitType value = ShapeAutoFitType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited; a repeat merges into the DefinedBoundary read
              // earlier instead of replacing it.
              case 18: {
                DefinedBoundary.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = definedBoundary_.toBuilder();
                }
                definedBoundary_ = input.readMessage(DefinedBoundary.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(definedBoundary_);
                  definedBoundary_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands back the partially parsed message so a builder merging from the stream can keep
          // it.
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
        // Points at the descriptor at nested position 1 of AutoFit, as set up in the outer static
        // initialiser.
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShapeAutoFit.class, Builder.class);
      }

      /**
       * Like AutoFit.PARSER, this performs no completeness check itself; ShapeAutoFit has no
       * required fields, so none would fail anyway.
       */
      public static Parser<ShapeAutoFit> PARSER =
              new AbstractParser<ShapeAutoFit>() {
                @Override
                public ShapeAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new ShapeAutoFit(input, extensionRegistry);
                }
              };

      @Override
      public Parser<ShapeAutoFit> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType}
       */
      public enum ShapeAutoFitType
              implements ProtocolMessageEnum {
        /**
         * <code>NO_BOUNDARY = 0;</code>
         */
        NO_BOUNDARY(0, 0),
        /**
         * <code>DEFINED_BOUNDARY = 1;</code>
         */
        DEFINED_BOUNDARY(1, 1),
        ;

        /**
         * <code>NO_BOUNDARY = 0;</code>
         */
        public static final int NO_BOUNDARY_VALUE = 0;
        /**
         * <code>DEFINED_BOUNDARY = 1;</code>
         */
        public static final int DEFINED_BOUNDARY_VALUE = 1;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 or 1, which sends unknown values into the
         * unknown fields during parsing.
         */
        public static ShapeAutoFitType valueOf(int value) {
          switch (value) {
            case 0: return NO_BOUNDARY;
            case 1: return DEFINED_BOUNDARY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ShapeAutoFitType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<ShapeAutoFitType>
                internalValueMap =
                new Internal.EnumLiteMap<ShapeAutoFitType>() {
                  public ShapeAutoFitType findValueByNumber(int number) {
                    return ShapeAutoFitType.valueOf(number);
                  }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
          // ShapeAutoFitType is the first enum declared inside ShapeAutoFit, hence position 0.
          return ShapeAutoFit.getDescriptor().getEnumTypes().get(0);
        }

        private static final ShapeAutoFitType[] VALUES = values();

        public static ShapeAutoFitType valueOf(
                Descriptors.EnumValueDescriptor desc) {
          // Rejects descriptors of other enum types before indexing into VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ShapeAutoFitType(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType)
      }

      /**
       * Read-only view shared by DefinedBoundary and its Builder.
       */
      public interface DefinedBoundaryOrBuilder extends
              MessageOrBuilder {
        // optional .com.zoho.shapes.Dimension maxDim = 1;
        boolean hasMaxDim();
        /**
         * Implementations return a default Dimension rather than null when the field is unset, so
         * check hasMaxDim to know whether a limit was given.
         */
        DimensionProtos.Dimension getMaxDim();
        DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder();

        // optional float fontScale = 2;
        boolean hasFontScale();
        float getFontScale();

        // optional float lineSpaceScale = 3;
        boolean hasLineSpaceScale();
        float getLineSpaceScale();
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary}
       */
      public static final class DefinedBoundary extends
              GeneratedMessage
              implements DefinedBoundaryOrBuilder {
        // Use DefinedBoundary.newBuilder() to construct.
        private DefinedBoundary(GeneratedMessage.Builder<?> builder) {
          super(builder);
          // Keeps the builder's unknown fields for pass-through on rewrite.
          this.unknownFields = builder.getUnknownFields();
        }
        private DefinedBoundary(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final DefinedBoundary defaultInstance;
        public static DefinedBoundary getDefaultInstance() {
          return defaultInstance;
        }

        public DefinedBoundary getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Decodes a DefinedBoundary: a Dimension sub-message at field 1 and two floats at fields 2
         * and 3. The float fields here use numbers 2 and 3, unlike the 1 and 2 of NormalAutoFit
         * and BestAutoFit.
         */
        private DefinedBoundary(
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated maxDim is merged
                // into the earlier one.
                case 10: {
                  DimensionProtos.Dimension.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = maxDim_.toBuilder();
                  }
                  maxDim_ = input.readMessage(DimensionProtos.Dimension.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maxDim_);
                    maxDim_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 21 is field 2 as a fixed 32-bit float (2 << 3 | 5); the last occurrence
                // wins.
                case 21: {
                  bitField0_ |= 0x00000002;
                  fontScale_ = input.readFloat();
                  break;
                }
                // Tag 29 is field 3 as a fixed 32-bit float (3 << 3 | 5); the last occurrence
                // wins.
                case 29: {
                  bitField0_ |= 0x00000004;
                  lineSpaceScale_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Exposes the partial result on failure so it is not lost to a merging builder.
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
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          DefinedBoundary.class, Builder.class);
        }

        public static Parser<DefinedBoundary> PARSER =
                new AbstractParser<DefinedBoundary>() {
                  @Override
                  public DefinedBoundary parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                    return new DefinedBoundary(input, extensionRegistry);
                  }
                };

        @Override
        public Parser<DefinedBoundary> getParserForType() {
          return PARSER;
        }

        /**
         * Presence bits: 0x1 maxDim, 0x2 fontScale, 0x4 lineSpaceScale.
         */
        private int bitField0_;
        // optional .com.zoho.shapes.Dimension maxDim = 1;
        public static final int MAXDIM_FIELD_NUMBER = 1;
        private DimensionProtos.Dimension maxDim_;
        /**
         * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
         */
        public boolean hasMaxDim() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
         */
        public DimensionProtos.Dimension getMaxDim() {
          return maxDim_;
        }
        /**
         * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
         */
        public DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder() {
          return maxDim_;
        }

        // optional float fontScale = 2;
        public static final int FONTSCALE_FIELD_NUMBER = 2;
        private float fontScale_;
        /**
         * <code>optional float fontScale = 2;</code>
         */
        public boolean hasFontScale() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float fontScale = 2;</code>
         */
        public float getFontScale() {
          return fontScale_;
        }

        // optional float lineSpaceScale = 3;
        public static final int LINESPACESCALE_FIELD_NUMBER = 3;
        private float lineSpaceScale_;
        /**
         * <code>optional float lineSpaceScale = 3;</code>
         */
        public boolean hasLineSpaceScale() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float lineSpaceScale = 3;</code>
         */
        public float getLineSpaceScale() {
          return lineSpaceScale_;
        }

        private void initFields() {
          // maxDim starts as the shared default Dimension, so getMaxDim on a message never returns
          // null even when hasMaxDim is false.
          maxDim_ = DimensionProtos.Dimension.getDefaultInstance();
          fontScale_ = 0F;
          lineSpaceScale_ = 0F;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Result is cached the same way as in the other messages and always ends as true here,
         * since no field of DefinedBoundary is required.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
          // Computes sizes first so the nested Dimension length prefix comes from a cached value.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeMessage writes tag, length and the Dimension bytes, and only when the presence
            // bit is set.
            output.writeMessage(1, maxDim_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, fontScale_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, lineSpaceScale_);
          }
          // Unknown fields go last, after the three known fields.
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A sub-message costs one tag byte, a varint length and its own size: a 6-byte
            // Dimension adds 8, and with both floats set the total is 8 + 5 + 5 = 18.
            size += CodedOutputStream
                    .computeMessageSize(1, maxDim_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeFloatSize(2, fontScale_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeFloatSize(3, lineSpaceScale_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
          // Delegates Java serialization to the library's byte-form replacement.
          return super.writeReplace();
        }

        /**
         * Every overload below delegates to PARSER and differs only in the input type and whether
         * an extension registry is passed.
         */
        public static DefinedBoundary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DefinedBoundary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DefinedBoundary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DefinedBoundary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DefinedBoundary parseFrom(InputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DefinedBoundary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, as written by a delimited writer.
         */
        public static DefinedBoundary parseDelimitedFrom(InputStream input)
                throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static DefinedBoundary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DefinedBoundary parseFrom(
                CodedInputStream input)
                throws IOException {
          return PARSER.parseFrom(input);
        }
        public static DefinedBoundary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a builder by merging the prototype, so presence bits are copied along with values.
         */
        public static Builder newBuilder(DefinedBoundary prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Gives a nested builder a parent link, so edits propagate change notices upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DefinedBoundaryOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
          }

          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefinedBoundary.class, Builder.class);
          }

          // Construct using AutoFitProtos.AutoFit.ShapeAutoFit.DefinedBoundary.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
                  BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when on, the nested Dimension builder is
            // created at once instead of on first getMaxDimBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
              getMaxDimFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets all three fields and their bits; a nested builder that already exists is
           * cleared in place instead of being replaced, so references handed out earlier stay
           * attached.
           */
          public Builder clear() {
            super.clear();
            if (maxDimBuilder_ == null) {
              maxDim_ = DimensionProtos.Dimension.getDefaultInstance();
            } else {
              maxDimBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            fontScale_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            lineSpaceScale_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }

          public Builder clone() {
            // Copies through a built snapshot, so the clone does not share the nested Dimension
            // builder.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
          getDescriptorForType() {
            return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor;
          }

          public DefinedBoundary getDefaultInstanceForType() {
            return DefinedBoundary.getDefaultInstance();
          }

          /**
           * Throws only if buildPartial yields a message failing isInitialized, which this type
           * never does.
           */
          public DefinedBoundary build() {
            DefinedBoundary result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public DefinedBoundary buildPartial() {
            DefinedBoundary result = new DefinedBoundary(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // Takes the value from whichever holder is active: the plain field, or the nested
            // builder once it has been created.
            if (maxDimBuilder_ == null) {
              result.maxDim_ = maxDim_;
            } else {
              result.maxDim_ = maxDimBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.fontScale_ = fontScale_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.lineSpaceScale_ = lineSpaceScale_;
            // Only bits that were set in the builder carry over; unset fields keep their default
            // values but read as absent.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(Message other) {
            // The typed path is used for DefinedBoundary; other Message types use the library's
            // descriptor-based merge.
            if (other instanceof DefinedBoundary) {
              return mergeFrom((DefinedBoundary)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(DefinedBoundary other) {
            // Merging the shared empty instance is skipped by identity.
            if (other == DefinedBoundary.getDefaultInstance()) return this;
            // maxDim is merged field by field, while the two floats simply overwrite when set on
            // other.
            if (other.hasMaxDim()) {
              mergeMaxDim(other.getMaxDim());
            }
            if (other.hasFontScale()) {
              setFontScale(other.getFontScale());
            }
            if (other.hasLineSpaceScale()) {
              setLineSpaceScale(other.getLineSpaceScale());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Same partial-merge-then-rethrow pattern as the other builders: fields read before an
           * error stay in this builder.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            DefinedBoundary parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (DefinedBoundary) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          // optional .com.zoho.shapes.Dimension maxDim = 1;
          private DimensionProtos.Dimension maxDim_ = DimensionProtos.Dimension.getDefaultInstance();
          /**
           * Null until a nested builder is asked for. Once created it owns the value and maxDim_
           * is set to null, so every accessor below checks which holder is active before reading
           * or writing.
           */
          private SingleFieldBuilder<DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder> maxDimBuilder_;
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public boolean hasMaxDim() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public DimensionProtos.Dimension getMaxDim() {
            // Returns the plain value, or asks the nested builder for its current message.
            if (maxDimBuilder_ == null) {
              return maxDim_;
            } else {
              return maxDimBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public Builder setMaxDim(DimensionProtos.Dimension value) {
            // The null check applies on the plain-field path; on the nested-builder path the value
            // is handed to setMessage.
            if (maxDimBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              maxDim_ = value;
              onChanged();
            } else {
              maxDimBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public Builder setMaxDim(
                  DimensionProtos.Dimension.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to builderForValue are not
            // seen by this builder.
            if (maxDimBuilder_ == null) {
              maxDim_ = builderForValue.build();
              onChanged();
            } else {
              maxDimBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public Builder mergeMaxDim(DimensionProtos.Dimension value) {
            // Merges field by field only when maxDim is already set and is not the shared default;
            // otherwise the incoming value replaces it. For example, merging into an unset maxDim
            // simply takes the given Dimension.
            if (maxDimBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001) &&
                      maxDim_ != DimensionProtos.Dimension.getDefaultInstance()) {
                maxDim_ =
                        DimensionProtos.Dimension.newBuilder(maxDim_).mergeFrom(value).buildPartial();
              } else {
                maxDim_ = value;
              }
              onChanged();
            } else {
              maxDimBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public Builder clearMaxDim() {
            // Restores the default Dimension, or clears the nested builder in place, and then
            // drops the presence bit.
            if (maxDimBuilder_ == null) {
              maxDim_ = DimensionProtos.Dimension.getDefaultInstance();
              onChanged();
            } else {
              maxDimBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public DimensionProtos.Dimension.Builder getMaxDimBuilder() {
            // Marks maxDim present before any edit, so merely asking for the builder makes
            // hasMaxDim true and the field gets written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMaxDimFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          public DimensionProtos.DimensionOrBuilder getMaxDimOrBuilder() {
            // Avoids building: returns the nested builder's live view when one exists, otherwise
            // the stored message.
            if (maxDimBuilder_ != null) {
              return maxDimBuilder_.getMessageOrBuilder();
            } else {
              return maxDim_;
            }
          }
          /**
           * <code>optional .com.zoho.shapes.Dimension maxDim = 1;</code>
           */
          private SingleFieldBuilder<
                  DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>
          getMaxDimFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, linked to
            // this builder for change notices, and told whether this builder is currently clean.
            // It then nulls maxDim_ so the value has a single owner.
            if (maxDimBuilder_ == null) {
              maxDimBuilder_ = new SingleFieldBuilder<
                      DimensionProtos.Dimension, DimensionProtos.Dimension.Builder, DimensionProtos.DimensionOrBuilder>(
                      getMaxDim(),
                      getParentForChildren(),
                      isClean());
              maxDim_ = null;
            }
            return maxDimBuilder_;
          }

          // optional float fontScale = 2;
          private float fontScale_ ;
          /**
           * <code>optional float fontScale = 2;</code>
           */
          public boolean hasFontScale() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional float fontScale = 2;</code>
           */
          public float getFontScale() {
            return fontScale_;
          }
          /**
           * <code>optional float fontScale = 2;</code>
           */
          public Builder setFontScale(float value) {
            // Marks fontScale present; even an explicit 0.0 is then written.
            bitField0_ |= 0x00000002;
            fontScale_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional float fontScale = 2;</code>
           */
          public Builder clearFontScale() {
            // Drops the bit and restores 0.0, so the field is omitted on output.
            bitField0_ = (bitField0_ & ~0x00000002);
            fontScale_ = 0F;
            onChanged();
            return this;
          }

          // optional float lineSpaceScale = 3;
          private float lineSpaceScale_ ;
          /**
           * <code>optional float lineSpaceScale = 3;</code>
           */
          public boolean hasLineSpaceScale() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional float lineSpaceScale = 3;</code>
           */
          public float getLineSpaceScale() {
            return lineSpaceScale_;
          }
          /**
           * <code>optional float lineSpaceScale = 3;</code>
           */
          public Builder setLineSpaceScale(float value) {
            // Marks lineSpaceScale present; even an explicit 0.0 is then written.
            bitField0_ |= 0x00000004;
            lineSpaceScale_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional float lineSpaceScale = 3;</code>
           */
          public Builder clearLineSpaceScale() {
            // Drops the bit and restores 0.0, so the field is omitted on output.
            bitField0_ = (bitField0_ & ~0x00000004);
            lineSpaceScale_ = 0F;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary)
        }

        static {
          // Builds the shared empty DefinedBoundary and gives it default values, including the
          // default Dimension.
          defaultInstance = new DefinedBoundary(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary)
      }

      /**
       * Presence bits: 0x1 type, 0x2 definedBoundary.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds NO_BOUNDARY when unset (see initFields), so hasType is the only way to tell an
       * explicit NO_BOUNDARY from absence.
       */
      private ShapeAutoFitType type_;
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
       */
      public ShapeAutoFitType getType() {
        return type_;
      }

      // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;
      public static final int DEFINEDBOUNDARY_FIELD_NUMBER = 2;
      private DefinedBoundary definedBoundary_;
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
       */
      public boolean hasDefinedBoundary() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
       */
      public DefinedBoundary getDefinedBoundary() {
        return definedBoundary_;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
       */
      public DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder() {
        // On a built message this is the same object that getDefinedBoundary returns.
        return definedBoundary_;
      }

      private void initFields() {
        // Defaults are applied before parsing, so unset fields read as NO_BOUNDARY and an empty
        // DefinedBoundary rather than null.
        type_ = ShapeAutoFitType.NO_BOUNDARY;
        definedBoundary_ = DefinedBoundary.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Cached result that is always true once computed: neither field is required.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The enum goes out as its wire number; for example DEFINED_BOUNDARY writes the number
          // 1.
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, definedBoundary_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // An enum field costs one tag byte plus its varint number: a type of 1 adds 2 bytes.
          size += CodedOutputStream
                  .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The boundary adds a tag byte, a varint length and its own cached size.
          size += CodedOutputStream
                  .computeMessageSize(2, definedBoundary_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws ObjectStreamException {
        // Delegates Java serialization to the library's byte-form replacement.
        return super.writeReplace();
      }

      /**
       * Every overload below delegates to PARSER and differs only in the input type and whether an
       * extension registry is passed.
       */
      public static ShapeAutoFit parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShapeAutoFit parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShapeAutoFit parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ShapeAutoFit parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ShapeAutoFit parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ShapeAutoFit parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static ShapeAutoFit parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ShapeAutoFit parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ShapeAutoFit parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ShapeAutoFit parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ShapeAutoFit prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Links a nested builder to its parent so edits mark the parent changed.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.AutoFit.ShapeAutoFit}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder>
              implements ShapeAutoFitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ShapeAutoFit.class, Builder.class);
        }

        // Construct using AutoFitProtos.AutoFit.ShapeAutoFit.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            // Creates the DefinedBoundary nested builder eagerly only when the library switch
            // requests it.
            getDefinedBoundaryFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores NO_BOUNDARY and the empty boundary and clears both presence bits; an existing
         * nested builder is cleared in place.
         */
        public Builder clear() {
          super.clear();
          type_ = ShapeAutoFitType.NO_BOUNDARY;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (definedBoundaryBuilder_ == null) {
            definedBoundary_ = DefinedBoundary.getDefaultInstance();
          } else {
            definedBoundaryBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Snapshots through buildPartial so the clone does not share the nested builder.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor;
        }

        public ShapeAutoFit getDefaultInstanceForType() {
          return ShapeAutoFit.getDefaultInstance();
        }

        /**
         * Throws only if the built message fails isInitialized, which cannot happen for this type.
         */
        public ShapeAutoFit build() {
          ShapeAutoFit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ShapeAutoFit buildPartial() {
          ShapeAutoFit result = new ShapeAutoFit(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // type is copied unconditionally; its presence is carried only by the bit copied just
          // above.
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Reads the boundary from whichever holder is active, building the nested builder if one
          // exists.
          if (definedBoundaryBuilder_ == null) {
            result.definedBoundary_ = definedBoundary_;
          } else {
            result.definedBoundary_ = definedBoundaryBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed merge for ShapeAutoFit; any other Message uses the library's descriptor-based
          // merge.
          if (other instanceof ShapeAutoFit) {
            return mergeFrom((ShapeAutoFit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ShapeAutoFit other) {
          // Returns at once when other is the shared empty instance.
          if (other == ShapeAutoFit.getDefaultInstance()) return this;
          // A set type replaces the current one, whereas a set boundary is merged field by field.
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasDefinedBoundary()) {
            mergeDefinedBoundary(other.getDefinedBoundary());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges what was parsed even when parsing fails, then rethrows the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          ShapeAutoFit parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShapeAutoFit) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 type, 0x2 definedBoundary.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;
        private ShapeAutoFitType type_ = ShapeAutoFitType.NO_BOUNDARY;
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
         */
        public ShapeAutoFitType getType() {
          return type_;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
         */
        public Builder setType(ShapeAutoFitType value) {
          // A null enum is rejected outright rather than being stored as absent.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;</code>
         */
        public Builder clearType() {
          // Drops the bit and restores NO_BOUNDARY, so type is not written.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = ShapeAutoFitType.NO_BOUNDARY;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;
        private DefinedBoundary definedBoundary_ = DefinedBoundary.getDefaultInstance();
        /**
         * Null until first requested; once it exists it owns the boundary and definedBoundary_ is
         * set to null.
         */
        private SingleFieldBuilder<
                DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder> definedBoundaryBuilder_;
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public boolean hasDefinedBoundary() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public DefinedBoundary getDefinedBoundary() {
          if (definedBoundaryBuilder_ == null) {
            return definedBoundary_;
          } else {
            return definedBoundaryBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public Builder setDefinedBoundary(DefinedBoundary value) {
          // The null check covers the plain-field path; with a nested builder the value goes to
          // setMessage instead.
          if (definedBoundaryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            definedBoundary_ = value;
            onChanged();
          } else {
            definedBoundaryBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public Builder setDefinedBoundary(
                DefinedBoundary.Builder builderForValue) {
          // Builds builderForValue at once, so edits made to it afterwards are not seen here.
          if (definedBoundaryBuilder_ == null) {
            definedBoundary_ = builderForValue.build();
            onChanged();
          } else {
            definedBoundaryBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public Builder mergeDefinedBoundary(DefinedBoundary value) {
          // Merges into the existing boundary only if it is set and is not the shared default;
          // otherwise the incoming value is taken as it is.
          if (definedBoundaryBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    definedBoundary_ != DefinedBoundary.getDefaultInstance()) {
              definedBoundary_ =
                      DefinedBoundary.newBuilder(definedBoundary_).mergeFrom(value).buildPartial();
            } else {
              definedBoundary_ = value;
            }
            onChanged();
          } else {
            definedBoundaryBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public Builder clearDefinedBoundary() {
          // Restores the empty boundary, or clears the nested builder in place, and drops the
          // presence bit.
          if (definedBoundaryBuilder_ == null) {
            definedBoundary_ = DefinedBoundary.getDefaultInstance();
            onChanged();
          } else {
            definedBoundaryBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public DefinedBoundary.Builder getDefinedBoundaryBuilder() {
          // Asking for the nested builder marks the field present, so hasDefinedBoundary is true
          // afterwards even if nothing is edited.
          bitField0_ |= 0x00000002;
          onChanged();
          return getDefinedBoundaryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        public DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder() {
          // Returns the nested builder's live view when it exists, otherwise the stored message,
          // without building either.
          if (definedBoundaryBuilder_ != null) {
            return definedBoundaryBuilder_.getMessageOrBuilder();
          } else {
            return definedBoundary_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;</code>
         */
        private SingleFieldBuilder<
                DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder>
        getDefinedBoundaryFieldBuilder() {
          // Creates the nested builder lazily, seeded with the current value and linked to this
          // builder, then nulls definedBoundary_ so the value has a single owner.
          if (definedBoundaryBuilder_ == null) {
            definedBoundaryBuilder_ = new SingleFieldBuilder<
                    DefinedBoundary, DefinedBoundary.Builder, DefinedBoundaryOrBuilder>(
                    getDefinedBoundary(),
                    getParentForChildren(),
                    isClean());
            definedBoundary_ = null;
          }
          return definedBoundaryBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AutoFit.ShapeAutoFit)
      }

      static {
        // Builds the shared empty ShapeAutoFit with NO_BOUNDARY and an empty boundary.
        defaultInstance = new ShapeAutoFit(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AutoFit.ShapeAutoFit)
    }

    /**
     * Protobuf type {@code com.zoho.shapes.AutoFit.BestAutoFit}
     */
    public static final class BestAutoFit extends
            GeneratedMessage
            implements BestAutoFitOrBuilder {
      // Use BestAutoFit.newBuilder() to construct.
      private BestAutoFit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields for pass-through on rewrite.
        this.unknownFields = builder.getUnknownFields();
      }
      private BestAutoFit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final BestAutoFit defaultInstance;
      public static BestAutoFit getDefaultInstance() {
        return defaultInstance;
      }

      public BestAutoFit getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decodes a BestAutoFit. Its field numbers and wire types are the same as NormalAutoFit's,
       * so identical bytes parse as either type; only the slot in AutoFit (field 2 or 4) tells
       * them apart.
       */
      private BestAutoFit(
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
              // Tag 13 is field 1 as a fixed 32-bit float; the last occurrence wins.
              case 13: {
                bitField0_ |= 0x00000001;
                fontScale_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 as a fixed 32-bit float; the last occurrence wins.
              case 21: {
                bitField0_ |= 0x00000002;
                lineSpaceScale_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message so a merging builder keeps what was read.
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
        // Points at the descriptor at nested position 2 of AutoFit.
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BestAutoFit.class, Builder.class);
      }

      public static Parser<BestAutoFit> PARSER =
              new AbstractParser<BestAutoFit>() {
                @Override
                public BestAutoFit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new BestAutoFit(input, extensionRegistry);
                }
              };

      @Override
      public Parser<BestAutoFit> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 fontScale, 0x2 lineSpaceScale.
       */
      private int bitField0_;
      // optional float fontScale = 1;
      public static final int FONTSCALE_FIELD_NUMBER = 1;
      private float fontScale_;
      /**
       * <code>optional float fontScale = 1;</code>
       */
      public boolean hasFontScale() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float fontScale = 1;</code>
       */
      public float getFontScale() {
        return fontScale_;
      }

      // optional float lineSpaceScale = 2;
      public static final int LINESPACESCALE_FIELD_NUMBER = 2;
      private float lineSpaceScale_;
      /**
       * <code>optional float lineSpaceScale = 2;</code>
       */
      public boolean hasLineSpaceScale() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float lineSpaceScale = 2;</code>
       */
      public float getLineSpaceScale() {
        return lineSpaceScale_;
      }

      private void initFields() {
        // Both scales default to 0.0, which is what the getters return when a field is absent.
        fontScale_ = 0F;
        lineSpaceScale_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Always true once computed, because BestAutoFit has no required fields.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
        // Computes and caches the size first so a parent can write the length prefix without
        // recomputing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, fontScale_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, lineSpaceScale_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each set float adds 5 bytes (tag plus four data bytes); both set gives 10.
          size += CodedOutputStream
                  .computeFloatSize(1, fontScale_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
                  .computeFloatSize(2, lineSpaceScale_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws ObjectStreamException {
        // Delegates Java serialization to the library's byte-form replacement.
        return super.writeReplace();
      }

      /**
       * Every overload below delegates to PARSER and differs only in the input type and whether an
       * extension registry is passed.
       */
      public static BestAutoFit parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BestAutoFit parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BestAutoFit parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BestAutoFit parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BestAutoFit parseFrom(InputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BestAutoFit parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static BestAutoFit parseDelimitedFrom(InputStream input)
              throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BestAutoFit parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BestAutoFit parseFrom(
              CodedInputStream input)
              throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BestAutoFit parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a builder from the prototype through mergeFrom, copying only the fields that are
       * set.
       */
      public static Builder newBuilder(BestAutoFit prototype) {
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
       * Protobuf type {@code com.zoho.shapes.AutoFit.BestAutoFit}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder>
              implements BestAutoFitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          BestAutoFit.class, Builder.class);
        }

        // Construct using AutoFitProtos.AutoFit.BestAutoFit.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Empty branch: BestAutoFit has no sub-message field needing a nested builder.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores both 0.0 defaults and clears their bits.
         */
        public Builder clear() {
          super.clear();
          fontScale_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          lineSpaceScale_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor;
        }

        public BestAutoFit getDefaultInstanceForType() {
          return BestAutoFit.getDefaultInstance();
        }

        /**
         * Throws only if the result fails isInitialized, which this type never does.
         */
        public BestAutoFit build() {
          BestAutoFit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public BestAutoFit buildPartial() {
          BestAutoFit result = new BestAutoFit(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The value is copied unconditionally; only the bit copied above decides whether it
          // counts as present.
          result.fontScale_ = fontScale_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.lineSpaceScale_ = lineSpaceScale_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed merge for BestAutoFit; any other Message goes through the library's
          // descriptor-based merge.
          if (other instanceof BestAutoFit) {
            return mergeFrom((BestAutoFit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(BestAutoFit other) {
          // Merging the shared empty instance is skipped by identity; otherwise set floats on
          // other overwrite this builder's.
          if (other == BestAutoFit.getDefaultInstance()) return this;
          if (other.hasFontScale()) {
            setFontScale(other.getFontScale());
          }
          if (other.hasLineSpaceScale()) {
            setLineSpaceScale(other.getLineSpaceScale());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps the partial result on a parse error by merging it before rethrowing.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          BestAutoFit parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BestAutoFit) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 fontScale, 0x2 lineSpaceScale.
         */
        private int bitField0_;

        // optional float fontScale = 1;
        private float fontScale_ ;
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public boolean hasFontScale() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public float getFontScale() {
          return fontScale_;
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public Builder setFontScale(float value) {
          // Marks fontScale present; even 0.0 is then written.
          bitField0_ |= 0x00000001;
          fontScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float fontScale = 1;</code>
         */
        public Builder clearFontScale() {
          // Drops the bit and restores 0.0, so the field is omitted on output.
          bitField0_ = (bitField0_ & ~0x00000001);
          fontScale_ = 0F;
          onChanged();
          return this;
        }

        // optional float lineSpaceScale = 2;
        private float lineSpaceScale_ ;
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public boolean hasLineSpaceScale() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public float getLineSpaceScale() {
          return lineSpaceScale_;
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public Builder setLineSpaceScale(float value) {
          // Marks lineSpaceScale present; even 0.0 is then written.
          bitField0_ |= 0x00000002;
          lineSpaceScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float lineSpaceScale = 2;</code>
         */
        public Builder clearLineSpaceScale() {
          // Drops the bit and restores 0.0, so the field is omitted on output.
          bitField0_ = (bitField0_ & ~0x00000002);
          lineSpaceScale_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AutoFit.BestAutoFit)
      }

      static {
        // Builds the shared empty BestAutoFit with both scales at 0.0.
        defaultInstance = new BestAutoFit(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.AutoFit.BestAutoFit)
    }

    /**
     * Presence bits of AutoFit: 0x1 type, 0x2 normal, 0x4 shape, 0x8 best.
     */
    private int bitField0_;
    // required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The only required field; it holds NONE when unset, and isInitialized fails until its
     * presence bit is set.
     */
    private AutoFitType type_;
    /**
     * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
     */
    public AutoFitType getType() {
      return type_;
    }

    // optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;
    public static final int NORMAL_FIELD_NUMBER = 2;
    private NormalAutoFit normal_;
    /**
     * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
     */
    public boolean hasNormal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
     */
    public NormalAutoFit getNormal() {
      // Never null: when normal is unset this is the shared empty NormalAutoFit.
      return normal_;
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
     */
    public NormalAutoFitOrBuilder getNormalOrBuilder() {
      return normal_;
    }

    // optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;
    public static final int SHAPE_FIELD_NUMBER = 3;
    private ShapeAutoFit shape_;
    /**
     * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
     */
    public boolean hasShape() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
     */
    public ShapeAutoFit getShape() {
      // Never null: when shape is unset this is the shared empty ShapeAutoFit.
      return shape_;
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
     */
    public ShapeAutoFitOrBuilder getShapeOrBuilder() {
      return shape_;
    }

    // optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;
    public static final int BEST_FIELD_NUMBER = 4;
    private BestAutoFit best_;
    /**
     * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
     */
    public boolean hasBest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
     */
    public BestAutoFit getBest() {
      // Never null: when best is unset this is the shared empty BestAutoFit.
      return best_;
    }
    /**
     * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
     */
    public BestAutoFitOrBuilder getBestOrBuilder() {
      return best_;
    }

    /**
     * Defaults are in place before parsing or building starts, which is what makes the getters
     * above non-null.
     */
    private void initFields() {
      type_ = AutoFitType.NONE;
      normal_ = NormalAutoFit.getDefaultInstance();
      shape_ = ShapeAutoFit.getDefaultInstance();
      best_ = BestAutoFit.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached check: the result is stored as 0 or 1 on first call, and later calls return it
     * directly.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing type is the only way this check fails. Sub-messages are not inspected, since
      // each of their isInitialized methods always returns true.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fills the size caches of this message and its sub-messages before any bytes are written.
      getSerializedSize();
      // Written whenever set, including an explicit NONE, which goes out as the number 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      // Sub-messages are written length-prefixed in field-number order: normal, then shape, then
      // best.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, normal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, shape_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, best_);
      }
      // Unknown fields, such as an enum number this code did not recognise, are written back after
      // the known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: type BEST adds 2 bytes; a best with both floats is 10 bytes, adding 1 + 1 + 10 =
      // 12, for a total of 14.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(2, normal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeMessageSize(3, shape_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeMessageSize(4, best_);
      }
      // Includes the unknown fields so that writeTo and this size always agree.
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

    /**
     * These overloads go through PARSER's completeness check, so input lacking a type field is
     * rejected with an exception rather than returned.
     */
    public static AutoFit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AutoFit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutoFit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AutoFit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutoFit parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AutoFit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, for streams holding several messages in a
     * row.
     */
    public static AutoFit parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AutoFit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AutoFit parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AutoFit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new builder, carrying only the fields that are set.
     */
    public static Builder newBuilder(AutoFit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Links a nested builder to its parent so edits mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AutoFit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AutoFitOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutoFit.class, Builder.class);
      }

      // Construct using AutoFitProtos.AutoFit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch is on, nested builders for all three sub-messages are created up
        // front.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getNormalFieldBuilder();
          getShapeFieldBuilder();
          getBestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields and their bits; nested builders that already exist are cleared in
       * place so outstanding references stay valid.
       */
      public Builder clear() {
        super.clear();
        type_ = AutoFitType.NONE;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (normalBuilder_ == null) {
          normal_ = NormalAutoFit.getDefaultInstance();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (shapeBuilder_ == null) {
          shape_ = ShapeAutoFit.getDefaultInstance();
        } else {
          shapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (bestBuilder_ == null) {
          best_ = BestAutoFit.getDefaultInstance();
        } else {
          bestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone shares no nested builders with this one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return AutoFitProtos.internal_static_com_zoho_shapes_AutoFit_descriptor;
      }

      public AutoFit getDefaultInstanceForType() {
        return AutoFit.getDefaultInstance();
      }

      /**
       * Throws when type was never set; for example newBuilder().setNormal(n).build() fails, while
       * buildPartial on the same builder succeeds with type NONE.
       */
      public AutoFit build() {
        AutoFit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits one field at a time, building any active nested builder;
       * only bits set in the builder become set in the result.
       */
      public AutoFit buildPartial() {
        AutoFit result = new AutoFit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (normalBuilder_ == null) {
          result.normal_ = normal_;
        } else {
          result.normal_ = normalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (shapeBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = shapeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (bestBuilder_ == null) {
          result.best_ = best_;
        } else {
          result.best_ = bestBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for AutoFit; any other Message uses the library's descriptor-based merge.
        if (other instanceof AutoFit) {
          return mergeFrom((AutoFit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AutoFit other) {
        // Returns at once when other is the shared empty instance.
        if (other == AutoFit.getDefaultInstance()) return this;
        // A set type overwrites, while each set sub-message is merged into the existing one rather
        // than replacing it.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasNormal()) {
          mergeNormal(other.getNormal());
        }
        if (other.hasShape()) {
          mergeShape(other.getShape());
        }
        if (other.hasBest()) {
          mergeBest(other.getBest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message check: a builder is complete only once type has been set.
       */
      public final boolean isInitialized() {
        if (!hasType()) {

          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; on failure the partial
       * message is merged first and the exception is then rethrown.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AutoFit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AutoFit) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 type, 0x2 normal, 0x4 shape, 0x8 best.
       */
      private int bitField0_;

      // required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];
      private AutoFitType type_ = AutoFitType.NONE;
      /**
       * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
       */
      public AutoFitType getType() {
        return type_;
      }
      /**
       * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
       */
      public Builder setType(AutoFitType value) {
        // Rejects null. Setting NONE explicitly still counts as set and satisfies the required
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.AutoFit.AutoFitType type = 1 [default = NONE];</code>
       */
      public Builder clearType() {
        // Drops the bit and restores NONE; build() then fails until setType is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = AutoFitType.NONE;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;
      private NormalAutoFit normal_ = NormalAutoFit.getDefaultInstance();
      /**
       * Null until first requested; once it exists it owns the value and normal_ is set to null,
       * so each accessor checks which holder is active.
       */
      private SingleFieldBuilder<
              NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder> normalBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public boolean hasNormal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public NormalAutoFit getNormal() {
        if (normalBuilder_ == null) {
          return normal_;
        } else {
          return normalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public Builder setNormal(NormalAutoFit value) {
        // The null check covers the plain-field path; with a nested builder the value goes to
        // setMessage instead.
        if (normalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          normal_ = value;
          onChanged();
        } else {
          normalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public Builder setNormal(
              NormalAutoFit.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not seen here.
        if (normalBuilder_ == null) {
          normal_ = builderForValue.build();
          onChanged();
        } else {
          normalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public Builder mergeNormal(NormalAutoFit value) {
        // Merges only if normal is already set and is not the shared default; otherwise the
        // incoming value is taken as it is. For example, an existing fontScale 1.0 merged with an
        // incoming lineSpaceScale 0.9 keeps both values.
        if (normalBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  normal_ != NormalAutoFit.getDefaultInstance()) {
            normal_ =
                    NormalAutoFit.newBuilder(normal_).mergeFrom(value).buildPartial();
          } else {
            normal_ = value;
          }
          onChanged();
        } else {
          normalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public Builder clearNormal() {
        // Restores the empty NormalAutoFit, or clears the nested builder in place, and drops the
        // presence bit.
        if (normalBuilder_ == null) {
          normal_ = NormalAutoFit.getDefaultInstance();
          onChanged();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public NormalAutoFit.Builder getNormalBuilder() {
        // Asking for the nested builder marks normal present, even if no edit follows.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNormalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      public NormalAutoFitOrBuilder getNormalOrBuilder() {
        // Returns the live nested builder view when it exists, otherwise the stored message,
        // without building.
        if (normalBuilder_ != null) {
          return normalBuilder_.getMessageOrBuilder();
        } else {
          return normal_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.NormalAutoFit normal = 2;</code>
       */
      private SingleFieldBuilder<
              NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder>
      getNormalFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and linked for
        // change notices, then nulls normal_ so there is a single owner.
        if (normalBuilder_ == null) {
          normalBuilder_ = new SingleFieldBuilder<
                  NormalAutoFit, NormalAutoFit.Builder, NormalAutoFitOrBuilder>(
                  getNormal(),
                  getParentForChildren(),
                  isClean());
          normal_ = null;
        }
        return normalBuilder_;
      }

      // optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;
      private ShapeAutoFit shape_ = ShapeAutoFit.getDefaultInstance();
      /**
       * Null until first requested; it then owns the shape value and shape_ is set to null.
       */
      private SingleFieldBuilder<
              ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder> shapeBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public boolean hasShape() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public ShapeAutoFit getShape() {
        if (shapeBuilder_ == null) {
          return shape_;
        } else {
          return shapeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public Builder setShape(ShapeAutoFit value) {
        // The null check covers the plain-field path; with a nested builder the value goes to
        // setMessage instead.
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shape_ = value;
          onChanged();
        } else {
          shapeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public Builder setShape(
              ShapeAutoFit.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not seen here.
        if (shapeBuilder_ == null) {
          shape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public Builder mergeShape(ShapeAutoFit value) {
        // Merges into the existing shape only if it is set and is not the shared default;
        // otherwise the incoming value is taken as it is. A merge also merges the nested
        // DefinedBoundary.
        if (shapeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  shape_ != ShapeAutoFit.getDefaultInstance()) {
            shape_ =
                    ShapeAutoFit.newBuilder(shape_).mergeFrom(value).buildPartial();
          } else {
            shape_ = value;
          }
          onChanged();
        } else {
          shapeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public Builder clearShape() {
        // Restores the empty ShapeAutoFit, or clears the nested builder in place, and drops the
        // presence bit.
        if (shapeBuilder_ == null) {
          shape_ = ShapeAutoFit.getDefaultInstance();
          onChanged();
        } else {
          shapeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public ShapeAutoFit.Builder getShapeBuilder() {
        // Marks shape present as soon as the builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getShapeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      public ShapeAutoFitOrBuilder getShapeOrBuilder() {
        // Returns the nested builder's live view when it exists, otherwise the stored message.
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilder();
        } else {
          return shape_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.ShapeAutoFit shape = 3;</code>
       */
      private SingleFieldBuilder<
              ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder>
      getShapeFieldBuilder() {
        // Creates the shape nested builder lazily, seeded with the current value, and nulls shape_
        // so there is a single owner.
        if (shapeBuilder_ == null) {
          shapeBuilder_ = new SingleFieldBuilder<
                  ShapeAutoFit, ShapeAutoFit.Builder, ShapeAutoFitOrBuilder>(
                  getShape(),
                  getParentForChildren(),
                  isClean());
          shape_ = null;
        }
        return shapeBuilder_;
      }

      // optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;
      private BestAutoFit best_ = BestAutoFit.getDefaultInstance();
      /**
       * Null until first requested; it then owns the best value and best_ is set to null.
       */
      private SingleFieldBuilder<
              BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder> bestBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public boolean hasBest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public BestAutoFit getBest() {
        if (bestBuilder_ == null) {
          return best_;
        } else {
          return bestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public Builder setBest(BestAutoFit value) {
        // The null check covers the plain-field path; with a nested builder the value goes to
        // setMessage instead.
        if (bestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          best_ = value;
          onChanged();
        } else {
          bestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public Builder setBest(
              BestAutoFit.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not seen here.
        if (bestBuilder_ == null) {
          best_ = builderForValue.build();
          onChanged();
        } else {
          bestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public Builder mergeBest(BestAutoFit value) {
        // Merges into the existing best only if it is set and is not the shared default; otherwise
        // the incoming value is taken as it is.
        if (bestBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  best_ != BestAutoFit.getDefaultInstance()) {
            best_ =
                    BestAutoFit.newBuilder(best_).mergeFrom(value).buildPartial();
          } else {
            best_ = value;
          }
          onChanged();
        } else {
          bestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public Builder clearBest() {
        // Restores the empty BestAutoFit, or clears the nested builder in place, and drops the
        // presence bit.
        if (bestBuilder_ == null) {
          best_ = BestAutoFit.getDefaultInstance();
          onChanged();
        } else {
          bestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public BestAutoFit.Builder getBestBuilder() {
        // Marks best present as soon as the builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getBestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      public BestAutoFitOrBuilder getBestOrBuilder() {
        // Returns the nested builder's live view when it exists, otherwise the stored message.
        if (bestBuilder_ != null) {
          return bestBuilder_.getMessageOrBuilder();
        } else {
          return best_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AutoFit.BestAutoFit best = 4;</code>
       */
      private SingleFieldBuilder<
              BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder>
      getBestFieldBuilder() {
        // Creates the best nested builder lazily, seeded with the current value, and nulls best_
        // so there is a single owner.
        if (bestBuilder_ == null) {
          bestBuilder_ = new SingleFieldBuilder<
                  BestAutoFit, BestAutoFit.Builder, BestAutoFitOrBuilder>(
                  getBest(),
                  getParentForChildren(),
                  isClean());
          best_ = null;
        }
        return bestBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AutoFit)
    }

    static {
      // Builds the shared empty AutoFit; initFields here points its sub-message fields at the
      // empty instances of the nested types.
      defaultInstance = new AutoFit(true);
      defaultInstance.initFields();
    }

    /**
     * Read-only view shared by NormalAutoFit and its Builder.
     */
    public interface NormalAutoFitOrBuilder extends
            MessageOrBuilder {

      // optional float fontScale = 1;
      boolean hasFontScale();
      float getFontScale();

      // optional float lineSpaceScale = 2;
      boolean hasLineSpaceScale();
      float getLineSpaceScale();
    }

    /**
     * Read-only view shared by ShapeAutoFit and its Builder; getType returns NO_BOUNDARY when the
     * field is unset.
     */
    public interface ShapeAutoFitOrBuilder extends
            MessageOrBuilder {

      // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.ShapeAutoFitType type = 1;
      boolean hasType();
      AutoFit.ShapeAutoFit.ShapeAutoFitType getType();

      // optional .com.zoho.shapes.AutoFit.ShapeAutoFit.DefinedBoundary definedBoundary = 2;
      boolean hasDefinedBoundary();
      AutoFit.ShapeAutoFit.DefinedBoundary getDefinedBoundary();
      AutoFit.ShapeAutoFit.DefinedBoundaryOrBuilder getDefinedBoundaryOrBuilder();
    }

    /**
     * Read-only view shared by BestAutoFit and its Builder; it has the same members as
     * NormalAutoFitOrBuilder.
     */
    public interface BestAutoFitOrBuilder extends
            MessageOrBuilder {

      // optional float fontScale = 1;
      boolean hasFontScale();
      float getFontScale();

      // optional float lineSpaceScale = 2;
      boolean hasLineSpaceScale();
      float getLineSpaceScale();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AutoFit)
  }

  /**
   * Returns the file descriptor assigned in the static block below; the descriptor lookups that
   * follow depend on it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the assigner callback rather than directly by an
   * initializer.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library turns these characters back
    // into bytes and parses them, and the pieces must stay exactly as they are.
    String[] descriptorData = {
            "\n\rautofit.proto\022\017com.zoho.shapes\032\017dimen" +
                    "sion.proto\"\341\005\n\007AutoFit\0228\n\004type\030\001 \002(\0162$." +
                    "com.zoho.shapes.AutoFit.AutoFitType:\004NON" +
                    "E\0226\n\006normal\030\002 \001(\0132&.com.zoho.shapes.Aut" +
                    "oFit.NormalAutoFit\0224\n\005shape\030\003 \001(\0132%.com" +
                    ".zoho.shapes.AutoFit.ShapeAutoFit\0222\n\004be" +
                    "st\030\004 \001(\0132$.com.zoho.shapes.AutoFit.BestA" +
                    "utoFit\032:\n\rNormalAutoFit\022\021\n\tfontScale\030\001 \001" +
                    "(\002\022\026\n\016lineSpaceScale\030\002 \001(\002\032\311\002\n\014ShapeAutoF" +
                    "it\022D\n\004type\030\001 \001(\01626.com.zoho.shapes.Auto" +
                    "Fit.ShapeAutoFit.ShapeAutoFitType\022N\n\017defi" +
                    "nedBoundary\030\002 \001(\01325.com.zoho.shapes.Auto" +
                    "Fit.ShapeAutoFit.DefinedBoundary\032h\n\017Defi" +
                    "nedBoundary\022*\n\006maxDim\030\001 \001(\0132\032.com.zoh" +
                    "o.shapes.Dimension\022\021\n\tfontScale\030\002 \001(\002\022\026" +
                    "\n\016lineSpaceScale\030\003 \001(\002\"9\n\020ShapeAutoFitTy" +
                    "pe\022\017\n\013NO_BOUNDARY\020\000\022\024\n\020DEFINED_BOUNDARY" +
                    "\020\001\0328\n\013BestAutoFit\022\021\n\tfontScale\030\001 \001(\002\022\026\n" +
                    "\016lineSpaceScale\030\002 \001(\002\"8\n\013AutoFitType\022\010\n\004" +
                    "NONE\020\000\022\n\n\006NORMAL\020\001\022\t\n\005SHAPE\020\002\022\010\n\004BEST\020\003B" +
                    " \n\017com.zoho.shapesB\rAutoFitProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called once the descriptor has been built; it stores the root, and returning null
              // means there is no extension registry to fill.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the descriptor with the Dimension descriptor as its dependency, which is why
    // DimensionProtos is loaded before this runs.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            DimensionProtos.getDescriptor(),
                    }, assigner);
  }
  /**
   * Static initializers run in textual order, so this lookup must stay below the block that sets
   * descriptor; moved above it, getDescriptor would return null and class loading would fail.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_AutoFit_descriptor =
          getDescriptor().getMessageTypes().get(0);
  /**
   * Assigned in the last static block; internalGetFieldAccessorTable completes it lazily on first
   * use.
   */
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable;
  /**
   * Position 0 among AutoFit's nested types; the positions used here must follow the order in
   * which nested types appear in the descriptor data.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor =
          internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(0);
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable;
  /**
   * Position 1 among AutoFit's nested types, which is ShapeAutoFit.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor =
          internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(1);
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable;
  /**
   * Nested one level deeper: position 0 inside ShapeAutoFit.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor =
          internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor.getNestedTypes().get(0);
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable;
  /**
   * Position 2 among AutoFit's nested types, which is BestAutoFit.
   */
  private static final Descriptors.Descriptor
          internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor =
          internal_static_com_zoho_shapes_AutoFit_descriptor.getNestedTypes().get(2);
  private static GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable;
  static {
    // The names are listed in field order and are joined to prefixes such as get, has and set to
    // find accessor methods by reflection, so renaming a getter without updating this list breaks
    // reflective access.
    internal_static_com_zoho_shapes_AutoFit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_AutoFit_descriptor,
            new String[] { "Type", "Normal", "Shape", "Best", });
    internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_AutoFit_NormalAutoFit_descriptor,
            new String[] { "FontScale", "LineSpaceScale", });
    internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_descriptor,
            new String[] { "Type", "DefinedBoundary", });
    // DefinedBoundary's table lists its three fields, with MaxDim first, matching its field order.
    internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_AutoFit_ShapeAutoFit_DefinedBoundary_descriptor,
            new String[] { "MaxDim", "FontScale", "LineSpaceScale", });
    internal_static_com_zoho_shapes_AutoFit_BestAutoFit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_AutoFit_BestAutoFit_descriptor,
            new String[] { "FontScale", "LineSpaceScale", });
    // Makes sure the Dimension descriptor class has finished its own static set-up before this
    // class is used.
    DimensionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
