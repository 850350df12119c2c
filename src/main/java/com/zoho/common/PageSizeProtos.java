/*
 * Defines a page-size message and its protobuf wire-format parsing, size computation and
 * serialization. The message has a required float width, a required float height and an optional
 * measuring unit that defaults to PIXEL. Immutable PageSize instances come from two places: the
 * stream constructor that PARSER calls, and Builder.build or buildPartial, which copy the
 * builder's values and presence bits. toBuilder and newBuilder(prototype) go the other way,
 * through mergeFrom. Each field's presence is one bit of bitField0_ (width 0x1, height 0x2, unit
 * 0x4) in both the message and the builder, and writeTo emits only fields whose bit is set,
 * followed by the unknown fields. Reflective access needs the descriptor and accessor table built
 * by the outer class's static initializer.
 */
package com.zoho.common;

import Show.Fields;

public final class PageSizeProtos {
  private PageSizeProtos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PageSize and its Builder, so callers can read width, height, unit and
   * their presence without caring whether the object is still being built.
   */
  public interface PageSizeOrBuilder
      extends com.show.protobuf.MessageOrBuilder {
    
    // required float width = 1;
    /**
     * <code>required float width = 1;</code>
     * 페이지 용지 너비
     */
    boolean hasWidth();
    /**
     * <code>required float width = 1;</code>
     * 페이지 용지 너비
     */
    float getWidth();
    
    // required float height = 2;
    /**
     * <code>required float height = 2;</code>
     * 페이지 용지 높이
     */
    boolean hasHeight();
    /**
     * <code>required float height = 2;</code>
     * 페이지 용지 높이
     */
    float getHeight();
    
    // optional .Show.CommonField.MeasuringUnit unit = 3;
    /**
     * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
     * 페이지크기단위 
     */
    boolean hasUnit();
    /**
     * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
     * 페이지크기단위 
     */
    Fields.CommonField.MeasuringUnit getUnit();
  }
  /**
   * <pre>
   * 페이지크기정보
   * </pre>
   *
   * Protobuf type {@code com.zoho.common.PageSize}
   */
  public static final class PageSize extends
      com.show.protobuf.GeneratedMessage
      implements PageSizeOrBuilder {
    // Use PageSize.newBuilder() to construct.
    private PageSize(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over, so fields this class does not recognise
      // survive a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static initializer uses this constructor for the default instance: it skips any builder
     * and starts with an empty unknown-field set, and initFields is called afterwards to set the
     * defaults.
     */
    private PageSize(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set and default values; Builder.mergeFrom recognises
     * it by identity and treats it as a no-op source.
     */
    private static final PageSize defaultInstance;
    public static PageSize getDefaultInstance() {
      return defaultInstance;
    }
    
    public PageSize getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Wire fields whose tag or enum number this class does not recognise; writeTo writes them back
     * and getSerializedSize counts them, so re-serialising keeps them.
     */
    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Used by PARSER: reads tags until tag 0 (end of input) or until parseUnknownField reports the
     * end of a group, filling fields and presence bits as they arrive.
     */
    private PageSize(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field absent from the input reads as 0 or PIXEL, never as an
      // unset enum reference.
      initFields();
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, with the wire type in the low 3 bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag not matched by the cases below is stored in unknownFields; a false return
            // signals an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type used for floats.
            case 13: {
              bitField0_ |= 0x00000001;
              width_ = input.readFloat();
              break;
            }
            // 21 = (2 << 3) | 5: field 2, height, also a 4-byte float.
            case 21: {
              bitField0_ |= 0x00000002;
              height_ = input.readFloat();
              break;
            }
            // 24 = (3 << 3) | 0: field 3 carried as a varint enum number.
            case 24: {
              int rawValue = input.readEnum();
              Fields.CommonField.MeasuringUnit value = Fields.CommonField.MeasuringUnit.valueOf(rawValue);
              // A number MeasuringUnit.valueOf does not know is not dropped. It is kept as a
              // varint under field 3 in the unknown fields, and it does not set the unit presence
              // bit.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                unit_ = value;
              }
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly filled message, so a caller such as Builder.mergeFrom
        // can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as a protocol-buffer exception with the same partial
        // message attached.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields
        // frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.common.PageSizeProtos.internal_static_com_zoho_common_PageSize_descriptor;
    }
    
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table, built in the outer static initializer, is bound to the message and
      // builder classes on first use; reflective get and set by field name go through it.
      return com.zoho.common.PageSizeProtos.internal_static_com_zoho_common_PageSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zoho.common.PageSizeProtos.PageSize.class, com.zoho.common.PageSizeProtos.PageSize.Builder.class);
    }
    
    /**
     * parsePartialFrom does not check the required fields. The runtime's parseFrom variants check
     * isInitialized on the result and throw if width or height is missing.
     */
    public static com.show.protobuf.Parser<PageSize> PARSER =
        new com.show.protobuf.AbstractParser<PageSize>() {
      public PageSize parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PageSize(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.show.protobuf.Parser<PageSize> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits are 0x1 for width, 0x2 for height and 0x4 for unit. Getters return the stored
     * value whatever the bit says, so use hasX to tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    // required float width = 1;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private float width_;
    /**
     * <code>required float width = 1;</code>
     * 페이지 용지 너비
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required float width = 1;</code>
     * 페이지 용지 너비
     */
    public float getWidth() {
      return width_;
    }
    
    // required float height = 2;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private float height_;
    /**
     * <code>required float height = 2;</code>
     * 페이지 용지 높이
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required float height = 2;</code>
     * 페이지 용지 높이
     */
    public float getHeight() {
      return height_;
    }
    
    // optional .Show.CommonField.MeasuringUnit unit = 3;
    public static final int UNIT_FIELD_NUMBER = 3;
    private Fields.CommonField.MeasuringUnit unit_;
    /**
     * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
     * 페이지크기단위 
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
     * 페이지크기단위 
     */
    public Fields.CommonField.MeasuringUnit getUnit() {
      return unit_;
    }
    
    /**
     * Defaults for absent fields are 0 for width and height and PIXEL for unit; setting them
     * leaves bitField0_ unchanged.
     */
    private void initFields() {
      width_ = 0F;
      height_ = 0F;
      unit_ = Fields.CommonField.MeasuringUnit.PIXEL;
    }
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true. The message
     * does not change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the two required fields are checked; the optional unit never makes the message
      // uninitialised.
      if (!hasWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value itself
      // is not used here.
      getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set. A float
      // takes 1 tag byte plus 4 data bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum is written as its protobuf number from getNumber, not as its Java ordinal.
        output.writeEnum(3, unit_.getNumber());
      }
      // Unknown fields go last, so values kept from parsing, such as an unrecognised unit number,
      // are emitted again.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. The cache stays valid because the message's fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with width and height set and unit absent, the size is 5 + 5 = 10 bytes plus any
      // unknown fields. A unit whose number is below 128 adds 1 tag byte and 1 varint byte, for 12
      // bytes in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.show.protobuf.CodedOutputStream
          .computeFloatSize(2, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.show.protobuf.CodedOutputStream
          .computeEnumSize(3, unit_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the base class's replacement object instead of this class's
      // fields.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands one input kind to PARSER, with or without an extension
     * registry.
     */
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another on the same stream.
     */
    public static com.zoho.common.PageSizeProtos.PageSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zoho.common.PageSizeProtos.PageSize parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts from defaults with no presence bits set. newBuilder(prototype) and
     * toBuilder copy only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zoho.common.PageSizeProtos.PageSize prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, for when this message is edited as part of an enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 페이지크기정보
     * </pre>
     *
     * Protobuf type {@code com.zoho.common.PageSize}
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zoho.common.PageSizeProtos.PageSizeOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.common.PageSizeProtos.internal_static_com_zoho_common_PageSize_descriptor;
      }
      
      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.common.PageSizeProtos.internal_static_com_zoho_common_PageSize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.common.PageSizeProtos.PageSize.class, com.zoho.common.PageSizeProtos.PageSize.Builder.class);
      }
      
      // Construct using com.zoho.common.PageSizeProtos.PageSize.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because every field here is a float or an enum, so there are no nested
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The base class clears its own state first; then every field returns to its default and
        // its presence bit is cleared.
        super.clear();
        width_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        unit_ = Fields.CommonField.MeasuringUnit.PIXEL;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        // Builds a partial message, which skips the required-field check, and merges it into a
        // fresh builder, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.common.PageSizeProtos.internal_static_com_zoho_common_PageSize_descriptor;
      }
      
      public PageSize getDefaultInstanceForType() {
        return PageSize.getDefaultInstance();
      }
      
      public PageSize build() {
        PageSize result = buildPartial();
        // Throws when width or height has not been set; buildPartial returns the message without
        // this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PageSize buildPartial() {
        PageSize result = new PageSize(this);
        // Values are copied whether or not they were set, but presence bits are copied only for
        // fields that were set, so an unset field's default travels along without being marked
        // present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.unit_ = unit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.show.protobuf.Message other) {
        // A PageSize goes to the typed merge below; any other message type uses the base class's
        // descriptor-driven merge.
        if (other instanceof com.zoho.common.PageSizeProtos.PageSize) {
          return mergeFrom((com.zoho.common.PageSizeProtos.PageSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zoho.common.PageSizeProtos.PageSize other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == com.zoho.common.PageSizeProtos.PageSize.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, merging a message
        // holding only height 5 into a builder with width 3 and height 2 gives width 3, height 5,
        // and leaves the unit unchanged.
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasUnit()) {
          setUnit(other.getUnit());
        }
        // Unknown fields from other are added to this builder's, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // Same required-field rule as the message, but the answer is not cached because the
        // builder can still change.
        if (!hasWidth()) {
          
          return false;
        }
        if (!hasHeight()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails part-way, the finally block still merges whatever was read into this
        // builder before the exception propagates. On success the whole parsed message is merged.
        com.zoho.common.PageSizeProtos.PageSize parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zoho.common.PageSizeProtos.PageSize) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's; buildPartial
       * copies them across.
       */
      private int bitField0_;
      
      // required float width = 1;
      private float width_ ;
      /**
       * <code>required float width = 1;</code>
       * 페이지 용지 너비
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float width = 1;</code>
       * 페이지 용지 너비
       */
      public float getWidth() {
        return width_;
      }
      /**
       * <code>required float width = 1;</code>
       * 페이지 용지 너비
       */
      public Builder setWidth(float value) {
        // Setting marks the field present even for 0, so hasWidth then returns true and writeTo
        // emits the field.
        bitField0_ |= 0x00000001;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float width = 1;</code>
       * 페이지 용지 너비
       */
      public Builder clearWidth() {
        // Clearing drops the presence bit and restores 0, so build throws until width is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0F;
        onChanged();
        return this;
      }
      
      // required float height = 2;
      private float height_ ;
      /**
       * <code>required float height = 2;</code>
       * 페이지 용지 높이
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float height = 2;</code>
       * 페이지 용지 높이
       */
      public float getHeight() {
        return height_;
      }
      /**
       * <code>required float height = 2;</code>
       * 페이지 용지 높이
       */
      public Builder setHeight(float value) {
        bitField0_ |= 0x00000002;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float height = 2;</code>
       * 페이지 용지 높이
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0F;
        onChanged();
        return this;
      }
      
      // optional .Show.CommonField.MeasuringUnit unit = 3;
      private Fields.CommonField.MeasuringUnit unit_ = Fields.CommonField.MeasuringUnit.PIXEL;
      /**
       * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
       * 페이지크기단위 
       */
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
       * 페이지크기단위 
       */
      public Fields.CommonField.MeasuringUnit getUnit() {
        return unit_;
      }
      /**
       * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
       * 페이지크기단위 
       */
      public Builder setUnit(Fields.CommonField.MeasuringUnit value) {
        // null is rejected because the field must hold a constant; clearUnit is the way to unset
        // the unit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Show.CommonField.MeasuringUnit unit = 3;</code>
       * 페이지크기단위 
       */
      public Builder clearUnit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Returns to PIXEL, the same default initFields uses, but hasUnit becomes false so the
        // unit is no longer written.
        unit_ = Fields.CommonField.MeasuringUnit.PIXEL;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.zoho.common.PageSize)
    }
    
    static {
      // Built without a builder and then given defaults. With no presence bits set, its
      // isInitialized returns false.
      defaultInstance = new PageSize(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.zoho.common.PageSize)
  }
  
  /**
   * Descriptor and reflection accessor table for PageSize, both filled in by the static
   * initializer below.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_common_PageSize_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_PageSize_fieldAccessorTable;
  
  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the proto file; the runtime parses it at class load to build the
    // descriptors.
    java.lang.String[] descriptorData = {
      "\n\016pagesize.proto\022\017com.zoho.common\032\014field" +
      "s.proto\"X\n\010PageSize\022\r\n\005width\030\001 \002(\002\022\016\n\006he" +
      "ight\030\002 \002(\002\022-\n\004unit\030\003 \001(\0162\037.Show.CommonFi" +
      "eld.MeasuringUnitB!\n\017com.zoho.commonB\016Pa" +
      "geSizeProtos"
    };
    // The runtime calls this once the file descriptor is built; it stores the result, and
    // returning null means there are no extensions to register.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Fields' descriptor is passed as a dependency because the unit field's type, MeasuringUnit,
    // belongs to it.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
        }, assigner);
    // PageSize is message type 0 of this file.
    internal_static_com_zoho_common_PageSize_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; the runtime uses them to find the getX, setX and hasX
    // methods by reflection.
    internal_static_com_zoho_common_PageSize_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_PageSize_descriptor,
        new java.lang.String[] { "Width", "Height", "Unit", });
    Fields.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
