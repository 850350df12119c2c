package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message types and their schema descriptors; the private constructor below
 * prevents instances, so everything here is reached through static members and nested classes.
 */
public final class GradientFillProtos {
  private GradientFillProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the GradientFill message and its Builder, so code that only reads can
   * accept either. The has methods report whether a field was set. The plain getters never signal
   * absence themselves: an unset type reads as LINEAR, an unset rotate reads as 0, unset stops
   * read as an empty list, and an unset sub-message reads as that type's default instance.
   */
  public interface GradientFillOrBuilder
      extends MessageOrBuilder {

    // optional .Show.FillField.GradientFillType type = 1;
    /**
     * <code>optional .Show.FillField.GradientFillType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .Show.FillField.GradientFillType type = 1;</code>
     */
    Fields.FillField.GradientFillType getType();

    // optional int32 rotate = 2 [default = 0];
    /**
     * <code>optional int32 rotate = 2 [default = 0];</code>
     */
    boolean hasRotate();
    /**
     * <code>optional int32 rotate = 2 [default = 0];</code>
     */
    int getRotate();

    // repeated .com.zoho.shapes.GradientFill.Stop stops = 3;
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    java.util.List<GradientFill.Stop> 
        getStopsList();
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    GradientFill.Stop getStops(int index);
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    int getStopsCount();
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    java.util.List<? extends GradientFill.StopOrBuilder> 
        getStopsOrBuilderList();
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    GradientFill.StopOrBuilder getStopsOrBuilder(
        int index);

    // optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    boolean hasRadial();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    GradientFill.GradientProperties getRadial();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder();

    // optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    boolean hasRect();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    GradientFill.GradientProperties getRect();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    GradientFill.GradientPropertiesOrBuilder getRectOrBuilder();

    // optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    boolean hasPath();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    GradientFill.GradientProperties getPath();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    GradientFill.GradientPropertiesOrBuilder getPathOrBuilder();

    // optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    boolean hasLinear();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    GradientFill.LinearGradientProperties getLinear();
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.GradientFill}
   */
  public static final class GradientFill extends
      GeneratedMessage
      implements GradientFillOrBuilder {
    // Use GradientFill.newBuilder() to construct.
    private GradientFill(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field and the presence mask directly on
      // the new instance afterwards, so this constructor only takes over the builder's unknown
      // fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without reading any input; its fields stay unassigned
     * until the static block at the end of the class calls initFields.
     */
    private GradientFill(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single instance with every field unset. Builder.mergeFrom compares against it by
     * identity to skip merging it, and the builders' merge methods compare their current value
     * against a type's default instance to decide between replacing the value and merging into it.
     */
    private static final GradientFill defaultInstance;
    public static GradientFill getDefaultInstance() {
      return defaultInstance;
    }

    public GradientFill getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one GradientFill from the stream using protobuf merge rules. A repeated occurrence of
     * a scalar overwrites the earlier one, each stops entry is appended, and a repeated occurrence
     * of a singular sub-message is merged into the earlier one. Each tag joins field number and
     * wire type as number*8+type. For example, field 3 sent as a length-delimited value (type 2)
     * arrives as 3*8+2 = 26.
     */
    private GradientFill(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that every field absent from the input holds its schema default instead of
      // null.
      initFields();
      // Local mask used only during parsing: bit 0x04 here means stops_ has already been swapped
      // for a private ArrayList. It is separate from bitField0_, where 0x04 is the presence bit of
      // radial.
      int mutable_bitField0_ = 0;
      // Collects every field this code does not recognise, including out-of-range enum numbers, so
      // that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Handles any tag not matched below, such as a field number this schema lacks or a
            // known number sent with another wire type. The field is stored in unknownFields.
            // parseUnknownField returns false for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (type) sent as a varint: 1*8+0.
            case 8: {
              int rawValue = input.readEnum();
              Fields.FillField.GradientFillType value = Fields.FillField.GradientFillType.valueOf(rawValue);
              // valueOf returns null for a number the enum does not define. Such a value is kept
              // as an unknown varint under field 1 rather than being dropped. hasType then stays
              // false and getType reads LINEAR, while the original number is still written back on
              // serialization.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 (rotate) as a varint. If rotate appears twice, the last value
            // wins.
            case 16: {
              bitField0_ |= 0x00000002;
              rotate_ = input.readInt32();
              break;
            }
            case 26: {
              // The first stops entry replaces the shared empty list set by initFields, which
              // cannot be added to, with a fresh ArrayList. Later entries reuse that list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                stops_ = new ArrayList<GradientFill.Stop>();
                mutable_bitField0_ |= 0x00000004;
              }
              // The nested parser does not enforce Stop's required position. A stop without a
              // position is accepted here and only makes this message fail isInitialized later.
              stops_.add(input.readMessage(GradientFill.Stop.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              GradientFill.GradientProperties.Builder subBuilder = null;
              // Tag 34 is field 4 (radial). When radial was already seen earlier in the input, the
              // new occurrence is merged into the old one. For example, a first copy setting fliph
              // and a second setting rotate 90 leave both set.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = radial_.toBuilder();
              }
              radial_ = input.readMessage(GradientFill.GradientProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(radial_);
                radial_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after reading, so the check above reacts only to
              // earlier occurrences of the field.
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              GradientFill.GradientProperties.Builder subBuilder = null;
              // Tag 42 is field 5 (rect): 5*8+2. It uses the same merge-on-repeat rule with
              // presence bit 0x08.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = rect_.toBuilder();
              }
              rect_ = input.readMessage(GradientFill.GradientProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rect_);
                rect_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 50: {
              GradientFill.LinearGradientProperties.Builder subBuilder = null;
              // Tag 50 is field 6 (linear), yet its presence bit is 0x20 rather than 0x10. The
              // message's bits follow the order in which the fields are declared, where path comes
              // before linear, not the field numbers.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = linear_.toBuilder();
              }
              linear_ = input.readMessage(GradientFill.LinearGradientProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(linear_);
                linear_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              GradientFill.GradientProperties.Builder subBuilder = null;
              // Tag 58 is field 7 (path) with presence bit 0x10, one bit below linear even though
              // its field number is higher.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = path_.toBuilder();
              }
              path_ = input.readMessage(GradientFill.GradientProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(path_);
                path_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially filled message to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors into the protobuf exception type, so every parse method reports
        // failures the same way and still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen even for a message returned as
        // unfinished, so no instance ever exposes a mutable stops list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          stops_ = Collections.unmodifiableList(stops_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so it yields a usable value only after the outer
     * class's static block has built the descriptors.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use, using the
      // camel-case field names registered in the outer static block.
      return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradientFill.class, GradientFill.Builder.class);
    }

    /**
     * Entry point for every parse method. parsePartialFrom only runs the parsing constructor and
     * does not check required fields; the library's parseFrom methods built on it add that check
     * and throw when isInitialized is false.
     */
    public static Parser<GradientFill> PARSER =
        new AbstractParser<GradientFill>() {
      public GradientFill parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GradientFill(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GradientFill> getParserForType() {
      return PARSER;
    }

    /**
     * Read view of the radial, rect and path settings, shared by GradientProperties and its
     * Builder. It holds three Offset sub-messages, two boolean flags and a rotation. Unset Offsets
     * read as Offset's default instance, and unset scalars read as false or 0.
     */
    public interface GradientPropertiesOrBuilder
        extends MessageOrBuilder {

      // optional .com.zoho.shapes.Offset fillToRect = 1;
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      boolean hasFillToRect();
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      OffsetProtos.Offset getFillToRect();
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder();

      // optional .com.zoho.shapes.Offset tileRect = 2;
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      boolean hasTileRect();
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      OffsetProtos.Offset getTileRect();
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      OffsetProtos.OffsetOrBuilder getTileRectOrBuilder();

      // optional bool fliph = 3;
      /**
       * <code>optional bool fliph = 3;</code>
       */
      boolean hasFliph();
      /**
       * <code>optional bool fliph = 3;</code>
       */
      boolean getFliph();

      // optional bool flipv = 4;
      /**
       * <code>optional bool flipv = 4;</code>
       */
      boolean hasFlipv();
      /**
       * <code>optional bool flipv = 4;</code>
       */
      boolean getFlipv();

      // optional .com.zoho.shapes.Offset cornerOffset = 5;
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      boolean hasCornerOffset();
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      OffsetProtos.Offset getCornerOffset();
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder();

      // optional int32 rotate = 6 [default = 0];
      /**
       * <code>optional int32 rotate = 6 [default = 0];</code>
       */
      boolean hasRotate();
      /**
       * <code>optional int32 rotate = 6 [default = 0];</code>
       */
      int getRotate();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GradientFill.GradientProperties}
     */
    public static final class GradientProperties extends
        GeneratedMessage
        implements GradientPropertiesOrBuilder {
      // Use GradientProperties.newBuilder() to construct.
      private GradientProperties(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns all fields and the presence mask afterwards;
        // this constructor only takes the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance without parsing; the static block fills its fields through
       * initFields.
       */
      private GradientProperties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final GradientProperties defaultInstance;
      public static GradientProperties getDefaultInstance() {
        return defaultInstance;
      }

      public GradientProperties getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one GradientProperties using the same loop as GradientFill. The tags are 10 and 18
       * for the first two Offsets (field*8+2), 24 and 32 for the two flags (field*8+0), 42 for
       * cornerOffset and 48 for rotate. A repeated Offset is merged into the earlier one, and a
       * repeated scalar overwrites it.
       */
      private GradientProperties(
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
              case 10: {
                OffsetProtos.Offset.Builder subBuilder = null;
                // If fillToRect already appeared, its fields are combined with the new occurrence
                // through a builder instead of being discarded.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fillToRect_.toBuilder();
                }
                fillToRect_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fillToRect_);
                  fillToRect_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                OffsetProtos.Offset.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = tileRect_.toBuilder();
                }
                tileRect_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tileRect_);
                  tileRect_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                // readBool treats any nonzero varint as true, so a sender writing 2 still yields
                // true.
                fliph_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                flipv_ = input.readBool();
                break;
              }
              case 42: {
                OffsetProtos.Offset.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = cornerOffset_.toBuilder();
                }
                cornerOffset_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cornerOffset_);
                  cornerOffset_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                // Tag 48 is field 6 (rotate), a signed int32 varint; the last occurrence wins.
                rotate_ = input.readInt32();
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
          // Finalises the unknown fields whether or not parsing failed, so even a partial message
          // is complete enough to read.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradientFill.GradientProperties.class, GradientFill.GradientProperties.Builder.class);
      }

      /**
       * Parser for this nested type. GradientFill's parsing constructor also uses it for fields 4,
       * 5 and 7, which is why a partial result is enough there.
       */
      public static Parser<GradientProperties> PARSER =
          new AbstractParser<GradientProperties>() {
        public GradientProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GradientProperties(input, extensionRegistry);
        }
      };

      @Override
      public Parser<GradientProperties> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 fillToRect, 0x02 tileRect, 0x04 fliph, 0x08 flipv, 0x10 cornerOffset,
       * 0x20 rotate. The Builder uses the same layout, so buildPartial copies each bit to the same
       * position.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Offset fillToRect = 1;
      public static final int FILLTORECT_FIELD_NUMBER = 1;
      private OffsetProtos.Offset fillToRect_;
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      public boolean hasFillToRect() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      public OffsetProtos.Offset getFillToRect() {
        // Returns the Offset default instance when the field was never set, so callers must use
        // hasFillToRect to tell "absent" from "present but empty".
        return fillToRect_;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
       */
      public OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder() {
        return fillToRect_;
      }

      // optional .com.zoho.shapes.Offset tileRect = 2;
      public static final int TILERECT_FIELD_NUMBER = 2;
      private OffsetProtos.Offset tileRect_;
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      public boolean hasTileRect() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      public OffsetProtos.Offset getTileRect() {
        return tileRect_;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
       */
      public OffsetProtos.OffsetOrBuilder getTileRectOrBuilder() {
        return tileRect_;
      }

      // optional bool fliph = 3;
      public static final int FLIPH_FIELD_NUMBER = 3;
      private boolean fliph_;
      /**
       * <code>optional bool fliph = 3;</code>
       */
      public boolean hasFliph() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool fliph = 3;</code>
       */
      public boolean getFliph() {
        return fliph_;
      }

      // optional bool flipv = 4;
      public static final int FLIPV_FIELD_NUMBER = 4;
      private boolean flipv_;
      /**
       * <code>optional bool flipv = 4;</code>
       */
      public boolean hasFlipv() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool flipv = 4;</code>
       */
      public boolean getFlipv() {
        return flipv_;
      }

      // optional .com.zoho.shapes.Offset cornerOffset = 5;
      public static final int CORNEROFFSET_FIELD_NUMBER = 5;
      private OffsetProtos.Offset cornerOffset_;
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      public boolean hasCornerOffset() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      public OffsetProtos.Offset getCornerOffset() {
        return cornerOffset_;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
       */
      public OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder() {
        return cornerOffset_;
      }

      // optional int32 rotate = 6 [default = 0];
      public static final int ROTATE_FIELD_NUMBER = 6;
      private int rotate_;
      /**
       * <code>optional int32 rotate = 6 [default = 0];</code>
       */
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 rotate = 6 [default = 0];</code>
       */
      public int getRotate() {
        return rotate_;
      }

      /**
       * Schema defaults: the three Offsets start as Offset's shared default instance, the flags as
       * false and rotate as its declared default 0.
       */
      private void initFields() {
        fillToRect_ = OffsetProtos.Offset.getDefaultInstance();
        tileRect_ = OffsetProtos.Offset.getDefaultInstance();
        fliph_ = false;
        flipv_ = false;
        cornerOffset_ = OffsetProtos.Offset.getDefaultInstance();
        rotate_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound
       * because the message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // GradientProperties declares no required fields, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called first so that the size caches are filled before any bytes are written. Fields are
        // then written in field-number order, each only when its presence bit is set, with unknown
        // fields last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, fillToRect_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, tileRect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, fliph_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, flipv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(5, cornerOffset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt32(6, rotate_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Size cache, -1 until first computed; the instance is immutable, so the value never goes
       * stale.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag plus its value. For example, with only fliph true and rotate
        // 90 set, the total is 2 (tag 24 and one byte) plus 2 (tag 48 and one varint byte), which
        // is 4 bytes. A negative rotate costs 11 bytes, because int32 negatives are sign-extended
        // to a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, fillToRect_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, tileRect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, fliph_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBoolSize(4, flipv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(5, cornerOffset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeInt32Size(6, rotate_);
        }
        // Unknown fields kept from parsing count toward the size, matching writeTo, which writes
        // them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization of this message is handed to the superclass's replacement object
       * instead of writing the fields directly.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom overloads all delegate to PARSER and therefore throw on malformed input or
       * on a failed isInitialized check. The ByteString and byte[] forms declare only
       * InvalidProtocolBufferException, while the stream forms may also raise IOException.
       */
      public static GradientFill.GradientProperties parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.GradientProperties parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.GradientProperties parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.GradientProperties parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.GradientProperties parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.GradientProperties parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow each other in one stream. The library returns null when the stream is already at
       * its end before the prefix.
       */
      public static GradientFill.GradientProperties parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static GradientFill.GradientProperties parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static GradientFill.GradientProperties parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.GradientProperties parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders start empty. newBuilder(prototype) and toBuilder copy a message by merging it
       * into a fresh builder, so only the fields set on the prototype become set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(GradientFill.GradientProperties prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message is edited as a field of an enclosing builder: the parent link lets
       * changes here mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.zoho.shapes.GradientFill.GradientProperties}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements GradientFill.GradientPropertiesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GradientFill.GradientProperties.class, GradientFill.GradientProperties.Builder.class);
        }

        // Construct using GradientFill.GradientProperties.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // alwaysUseFieldBuilders is a library-wide switch. When it is on, the field builders are
          // created at once instead of on first request, so the second storage path is always the
          // one in use.
          if (GradientFill.GradientProperties.alwaysUseFieldBuilders) {
            getFillToRectFieldBuilder();
            getTileRectFieldBuilder();
            getCornerOffsetFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears all presence bits. Field builders that
         * already exist are cleared in place rather than dropped, so nested builders already
         * handed out stay attached to this builder.
         */
        public Builder clear() {
          super.clear();
          if (fillToRectBuilder_ == null) {
            fillToRect_ = OffsetProtos.Offset.getDefaultInstance();
          } else {
            fillToRectBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (tileRectBuilder_ == null) {
            tileRect_ = OffsetProtos.Offset.getDefaultInstance();
          } else {
            tileRectBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          fliph_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          flipv_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          if (cornerOffsetBuilder_ == null) {
            cornerOffset_ = OffsetProtos.Offset.getDefaultInstance();
          } else {
            cornerOffsetBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          rotate_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        public Builder clone() {
          // Copies by snapshotting the current state with buildPartial and merging it into a new
          // builder. Later edits to either builder do not affect the other.
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
        }

        public GradientFill.GradientProperties getDefaultInstanceForType() {
          return GradientFill.GradientProperties.getDefaultInstance();
        }

        public GradientFill.GradientProperties build() {
          GradientFill.GradientProperties result = buildPartial();
          // Throws an uninitialized-message exception when the result fails isInitialized; for
          // this type that never happens, because nothing is required.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit to the same position and each value into the result. The
         * scalars are copied whether or not they are set, so unset ones carry their defaults. An
         * Offset held in a field builder is built from it at this point.
         */
        public GradientFill.GradientProperties buildPartial() {
          GradientFill.GradientProperties result = new GradientFill.GradientProperties(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (fillToRectBuilder_ == null) {
            result.fillToRect_ = fillToRect_;
          } else {
            result.fillToRect_ = fillToRectBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (tileRectBuilder_ == null) {
            result.tileRect_ = tileRect_;
          } else {
            result.tileRect_ = tileRectBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.fliph_ = fliph_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.flipv_ = flipv_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          if (cornerOffsetBuilder_ == null) {
            result.cornerOffset_ = cornerOffset_;
          } else {
            result.cornerOffset_ = cornerOffsetBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.rotate_ = rotate_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Merges a message of this exact type through the typed overload below; any other Message
         * goes to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof GradientFill.GradientProperties) {
            return mergeFrom((GradientFill.GradientProperties)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Applies only the fields set on other: Offsets are merged recursively, and scalars
         * overwrite. For example, if this builder has fliph true and rotate 45 and other sets only
         * rotate 90, the result is fliph true and rotate 90. Unknown fields are appended.
         */
        public Builder mergeFrom(GradientFill.GradientProperties other) {
          if (other == GradientFill.GradientProperties.getDefaultInstance()) return this;
          if (other.hasFillToRect()) {
            mergeFillToRect(other.getFillToRect());
          }
          if (other.hasTileRect()) {
            mergeTileRect(other.getTileRect());
          }
          if (other.hasFliph()) {
            setFliph(other.getFliph());
          }
          if (other.hasFlipv()) {
            setFlipv(other.getFlipv());
          }
          if (other.hasCornerOffset()) {
            mergeCornerOffset(other.getCornerOffset());
          }
          if (other.hasRotate()) {
            setRotate(other.getRotate());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Nothing is required here, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the finally block still
         * merges the partial message before the exception propagates, so the builder keeps every
         * field read before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GradientFill.GradientProperties parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradientFill.GradientProperties) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which lets buildPartial copy each bit to
         * the same position.
         */
        private int bitField0_;

        // optional .com.zoho.shapes.Offset fillToRect = 1;
        private OffsetProtos.Offset fillToRect_ = OffsetProtos.Offset.getDefaultInstance();
        /**
         * When non-null, this field builder owns the fillToRect value and fillToRect_ is null;
         * while it is null, the value lives in fillToRect_.
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> fillToRectBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public boolean hasFillToRect() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public OffsetProtos.Offset getFillToRect() {
          // Reads from whichever storage is currently active, so the result is correct before and
          // after the field builder is created.
          if (fillToRectBuilder_ == null) {
            return fillToRect_;
          } else {
            return fillToRectBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public Builder setFillToRect(OffsetProtos.Offset value) {
          // Null is rejected explicitly on the plain path; on the field-builder path the value is
          // passed to setMessage.
          if (fillToRectBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fillToRect_ = value;
            onChanged();
          } else {
            fillToRectBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public Builder setFillToRect(
            OffsetProtos.Offset.Builder builderForValue) {
          // Takes a snapshot by calling build(), so later edits to builderForValue are not
          // reflected in this field.
          if (fillToRectBuilder_ == null) {
            fillToRect_ = builderForValue.build();
            onChanged();
          } else {
            fillToRectBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public Builder mergeFillToRect(OffsetProtos.Offset value) {
          if (fillToRectBuilder_ == null) {
            // Merges only when the field is already set and holds something other than the shared
            // default instance. Otherwise value is adopted as it is. For example, merging an
            // Offset into an unset field simply stores that Offset, with no copy.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fillToRect_ != OffsetProtos.Offset.getDefaultInstance()) {
              fillToRect_ =
                OffsetProtos.Offset.newBuilder(fillToRect_).mergeFrom(value).buildPartial();
            } else {
              fillToRect_ = value;
            }
            onChanged();
          } else {
            fillToRectBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public Builder clearFillToRect() {
          // Resets the value and drops the presence bit, so hasFillToRect turns false and writeTo
          // omits field 1.
          if (fillToRectBuilder_ == null) {
            fillToRect_ = OffsetProtos.Offset.getDefaultInstance();
            onChanged();
          } else {
            fillToRectBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public OffsetProtos.Offset.Builder getFillToRectBuilder() {
          // Marks the field present even if the caller never edits the returned builder, so the
          // built message will write an empty field 1. It also switches this field permanently to
          // field-builder storage.
          bitField0_ |= 0x00000001;
          onChanged();
          return getFillToRectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        public OffsetProtos.OffsetOrBuilder getFillToRectOrBuilder() {
          // Returns a live view: the field builder's current message-or-builder when one exists,
          // otherwise the stored Offset.
          if (fillToRectBuilder_ != null) {
            return fillToRectBuilder_.getMessageOrBuilder();
          } else {
            return fillToRect_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset fillToRect = 1;</code>
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>
            getFillToRectFieldBuilder() {
          if (fillToRectBuilder_ == null) {
            // Seeds the field builder with the current value, links it to this builder so that
            // edits propagate change notices, and passes the clean flag. It then nulls
            // fillToRect_, so only one storage holds the value from this point on.
            fillToRectBuilder_ = new SingleFieldBuilder<
                OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                    getFillToRect(),
                    getParentForChildren(),
                    isClean());
            fillToRect_ = null;
          }
          return fillToRectBuilder_;
        }

        // optional .com.zoho.shapes.Offset tileRect = 2;
        private OffsetProtos.Offset tileRect_ = OffsetProtos.Offset.getDefaultInstance();
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> tileRectBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public boolean hasTileRect() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public OffsetProtos.Offset getTileRect() {
          if (tileRectBuilder_ == null) {
            return tileRect_;
          } else {
            return tileRectBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public Builder setTileRect(OffsetProtos.Offset value) {
          // Same contract as setFillToRect, for tileRect and presence bit 0x02.
          if (tileRectBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tileRect_ = value;
            onChanged();
          } else {
            tileRectBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public Builder setTileRect(
            OffsetProtos.Offset.Builder builderForValue) {
          if (tileRectBuilder_ == null) {
            tileRect_ = builderForValue.build();
            onChanged();
          } else {
            tileRectBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public Builder mergeTileRect(OffsetProtos.Offset value) {
          if (tileRectBuilder_ == null) {
            // Same replace-or-merge rule as mergeFillToRect: a set, non-default tileRect is merged
            // field by field, and otherwise value replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                tileRect_ != OffsetProtos.Offset.getDefaultInstance()) {
              tileRect_ =
                OffsetProtos.Offset.newBuilder(tileRect_).mergeFrom(value).buildPartial();
            } else {
              tileRect_ = value;
            }
            onChanged();
          } else {
            tileRectBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public Builder clearTileRect() {
          if (tileRectBuilder_ == null) {
            tileRect_ = OffsetProtos.Offset.getDefaultInstance();
            onChanged();
          } else {
            tileRectBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public OffsetProtos.Offset.Builder getTileRectBuilder() {
          // Marks tileRect as present and hands out a nested builder; from then on reads go
          // through tileRectBuilder_.
          bitField0_ |= 0x00000002;
          onChanged();
          return getTileRectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        public OffsetProtos.OffsetOrBuilder getTileRectOrBuilder() {
          if (tileRectBuilder_ != null) {
            return tileRectBuilder_.getMessageOrBuilder();
          } else {
            return tileRect_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset tileRect = 2;</code>
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>
            getTileRectFieldBuilder() {
          // Moves tileRect into a field builder on first call and clears the plain field, so the
          // two storages never both hold a value.
          if (tileRectBuilder_ == null) {
            tileRectBuilder_ = new SingleFieldBuilder<
                OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                    getTileRect(),
                    getParentForChildren(),
                    isClean());
            tileRect_ = null;
          }
          return tileRectBuilder_;
        }

        // optional bool fliph = 3;
        private boolean fliph_ ;
        /**
         * <code>optional bool fliph = 3;</code>
         */
        public boolean hasFliph() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool fliph = 3;</code>
         */
        public boolean getFliph() {
          return fliph_;
        }
        /**
         * <code>optional bool fliph = 3;</code>
         */
        public Builder setFliph(boolean value) {
          // Sets the presence bit even for false, so setFliph(false) makes hasFliph true and
          // writes two bytes, unlike clearFliph, which writes nothing.
          bitField0_ |= 0x00000004;
          fliph_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool fliph = 3;</code>
         */
        public Builder clearFliph() {
          // Clears the bit and restores false, so the field is again omitted from the output.
          bitField0_ = (bitField0_ & ~0x00000004);
          fliph_ = false;
          onChanged();
          return this;
        }

        // optional bool flipv = 4;
        private boolean flipv_ ;
        /**
         * <code>optional bool flipv = 4;</code>
         */
        public boolean hasFlipv() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool flipv = 4;</code>
         */
        public boolean getFlipv() {
          return flipv_;
        }
        /**
         * <code>optional bool flipv = 4;</code>
         */
        public Builder setFlipv(boolean value) {
          // As with fliph, an explicit false counts as present.
          bitField0_ |= 0x00000008;
          flipv_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool flipv = 4;</code>
         */
        public Builder clearFlipv() {
          bitField0_ = (bitField0_ & ~0x00000008);
          flipv_ = false;
          onChanged();
          return this;
        }

        // optional .com.zoho.shapes.Offset cornerOffset = 5;
        private OffsetProtos.Offset cornerOffset_ = OffsetProtos.Offset.getDefaultInstance();
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> cornerOffsetBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public boolean hasCornerOffset() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public OffsetProtos.Offset getCornerOffset() {
          if (cornerOffsetBuilder_ == null) {
            return cornerOffset_;
          } else {
            return cornerOffsetBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public Builder setCornerOffset(OffsetProtos.Offset value) {
          // Same contract as setFillToRect, for cornerOffset and presence bit 0x10.
          if (cornerOffsetBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            cornerOffset_ = value;
            onChanged();
          } else {
            cornerOffsetBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public Builder setCornerOffset(
            OffsetProtos.Offset.Builder builderForValue) {
          if (cornerOffsetBuilder_ == null) {
            cornerOffset_ = builderForValue.build();
            onChanged();
          } else {
            cornerOffsetBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public Builder mergeCornerOffset(OffsetProtos.Offset value) {
          if (cornerOffsetBuilder_ == null) {
            // Same replace-or-merge rule for cornerOffset: it merges only when the field is
            // already set to a non-default Offset.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                cornerOffset_ != OffsetProtos.Offset.getDefaultInstance()) {
              cornerOffset_ =
                OffsetProtos.Offset.newBuilder(cornerOffset_).mergeFrom(value).buildPartial();
            } else {
              cornerOffset_ = value;
            }
            onChanged();
          } else {
            cornerOffsetBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public Builder clearCornerOffset() {
          if (cornerOffsetBuilder_ == null) {
            cornerOffset_ = OffsetProtos.Offset.getDefaultInstance();
            onChanged();
          } else {
            cornerOffsetBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public OffsetProtos.Offset.Builder getCornerOffsetBuilder() {
          // Marks cornerOffset present even without edits and switches it to field-builder
          // storage.
          bitField0_ |= 0x00000010;
          onChanged();
          return getCornerOffsetFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        public OffsetProtos.OffsetOrBuilder getCornerOffsetOrBuilder() {
          if (cornerOffsetBuilder_ != null) {
            return cornerOffsetBuilder_.getMessageOrBuilder();
          } else {
            return cornerOffset_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset cornerOffset = 5;</code>
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>
            getCornerOffsetFieldBuilder() {
          if (cornerOffsetBuilder_ == null) {
            cornerOffsetBuilder_ = new SingleFieldBuilder<
                OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                    getCornerOffset(),
                    getParentForChildren(),
                    isClean());
            cornerOffset_ = null;
          }
          return cornerOffsetBuilder_;
        }

        // optional int32 rotate = 6 [default = 0];
        private int rotate_ ;
        /**
         * <code>optional int32 rotate = 6 [default = 0];</code>
         */
        public boolean hasRotate() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 rotate = 6 [default = 0];</code>
         */
        public int getRotate() {
          return rotate_;
        }
        /**
         * <code>optional int32 rotate = 6 [default = 0];</code>
         */
        public Builder setRotate(int value) {
          // Any int32 is accepted, with no range check; setRotate(0) still marks the field
          // present, unlike clearRotate.
          bitField0_ |= 0x00000020;
          rotate_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 rotate = 6 [default = 0];</code>
         */
        public Builder clearRotate() {
          bitField0_ = (bitField0_ & ~0x00000020);
          rotate_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.GradientProperties)
      }

      static {
        // Creates the shared default instance and fills its defaults. This must run before
        // getDefaultInstance is called, which the class initialiser guarantees.
        defaultInstance = new GradientProperties(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.GradientProperties)
    }

    /**
     * Read view of two Offset points named start and end, shared by LinearGradientProperties and
     * its Builder; an unset point reads as Offset's default instance.
     */
    public interface LinearGradientPropertiesOrBuilder
        extends MessageOrBuilder {

      // optional .com.zoho.shapes.Offset start = 1;
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      boolean hasStart();
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      OffsetProtos.Offset getStart();
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      OffsetProtos.OffsetOrBuilder getStartOrBuilder();

      // optional .com.zoho.shapes.Offset end = 2;
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      boolean hasEnd();
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      OffsetProtos.Offset getEnd();
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      OffsetProtos.OffsetOrBuilder getEndOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GradientFill.LinearGradientProperties}
     */
    public static final class LinearGradientProperties extends
        GeneratedMessage
        implements LinearGradientPropertiesOrBuilder {
      // Use LinearGradientProperties.newBuilder() to construct.
      private LinearGradientProperties(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial, which sets the fields and mask afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private LinearGradientProperties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final LinearGradientProperties defaultInstance;
      public static LinearGradientProperties getDefaultInstance() {
        return defaultInstance;
      }

      public LinearGradientProperties getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses start from tag 10 and end from tag 18 (fields 1 and 2, length-delimited). A
       * repeated occurrence of either is merged into the earlier one, and any other tag goes to
       * unknownFields.
       */
      private LinearGradientProperties(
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
              case 10: {
                OffsetProtos.Offset.Builder subBuilder = null;
                // start seen earlier: combine both occurrences rather than letting the later one
                // replace the first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = start_.toBuilder();
                }
                start_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(start_);
                  start_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                OffsetProtos.Offset.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = end_.toBuilder();
                }
                end_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(end_);
                  end_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message, so that Builder.mergeFrom can keep whatever was read
          // before the error.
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
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradientFill.LinearGradientProperties.class, GradientFill.LinearGradientProperties.Builder.class);
      }

      public static Parser<LinearGradientProperties> PARSER =
          new AbstractParser<LinearGradientProperties>() {
        public LinearGradientProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LinearGradientProperties(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LinearGradientProperties> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 start, 0x02 end. The Builder uses the same layout.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Offset start = 1;
      public static final int START_FIELD_NUMBER = 1;
      private OffsetProtos.Offset start_;
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      public OffsetProtos.Offset getStart() {
        // Returns Offset's default instance when start was never set; use hasStart to detect
        // absence.
        return start_;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset start = 1;</code>
       */
      public OffsetProtos.OffsetOrBuilder getStartOrBuilder() {
        return start_;
      }

      // optional .com.zoho.shapes.Offset end = 2;
      public static final int END_FIELD_NUMBER = 2;
      private OffsetProtos.Offset end_;
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      public OffsetProtos.Offset getEnd() {
        return end_;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset end = 2;</code>
       */
      public OffsetProtos.OffsetOrBuilder getEndOrBuilder() {
        return end_;
      }

      /**
       * Both points default to Offset's shared default instance.
       */
      private void initFields() {
        start_ = OffsetProtos.Offset.getDefaultInstance();
        end_ = OffsetProtos.Offset.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields, so the result is always true and is cached.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the size caches, then writes start and then end when present, followed by unknown
        // fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, end_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds the tag, the length prefix and the Offset's size for each point that is set; with
        // neither set, only unknown fields count, so the size can be 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, end_);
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
       * The parse overloads delegate to PARSER, which checks isInitialized; that check always
       * passes for this type.
       */
      public static GradientFill.LinearGradientProperties parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.LinearGradientProperties parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.LinearGradientProperties parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.LinearGradientProperties parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.LinearGradientProperties parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.LinearGradientProperties parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static GradientFill.LinearGradientProperties parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static GradientFill.LinearGradientProperties parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static GradientFill.LinearGradientProperties parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.LinearGradientProperties parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy a message by merging it into an empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(GradientFill.LinearGradientProperties prototype) {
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
       * Protobuf type {@code com.zoho.shapes.GradientFill.LinearGradientProperties}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements GradientFill.LinearGradientPropertiesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GradientFill.LinearGradientProperties.class, GradientFill.LinearGradientProperties.Builder.class);
        }

        // Construct using GradientFill.LinearGradientProperties.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GradientFill.LinearGradientProperties.alwaysUseFieldBuilders) {
            getStartFieldBuilder();
            getEndFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both points and presence bits; existing field builders are cleared in place so
         * that handed-out nested builders remain valid.
         */
        public Builder clear() {
          super.clear();
          if (startBuilder_ == null) {
            start_ = OffsetProtos.Offset.getDefaultInstance();
          } else {
            startBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (endBuilder_ == null) {
            end_ = OffsetProtos.Offset.getDefaultInstance();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
        }

        public GradientFill.LinearGradientProperties getDefaultInstanceForType() {
          return GradientFill.LinearGradientProperties.getDefaultInstance();
        }

        public GradientFill.LinearGradientProperties build() {
          GradientFill.LinearGradientProperties result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit to the same position; a point held in a field builder is built
         * at this time.
         */
        public GradientFill.LinearGradientProperties buildPartial() {
          GradientFill.LinearGradientProperties result = new GradientFill.LinearGradientProperties(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (startBuilder_ == null) {
            result.start_ = start_;
          } else {
            result.start_ = startBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (endBuilder_ == null) {
            result.end_ = end_;
          } else {
            result.end_ = endBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof GradientFill.LinearGradientProperties) {
            return mergeFrom((GradientFill.LinearGradientProperties)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges start and end recursively when other has them, and appends unknown fields; an
         * unset field on other leaves this builder's value alone.
         */
        public Builder mergeFrom(GradientFill.LinearGradientProperties other) {
          if (other == GradientFill.LinearGradientProperties.getDefaultInstance()) return this;
          if (other.hasStart()) {
            mergeStart(other.getStart());
          }
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses and merges; on failure the partial result is merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GradientFill.LinearGradientProperties parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradientFill.LinearGradientProperties) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional .com.zoho.shapes.Offset start = 1;
        private OffsetProtos.Offset start_ = OffsetProtos.Offset.getDefaultInstance();
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> startBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public boolean hasStart() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public OffsetProtos.Offset getStart() {
          if (startBuilder_ == null) {
            return start_;
          } else {
            return startBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public Builder setStart(OffsetProtos.Offset value) {
          if (startBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            start_ = value;
            onChanged();
          } else {
            startBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public Builder setStart(
            OffsetProtos.Offset.Builder builderForValue) {
          if (startBuilder_ == null) {
            start_ = builderForValue.build();
            onChanged();
          } else {
            startBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public Builder mergeStart(OffsetProtos.Offset value) {
          if (startBuilder_ == null) {
            // Merges into start only when it is set and not the shared default instance; otherwise
            // value becomes start directly.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                start_ != OffsetProtos.Offset.getDefaultInstance()) {
              start_ =
                OffsetProtos.Offset.newBuilder(start_).mergeFrom(value).buildPartial();
            } else {
              start_ = value;
            }
            onChanged();
          } else {
            startBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public Builder clearStart() {
          if (startBuilder_ == null) {
            start_ = OffsetProtos.Offset.getDefaultInstance();
            onChanged();
          } else {
            startBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public OffsetProtos.Offset.Builder getStartBuilder() {
          // Marks start present and switches to field-builder storage, even when the caller makes
          // no edit.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStartFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        public OffsetProtos.OffsetOrBuilder getStartOrBuilder() {
          if (startBuilder_ != null) {
            return startBuilder_.getMessageOrBuilder();
          } else {
            return start_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset start = 1;</code>
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>
            getStartFieldBuilder() {
          if (startBuilder_ == null) {
            // Seeds the field builder with the current start and a parent link, then nulls start_
            // so that the builder is the sole owner.
            startBuilder_ = new SingleFieldBuilder<
                OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                    getStart(),
                    getParentForChildren(),
                    isClean());
            start_ = null;
          }
          return startBuilder_;
        }

        // optional .com.zoho.shapes.Offset end = 2;
        private OffsetProtos.Offset end_ = OffsetProtos.Offset.getDefaultInstance();
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> endBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public boolean hasEnd() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public OffsetProtos.Offset getEnd() {
          if (endBuilder_ == null) {
            return end_;
          } else {
            return endBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public Builder setEnd(OffsetProtos.Offset value) {
          if (endBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            end_ = value;
            onChanged();
          } else {
            endBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public Builder setEnd(
            OffsetProtos.Offset.Builder builderForValue) {
          if (endBuilder_ == null) {
            end_ = builderForValue.build();
            onChanged();
          } else {
            endBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public Builder mergeEnd(OffsetProtos.Offset value) {
          if (endBuilder_ == null) {
            // Same replace-or-merge rule as mergeStart, applied to end and presence bit 0x02.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                end_ != OffsetProtos.Offset.getDefaultInstance()) {
              end_ =
                OffsetProtos.Offset.newBuilder(end_).mergeFrom(value).buildPartial();
            } else {
              end_ = value;
            }
            onChanged();
          } else {
            endBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public Builder clearEnd() {
          if (endBuilder_ == null) {
            end_ = OffsetProtos.Offset.getDefaultInstance();
            onChanged();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public OffsetProtos.Offset.Builder getEndBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getEndFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        public OffsetProtos.OffsetOrBuilder getEndOrBuilder() {
          if (endBuilder_ != null) {
            return endBuilder_.getMessageOrBuilder();
          } else {
            return end_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Offset end = 2;</code>
         */
        private SingleFieldBuilder<
            OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>
            getEndFieldBuilder() {
          if (endBuilder_ == null) {
            // Moves end into a field builder on first use and clears the plain field.
            endBuilder_ = new SingleFieldBuilder<
                OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                    getEnd(),
                    getParentForChildren(),
                    isClean());
            end_ = null;
          }
          return endBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.LinearGradientProperties)
      }

      static {
        // Creates and fills the shared default instance during class initialisation.
        defaultInstance = new LinearGradientProperties(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.LinearGradientProperties)
    }

    /**
     * Read view of one gradient stop, shared by Stop and its Builder: an optional Color and a
     * required float position. getPosition reads 0 when unset, so hasPosition is the only way to
     * detect a missing position.
     */
    public interface StopOrBuilder
        extends MessageOrBuilder {

      // optional .com.zoho.shapes.Color color = 1;
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      boolean hasColor();
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      ColorProtos.Color getColor();
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      ColorProtos.ColorOrBuilder getColorOrBuilder();

      // required float position = 2;
      /**
       * <code>required float position = 2;</code>
       */
      boolean hasPosition();
      /**
       * <code>required float position = 2;</code>
       */
      float getPosition();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.GradientFill.Stop}
     */
    public static final class Stop extends
        GeneratedMessage
        implements StopOrBuilder {
      // Use Stop.newBuilder() to construct.
      private Stop(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Stop(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Stop defaultInstance;
      public static Stop getDefaultInstance() {
        return defaultInstance;
      }

      public Stop getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a Stop: tag 10 is color (field 1, length-delimited) and tag 21 is position (field 2
       * with wire type 5, a fixed 4-byte value, so 2*8+5 = 21). A position sent with another wire
       * type does not match and goes to unknownFields, leaving hasPosition false.
       */
      private Stop(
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
              case 10: {
                ColorProtos.Color.Builder subBuilder = null;
                // A second color occurrence is merged into the first instead of replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = color_.toBuilder();
                }
                color_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(color_);
                  color_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                // readFloat takes exactly four little-endian bytes; the last occurrence wins.
                position_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial stop, possibly still missing its position, is attached for recovery by the
          // caller.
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
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradientFill.Stop.class, GradientFill.Stop.Builder.class);
      }

      public static Parser<Stop> PARSER =
          new AbstractParser<Stop>() {
        public Stop parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Stop(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Stop> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x01 color, 0x02 position; the Builder uses the same layout.
       */
      private int bitField0_;
      // optional .com.zoho.shapes.Color color = 1;
      public static final int COLOR_FIELD_NUMBER = 1;
      private ColorProtos.Color color_;
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      public ColorProtos.Color getColor() {
        // Returns Color's default instance when no color was set.
        return color_;
      }
      /**
       * <code>optional .com.zoho.shapes.Color color = 1;</code>
       */
      public ColorProtos.ColorOrBuilder getColorOrBuilder() {
        return color_;
      }

      // required float position = 2;
      public static final int POSITION_FIELD_NUMBER = 2;
      /**
       * Required by the schema: a Stop without it fails isInitialized, and so does any
       * GradientFill that contains it.
       */
      private float position_;
      /**
       * <code>required float position = 2;</code>
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float position = 2;</code>
       */
      public float getPosition() {
        return position_;
      }

      /**
       * Defaults: Color's shared default instance and position 0.
       */
      private void initFields() {
        color_ = ColorProtos.Color.getDefaultInstance();
        position_ = 0F;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fails first on a missing position. Then, only when a color is present, defers to that
        // color's own isInitialized. The result is cached because the message is immutable.
        if (!hasPosition()) {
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

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the size caches, then writes color and then position, each only when set. writeTo
        // itself does not check the required position, so an uninitialized stop built with
        // buildPartial is written without field 2.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, color_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, position_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, a stop with only position 0.5 set costs 1 byte of tag plus 4 bytes of
        // float, 5 bytes in all. A color adds its tag, its length prefix and its own size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, color_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, position_);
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
       * The parse overloads use PARSER and so throw when the parsed stop lacks a position, unlike
       * parsing a stop nested inside a GradientFill.
       */
      public static GradientFill.Stop parseFrom(
          com.show.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.Stop parseFrom(
          com.show.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.Stop parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GradientFill.Stop parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GradientFill.Stop parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.Stop parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static GradientFill.Stop parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static GradientFill.Stop parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static GradientFill.Stop parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static GradientFill.Stop parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) copies only the set fields of the prototype into a fresh builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(GradientFill.Stop prototype) {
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
       * Protobuf type {@code com.zoho.shapes.GradientFill.Stop}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements GradientFill.StopOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GradientFill.Stop.class, GradientFill.Stop.Builder.class);
        }

        // Construct using GradientFill.Stop.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GradientFill.Stop.alwaysUseFieldBuilders) {
            getColorFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets color and position and both presence bits, which makes the builder fail build
         * until setPosition is called again.
         */
        public Builder clear() {
          super.clear();
          if (colorBuilder_ == null) {
            color_ = ColorProtos.Color.getDefaultInstance();
          } else {
            colorBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          position_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
        }

        public GradientFill.Stop getDefaultInstanceForType() {
          return GradientFill.Stop.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when position is unset or the color fails its
         * own checks. buildPartial is the way to get a stop without these checks.
         */
        public GradientFill.Stop build() {
          GradientFill.Stop result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both presence bits to the same position and both values. It performs no
         * required-field check, so a result without a position can escape through here.
         */
        public GradientFill.Stop buildPartial() {
          GradientFill.Stop result = new GradientFill.Stop(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (colorBuilder_ == null) {
            result.color_ = color_;
          } else {
            result.color_ = colorBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.position_ = position_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof GradientFill.Stop) {
            return mergeFrom((GradientFill.Stop)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges the color recursively and overwrites the position only when other has it; unknown
         * fields are appended.
         */
        public Builder mergeFrom(GradientFill.Stop other) {
          if (other == GradientFill.Stop.getDefaultInstance()) return this;
          if (other.hasColor()) {
            mergeColor(other.getColor());
          }
          if (other.hasPosition()) {
            setPosition(other.getPosition());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // Recomputed on every call, since a builder keeps changing. It applies the same two
          // checks as Stop.isInitialized.
          if (!hasPosition()) {
            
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parses and merges; the partial stop is merged even when parsing throws, so fields read
          // before the error are kept.
          GradientFill.Stop parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradientFill.Stop) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional .com.zoho.shapes.Color color = 1;
        private ColorProtos.Color color_ = ColorProtos.Color.getDefaultInstance();
        private SingleFieldBuilder<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public boolean hasColor() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public ColorProtos.Color getColor() {
          if (colorBuilder_ == null) {
            return color_;
          } else {
            return colorBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public Builder setColor(ColorProtos.Color value) {
          // Null is rejected on the plain path; with a field builder active, the value goes to
          // setMessage.
          if (colorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            color_ = value;
            onChanged();
          } else {
            colorBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public Builder setColor(
            ColorProtos.Color.Builder builderForValue) {
          // Snapshots the given builder with build(), which itself throws if that Color is not
          // initialized.
          if (colorBuilder_ == null) {
            color_ = builderForValue.build();
            onChanged();
          } else {
            colorBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public Builder mergeColor(ColorProtos.Color value) {
          if (colorBuilder_ == null) {
            // Merges into color only when it is set and not the shared default instance; otherwise
            // value replaces it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                color_ != ColorProtos.Color.getDefaultInstance()) {
              color_ =
                ColorProtos.Color.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
              color_ = value;
            }
            onChanged();
          } else {
            colorBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public Builder clearColor() {
          if (colorBuilder_ == null) {
            color_ = ColorProtos.Color.getDefaultInstance();
            onChanged();
          } else {
            colorBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public ColorProtos.Color.Builder getColorBuilder() {
          // Marks color present even without edits, and moves it to field-builder storage for the
          // rest of this builder's life.
          bitField0_ |= 0x00000001;
          onChanged();
          return getColorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        public ColorProtos.ColorOrBuilder getColorOrBuilder() {
          if (colorBuilder_ != null) {
            return colorBuilder_.getMessageOrBuilder();
          } else {
            return color_;
          }
        }
        /**
         * <code>optional .com.zoho.shapes.Color color = 1;</code>
         */
        private SingleFieldBuilder<
            ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getColorFieldBuilder() {
          if (colorBuilder_ == null) {
            // Seeds the field builder with the current color and a parent link, then nulls color_
            // so only one storage holds it.
            colorBuilder_ = new SingleFieldBuilder<
                ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                    getColor(),
                    getParentForChildren(),
                    isClean());
            color_ = null;
          }
          return colorBuilder_;
        }

        // required float position = 2;
        private float position_ ;
        /**
         * <code>required float position = 2;</code>
         */
        public boolean hasPosition() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float position = 2;</code>
         */
        public float getPosition() {
          return position_;
        }
        /**
         * <code>required float position = 2;</code>
         */
        public Builder setPosition(float value) {
          // Any float is stored as it is, with no range check; NaN or values outside 0 to 1 are
          // accepted here.
          bitField0_ |= 0x00000002;
          position_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float position = 2;</code>
         */
        public Builder clearPosition() {
          // After this, build throws until a new position is set.
          bitField0_ = (bitField0_ & ~0x00000002);
          position_ = 0F;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill.Stop)
      }

      static {
        // Creates and fills the default Stop, which lacks a position and so is itself
        // uninitialized.
        defaultInstance = new Stop(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill.Stop)
    }

    /**
     * Presence mask of the message: 0x01 type, 0x02 rotate, 0x04 radial, 0x08 rect, 0x10 path,
     * 0x20 linear. stops has no bit, since its presence is simply a non-empty list. The Builder's
     * layout differs from radial onward, and buildPartial translates between the two.
     */
    private int bitField0_;
    // optional .Show.FillField.GradientFillType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Fields.FillField.GradientFillType type_;
    /**
     * <code>optional .Show.FillField.GradientFillType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Show.FillField.GradientFillType type = 1;</code>
     */
    public Fields.FillField.GradientFillType getType() {
      // Returns LINEAR when type is unset, including when the input carried an enum number this
      // schema does not define.
      return type_;
    }

    // optional int32 rotate = 2 [default = 0];
    public static final int ROTATE_FIELD_NUMBER = 2;
    private int rotate_;
    /**
     * <code>optional int32 rotate = 2 [default = 0];</code>
     */
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rotate = 2 [default = 0];</code>
     */
    public int getRotate() {
      return rotate_;
    }

    // repeated .com.zoho.shapes.GradientFill.Stop stops = 3;
    public static final int STOPS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters can return it directly
     * without callers being able to modify it.
     */
    private List<GradientFill.Stop> stops_;
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    public List<GradientFill.Stop> getStopsList() {
      return stops_;
    }
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    public List<? extends GradientFill.StopOrBuilder> 
        getStopsOrBuilderList() {
      return stops_;
    }
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    public int getStopsCount() {
      return stops_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    public GradientFill.Stop getStops(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getStopsCount()-1.
      return stops_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
     */
    public GradientFill.StopOrBuilder getStopsOrBuilder(
        int index) {
      return stops_.get(index);
    }

    // optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;
    public static final int RADIAL_FIELD_NUMBER = 4;
    private GradientFill.GradientProperties radial_;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    public boolean hasRadial() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    public GradientFill.GradientProperties getRadial() {
      return radial_;
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
     */
    public GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder() {
      return radial_;
    }

    // optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;
    public static final int RECT_FIELD_NUMBER = 5;
    private GradientFill.GradientProperties rect_;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    public boolean hasRect() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    public GradientFill.GradientProperties getRect() {
      return rect_;
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
     */
    public GradientFill.GradientPropertiesOrBuilder getRectOrBuilder() {
      return rect_;
    }

    // optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;
    public static final int PATH_FIELD_NUMBER = 7;
    private GradientFill.GradientProperties path_;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    public GradientFill.GradientProperties getPath() {
      return path_;
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
     */
    public GradientFill.GradientPropertiesOrBuilder getPathOrBuilder() {
      return path_;
    }

    // optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;
    public static final int LINEAR_FIELD_NUMBER = 6;
    private GradientFill.LinearGradientProperties linear_;
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    public boolean hasLinear() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    public GradientFill.LinearGradientProperties getLinear() {
      return linear_;
    }
    /**
     * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
     */
    public GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder() {
      return linear_;
    }

    /**
     * Defaults: type LINEAR, rotate 0, no stops, and the shared default instances for the four
     * sub-messages.
     */
    private void initFields() {
      type_ = Fields.FillField.GradientFillType.LINEAR;
      rotate_ = 0;
      stops_ = Collections.emptyList();
      radial_ = GradientFill.GradientProperties.getDefaultInstance();
      rect_ = GradientFill.GradientProperties.getDefaultInstance();
      path_ = GradientFill.GradientProperties.getDefaultInstance();
      linear_ = GradientFill.LinearGradientProperties.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only stops are checked: Stop is the only part with a required field, and the isInitialized
      // methods of GradientProperties and LinearGradientProperties always return true. For
      // example, a single stop without a position makes this false, so build and parseFrom throw.
      for (int i = 0; i < getStopsCount(); i++) {
        if (!getStops(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches first. Fields are then written in field-number order, so linear (6)
      // comes before path (7) even though path has the lower presence bit. Each stop is written as
      // its own field 3 entry, in list order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written by its number, not by its Java ordinal.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, rotate_);
      }
      for (int i = 0; i < stops_.size(); i++) {
        output.writeMessage(3, stops_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, radial_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, rect_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, linear_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(7, path_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, rotate 90 plus two stops that each carry only a position costs 2 bytes for
      // rotate plus 2 × (1 tag + 1 length + 5 body) = 16 bytes. Unknown fields are added at the
      // end.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, rotate_);
      }
      for (int i = 0; i < stops_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, stops_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, radial_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(5, rect_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, linear_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(7, path_);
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
     * The parse overloads all go through PARSER, so an input whose stops lack a position is
     * rejected even though the nested stop parser accepted it.
     */
    public static GradientFill parseFrom(
        com.show.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradientFill parseFrom(
        com.show.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradientFill parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradientFill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradientFill parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GradientFill parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed GradientFill, letting several be stored back to back in one
     * stream.
     */
    public static GradientFill parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GradientFill parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GradientFill parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GradientFill parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy by merging: scalars and sub-messages are taken
     * where set, and the prototype's stops list is adopted without copying.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GradientFill prototype) {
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
     * Protobuf type {@code com.zoho.shapes.GradientFill}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GradientFillOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradientFill.class, GradientFill.Builder.class);
      }

      // Construct using GradientFill.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library-wide switch on, all five field builders, including the repeated one for
        // stops, are created at once.
        if (GradientFill.alwaysUseFieldBuilders) {
          getStopsFieldBuilder();
          getRadialFieldBuilder();
          getRectFieldBuilder();
          getPathFieldBuilder();
          getLinearFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its presence bit. For stops, the ownership bit is cleared only on
       * the plain path; with a field builder, the list is cleared through it.
       */
      public Builder clear() {
        super.clear();
        type_ = Fields.FillField.GradientFillType.LINEAR;
        bitField0_ = (bitField0_ & ~0x00000001);
        rotate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (stopsBuilder_ == null) {
          stops_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          stopsBuilder_.clear();
        }
        if (radialBuilder_ == null) {
          radial_ = GradientFill.GradientProperties.getDefaultInstance();
        } else {
          radialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (rectBuilder_ == null) {
          rect_ = GradientFill.GradientProperties.getDefaultInstance();
        } else {
          rectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (pathBuilder_ == null) {
          path_ = GradientFill.GradientProperties.getDefaultInstance();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (linearBuilder_ == null) {
          linear_ = GradientFill.LinearGradientProperties.getDefaultInstance();
        } else {
          linearBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Snapshots with buildPartial and merges into a new builder. The new builder adopts the
        // snapshot's stops list without copying and copies it on its first edit.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GradientFillProtos.internal_static_com_zoho_shapes_GradientFill_descriptor;
      }

      public GradientFill getDefaultInstanceForType() {
        return GradientFill.getDefaultInstance();
      }

      /**
       * Throws when any stop lacks a position or has an invalid color; other fields cannot make it
       * fail.
       */
      public GradientFill build() {
        GradientFill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies type and rotate bits one to one, then remaps the sub-message bits: builder
       * 0x08→0x04 for radial, 0x10→0x08 for rect, 0x20→0x10 for path and 0x40→0x20 for linear.
       */
      public GradientFill buildPartial() {
        GradientFill result = new GradientFill(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rotate_ = rotate_;
        if (stopsBuilder_ == null) {
          // Freezes the owned list and gives up ownership. The new message and this builder then
          // share one unmodifiable list, and the next edit here makes a private copy in
          // ensureStopsIsMutable instead of changing the message.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            stops_ = Collections.unmodifiableList(stops_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.stops_ = stops_;
        } else {
          result.stops_ = stopsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          // Builder bit 0x08 (radial) becomes message bit 0x04.
          to_bitField0_ |= 0x00000004;
        }
        if (radialBuilder_ == null) {
          result.radial_ = radial_;
        } else {
          result.radial_ = radialBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          // Builder bit 0x10 (rect) becomes message bit 0x08.
          to_bitField0_ |= 0x00000008;
        }
        if (rectBuilder_ == null) {
          result.rect_ = rect_;
        } else {
          result.rect_ = rectBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          // Builder bit 0x20 (path) becomes message bit 0x10.
          to_bitField0_ |= 0x00000010;
        }
        if (pathBuilder_ == null) {
          result.path_ = path_;
        } else {
          result.path_ = pathBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          // Builder bit 0x40 (linear) becomes message bit 0x20.
          to_bitField0_ |= 0x00000020;
        }
        if (linearBuilder_ == null) {
          result.linear_ = linear_;
        } else {
          result.linear_ = linearBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GradientFill) {
          return mergeFrom((GradientFill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites type and rotate where other sets them, appends other's stops after the current
       * ones, merges the four sub-messages recursively where set, and appends unknown fields.
       */
      public Builder mergeFrom(GradientFill other) {
        if (other == GradientFill.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRotate()) {
          setRotate(other.getRotate());
        }
        if (stopsBuilder_ == null) {
          if (!other.stops_.isEmpty()) {
            // With no stops of its own, the builder adopts other's unmodifiable list as it is and
            // clears the ownership bit, so a later edit copies it rather than touching other's
            // list. Otherwise the builder makes its list owned and appends.
            if (stops_.isEmpty()) {
              stops_ = other.stops_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureStopsIsMutable();
              stops_.addAll(other.stops_);
            }
            onChanged();
          }
        } else {
          if (!other.stops_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. A new field
            // builder is created only under the library-wide switch; otherwise the plain path
            // takes over again.
            if (stopsBuilder_.isEmpty()) {
              stopsBuilder_.dispose();
              stopsBuilder_ = null;
              stops_ = other.stops_;
              bitField0_ = (bitField0_ & ~0x00000004);
              stopsBuilder_ = 
                GradientFill.alwaysUseFieldBuilders ?
                   getStopsFieldBuilder() : null;
            } else {
              stopsBuilder_.addAllMessages(other.stops_);
            }
          }
        }
        if (other.hasRadial()) {
          mergeRadial(other.getRadial());
        }
        if (other.hasRect()) {
          mergeRect(other.getRect());
        }
        if (other.hasPath()) {
          mergePath(other.getPath());
        }
        if (other.hasLinear()) {
          mergeLinear(other.getLinear());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Recomputed on each call: each stop, whether plain or held in the field builder, must
        // pass its own check.
        for (int i = 0; i < getStopsCount(); i++) {
          if (!getStops(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses and merges; on failure the partly read message is merged before the exception is
       * rethrown, so this builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GradientFill parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GradientFill) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask; see the class comment for its layout, which differs from the
       * message's.
       */
      private int bitField0_;

      // optional .Show.FillField.GradientFillType type = 1;
      private Fields.FillField.GradientFillType type_ = Fields.FillField.GradientFillType.LINEAR;
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       */
      public Fields.FillField.GradientFillType getType() {
        return type_;
      }
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       */
      public Builder setType(Fields.FillField.GradientFillType value) {
        // Null is rejected; unrecognised enum numbers cannot be set through here, since only
        // defined constants exist.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.FillField.GradientFillType type = 1;</code>
       */
      public Builder clearType() {
        // Clearing restores LINEAR and drops the bit, so type is omitted from the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.FillField.GradientFillType.LINEAR;
        onChanged();
        return this;
      }

      // optional int32 rotate = 2 [default = 0];
      private int rotate_ ;
      /**
       * <code>optional int32 rotate = 2 [default = 0];</code>
       */
      public boolean hasRotate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 rotate = 2 [default = 0];</code>
       */
      public int getRotate() {
        return rotate_;
      }
      /**
       * <code>optional int32 rotate = 2 [default = 0];</code>
       */
      public Builder setRotate(int value) {
        // Any int32 is accepted; an explicit 0 counts as set and is written, unlike clearRotate.
        bitField0_ |= 0x00000002;
        rotate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rotate = 2 [default = 0];</code>
       */
      public Builder clearRotate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rotate_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.GradientFill.Stop stops = 3;
      private List<GradientFill.Stop> stops_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is off, stops_ may be the shared empty list or a
       * list also held by a built message or another message, so it is copied into a fresh
       * ArrayList before any change.
       */
      private void ensureStopsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          stops_ = new ArrayList<GradientFill.Stop>(stops_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, this repeated field builder owns the stops and stops_ is null; every list
       * method checks it first.
       */
      private RepeatedFieldBuilder<
          GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder> stopsBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public List<GradientFill.Stop> getStopsList() {
        if (stopsBuilder_ == null) {
          // Read-only view, so callers cannot modify the list without going through
          // ensureStopsIsMutable.
          return Collections.unmodifiableList(stops_);
        } else {
          return stopsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public int getStopsCount() {
        if (stopsBuilder_ == null) {
          return stops_.size();
        } else {
          return stopsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public GradientFill.Stop getStops(int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);
        } else {
          return stopsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder setStops(
          int index, GradientFill.Stop value) {
        // Replaces an existing entry; an index outside the current list throws
        // IndexOutOfBoundsException.
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.set(index, value);
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder setStops(
          int index, GradientFill.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          // build() on the given Stop.Builder throws when its position is unset, so an incomplete
          // stop cannot be stored through this method.
          stops_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder addStops(GradientFill.Stop value) {
        // Appends to the end of the list; null is rejected on the plain path.
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder addStops(
          int index, GradientFill.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          // The index may equal the current size, which appends; anything beyond that throws.
          stops_.add(index, value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder addStops(
          GradientFill.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          // Stores a snapshot of the builder's state; later changes to builderForValue are not
          // seen here.
          stops_.add(builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder addStops(
          int index, GradientFill.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder addAllStops(
          Iterable<? extends GradientFill.Stop> values) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          // Library helper that appends the given values to the owned list, after
          // ensureStopsIsMutable has made sure the list may be changed.
          AbstractMessageLite.Builder.addAll(
              values, stops_);
          onChanged();
        } else {
          stopsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder clearStops() {
        if (stopsBuilder_ == null) {
          // Restores the shared empty list and drops ownership, so the next add makes a fresh
          // list.
          stops_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          stopsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public Builder removeStops(int index) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          // Removes by index and shifts later stops down by one; a bad index throws.
          stops_.remove(index);
          onChanged();
        } else {
          stopsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public GradientFill.Stop.Builder getStopsBuilder(
          int index) {
        // Forces the switch to the repeated field builder for the rest of this builder's life,
        // then returns the nested builder for that stop.
        return getStopsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public GradientFill.StopOrBuilder getStopsOrBuilder(
          int index) {
        if (stopsBuilder_ == null) {
          // Returns the stored stop on the plain path, or a live message-or-builder view once a
          // field builder exists.
          return stops_.get(index);  } else {
          return stopsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public List<? extends GradientFill.StopOrBuilder> 
           getStopsOrBuilderList() {
        if (stopsBuilder_ != null) {
          return stopsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(stops_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public GradientFill.Stop.Builder addStopsBuilder() {
        // The new stop starts as the default Stop, which has no position, so build fails until
        // setPosition is called on the returned builder.
        return getStopsFieldBuilder().addBuilder(
            GradientFill.Stop.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public GradientFill.Stop.Builder addStopsBuilder(
          int index) {
        return getStopsFieldBuilder().addBuilder(
            index, GradientFill.Stop.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.GradientFill.Stop stops = 3;</code>
       */
      public List<GradientFill.Stop.Builder> 
           getStopsBuilderList() {
        return getStopsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder> 
          getStopsFieldBuilder() {
        if (stopsBuilder_ == null) {
          // Seeds the repeated field builder with the current list and tells it whether this
          // builder owns that list. An unowned list must be copied before being modified, not
          // changed in place. stops_ is then nulled.
          stopsBuilder_ = new RepeatedFieldBuilder<
              GradientFill.Stop, GradientFill.Stop.Builder, GradientFill.StopOrBuilder>(
                  stops_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          stops_ = null;
        }
        return stopsBuilder_;
      }

      // optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;
      private GradientFill.GradientProperties radial_ = GradientFill.GradientProperties.getDefaultInstance();
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> radialBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public boolean hasRadial() {
        // Builder bit 0x08 for radial; the message stores the same fact in bit 0x04.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public GradientFill.GradientProperties getRadial() {
        if (radialBuilder_ == null) {
          return radial_;
        } else {
          return radialBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public Builder setRadial(GradientFill.GradientProperties value) {
        // Null is rejected on the plain path; the presence bit is set on both paths.
        if (radialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          radial_ = value;
          onChanged();
        } else {
          radialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public Builder setRadial(
          GradientFill.GradientProperties.Builder builderForValue) {
        if (radialBuilder_ == null) {
          radial_ = builderForValue.build();
          onChanged();
        } else {
          radialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public Builder mergeRadial(GradientFill.GradientProperties value) {
        if (radialBuilder_ == null) {
          // Merges only into a radial that is set and not the shared default instance; otherwise
          // value replaces it. For example, merging a value with rotate 90 into a set radial that
          // has fliph true leaves both.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              radial_ != GradientFill.GradientProperties.getDefaultInstance()) {
            radial_ =
              GradientFill.GradientProperties.newBuilder(radial_).mergeFrom(value).buildPartial();
          } else {
            radial_ = value;
          }
          onChanged();
        } else {
          radialBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public Builder clearRadial() {
        if (radialBuilder_ == null) {
          radial_ = GradientFill.GradientProperties.getDefaultInstance();
          onChanged();
        } else {
          radialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public GradientFill.GradientProperties.Builder getRadialBuilder() {
        // Marks radial present even without edits, so the built message writes field 4, and
        // switches radial to field-builder storage.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRadialFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      public GradientFill.GradientPropertiesOrBuilder getRadialOrBuilder() {
        if (radialBuilder_ != null) {
          return radialBuilder_.getMessageOrBuilder();
        } else {
          return radial_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties radial = 4;</code>
       */
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
          getRadialFieldBuilder() {
        if (radialBuilder_ == null) {
          // Moves radial into a field builder on first use and nulls the plain field, keeping a
          // single owner.
          radialBuilder_ = new SingleFieldBuilder<
              GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                  getRadial(),
                  getParentForChildren(),
                  isClean());
          radial_ = null;
        }
        return radialBuilder_;
      }

      // optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;
      private GradientFill.GradientProperties rect_ = GradientFill.GradientProperties.getDefaultInstance();
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> rectBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public boolean hasRect() {
        // Builder bit 0x10 for rect, which maps to message bit 0x08.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public GradientFill.GradientProperties getRect() {
        if (rectBuilder_ == null) {
          return rect_;
        } else {
          return rectBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public Builder setRect(GradientFill.GradientProperties value) {
        if (rectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rect_ = value;
          onChanged();
        } else {
          rectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public Builder setRect(
          GradientFill.GradientProperties.Builder builderForValue) {
        if (rectBuilder_ == null) {
          rect_ = builderForValue.build();
          onChanged();
        } else {
          rectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public Builder mergeRect(GradientFill.GradientProperties value) {
        if (rectBuilder_ == null) {
          // Same replace-or-merge rule as mergeRadial, keyed on builder bit 0x10.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              rect_ != GradientFill.GradientProperties.getDefaultInstance()) {
            rect_ =
              GradientFill.GradientProperties.newBuilder(rect_).mergeFrom(value).buildPartial();
          } else {
            rect_ = value;
          }
          onChanged();
        } else {
          rectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public Builder clearRect() {
        if (rectBuilder_ == null) {
          rect_ = GradientFill.GradientProperties.getDefaultInstance();
          onChanged();
        } else {
          rectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public GradientFill.GradientProperties.Builder getRectBuilder() {
        // Marks rect present and switches it to field-builder storage.
        bitField0_ |= 0x00000010;
        onChanged();
        return getRectFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      public GradientFill.GradientPropertiesOrBuilder getRectOrBuilder() {
        if (rectBuilder_ != null) {
          return rectBuilder_.getMessageOrBuilder();
        } else {
          return rect_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties rect = 5;</code>
       */
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
          getRectFieldBuilder() {
        if (rectBuilder_ == null) {
          rectBuilder_ = new SingleFieldBuilder<
              GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                  getRect(),
                  getParentForChildren(),
                  isClean());
          rect_ = null;
        }
        return rectBuilder_;
      }

      // optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;
      private GradientFill.GradientProperties path_ = GradientFill.GradientProperties.getDefaultInstance();
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> pathBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public boolean hasPath() {
        // Builder bit 0x20 for path, which maps to message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public GradientFill.GradientProperties getPath() {
        if (pathBuilder_ == null) {
          return path_;
        } else {
          return pathBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public Builder setPath(GradientFill.GradientProperties value) {
        if (pathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          path_ = value;
          onChanged();
        } else {
          pathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public Builder setPath(
          GradientFill.GradientProperties.Builder builderForValue) {
        if (pathBuilder_ == null) {
          path_ = builderForValue.build();
          onChanged();
        } else {
          pathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public Builder mergePath(GradientFill.GradientProperties value) {
        if (pathBuilder_ == null) {
          // Same replace-or-merge rule as mergeRadial, keyed on builder bit 0x20.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              path_ != GradientFill.GradientProperties.getDefaultInstance()) {
            path_ =
              GradientFill.GradientProperties.newBuilder(path_).mergeFrom(value).buildPartial();
          } else {
            path_ = value;
          }
          onChanged();
        } else {
          pathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public Builder clearPath() {
        if (pathBuilder_ == null) {
          path_ = GradientFill.GradientProperties.getDefaultInstance();
          onChanged();
        } else {
          pathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public GradientFill.GradientProperties.Builder getPathBuilder() {
        // Marks path present and switches it to field-builder storage.
        bitField0_ |= 0x00000020;
        onChanged();
        return getPathFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      public GradientFill.GradientPropertiesOrBuilder getPathOrBuilder() {
        if (pathBuilder_ != null) {
          return pathBuilder_.getMessageOrBuilder();
        } else {
          return path_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.GradientProperties path = 7;</code>
       */
      private SingleFieldBuilder<
          GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder> 
          getPathFieldBuilder() {
        if (pathBuilder_ == null) {
          pathBuilder_ = new SingleFieldBuilder<
              GradientFill.GradientProperties, GradientFill.GradientProperties.Builder, GradientFill.GradientPropertiesOrBuilder>(
                  getPath(),
                  getParentForChildren(),
                  isClean());
          path_ = null;
        }
        return pathBuilder_;
      }

      // optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;
      private GradientFill.LinearGradientProperties linear_ = GradientFill.LinearGradientProperties.getDefaultInstance();
      private SingleFieldBuilder<
          GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder> linearBuilder_;
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public boolean hasLinear() {
        // Builder bit 0x40 for linear, which maps to message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public GradientFill.LinearGradientProperties getLinear() {
        if (linearBuilder_ == null) {
          return linear_;
        } else {
          return linearBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public Builder setLinear(GradientFill.LinearGradientProperties value) {
        if (linearBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linear_ = value;
          onChanged();
        } else {
          linearBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public Builder setLinear(
          GradientFill.LinearGradientProperties.Builder builderForValue) {
        if (linearBuilder_ == null) {
          linear_ = builderForValue.build();
          onChanged();
        } else {
          linearBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public Builder mergeLinear(GradientFill.LinearGradientProperties value) {
        if (linearBuilder_ == null) {
          // Merges start and end into a set, non-default linear; otherwise value replaces it.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              linear_ != GradientFill.LinearGradientProperties.getDefaultInstance()) {
            linear_ =
              GradientFill.LinearGradientProperties.newBuilder(linear_).mergeFrom(value).buildPartial();
          } else {
            linear_ = value;
          }
          onChanged();
        } else {
          linearBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public Builder clearLinear() {
        if (linearBuilder_ == null) {
          linear_ = GradientFill.LinearGradientProperties.getDefaultInstance();
          onChanged();
        } else {
          linearBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public GradientFill.LinearGradientProperties.Builder getLinearBuilder() {
        // Marks linear present even without edits and switches it to field-builder storage.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLinearFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      public GradientFill.LinearGradientPropertiesOrBuilder getLinearOrBuilder() {
        if (linearBuilder_ != null) {
          return linearBuilder_.getMessageOrBuilder();
        } else {
          return linear_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.GradientFill.LinearGradientProperties linear = 6;</code>
       */
      private SingleFieldBuilder<
          GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder> 
          getLinearFieldBuilder() {
        if (linearBuilder_ == null) {
          // Seeds the field builder with the current linear value and a parent link, then nulls
          // linear_ so only one storage holds it.
          linearBuilder_ = new SingleFieldBuilder<
              GradientFill.LinearGradientProperties, GradientFill.LinearGradientProperties.Builder, GradientFill.LinearGradientPropertiesOrBuilder>(
                  getLinear(),
                  getParentForChildren(),
                  isClean());
          linear_ = null;
        }
        return linearBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.GradientFill)
    }

    static {
      // Creates and fills the default GradientFill, with type LINEAR and no stops, during class
      // initialisation.
      defaultInstance = new GradientFill(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.GradientFill)
  }

  /**
   * The descriptor fields below are filled once by the static block at the end of this class and
   * are read by each message's getDescriptor and accessor-table methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_GradientFill_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_GradientFill_Stop_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable;

  /**
   * Valid only after this class's static initialisation has finished, which happens on first use
   * of the class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this file, split into string literals; it is passed unchanged to the
    // library, which decodes it.
    String[] descriptorData = {
      "\n\022gradientfill.proto\022\017com.zoho.shapes\032\014f" +
      "ields.proto\032\013color.proto\032\foffset.proto\"\210" +
      "\006\n\014GradientFill\022.\n\004type\030\001 \001(\0162 .Show.Fill" +
      "Field.GradientFillType\022\021\n\006rotate\030\002 \001(\005:\001" +
      "0\0221\n\005stops\030\003 \003(\0132\".com.zoho.shapes.Gradi" +
      "entFill.Stop\022@\n\006radial\030\004 \001(\01320.com.zoho." +
      "shapes.GradientFill.GradientProperties\022>" +
      "\n\004rect\030\005 \001(\01320.com.zoho.shapes.GradientF" +
      "ill.GradientProperties\022>\n\004path\030\007 \001(\01320.c" +
      "om.zoho.shapes.GradientFill.GradientProp",
      "erties\022F\n\006linear\030\006 \001(\01326.com.zoho.shapes" +
      ".GradientFill.LinearGradientProperties\032?" +
      "\n\004Stop\022%\n\005color\030\001 \001(\0132\026.com.zoho.shapes." +
      "Color\022\020\n\010position\030\002 \002(\002\032\314\001\n\022GradientPrope" +
      "rties\022+\n\nfillToRect\030\001 \001(\0132\027.com.zoho.sha" +
      "pes.Offset\022)\n\010tileRect\030\002 \001(\0132\027.com.zoho." +
      "shapes.Offset\022\r\n\005fliph\030\003 \001(\010\022\r\n\005flipv\030\004 " +
      "\001(\010\022-\n\014cornerOffset\030\005 \001(\0132\027.com.zoho.sha" +
      "pes.Offset\022\021\n\006rotate\030\006 \001(\005:\0010\032h\n\030LinearG" +
      "radientProperties\022&\n\005start\030\001 \001(\0132\027.com.z",
      "oho.shapes.Offset\022$\n\003end\030\002 \001(\0132\027.com.zoh" +
      "o.shapes.OffsetB%\n\017com.zoho.shapesB\022Grad" +
      "ientFillProtos"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null tells the
    // library there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the encoded schema and the descriptors of its dependencies.
    // The dependency classes are initialised here first, so their descriptors exist when they are
    // passed in.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          ColorProtos.getDescriptor(),
          OffsetProtos.getDescriptor(),
        }, assigner);
    // GradientFill is the first top-level message in the schema, hence index 0.
    internal_static_com_zoho_shapes_GradientFill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is turned into reflective accessor names such as getType, hasType and setType. The
    // order must match the order of fields in the descriptor, where Path precedes Linear.
    internal_static_com_zoho_shapes_GradientFill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GradientFill_descriptor,
        new String[] { "Type", "Rotate", "Stops", "Radial", "Rect", "Path", "Linear", });
    // Nested types are looked up by their index in the schema: 0 is Stop, 1 is GradientProperties
    // and 2 is LinearGradientProperties. This differs from the order of the nested classes in this
    // file.
    internal_static_com_zoho_shapes_GradientFill_Stop_descriptor =
      internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_shapes_GradientFill_Stop_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GradientFill_Stop_descriptor,
        new String[] { "Color", "Position", });
    internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor =
      internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(1);
    // Accessor names for GradientProperties in descriptor order, from FillToRect through Rotate.
    internal_static_com_zoho_shapes_GradientFill_GradientProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GradientFill_GradientProperties_descriptor,
        new String[] { "FillToRect", "TileRect", "Fliph", "Flipv", "CornerOffset", "Rotate", });
    internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor =
      internal_static_com_zoho_shapes_GradientFill_descriptor.getNestedTypes().get(2);
    // Accessor names for the two LinearGradientProperties points, in descriptor order.
    internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_GradientFill_LinearGradientProperties_descriptor,
        new String[] { "Start", "End", });
    Fields.getDescriptor();
    ColorProtos.getDescriptor();
    OffsetProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
