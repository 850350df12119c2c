/*
 * Defines the PageSetup protocol buffer message, its two nested enums ScreenType and
 * PageOrientation, and the descriptor set-up that ties it to the PageSize and FreeFlow messages it
 * embeds. An immutable PageSetup comes either from the stream-parsing constructor behind PARSER or
 * from Builder.buildPartial. Both record which fields were present in a bit mask, bitField0_,
 * which drives the has* methods, isInitialized, getSerializedSize and writeTo. The Builder keeps
 * its own mask, and for the two message fields it can switch lazily from holding a plain value to
 * holding a nested SingleFieldBuilder. The outer static block must finish building the file
 * descriptor before any message descriptor or field accessor table is read, because those
 * accessors return the static fields that block fills.
 */
package com.zoho.common;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder only: the private constructor blocks instances, and all state here is static descriptor
 * data plus the nested message types.
 */
public final class PageSetupProtos {
  private PageSetupProtos() {}

  /**
   * No extensions are declared alongside this message, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by PageSetup and its Builder, so callers can read values and presence
   * without caring whether they hold a built message or one still being assembled.
   */
  public interface PageSetupOrBuilder extends
      MessageOrBuilder {

    /**
     * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
     */
    boolean hasScreenType();
    /**
     * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
     */
    PageSetup.ScreenType getScreenType();

    /**
     * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
     */
    boolean hasOrient();
    /**
     * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
     */
    PageSetup.PageOrientation getOrient();

    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    boolean hasSize();
    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    PageSizeProtos.PageSize getSize();
    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder();

    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    boolean hasFreeflow();
    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    FreeFlowProtos.FreeFlow getFreeflow();
    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.common.PageSetup}
   */
  public static final class PageSetup extends
      GeneratedMessage implements
      PageSetupOrBuilder {
    // Use PageSetup.newBuilder() to construct.
    private PageSetup(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over fields the builder holds but does not recognise; known field values are
      // copied afterwards by buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance; the boolean only selects this overload, and the field values
     * are filled later by initFields in the static block.
     */
    private PageSetup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set; mergeFrom compares against it by identity to skip
     * pointless merges.
     */
    private static final PageSetup defaultInstance;
    public static PageSetup getDefaultInstance() {
      return defaultInstance;
    }

    public PageSetup getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields met on the wire that this message does not know, including out-of-range enum numbers,
     * kept so that serialising again reproduces them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight from the stream: each tag is matched to a field, unrecognised
     * tags go to unknownFields, and reading stops at tag 0 or when parseUnknownField reports an
     * end-group tag. A repeated enum field keeps the last value read, while a repeated message
     * field is merged with what was read before it.
     */
    private PageSetup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the declared defaults means absent fields read as FOUR_BY_THREE, LANDSCAPE
      // and empty sub-messages while their presence bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
          // varint, 16 is field 2 varint, 26 = (3 << 3) | 2 is field 3 length-delimited and 34 is
          // field 4 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case order in a Java switch does not matter, so any tag other than 0, 8, 16, 26 or
            // 34 lands here; parseUnknownField returns false for an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              ScreenType value = ScreenType.valueOf(rawValue);
              // A number outside the enum, for example 7, is kept as varint field 1 in
              // unknownFields rather than dropped; the presence bit stays clear, so hasScreenType
              // is false yet writeTo still emits the raw number.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                screenType_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              PageOrientation value = PageOrientation.valueOf(rawValue);
              // Same handling for orient: a raw value of 5 is kept under field 2 in unknownFields,
              // orient_ stays at LANDSCAPE and hasOrient reports false.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                orient_ = value;
              }
              break;
            }
            case 26: {
              PageSizeProtos.PageSize.Builder subBuilder = null;
              // If a size was already read earlier in this stream, its builder is captured so the
              // new occurrence merges into it instead of replacing it.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.readMessage(PageSizeProtos.PageSize.PARSER, extensionRegistry);
              // Merging the second occurrence into a builder seeded with the first keeps fields
              // set only in the first; buildPartial is used so missing required fields of PageSize
              // do not fail the parse here.
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failed read leaves presence as
              // it was.
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              FreeFlowProtos.FreeFlow.Builder subBuilder = null;
              // Same merge-on-repeat handling as size, applied to field 4 and bit 0x8.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = freeflow_.toBuilder();
              }
              freeflow_ = input.readMessage(FreeFlowProtos.FreeFlow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(freeflow_);
                freeflow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message handed out through an
        // exception has its unknown fields set and is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor taken from the file descriptor built in the outer static block.
      return PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table binding descriptor fields to the accessors of this class and Builder;
      // ensureFieldAccessorsInitialized fills it on first use and returns the same table.
      return PageSetupProtos.internal_static_com_zoho_common_PageSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageSetup.class, Builder.class);
    }

    /**
     * Backs every parseFrom overload; parsePartialFrom builds through the stream constructor
     * without checking required fields, while the library's parseFrom methods add that check.
     */
    public static Parser<PageSetup> PARSER =
        new AbstractParser<PageSetup>() {
      public PageSetup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PageSetup(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PageSetup> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.common.PageSetup.ScreenType}
     */
    public enum ScreenType
        implements ProtocolMessageEnum {
      /**
       * <code>FOUR_BY_THREE = 0;</code>
       */
      FOUR_BY_THREE(0, 0),
      /**
       * <code>SIXTEEN_BY_NINE = 1;</code>
       */
      SIXTEEN_BY_NINE(1, 1),
      /**
       * <code>SIXTEEN_BY_TEN = 2;</code>
       */
      SIXTEEN_BY_TEN(2, 2),
      /**
       * <code>CUSTOM = 3;</code>
       */
      CUSTOM(3, 3),
      /**
       * <code>FREEFLOW = 4;</code>
       */
      FREEFLOW(4, 4),
      ;

      /**
       * <code>FOUR_BY_THREE = 0;</code>
       */
      public static final int FOUR_BY_THREE_VALUE = 0;
      /**
       * <code>SIXTEEN_BY_NINE = 1;</code>
       */
      public static final int SIXTEEN_BY_NINE_VALUE = 1;
      /**
       * <code>SIXTEEN_BY_TEN = 2;</code>
       */
      public static final int SIXTEEN_BY_TEN_VALUE = 2;
      /**
       * <code>CUSTOM = 3;</code>
       */
      public static final int CUSTOM_VALUE = 3;
      /**
       * <code>FREEFLOW = 4;</code>
       */
      public static final int FREEFLOW_VALUE = 4;


      /**
       * The wire number written by writeTo and getSerializedSize; here it equals the declaration
       * index, but the two are stored separately.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static ScreenType valueOf(int value) {
        // The parsing constructor depends on the null result to divert unrecognised numbers into
        // unknownFields.
        switch (value) {
          case 0: return FOUR_BY_THREE;
          case 1: return SIXTEEN_BY_NINE;
          case 2: return SIXTEEN_BY_TEN;
          case 3: return CUSTOM;
          case 4: return FREEFLOW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ScreenType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<ScreenType>
          internalValueMap =
            new Internal.EnumLiteMap<ScreenType>() {
              // Delegates to valueOf(int), so the runtime's number lookup also yields null for
              // unknown numbers.
              public ScreenType findValueByNumber(int number) {
                return ScreenType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by declaration index, not wire number, matching the order of the descriptor's
        // value list.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ScreenType is the first enum declared inside PageSetup, hence position 0;
        // PageOrientation uses position 1.
        return PageSetup.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array on every call.
       */
      private static final ScreenType[] VALUES = values();

      public static ScreenType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, since its index would point at an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the position in VALUES, so index 4 gives FREEFLOW.
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the declaration position used with descriptors; value is the wire number.
       */
      private final int index;
      private final int value;

      private ScreenType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.zoho.common.PageSetup.PageOrientation}
     */
    public enum PageOrientation
        implements ProtocolMessageEnum {
      /**
       * <code>PORTRAIT = 0;</code>
       */
      PORTRAIT(0, 0),
      /**
       * <code>LANDSCAPE = 1;</code>
       */
      LANDSCAPE(1, 1),
      ;

      /**
       * <code>PORTRAIT = 0;</code>
       */
      public static final int PORTRAIT_VALUE = 0;
      /**
       * <code>LANDSCAPE = 1;</code>
       */
      public static final int LANDSCAPE_VALUE = 1;


      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static PageOrientation valueOf(int value) {
        // Only 0 and 1 are valid; any other number yields null, and the parser then keeps it in
        // unknownFields under field 2.
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageOrientation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<PageOrientation>
          internalValueMap =
            new Internal.EnumLiteMap<PageOrientation>() {
              public PageOrientation findValueByNumber(int number) {
                return PageOrientation.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum declared inside PageSetup, so position 1.
        return PageSetup.getDescriptor().getEnumTypes().get(1);
      }

      private static final PageOrientation[] VALUES = values();

      public static PageOrientation valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index 0 gives PORTRAIT and index 1 gives LANDSCAPE.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PageOrientation(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence mask: 0x1 screenType, 0x2 orient, 0x4 size, 0x8 freeflow; a message with screenType
     * and size set holds 0x5. It is filled by the parsing constructor or by buildPartial and not
     * changed afterwards.
     */
    private int bitField0_;
    public static final int SCREENTYPE_FIELD_NUMBER = 1;
    private ScreenType screenType_;
    /**
     * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
     */
    public boolean hasScreenType() {
      // Presence is tracked apart from the value, so an explicitly set FOUR_BY_THREE reports true
      // while an absent field, which also reads FOUR_BY_THREE, reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
     */
    public ScreenType getScreenType() {
      // Returns FOUR_BY_THREE when the field is absent, via initFields; hasScreenType tells the
      // two cases apart.
      return screenType_;
    }

    public static final int ORIENT_FIELD_NUMBER = 2;
    private PageOrientation orient_;
    /**
     * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
     */
    public boolean hasOrient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
     */
    public PageOrientation getOrient() {
      // Returns LANDSCAPE when the field is absent, not PORTRAIT even though PORTRAIT is number 0.
      return orient_;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private PageSizeProtos.PageSize size_;
    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    public PageSizeProtos.PageSize getSize() {
      // When absent this returns the PageSize default instance, not null, so callers can read
      // through it without a presence check.
      return size_;
    }
    /**
     * optional .com.zoho.common.PageSize size = 3;
     */
    public PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder() {
      // The built message never changes, so the stored PageSize serves directly as the read-only
      // view.
      return size_;
    }

    public static final int FREEFLOW_FIELD_NUMBER = 4;
    private FreeFlowProtos.FreeFlow freeflow_;
    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    public boolean hasFreeflow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    public FreeFlowProtos.FreeFlow getFreeflow() {
      // When absent this returns the FreeFlow default instance.
      return freeflow_;
    }
    /**
     * optional .com.zoho.common.FreeFlow freeflow = 4;
     */
    public FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder() {
      return freeflow_;
    }

    /**
     * Runs before parsing and for the default instance; it sets values only and never touches
     * presence bits.
     */
    private void initFields() {
      // orient defaults to LANDSCAPE (number 1), not to number 0 (PORTRAIT).
      screenType_ = ScreenType.FOUR_BY_THREE;
      orient_ = PageOrientation.LANDSCAPE;
      size_ = PageSizeProtos.PageSize.getDefaultInstance();
      freeflow_ = FreeFlowProtos.FreeFlow.getDefaultInstance();
    }
    /**
     * Cache of the check: -1 not yet computed, 0 false, 1 true; caching works because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // screenType and orient are required, so a message missing either fails here even though
      // their getters would return defaults.
      if (!hasScreenType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrient()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional size is checked only when present, since PageSize may carry required fields
      // of its own.
      if (hasSize()) {
        if (!getSize().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Present fields are written in ascending field number and unknown fields last, so parsing the
     * output back yields the same presence mask.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes nested message sizes, which writeMessage needs for the
      // length prefixes of size and freeflow.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, screenType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, orient_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, freeflow_);
      }
      // Unknown fields, including out-of-range enum numbers kept by the parser, follow the known
      // ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only screenType SIXTEEN_BY_NINE and orient LANDSCAPE present, each enum
      // costs one tag byte plus one value byte, giving 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, screenType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, orient_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, freeflow_);
      }
      // Unknown fields count too, matching exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to the superclass, which decides the object that Java serialization actually
      // writes.
      return super.writeReplace();
    }

    public static PageSetup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
      // bytes are malformed or required fields are missing.
      return PARSER.parseFrom(data);
    }
    public static PageSetup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageSetup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PageSetup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageSetup parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PageSetup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PageSetup parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited variants first read a varint length and then parse exactly that many bytes, so
      // several messages can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PageSetup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PageSetup parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PageSetup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PageSetup prototype) {
      // Seeds a builder by merging, so only fields present in the prototype are copied and marked.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy; edits to the builder do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder so its edits propagate through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.common.PageSetup}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PageSetupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so message and builder describe one type.
        return PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PageSetupProtos.internal_static_com_zoho_common_PageSetup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PageSetup.class, Builder.class);
      }

      // Construct using com.zoho.common.PageSetupProtos.PageSetup.newBuilder()
      private Builder() {
        // Field builders are normally created on demand; this may create them up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, nested builders are created
        // eagerly instead of on the first getSizeBuilder or getFreeflowBuilder call.
        if (PageSetup.alwaysUseFieldBuilders) {
          getSizeFieldBuilder();
          getFreeflowFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit; nested builders that already exist
       * are cleared in place rather than dropped, so views already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        screenType_ = ScreenType.FOUR_BY_THREE;
        bitField0_ = (bitField0_ & ~0x00000001);
        orient_ = PageOrientation.LANDSCAPE;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (sizeBuilder_ == null) {
          size_ = PageSizeProtos.PageSize.getDefaultInstance();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (freeflowBuilder_ == null) {
          freeflow_ = FreeFlowProtos.FreeFlow.getDefaultInstance();
        } else {
          freeflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Builds the current state without the required-field check and merges it into a fresh
        // builder, unknown fields included.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PageSetupProtos.internal_static_com_zoho_common_PageSetup_descriptor;
      }

      public PageSetup getDefaultInstanceForType() {
        return PageSetup.getDefaultInstance();
      }

      public PageSetup build() {
        PageSetup result = buildPartial();
        // Fails when screenType or orient is unset or a present size is incomplete; buildPartial
        // skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the bits that are set, so an absent field arrives in the
       * message with its default value and a clear bit.
       */
      public PageSetup buildPartial() {
        PageSetup result = new PageSetup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.screenType_ = screenType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orient_ = orient_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Once a nested builder exists it owns the value and size_ is null, so the value has to
        // come from sizeBuilder_.build().
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          result.size_ = sizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (freeflowBuilder_ == null) {
          result.freeflow_ = freeflow_;
        } else {
          result.freeflow_ = freeflowBuilder_.build();
        }
        // The mask is assigned once, after all fields are copied, so the message never exposes a
        // partly filled mask.
        result.bitField0_ = to_bitField0_;
        // Tells the library this builder's state has been handed out in a built message.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another PageSetup takes the typed path below; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof PageSetup) {
          return mergeFrom((PageSetup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PageSetup other) {
        // Identity check against the shared empty instance, which has no fields present and so
        // would change nothing.
        if (other == PageSetup.getDefaultInstance()) return this;
        // Enum fields overwrite while message fields merge: merging a message with orient PORTRAIT
        // into a builder holding LANDSCAPE leaves PORTRAIT, and only fields present in other are
        // touched.
        if (other.hasScreenType()) {
          setScreenType(other.getScreenType());
        }
        if (other.hasOrient()) {
          setOrient(other.getOrient());
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasFreeflow()) {
          mergeFreeflow(other.getFreeflow());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, without the cache because builder state keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasScreenType()) {
          
          return false;
        }
        if (!hasOrient()) {
          
          return false;
        }
        if (hasSize()) {
          if (!getSize().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and merges it; on a parse error the fields read before
        // it are merged and the exception is rethrown, so the builder ends partly updated.
        PageSetup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PageSetup) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask; buildPartial copies the set bits across.
       */
      private int bitField0_;

      private ScreenType screenType_ = ScreenType.FOUR_BY_THREE;
      /**
       * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
       */
      public boolean hasScreenType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
       */
      public ScreenType getScreenType() {
        return screenType_;
      }
      /**
       * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
       */
      public Builder setScreenType(ScreenType value) {
        // Null is rejected; clearScreenType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        screenType_ = value;
        onChanged();
        return this;
      }
      /**
       * required .com.zoho.common.PageSetup.ScreenType screenType = 1 [default = FOUR_BY_THREE];
       */
      public Builder clearScreenType() {
        // Clearing drops the bit and also restores FOUR_BY_THREE, so getScreenType matches a fresh
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        screenType_ = ScreenType.FOUR_BY_THREE;
        onChanged();
        return this;
      }

      /**
       * Starts at LANDSCAPE, the declared default, with its presence bit clear.
       */
      private PageOrientation orient_ = PageOrientation.LANDSCAPE;
      /**
       * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
       */
      public boolean hasOrient() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
       */
      public PageOrientation getOrient() {
        return orient_;
      }
      /**
       * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
       */
      public Builder setOrient(PageOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orient_ = value;
        onChanged();
        return this;
      }
      /**
       * required .com.zoho.common.PageSetup.PageOrientation orient = 2 [default = LANDSCAPE];
       */
      public Builder clearOrient() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orient_ = PageOrientation.LANDSCAPE;
        onChanged();
        return this;
      }

      /**
       * Holds size only until getSizeFieldBuilder creates sizeBuilder_; from then on size_ is null
       * and every reader must go through the nested builder.
       */
      private PageSizeProtos.PageSize size_ = PageSizeProtos.PageSize.getDefaultInstance();
      private SingleFieldBuilder<
          PageSizeProtos.PageSize, PageSizeProtos.PageSize.Builder, PageSizeProtos.PageSizeOrBuilder> sizeBuilder_;
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public PageSizeProtos.PageSize getSize() {
        // Reads from whichever holder is active, following the handover in getSizeFieldBuilder.
        if (sizeBuilder_ == null) {
          return size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public Builder setSize(PageSizeProtos.PageSize value) {
        if (sizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
          onChanged();
        } else {
          sizeBuilder_.setMessage(value);
        }
        // Both branches mark size present, whichever holder stores the value.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public Builder setSize(
          PageSizeProtos.PageSize.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          // build() on the passed builder fails if its own required fields are missing.
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public Builder mergeSize(PageSizeProtos.PageSize value) {
        if (sizeBuilder_ == null) {
          // Merges into the existing value only when it is present and not the shared default
          // instance; otherwise the argument replaces it, so the first mergeSize on a fresh
          // builder simply stores the value.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              size_ != PageSizeProtos.PageSize.getDefaultInstance()) {
            size_ =
              PageSizeProtos.PageSize.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            size_ = value;
          }
          onChanged();
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public Builder clearSize() {
        // Resets the active holder and clears the bit; an existing nested builder is kept and
        // emptied rather than discarded.
        if (sizeBuilder_ == null) {
          size_ = PageSizeProtos.PageSize.getDefaultInstance();
          onChanged();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public PageSizeProtos.PageSize.Builder getSizeBuilder() {
        // Asking for the builder marks size present even if nothing is set on it, so writeTo will
        // then emit an empty size message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      public PageSizeProtos.PageSizeOrBuilder getSizeOrBuilder() {
        // Returns the live nested view when one exists, so reads reflect unbuilt edits.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_;
        }
      }
      /**
       * optional .com.zoho.common.PageSize size = 3;
       */
      private SingleFieldBuilder<
          PageSizeProtos.PageSize, PageSizeProtos.PageSize.Builder, PageSizeProtos.PageSizeOrBuilder>
          getSizeFieldBuilder() {
        if (sizeBuilder_ == null) {
          // Created once and seeded with the current value, then size_ is nulled so the
          // SingleFieldBuilder is the only holder; it receives this builder as parent and its
          // clean state.
          sizeBuilder_ = new SingleFieldBuilder<
              PageSizeProtos.PageSize, PageSizeProtos.PageSize.Builder, PageSizeProtos.PageSizeOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          size_ = null;
        }
        return sizeBuilder_;
      }

      /**
       * freeflow follows exactly the same value-or-nested-builder scheme as size, using bit 0x8.
       */
      private FreeFlowProtos.FreeFlow freeflow_ = FreeFlowProtos.FreeFlow.getDefaultInstance();
      private SingleFieldBuilder<
          FreeFlowProtos.FreeFlow, FreeFlowProtos.FreeFlow.Builder, FreeFlowProtos.FreeFlowOrBuilder> freeflowBuilder_;
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public boolean hasFreeflow() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public FreeFlowProtos.FreeFlow getFreeflow() {
        if (freeflowBuilder_ == null) {
          return freeflow_;
        } else {
          return freeflowBuilder_.getMessage();
        }
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public Builder setFreeflow(FreeFlowProtos.FreeFlow value) {
        // Both branches mark freeflow present.
        if (freeflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          freeflow_ = value;
          onChanged();
        } else {
          freeflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public Builder setFreeflow(
          FreeFlowProtos.FreeFlow.Builder builderForValue) {
        if (freeflowBuilder_ == null) {
          freeflow_ = builderForValue.build();
          onChanged();
        } else {
          freeflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public Builder mergeFreeflow(FreeFlowProtos.FreeFlow value) {
        if (freeflowBuilder_ == null) {
          // Same merge rule as mergeSize: merge into a present non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              freeflow_ != FreeFlowProtos.FreeFlow.getDefaultInstance()) {
            freeflow_ =
              FreeFlowProtos.FreeFlow.newBuilder(freeflow_).mergeFrom(value).buildPartial();
          } else {
            freeflow_ = value;
          }
          onChanged();
        } else {
          freeflowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public Builder clearFreeflow() {
        if (freeflowBuilder_ == null) {
          freeflow_ = FreeFlowProtos.FreeFlow.getDefaultInstance();
          onChanged();
        } else {
          freeflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public FreeFlowProtos.FreeFlow.Builder getFreeflowBuilder() {
        // Marks freeflow present even if the returned builder is never changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return getFreeflowFieldBuilder().getBuilder();
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      public FreeFlowProtos.FreeFlowOrBuilder getFreeflowOrBuilder() {
        if (freeflowBuilder_ != null) {
          return freeflowBuilder_.getMessageOrBuilder();
        } else {
          return freeflow_;
        }
      }
      /**
       * optional .com.zoho.common.FreeFlow freeflow = 4;
       */
      private SingleFieldBuilder<
          FreeFlowProtos.FreeFlow, FreeFlowProtos.FreeFlow.Builder, FreeFlowProtos.FreeFlowOrBuilder>
          getFreeflowFieldBuilder() {
        if (freeflowBuilder_ == null) {
          // Same lazy handover as getSizeFieldBuilder: after creation freeflow_ is null and
          // freeflowBuilder_ holds the value.
          freeflowBuilder_ = new SingleFieldBuilder<
              FreeFlowProtos.FreeFlow, FreeFlowProtos.FreeFlow.Builder, FreeFlowProtos.FreeFlowOrBuilder>(
                  getFreeflow(),
                  getParentForChildren(),
                  isClean());
          freeflow_ = null;
        }
        return freeflowBuilder_;
      }
    }

    static {
      // Filled by initFields after the no-init constructor; bitField0_ stays 0, so every has*
      // method on the default instance returns false.
      defaultInstance = new PageSetup(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are filled in the static block below and read by PageSetup and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_common_PageSetup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_common_PageSetup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner below during class loading.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and enum definitions, split into string pieces; the
    // protobuf runtime parses it when this class loads, and it must stay consistent with the field
    // numbers and enum values used in the code above.
    String[] descriptorData = {
      "\n\017pagesetup.proto\022\017com.zoho.common\032\016page" +
      "size.proto\032\016freeflow.proto\"\206\003\n\tPageSetup" +
      "\022H\n\nscreenType\030\001 \002(\016" +
      "2%.com.zoho.common.PageSetup.ScreenType:" +
      "\rFOUR_BY_THREE\022E\n\006orient\030\002 \002(\0162*.com.z" +
      "oho.common.PageSetup.PageOrientation:\tLA" +
      "NDSCAPE\022\'\n\004size\030\003 \001(\0132\031.com.zoho.common" +
      ".PageSize\022+\n\010freeflow\030\004 \001(\0132\031.com.zoho.c" +
      "ommon.FreeFlow\"b\n\nScreenType\022\021\n\rFOUR_BY_" +
      "THREE\020\000\022\023\n\017SIXTEEN_BY_NINE\020\001\022\022\n\016SIXTEEN_" +
      "BY_TEN\020\002\022\n\n\006CUSTOM\020\003\022\014\n\010FREEFLOW\020\004\".\n\017Pa" +
      "geOrientation\022\014\n\010PORTRAIT\020\000\022\r\n\tLANDSCAPE" +
      "\020\001B\"\n\017com.zoho.commonB\017PageSetupProtos"
    };
    // Callback that keeps the built root descriptor; returning null means no extension registry is
    // needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Dependency descriptors are passed because the size and freeflow fields refer to message
    // types defined there; they must resolve for the build to succeed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PageSizeProtos.getDescriptor(),
          FreeFlowProtos.getDescriptor(),
        }, assigner);
    // PageSetup is taken as the first message type in the file descriptor.
    internal_static_com_zoho_common_PageSetup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names the table uses to find the matching get, set, has and clear accessors
    // by reflection; they follow the order of fields 1 to 4.
    internal_static_com_zoho_common_PageSetup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_common_PageSetup_descriptor,
        new String[] { "ScreenType", "Orient", "Size", "Freeflow", });
    PageSizeProtos.getDescriptor();
    FreeFlowProtos.getDescriptor();
  }
}
