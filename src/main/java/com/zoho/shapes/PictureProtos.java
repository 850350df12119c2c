/*
 * Defines the Picture protobuf message, its read-only view interface, its Builder, and the static
 * descriptor setup that lets the protobuf runtime reflect over it. A Picture holds five
 * sub-message fields, numbered 1 to 5, of which fields 1 and 2 are required, and one bit in
 * bitField0_ tracks whether each is present. Data comes in through PARSER, which runs the
 * stream-reading constructor, or through a Builder whose setters, mergers and nested field
 * builders fill its own copy of the fields until buildPartial or build copies them into a Picture.
 * Serialization runs back out through getSerializedSize and writeTo, which write only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. The outer class's static
 * block must finish before descriptors or accessor tables are used, and it needs the descriptors
 * of the five imported message classes.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

/**
 * Holder class only: the private constructor blocks instantiation, and everything useful is a
 * nested type or static descriptor state.
 */
public final class PictureProtos {
  private PictureProtos() {}
  /**
   * Registers nothing because this file declares no extensions; it is kept so callers can register
   * every generated file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Picture and Picture.Builder implement, so code that only reads can
   * accept either. For each field, the has method reports the presence bit and the get method
   * returns the stored message. The OrBuilder getter may return a live nested-builder view when it
   * is called on a Builder.
   */
  public interface PictureOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    boolean hasNvOProps();
    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps();
    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder();

    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    PictureValueProtos.PictureValue getValue();
    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    PictureValueProtos.PictureValueOrBuilder getValueOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    boolean hasCrop();
    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    OffsetProtos.Offset getCrop();
    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    OffsetProtos.OffsetOrBuilder getCropOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    boolean hasPictureProps();
    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    PicturePropertiesProtos.PictureProperties getPictureProps();
    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    boolean hasProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    PropertiesProtos.Properties getProps();
    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Picture}
   */
  public static final class Picture extends
      GeneratedMessage implements
      PictureOrBuilder {
    // Use Picture.newBuilder() to construct.
    private Picture(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The unknown fields collected on the builder move into
      // the new message here, and buildPartial then fills in the field values and presence bits
      // itself.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance built in the static block. Field slots stay null
     * here until initFields runs right after, and the unknown set is the empty default.
     */
    private Picture(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The one shared empty Picture. mergeFrom(Picture) compares against it by identity to skip
     * pointless merges, and getDefaultInstanceForType returns it so generic code can get an empty
     * message of this type.
     */
    private static final Picture defaultInstance;
    public static Picture getDefaultInstance() {
      return defaultInstance;
    }

    public Picture getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that the parsing switch has no case for, so that writeTo can emit them again and
     * a parse-then-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Picture(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Sub-message slots start at their default instances, so a field missing from the stream
      // reads as an empty message rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields gather in a local builder. The finally block below freezes it into the
      // message even when parsing fails partway.
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type. All five fields are
          // length-delimited (type 2), so field 1 arrives as tag 10, field 2 as 18, field 3 as 26,
          // field 4 as 34 and field 5 as 42.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly at a message boundary.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores any unmatched field in the unknown set. It returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              NonVisualPicturePropsProtos.NonVisualPictureProps.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the old value instead of replacing it, as the wire format requires for
              // singular message fields. For example, two fragments that set different sub-fields
              // yield one value holding both.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nvOProps_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // sub-message's own parser.
              nvOProps_ = input.readMessage(NonVisualPicturePropsProtos.NonVisualPictureProps.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nvOProps_);
                // buildPartial is used because required-field checks happen later, in
                // isInitialized, and not while bytes are being read.
                nvOProps_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so if readMessage throws, field 1 is
              // not marked present by this occurrence.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Same read-then-merge pattern as field 1, here for field 2 with presence bit 0x02.
              PictureValueProtos.PictureValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(PictureValueProtos.PictureValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Field 3 with bit 0x04. A repeated occurrence is merged into the earlier value
              // exactly as for field 1.
              OffsetProtos.Offset.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = crop_.toBuilder();
              }
              crop_ = input.readMessage(OffsetProtos.Offset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(crop_);
                crop_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Field 4 with bit 0x08, parsed with the same length-prefixed read and
              // merge-on-repeat rule.
              PicturePropertiesProtos.PictureProperties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = pictureProps_.toBuilder();
              }
              pictureProps_ = input.readMessage(PicturePropertiesProtos.PictureProperties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pictureProps_);
                pictureProps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Field 5 with bit 0x10, the last known field. Anything after it with another tag
              // falls to the default branch.
              PropertiesProtos.Properties.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = props_.toBuilder();
              }
              props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(props_);
                props_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached so a caller such as Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protocol exception type and carries the
        // partial message as well.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned, even on a partial
        // message handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, so the outer static block must have finished
      // before this returns a usable value.
      return PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to the methods of Picture
      // and Builder on first use. Descriptor-based get, set and has calls then go through it.
      return PictureProtos.internal_static_com_zoho_shapes_Picture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Picture.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through here. parsePartialFrom only runs
     * the stream constructor and does not check required fields; the parseFrom variants in the
     * parser base class add that check.
     */
    public static Parser<Picture> PARSER =
        new com.show.protobuf.AbstractParser<Picture>() {
      public Picture parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Picture(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Picture> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 nvOProps, 0x02 value, 0x04 crop, 0x08 pictureProps, 0x10 props. Getters
     * return a message whether or not the bit is set, so the has methods are the only way to tell
     * an absent field from one set to an empty message.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags handled in the parsing switch and the numbers passed to
     * writeMessage and computeMessageSize.
     */
    public static final int NVOPROPS_FIELD_NUMBER = 1;
    private NonVisualPicturePropsProtos.NonVisualPictureProps nvOProps_;
    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    public boolean hasNvOProps() {
      // For example, a bitField0_ of 0x03 means fields 1 and 2 are present, so this returns true
      // and hasCrop returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    public NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps() {
      // Never null on a parsed, built or default message, because initFields or buildPartial
      // always assigns the slot. When field 1 is absent this is the default instance.
      return nvOProps_;
    }
    /**
     * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
     */
    public NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder() {
      // On a built message the stored value itself is the read-only view; no nested builder exists
      // on this side.
      return nvOProps_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private PictureValueProtos.PictureValue value_;
    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    public boolean hasValue() {
      // Bit 0x02. Field 2 is required, so a complete message always has this true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    public PictureValueProtos.PictureValue getValue() {
      return value_;
    }
    /**
     * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
     */
    public PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
      return value_;
    }

    public static final int CROP_FIELD_NUMBER = 3;
    private OffsetProtos.Offset crop_;
    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    public boolean hasCrop() {
      // Bit 0x04. Optional, so false is normal and does not affect isInitialized.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    public OffsetProtos.Offset getCrop() {
      return crop_;
    }
    /**
     * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
     */
    public OffsetProtos.OffsetOrBuilder getCropOrBuilder() {
      return crop_;
    }

    public static final int PICTUREPROPS_FIELD_NUMBER = 4;
    private PicturePropertiesProtos.PictureProperties pictureProps_;
    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    public boolean hasPictureProps() {
      // Bit 0x08. When true, isInitialized also requires the stored value to be complete.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    public PicturePropertiesProtos.PictureProperties getPictureProps() {
      return pictureProps_;
    }
    /**
     * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
     */
    public PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder() {
      return pictureProps_;
    }

    public static final int PROPS_FIELD_NUMBER = 5;
    private PropertiesProtos.Properties props_;
    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    public boolean hasProps() {
      // Bit 0x10. Checked in isInitialized the same way as pictureProps.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    public PropertiesProtos.Properties getProps() {
      return props_;
    }
    /**
     * <code>optional .com.zoho.shapes.Properties props = 5;</code>
     */
    public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
      return props_;
    }

    /**
     * Called by the stream constructor and by the static block. Builder-made messages get their
     * slots from buildPartial instead.
     */
    private void initFields() {
      nvOProps_ = NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance();
      value_ = PictureValueProtos.PictureValue.getDefaultInstance();
      crop_ = OffsetProtos.Offset.getDefaultInstance();
      pictureProps_ = PicturePropertiesProtos.PictureProperties.getDefaultInstance();
      props_ = PropertiesProtos.Properties.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 means known incomplete, 1 means known complete. Caching is sound
     * because a finished message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields 1 and 2 must both be present before their contents are looked at. A
      // failure is cached as 0 so later calls return at once.
      if (!hasNvOProps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough: each required sub-message must also pass its own
      // isInitialized, which recurses through its own required fields.
      if (!getNvOProps().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are checked only when present, so an absent pictureProps or props
      // never makes the message incomplete.
      if (hasPictureProps()) {
        if (!getPictureProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProps()) {
        if (!getProps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that sizes are computed and memoized down the whole tree before
      // writeMessage writes each sub-message's length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their bit is set. A
      // Picture holding just fields 1 and 2 therefore writes two length-delimited records and then
      // its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, crop_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, pictureProps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, props_);
      }
      // Unknown fields kept from parsing go last, so re-serializing a parsed message keeps data
      // that this class has no field for.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Because the message is immutable, the first computed size stays valid
     * and is returned directly afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length varint and the body. For example, a
        // 20-byte field-1 body costs 1 tag byte, 1 length byte and 20 bytes, which is 22.
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, nvOProps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, crop_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, pictureProps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(5, props_);
      }
      // Unknown fields count too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass's replacement object instead of writing
      // this class's fields directly.
      return super.writeReplace();
    }

    public static Picture parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads differ only in input type and in whether an extension registry is
      // passed. All of them delegate to PARSER, which requires the result to pass isInitialized.
      return PARSER.parseFrom(data);
    }
    public static Picture parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Picture parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Picture parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Picture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Picture parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Picture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then that many bytes, so several Pictures written one
      // after another on one stream can be read back one at a time.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Picture parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Picture parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Picture parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts empty and merges the prototype. toBuilder therefore copies
     * present fields and unknown fields into a builder that is independent of this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Picture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when a Picture is nested inside a parent builder. The parent link lets
      // edits here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Picture}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PictureOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns. It comes from the outer static block.
        return PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message side, bound to both classes so reflective setters
        // reach this Builder.
        return PictureProtos.internal_static_com_zoho_shapes_Picture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Picture.class, Builder.class);
      }

      private Builder() {
        // A new builder has every slot at its default instance and no presence bits set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime switch is on, every nested field builder is created up front instead
        // of lazily, which moves each field from its plain slot into its field builder at once.
        if (Picture.alwaysUseFieldBuilders) {
          getNvOPropsFieldBuilder();
          getValueFieldBuilder();
          getCropFieldBuilder();
          getPicturePropsFieldBuilder();
          getPropsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each field is reset through whichever storage currently holds it, and then its bit is
        // cleared. Field builders that already exist are kept and cleared rather than discarded.
        super.clear();
        if (nvOPropsBuilder_ == null) {
          nvOProps_ = NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (valueBuilder_ == null) {
          value_ = PictureValueProtos.PictureValue.getDefaultInstance();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (cropBuilder_ == null) {
          crop_ = OffsetProtos.Offset.getDefaultInstance();
        } else {
          cropBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (picturePropsBuilder_ == null) {
          pictureProps_ = PicturePropertiesProtos.PictureProperties.getDefaultInstance();
        } else {
          picturePropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (propsBuilder_ == null) {
          props_ = PropertiesProtos.Properties.getDefaultInstance();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the clone
        // shares no nested builders with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PictureProtos.internal_static_com_zoho_shapes_Picture_descriptor;
      }

      public Picture getDefaultInstanceForType() {
        return Picture.getDefaultInstance();
      }

      public Picture build() {
        // Differs from buildPartial only by the completeness check. For example, a builder with
        // only value set fails because bit 0x01 is clear, and the thrown exception refers to the
        // incomplete result.
        Picture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Picture buildPartial() {
        // Presence bits are copied one at a time, and every slot is copied whether or not its bit
        // is set, so absent fields carry this builder's default instance. When a field builder
        // exists, its build() output is used, so edits made through getXxxBuilder are included.
        Picture result = new Picture(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (nvOPropsBuilder_ == null) {
          result.nvOProps_ = nvOProps_;
        } else {
          result.nvOProps_ = nvOPropsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (cropBuilder_ == null) {
          result.crop_ = crop_;
        } else {
          result.crop_ = cropBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (picturePropsBuilder_ == null) {
          result.pictureProps_ = pictureProps_;
        } else {
          result.pictureProps_ = picturePropsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (propsBuilder_ == null) {
          result.props_ = props_;
        } else {
          result.props_ = propsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean after handing out a message, so the next edit will again notify
        // a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A Picture takes the typed path below. Any other message type falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof Picture) {
          return mergeFrom((Picture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Picture other) {
        // The identity check skips merging the shared empty instance, which could add nothing.
        // Each field present in other is merged rather than overwritten, so sub-fields already set
        // here survive unless other sets them too.
        if (other == Picture.getDefaultInstance()) return this;
        if (other.hasNvOProps()) {
          mergeNvOProps(other.getNvOProps());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.hasCrop()) {
          mergeCrop(other.getCrop());
        }
        if (other.hasPictureProps()) {
          mergePictureProps(other.getPictureProps());
        }
        if (other.hasProps()) {
          mergeProps(other.getProps());
        }
        // Unknown fields from other are added to this builder's set, so they appear in the next
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same rules as Picture.isInitialized but not cached, because a builder keeps changing.
        // The getters used here read through field builders when they exist.
        if (!hasNvOProps()) {
          
          return false;
        }
        if (!hasValue()) {
          
          return false;
        }
        if (!getNvOProps().isInitialized()) {
          
          return false;
        }
        if (!getValue().isInitialized()) {
          
          return false;
        }
        if (hasPictureProps()) {
          if (!getPictureProps().isInitialized()) {
            
            return false;
          }
        }
        if (hasProps()) {
          if (!getProps().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Picture parsedMessage = null;
        try {
          // Parses a whole Picture first and then merges it in. If parsing fails midway, the
          // finally block still merges what was read before the exception is rethrown, so the
          // builder may end up partly updated.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Picture) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as in Picture. buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      /**
       * Each field lives in exactly one of two places: this plain slot, or, once
       * getNvOPropsFieldBuilder has run, nvOPropsBuilder_ with this slot set to null. Every
       * accessor below checks which one is active first.
       */
      private NonVisualPicturePropsProtos.NonVisualPictureProps nvOProps_ = NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          NonVisualPicturePropsProtos.NonVisualPictureProps, NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder> nvOPropsBuilder_;
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public boolean hasNvOProps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public NonVisualPicturePropsProtos.NonVisualPictureProps getNvOProps() {
        // Reads from whichever storage is active. With a field builder, getMessage reflects edits
        // made through the nested builder.
        if (nvOPropsBuilder_ == null) {
          return nvOProps_;
        } else {
          return nvOPropsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(NonVisualPicturePropsProtos.NonVisualPictureProps value) {
        // Replaces the whole value and marks field 1 present. On the plain-slot path, onChanged
        // notifies any parent builder; on the other path the field builder handles that.
        if (nvOPropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nvOProps_ = value;
          onChanged();
        } else {
          nvOPropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public Builder setNvOProps(
          NonVisualPicturePropsProtos.NonVisualPictureProps.Builder builderForValue) {
        if (nvOPropsBuilder_ == null) {
          // The given builder is built at once, so later edits to it are not seen here, and its
          // build() throws if that sub-message is incomplete.
          nvOProps_ = builderForValue.build();
          onChanged();
        } else {
          nvOPropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public Builder mergeNvOProps(NonVisualPicturePropsProtos.NonVisualPictureProps value) {
        if (nvOPropsBuilder_ == null) {
          // Merges only when field 1 is already present and is not the shared default instance;
          // otherwise the incoming value is stored as is. For example, with no nvOProps yet,
          // merging X stores X, while an existing Y becomes Y with X's set fields laid over it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              nvOProps_ != NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance()) {
            nvOProps_ =
              NonVisualPicturePropsProtos.NonVisualPictureProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
          } else {
            nvOProps_ = value;
          }
          onChanged();
        } else {
          nvOPropsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public Builder clearNvOProps() {
        if (nvOPropsBuilder_ == null) {
          // Resets to the default instance and clears bit 0x01. If a field builder exists, that
          // builder is cleared instead.
          nvOProps_ = NonVisualPicturePropsProtos.NonVisualPictureProps.getDefaultInstance();
          onChanged();
        } else {
          nvOPropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public NonVisualPicturePropsProtos.NonVisualPictureProps.Builder getNvOPropsBuilder() {
        // Marks field 1 present even if the returned builder is never edited, so calling this
        // alone makes hasNvOProps true and writes an empty field 1. It also moves the field into
        // field-builder storage for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNvOPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      public NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder getNvOPropsOrBuilder() {
        if (nvOPropsBuilder_ != null) {
          // With a field builder, this returns its live view, which may be the nested builder
          // itself rather than a built message.
          return nvOPropsBuilder_.getMessageOrBuilder();
        } else {
          return nvOProps_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.NonVisualPictureProps nvOProps = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          NonVisualPicturePropsProtos.NonVisualPictureProps, NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder> 
          getNvOPropsFieldBuilder() {
        if (nvOPropsBuilder_ == null) {
          // Created lazily from the current value. isClean tells the new builder whether this
          // builder has unreported changes, and the plain slot is nulled so the two copies cannot
          // drift apart.
          nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              NonVisualPicturePropsProtos.NonVisualPictureProps, NonVisualPicturePropsProtos.NonVisualPictureProps.Builder, NonVisualPicturePropsProtos.NonVisualPicturePropsOrBuilder>(
                  getNvOProps(),
                  getParentForChildren(),
                  isClean());
          nvOProps_ = null;
        }
        return nvOPropsBuilder_;
      }

      /**
       * Field 2 uses the same two-place storage as nvOProps, guarded by valueBuilder_ and bit
       * 0x02.
       */
      private PictureValueProtos.PictureValue value_ = PictureValueProtos.PictureValue.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PictureValueProtos.PictureValue, PictureValueProtos.PictureValue.Builder, PictureValueProtos.PictureValueOrBuilder> valueBuilder_;
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public PictureValueProtos.PictureValue getValue() {
        // Returns the field builder's current message if one exists, otherwise the plain slot.
        if (valueBuilder_ == null) {
          return value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public Builder setValue(PictureValueProtos.PictureValue value) {
        // Replaces the value and sets bit 0x02. This alone does not make build() succeed, because
        // nvOProps is also required.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public Builder setValue(
          PictureValueProtos.PictureValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          // Builds the given builder immediately, so later edits to it do not reach this field.
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public Builder mergeValue(PictureValueProtos.PictureValue value) {
        if (valueBuilder_ == null) {
          // Combines with an existing non-default value; otherwise it just stores the incoming
          // one, as mergeNvOProps does.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              value_ != PictureValueProtos.PictureValue.getDefaultInstance()) {
            value_ =
              PictureValueProtos.PictureValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          // Clearing removes bit 0x02, so build() fails until field 2 is set again.
          value_ = PictureValueProtos.PictureValue.getDefaultInstance();
          onChanged();
        } else {
          valueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public PictureValueProtos.PictureValue.Builder getValueBuilder() {
        // Sets bit 0x02 before any edit and switches field 2 to field-builder storage.
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      public PictureValueProtos.PictureValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_;
        }
      }
      /**
       * <code>required .com.zoho.shapes.PictureValue value = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          PictureValueProtos.PictureValue, PictureValueProtos.PictureValue.Builder, PictureValueProtos.PictureValueOrBuilder> 
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          // Seeds the field builder with the current value, then nulls value_ so only the builder
          // holds field 2 from now on.
          valueBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PictureValueProtos.PictureValue, PictureValueProtos.PictureValue.Builder, PictureValueProtos.PictureValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Field 3 is optional: build() succeeds without it, and isInitialized does not look at it.
       */
      private OffsetProtos.Offset crop_ = OffsetProtos.Offset.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> cropBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public boolean hasCrop() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public OffsetProtos.Offset getCrop() {
        // Reads through cropBuilder_ once it exists, otherwise the plain slot.
        if (cropBuilder_ == null) {
          return crop_;
        } else {
          return cropBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public Builder setCrop(OffsetProtos.Offset value) {
        // Stores the value and sets bit 0x04. A null value is rejected on the plain-slot path.
        if (cropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          crop_ = value;
          onChanged();
        } else {
          cropBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public Builder setCrop(
          OffsetProtos.Offset.Builder builderForValue) {
        if (cropBuilder_ == null) {
          // Snapshot of the given builder taken now; later changes to it are ignored.
          crop_ = builderForValue.build();
          onChanged();
        } else {
          cropBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public Builder mergeCrop(OffsetProtos.Offset value) {
        if (cropBuilder_ == null) {
          // Merges only into an existing non-default value; otherwise it stores the incoming one
          // directly.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              crop_ != OffsetProtos.Offset.getDefaultInstance()) {
            crop_ =
              OffsetProtos.Offset.newBuilder(crop_).mergeFrom(value).buildPartial();
          } else {
            crop_ = value;
          }
          onChanged();
        } else {
          cropBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public Builder clearCrop() {
        if (cropBuilder_ == null) {
          // Resets field 3 and clears bit 0x04, so hasCrop returns false and writeTo omits it.
          crop_ = OffsetProtos.Offset.getDefaultInstance();
          onChanged();
        } else {
          cropBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public OffsetProtos.Offset.Builder getCropBuilder() {
        // Marks crop present even if nothing is edited, so an empty field 3 is then serialized.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCropFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      public OffsetProtos.OffsetOrBuilder getCropOrBuilder() {
        if (cropBuilder_ != null) {
          return cropBuilder_.getMessageOrBuilder();
        } else {
          return crop_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Offset crop = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder> 
          getCropFieldBuilder() {
        if (cropBuilder_ == null) {
          // Lazy creation, after which crop_ stays null and all crop access goes through
          // cropBuilder_.
          cropBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              OffsetProtos.Offset, OffsetProtos.Offset.Builder, OffsetProtos.OffsetOrBuilder>(
                  getCrop(),
                  getParentForChildren(),
                  isClean());
          crop_ = null;
        }
        return cropBuilder_;
      }

      /**
       * Field 4 is optional, but once its bit 0x08 is set, build() also requires the stored value
       * to pass its own isInitialized.
       */
      private PicturePropertiesProtos.PictureProperties pictureProps_ = PicturePropertiesProtos.PictureProperties.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PicturePropertiesProtos.PictureProperties, PicturePropertiesProtos.PictureProperties.Builder, PicturePropertiesProtos.PicturePropertiesOrBuilder> picturePropsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public boolean hasPictureProps() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public PicturePropertiesProtos.PictureProperties getPictureProps() {
        // Active storage is picturePropsBuilder_ when non-null, otherwise the plain slot.
        if (picturePropsBuilder_ == null) {
          return pictureProps_;
        } else {
          return picturePropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public Builder setPictureProps(PicturePropertiesProtos.PictureProperties value) {
        // Sets bit 0x08. If the value is incomplete, build() fails later in isInitialized.
        if (picturePropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pictureProps_ = value;
          onChanged();
        } else {
          picturePropsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public Builder setPictureProps(
          PicturePropertiesProtos.PictureProperties.Builder builderForValue) {
        if (picturePropsBuilder_ == null) {
          // Builds the argument now; its build() throws if that sub-message is incomplete.
          pictureProps_ = builderForValue.build();
          onChanged();
        } else {
          picturePropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public Builder mergePictureProps(PicturePropertiesProtos.PictureProperties value) {
        if (picturePropsBuilder_ == null) {
          // Combines with an existing non-default value, else stores the incoming one as is.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              pictureProps_ != PicturePropertiesProtos.PictureProperties.getDefaultInstance()) {
            pictureProps_ =
              PicturePropertiesProtos.PictureProperties.newBuilder(pictureProps_).mergeFrom(value).buildPartial();
          } else {
            pictureProps_ = value;
          }
          onChanged();
        } else {
          picturePropsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public Builder clearPictureProps() {
        if (picturePropsBuilder_ == null) {
          // Clearing drops bit 0x08, which also removes this field from the isInitialized check.
          pictureProps_ = PicturePropertiesProtos.PictureProperties.getDefaultInstance();
          onChanged();
        } else {
          picturePropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public PicturePropertiesProtos.PictureProperties.Builder getPicturePropsBuilder() {
        // Sets bit 0x08 before returning the nested builder, so an untouched builder still counts
        // as present and is checked by isInitialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPicturePropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      public PicturePropertiesProtos.PicturePropertiesOrBuilder getPicturePropsOrBuilder() {
        if (picturePropsBuilder_ != null) {
          return picturePropsBuilder_.getMessageOrBuilder();
        } else {
          return pictureProps_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.PictureProperties pictureProps = 4;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          PicturePropertiesProtos.PictureProperties, PicturePropertiesProtos.PictureProperties.Builder, PicturePropertiesProtos.PicturePropertiesOrBuilder> 
          getPicturePropsFieldBuilder() {
        if (picturePropsBuilder_ == null) {
          // Seeds the nested builder from the current value and nulls the plain slot.
          picturePropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PicturePropertiesProtos.PictureProperties, PicturePropertiesProtos.PictureProperties.Builder, PicturePropertiesProtos.PicturePropertiesOrBuilder>(
                  getPictureProps(),
                  getParentForChildren(),
                  isClean());
          pictureProps_ = null;
        }
        return picturePropsBuilder_;
      }

      /**
       * Field 5 is optional, with bit 0x10. Like pictureProps, it must be complete only when
       * present.
       */
      private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public boolean hasProps() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public PropertiesProtos.Properties getProps() {
        // Uses propsBuilder_ when it exists, else the plain slot.
        if (propsBuilder_ == null) {
          return props_;
        } else {
          return propsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public Builder setProps(PropertiesProtos.Properties value) {
        // Stores the value and sets bit 0x10.
        if (propsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          props_ = value;
          onChanged();
        } else {
          propsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public Builder setProps(
          PropertiesProtos.Properties.Builder builderForValue) {
        if (propsBuilder_ == null) {
          // Takes a built snapshot of the argument, not a live link to it.
          props_ = builderForValue.build();
          onChanged();
        } else {
          propsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public Builder mergeProps(PropertiesProtos.Properties value) {
        if (propsBuilder_ == null) {
          // Combines with an existing non-default value, else stores the incoming one as is.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              props_ != PropertiesProtos.Properties.getDefaultInstance()) {
            props_ =
              PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
          } else {
            props_ = value;
          }
          onChanged();
        } else {
          propsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public Builder clearProps() {
        if (propsBuilder_ == null) {
          // Resets field 5 and clears bit 0x10.
          props_ = PropertiesProtos.Properties.getDefaultInstance();
          onChanged();
        } else {
          propsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public PropertiesProtos.Properties.Builder getPropsBuilder() {
        // Marks field 5 present and returns a nested builder whose edits show up in the next
        // buildPartial.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
        if (propsBuilder_ != null) {
          return propsBuilder_.getMessageOrBuilder();
        } else {
          return props_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Properties props = 5;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
          PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
          getPropsFieldBuilder() {
        if (propsBuilder_ == null) {
          // Lazy creation, after which props_ stays null and all access goes through
          // propsBuilder_.
          propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
              PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                  getProps(),
                  getParentForChildren(),
                  isClean());
          props_ = null;
        }
        return propsBuilder_;
      }
    }

    static {
      // The default instance skips the parsing constructor and gets its empty sub-messages from
      // initFields. It must exist before getDefaultInstance or mergeFrom(Picture) is used.
      defaultInstance = new Picture(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below. Picture is message index 0 in this file's descriptor.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Picture_descriptor;
  /**
   * Built in the static block. Its method bindings are completed lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Picture_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block's assigner has stored the root descriptor.
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file's message definitions, split into string pieces. The
    // runtime parses it; this code only passes it along.
    String[] descriptorData = {
      "\n\rpicture.proto\022\017com.zoho.shapes\032\014offset" +
      ".proto\032\027pictureproperties.proto\032\022picture" +
      "value.proto\032\020properties.proto\032\033nonvisual" +
      "picturepr" +
      "ops.proto\"\376\001\n\007Picture\0228\n\010nvOProps\030\001 \002(\013" +
      "2&.com.zoho.shapes.NonVisualPictureProps" +
      "\022,\n\005value\030\002 \002(\0132\035.com.zoho.shapes.Pictur" +
      "eValue\022%\n\004crop\030\003 \001(\0132\027.com.zoho.shapes.O" +
      "ffset\0228\n\014pictureProps\030\004 \001(\0132\".com.zoho.s" +
      "hapes.PictureProperties\022*\n\005props\030\005 \001(\0132\033" +
      ".com.zoho.shapes.PropertiesB \n\017com.zoho." +
      "shapesB\rPictureProtos"
    };
    // The runtime calls this once the file descriptor is built. It stores the root, and returning
    // null means there are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.show.protobuf.ExtensionRegistry assignDescriptors(
              com.show.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The five dependency descriptors are passed in, which forces those classes to initialize
    // first so references to their types can be resolved.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          OffsetProtos.getDescriptor(),
          PicturePropertiesProtos.getDescriptor(),
          PictureValueProtos.getDescriptor(),
          PropertiesProtos.getDescriptor(),
          NonVisualPicturePropsProtos.getDescriptor(),
        }, assigner);
    // Picture is the first and only message type in this file, hence index 0.
    internal_static_com_zoho_shapes_Picture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the stems the reflection table uses to find methods such as getNvOProps,
    // hasCrop and setProps. Their order follows field numbers 1 to 5.
    internal_static_com_zoho_shapes_Picture_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Picture_descriptor,
        new String[] { "NvOProps", "Value", "Crop", "PictureProps", "Props", });
    // Repeated calls whose only effect is to make sure each dependency's static initialization has
    // run.
    OffsetProtos.getDescriptor();
    PicturePropertiesProtos.getDescriptor();
    PictureValueProtos.getDescriptor();
    PropertiesProtos.getDescriptor();
    NonVisualPicturePropsProtos.getDescriptor();
  }
}
