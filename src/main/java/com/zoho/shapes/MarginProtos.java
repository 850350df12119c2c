/*
 * Defines an immutable message holding four optional float values named left, top, right and
 * bottom, plus a mutable Builder that creates it, using the protobuf runtime packaged under
 * com.show.protobuf. A static block at the end rebuilds the message's descriptor from an embedded
 * serialized form and makes the field accessor table, and both the message and its builder reach
 * these through static fields. Parsing reads tagged fixed32 floats from a CodedInputStream into
 * the message fields and sets one presence bit for each. Serialization writes back only the fields
 * whose bit is set, followed by any unknown fields kept from the input.
 */
package com.zoho.shapes;

import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.UnknownFieldSet;

public final class MarginProtos {
  /**
   * The private constructor blocks instances; the class only groups static members and the nested
   * types.
   */
  private MarginProtos() {}
  /**
   * The embedded descriptor is given no extensions to add, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Implemented by both Margin and Margin.Builder, so code that only reads values can take either
   * one; hasX tells an unset field apart from one set to 0.
   */
  public interface MarginOrBuilder
      extends MessageOrBuilder {

    // optional float left = 1;
    /**
     * <code>optional float left = 1;</code>
     */
    boolean hasLeft();
    /**
     * <code>optional float left = 1;</code>
     */
    float getLeft();

    // optional float top = 2;
    /**
     * <code>optional float top = 2;</code>
     */
    boolean hasTop();
    /**
     * <code>optional float top = 2;</code>
     */
    float getTop();

    // optional float right = 3;
    /**
     * <code>optional float right = 3;</code>
     */
    boolean hasRight();
    /**
     * <code>optional float right = 3;</code>
     */
    float getRight();

    // optional float bottom = 4;
    /**
     * <code>optional float bottom = 4;</code>
     */
    boolean hasBottom();
    /**
     * <code>optional float bottom = 4;</code>
     */
    float getBottom();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.Margin}
   */
  public static final class Margin extends
      GeneratedMessage
      implements MarginOrBuilder {
    // Use Margin.newBuilder() to construct.
    private Margin(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields come from the builder here; buildPartial copies the field values and
      // presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, with empty unknown fields
     * and no presence bits set.
     */
    private Margin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every float at 0F and no field present; mergeFrom checks against
     * it by identity to skip work.
     */
    private static final Margin defaultInstance;
    public static Margin getDefaultInstance() {
      return defaultInstance;
    }

    public Margin getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields this type does not recognise, so that parsing and then writing a message keeps
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Margin(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Fields start at 0F, so any field missing from the input reads as 0 while its has-method
      // returns false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type, and 5 is fixed32, so left gives 1<<3|5 = 13,
          // top 21, right 29 and bottom 37; a known field sent with another wire type, such as tag
          // 8 for left as a varint, falls to default and is kept as unknown.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 13: {
              // The bit is set before the read, so a float that ends the input early still marks
              // the field present in the unfinished message attached to the exception.
              bitField0_ |= 0x00000001;
              left_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              top_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              right_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              bottom_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that callers such as Builder.mergeFrom can still
        // recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type, which also carries the
        // partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are fixed into the
        // message in both cases.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarginProtos.internal_static_com_zoho_shapes_Margin_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarginProtos.internal_static_com_zoho_shapes_Margin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Margin.class, Builder.class);
    }

    /**
     * Parsing entry point that every static parseFrom overload and Builder.mergeFrom use; it
     * creates each message through the parsing constructor.
     */
    public static com.show.protobuf.Parser<Margin> PARSER =
        new com.show.protobuf.AbstractParser<Margin>() {
      public Margin parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Margin(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Margin> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 left, 0x2 top, 0x4 right, 0x8 bottom; the same layout is used in the
     * builder and in writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional float left = 1;
    public static final int LEFT_FIELD_NUMBER = 1;
    private float left_;
    /**
     * <code>optional float left = 1;</code>
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float left = 1;</code>
     */
    public float getLeft() {
      // Returns 0F when the field is absent, so use hasLeft to tell "unset" from "set to 0".
      return left_;
    }

    // optional float top = 2;
    public static final int TOP_FIELD_NUMBER = 2;
    private float top_;
    /**
     * <code>optional float top = 2;</code>
     */
    public boolean hasTop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float top = 2;</code>
     */
    public float getTop() {
      return top_;
    }

    // optional float right = 3;
    public static final int RIGHT_FIELD_NUMBER = 3;
    private float right_;
    /**
     * <code>optional float right = 3;</code>
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float right = 3;</code>
     */
    public float getRight() {
      return right_;
    }

    // optional float bottom = 4;
    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float bottom_;
    /**
     * <code>optional float bottom = 4;</code>
     */
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float bottom = 4;</code>
     */
    public float getBottom() {
      return bottom_;
    }

    private void initFields() {
      left_ = 0F;
      top_ = 0F;
      right_ = 0F;
      bottom_ = 0F;
    }
    /**
     * Cache: -1 means not yet checked, 1 means initialized; this type has no required fields, so
     * the check always records 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing, so later size lookups reuse the stored value.
      getSerializedSize();
      // Presence is decided by the bit, not the value, so a field set explicitly to 0F is still
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, right_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, bottom_);
      }
      // Unknown fields kept from parsing are written after the four known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * The message does not change once built or parsed, so the size is computed once and then
     * cached; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present float costs one tag byte plus four data bytes, so a message with all four
      // fields and no unknown fields is 4 × 5 = 20 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, left_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, top_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(3, right_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(4, bottom_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object.
      return super.writeReplace();
    }

    public static Margin parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Margin parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Margin parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Margin parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Margin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Margin parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static Margin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Margin parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Margin parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Margin parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Margin prototype) {
      // Merges the prototype into a fresh builder, which copies only the fields that have their
      // presence bit set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder linked to a parent builder; onChanged calls from the setters report edits back
      // to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.Margin}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MarginOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MarginProtos.internal_static_com_zoho_shapes_Margin_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarginProtos.internal_static_com_zoho_shapes_Margin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Margin.class, Builder.class);
      }

      // Construct using com.zoho.shapes.MarginProtos.Margin.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to 0F and clears each presence bit, so the next build gives a message
       * equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        left_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        top_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        right_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        bottom_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Builds a snapshot and merges it into a new builder; unset fields stay at their 0F
        // default in the copy.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MarginProtos.internal_static_com_zoho_shapes_Margin_descriptor;
      }

      public Margin getDefaultInstanceForType() {
        return Margin.getDefaultInstance();
      }

      public Margin build() {
        // Cannot throw for this type, because isInitialized always returns true; kept for the
        // usual build contract.
        Margin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Margin buildPartial() {
        // Values are always copied, but a presence bit only carries over when it was set; for
        // example, after only setTop(2.5f) the result has bitField0_ 0x2, getTop 2.5 and getLeft 0
        // with hasLeft false.
        Margin result = new Margin(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.right_ = right_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bottom_ = bottom_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built from it.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A Margin takes the typed path below; any other message type is merged by the
        // superclass's general path.
        if (other instanceof Margin) {
          return mergeFrom((Margin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Margin other) {
        // The default instance has no fields and no unknown fields, so merging it would change
        // nothing.
        if (other == Margin.getDefaultInstance()) return this;
        // Only fields present in other overwrite values here; for example, a builder with left=1
        // merged with a message holding only top=3 ends with left=1 and top=3.
        if (other.hasLeft()) {
          setLeft(other.getLeft());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasRight()) {
          setRight(other.getRight());
        }
        if (other.hasBottom()) {
          setBottom(other.getBottom());
        }
        // Unknown fields from other are merged into the builder's own unknown fields, not put in
        // their place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder can always be built.
        return true;
      }

      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Margin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly parsed message is still merged by the finally block before
          // the exception is rethrown, so fields read before the failure remain in the builder.
          parsedMessage = (Margin) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional float left = 1;
      private float left_ ;
      /**
       * <code>optional float left = 1;</code>
       */
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float left = 1;</code>
       */
      public float getLeft() {
        return left_;
      }
      /**
       * <code>optional float left = 1;</code>
       */
      public Builder setLeft(float value) {
        // Marks the field present even for 0F, so the value is serialized and copied by mergeFrom.
        bitField0_ |= 0x00000001;
        left_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float left = 1;</code>
       */
      public Builder clearLeft() {
        // Clears the bit and resets the value, so hasLeft is false and getLeft returns 0F.
        bitField0_ = (bitField0_ & ~0x00000001);
        left_ = 0F;
        onChanged();
        return this;
      }

      // optional float top = 2;
      private float top_ ;
      /**
       * <code>optional float top = 2;</code>
       */
      public boolean hasTop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float top = 2;</code>
       */
      public float getTop() {
        return top_;
      }
      /**
       * <code>optional float top = 2;</code>
       */
      public Builder setTop(float value) {
        bitField0_ |= 0x00000002;
        top_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float top = 2;</code>
       */
      public Builder clearTop() {
        bitField0_ = (bitField0_ & ~0x00000002);
        top_ = 0F;
        onChanged();
        return this;
      }

      // optional float right = 3;
      private float right_ ;
      /**
       * <code>optional float right = 3;</code>
       */
      public boolean hasRight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float right = 3;</code>
       */
      public float getRight() {
        return right_;
      }
      /**
       * <code>optional float right = 3;</code>
       */
      public Builder setRight(float value) {
        bitField0_ |= 0x00000004;
        right_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float right = 3;</code>
       */
      public Builder clearRight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        right_ = 0F;
        onChanged();
        return this;
      }

      // optional float bottom = 4;
      private float bottom_ ;
      /**
       * <code>optional float bottom = 4;</code>
       */
      public boolean hasBottom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float bottom = 4;</code>
       */
      public float getBottom() {
        return bottom_;
      }
      /**
       * <code>optional float bottom = 4;</code>
       */
      public Builder setBottom(float value) {
        bitField0_ |= 0x00000008;
        bottom_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float bottom = 4;</code>
       */
      public Builder clearBottom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bottom_ = 0F;
        onChanged();
        return this;
      }
    }

    static {
      // The message has no public no-argument constructor, so the default instance is made here
      // with the noInit constructor and then zeroed by initFields.
      defaultInstance = new Margin(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are set once, in the static initializer at the end of the class, which runs when
   * MarginProtos is first used; Margin and Builder read them for reflection.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Margin_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Margin_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor for this type and its four fields; it has to stay in step
    // with the field numbers and the tags handled in the parser.
    java.lang.String[] descriptorData = {
      "\n\014margin.proto\022\017com.zoho.shapes\"B\n\006Margi" +
      "n\022\014\n\004left\030\001 \001(\002\022\013\n\003top\030\002 \001(\002\022\r\n\005right\030\003 " +
      "\001(\002\022\016\n\006bottom\030\004 \001(\002B\037\n\017com.zoho.shapesB\014M" +
      "arginProtos"
    };
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          // Keeps the built file descriptor; returning null means no extension registry is
          // supplied for it.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency array, so it
    // imports no other descriptors.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken to be Margin, the only message type read from this descriptor.
    internal_static_com_zoho_shapes_Margin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched, in this order, to the descriptor's fields, and the reflection
    // accessors look up the matching methods such as getLeft and setLeft from them.
    internal_static_com_zoho_shapes_Margin_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Margin_descriptor,
        new java.lang.String[] { "Left", "Top", "Right", "Bottom", });
  }
}
