/*
 * Defines an immutable message that holds three ordered lists of Tweak messages, one per color
 * channel, along with a mutable Builder and the protobuf descriptor that both use for reflection.
 * Data comes in through the Builder, whose buildPartial hands its lists to a new message, or
 * through PARSER, whose stream constructor reads tags 10, 18 and 26 into the red, green and blue
 * lists and keeps any other tag as an unknown field. writeTo and getSerializedSize emit the three
 * lists in field order and then the unknown fields. The Builder keeps each channel either as a
 * copy-on-write list tracked by one bit of bitField0_ or, once a nested builder is requested,
 * inside a RepeatedFieldBuilder, and most accessors branch on which mode is active. The static
 * initializers build the file descriptor against TweakProtos' descriptor and create the shared
 * default instance before any of this is used.
 */
package com.zoho.shapes;

/**
 * Holds the RGBTweak message type, its read interface and the file-level descriptor. The private
 * constructor stops it from being instantiated, so everything is reached through static members
 * and nested types.
 */
public final class RGBTweakProtos {
  private RGBTweakProtos() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged; this descriptor contributes
   * no extensions.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only contract for the three repeated Tweak fields, implemented by both the immutable
   * RGBTweak and its Builder, so code that only reads can accept either one. Each channel offers a
   * list getter, an indexed getter, a count and OrBuilder variants; on a Builder in field-builder
   * mode the OrBuilder variants may return live nested builders instead of built messages.
   */
  public interface RGBTweakOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // repeated .com.zoho.common.Tweak red = 1;
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    java.util.List<com.zoho.common.TweakProtos.Tweak>
        getRedList();
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    com.zoho.common.TweakProtos.Tweak getRed(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    int getRedCount();
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getRedOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getRedOrBuilder(
        int index);

    // repeated .com.zoho.common.Tweak green = 2;
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    java.util.List<com.zoho.common.TweakProtos.Tweak>
        getGreenList();
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    com.zoho.common.TweakProtos.Tweak getGreen(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    int getGreenCount();
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getGreenOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getGreenOrBuilder(
        int index);

    // repeated .com.zoho.common.Tweak blue = 3;
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    java.util.List<com.zoho.common.TweakProtos.Tweak>
        getBlueList();
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    com.zoho.common.TweakProtos.Tweak getBlue(int index);
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    int getBlueCount();
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getBlueOrBuilderList();
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    com.zoho.common.TweakProtos.TweakOrBuilder getBlueOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.RGBTweak}
   */
  public static final class RGBTweak extends
      com.show.protobuf.GeneratedMessage
      implements RGBTweakOrBuilder {
    // Use RGBTweak.newBuilder() to construct.
    private RGBTweak(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The unknown fields gathered by the builder carry over, so wire data for fields this type
      // does not declare survives a parse, modify and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end of this class to create the default instance.
     * It bypasses the builder and leaves the three lists null until initFields runs right
     * afterwards, and it gives the instance an empty unknown-field set.
     */
    private RGBTweak(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message. getDefaultInstance and getDefaultInstanceForType return it, and
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final RGBTweak defaultInstance;
    public static RGBTweak getDefaultInstance() {
      return defaultInstance;
    }

    public RGBTweak getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire data whose tag matched none of the three fields. writeTo writes it back after the
     * known fields and getSerializedSize counts it, so the field is final and set once in each
     * constructor.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message in a single pass. It stops when readTag returns 0 at end of input or when
     * parseUnknownField reports an end-group tag. Each repeated occurrence of a field tag appends
     * to that field's list, so entries keep their wire order even when red, green and blue records
     * are interleaved in the input.
     */
    private RGBTweak(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Starting from empty lists means any channel absent from the input reads back as an empty
      // list rather than null.
      initFields();
      // Bits 0x1, 0x2 and 0x4 record whether red_, green_ or blue_ has been swapped for a fresh
      // ArrayList during this parse. The first entry for a field triggers the swap, and the
      // finally block wraps only the swapped lists.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type. For the
          // length-delimited wire type 2, field 1 gives 8 + 2 = 10, field 2 gives 16 + 2 = 18 and
          // field 3 gives 24 + 2 = 26, which are the three cases below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, not by position, so this branch handles every tag
            // other than 0, 10, 18 and 26 even though it is written before them. The unknown tag
            // and its payload are copied into the unknown-field builder.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The emptyList installed by initFields cannot be added to. The first red entry
              // therefore replaces it with an ArrayList and sets the bit, so later red entries
              // reuse that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                red_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses exactly that many bytes as a Tweak
              // through that type's own PARSER. The registry is passed on so that extensions
              // inside nested messages can be resolved.
              red_.add(input.readMessage(com.zoho.common.TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              // Same lazy replacement as for red, tracked by bit 0x2 so the finally block knows to
              // wrap green_.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                green_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000002;
              }
              green_.add(input.readMessage(com.zoho.common.TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy replacement as for red, tracked by bit 0x4 for blue_.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                blue_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000004;
              }
              blue_.add(input.readMessage(com.zoho.common.TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception. A caller such as
        // Builder.mergeFrom can then still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, again carrying the
        // partial message, so callers of this constructor see one exception type.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even a partial message handed out with an
        // exception therefore has read-only lists and a built unknown-field set, and the message
        // is never mutated after this point.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          red_ = java.util.Collections.unmodifiableList(red_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          green_ = java.util.Collections.unmodifiableList(green_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          blue_ = java.util.Collections.unmodifiableList(blue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's static initializer assigns. It is message
      // type 0 of this file's descriptor, so it is null only if class initialization has not
      // finished.
      return com.zoho.shapes.RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps descriptor fields to accessor methods for reflective get and set.
      // ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
      // it is asked.
      return com.zoho.shapes.RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.shapes.RGBTweakProtos.RGBTweak.class, com.zoho.shapes.RGBTweakProtos.RGBTweak.Builder.class);
    }

    /**
     * parsePartialFrom builds the message straight from the stream without checking that the
     * nested Tweak messages are initialized. The parseFrom helpers inherited from AbstractParser
     * add that check on top.
     */
    public static com.show.protobuf.Parser<RGBTweak> PARSER =
        new com.show.protobuf.AbstractParser<RGBTweak>() {
      public RGBTweak parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new RGBTweak(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<RGBTweak> getParserForType() {
      return PARSER;
    }

    // repeated .com.zoho.common.Tweak red = 1;
    public static final int RED_FIELD_NUMBER = 1;
    /**
     * Holds one of three things: the immutable emptyList from initFields, an unmodifiable list
     * from parsing, or a list handed over by Builder.buildPartial. Nothing in this class mutates
     * it after construction.
     */
    private java.util.List<com.zoho.common.TweakProtos.Tweak> red_;
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    public java.util.List<com.zoho.common.TweakProtos.Tweak> getRedList() {
      // Returns the stored list itself without copying. Every way this field is assigned in the
      // code shown leaves it unmodifiable.
      return red_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getRedOrBuilderList() {
      // Tweak implements TweakOrBuilder, so the same list serves as an OrBuilder list without
      // conversion.
      return red_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    public int getRedCount() {
      // Entries are counted individually, so a channel parsed from three field-1 records reports
      // 3.
      return red_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    public com.zoho.common.TweakProtos.Tweak getRed(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
      // list.
      return red_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak red = 1;</code>
     */
    public com.zoho.common.TweakProtos.TweakOrBuilder getRedOrBuilder(
        int index) {
      return red_.get(index);
    }

    // repeated .com.zoho.common.Tweak green = 2;
    public static final int GREEN_FIELD_NUMBER = 2;
    /**
     * Same storage rules as red_, filled from tag 18 when parsing.
     */
    private java.util.List<com.zoho.common.TweakProtos.Tweak> green_;
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    public java.util.List<com.zoho.common.TweakProtos.Tweak> getGreenList() {
      return green_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getGreenOrBuilderList() {
      return green_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    public int getGreenCount() {
      return green_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    public com.zoho.common.TweakProtos.Tweak getGreen(int index) {
      return green_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak green = 2;</code>
     */
    public com.zoho.common.TweakProtos.TweakOrBuilder getGreenOrBuilder(
        int index) {
      return green_.get(index);
    }

    // repeated .com.zoho.common.Tweak blue = 3;
    public static final int BLUE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as red_, filled from tag 26 when parsing.
     */
    private java.util.List<com.zoho.common.TweakProtos.Tweak> blue_;
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    public java.util.List<com.zoho.common.TweakProtos.Tweak> getBlueList() {
      return blue_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
        getBlueOrBuilderList() {
      return blue_;
    }
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    public int getBlueCount() {
      return blue_.size();
    }
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    public com.zoho.common.TweakProtos.Tweak getBlue(int index) {
      return blue_.get(index);
    }
    /**
     * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
     */
    public com.zoho.common.TweakProtos.TweakOrBuilder getBlueOrBuilder(
        int index) {
      return blue_.get(index);
    }

    /**
     * Puts all three channels into the empty state. The parsing constructor calls it first, and
     * the static initializer calls it for the default instance. The builder-based constructor
     * skips it because buildPartial assigns all three lists itself.
     */
    private void initFields() {
      red_ = java.util.Collections.emptyList();
      green_ = java.util.Collections.emptyList();
      blue_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because the lists cannot change once the message is constructed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only checks are on nested Tweak entries, so the message counts as initialized exactly
      // when every entry in all three lists does. The first failing entry stores 0 in the cache
      // and ends the scan.
      for (int i = 0; i < getRedCount(); i++) {
        if (!getRed(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGreenCount(); i++) {
        if (!getGreen(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBlueCount(); i++) {
        if (!getBlue(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total size before writing fills the memoized size ahead of any output. The
      // returned value itself is not needed here.
      getSerializedSize();
      // Fields go out in number order: red, then green, then blue. Each entry becomes its own tag
      // plus a length-prefixed Tweak, so a list of three red tweaks produces three separate
      // field-1 records, which the parser reads back in the same order.
      for (int i = 0; i < red_.size(); i++) {
        output.writeMessage(1, red_.get(i));
      }
      for (int i = 0; i < green_.size(); i++) {
        output.writeMessage(2, green_.get(i));
      }
      for (int i = 0; i < blue_.size(); i++) {
        output.writeMessage(3, blue_.get(i));
      }
      // Unknown fields are appended last, so their original position relative to the known fields
      // is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Any computed size is 0 or more, so the sentinel cannot be
     * mistaken for a real size; an empty message caches 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body. A 5-byte Tweak in field
      // 1 costs 1 byte for tag 10, 1 byte for the length 5 and 5 body bytes, 7 bytes in total.
      for (int i = 0; i < red_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, red_.get(i));
      }
      for (int i = 0; i < green_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, green_.get(i));
      }
      for (int i = 0; i < blue_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, blue_.get(i));
      }
      // The unknown fields are counted because writeTo writes them too; leaving them out would
      // make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object the superclass supplies here, not
     * through this class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from a ByteString through PARSER; the AbstractParser form also
      // rejects a result with an uninitialized nested Tweak.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form but over a byte array; the whole array is treated as one
      // message.
      return PARSER.parseFrom(data);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the InputStream to its end as one message, so the stream must not hold anything
      // after it.
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages
      // written with their lengths can share one stream. It returns null when the stream is
      // already at its end before the prefix.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an already wrapped CodedInputStream, which leaves limits and position under the
      // caller's control.
      return PARSER.parseFrom(input);
    }
    public static com.zoho.shapes.RGBTweakProtos.RGBTweak parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with three empty lists in list mode, unless alwaysUseFieldBuilders
     * forces builder mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype in. Each non-empty channel adopts the
     * prototype's list by reference, and that list is copied only on the builder's first write to
     * it.
     */
    public static Builder newBuilder(com.zoho.shapes.RGBTweakProtos.RGBTweak prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.RGBTweak}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.shapes.RGBTweakProtos.RGBTweakOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
        // use.
        return com.zoho.shapes.RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.shapes.RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.shapes.RGBTweakProtos.RGBTweak.class, com.zoho.shapes.RGBTweakProtos.RGBTweak.Builder.class);
      }

      // Construct using com.zoho.shapes.RGBTweakProtos.RGBTweak.newBuilder()
      private Builder() {
        // Called from both constructors so that the alwaysUseFieldBuilders setting applies however
        // the builder was created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, all three field builders are created
       * up front, which puts every channel into builder mode from the start. Otherwise each field
       * builder is created only when one is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRedFieldBuilder();
          getGreenFieldBuilder();
          getBlueFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three channels, and super.clear resets the unknown fields. A channel in list
       * mode gets the shared emptyList with its ownership bit cleared, so the next write makes a
       * copy. A channel in builder mode keeps its RepeatedFieldBuilder and empties it instead.
       */
      public Builder clear() {
        super.clear();
        if (redBuilder_ == null) {
          red_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          redBuilder_.clear();
        }
        if (greenBuilder_ == null) {
          green_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          greenBuilder_.clear();
        }
        if (blueBuilder_ == null) {
          blue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          blueBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Cloning goes through buildPartial, which wraps any owned lists as read-only and clears
        // their bits. The original and the clone then share those lists until either one writes
        // and copies.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.shapes.RGBTweakProtos.internal_static_com_zoho_shapes_RGBTweak_descriptor;
      }

      public com.zoho.shapes.RGBTweakProtos.RGBTweak getDefaultInstanceForType() {
        return com.zoho.shapes.RGBTweakProtos.RGBTweak.getDefaultInstance();
      }

      /**
       * Rejects the result when any nested Tweak is uninitialized. buildPartial skips this check
       * and returns whatever has been set.
       */
      public com.zoho.shapes.RGBTweakProtos.RGBTweak build() {
        com.zoho.shapes.RGBTweakProtos.RGBTweak result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each channel to the new message. In list mode an owned list is wrapped read-only and
       * its bit cleared before it is shared, so a later add on this builder copies first and
       * cannot change the built message. In builder mode the RepeatedFieldBuilder produces the
       * list.
       */
      public com.zoho.shapes.RGBTweakProtos.RGBTweak buildPartial() {
        com.zoho.shapes.RGBTweakProtos.RGBTweak result = new com.zoho.shapes.RGBTweakProtos.RGBTweak(this);
        int from_bitField0_ = bitField0_;
        if (redBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            red_ = java.util.Collections.unmodifiableList(red_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was already clear, the list is passed on as is; it is the emptyList or a
          // list adopted from another message.
          result.red_ = red_;
        } else {
          result.red_ = redBuilder_.build();
        }
        if (greenBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            green_ = java.util.Collections.unmodifiableList(green_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.green_ = green_;
        } else {
          result.green_ = greenBuilder_.build();
        }
        if (blueBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            blue_ = java.util.Collections.unmodifiableList(blue_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.blue_ = blue_;
        } else {
          result.blue_ = blueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Dispatches to the typed merge when the argument is an RGBTweak. Any other message type
        // goes through the superclass's descriptor-based merge.
        if (other instanceof com.zoho.shapes.RGBTweakProtos.RGBTweak) {
          return mergeFrom((com.zoho.shapes.RGBTweakProtos.RGBTweak)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging appends other's entries after this builder's entries in each channel and also
       * merges the unknown fields. Merging the default instance is caught by the identity check
       * and changes nothing.
       */
      public Builder mergeFrom(com.zoho.shapes.RGBTweakProtos.RGBTweak other) {
        if (other == com.zoho.shapes.RGBTweakProtos.RGBTweak.getDefaultInstance()) return this;
        if (redBuilder_ == null) {
          if (!other.red_.isEmpty()) {
            // When this channel is still empty, the other message's list is adopted by reference
            // instead of copied. The bit is cleared so that the first later write copies the list,
            // leaving other untouched.
            if (red_.isEmpty()) {
              red_ = other.red_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // This channel already has entries, so the builder takes its own copy if needed and
              // then appends. For example, 2 existing entries plus 3 from other gives 5 in that
              // order.
              ensureRedIsMutable();
              red_.addAll(other.red_);
            }
            onChanged();
          }
        } else {
          if (!other.red_.isEmpty()) {
            // An empty field builder is discarded and replaced by the adopted list, so no incoming
            // Tweak has to be wrapped in a nested builder. The field builder is recreated at once
            // only when alwaysUseFieldBuilders requires builder mode.
            if (redBuilder_.isEmpty()) {
              redBuilder_.dispose();
              redBuilder_ = null;
              red_ = other.red_;
              bitField0_ = (bitField0_ & ~0x00000001);
              redBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRedFieldBuilder() : null;
            } else {
              // Here the field builder already holds entries, so other's entries are appended
              // through it and stay in builder mode.
              redBuilder_.addAllMessages(other.red_);
            }
          }
        }
        if (greenBuilder_ == null) {
          if (!other.green_.isEmpty()) {
            if (green_.isEmpty()) {
              // Adopted by reference with bit 0x2 cleared, following the same rule as red.
              green_ = other.green_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGreenIsMutable();
              green_.addAll(other.green_);
            }
            onChanged();
          }
        } else {
          if (!other.green_.isEmpty()) {
            if (greenBuilder_.isEmpty()) {
              greenBuilder_.dispose();
              greenBuilder_ = null;
              green_ = other.green_;
              bitField0_ = (bitField0_ & ~0x00000002);
              greenBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGreenFieldBuilder() : null;
            } else {
              greenBuilder_.addAllMessages(other.green_);
            }
          }
        }
        if (blueBuilder_ == null) {
          if (!other.blue_.isEmpty()) {
            if (blue_.isEmpty()) {
              // Adopted by reference with bit 0x4 cleared, following the same rule as red.
              blue_ = other.blue_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureBlueIsMutable();
              blue_.addAll(other.blue_);
            }
            onChanged();
          }
        } else {
          if (!other.blue_.isEmpty()) {
            if (blueBuilder_.isEmpty()) {
              blueBuilder_.dispose();
              blueBuilder_ = null;
              blue_ = other.blue_;
              bitField0_ = (bitField0_ & ~0x00000004);
              blueBuilder_ = 
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBlueFieldBuilder() : null;
            } else {
              blueBuilder_.addAllMessages(other.blue_);
            }
          }
        }
        // Unknown fields from other are merged into the builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this result, because its lists can change
       * between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getRedCount(); i++) {
          if (!getRed(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getGreenCount(); i++) {
          if (!getGreen(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getBlueCount(); i++) {
          if (!getBlue(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the partial message carried by the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps the fields read up to
       * the failure. For example, a stream with two valid red entries and then a truncated green
       * entry leaves the builder with those two red entries, no green ones, and the exception
       * thrown.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zoho.shapes.RGBTweakProtos.RGBTweak parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.shapes.RGBTweakProtos.RGBTweak) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mean that red_, green_ or blue_ is an ArrayList this builder created
       * and may mutate. A clear bit means the list may be shared, either as the emptyList, another
       * message's list or one already handed to a built message, and it must be copied before any
       * change.
       */
      private int bitField0_;

      // repeated .com.zoho.common.Tweak red = 1;
      private java.util.List<com.zoho.common.TweakProtos.Tweak> red_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the current contents are copied into a new ArrayList only when the builder
       * does not own the list yet, and after that the bit makes later calls do nothing. For
       * example, after buildPartial clears the bit, addRed first copies the two existing entries
       * into a new list and then appends the third.
       */
      private void ensureRedIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          red_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>(red_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the red entries in place of red_, which is set to null. From then
       * on every red accessor goes through it, until mergeFrom discards it while it is empty.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> redBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak> getRedList() {
        // In list mode the caller gets a read-only view, so changes can go only through the
        // builder methods that keep the ownership bit and onChanged in step.
        if (redBuilder_ == null) {
          return java.util.Collections.unmodifiableList(red_);
        } else {
          return redBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public int getRedCount() {
        if (redBuilder_ == null) {
          return red_.size();
        } else {
          return redBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getRed(int index) {
        if (redBuilder_ == null) {
          return red_.get(index);
        } else {
          return redBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder setRed(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        // The explicit null check applies in list mode only; in builder mode the value goes
        // straight to setMessage.
        if (redBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copying before set keeps a list shared with a built message unchanged, and onChanged
          // then marks the builder, and any parent it belongs to, as modified.
          ensureRedIsMutable();
          red_.set(index, value);
          onChanged();
        } else {
          redBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder setRed(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        // The nested builder is built at call time, so later edits to builderForValue are not
        // reflected in this entry. A null builderForValue fails on the build call.
        if (redBuilder_ == null) {
          ensureRedIsMutable();
          red_.set(index, builderForValue.build());
          onChanged();
        } else {
          redBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder addRed(com.zoho.common.TweakProtos.Tweak value) {
        if (redBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRedIsMutable();
          // Appends at the end, so the entry's position equals the count before the call.
          red_.add(value);
          onChanged();
        } else {
          redBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder addRed(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        // The index may range from 0 to the current count. Passing the count appends, and any
        // smaller index shifts the later entries one place to the right.
        if (redBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRedIsMutable();
          red_.add(index, value);
          onChanged();
        } else {
          redBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder addRed(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (redBuilder_ == null) {
          ensureRedIsMutable();
          red_.add(builderForValue.build());
          onChanged();
        } else {
          redBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder addRed(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (redBuilder_ == null) {
          ensureRedIsMutable();
          red_.add(index, builderForValue.build());
          onChanged();
        } else {
          redBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder addAllRed(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (redBuilder_ == null) {
          ensureRedIsMutable();
          // After ensureRedIsMutable the target is the builder's own ArrayList, so the elements of
          // values are appended to it in iteration order.
          super.addAll(values, red_);
          onChanged();
        } else {
          redBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder clearRed() {
        // Installs the shared empty list instead of clearing in place, because clearing in place
        // would also empty a list still shared with a built message.
        if (redBuilder_ == null) {
          red_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          redBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public Builder removeRed(int index) {
        // Later entries shift one place left, so removing index 0 from three entries leaves the
        // former entries 1 and 2 at 0 and 1.
        if (redBuilder_ == null) {
          ensureRedIsMutable();
          red_.remove(index);
          onChanged();
        } else {
          redBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getRedBuilder(
          int index) {
        // Switches red into builder mode for good. The returned nested builder edits that entry in
        // place, and the edits appear in the next build.
        return getRedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getRedOrBuilder(
          int index) {
        // Returns the built Tweak in list mode, but in builder mode it may return the live nested
        // builder for that index.
        if (redBuilder_ == null) {
          return red_.get(index);  } else {
          return redBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getRedOrBuilderList() {
        // Builder mode yields a view that may mix built messages and nested builders; list mode
        // yields a read-only view of red_.
        if (redBuilder_ != null) {
          return redBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(red_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addRedBuilder() {
        // Appends a nested builder seeded from the default Tweak and returns it for the caller to
        // fill in. This also forces builder mode.
        return getRedFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addRedBuilder(
          int index) {
        return getRedFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak red = 1;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak.Builder> 
           getRedBuilderList() {
        // Every entry gets a nested builder, so this forces builder mode and exposes all red
        // entries as editable builders.
        return getRedFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> 
          getRedFieldBuilder() {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, so a list
        // the builder does not own is not mutated in place. red_ is then set to null so no code
        // path reads the old list. The parent and isClean values let edits in nested builders be
        // reported upward.
        if (redBuilder_ == null) {
          redBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  red_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on, a null red_ together with a non-null redBuilder_ marks red as being in
          // builder mode.
          red_ = null;
        }
        return redBuilder_;
      }

      // repeated .com.zoho.common.Tweak green = 2;
      private java.util.List<com.zoho.common.TweakProtos.Tweak> green_ =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write step as for red, using bit 0x2 to record ownership of green_.
       */
      private void ensureGreenIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          green_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>(green_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Takes over green's entries in builder mode, replacing green_ with null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> greenBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak> getGreenList() {
        if (greenBuilder_ == null) {
          return java.util.Collections.unmodifiableList(green_);
        } else {
          return greenBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public int getGreenCount() {
        if (greenBuilder_ == null) {
          return green_.size();
        } else {
          return greenBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getGreen(int index) {
        if (greenBuilder_ == null) {
          return green_.get(index);
        } else {
          return greenBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder setGreen(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (greenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGreenIsMutable();
          green_.set(index, value);
          // Notifies any parent builder after the owned list has changed, as in every list-mode
          // write.
          onChanged();
        } else {
          greenBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder setGreen(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (greenBuilder_ == null) {
          ensureGreenIsMutable();
          green_.set(index, builderForValue.build());
          onChanged();
        } else {
          greenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder addGreen(com.zoho.common.TweakProtos.Tweak value) {
        if (greenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGreenIsMutable();
          green_.add(value);
          onChanged();
        } else {
          greenBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder addGreen(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (greenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGreenIsMutable();
          green_.add(index, value);
          onChanged();
        } else {
          greenBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder addGreen(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (greenBuilder_ == null) {
          ensureGreenIsMutable();
          green_.add(builderForValue.build());
          onChanged();
        } else {
          greenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder addGreen(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (greenBuilder_ == null) {
          ensureGreenIsMutable();
          green_.add(index, builderForValue.build());
          onChanged();
        } else {
          greenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder addAllGreen(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (greenBuilder_ == null) {
          ensureGreenIsMutable();
          super.addAll(values, green_);
          onChanged();
        } else {
          greenBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder clearGreen() {
        if (greenBuilder_ == null) {
          // Installs the shared empty list and clears bit 0x2 rather than clearing a possibly
          // shared list in place.
          green_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          greenBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public Builder removeGreen(int index) {
        if (greenBuilder_ == null) {
          ensureGreenIsMutable();
          green_.remove(index);
          onChanged();
        } else {
          greenBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getGreenBuilder(
          int index) {
        // Forces green into builder mode, so the returned nested builder stays linked to its
        // entry.
        return getGreenFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getGreenOrBuilder(
          int index) {
        if (greenBuilder_ == null) {
          return green_.get(index);  } else {
          return greenBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getGreenOrBuilderList() {
        if (greenBuilder_ != null) {
          return greenBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(green_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addGreenBuilder() {
        return getGreenFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addGreenBuilder(
          int index) {
        return getGreenFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak green = 2;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak.Builder> 
           getGreenBuilderList() {
        return getGreenFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> 
          getGreenFieldBuilder() {
        // Converts green to builder mode once, passing the ownership bit 0x2 so an unowned list is
        // not mutated, and then nulls green_.
        if (greenBuilder_ == null) {
          greenBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  green_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          green_ = null;
        }
        return greenBuilder_;
      }

      // repeated .com.zoho.common.Tweak blue = 3;
      private java.util.List<com.zoho.common.TweakProtos.Tweak> blue_ =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write step as for red, using bit 0x4 to record ownership of blue_.
       */
      private void ensureBlueIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          blue_ = new java.util.ArrayList<com.zoho.common.TweakProtos.Tweak>(blue_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Takes over blue's entries in builder mode, replacing blue_ with null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> blueBuilder_;

      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak> getBlueList() {
        if (blueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(blue_);
        } else {
          return blueBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public int getBlueCount() {
        if (blueBuilder_ == null) {
          return blue_.size();
        } else {
          return blueBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak getBlue(int index) {
        if (blueBuilder_ == null) {
          return blue_.get(index);
        } else {
          return blueBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder setBlue(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (blueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlueIsMutable();
          blue_.set(index, value);
          // Notifies any parent builder after the owned list has changed.
          onChanged();
        } else {
          blueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder setBlue(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (blueBuilder_ == null) {
          ensureBlueIsMutable();
          blue_.set(index, builderForValue.build());
          onChanged();
        } else {
          blueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder addBlue(com.zoho.common.TweakProtos.Tweak value) {
        if (blueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlueIsMutable();
          blue_.add(value);
          onChanged();
        } else {
          blueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder addBlue(
          int index, com.zoho.common.TweakProtos.Tweak value) {
        if (blueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBlueIsMutable();
          blue_.add(index, value);
          onChanged();
        } else {
          blueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder addBlue(
          com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (blueBuilder_ == null) {
          ensureBlueIsMutable();
          blue_.add(builderForValue.build());
          onChanged();
        } else {
          blueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder addBlue(
          int index, com.zoho.common.TweakProtos.Tweak.Builder builderForValue) {
        if (blueBuilder_ == null) {
          ensureBlueIsMutable();
          blue_.add(index, builderForValue.build());
          onChanged();
        } else {
          blueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder addAllBlue(
          Iterable<? extends com.zoho.common.TweakProtos.Tweak> values) {
        if (blueBuilder_ == null) {
          ensureBlueIsMutable();
          super.addAll(values, blue_);
          onChanged();
        } else {
          blueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder clearBlue() {
        if (blueBuilder_ == null) {
          // Installs the shared empty list and clears bit 0x4 rather than clearing a possibly
          // shared list in place.
          blue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          blueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public Builder removeBlue(int index) {
        if (blueBuilder_ == null) {
          ensureBlueIsMutable();
          blue_.remove(index);
          onChanged();
        } else {
          blueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder getBlueBuilder(
          int index) {
        // Forces blue into builder mode, so the returned nested builder stays linked to its entry.
        return getBlueFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public com.zoho.common.TweakProtos.TweakOrBuilder getBlueOrBuilder(
          int index) {
        if (blueBuilder_ == null) {
          return blue_.get(index);  } else {
          return blueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public java.util.List<? extends com.zoho.common.TweakProtos.TweakOrBuilder>
           getBlueOrBuilderList() {
        if (blueBuilder_ != null) {
          return blueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(blue_);
        }
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addBlueBuilder() {
        return getBlueFieldBuilder().addBuilder(
            com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public com.zoho.common.TweakProtos.Tweak.Builder addBlueBuilder(
          int index) {
        return getBlueFieldBuilder().addBuilder(
            index, com.zoho.common.TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.common.Tweak blue = 3;</code>
       */
      public java.util.List<com.zoho.common.TweakProtos.Tweak.Builder> 
           getBlueBuilderList() {
        return getBlueFieldBuilder().getBuilderList();
      }
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder> 
          getBlueFieldBuilder() {
        // Converts blue to builder mode once, passing the ownership bit 0x4 so an unowned list is
        // not mutated, and then nulls blue_.
        if (blueBuilder_ == null) {
          blueBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.common.TweakProtos.Tweak, com.zoho.common.TweakProtos.Tweak.Builder, com.zoho.common.TweakProtos.TweakOrBuilder>(
                  blue_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          blue_ = null;
        }
        return blueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.RGBTweak)
    }

    static {
      // The default instance is built without a builder, and initFields then gives it three empty
      // lists. Running in a static block makes it available before getDefaultInstance can be
      // called.
      defaultInstance = new RGBTweak(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.RGBTweak)
  }

  /**
   * Assigned by the outer static initializer below and read by both getDescriptor methods of the
   * message and the Builder.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_RGBTweak_descriptor;
  /**
   * Built once in the static initializer and bound lazily to the two classes by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored while this class was being initialized.
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this file's descriptor, kept as string literals and parsed when the
    // class loads rather than read from a resource.
    String[] descriptorData = {
      "\n\016rgbtweak.proto\022\017com.zoho.shapes\032\013tweak" +
      ".proto\"|\n\010RGBTweak\022#\n\003red\030\001 \003(\0132\026.com.zo" +
      "ho.common.Tweak\022%\n\005green\030\002 \003(\0132\026.com.zoh" +
      "o.common.Tweak\022$\n\004blue\030\003 \003(\0132\026.com.zoho" +
      ".common.TweakB!\n\017com.zoho.shapesB\016RGBTwea" +
      "kProtos"
    };
    // The assigner receives the built descriptor and stores it in the static field. Returning null
    // means there are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptor is built with TweakProtos' descriptor as its dependency, so that class is
    // initialized first and the Tweak type referenced by all three fields can be resolved.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.common.TweakProtos.getDescriptor(),
        }, assigner);
    // Taken at index 0 of the message types and must be assigned before the accessor table below
    // is built from it.
    internal_static_com_zoho_shapes_RGBTweak_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Red, Green and Blue are paired with the fields in descriptor order and form the
    // accessor method names the table looks up reflectively, such as getRedList and addRed.
    // Renaming those methods would break reflective access.
    internal_static_com_zoho_shapes_RGBTweak_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_RGBTweak_descriptor,
        new String[] { "Red", "Green", "Blue", });
    // Touches TweakProtos' descriptor once more, which ensures that class's static initialization
    // has run by the time this block ends.
    com.zoho.common.TweakProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
