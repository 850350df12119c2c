package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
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

/**
 * Outer holder class with no instance state: it only carries the nested message types and the
 * static descriptor fields that those types read at runtime through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class BlurProtos {
  /**
   * The private constructor leaves the class usable only as a namespace for its nested types and
   * static members.
   */
  private BlurProtos() {}
  /**
   * The body is empty, so the registry is left unchanged; none of the messages here declare
   * extensions that would need adding.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Blur and Blur.Builder, so code can read the type and the six blur
   * sub-messages from either one. Each hasX reports a presence bit, while getX still returns a
   * value when the field is absent, namely UNKNOWN_TYPE for type or an empty default message for
   * the sub-messages.
   */
  public interface BlurOrBuilder
      extends MessageOrBuilder {

    // required .com.zoho.shapes.Blur.BlurType type = 1;
    /**
     * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
     */
    Blur.BlurType getType();

    // optional .com.zoho.shapes.Blur.BaseBlur box = 2;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    boolean hasBox();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    Blur.BaseBlur getBox();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    Blur.BaseBlurOrBuilder getBoxOrBuilder();

    // optional .com.zoho.shapes.Blur.BaseBlur disc = 3;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    boolean hasDisc();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    Blur.BaseBlur getDisc();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    Blur.BaseBlurOrBuilder getDiscOrBuilder();

    // optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    boolean hasGaussian();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    Blur.BaseBlur getGaussian();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    Blur.BaseBlurOrBuilder getGaussianOrBuilder();

    // optional .com.zoho.shapes.Blur.MotionBlur motion = 5;
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    boolean hasMotion();
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    Blur.MotionBlur getMotion();
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    Blur.MotionBlurOrBuilder getMotionOrBuilder();

    // optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    boolean hasZoom();
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    Blur.ZoomBlur getZoom();
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    Blur.ZoomBlurOrBuilder getZoomOrBuilder();

    // optional .com.zoho.shapes.Blur.BaseBlur masked = 7;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    boolean hasMasked();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    Blur.BaseBlur getMasked();
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    Blur.BaseBlurOrBuilder getMaskedOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Blur}
   */
  public static final class Blur extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur)
      BlurOrBuilder {
    // Use Blur.newBuilder() to construct.
    private Blur(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field and bitField0_ on the new object
      // right after this constructor returns; only the unknown fields are read from the builder
      // here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance with an empty unknown-field set; no fields are assigned
     * here, so the static initializer calls initFields on the result afterwards.
     */
    private Blur(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Blur, assigned once in the static block. The builders' mergeFrom compares
     * against it by identity to skip work, and isInitialized reports false for it because its type
     * bit is clear.
     */
    private static final Blur defaultInstance;
    public static Blur getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, used by the runtime when it only has a
     * message object in hand.
     */
    public Blur getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that no case below claims, including type numbers that BlurType
     * does not define; writeTo appends them after the known fields, so a parse and write round
     * trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor behind PARSER. It reads tags until the end of input or an
     * end-group tag, and dispatches on the whole tag value, which is the field number shifted left
     * three bits plus the wire type, so a known number with the wrong wire type falls to default.
     */
    private Blur(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every field gets its default first, so fields missing from the input read as UNKNOWN_TYPE
      // or empty default messages rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case 0 branch turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below goes into unknownFields; parseUnknownField returns false
              // only for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (1 << 3) with wire type 0, the varint form used for enum numbers.
            case 8: {
              int rawValue = input.readEnum();
              // valueOf maps every number outside 0 to 6 to null, so an out-of-range enum number
              // read here is kept as an unknown field, and the type bit stays clear.
              BlurType value = BlurType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited sub-message. If
            // box was seen before, the earlier value becomes a builder and the new one is merged
            // into it, so box entries with radius 2 and then radius 5 end as radius 5, while a
            // later entry without radius keeps 2.
            case 18: {
              BaseBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = box_.toBuilder();
              }
              box_ = input.readMessage(BaseBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(box_);
                box_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the read, so the check at the top of this case only
              // sees earlier occurrences of the field.
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); disc follows the same merge-on-repeat rule as box,
            // with presence bit 0x04.
            case 26: {
              BaseBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = disc_.toBuilder();
              }
              disc_ = input.readMessage(BaseBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(disc_);
                disc_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2) for gaussian, presence bit 0x08, merged the same way
            // when it appears more than once.
            case 34: {
              BaseBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = gaussian_.toBuilder();
              }
              gaussian_ = input.readMessage(BaseBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gaussian_);
                gaussian_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); motion is read with MotionBlur.PARSER, and a
            // repeated entry merges radius and angle one at a time, a later value winning only
            // where it is present.
            case 42: {
              MotionBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = motion_.toBuilder();
              }
              motion_ = input.readMessage(MotionBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motion_);
                motion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); a repeated zoom merges its center through ZoomBlur's
            // builder and overwrites distance only when the later entry carries one.
            case 50: {
              ZoomBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = zoom_.toBuilder();
              }
              zoom_ = input.readMessage(ZoomBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(zoom_);
                zoom_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2) for masked, presence bit 0x40, with the same merge
            // rule as the other BaseBlur fields.
            case 58: {
              BaseBlur.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = masked_.toBuilder();
              }
              masked_ = input.readMessage(BaseBlur.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(masked_);
                masked_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
        // recover whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see a single exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception still has its unknown fields set instead of null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of BlurProtos, which triggers that class's static block on first use,
     * so the descriptor is always built before it is returned here.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
    }

    /**
     * Reflective access table; ensureFieldAccessorsInitialized binds the camel-case names listed
     * in BlurProtos' static block to Blur's and Blur.Builder's accessor methods, so renaming a
     * method such as getBox or setMasked breaks reflective access.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlurProtos.internal_static_com_zoho_shapes_Blur_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Blur.class, Blur.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom does no required-field check, while the parseFrom methods
     * inherited from AbstractParser run isInitialized afterwards and reject a Blur whose type is
     * missing.
     */
    public static Parser<Blur> PARSER =
        new AbstractParser<Blur>() {
      public Blur parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Blur(input, extensionRegistry);
      }
    };

    /**
     * Lets the runtime parse further Blur values from an instance without naming the class.
     */
    @java.lang.Override
    public Parser<Blur> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.shapes.Blur.BlurType}
     */
    public enum BlurType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0, 0),
      /**
       * <code>BOX = 1;</code>
       */
      BOX(1, 1),
      /**
       * <code>DISC = 2;</code>
       */
      DISC(2, 2),
      /**
       * <code>GAUSSIAN = 3;</code>
       */
      GAUSSIAN(3, 3),
      /**
       * <code>MOTION = 4;</code>
       */
      MOTION(4, 4),
      /**
       * <code>ZOOM = 5;</code>
       */
      ZOOM(5, 5),
      /**
       * <code>MASKED = 6;</code>
       */
      MASKED(6, 6),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>BOX = 1;</code>
       */
      public static final int BOX_VALUE = 1;
      /**
       * <code>DISC = 2;</code>
       */
      public static final int DISC_VALUE = 2;
      /**
       * <code>GAUSSIAN = 3;</code>
       */
      public static final int GAUSSIAN_VALUE = 3;
      /**
       * <code>MOTION = 4;</code>
       */
      public static final int MOTION_VALUE = 4;
      /**
       * <code>ZOOM = 5;</code>
       */
      public static final int ZOOM_VALUE = 5;
      /**
       * <code>MASKED = 6;</code>
       */
      public static final int MASKED_VALUE = 6;


      /**
       * Returns the wire number rather than the ordinal; writeTo and getSerializedSize send this
       * value, so GAUSSIAN goes out as 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant; the parse constructor relies on the null result to move
       * unknown numbers into the unknown-field set instead of storing them.
       */
      public static BlurType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return BOX;
          case 2: return DISC;
          case 3: return GAUSSIAN;
          case 4: return MOTION;
          case 5: return ZOOM;
          case 6: return MASKED;
          // Any number outside 0 to 6, such as 9 or -1, gives null.
          default: return null;
        }
      }

      /**
       * Hands the runtime the number-to-constant lookup it uses when it resolves enum values
       * itself.
       */
      public static Internal.EnumLiteMap<BlurType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<BlurType>
          internalValueMap =
            new Internal.EnumLiteMap<BlurType>() {
              // Lookup by number goes through valueOf, so unknown numbers also resolve to
              // null here.
              public BlurType findValueByNumber(int number) {
                return BlurType.valueOf(number);
              }
            };

      /**
       * Looks up this constant's descriptor by its index, so the index must equal the constant's
       * position in the descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * BlurType is the first enum type declared inside Blur, so it sits at position 0 of Blur's
       * enum types.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Blur.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() builds a new array on each call; it depends on
       * declaration order matching descriptor index order.
       */
      private static final BlurType[] VALUES = values();

      /**
       * Rejects a value descriptor from any other enum, then indexes VALUES by the descriptor's
       * position, so a descriptor at index 4 yields MOTION.
       */
      public static BlurType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used by getValueDescriptor; for every constant
       * here it equals the wire number, e.g. ZOOM has index 5 and number 5.
       */
      private final int index;
      /**
       * Wire number written to the stream and returned by getNumber.
       */
      private final int value;

      /**
       * Each constant passes its descriptor index and its wire number, stored unchanged.
       */
      private BlurType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.shapes.Blur.BlurType)
    }

    /**
     * Read view of BaseBlur shared by the message and its builder: one optional float radius whose
     * presence is tracked apart from its value, so a radius explicitly set to 0 differs from an
     * unset one.
     */
    public interface BaseBlurOrBuilder
        extends MessageOrBuilder {

      // optional float radius = 1;
      /**
       * <code>optional float radius = 1;</code>
       */
      boolean hasRadius();
      /**
       * <code>optional float radius = 1;</code>
       */
      float getRadius();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.BaseBlur}
     */
    public static final class BaseBlur extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.BaseBlur)
        BaseBlurOrBuilder {
      // Use BaseBlur.newBuilder() to construct.
      private BaseBlur(GeneratedMessage.Builder<?> builder) {
        // Used by BaseBlur.Builder.buildPartial, which sets radius_ and bitField0_ after this
        // constructor returns; unknown fields are read from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance with an empty unknown-field set; the static block then calls
       * initFields on it.
       */
      private BaseBlur(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty BaseBlur: the starting value of the box, disc, gaussian and masked fields in
       * Blur and its builder, and the value the merge methods compare against by identity.
       */
      private static final BaseBlur defaultInstance;
      public static BaseBlur getDefaultInstance() {
        return defaultInstance;
      }

      public BaseBlur getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown fields kept from parsing and written back after radius by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parse constructor: only field 1 is read as a known field; every other tag is kept in
       * unknownFields.
       */
      private BaseBlur(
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
              // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a four-byte little-endian float;
              // when radius appears twice, the later value overwrites the earlier one.
              case 13: {
                bitField0_ |= 0x00000001;
                radius_ = input.readFloat();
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
      /**
       * Reading this static field of BlurProtos triggers its static block on first use, as in
       * Blur.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
      }

      /**
       * Binds the name listed for BaseBlur in the static block, "Radius", to getRadius, hasRadius
       * and setRadius on first call.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BaseBlur.class, BaseBlur.Builder.class);
      }

      /**
       * Parser used by the Blur parse constructor for fields 2, 3, 4 and 7 and by the static
       * parseFrom methods below.
       */
      public static Parser<BaseBlur> PARSER =
          new AbstractParser<BaseBlur>() {
        public BaseBlur parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new BaseBlur(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<BaseBlur> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x01 records whether radius was set; hasRadius reads only this bit, since radius_
       * holds 0 whether it was set to 0 or never set.
       */
      private int bitField0_;
      // optional float radius = 1;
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

      /**
       * Sets radius to 0, the value reported by getRadius while hasRadius is false.
       */
      private void initFields() {
        radius_ = 0F;
      }
      /**
       * Caches the initialization check: -1 means not yet computed, 0 false, 1 true; BaseBlur has
       * no required fields, so the check always ends at 1.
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
       * Writes radius only when its bit is set, then the unknown fields; the leading
       * getSerializedSize call computes and caches the size before any bytes go out.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, radius_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * A set radius costs 5 bytes, one tag byte plus four float bytes, so a BaseBlur holding only
       * radius and no unknown fields measures 5, and an empty one 0. The result is cached in
       * memoizedSerializedSize, which holds because the message never changes after construction.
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

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the replacement object supplied by GeneratedMessage
       * rather than this class's own fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom variant delegates to PARSER, which runs the initialization check after
       * parsing; with no required fields in BaseBlur, only malformed input makes these throw.
       */
      public static BaseBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BaseBlur parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BaseBlur parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BaseBlur parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BaseBlur parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BaseBlur parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the message bytes; at a clean end of stream it returns null
       * instead of throwing.
       */
      public static BaseBlur parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BaseBlur parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BaseBlur parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BaseBlur parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns an empty builder whose fields all start at their defaults with no presence bits
       * set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype into it, so only fields the
       * prototype has set are copied.
       */
      public static Builder newBuilder(BaseBlur prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a new builder seeded from this message; later edits to the builder never change
       * this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime when a BaseBlur is edited inside a parent builder, so changes can be
       * reported upward through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.BaseBlur}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.BaseBlur)
          BaseBlurOrBuilder {
        /**
         * The builder shares BaseBlur's static descriptor and accessor table, so reflective access
         * works the same on both.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BaseBlur.class, BaseBlur.Builder.class);
        }

        // Construct using BlurProtos.Blur.BaseBlur.newBuilder()
        private Builder() {
          // Reached through create(), which newBuilder() calls; the class has no public
          // constructor.
          maybeForceBuilderInitialization();
        }

        /**
         * Records the parent builder so that onChanged can notify it when radius changes.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * BaseBlur has no message-typed fields, so even with alwaysUseFieldBuilders set there is
         * no nested field builder to create.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets radius to 0 and drops its bit, so hasRadius turns false; super.clear also
         * discards any unknown fields held by the builder.
         */
        public Builder clear() {
          super.clear();
          radius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so fields
         * unset here stay unset in the copy.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
        }

        public BaseBlur getDefaultInstanceForType() {
          return BaseBlur.getDefaultInstance();
        }

        /**
         * Builds, then checks isInitialized; BaseBlur's check always passes, so build and
         * buildPartial give the same result.
         */
        public BaseBlur build() {
          BaseBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the presence bit and the raw radius value into a new message; radius is copied
         * even when its bit is clear, in which case it holds 0.
         */
        public BaseBlur buildPartial() {
          BaseBlur result = new BaseBlur(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.radius_ = radius_;
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean, so its next change is reported to a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * A BaseBlur takes the typed path below; any other Message goes to the superclass, which
         * merges by descriptor.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof BaseBlur) {
            return mergeFrom((BaseBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity; otherwise radius is copied only when set,
         * so merging radius 5 into radius 2 gives 5, merging an unset radius keeps 2, and the
         * other message's unknown fields are added after.
         */
        public Builder mergeFrom(BaseBlur other) {
          if (other == BaseBlur.getDefaultInstance()) return this;
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * The builder can always build, since BaseBlur declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message first and then merges it; on a parse error the partial message
         * attached to the exception is merged before the exception is rethrown, so fields read
         * before the failure stay in this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          BaseBlur parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BaseBlur) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as BaseBlur: 0x01 marks radius as set.
         */
        private int bitField0_;

        // optional float radius = 1;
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
          // Setting the bit makes an explicit 0 count as present, so it is written out and
          // survives mergeFrom.
          bitField0_ |= 0x00000001;
          radius_ = value;
          // onChanged notifies a parent builder, if any, that the child message it may have cached
          // is out of date.
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 1;</code>
         */
        public Builder clearRadius() {
          // Clears the bit before zeroing the value, leaving the builder in the same state as a
          // fresh one for this field.
          bitField0_ = (bitField0_ & ~0x00000001);
          radius_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.BaseBlur)
      }

      static {
        defaultInstance = new BaseBlur(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.BaseBlur)
    }

    /**
     * Read view shared by MotionBlur and its builder: two optional floats, radius and angle, each
     * with its own presence bit.
     */
    public interface MotionBlurOrBuilder
        extends MessageOrBuilder {

      // optional float radius = 1;
      /**
       * <code>optional float radius = 1;</code>
       */
      boolean hasRadius();
      /**
       * <code>optional float radius = 1;</code>
       */
      float getRadius();

      // optional float angle = 2;
      /**
       * <code>optional float angle = 2;</code>
       */
      boolean hasAngle();
      /**
       * <code>optional float angle = 2;</code>
       */
      float getAngle();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.MotionBlur}
     */
    public static final class MotionBlur extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.MotionBlur)
        MotionBlurOrBuilder {
      // Use MotionBlur.newBuilder() to construct.
      private MotionBlur(GeneratedMessage.Builder<?> builder) {
        // Used by MotionBlur.Builder.buildPartial, which fills radius_, angle_ and bitField0_
        // right after this returns; unknown fields come from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance with an empty unknown-field set; the static block calls
       * initFields on it.
       */
      private MotionBlur(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty MotionBlur, the starting value of Blur's motion field and the identity the
       * merge methods compare against.
       */
      private static final MotionBlur defaultInstance;
      public static MotionBlur getDefaultInstance() {
        return defaultInstance;
      }

      public MotionBlur getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parse constructor for MotionBlur: fields 1 and 2 are floats, anything else is kept as
       * unknown.
       */
      private MotionBlur(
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
              // Tag 13 is field 1 with wire type 5, the four-byte float for radius; a repeat
              // overwrites.
              case 13: {
                bitField0_ |= 0x00000001;
                radius_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the four-byte float for angle; a
              // repeat overwrites.
              case 21: {
                bitField0_ |= 0x00000002;
                angle_ = input.readFloat();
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
      /**
       * Reading this static field of BlurProtos triggers its static block on first use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
      }

      /**
       * Binds "Radius" and "Angle" from the static block to this class's accessor methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MotionBlur.class, MotionBlur.Builder.class);
      }

      /**
       * Parser used by Blur's parse constructor for field 5 and by the static parseFrom methods
       * below.
       */
      public static Parser<MotionBlur> PARSER =
          new AbstractParser<MotionBlur>() {
        public MotionBlur parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MotionBlur(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<MotionBlur> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x01 marks radius and 0x02 marks angle; the float fields alone cannot tell an explicit
       * 0 from an unset value.
       */
      private int bitField0_;
      // optional float radius = 1;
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

      // optional float angle = 2;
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

      /**
       * Both floats default to 0, the values the getters report while the bits are clear.
       */
      private void initFields() {
        radius_ = 0F;
        angle_ = 0F;
      }
      /**
       * Caches the check result as in BaseBlur; there are no required fields, so it settles at 1.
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
       * Writes radius then angle, each only when its bit is set, so the output follows
       * field-number order; unknown fields come last.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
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
      /**
       * Each set float adds 5 bytes, a tag byte plus four data bytes, so radius and angle together
       * with no unknown fields give 10, one of them gives 5 and an empty MotionBlur gives 0; the
       * total is cached after the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeFloatSize(1, radius_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, angle_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the replacement object supplied by GeneratedMessage.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse entry points delegate to PARSER; only malformed bytes make them throw, since no
       * field is required.
       */
      public static MotionBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MotionBlur parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MotionBlur parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MotionBlur parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MotionBlur parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MotionBlur parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message; a clean end of stream yields null.
       */
      public static MotionBlur parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MotionBlur parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MotionBlur parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MotionBlur parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns an empty builder with no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields, by merging it into an empty builder.
       */
      public static Builder newBuilder(MotionBlur prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime when a MotionBlur is edited inside Blur's builder, so that onChanged
       * reaches the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.MotionBlur}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.MotionBlur)
          MotionBlurOrBuilder {
        /**
         * Shares MotionBlur's static descriptor and accessor table.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MotionBlur.class, MotionBlur.Builder.class);
        }

        // Construct using BlurProtos.Blur.MotionBlur.newBuilder()
        private Builder() {
          // Reached only through create().
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * MotionBlur has only float fields, so there is no nested field builder to create even
         * when the runtime flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Zeroes both floats and clears both bits, leaving hasRadius and hasAngle false;
         * super.clear drops unknown fields.
         */
        public Builder clear() {
          super.clear();
          radius_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          angle_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, keeping unset fields unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
        }

        public MotionBlur getDefaultInstanceForType() {
          return MotionBlur.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which cannot happen for MotionBlur.
         */
        public MotionBlur build() {
          MotionBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Translates each bit into the new message's bitField0_ one at a time; the float values
         * are copied regardless of their bits.
         */
        public MotionBlur buildPartial() {
          MotionBlur result = new MotionBlur(this);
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

        /**
         * A MotionBlur takes the typed path; any other Message goes to the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof MotionBlur) {
            return mergeFrom((MotionBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each present field overwrites independently: merging a message with only angle 45 into a
         * builder holding radius 3 leaves radius 3 and angle 45; the shared default instance is
         * skipped by identity.
         */
        public Builder mergeFrom(MotionBlur other) {
          if (other == MotionBlur.getDefaultInstance()) return this;
          if (other.hasRadius()) {
            setRadius(other.getRadius());
          }
          if (other.hasAngle()) {
            setAngle(other.getAngle());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, as MotionBlur declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error the partial message is merged before the exception propagates, so
         * fields read so far are kept.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MotionBlur parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MotionBlur) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * 0x01 radius, 0x02 angle, the same layout buildPartial copies into the message.
         */
        private int bitField0_;

        // optional float radius = 1;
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
          // Setting the bit makes the value count as present even when it is 0.
          bitField0_ |= 0x00000001;
          radius_ = value;
          // Notifies a parent builder that its cached child is out of date.
          onChanged();
          return this;
        }
        /**
         * <code>optional float radius = 1;</code>
         */
        public Builder clearRadius() {
          // Clears the bit and zeroes radius, matching a fresh builder for this field.
          bitField0_ = (bitField0_ & ~0x00000001);
          radius_ = 0F;
          onChanged();
          return this;
        }

        // optional float angle = 2;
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
          // Marks angle present and stores it; an angle of 0 set this way is still written.
          bitField0_ |= 0x00000002;
          angle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float angle = 2;</code>
         */
        public Builder clearAngle() {
          // Clears the bit and zeroes angle, so hasAngle turns false.
          bitField0_ = (bitField0_ & ~0x00000002);
          angle_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.MotionBlur)
      }

      static {
        // Creates the shared empty instance and sets its defaults; this runs before any code can
        // call getDefaultInstance.
        defaultInstance = new MotionBlur(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.MotionBlur)
    }

    /**
     * Read view shared by ZoomBlur and its builder: a Position message named center and a float
     * distance, each optional with its own presence bit.
     */
    public interface ZoomBlurOrBuilder
        extends MessageOrBuilder {

      // optional .com.zoho.shapes.Position center = 1;
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      boolean hasCenter();
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      PositionProtos.Position getCenter();
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      PositionProtos.PositionOrBuilder getCenterOrBuilder();

      // optional float distance = 2;
      /**
       * <code>optional float distance = 2;</code>
       */
      boolean hasDistance();
      /**
       * <code>optional float distance = 2;</code>
       */
      float getDistance();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur.ZoomBlur}
     */
    public static final class ZoomBlur extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.zoho.shapes.Blur.ZoomBlur)
        ZoomBlurOrBuilder {
      // Use ZoomBlur.newBuilder() to construct.
      private ZoomBlur(GeneratedMessage.Builder<?> builder) {
        // Used by ZoomBlur.Builder.buildPartial, which then assigns center_, distance_ and
        // bitField0_; unknown fields are read from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance with an empty unknown-field set; the static block calls
       * initFields afterwards.
       */
      private ZoomBlur(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty ZoomBlur, the starting value of Blur's zoom field and the identity checked by
       * the merge methods.
       */
      private static final ZoomBlur defaultInstance;
      public static ZoomBlur getDefaultInstance() {
        return defaultInstance;
      }

      public ZoomBlur getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parse constructor for ZoomBlur: field 1 is a nested Position, field 2 a float, anything
       * else stays unknown.
       */
      private ZoomBlur(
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated center is merged into
              // the earlier one through Position's builder rather than replacing it.
              case 10: {
                PositionProtos.Position.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = center_.toBuilder();
                }
                center_ = input.readMessage(PositionProtos.Position.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(center_);
                  center_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 21 is field 2 with wire type 5, the four-byte float for distance; a repeat
              // overwrites.
              case 21: {
                bitField0_ |= 0x00000002;
                distance_ = input.readFloat();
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
      /**
       * Reading this static field of BlurProtos triggers its static block on first use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
      }

      /**
       * Binds "Center" and "Distance" from the static block to this class's accessor methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZoomBlur.class, ZoomBlur.Builder.class);
      }

      /**
       * Parser used by Blur's parse constructor for field 6 and by the static parseFrom methods
       * below.
       */
      public static Parser<ZoomBlur> PARSER =
          new AbstractParser<ZoomBlur>() {
        public ZoomBlur parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ZoomBlur(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<ZoomBlur> getParserForType() {
        return PARSER;
      }

      /**
       * Bit 0x01 marks center and 0x02 marks distance.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Position center = 1;
      public static final int CENTER_FIELD_NUMBER = 1;
      /**
       * Holds Position's default instance while unset, set by initFields or copied from the
       * builder, so getCenter on a ZoomBlur returns that default rather than null.
       */
      private PositionProtos.Position center_;
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      public PositionProtos.Position getCenter() {
        return center_;
      }
      /**
       * <code>optional .com.zoho.shapes.Position center = 1;</code>
       */
      public PositionProtos.PositionOrBuilder getCenterOrBuilder() {
        return center_;
      }

      // optional float distance = 2;
      public static final int DISTANCE_FIELD_NUMBER = 2;
      private float distance_;
      /**
       * <code>optional float distance = 2;</code>
       */
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float distance = 2;</code>
       */
      public float getDistance() {
        return distance_;
      }

      /**
       * Gives center the Position default and distance 0, the values reported while the bits are
       * clear.
       */
      private void initFields() {
        center_ = PositionProtos.Position.getDefaultInstance();
        distance_ = 0F;
      }
      /**
       * ZoomBlur declares no required fields, so the check settles at 1; center is not examined
       * here.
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
       * Writes center as a length-delimited message, then distance, each only when its bit is set,
       * then unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, center_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, distance_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * A set center adds a tag byte, a varint length and the Position's own serialized size,
       * taken from computeMessageSize; distance adds 5. A ZoomBlur with only distance therefore
       * measures 5 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, center_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, distance_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the replacement object from GeneratedMessage.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse entry points delegate to PARSER and then run ZoomBlur's isInitialized check.
       */
      public static ZoomBlur parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ZoomBlur parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ZoomBlur parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ZoomBlur parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ZoomBlur parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ZoomBlur parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message; a clean end of stream yields null.
       */
      public static ZoomBlur parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ZoomBlur parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ZoomBlur parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static ZoomBlur parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns an empty builder with no presence bits set and center in plain mode.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields; center is merged through mergeCenter.
       */
      public static Builder newBuilder(ZoomBlur prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the runtime when a ZoomBlur is edited inside Blur's builder, so onChanged reaches
       * the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.Blur.ZoomBlur}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur.ZoomBlur)
          ZoomBlurOrBuilder {
        /**
         * Shares ZoomBlur's static descriptor and accessor table.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ZoomBlur.class, ZoomBlur.Builder.class);
        }

        // Construct using BlurProtos.Blur.ZoomBlur.newBuilder()
        private Builder() {
          // Reached only through create().
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, center switches to field-builder
         * mode at construction instead of on the first getCenterBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getCenterFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets center by swapping in the default instance in plain mode, or by clearing the
         * existing field builder in field-builder mode, then zeroes distance and clears both bits.
         */
        public Builder clear() {
          super.clear();
          if (centerBuilder_ == null) {
            center_ = PositionProtos.Position.getDefaultInstance();
          } else {
            centerBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          distance_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, keeping unset fields unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return BlurProtos.internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
        }

        public ZoomBlur getDefaultInstanceForType() {
          return ZoomBlur.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which ZoomBlur's builder never reports.
         */
        public ZoomBlur build() {
          ZoomBlur result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit into the new message; center comes from centerBuilder_.build()
         * once a field builder exists, because center_ is null in that mode.
         */
        public ZoomBlur buildPartial() {
          ZoomBlur result = new ZoomBlur(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (centerBuilder_ == null) {
            result.center_ = center_;
          } else {
            result.center_ = centerBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.distance_ = distance_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A ZoomBlur takes the typed path; any other Message goes to the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ZoomBlur) {
            return mergeFrom((ZoomBlur)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the default instance by identity; center is merged so its subfields combine, and
         * distance is overwritten only when the other message has it.
         */
        public Builder mergeFrom(ZoomBlur other) {
          if (other == ZoomBlur.getDefaultInstance()) return this;
          if (other.hasCenter()) {
            mergeCenter(other.getCenter());
          }
          if (other.hasDistance()) {
            setDistance(other.getDistance());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, since ZoomBlur declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps fields read before a parse error by merging the partial message, then rethrows.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ZoomBlur parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ZoomBlur) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * 0x01 center, 0x02 distance, the same layout as the message.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.Position center = 1;
        private PositionProtos.Position center_ = PositionProtos.Position.getDefaultInstance();
        /**
         * Null until getCenterBuilder or the alwaysUseFieldBuilders path creates it; from then on
         * it owns the center value and center_ stays null, which is why every center accessor
         * checks it first.
         */
        private SingleFieldBuilder<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder> centerBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public boolean hasCenter() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public PositionProtos.Position getCenter() {
          // Returns either the stored message or the field builder's current message, depending on
          // the mode.
          if (centerBuilder_ == null) {
            return center_;
          } else {
            return centerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public Builder setCenter(PositionProtos.Position value) {
          // The null check runs only in plain mode; in field-builder mode the value is handed to
          // setMessage. Either way the presence bit is set.
          if (centerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            center_ = value;
            onChanged();
          } else {
            centerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public Builder setCenter(
            PositionProtos.Position.Builder builderForValue) {
          // Builds the given builder at call time, so later edits to that builder are not
          // reflected here.
          if (centerBuilder_ == null) {
            center_ = builderForValue.build();
            onChanged();
          } else {
            centerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public Builder mergeCenter(PositionProtos.Position value) {
          // Merges field by field only when center is already set and is not the shared default;
          // otherwise the value replaces it outright. Both paths set the presence bit, so merging
          // an empty Position still makes hasCenter true.
          if (centerBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                center_ != PositionProtos.Position.getDefaultInstance()) {
              center_ =
                PositionProtos.Position.newBuilder(center_).mergeFrom(value).buildPartial();
            } else {
              center_ = value;
            }
            onChanged();
          } else {
            centerBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public Builder clearCenter() {
          // Restores the default or clears the field builder in place, then clears the presence
          // bit.
          if (centerBuilder_ == null) {
            center_ = PositionProtos.Position.getDefaultInstance();
            onChanged();
          } else {
            centerBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public PositionProtos.Position.Builder getCenterBuilder() {
          // Marks center present before handing out the nested builder, so calling this alone
          // makes hasCenter true and center gets written, even if nothing is changed.
          bitField0_ |= 0x00000001;
          onChanged();
          return getCenterFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        public PositionProtos.PositionOrBuilder getCenterOrBuilder() {
          // In field-builder mode this returns a view that follows later edits to the nested
          // builder; in plain mode, the stored message.
          if (centerBuilder_ != null) {
            return centerBuilder_.getMessageOrBuilder();
          } else {
            return center_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Position center = 1;</code>
         */
        private SingleFieldBuilder<
            PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>
            getCenterFieldBuilder() {
          // Switches center to field-builder mode: getCenter is evaluated while centerBuilder_ is
          // still null, so the current value seeds the new SingleFieldBuilder before center_ is
          // set to null. The builder reports edits through getParentForChildren, and isClean tells
          // it whether this builder has unreported changes.
          if (centerBuilder_ == null) {
            centerBuilder_ = new SingleFieldBuilder<
                PositionProtos.Position, PositionProtos.Position.Builder, PositionProtos.PositionOrBuilder>(
                    getCenter(),
                    getParentForChildren(),
                    isClean());
            center_ = null;
          }
          return centerBuilder_;
        }

        // optional float distance = 2;
        private float distance_ ;
        /**
         * <code>optional float distance = 2;</code>
         */
        public boolean hasDistance() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float distance = 2;</code>
         */
        public float getDistance() {
          return distance_;
        }
        /**
         * <code>optional float distance = 2;</code>
         */
        public Builder setDistance(float value) {
          // Marks distance present and stores it; an explicit 0 is still written.
          bitField0_ |= 0x00000002;
          distance_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float distance = 2;</code>
         */
        public Builder clearDistance() {
          // Clears the bit and zeroes distance, matching a fresh builder for this field.
          bitField0_ = (bitField0_ & ~0x00000002);
          distance_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur.ZoomBlur)
      }

      static {
        // Creates the shared empty ZoomBlur and sets its defaults, including the Position default
        // for center.
        defaultInstance = new ZoomBlur(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur.ZoomBlur)
    }

    /**
     * Presence bits for Blur: 0x01 type, 0x02 box, 0x04 disc, 0x08 gaussian, 0x10 motion, 0x20
     * zoom, 0x40 masked, so field number n uses bit n - 1.
     */
    private int bitField0_;
    // required .com.zoho.shapes.Blur.BlurType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to UNKNOWN_TYPE; hasType, not this value, tells whether the field arrived, so an
     * explicit UNKNOWN_TYPE and a missing type are different states.
     */
    private BlurType type_;
    /**
     * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
     */
    public BlurType getType() {
      return type_;
    }

    // optional .com.zoho.shapes.Blur.BaseBlur box = 2;
    public static final int BOX_FIELD_NUMBER = 2;
    /**
     * Never null on a built Blur: initFields supplies BaseBlur's default, and the builder always
     * passes a message; hasBox tells whether it was set.
     */
    private BaseBlur box_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    public boolean hasBox() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    public BaseBlur getBox() {
      return box_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
     */
    public BaseBlurOrBuilder getBoxOrBuilder() {
      return box_;
    }

    // optional .com.zoho.shapes.Blur.BaseBlur disc = 3;
    public static final int DISC_FIELD_NUMBER = 3;
    /**
     * Same rules as box, under presence bit 0x04.
     */
    private BaseBlur disc_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    public boolean hasDisc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    public BaseBlur getDisc() {
      return disc_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
     */
    public BaseBlurOrBuilder getDiscOrBuilder() {
      return disc_;
    }

    // optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;
    public static final int GAUSSIAN_FIELD_NUMBER = 4;
    /**
     * Same rules as box, under presence bit 0x08.
     */
    private BaseBlur gaussian_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    public boolean hasGaussian() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    public BaseBlur getGaussian() {
      return gaussian_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
     */
    public BaseBlurOrBuilder getGaussianOrBuilder() {
      return gaussian_;
    }

    // optional .com.zoho.shapes.Blur.MotionBlur motion = 5;
    public static final int MOTION_FIELD_NUMBER = 5;
    /**
     * Holds MotionBlur's default while unset; presence is read from bit 0x10.
     */
    private MotionBlur motion_;
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    public boolean hasMotion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    public MotionBlur getMotion() {
      return motion_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
     */
    public MotionBlurOrBuilder getMotionOrBuilder() {
      return motion_;
    }

    // optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;
    public static final int ZOOM_FIELD_NUMBER = 6;
    /**
     * Holds ZoomBlur's default while unset; presence is read from bit 0x20.
     */
    private ZoomBlur zoom_;
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    public boolean hasZoom() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    public ZoomBlur getZoom() {
      return zoom_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
     */
    public ZoomBlurOrBuilder getZoomOrBuilder() {
      return zoom_;
    }

    // optional .com.zoho.shapes.Blur.BaseBlur masked = 7;
    public static final int MASKED_FIELD_NUMBER = 7;
    /**
     * Same rules as box, under presence bit 0x40.
     */
    private BaseBlur masked_;
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    public boolean hasMasked() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    public BaseBlur getMasked() {
      return masked_;
    }
    /**
     * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
     */
    public BaseBlurOrBuilder getMaskedOrBuilder() {
      return masked_;
    }

    /**
     * Every sub-message field starts at its type's shared default instance, so the getters on a
     * parsed or default Blur never return null.
     */
    private void initFields() {
      type_ = BlurType.UNKNOWN_TYPE;
      box_ = BaseBlur.getDefaultInstance();
      disc_ = BaseBlur.getDefaultInstance();
      gaussian_ = BaseBlur.getDefaultInstance();
      motion_ = MotionBlur.getDefaultInstance();
      zoom_ = ZoomBlur.getDefaultInstance();
      masked_ = BaseBlur.getDefaultInstance();
    }
    /**
     * Caches the required-field check: -1 not yet computed, 0 type missing, 1 type present;
     * caching holds because a built Blur never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only field checked; the sub-messages are not examined here.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, each only when its bit is set, then unknown fields; an unset
     * sub-message is skipped rather than written as an empty message.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written as its wire number from getNumber, e.g. MASKED as 6.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, box_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, disc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, gaussian_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, motion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, zoom_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, masked_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * A Blur holding only type takes 2 bytes, tag 8 plus one varint byte, since numbers 0 to 6 fit
     * in one byte. Adding a box whose radius is set adds one tag byte, one length byte and the 5
     * content bytes, 7 more, giving 9. The total is cached after the first call.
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
          .computeMessageSize(2, box_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, disc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, gaussian_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, motion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, zoom_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, masked_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the replacement object supplied by GeneratedMessage.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Bytes without field 1 parse, but the initialization check then fails and
     * InvalidProtocolBufferException is thrown.
     */
    public static Blur parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Blur parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Blur parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Blur parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Blur parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Blur parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message; a clean end of stream yields null, and a
     * Blur without type is rejected as in parseFrom.
     */
    public static Blur parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Blur parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Blur parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Blur parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; it cannot build until setType is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, merging sub-messages rather than replacing them.
     */
    public static Builder newBuilder(Blur prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded through mergeFrom; edits to it never change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when a Blur is edited inside a parent builder, so onChanged reaches that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Blur}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.Blur)
        BlurOrBuilder {
      /**
       * Mutable counterpart of Blur; it shares Blur's static descriptor and accessor table, so
       * reflective access behaves the same on both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Blur.class, Blur.Builder.class);
      }

      // Construct using BlurProtos.Blur.newBuilder()
      private Builder() {
        // Reached only through create(), which newBuilder() calls.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent builder so that onChanged notifies it of edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, all six sub-message fields switch to field-builder mode at
       * construction; type is a plain enum and has no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBoxFieldBuilder();
          getDiscFieldBuilder();
          getGaussianFieldBuilder();
          getMotionFieldBuilder();
          getZoomFieldBuilder();
          getMaskedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets type to UNKNOWN_TYPE and every sub-message to its default, clearing each presence
       * bit; fields in field-builder mode are cleared through their SingleFieldBuilder instead of
       * being replaced. After this the builder cannot build until type is set again.
       */
      public Builder clear() {
        super.clear();
        type_ = BlurType.UNKNOWN_TYPE;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (boxBuilder_ == null) {
          box_ = BaseBlur.getDefaultInstance();
        } else {
          boxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (discBuilder_ == null) {
          disc_ = BaseBlur.getDefaultInstance();
        } else {
          discBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (gaussianBuilder_ == null) {
          gaussian_ = BaseBlur.getDefaultInstance();
        } else {
          gaussianBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (motionBuilder_ == null) {
          motion_ = MotionBlur.getDefaultInstance();
        } else {
          motionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (zoomBuilder_ == null) {
          zoom_ = ZoomBlur.getDefaultInstance();
        } else {
          zoomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (maskedBuilder_ == null) {
          masked_ = BaseBlur.getDefaultInstance();
        } else {
          maskedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the copy has the same set fields, including
       * an unset type.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BlurProtos.internal_static_com_zoho_shapes_Blur_descriptor;
      }

      public Blur getDefaultInstanceForType() {
        return Blur.getDefaultInstance();
      }

      /**
       * Throws the exception from newUninitializedMessageException when type has not been set;
       * buildPartial skips that check.
       */
      public Blur build() {
        Blur result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits one per field into to_bitField0_, and takes each sub-message from the
       * plain field or from its field builder's build(), depending on the mode; values are copied
       * even when their bit is clear, so the result holds defaults there.
       */
      public Blur buildPartial() {
        Blur result = new Blur(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (boxBuilder_ == null) {
          result.box_ = box_;
        } else {
          result.box_ = boxBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (discBuilder_ == null) {
          result.disc_ = disc_;
        } else {
          result.disc_ = discBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (gaussianBuilder_ == null) {
          result.gaussian_ = gaussian_;
        } else {
          result.gaussian_ = gaussianBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (motionBuilder_ == null) {
          result.motion_ = motion_;
        } else {
          result.motion_ = motionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (zoomBuilder_ == null) {
          result.zoom_ = zoom_;
        } else {
          result.zoom_ = zoomBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (maskedBuilder_ == null) {
          result.masked_ = masked_;
        } else {
          result.masked_ = maskedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A Blur takes the typed path; any other Message goes to the superclass, which merges by
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Blur) {
          return mergeFrom((Blur)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the shared default by identity. Example: a builder with type BOX and box radius 2,
       * merged with a Blur holding type GAUSSIAN and gaussian radius 4, ends with type GAUSSIAN,
       * box radius 2 and gaussian radius 4, because type is overwritten while sub-messages are
       * merged; sub-messages are kept whatever the type value.
       */
      public Builder mergeFrom(Blur other) {
        if (other == Blur.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasBox()) {
          mergeBox(other.getBox());
        }
        if (other.hasDisc()) {
          mergeDisc(other.getDisc());
        }
        if (other.hasGaussian()) {
          mergeGaussian(other.getGaussian());
        }
        if (other.hasMotion()) {
          mergeMotion(other.getMotion());
        }
        if (other.hasZoom()) {
          mergeZoom(other.getZoom());
        }
        if (other.hasMasked()) {
          mergeMasked(other.getMasked());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors Blur.isInitialized without caching: the builder can build only when type is set.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        return true;
      }

      /**
       * Keeps fields read before a parse error by merging the partial message, then rethrows; a
       * missing type is not an error here, since parsePartialFrom skips that check.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Blur parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Blur) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Blur: 0x01 type up to 0x40 masked.
       */
      private int bitField0_;

      // required .com.zoho.shapes.Blur.BlurType type = 1;
      private BlurType type_ = BlurType.UNKNOWN_TYPE;
      /**
       * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
       */
      public BlurType getType() {
        return type_;
      }
      /**
       * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
       */
      public Builder setType(BlurType value) {
        // Null is rejected, since an unset type is expressed through clearType and the presence
        // bit rather than a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.Blur.BlurType type = 1;</code>
       */
      public Builder clearType() {
        // Restores UNKNOWN_TYPE and clears the bit, so getType still returns a value while hasType
        // reports false and build fails.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = BlurType.UNKNOWN_TYPE;
        onChanged();
        return this;
      }

      // optional .com.zoho.shapes.Blur.BaseBlur box = 2;
      private BaseBlur box_ = BaseBlur.getDefaultInstance();
      /**
       * Null until getBoxBuilder or the alwaysUseFieldBuilders path creates it; once set it owns
       * the box value, box_ stays null, and every box accessor checks this field first.
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> boxBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public boolean hasBox() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public BaseBlur getBox() {
        // Returns the stored message in plain mode, or the field builder's current message in
        // field-builder mode.
        if (boxBuilder_ == null) {
          return box_;
        } else {
          return boxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder setBox(BaseBlur value) {
        // The null check runs only in plain mode; in field-builder mode the value is handed to
        // setMessage. Both paths set bit 0x02.
        if (boxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          box_ = value;
          onChanged();
        } else {
          boxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder setBox(
          BaseBlur.Builder builderForValue) {
        // Builds the given builder at call time, so later edits to that builder are not reflected
        // in box.
        if (boxBuilder_ == null) {
          box_ = builderForValue.build();
          onChanged();
        } else {
          boxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder mergeBox(BaseBlur value) {
        // Merges field by field only when box is already set and is not the shared default;
        // otherwise the value replaces it. Example: box radius 2 merged with a BaseBlur holding
        // radius 5 becomes 5, merged with an empty one stays 2; either way bit 0x02 ends set.
        if (boxBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              box_ != BaseBlur.getDefaultInstance()) {
            box_ =
              BaseBlur.newBuilder(box_).mergeFrom(value).buildPartial();
          } else {
            box_ = value;
          }
          onChanged();
        } else {
          boxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public Builder clearBox() {
        // Restores the default or clears the field builder in place, then clears bit 0x02.
        if (boxBuilder_ == null) {
          box_ = BaseBlur.getDefaultInstance();
          onChanged();
        } else {
          boxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public BaseBlur.Builder getBoxBuilder() {
        // Marks box present before returning the nested builder, so calling it alone makes hasBox
        // true and box gets written, even if nothing is changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      public BaseBlurOrBuilder getBoxOrBuilder() {
        // In field-builder mode this returns a view that follows later edits to the nested
        // builder; in plain mode, the stored message.
        if (boxBuilder_ != null) {
          return boxBuilder_.getMessageOrBuilder();
        } else {
          return box_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur box = 2;</code>
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getBoxFieldBuilder() {
        // Switches box to field-builder mode: getBox runs while boxBuilder_ is still null, so the
        // current value seeds the SingleFieldBuilder before box_ is set to null. The new builder
        // reports edits through getParentForChildren.
        if (boxBuilder_ == null) {
          boxBuilder_ = new SingleFieldBuilder<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getBox(),
                  getParentForChildren(),
                  isClean());
          box_ = null;
        }
        return boxBuilder_;
      }

      // optional .com.zoho.shapes.Blur.BaseBlur disc = 3;
      private BaseBlur disc_ = BaseBlur.getDefaultInstance();
      /**
       * Field builder for disc, null while disc is in plain mode; the same exclusive ownership
       * rule as boxBuilder_ applies.
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> discBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public boolean hasDisc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public BaseBlur getDisc() {
        // Chooses between the plain value and the field builder's message, as for box.
        if (discBuilder_ == null) {
          return disc_;
        } else {
          return discBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder setDisc(BaseBlur value) {
        // Rejects null only in plain mode; both paths set bit 0x04.
        if (discBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          disc_ = value;
          onChanged();
        } else {
          discBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder setDisc(
          BaseBlur.Builder builderForValue) {
        // Takes a snapshot of the given builder through build(); later edits to it are not seen.
        if (discBuilder_ == null) {
          disc_ = builderForValue.build();
          onChanged();
        } else {
          discBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder mergeDisc(BaseBlur value) {
        // Merges into an existing, non-default disc or replaces it otherwise, then sets bit 0x04
        // in both cases.
        if (discBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              disc_ != BaseBlur.getDefaultInstance()) {
            disc_ =
              BaseBlur.newBuilder(disc_).mergeFrom(value).buildPartial();
          } else {
            disc_ = value;
          }
          onChanged();
        } else {
          discBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public Builder clearDisc() {
        // Resets disc in whichever mode it is in and clears bit 0x04.
        if (discBuilder_ == null) {
          disc_ = BaseBlur.getDefaultInstance();
          onChanged();
        } else {
          discBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public BaseBlur.Builder getDiscBuilder() {
        // Sets bit 0x04 before returning the builder, so disc is written even if the caller
        // changes nothing.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDiscFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      public BaseBlurOrBuilder getDiscOrBuilder() {
        // Returns a live view in field-builder mode, otherwise the stored message.
        if (discBuilder_ != null) {
          return discBuilder_.getMessageOrBuilder();
        } else {
          return disc_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur disc = 3;</code>
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getDiscFieldBuilder() {
        // Seeds the new field builder from getDisc before nulling disc_, keeping the current
        // value.
        if (discBuilder_ == null) {
          discBuilder_ = new SingleFieldBuilder<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getDisc(),
                  getParentForChildren(),
                  isClean());
          disc_ = null;
        }
        return discBuilder_;
      }

      // optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;
      private BaseBlur gaussian_ = BaseBlur.getDefaultInstance();
      /**
       * Field builder for gaussian, null while gaussian is in plain mode; same ownership rule as
       * boxBuilder_.
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> gaussianBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public boolean hasGaussian() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public BaseBlur getGaussian() {
        // Chooses between the plain value and the field builder's message.
        if (gaussianBuilder_ == null) {
          return gaussian_;
        } else {
          return gaussianBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder setGaussian(BaseBlur value) {
        // Rejects null only in plain mode; both paths set bit 0x08.
        if (gaussianBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gaussian_ = value;
          onChanged();
        } else {
          gaussianBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder setGaussian(
          BaseBlur.Builder builderForValue) {
        // Builds the given builder now, so its later edits do not reach gaussian.
        if (gaussianBuilder_ == null) {
          gaussian_ = builderForValue.build();
          onChanged();
        } else {
          gaussianBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder mergeGaussian(BaseBlur value) {
        // Merges into an existing, non-default gaussian or replaces it; a merged radius overwrites
        // only when the incoming message has one. Bit 0x08 ends set.
        if (gaussianBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              gaussian_ != BaseBlur.getDefaultInstance()) {
            gaussian_ =
              BaseBlur.newBuilder(gaussian_).mergeFrom(value).buildPartial();
          } else {
            gaussian_ = value;
          }
          onChanged();
        } else {
          gaussianBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public Builder clearGaussian() {
        // Resets gaussian in whichever mode it is in and clears bit 0x08.
        if (gaussianBuilder_ == null) {
          gaussian_ = BaseBlur.getDefaultInstance();
          onChanged();
        } else {
          gaussianBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public BaseBlur.Builder getGaussianBuilder() {
        // Sets bit 0x08 before returning the builder, so gaussian is written even if the caller
        // changes nothing.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGaussianFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      public BaseBlurOrBuilder getGaussianOrBuilder() {
        // Returns a live view in field-builder mode, otherwise the stored message.
        if (gaussianBuilder_ != null) {
          return gaussianBuilder_.getMessageOrBuilder();
        } else {
          return gaussian_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur gaussian = 4;</code>
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getGaussianFieldBuilder() {
        // Seeds the new field builder from getGaussian before nulling gaussian_.
        if (gaussianBuilder_ == null) {
          gaussianBuilder_ = new SingleFieldBuilder<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getGaussian(),
                  getParentForChildren(),
                  isClean());
          gaussian_ = null;
        }
        return gaussianBuilder_;
      }

      // optional .com.zoho.shapes.Blur.MotionBlur motion = 5;
      private MotionBlur motion_ = MotionBlur.getDefaultInstance();
      /**
       * Field builder for motion, null while motion is in plain mode; same ownership rule as
       * boxBuilder_.
       */
      private SingleFieldBuilder<
          MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder> motionBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public boolean hasMotion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public MotionBlur getMotion() {
        // Chooses between the plain value and the field builder's message.
        if (motionBuilder_ == null) {
          return motion_;
        } else {
          return motionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder setMotion(MotionBlur value) {
        // Rejects null only in plain mode; both paths set bit 0x10.
        if (motionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          motion_ = value;
          onChanged();
        } else {
          motionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder setMotion(
          MotionBlur.Builder builderForValue) {
        // Builds the given builder now, so its later edits do not reach motion.
        if (motionBuilder_ == null) {
          motion_ = builderForValue.build();
          onChanged();
        } else {
          motionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder mergeMotion(MotionBlur value) {
        // Merges into an existing, non-default motion field by field, so merging angle 30 into
        // radius 3 keeps radius 3 and adds angle 30; otherwise the value replaces it. Bit 0x10
        // ends set.
        if (motionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              motion_ != MotionBlur.getDefaultInstance()) {
            motion_ =
              MotionBlur.newBuilder(motion_).mergeFrom(value).buildPartial();
          } else {
            motion_ = value;
          }
          onChanged();
        } else {
          motionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public Builder clearMotion() {
        // Resets motion in whichever mode it is in and clears bit 0x10.
        if (motionBuilder_ == null) {
          motion_ = MotionBlur.getDefaultInstance();
          onChanged();
        } else {
          motionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public MotionBlur.Builder getMotionBuilder() {
        // Sets bit 0x10 before returning the builder, so motion is written even if the caller
        // changes nothing.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMotionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      public MotionBlurOrBuilder getMotionOrBuilder() {
        // Returns a live view in field-builder mode, otherwise the stored message.
        if (motionBuilder_ != null) {
          return motionBuilder_.getMessageOrBuilder();
        } else {
          return motion_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.MotionBlur motion = 5;</code>
       */
      private SingleFieldBuilder<
          MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder>
          getMotionFieldBuilder() {
        // Seeds the new field builder from getMotion before nulling motion_.
        if (motionBuilder_ == null) {
          motionBuilder_ = new SingleFieldBuilder<
              MotionBlur, MotionBlur.Builder, MotionBlurOrBuilder>(
                  getMotion(),
                  getParentForChildren(),
                  isClean());
          motion_ = null;
        }
        return motionBuilder_;
      }

      // optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;
      private ZoomBlur zoom_ = ZoomBlur.getDefaultInstance();
      /**
       * Field builder for zoom, null while zoom is in plain mode; same ownership rule as
       * boxBuilder_.
       */
      private SingleFieldBuilder<
          ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder> zoomBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public boolean hasZoom() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public ZoomBlur getZoom() {
        // Chooses between the plain value and the field builder's message.
        if (zoomBuilder_ == null) {
          return zoom_;
        } else {
          return zoomBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder setZoom(ZoomBlur value) {
        // Rejects null only in plain mode; both paths set bit 0x20.
        if (zoomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zoom_ = value;
          onChanged();
        } else {
          zoomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder setZoom(
          ZoomBlur.Builder builderForValue) {
        // Builds the given builder now, so its later edits do not reach zoom.
        if (zoomBuilder_ == null) {
          zoom_ = builderForValue.build();
          onChanged();
        } else {
          zoomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder mergeZoom(ZoomBlur value) {
        // Merges into an existing, non-default zoom, which in turn merges center and overwrites
        // distance when present; otherwise the value replaces it. Bit 0x20 ends set.
        if (zoomBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              zoom_ != ZoomBlur.getDefaultInstance()) {
            zoom_ =
              ZoomBlur.newBuilder(zoom_).mergeFrom(value).buildPartial();
          } else {
            zoom_ = value;
          }
          onChanged();
        } else {
          zoomBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public Builder clearZoom() {
        // Resets zoom in whichever mode it is in and clears bit 0x20.
        if (zoomBuilder_ == null) {
          zoom_ = ZoomBlur.getDefaultInstance();
          onChanged();
        } else {
          zoomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public ZoomBlur.Builder getZoomBuilder() {
        // Sets bit 0x20 before returning the builder, so zoom is written even if the caller
        // changes nothing.
        bitField0_ |= 0x00000020;
        onChanged();
        return getZoomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      public ZoomBlurOrBuilder getZoomOrBuilder() {
        // Returns a live view in field-builder mode, otherwise the stored message.
        if (zoomBuilder_ != null) {
          return zoomBuilder_.getMessageOrBuilder();
        } else {
          return zoom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.ZoomBlur zoom = 6;</code>
       */
      private SingleFieldBuilder<
          ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder>
          getZoomFieldBuilder() {
        // Seeds the new field builder from getZoom before nulling zoom_.
        if (zoomBuilder_ == null) {
          zoomBuilder_ = new SingleFieldBuilder<
              ZoomBlur, ZoomBlur.Builder, ZoomBlurOrBuilder>(
                  getZoom(),
                  getParentForChildren(),
                  isClean());
          zoom_ = null;
        }
        return zoomBuilder_;
      }

      // optional .com.zoho.shapes.Blur.BaseBlur masked = 7;
      private BaseBlur masked_ = BaseBlur.getDefaultInstance();
      /**
       * Field builder for masked, null while masked is in plain mode; same ownership rule as
       * boxBuilder_.
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder> maskedBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public boolean hasMasked() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public BaseBlur getMasked() {
        // Chooses between the plain value and the field builder's message.
        if (maskedBuilder_ == null) {
          return masked_;
        } else {
          return maskedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder setMasked(BaseBlur value) {
        // Rejects null only in plain mode; both paths set bit 0x40.
        if (maskedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          masked_ = value;
          onChanged();
        } else {
          maskedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder setMasked(
          BaseBlur.Builder builderForValue) {
        // Builds the given builder now, so its later edits do not reach masked.
        if (maskedBuilder_ == null) {
          masked_ = builderForValue.build();
          onChanged();
        } else {
          maskedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder mergeMasked(BaseBlur value) {
        // Merges into an existing, non-default masked or replaces it; bit 0x40 ends set either
        // way.
        if (maskedBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              masked_ != BaseBlur.getDefaultInstance()) {
            masked_ =
              BaseBlur.newBuilder(masked_).mergeFrom(value).buildPartial();
          } else {
            masked_ = value;
          }
          onChanged();
        } else {
          maskedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public Builder clearMasked() {
        // Resets masked in whichever mode it is in and clears bit 0x40.
        if (maskedBuilder_ == null) {
          masked_ = BaseBlur.getDefaultInstance();
          onChanged();
        } else {
          maskedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public BaseBlur.Builder getMaskedBuilder() {
        // Sets bit 0x40 before returning the builder, so masked is written even if the caller
        // changes nothing.
        bitField0_ |= 0x00000040;
        onChanged();
        return getMaskedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      public BaseBlurOrBuilder getMaskedOrBuilder() {
        // Returns a live view in field-builder mode, otherwise the stored message.
        if (maskedBuilder_ != null) {
          return maskedBuilder_.getMessageOrBuilder();
        } else {
          return masked_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Blur.BaseBlur masked = 7;</code>
       */
      private SingleFieldBuilder<
          BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>
          getMaskedFieldBuilder() {
        // Seeds the new field builder from getMasked before nulling masked_.
        if (maskedBuilder_ == null) {
          maskedBuilder_ = new SingleFieldBuilder<
              BaseBlur, BaseBlur.Builder, BaseBlurOrBuilder>(
                  getMasked(),
                  getParentForChildren(),
                  isClean());
          masked_ = null;
        }
        return maskedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.Blur)
    }

    static {
      // Creates the shared empty Blur and sets its defaults; its type bit stays clear, so it
      // reports as not initialized.
      defaultInstance = new Blur(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.Blur)
  }

  /**
   * Descriptor for Blur, filled in by the static block below and read by Blur.getDescriptor and
   * its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_descriptor;
  /**
   * Accessor table for Blur, built in the static block from the descriptor above and the
   * camel-case field names.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_fieldAccessorTable;
  /**
   * Descriptor for BaseBlur, taken from Blur's nested types in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable;
  /**
   * Descriptor for MotionBlur, taken from Blur's nested types in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable;
  /**
   * Descriptor for ZoomBlur, taken from Blur's nested types in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set during this class's static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed as is to the runtime,
    // which parses it and resolves its Position reference against the PositionProtos descriptor
    // given below.
    String[] descriptorData = {
      "\n\nblur.proto\022\017com.zoho.shapes\032\016position.p" +
      "roto\"\304\004\n\004Blur\022,\n\004type\030\001 \002(\0162\036.com.zoho.s" +
      "hapes.Blur.BlurType\022+\n\003box\030\002 \001(\0132\036.com.z" +
      "oho.shapes.Blur.BaseBlur\022,\n\004disc\030\003 \001(\0132\036" +
      ".com.zoho.shapes.Blur.BaseBlur\0220\n\010gaussi" +
      "an\030\004 \001(\0132\036.com.zoho.shapes.Blur.BaseBlur" +
      "\0220\n\006motion\030\005 \001(\0132 .com.zoho.shapes.Blur" +
      ".MotionBlur\022,\n\004zoom\030\006 \001(\0132\036.com.zoho.sha" +
      "pes.Blur.ZoomBlur\022.\n\006masked\030\007 \001(\0132\036.com." +
      "zoho.shapes.Blur.BaseBlur\032\032\n\010BaseBlur\022\016\n" +
      "\006radius\030\001 \001(\002\032+\n\nMotionBlur\022\016\n\006radius\030" +
      "\001 \001(\002\022\r\n\005angle\030\002 \001(\002\032G\n\010ZoomBlur\022)\n\006cen",
      "ter\030\001 \001(\0132\031.com.zoho.shapes.Position\022\020\n\010" +
      "distance\030\002 \001(\002\"_\n\010BlurType\022\020\n\014UNKNOWN_TY" +
      "PE\020\000\022\007\n\003BOX\020\001\022\010\n\004DISC\020\002\022\014\n\010GAUSSIAN\020\003\022\n\n" +
      "\006MOTION\020\004\022\010\n\004ZOOM\020\005\022\n\n\006MASKED\020\006B\035\n\017com.z" +
      "oho.shapesB\nBlurProtos"
    };
    // Callback the runtime calls with the built FileDescriptor; it stores the root in descriptor
    // and returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with PositionProtos' file as its only dependency; this must
    // finish before the lookups below, which read descriptor through getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PositionProtos.getDescriptor(),
        }, assigner);
    // Blur is the first message type in the file, hence position 0.
    internal_static_com_zoho_shapes_Blur_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order; the accessor table uses them to
    // find methods such as getType, hasBox and setMasked on Blur and its builder.
    internal_static_com_zoho_shapes_Blur_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_descriptor,
        new String[] { "Type", "Box", "Disc", "Gaussian", "Motion", "Zoom", "Masked", });
    // Blur's nested types in declaration order: 0 BaseBlur, 1 MotionBlur, 2 ZoomBlur; a different
    // order would bind the wrong descriptor to a class.
    internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_Blur_BaseBlur_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_BaseBlur_descriptor,
        new String[] { "Radius", });
    // MotionBlur is Blur's second nested type, position 1.
    internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_shapes_Blur_MotionBlur_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_MotionBlur_descriptor,
        new String[] { "Radius", "Angle", });
    // ZoomBlur is Blur's third nested type, position 2; its "Center" accessor works with Position
    // messages from PositionProtos.
    internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor =
      internal_static_com_zoho_shapes_Blur_descriptor.getNestedTypes().get(2);
    internal_static_com_zoho_shapes_Blur_ZoomBlur_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Blur_ZoomBlur_descriptor,
        new String[] { "Center", "Distance", });
    PositionProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
