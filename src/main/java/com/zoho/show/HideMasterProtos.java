/*
 * Defines a protocol-buffer message with two optional fields: a boolean, and an enum that picks
 * ALL, PLACEHOLDERS or SHAPES. The file also holds the message's immutable class, its mutable
 * Builder, a read-only interface shared by both, and the file descriptor. Parsing runs through
 * PARSER into the private stream constructor, which fills the fields and sets presence bits in
 * bitField0_. The Builder keeps its own values and presence bits, and buildPartial copies both
 * into a new message. Serialization writes only fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. The outer static block builds the descriptor and accessor
 * table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.zoho.show;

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
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message type, its read-only interface and the file-level descriptor; it is
 * never instantiated because its only constructor is private.
 */
public final class HideMasterProtos {
  private HideMasterProtos() {}
  /**
   * The body is empty because this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code com.zoho.show.HideMaster}
   */
  public static final class HideMaster extends
      GeneratedMessage
      implements HideMasterOrBuilder {
    // Use HideMaster.newBuilder() to construct.
    private HideMaster(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields gathered by the builder, so they carry into the built message and
      // writeTo writes them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below; it skips field setup, so
     * initFields has to be called afterwards, as that block does.
     */
    private HideMaster(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no presence bits set; getDefaultInstance returns it, and
     * Builder.mergeFrom compares against it to skip a useless merge.
     */
    private static final HideMaster defaultInstance;
    public static HideMaster getDefaultInstance() {
      return defaultInstance;
    }

    public HideMaster getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this schema does not know, plus enum numbers outside HideElement, so that
     * reserializing keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HideMaster(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults (false and ALL) before reading, so fields absent from the input read
      // back as those defaults.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags; it is assigned to the final field in the finally block, so
      // even a partially read message carries them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, plus the wire type; 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unknown tag's data; a false return means an end-group tag was read,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (shapes) shifted left by three, with wire type 0 (varint).
            case 8: {
              bitField0_ |= 0x00000001;
              shapes_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 (animation) shifted left by three, with wire type 0; for example,
            // a raw value of 2 maps to PLACEHOLDERS.
            case 16: {
              int rawValue = input.readEnum();
              com.zoho.show.HideMasterProtos.HideMaster.HideElement value = com.zoho.show.HideMasterProtos.HideMaster.HideElement.valueOf(rawValue);
              // A number outside 1..3, such as 5, is not dropped: it is kept as an unknown varint
              // under field 2, while animation stays unset and still reads as ALL.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                animation_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so callers such as Builder.mergeFrom can still merge the
        // partial result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so callers see a single exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message never has a null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set once in the outer static block, after the file descriptor is built.
      return com.zoho.show.HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors to the message and builder classes on first use; the accessor
      // names come from the outer static block.
      return com.zoho.show.HideMasterProtos.internal_static_com_zoho_show_HideMaster_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.show.HideMasterProtos.HideMaster.class, com.zoho.show.HideMasterProtos.HideMaster.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, which builds
     * each message through the stream constructor.
     */
    public static Parser<HideMaster> PARSER =
        new AbstractParser<HideMaster>() {
      @Override
      public HideMaster parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HideMaster(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HideMaster> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.show.HideMaster.HideElement}
     */
    public enum HideElement
        implements ProtocolMessageEnum {
      /**
       * <code>ALL = 1;</code>
       */
      ALL(0, 1),
      /**
       * <code>PLACEHOLDERS = 2;</code>
       */
      PLACEHOLDERS(1, 2),
      /**
       * <code>SHAPES = 3;</code>
       */
      SHAPES(2, 3),
      /**
       * Each constant carries an index and a wire number: the index is its position in the
       * descriptor's value list, and the wire number is what gets serialized. For example, SHAPES
       * is index 2 and number 3.
       */
      ;

      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>PLACEHOLDERS = 2;</code>
       */
      public static final int PLACEHOLDERS_VALUE = 2;
      /**
       * <code>SHAPES = 3;</code>
       */
      public static final int SHAPES_VALUE = 3;


      /**
       * Returns the wire number, not the position; PLACEHOLDERS gives 2 although its index is 1.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static HideElement valueOf(int value) {
        // Only 1..3 are members, so 0 also returns null.
        switch (value) {
          case 1: return ALL;
          case 2: return PLACEHOLDERS;
          case 3: return SHAPES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HideElement>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses to map wire numbers. Like valueOf, it returns null for an unknown
       * number.
       */
      private static Internal.EnumLiteMap<HideElement>
          internalValueMap =
            new Internal.EnumLiteMap<HideElement>() {
              public HideElement findValueByNumber(int number) {
                return HideElement.valueOf(number);
              }
            };

      public final com.show.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index rather than wire number, because descriptor values are listed by
        // position; SHAPES looks up position 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.show.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // HideElement is the first enum nested in the message's descriptor, hence position 0.
        return HideMaster.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
       * call.
       */
      private static final HideElement[] VALUES = values();

      public static HideElement valueOf(
          com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum; the descriptor's index is then used as
        // an array position, which works because VALUES is in declaration order and matches each
        // constant's index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private HideElement(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.zoho.show.HideMaster.HideElement)
    }

    /**
     * Presence bits: 0x1 marks shapes as set and 0x2 marks animation as set; only fields with
     * their bit set are serialized and reported as present by the has methods.
     */
    private int bitField0_;
    // optional bool shapes = 1;
    public static final int SHAPES_FIELD_NUMBER = 1;
    private boolean shapes_;
    /**
     * <code>optional bool shapes = 1;</code>
     */
    public boolean hasShapes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool shapes = 1;</code>
     */
    public boolean getShapes() {
      // Returns false when unset, so use hasShapes to tell an explicit false from absence.
      return shapes_;
    }

    // optional .com.zoho.show.HideMaster.HideElement animation = 2;
    public static final int ANIMATION_FIELD_NUMBER = 2;
    private com.zoho.show.HideMasterProtos.HideMaster.HideElement animation_;
    /**
     * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
     */
    public boolean hasAnimation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
     */
    public com.zoho.show.HideMasterProtos.HideMaster.HideElement getAnimation() {
      // Returns ALL when unset, the same as an explicit ALL; hasAnimation tells the two apart.
      return animation_;
    }

    /**
     * The same defaults that Builder.clear restores: shapes false and animation ALL.
     */
    private void initFields() {
      shapes_ = false;
      animation_ = com.zoho.show.HideMasterProtos.HideMaster.HideElement.ALL;
    }
    /**
     * Cache values: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the result is cached as 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first; the writes below do not use the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, shapes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, animation_.getNumber());
      }
      // Unknown fields are appended after the known ones, so unknown enum numbers read while
      // parsing go back out under field 2.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because a built message's fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: shapes=true and animation=SHAPES give 2 + 2 = 4 bytes (one tag byte and one
        // value byte each), plus the size of any unknown fields.
        size += CodedOutputStream
          .computeBoolSize(1, shapes_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, animation_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Leaves Java serialization handling to the base message class.
      return super.writeReplace();
    }

    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can follow one another in one
     * stream.
     */
    public static com.zoho.show.HideMasterProtos.HideMaster parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.show.HideMasterProtos.HideMaster parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with nothing set; newBuilder(prototype) copies only the prototype's
     * present fields and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.show.HideMasterProtos.HideMaster prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent builder, which its onChanged calls report to.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.show.HideMaster}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zoho.show.HideMasterProtos.HideMasterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.show.HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.show.HideMasterProtos.internal_static_com_zoho_show_HideMaster_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.show.HideMasterProtos.HideMaster.class, com.zoho.show.HideMasterProtos.HideMaster.Builder.class);
      }

      // Construct using com.zoho.show.HideMasterProtos.HideMaster.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no nested message fields, so there are no field builders to force; the branch
        // is empty.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Restores the same defaults as initFields and clears both presence bits, so getters
        // return defaults and has methods return false.
        super.clear();
        shapes_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        animation_ = com.zoho.show.HideMasterProtos.HideMaster.HideElement.ALL;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder; unset fields stay
        // unset because merging only copies present ones.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.show.HideMasterProtos.internal_static_com_zoho_show_HideMaster_descriptor;
      }

      public com.zoho.show.HideMasterProtos.HideMaster getDefaultInstanceForType() {
        return com.zoho.show.HideMasterProtos.HideMaster.getDefaultInstance();
      }

      public com.zoho.show.HideMasterProtos.HideMaster build() {
        com.zoho.show.HideMasterProtos.HideMaster result = buildPartial();
        // build throws only when isInitialized fails, which does not happen for this message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zoho.show.HideMasterProtos.HideMaster buildPartial() {
        com.zoho.show.HideMasterProtos.HideMaster result = new com.zoho.show.HideMasterProtos.HideMaster(this);
        // Values are copied unconditionally but presence bits only where set, so an unset field
        // carries its default value and reads as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shapes_ = shapes_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.animation_ = animation_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Fast path for the same type; any other Message goes through the base class's generic
        // merge.
        if (other instanceof com.zoho.show.HideMasterProtos.HideMaster) {
          return mergeFrom((com.zoho.show.HideMasterProtos.HideMaster)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zoho.show.HideMasterProtos.HideMaster other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        if (other == com.zoho.show.HideMasterProtos.HideMaster.getDefaultInstance()) return this;
        // Only present fields overwrite: merging a message that has only animation=SHAPES leaves
        // this builder's shapes value and bit unchanged.
        if (other.hasShapes()) {
          setShapes(other.getShapes());
        }
        if (other.hasAnimation()) {
          setAnimation(other.getAnimation());
        }
        // Unknown fields from the other message are merged in, not substituted.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because neither field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zoho.show.HideMasterProtos.HideMaster parsedMessage = null;
        try {
          // Parses without the initialization check; if the stream is malformed, the catch
          // recovers whatever was read.
          parsedMessage = com.zoho.show.HideMasterProtos.HideMaster.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.show.HideMasterProtos.HideMaster) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges whatever was read, even while the exception propagates, so the builder keeps
          // the fields decoded before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message: 0x1 for shapes and
       * 0x2 for animation.
       */
      private int bitField0_;

      // optional bool shapes = 1;
      private boolean shapes_ ;
      /**
       * <code>optional bool shapes = 1;</code>
       */
      public boolean hasShapes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool shapes = 1;</code>
       */
      public boolean getShapes() {
        return shapes_;
      }
      /**
       * <code>optional bool shapes = 1;</code>
       */
      public Builder setShapes(boolean value) {
        // Setting marks the field present even for false, so an explicit false gets serialized.
        bitField0_ |= 0x00000001;
        shapes_ = value;
        // Reports the change to any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool shapes = 1;</code>
       */
      public Builder clearShapes() {
        // Clears the bit so shapes is no longer serialized, and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000001);
        shapes_ = false;
        onChanged();
        return this;
      }

      // optional .com.zoho.show.HideMaster.HideElement animation = 2;
      private com.zoho.show.HideMasterProtos.HideMaster.HideElement animation_ = com.zoho.show.HideMasterProtos.HideMaster.HideElement.ALL;
      /**
       * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
       */
      public boolean hasAnimation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
       */
      public com.zoho.show.HideMasterProtos.HideMaster.HideElement getAnimation() {
        return animation_;
      }
      /**
       * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
       */
      public Builder setAnimation(com.zoho.show.HideMasterProtos.HideMaster.HideElement value) {
        // Null is rejected because absence is tracked by the presence bit, not by null; use
        // clearAnimation to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        animation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
       */
      public Builder clearAnimation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores ALL and removes presence, so getAnimation still returns ALL while
        // hasAnimation returns false.
        animation_ = com.zoho.show.HideMasterProtos.HideMaster.HideElement.ALL;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.show.HideMaster)
    }

    static {
      // Created with the constructor that skips field setup and then given the defaults; this runs
      // when HideMaster is first initialized.
      defaultInstance = new HideMaster(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.show.HideMaster)
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read the fields
   * from either.
   */
  public interface HideMasterOrBuilder extends
      MessageOrBuilder {

    // optional bool shapes = 1;
    /**
     * <code>optional bool shapes = 1;</code>
     */
    boolean hasShapes();
    /**
     * <code>optional bool shapes = 1;</code>
     */
    boolean getShapes();

    // optional .com.zoho.show.HideMaster.HideElement animation = 2;
    /**
     * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
     */
    boolean hasAnimation();
    /**
     * <code>optional .com.zoho.show.HideMaster.HideElement animation = 2;</code>
     */
    com.zoho.show.HideMasterProtos.HideMaster.HideElement getAnimation();
  }
  /**
   * Set once in the outer static block and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_show_HideMaster_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_show_HideMaster_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema kept as escaped string chunks; the library parses it to rebuild the file
    // descriptor.
    String[] descriptorData = {
      "\n\020hidemaster.proto\022\rcom.zoho.show\"\214\001\n\nHid" +
      "eMaster\022\016\n\006shapes\030\001 \001(\010\0228\n\tanimation\030\002 \001(" +
      "\0162%.com.zoho.show.HideMaster.HideElement" +
      "\"4\n\013HideElement\022\007\n\003ALL\020\001\022\020\n\014PLACEHOLDERS" +
      "\020\002\022\n\n\006SHAPES\020\003B!\n\rcom.zoho.showB\020HideMas" +
      "terProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with no dependency files; it must run before the two lookups below,
    // which read the descriptor through getDescriptor.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // HideMaster is the first message type in the file, hence position 0.
    internal_static_com_zoho_show_HideMaster_descriptor =
      getDescriptor().getMessageTypes()
          .get(0);
    // The names, in field order, identify the Shapes and Animation accessors for reflection.
    internal_static_com_zoho_show_HideMaster_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_HideMaster_descriptor,
        new String[] { "Shapes", "Animation", });
  }
}
