/*
 * Defines Scale, an immutable message with two optional float fields, x (number 1) and y (number
 * 2), along with its mutable Builder, a shared read-only interface and the descriptor data that
 * reflection-based access needs. Bytes come in through the static parseFrom methods, which all
 * delegate to PARSER; its parsing constructor fills the fields and records each field it sees in a
 * presence bitmask. Values are set on a Builder through setters or mergeFrom, and buildPartial
 * copies them into a new Scale. The outer class's static initializer must finish before
 * descriptor-based calls, because getDescriptor and internalGetFieldAccessorTable read the fields
 * it assigns.
 */
package com.zoho.shapes;

public final class ScaleProtos {
  private ScaleProtos() {}
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  public static final class Scale extends
      com.show.protobuf.GeneratedMessage
      implements ScaleOrBuilder {
   
	  /**
	   * Shared instance with both fields unset and zero; Builder.mergeFrom compares against it by
	   * identity to skip merges that would change nothing.
	   */
	  private static final Scale defaultInstance;
    static {
      defaultInstance = new Scale(true);
      defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits after this
     * constructor returns; only the unknown fields are taken from the builder here.
     */
    private Scale(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without a builder; the flag argument only selects this overload.
     */
    private Scale(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    public static Scale getDefaultInstance() {
      return defaultInstance;
    }

    @Override
	public Scale getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false on an end-group
     * tag. A tag packs field number and wire type as (number << 3) | type, so x sent as a fixed
     * 32-bit float is (1 << 3) | 5 = 13 and y is (2 << 3) | 5 = 21; any other tag, including x or
     * y sent with a different wire type, is kept in the unknown-field set rather than dropped.
     */
    private Scale(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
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
            // Each field seen sets its presence bit, so a 0 that was actually sent still makes
            // hasX true; if the tag repeats, the last value wins.
            case 13: {
              bitField0_ |= 0x00000001;
              x_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              y_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScaleProtos.internal_static_com_zoho_shapes_Scale_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ScaleProtos.internal_static_com_zoho_shapes_Scale_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Scale.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom skips the initialization check, which cannot fail for Scale since it has no
     * required fields.
     */
    public static com.show.protobuf.Parser<Scale> PARSER =
        new com.show.protobuf.AbstractParser<Scale>() {
      @Override
      public Scale parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new Scale(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<Scale> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask: 0x1 marks x as set, 0x2 marks y; the getters return the stored value,
     * which is 0 when unset, regardless of these bits.
     */
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
	public float getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
	public float getY() {
      return y_;
    }

    private void initFields() {
      x_ = 0F;
      y_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; with no required
     * fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
	public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an unset x emits nothing while an
      // explicitly set 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, y_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then reused, which relies on the message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set float costs one tag byte plus four data bytes, so with both fields set and no
      // unknown fields the size is 5 + 5 = 10.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws  java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Scale parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Scale parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Scale parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Scale parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Scale parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Scale parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
	public static Scale parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
	}

	public static Scale parseDelimitedFrom(
				java.io.InputStream input,
				com.show.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);	
	}
    public static Scale parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Scale parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(Scale prototype) {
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
     * Mutable counterpart of Scale that keeps its own values and presence bits; build and
     * buildPartial copy them into a new message, so later setter calls do not change messages
     * already built.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements ScaleOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ScaleProtos.internal_static_com_zoho_shapes_Scale_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ScaleProtos.internal_static_com_zoho_shapes_Scale_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Scale.class, Builder.class);
      }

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
       * Resets both values to 0 and drops both presence bits, on top of whatever the superclass
       * clears.
       */
      @Override
      public Builder clear() {
        super.clear();
        x_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current state through buildPartial and merges it into a new builder, so set
        // fields and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ScaleProtos.internal_static_com_zoho_shapes_Scale_descriptor;
      }

      @Override
	public Scale getDefaultInstanceForType() {
        return Scale.getDefaultInstance();
      }

      @Override
	public Scale build() {
        Scale result = buildPartial();
        // Cannot throw for Scale because isInitialized always returns true, but the check keeps
        // the usual build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Scale buildPartial() {
        // Values are copied whether or not they are set, while presence bits are copied one by
        // one; an unset field therefore arrives as 0 with its bit clear.
        Scale result = new Scale(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // Messages of other types go through the superclass's descriptor-based merge; a Scale
        // takes the field-by-field path below.
        if (other instanceof Scale) {
          return mergeFrom((Scale)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Scale other) {
        if (other == Scale.getDefaultInstance()) return this;
        // Only fields set in other overwrite; for example, merging a message with only y=2 into a
        // builder holding x=1, y=5 leaves x=1, y=2.
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Scale parsedMessage = null;
        try {
          // If parsing fails partway, the finally block merges the partial message taken from the
          // exception before it propagates, so the builder keeps the fields already read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Scale) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private float x_ ;
      @Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public float getX() {
        return x_;
      }
      /**
       * Marks x as present even when value is 0, so that 0 will be serialized.
       */
      public Builder setX(float value) {
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing the bit as well as the value makes hasX false and leaves x out of serialization.
       */
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }
      private float y_ ;
      @Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public float getY() {
        return y_;
      }
      public Builder setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }
    }
  }
 
  /**
   * Read-only view shared by Scale and its Builder, so callers can read x, y and their presence
   * from either.
   */
  public interface ScaleOrBuilder extends
      com.show.protobuf.MessageOrBuilder
  {
    boolean hasX();
    float getX();
    boolean hasY();
    float getY();
  }
  /**
   * Assigned by the outer static initializer to the file's first message type; both Scale and
   * Builder return it for reflection.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_shapes_Scale_descriptor;
  private static com.show.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_shapes_Scale_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file that the library parses to build the runtime descriptor
    // for Scale.
    java.lang.String[] descriptorData = {
      "\n\013scale.proto\022\017com.zoho.shapes\"\035\n\005Scale\022" +
      "\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002B\036\n\017com.zoho.shape" +
      "sB\013ScaleProtos"
    };
    // Receives the built file descriptor and stores it before the lookups below read it.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
		public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with no dependency files, then hands it to the assigner.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_zoho_shapes_Scale_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names X and Y are matched to the accessor methods such as hasX, getX and setX, which the
    // library finds reflectively for generic field access.
    internal_static_com_zoho_shapes_Scale_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Scale_descriptor,
        new java.lang.String[] { "X", "Y"});
  }
}
