/*
 * Defines the Stroke protocol buffer message, an immutable set of line styling settings, together
 * with its mutable Builder and the file descriptor that reflection-based access relies on. Bytes
 * enter through PARSER, whose streaming constructor fills fields and records presence in a bit
 * mask. Values built in code go through Builder setters and buildPartial, which copies the
 * builder's state into a new Stroke. Output runs through getSerializedSize and writeTo, which emit
 * a singular field only when its presence bit is set. The static block at the end builds the
 * descriptor and accessor table, and it needs the Fill, Marker and Fields descriptors to be
 * available.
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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it carries the Stroke message, its read interface and
 * the static descriptor state shared by both Stroke and its Builder.
 */
public final class StrokeProtos {
  private StrokeProtos() {}
  /**
   * Empty body: registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Stroke and Stroke.Builder, so code that only reads stroke
   * settings can accept either. Presence is reported by the has-methods separately from the
   * getters, which return a default value when the field is absent.
   */
  public interface StrokeOrBuilder extends
      MessageOrBuilder {

    boolean hasType();
    Fields.StrokeField.StrokeType getType();

    boolean hasWidth();
    float getWidth();

    boolean hasJointype();
    Fields.StrokeField.JoinType getJointype();

    boolean hasFill();
    FillProtos.Fill getFill();
    FillProtos.FillOrBuilder getFillOrBuilder();

    boolean hasCaptype();
    Fields.StrokeField.CapType getCaptype();

    boolean hasHeadend();
    MarkerProtos.Marker getHeadend();
    MarkerProtos.MarkerOrBuilder getHeadendOrBuilder();

    boolean hasTailend();
    MarkerProtos.Marker getTailend();
    MarkerProtos.MarkerOrBuilder getTailendOrBuilder();

    boolean hasBlend();
    Fields.ShapeField.BlendMode getBlend();

    boolean hasPosition();
    Fields.StrokeField.StrokePosition getPosition();

    /**
     * The dash pattern is repeated, so it has no has-method; an absent pattern shows up as an
     * empty list.
     */
    List<Float> getDashPatternList();
    int getDashPatternCount();
    float getDashPattern(int index);

    boolean hasUseParentProps();
    Fields.CommonField.UseParentProps getUseParentProps();
  }
  /**
   * Immutable stroke settings. bitField0_ records which of the ten singular fields were set, and unset
   * fields read as the defaults from initFields. The dash list is not tracked by a has-bit; it is
   * simply empty when absent.
   */
  public static final class Stroke extends
      GeneratedMessage
      implements StrokeOrBuilder {
    /**
     * Used by buildPartial: the superclass takes over builder bookkeeping, this copies the unknown
     * fields, and buildPartial then assigns every field of the new instance directly.
     */
    private Stroke(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance is created this way; its fields stay null until the static block
     * at the end of the class calls initFields.
     */
    private Stroke(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared Stroke with nothing set; Builder.mergeFrom compares against it by identity to skip
     * merging entirely.
     */
    private static final Stroke defaultInstance;
    public static Stroke getDefaultInstance() {
      return defaultInstance;
    }

    public Stroke getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields read from the wire that this class does not map, plus enum numbers outside the known
     * constants; writeTo appends them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse used by PARSER. initFields runs first so that any field missing from the
     * input reads as its default. Each tag selects a field, where the tag is the field number
     * shifted left three bits plus the wire type; for example 21 = 2<<3 | 5 is width as a 32-bit
     * float, and 34 = 4<<3 | 2 is the length-delimited fill.
     */
    private Stroke(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks only whether dashPattern_ has been swapped for a private ArrayList; it is kept
      // apart from bitField0_ because bit 0x200 of bitField0_ belongs to useParentProps in this
      // class.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and also at the end of the enclosing length
          // limit when this message is nested inside another.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint. A number that StrokeType does not define is not dropped: it
            // goes to unknown field 1, hasType stays false and getType keeps SOLID, yet the raw
            // number is written out again by writeTo.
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
            // Width is a fixed four-byte float, so it is marked present as soon as it is read; a
            // width of 0 on the wire still counts as set.
            case 21: {
              bitField0_ |= 0x00000002;
              width_ = input.readFloat();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Fields.StrokeField.JoinType value = Fields.StrokeField.JoinType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                jointype_ = value;
              }
              break;
            }
            // Field 4, length-delimited. If fill already appeared earlier in the same input, the
            // new occurrence is merged into the earlier one instead of replacing it, following the
            // protobuf rule for repeated occurrences of a singular message field.
            case 34: {
              FillProtos.Fill.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = fill_.toBuilder();
              }
              fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fill_);
                fill_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5; an undefined cap number goes to unknown field 5 and leaves FLAT in place.
            case 40: {
              int rawValue = input.readEnum();
              Fields.StrokeField.CapType value = Fields.StrokeField.CapType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                captype_ = value;
              }
              break;
            }
            // Field 6, the head marker, follows the same merge-on-repeat handling as fill, under
            // presence bit 0x20.
            case 50: {
              MarkerProtos.Marker.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = headend_.toBuilder();
              }
              headend_ = input.readMessage(MarkerProtos.Marker.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(headend_);
                headend_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7, the tail marker, handled the same way as the head marker, under presence
            // bit 0x40.
            case 58: {
              MarkerProtos.Marker.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = tailend_.toBuilder();
              }
              tailend_ = input.readMessage(MarkerProtos.Marker.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tailend_);
                tailend_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 8; an undefined blend number goes to unknown field 8 and leaves NORMAL in
            // place.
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
            // Field 9; an undefined position number goes to unknown field 9 and leaves
            // UNKNOWN_POSITION in place.
            case 72: {
              int rawValue = input.readEnum();
              Fields.StrokeField.StrokePosition value = Fields.StrokeField.StrokePosition.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                position_ = value;
              }
              break;
            }
            // Packed form of field 10 (10<<3 | 2): a byte length followed by raw floats. pushLimit
            // confines the reads to that length, so a length of 8 yields two floats, and popLimit
            // restores the outer limit afterwards.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The default list is immutable, so the first non-empty block swaps in a new
              // ArrayList; a zero-length block creates nothing and the loop below reads nothing,
              // leaving the empty default in place.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                dashPattern_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                dashPattern_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked form of field 10 (10<<3 | 5): one float per tag. Packed and unpacked
            // entries may mix in one input and are appended in arrival order.
            case 85: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                dashPattern_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              dashPattern_.add(input.readFloat());
              break;
            }
            // Field 11; here presence uses bit 0x200, which the dash list does not need in the
            // message because its ownership is tracked in the local mask.
            case 88: {
              int rawValue = input.readEnum();
              Fields.CommonField.UseParentProps value = Fields.CommonField.UseParentProps.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                useParentProps_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // dash list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          dashPattern_ = Collections.unmodifiableList(dashPattern_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StrokeProtos.internal_static_com_zoho_shapes_Stroke_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessors named in the static block's
     * name list; it is initialised on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StrokeProtos.internal_static_com_zoho_shapes_Stroke_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stroke.class, Stroke.Builder.class);
    }

    /**
     * Entry point behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * does not check nested initialisation; the library's parseFrom variants do that afterwards
     * through isInitialized.
     */
    public static Parser<Stroke> PARSER =
        new AbstractParser<Stroke>() {
      public Stroke parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Stroke(input, extensionRegistry);
      }
    };

    public Parser<Stroke> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the message: bits 0x1 to 0x100 cover fields 1 to 9 in order and 0x200
     * covers useParentProps, while the dash list has no bit. The Builder lays out its mask
     * differently.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Fields.StrokeField.StrokeType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns SOLID when hasType is false, so code that must tell an explicit SOLID from an absent
     * type has to ask hasType.
     */
    public Fields.StrokeField.StrokeType getType() {
      return type_;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private float width_;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when absent; only hasWidth tells an explicit zero width from a missing one.
     */
    public float getWidth() {
      return width_;
    }

    public static final int JOINTYPE_FIELD_NUMBER = 3;
    private Fields.StrokeField.JoinType jointype_;
    public boolean hasJointype() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Fields.StrokeField.JoinType getJointype() {
      return jointype_;
    }

    public static final int FILL_FIELD_NUMBER = 4;
    private FillProtos.Fill fill_;
    public boolean hasFill() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns Fill's default instance rather than null when the field is absent.
     */
    public FillProtos.Fill getFill() {
      return fill_;
    }
    /**
     * The immutable Fill itself serves as the OrBuilder view.
     */
    public FillProtos.FillOrBuilder getFillOrBuilder() {
      return fill_;
    }

    public static final int CAPTYPE_FIELD_NUMBER = 5;
    private Fields.StrokeField.CapType captype_;
    public boolean hasCaptype() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Fields.StrokeField.CapType getCaptype() {
      return captype_;
    }

    public static final int HEADEND_FIELD_NUMBER = 6;
    private MarkerProtos.Marker headend_;
    public boolean hasHeadend() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public MarkerProtos.Marker getHeadend() {
      return headend_;
    }
    public MarkerProtos.MarkerOrBuilder getHeadendOrBuilder() {
      return headend_;
    }

    public static final int TAILEND_FIELD_NUMBER = 7;
    private MarkerProtos.Marker tailend_;
    public boolean hasTailend() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public MarkerProtos.Marker getTailend() {
      return tailend_;
    }
    public MarkerProtos.MarkerOrBuilder getTailendOrBuilder() {
      return tailend_;
    }

    public static final int BLEND_FIELD_NUMBER = 8;
    private Fields.ShapeField.BlendMode blend_;
    public boolean hasBlend() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Fields.ShapeField.BlendMode getBlend() {
      return blend_;
    }

    public static final int POSITION_FIELD_NUMBER = 9;
    private Fields.StrokeField.StrokePosition position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Fields.StrokeField.StrokePosition getPosition() {
      return position_;
    }

    public static final int DASHPATTERN_FIELD_NUMBER = 10;
    private List<Float> dashPattern_;
    /**
     * Unmodifiable list: the empty default from initFields, or the list parsed or handed over by
     * buildPartial.
     */
    public List<Float>
        getDashPatternList() {
      return dashPattern_;
    }
    public int getDashPatternCount() {
      return dashPattern_.size();
    }
    /**
     * Unboxes the stored Float; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public float getDashPattern(int index) {
      return dashPattern_.get(index);
    }

    public static final int USEPARENTPROPS_FIELD_NUMBER = 11;
    private Fields.CommonField.UseParentProps useParentProps_;
    public boolean hasUseParentProps() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns NONE when the field is absent.
     */
    public Fields.CommonField.UseParentProps getUseParentProps() {
      return useParentProps_;
    }

    /**
     * Sets the values that absent fields read as; called before parsing and once for the default
     * instance. It leaves bitField0_ alone, so these values do not count as present.
     */
    private void initFields() {
      type_ = Fields.StrokeField.StrokeType.SOLID;
      width_ = 0F;
      jointype_ = Fields.StrokeField.JoinType.MITER;
      fill_ = FillProtos.Fill.getDefaultInstance();
      captype_ = Fields.StrokeField.CapType.FLAT;
      headend_ = MarkerProtos.Marker.getDefaultInstance();
      tailend_ = MarkerProtos.Marker.getDefaultInstance();
      blend_ = Fields.ShapeField.BlendMode.NORMAL;
      position_ = Fields.StrokeField.StrokePosition.UNKNOWN_POSITION;
      dashPattern_ = Collections.emptyList();
      useParentProps_ = Fields.CommonField.UseParentProps.NONE;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; the message cannot change, so the answer can
     * be cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the three nested messages can fail the check; enum, float and list fields have
      // nothing required. Absent nested fields are skipped even though they hold default
      // instances.
      if (hasFill()) {
        if (!getFill().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHeadend()) {
        if (!getHeadend().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTailend()) {
        if (!getTailend().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, each singular field only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Result is discarded; the call fills the memoized sizes of this message and, through
      // computeMessageSize, of fill, headend and tailend, so the length prefixes written below
      // reuse cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, width_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, jointype_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, fill_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, captype_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, headend_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, tailend_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, blend_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, position_.getNumber());
      }
      // Dash values are written unpacked, one tag 85 plus four bytes per element, whatever form
      // they were read in.
      for (int i = 0; i < dashPattern_.size(); i++) {
        output.writeFloat(10, dashPattern_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(11, useParentProps_.getNumber());
      }
      // Unknown fields, including unrecognised enum numbers, come last, so their place may differ
      // from where they stood in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(2, width_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, jointype_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4, fill_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(5, captype_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(6, headend_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(7, tailend_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeEnumSize(8, blend_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeEnumSize(9, position_.getNumber());
      }
      {
        // Each unpacked float costs four data bytes plus a one-byte tag, since tag 85 fits in one
        // varint byte; three dashes add 3*4 + 3*1 = 15 bytes.
        int dataSize = 0;
        dataSize = 4 * getDashPatternList().size();
        size += dataSize;
        size += 1 * getDashPatternList().size();
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeEnumSize(11, useParentProps_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every parseFrom overload here, this delegates to PARSER, which throws
     * InvalidProtocolBufferException when the bytes are malformed or the result fails
     * isInitialized.
     */
    public static Stroke parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the nested Fill and Marker parsing.
     */
    public static Stroke parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stroke parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stroke parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing may follow the Stroke bytes.
     */
    public static Stroke parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Stroke parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static Stroke parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Stroke parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps; other data may follow in it once this message
     * ends.
     */
    public static Stroke parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Stroke parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts from defaults with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields through mergeFrom, so the new builder carries the same
     * presence bits.
     */
    public static Builder newBuilder(Stroke prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when a Stroke is edited inside a parent builder; changes are reported to
     * the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Stroke. Its bitField0_ differs from the message's: bit 0x200 marks
     * that dashPattern_ is a private ArrayList this builder may change, and useParentProps
     * presence lives in 0x400. buildPartial translates between the two layouts. Nested fill and
     * markers are held either as plain messages or, once requested, through SingleFieldBuilder
     * instances.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StrokeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StrokeProtos.internal_static_com_zoho_shapes_Stroke_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StrokeProtos.internal_static_com_zoho_shapes_Stroke_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stroke.class, Stroke.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, nested field builders are created
       * up front instead of on the first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (Stroke.alwaysUseFieldBuilders) {
          getFillFieldBuilder();
          getHeadendFieldBuilder();
          getTailendFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to its default and clears every bit, including 0x200, so a later add
       * starts a new list instead of editing one a built message may share. Existing nested field
       * builders are cleared in place so child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        type_ = Fields.StrokeField.StrokeType.SOLID;
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        jointype_ = Fields.StrokeField.JoinType.MITER;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (fillBuilder_ == null) {
          fill_ = FillProtos.Fill.getDefaultInstance();
        } else {
          fillBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        captype_ = Fields.StrokeField.CapType.FLAT;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (headendBuilder_ == null) {
          headend_ = MarkerProtos.Marker.getDefaultInstance();
        } else {
          headendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (tailendBuilder_ == null) {
          tailend_ = MarkerProtos.Marker.getDefaultInstance();
        } else {
          tailendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        blend_ = Fields.ShapeField.BlendMode.NORMAL;
        bitField0_ = (bitField0_ & ~0x00000080);
        position_ = Fields.StrokeField.StrokePosition.UNKNOWN_POSITION;
        bitField0_ = (bitField0_ & ~0x00000100);
        dashPattern_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        useParentProps_ = Fields.CommonField.UseParentProps.NONE;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Goes through buildPartial, which also freezes this builder's dash list; the next edit here
       * copies the list first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return StrokeProtos.internal_static_com_zoho_shapes_Stroke_descriptor;
      }

      public Stroke getDefaultInstanceForType() {
        return Stroke.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a nested fill or marker is not initialised;
       * buildPartial skips that check.
       */
      public Stroke build() {
        Stroke result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Stroke, translating presence bits from the builder layout to
       * the message layout.
       */
      public Stroke buildPartial() {
        Stroke result = new Stroke(this);
        // Bits are copied one by one so that builder bit 0x200 (dash list ownership) does not leak
        // into the message and builder bit 0x400 lands at message bit 0x200.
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
        result.jointype_ = jointype_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // When a nested field builder exists, fill_ is null and the value has to come from
        // fillBuilder_.
        if (fillBuilder_ == null) {
          result.fill_ = fill_;
        } else {
          result.fill_ = fillBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.captype_ = captype_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (headendBuilder_ == null) {
          result.headend_ = headend_;
        } else {
          result.headend_ = headendBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (tailendBuilder_ == null) {
          result.tailend_ = tailend_;
        } else {
          result.tailend_ = tailendBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.blend_ = blend_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.position_ = position_;
        // Hands the list over: it is wrapped unmodifiable and the ownership bit cleared, so
        // builder and message share it and any later builder edit copies it first through
        // ensureDashPatternIsMutable.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          dashPattern_ = Collections.unmodifiableList(dashPattern_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.dashPattern_ = dashPattern_;
        // Example: builder mask 0x401 (type and useParentProps set) becomes message mask 0x201.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.useParentProps_ = useParentProps_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other Message types are merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Stroke) {
          return mergeFrom((Stroke)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in other overwrite these, nested messages merge recursively and
       * dash values are appended. The default instance has nothing set, so it returns at once.
       */
      public Builder mergeFrom(Stroke other) {
        if (other == Stroke.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasJointype()) {
          setJointype(other.getJointype());
        }
        if (other.hasFill()) {
          mergeFill(other.getFill());
        }
        if (other.hasCaptype()) {
          setCaptype(other.getCaptype());
        }
        if (other.hasHeadend()) {
          mergeHeadend(other.getHeadend());
        }
        if (other.hasTailend()) {
          mergeTailend(other.getTailend());
        }
        if (other.hasBlend()) {
          setBlend(other.getBlend());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        // When this list is empty, other's unmodifiable list is shared and the ownership bit
        // cleared, avoiding a copy; otherwise a private copy is ensured and other's values
        // appended, so [2, 1] merged with [4] gives [2, 1, 4].
        if (!other.dashPattern_.isEmpty()) {
          if (dashPattern_.isEmpty()) {
            dashPattern_ = other.dashPattern_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDashPatternIsMutable();
            dashPattern_.addAll(other.dashPattern_);
          }
          onChanged();
        }
        if (other.hasUseParentProps()) {
          setUseParentProps(other.getUseParentProps());
        }
        // Other's unknown fields are merged too, so unrecognised enum numbers survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's check, because the builder's contents can still change.
       */
      public final boolean isInitialized() {
        if (hasFill()) {
          if (!getFill().isInitialized()) {
            return false;
          }
        }
        if (hasHeadend()) {
          if (!getHeadend().isInitialized()) {
            return false;
          }
        }
        if (hasTailend()) {
          if (!getTailend().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole Stroke and merges it in. On a parse error the partly read message is still
       * merged in the finally block before the exception propagates, so this builder can end up
       * holding a prefix of the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Stroke parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Stroke) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Fields.StrokeField.StrokeType type_ = Fields.StrokeField.StrokeType.SOLID;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Fields.StrokeField.StrokeType getType() {
        return type_;
      }
      /**
       * Enum setters reject null with NullPointerException; absence is expressed with clearType
       * instead.
       */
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
       * Clears presence and puts back SOLID, so getType and hasType match a fresh builder.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.StrokeField.StrokeType.SOLID;
        onChanged();
        return this;
      }

      private float width_ ;
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getWidth() {
        return width_;
      }
      /**
       * Any float, including 0 or NaN, marks width present.
       */
      public Builder setWidth(float value) {
        bitField0_ |= 0x00000002;
        width_ = value;
        onChanged();
        return this;
      }
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0F;
        onChanged();
        return this;
      }

      private Fields.StrokeField.JoinType jointype_ = Fields.StrokeField.JoinType.MITER;
      public boolean hasJointype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Fields.StrokeField.JoinType getJointype() {
        return jointype_;
      }
      /**
       * Null is rejected as for setType; clearJointype restores MITER.
       */
      public Builder setJointype(Fields.StrokeField.JoinType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        jointype_ = value;
        onChanged();
        return this;
      }
      public Builder clearJointype() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jointype_ = Fields.StrokeField.JoinType.MITER;
        onChanged();
        return this;
      }

      /**
       * Holds the fill until a field builder is requested; from then on it is null and
       * fillBuilder_ owns the value.
       */
      private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
      /**
       * Created lazily by getFillFieldBuilder.
       */
      private SingleFieldBuilder<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
      public boolean hasFill() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public FillProtos.Fill getFill() {
        if (fillBuilder_ == null) {
          return fill_;
        } else {
          return fillBuilder_.getMessage();
        }
      }
      /**
       * The direct path checks for null here; on the field-builder path
       * SingleFieldBuilder.setMessage performs that check.
       */
      public Builder setFill(FillProtos.Fill value) {
        if (fillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fill_ = value;
          onChanged();
        } else {
          fillBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * stroke.
       */
      public Builder setFill(
          FillProtos.Fill.Builder builderForValue) {
        if (fillBuilder_ == null) {
          fill_ = builderForValue.build();
          onChanged();
        } else {
          fillBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges only when a fill is present and is not the shared default instance; otherwise value
       * simply replaces it. The check is by identity, so an equal but separate empty Fill still
       * takes the merge path.
       */
      public Builder mergeFill(FillProtos.Fill value) {
        if (fillBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              fill_ != FillProtos.Fill.getDefaultInstance()) {
            fill_ =
              FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
          } else {
            fill_ = value;
          }
          onChanged();
        } else {
          fillBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearFill() {
        if (fillBuilder_ == null) {
          fill_ = FillProtos.Fill.getDefaultInstance();
          onChanged();
        } else {
          fillBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks fill present before returning the nested builder, so merely asking for it makes
       * hasFill true even if nothing is edited. Edits to the returned builder show up in this
       * builder through the field builder.
       */
      public FillProtos.Fill.Builder getFillBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFillFieldBuilder().getBuilder();
      }
      public FillProtos.FillOrBuilder getFillOrBuilder() {
        if (fillBuilder_ != null) {
          return fillBuilder_.getMessageOrBuilder();
        } else {
          return fill_;
        }
      }
      /**
       * On first call moves the current fill into a SingleFieldBuilder and nulls fill_, so from
       * then on fill_ must not be read directly. getParentForChildren links change notifications
       * from the child to this builder.
       */
      private SingleFieldBuilder<
          FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
          getFillFieldBuilder() {
        if (fillBuilder_ == null) {
          fillBuilder_ = new SingleFieldBuilder<
              FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                  getFill(),
                  getParentForChildren(),
                  isClean());
          fill_ = null;
        }
        return fillBuilder_;
      }

      private Fields.StrokeField.CapType captype_ = Fields.StrokeField.CapType.FLAT;
      public boolean hasCaptype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public Fields.StrokeField.CapType getCaptype() {
        return captype_;
      }
      /**
       * Null is rejected; clearCaptype restores FLAT and clears bit 0x10.
       */
      public Builder setCaptype(Fields.StrokeField.CapType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        captype_ = value;
        onChanged();
        return this;
      }
      public Builder clearCaptype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        captype_ = Fields.StrokeField.CapType.FLAT;
        onChanged();
        return this;
      }

      /**
       * Same lazy field-builder scheme as fill, under bit 0x20; headend_ is null once
       * headendBuilder_ exists.
       */
      private MarkerProtos.Marker headend_ = MarkerProtos.Marker.getDefaultInstance();
      private SingleFieldBuilder<
          MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder> headendBuilder_;
      public boolean hasHeadend() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public MarkerProtos.Marker getHeadend() {
        if (headendBuilder_ == null) {
          return headend_;
        } else {
          return headendBuilder_.getMessage();
        }
      }
      public Builder setHeadend(MarkerProtos.Marker value) {
        if (headendBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          headend_ = value;
          onChanged();
        } else {
          headendBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setHeadend(
          MarkerProtos.Marker.Builder builderForValue) {
        if (headendBuilder_ == null) {
          headend_ = builderForValue.build();
          onChanged();
        } else {
          headendBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * With no head marker set, merging simply stores value; with one set, fields present in
       * value override and the others stay.
       */
      public Builder mergeHeadend(MarkerProtos.Marker value) {
        if (headendBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              headend_ != MarkerProtos.Marker.getDefaultInstance()) {
            headend_ =
              MarkerProtos.Marker.newBuilder(headend_).mergeFrom(value).buildPartial();
          } else {
            headend_ = value;
          }
          onChanged();
        } else {
          headendBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearHeadend() {
        if (headendBuilder_ == null) {
          headend_ = MarkerProtos.Marker.getDefaultInstance();
          onChanged();
        } else {
          headendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks the head marker present before handing out its nested builder, even if the caller
       * edits nothing.
       */
      public MarkerProtos.Marker.Builder getHeadendBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getHeadendFieldBuilder().getBuilder();
      }
      public MarkerProtos.MarkerOrBuilder getHeadendOrBuilder() {
        if (headendBuilder_ != null) {
          return headendBuilder_.getMessageOrBuilder();
        } else {
          return headend_;
        }
      }
      /**
       * Moves headend_ into the field builder on first call and nulls it, as getFillFieldBuilder
       * does for fill.
       */
      private SingleFieldBuilder<
          MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder>
          getHeadendFieldBuilder() {
        if (headendBuilder_ == null) {
          headendBuilder_ = new SingleFieldBuilder<
              MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder>(
                  getHeadend(),
                  getParentForChildren(),
                  isClean());
          headend_ = null;
        }
        return headendBuilder_;
      }

      /**
       * Same lazy field-builder scheme again, under bit 0x40; tailend_ is null once
       * tailendBuilder_ exists.
       */
      private MarkerProtos.Marker tailend_ = MarkerProtos.Marker.getDefaultInstance();
      private SingleFieldBuilder<
          MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder> tailendBuilder_;
      public boolean hasTailend() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public MarkerProtos.Marker getTailend() {
        if (tailendBuilder_ == null) {
          return tailend_;
        } else {
          return tailendBuilder_.getMessage();
        }
      }
      public Builder setTailend(MarkerProtos.Marker value) {
        if (tailendBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tailend_ = value;
          onChanged();
        } else {
          tailendBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setTailend(
          MarkerProtos.Marker.Builder builderForValue) {
        if (tailendBuilder_ == null) {
          tailend_ = builderForValue.build();
          onChanged();
        } else {
          tailendBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into an existing non-default tail marker; otherwise value replaces it.
       */
      public Builder mergeTailend(MarkerProtos.Marker value) {
        if (tailendBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              tailend_ != MarkerProtos.Marker.getDefaultInstance()) {
            tailend_ =
              MarkerProtos.Marker.newBuilder(tailend_).mergeFrom(value).buildPartial();
          } else {
            tailend_ = value;
          }
          onChanged();
        } else {
          tailendBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearTailend() {
        if (tailendBuilder_ == null) {
          tailend_ = MarkerProtos.Marker.getDefaultInstance();
          onChanged();
        } else {
          tailendBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks the tail marker present before handing out its nested builder.
       */
      public MarkerProtos.Marker.Builder getTailendBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getTailendFieldBuilder().getBuilder();
      }
      public MarkerProtos.MarkerOrBuilder getTailendOrBuilder() {
        if (tailendBuilder_ != null) {
          return tailendBuilder_.getMessageOrBuilder();
        } else {
          return tailend_;
        }
      }
      private SingleFieldBuilder<
          MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder>
          getTailendFieldBuilder() {
        if (tailendBuilder_ == null) {
          tailendBuilder_ = new SingleFieldBuilder<
              MarkerProtos.Marker, MarkerProtos.Marker.Builder, MarkerProtos.MarkerOrBuilder>(
                  getTailend(),
                  getParentForChildren(),
                  isClean());
          tailend_ = null;
        }
        return tailendBuilder_;
      }

      private Fields.ShapeField.BlendMode blend_ = Fields.ShapeField.BlendMode.NORMAL;
      public boolean hasBlend() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Fields.ShapeField.BlendMode getBlend() {
        return blend_;
      }
      /**
       * Null is rejected; clearBlend restores NORMAL and clears bit 0x80.
       */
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

      private Fields.StrokeField.StrokePosition position_ = Fields.StrokeField.StrokePosition.UNKNOWN_POSITION;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Fields.StrokeField.StrokePosition getPosition() {
        return position_;
      }
      /**
       * Null is rejected; clearPosition restores UNKNOWN_POSITION and clears bit 0x100.
       */
      public Builder setPosition(Fields.StrokeField.StrokePosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        position_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000100);
        position_ = Fields.StrokeField.StrokePosition.UNKNOWN_POSITION;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x200 says whether it has been replaced by
       * a private ArrayList.
       */
      private List<Float> dashPattern_ = Collections.emptyList();
      /**
       * Copy-on-write: before the first change, copies the current list (empty, shared from
       * another message or frozen by buildPartial) into a new ArrayList, so messages already built
       * keep their values.
       */
      private void ensureDashPatternIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          dashPattern_ = new ArrayList<Float>(dashPattern_);
          bitField0_ |= 0x00000200;
         }
      }
      public List<Float>
          getDashPatternList() {
        // Wrapped so callers cannot change the builder's list except through these methods.
        return Collections.unmodifiableList(dashPattern_);
      }
      public int getDashPatternCount() {
        return dashPattern_.size();
      }
      public float getDashPattern(int index) {
        return dashPattern_.get(index);
      }
      /**
       * index must be below the current count, or ArrayList.set throws IndexOutOfBoundsException.
       */
      public Builder setDashPattern(
          int index, float value) {
        ensureDashPatternIsMutable();
        dashPattern_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addDashPattern(float value) {
        ensureDashPatternIsMutable();
        dashPattern_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the values in iteration order after any existing entries.
       */
      public Builder addAllDashPattern(
          Iterable<? extends Float> values) {
        ensureDashPatternIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dashPattern_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list instead of clearing in place, since the current list
       * may be shared with a built message.
       */
      public Builder clearDashPattern() {
        dashPattern_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      /**
       * Presence for this field uses builder bit 0x400 because 0x200 is taken by dash list
       * ownership.
       */
      private Fields.CommonField.UseParentProps useParentProps_ = Fields.CommonField.UseParentProps.NONE;
      public boolean hasUseParentProps() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Fields.CommonField.UseParentProps getUseParentProps() {
        return useParentProps_;
      }
      public Builder setUseParentProps(Fields.CommonField.UseParentProps value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        useParentProps_ = value;
        onChanged();
        return this;
      }
      public Builder clearUseParentProps() {
        bitField0_ = (bitField0_ & ~0x00000400);
        useParentProps_ = Fields.CommonField.UseParentProps.NONE;
        onChanged();
        return this;
      }

    }

    static {
      // Built with the no-init constructor and then given defaults; no presence bit is set, so
      // every has-method on it returns false.
      defaultInstance = new Stroke(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Assigned in the static block below; both Stroke and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Stroke_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_Stroke_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the assigner callback in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom parses
    // it and resolves its references against the three dependency descriptors passed alongside.
    String[] descriptorData = {
      "\n\014stroke.proto\022\017com.zoho.shapes\032\nfill.pro" +
      "to\032\014marker.proto\032\014fields.proto\"\313\003\n\006Strok" +
      "e\022*\n\004type\030\001 \001(\0162\034.Show.StrokeField.Strok" +
      "eType\022\r\n\005width\030\002 \001(\002\0223\n\010jointype\030\003 \001(\0162\032" +
      ".Show.StrokeField.JoinType:\005MITER\022#\n\004fil" +
      "l\030\004 \001(\0132\025.com.zoho.shapes.Fill\022*\n\007captyp" +
      "e\030\005 \001(\0162\031.Show.StrokeField.CapType\022(\n\007he" +
      "adend\030\006 \001(\0132\027.com.zoho.shapes.Marker\022(\n\007" +
      "tailend\030\007 \001(\0132\027.com.zoho.shapes.Marker\022)" +
      "\n\005blend\030\010 \001(\0162\032.Show.ShapeField.BlendMo",
      "de\0222\n\010position\030\t \001(\0162 .Show.StrokeField.S" +
      "trokePosition\022\023\n\013dashPattern\030\n \003(\002\0228\n\016us" +
      "eParentProps\030\013 \001(\0162 .Show.CommonField.Use" +
      "ParentPropsB\037\n\017com.zoho.shapesB\014StrokePro" +
      "tos"
    };
    // Callback run once the file descriptor is built; it stores the result in descriptor, and
    // returning null means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling each dependency's getDescriptor here makes sure those descriptors exist before this
    // file's descriptor is resolved against them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FillProtos.getDescriptor(),
          MarkerProtos.getDescriptor(),
          Fields.getDescriptor(),
        }, assigner);
    // Stroke is the first message type in this file descriptor.
    internal_static_com_zoho_shapes_Stroke_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in descriptor order; the accessor table derives method
    // names such as getDashPattern and hasType from them, so they have to stay aligned with the
    // fields.
    internal_static_com_zoho_shapes_Stroke_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Stroke_descriptor,
        new String[] { "Type", "Width", "Jointype", "Fill", "Captype", "Headend", "Tailend", "Blend", "Position", "DashPattern", "UseParentProps", });
    // Results are discarded; these calls only touch the dependency descriptors again after setup.
    FillProtos.getDescriptor();
    MarkerProtos.getDescriptor();
    Fields.getDescriptor();
  }

}
