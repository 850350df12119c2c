/*
 * Holds the CoreAnimation protocol-buffer message: an optional string id, two optional floats
 * (delay and duration) and two optional nested messages (a CustomAnimation and an
 * AnimationEasing). Incoming bytes flow through PARSER or the parseFrom overloads into a private
 * stream constructor, and writeTo turns a message back into bytes after getSerializedSize has
 * measured it. The immutable message and its mutable Builder each keep one bit mask recording
 * which optional fields were set, and hasX, writeTo, getSerializedSize, mergeFrom and buildPartial
 * all read it. The outer class's static block builds the file descriptor from embedded data and
 * the two imported descriptors, and reflection-based access reads the per-message descriptor and
 * accessor table taken from it.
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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message types and the file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class CoreAnimationProtos {
  private CoreAnimationProtos() {}
  /**
   * The body is empty, so calling it adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either without building first.
   */
  public interface CoreAnimationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.shapes.CoreAnimation)
      MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional float delay = 2;</code>
     */
    boolean hasDelay();
    /**
     * <code>optional float delay = 2;</code>
     */
    float getDelay();

    /**
     * <code>optional float duration = 3;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional float duration = 3;</code>
     */
    float getDuration();

    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    boolean hasCustom();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    CustomAnimationProtos.CustomAnimation getCustom();
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    boolean hasEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    AnimationEasingProtos.AnimationEasing getEasing();
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.CoreAnimation}
   */
  public static final class CoreAnimation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.shapes.CoreAnimation)
      CoreAnimationOrBuilder {
    /**
     * Used by buildPartial, which copies the field values and the set-bit mask into the new object
     * after this constructor returns; only the unknown fields are taken here.
     */
    private CoreAnimation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the static block fills the
     * fields afterwards through initFields.
     */
    private CoreAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CoreAnimation defaultInstance;
    public static CoreAnimation getDefaultInstance() {
      return defaultInstance;
    }

    public CoreAnimation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not know, so that writeTo can emit them again
     * and a round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField rejects a
     * tag. Each tag packs the field number and wire type as (number << 3) | type. If reading
     * fails, the partly filled message is attached to the thrown exception, which lets
     * Builder.mergeFrom still merge what was read before the error.
     */
    private CoreAnimation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input hold their defaults rather than null.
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
            // Tags this message does not know are stored in unknownFields; a false return from
            // parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored, and
            // decoding to a String waits until getId, so invalid UTF-8 does not stop parsing.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 4-byte float.
            case 21: {
              bitField0_ |= 0x00000002;
              delay_ = input.readFloat();
              break;
            }
            // Tag 29 is field 3 with wire type 5 (3 << 3 | 5).
            case 29: {
              bitField0_ |= 0x00000004;
              duration_ = input.readFloat();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). If field 4 occurs twice in the
            // input, the second copy is merged into the first through a builder rather than
            // replacing it.
            case 34: {
              CustomAnimationProtos.CustomAnimation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = custom_.toBuilder();
              }
              custom_ = input.readMessage(CustomAnimationProtos.CustomAnimation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(custom_);
                custom_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); repeated occurrences are merged the
            // same way as field 4.
            case 42: {
              AnimationEasingProtos.AnimationEasing.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = easing_.toBuilder();
              }
              easing_ = input.readMessage(AnimationEasingProtos.AnimationEasing.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(easing_);
                easing_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so callers deal with one exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out through the exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to the message and Builder
     * classes the first time they are needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoreAnimation.class, CoreAnimation.Builder.class);
    }

    /**
     * Each parse creates a new message through the stream constructor; every static parseFrom
     * overload below delegates here.
     */
    public static Parser<CoreAnimation> PARSER =
        new AbstractParser<CoreAnimation>() {
      public CoreAnimation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CoreAnimation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CoreAnimation> getParserForType() {
      return PARSER;
    }

    /**
     * Bit layout: 0x1 id, 0x2 delay, 0x4 duration, 0x8 custom, 0x10 easing. For example, a message
     * with only delay and easing set has the mask 0x12.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert between the two and
     * cache the result here.
     */
    private Object id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // When bytes are stored, they are decoded, and the String is cached only if the bytes are
      // valid UTF-8. Otherwise each call decodes again, and getIdBytes still returns the bytes
      // that were stored.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes a stored String once and caches the ByteString in its place, so repeated writeTo
      // and getSerializedSize calls do not encode it again.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DELAY_FIELD_NUMBER = 2;
    private float delay_;
    /**
     * <code>optional float delay = 2;</code>
     */
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float delay = 2;</code>
     */
    public float getDelay() {
      return delay_;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private float duration_;
    /**
     * <code>optional float duration = 3;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float duration = 3;</code>
     */
    public float getDuration() {
      return duration_;
    }

    public static final int CUSTOM_FIELD_NUMBER = 4;
    private CustomAnimationProtos.CustomAnimation custom_;
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    public boolean hasCustom() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    public CustomAnimationProtos.CustomAnimation getCustom() {
      // When field 4 is absent this returns the CustomAnimation default instance rather than null,
      // so hasCustom is the way to tell absent from empty.
      return custom_;
    }
    /**
     * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
     */
    public CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder() {
      return custom_;
    }

    public static final int EASING_FIELD_NUMBER = 5;
    private AnimationEasingProtos.AnimationEasing easing_;
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    public AnimationEasingProtos.AnimationEasing getEasing() {
      return easing_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
     */
    public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
      return easing_;
    }

    /**
     * Defaults for every field; the parse constructor and the default instance both rely on these,
     * so no getter returns null.
     */
    private void initFields() {
      id_ = "";
      delay_ = 0F;
      duration_ = 0F;
      custom_ = CustomAnimationProtos.CustomAnimation.getDefaultInstance();
      easing_ = AnimationEasingProtos.AnimationEasing.getDefaultInstance();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true. Caching is
     * possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested custom message is checked, and only when it is set; an absent optional
      // field does not make the message incomplete.
      if (hasCustom()) {
        if (!getCustom().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the sizes of nested messages are memoized before writeMessage writes
      // their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set, so a delay set
      // explicitly to 0 is written while an unset delay is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, delay_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, duration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, custom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, easing_);
      }
      // Unknown fields go last, so bytes this message did not recognize survive a parse and write.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; the message is immutable, so one computation serves
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field costs its tag plus its payload. For example, an id of "ab" takes 1 tag byte, 1
      // length byte and 2 data bytes, giving 4, and a set delay adds 1 tag byte and 4 float bytes,
      // giving 9 in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, delay_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, duration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, custom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, easing_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER, whose parseFrom also checks isInitialized and
     * throws if a set custom message is incomplete.
     */
    public static CoreAnimation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoreAnimation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoreAnimation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoreAnimation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoreAnimation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CoreAnimation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read from one stream.
     */
    public static CoreAnimation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CoreAnimation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CoreAnimation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CoreAnimation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through Builder.mergeFrom.
     */
    public static Builder newBuilder(CoreAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so that edits made through it notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.CoreAnimation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zoho.shapes.CoreAnimation)
        CoreAnimationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoreAnimation.class, Builder.class);
      }

      /**
       * Both constructors run maybeForceBuilderInitialization so that the nested field builders
       * exist from the start when the flag asks for it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the nested field builders are created eagerly instead
       * of on first use by getCustomBuilder or getEasingBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (CoreAnimation.alwaysUseFieldBuilders) {
          getCustomFieldBuilder();
          getEasingFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its bit. A nested field that already has a field builder has
       * that builder cleared instead of replaced, so references to it stay attached to this
       * builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        delay_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        duration_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (customBuilder_ == null) {
          custom_ = CustomAnimationProtos.CustomAnimation.getDefaultInstance();
        } else {
          customBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (easingBuilder_ == null) {
          easing_ = AnimationEasingProtos.AnimationEasing.getDefaultInstance();
        } else {
          easingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone
       * shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoreAnimationProtos.internal_static_com_zoho_shapes_CoreAnimation_descriptor;
      }

      public CoreAnimation getDefaultInstanceForType() {
        return CoreAnimation.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses to return a message whose set custom field is
       * incomplete.
       */
      public CoreAnimation build() {
        CoreAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but carries over only the bits that are set. For example, after
       * setDelay(1.5f) and setEasing(e) the result's mask is 0x12. A nested field with a field
       * builder is built from that builder, so edits made through getCustomBuilder or
       * getEasingBuilder are included.
       */
      public CoreAnimation buildPartial() {
        CoreAnimation result = new CoreAnimation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (customBuilder_ == null) {
          result.custom_ = custom_;
        } else {
          result.custom_ = customBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (easingBuilder_ == null) {
          result.easing_ = easing_;
        } else {
          result.easing_ = easingBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A CoreAnimation is merged field by field; any other Message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CoreAnimation) {
          return mergeFrom((CoreAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields that are set in other overwrite this builder's values, and nested messages
       * are merged recursively. For example, a delay of 1.0 here and 2.0 in other becomes 2.0,
       * while an other without delay leaves 1.0. Merging the default instance returns at once,
       * since it has nothing set.
       */
      public Builder mergeFrom(CoreAnimation other) {
        if (other == CoreAnimation.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as is, String or ByteString, so no conversion is done
          // during the merge.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasCustom()) {
          mergeCustom(other.getCustom());
        }
        if (other.hasEasing()) {
          mergeEasing(other.getEasing());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because a builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (hasCustom()) {
          if (!getCustom().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the part read before the
       * error is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CoreAnimation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CoreAnimation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by getId and getIdBytes as in the
       * message.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected; clearId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's id, the empty string set by initFields.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; getId decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private float delay_ ;
      /**
       * <code>optional float delay = 2;</code>
       */
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float delay = 2;</code>
       */
      public float getDelay() {
        return delay_;
      }
      /**
       * <code>optional float delay = 2;</code>
       */
      public Builder setDelay(float value) {
        // Sets the bit even when the value is 0, so hasDelay becomes true and the value is
        // serialized.
        bitField0_ |= 0x00000002;
        delay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float delay = 2;</code>
       */
      public Builder clearDelay() {
        bitField0_ = (bitField0_ & ~0x00000002);
        delay_ = 0F;
        onChanged();
        return this;
      }

      private float duration_ ;
      /**
       * <code>optional float duration = 3;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float duration = 3;</code>
       */
      public float getDuration() {
        return duration_;
      }
      /**
       * <code>optional float duration = 3;</code>
       */
      public Builder setDuration(float value) {
        // Like setDelay, this marks the field present for any value, including 0.
        bitField0_ |= 0x00000004;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float duration = 3;</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        duration_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Only one of custom_ and customBuilder_ holds the value at a time. Once the field builder
       * exists, custom_ is null, and every accessor below branches on whether customBuilder_ is
       * null.
       */
      private CustomAnimationProtos.CustomAnimation custom_ = CustomAnimationProtos.CustomAnimation.getDefaultInstance();
      private SingleFieldBuilder<
          CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder> customBuilder_;
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public boolean hasCustom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public CustomAnimationProtos.CustomAnimation getCustom() {
        if (customBuilder_ == null) {
          return custom_;
        } else {
          return customBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder setCustom(CustomAnimationProtos.CustomAnimation value) {
        // Null is rejected here only on the path without a field builder; with one, setMessage
        // receives the value.
        if (customBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          custom_ = value;
          onChanged();
        } else {
          customBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder setCustom(
          CustomAnimationProtos.CustomAnimation.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to builderForValue are not
        // seen by this builder.
        if (customBuilder_ == null) {
          custom_ = builderForValue.build();
          onChanged();
        } else {
          customBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder mergeCustom(CustomAnimationProtos.CustomAnimation value) {
        // If the field is already set to something other than the default instance, value is
        // merged into a copy of it; otherwise value is simply taken. Merging into an empty default
        // would give the same result as taking value.
        if (customBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              custom_ != CustomAnimationProtos.CustomAnimation.getDefaultInstance()) {
            custom_ =
              CustomAnimationProtos.CustomAnimation.newBuilder(custom_).mergeFrom(value).buildPartial();
          } else {
            custom_ = value;
          }
          onChanged();
        } else {
          customBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public Builder clearCustom() {
        if (customBuilder_ == null) {
          custom_ = CustomAnimationProtos.CustomAnimation.getDefaultInstance();
          onChanged();
        } else {
          customBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public CustomAnimationProtos.CustomAnimation.Builder getCustomBuilder() {
        // Marks the field as set before returning the nested builder, so even an unmodified nested
        // builder makes hasCustom true and gets serialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCustomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      public CustomAnimationProtos.CustomAnimationOrBuilder getCustomOrBuilder() {
        // Returns the live builder view when one exists, without building a message.
        if (customBuilder_ != null) {
          return customBuilder_.getMessageOrBuilder();
        } else {
          return custom_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.CustomAnimation custom = 4;</code>
       */
      private SingleFieldBuilder<
          CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder> 
          getCustomFieldBuilder() {
        // Created lazily and seeded with the current value. The parent link lets nested edits mark
        // this builder changed, and custom_ is nulled so the field builder becomes the single
        // holder of the value.
        if (customBuilder_ == null) {
          customBuilder_ = new SingleFieldBuilder<
              CustomAnimationProtos.CustomAnimation, CustomAnimationProtos.CustomAnimation.Builder, CustomAnimationProtos.CustomAnimationOrBuilder>(
                  getCustom(),
                  getParentForChildren(),
                  isClean());
          custom_ = null;
        }
        return customBuilder_;
      }

      /**
       * Same two-holder rule as custom_: easing_ is in use until getEasingFieldBuilder creates
       * easingBuilder_ and nulls it.
       */
      private AnimationEasingProtos.AnimationEasing easing_ = AnimationEasingProtos.AnimationEasing.getDefaultInstance();
      private SingleFieldBuilder<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder> easingBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public boolean hasEasing() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasing getEasing() {
        if (easingBuilder_ == null) {
          return easing_;
        } else {
          return easingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(AnimationEasingProtos.AnimationEasing value) {
        // As with setCustom, the null check applies only while no field builder exists.
        if (easingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          easing_ = value;
          onChanged();
        } else {
          easingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder setEasing(
          AnimationEasingProtos.AnimationEasing.Builder builderForValue) {
        // The passed builder is built at once; later changes to it are not picked up.
        if (easingBuilder_ == null) {
          easing_ = builderForValue.build();
          onChanged();
        } else {
          easingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder mergeEasing(AnimationEasingProtos.AnimationEasing value) {
        // Merges into the existing value only when the field is set and not the default instance;
        // otherwise value replaces it.
        if (easingBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              easing_ != AnimationEasingProtos.AnimationEasing.getDefaultInstance()) {
            easing_ =
              AnimationEasingProtos.AnimationEasing.newBuilder(easing_).mergeFrom(value).buildPartial();
          } else {
            easing_ = value;
          }
          onChanged();
        } else {
          easingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public Builder clearEasing() {
        // Clears the bit as well, so hasEasing returns false and the field is not serialized.
        if (easingBuilder_ == null) {
          easing_ = AnimationEasingProtos.AnimationEasing.getDefaultInstance();
          onChanged();
        } else {
          easingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasing.Builder getEasingBuilder() {
        // Marks the field as set before handing out the nested builder, matching getCustomBuilder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEasingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      public AnimationEasingProtos.AnimationEasingOrBuilder getEasingOrBuilder() {
        // Reads through the field builder when present, so no build is triggered.
        if (easingBuilder_ != null) {
          return easingBuilder_.getMessageOrBuilder();
        } else {
          return easing_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimationEasing easing = 5;</code>
       */
      private SingleFieldBuilder<
          AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder> 
          getEasingFieldBuilder() {
        // Created lazily, seeded with the current value and attached to this builder as parent;
        // easing_ is then nulled so the field builder alone holds the value.
        if (easingBuilder_ == null) {
          easingBuilder_ = new SingleFieldBuilder<
              AnimationEasingProtos.AnimationEasing, AnimationEasingProtos.AnimationEasing.Builder, AnimationEasingProtos.AnimationEasingOrBuilder>(
                  getEasing(),
                  getParentForChildren(),
                  isClean());
          easing_ = null;
        }
        return easingBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.CoreAnimation)
    }

    static {
      // The default instance is created with the no-init constructor and then given field
      // defaults; its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new CoreAnimation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.CoreAnimation)
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_CoreAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data parsed by internalBuildGeneratedFileFrom; the field numbers and types
    // in it correspond to the tags read and written above.
    String[] descriptorData = {
      "\n\023coreanimation.proto\022\017com.zoho.shapes\032\025c" +
      "ustomanimation.proto\032\025animationeasing.pr" +
      "oto\"\240\001\n\rCoreAnimation\022\n\n\002id\030\001 \001(\t\022\r\n\005del" +
      "ay\030\002 \001(\002\022\020\n\010duration\030\003 \001(\002\0220\n\006custom\030\004 \001" +
      "(\0132 .com.zoho.shapes.CustomAnimation\0220\n\006" +
      "easing\030\005 \001(\0132 .com.zoho.shapes.Animation" +
      "EasingB&\n\017com.zoho.shapesB\023CoreAnimation" +
      "Protos"
    };
    // Keeps the built root descriptor in the static field; returning null means no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported descriptors are passed as dependencies, and fetching them first initializes the
    // CustomAnimation and AnimationEasing classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomAnimationProtos.getDescriptor(),
          AnimationEasingProtos.getDescriptor(),
        }, assigner);
    // CoreAnimation is the first message type in this descriptor, so it sits at index 0.
    internal_static_com_zoho_shapes_CoreAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and are used to find the matching getId, hasDelay and
    // similar accessors by reflection.
    internal_static_com_zoho_shapes_CoreAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_CoreAnimation_descriptor,
        new String[] { "Id", "Delay", "Duration", "Custom", "Easing", });
    // These calls make sure both imported classes have finished their own static setup by the time
    // this block ends.
    CustomAnimationProtos.getDescriptor();
    AnimationEasingProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
