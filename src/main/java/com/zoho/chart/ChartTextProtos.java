/*
 * ChartText is a protobuf message made of a text type tag (RICH or STR) plus two optional
 * sub-messages, a TextBody and a StringReference, and each of the three has its own presence bit
 * in bitField0_. Bytes come in through the static parseFrom overloads, which pass them to PARSER
 * and then to the private stream constructor. Output goes through writeTo, which first calls
 * getSerializedSize to cache the size. Builder keeps its own copy of the values and bits, and
 * buildPartial copies them into a new immutable message. A static block at the end builds the file
 * descriptor and field accessor table, which both the message and the TextType enum read for
 * reflection.
 */
package com.zoho.chart;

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
import com.zoho.shapes.StringReferenceProtos;
import com.zoho.shapes.TextBodyProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor; all of its state is static and is filled by the static
 * block at the end.
 */
public final class ChartTextProtos {
  private ChartTextProtos() {}
  /**
   * No extensions are declared, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.chart.ChartText}
   */
  public static final class ChartText extends
      GeneratedMessage
      implements ChartTextOrBuilder {
    // Use ChartText.newBuilder() to construct.
    private ChartText(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they are; Builder.buildPartial copies the field
      // values and presence bits in afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance; fields stay unset here until
     * initFields runs there.
     */
    private ChartText(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip useless
     * merges.
     */
    private static final ChartText defaultInstance;
    public static ChartText getDefaultInstance() {
      return defaultInstance;
    }

    public ChartText getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read with tags this class does not recognise; writeTo writes them back and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ChartText(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input keeps its default, e.g. type
      // stays RICH when no tag 8 arrives.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected in a local builder and frozen into the final unknownFields field only in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields; a false return means an end-group tag
              // was read, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
            case 8: {
              int rawValue = input.readEnum();
              // A number other than 0 or 1 maps to null; it is then kept as an unknown varint
              // under field 1 rather than dropped, and type_ and its bit stay as they were.
              TextType value = TextType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 sent length-delimited: (2 << 3) | 2.
            case 18: {
              TextBodyProtos.TextBody.Builder subBuilder = null;
              // When rich was already read earlier in the stream, the new copy is merged into the
              // old one instead of replacing it, so two partial records combine.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = rich_.toBuilder();
              }
              rich_ = input.readMessage(TextBodyProtos.TextBody.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rich_);
                rich_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2; repeated copies merge the same
            // way as rich.
            case 26: {
              StringReferenceProtos.StringReference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = strRef_.toBuilder();
              }
              strRef_ = input.readMessage(StringReferenceProtos.StringReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strRef_);
                strRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped, so every parse error reaches callers as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message passed along with an exception
        // still carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder;
      // Builder.internalGetFieldAccessorTable uses the same table.
      return ChartTextProtos.internal_static_com_zoho_chart_ChartText_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChartText.class, ChartText.Builder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom does no
     * initialization check, and the inherited parseFrom methods add that check on top.
     */
    public static Parser<ChartText> PARSER =
        new AbstractParser<ChartText>() {
      public ChartText parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChartText(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ChartText> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.zoho.chart.ChartText.TextType}
     */
    public enum TextType
        implements ProtocolMessageEnum {
      /**
       * <code>RICH = 0;</code>
       */
      RICH(0, 0),
      /**
       * <code>STR = 1;</code>
       */
      STR(1, 1),
      /**
       * Each constant holds its declaration index and its wire number; getValueDescriptor uses the
       * index and getNumber uses the wire number.
       */
      ;

      /**
       * <code>RICH = 0;</code>
       */
      public static final int RICH_VALUE = 0;
      /**
       * <code>STR = 1;</code>
       */
      public static final int STR_VALUE = 1;


      /**
       * Wire number, which writeTo and getSerializedSize encode.
       */
      public final int getNumber() { return value; }

      // Unknown numbers return null
      public static TextType valueOf(int value) {
        // Maps a wire number to a constant, e.g. 1 gives STR and 2 gives null, which the parser
        // then stores as an unknown field.
        switch (value) {
          case 0: return RICH;
          case 1: return STR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime resolve wire numbers without knowing this type; it only delegates to
       * valueOf(int).
       */
      private static Internal.EnumLiteMap<TextType>
          internalValueMap =
            new Internal.EnumLiteMap<TextType>() {
              public TextType findValueByNumber(int number) {
                return TextType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by declaration index, not wire number, so the order of the constants must match
        // the descriptor's value order.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // First enum type nested in the ChartText descriptor, so it depends on the outer static
        // block having built that descriptor.
        return ChartText.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on every call.
       */
      private static final TextType[] VALUES = values();

      public static TextType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum, whose index would otherwise pick an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private TextType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 type, 0x2 rich, 0x4 strRef. Getters still return the default when a bit
     * is clear, so callers must test has* to tell an unset field from a default one.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private TextType type_;
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     */
    public TextType getType() {
      return type_;
    }

    public static final int RICH_FIELD_NUMBER = 2;
    private TextBodyProtos.TextBody rich_;
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    public boolean hasRich() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    public TextBodyProtos.TextBody getRich() {
      return rich_;
    }
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    public TextBodyProtos.TextBodyOrBuilder getRichOrBuilder() {
      return rich_;
    }

    public static final int STRREF_FIELD_NUMBER = 3;
    private StringReferenceProtos.StringReference strRef_;
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    public boolean hasStrRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    public StringReferenceProtos.StringReference getStrRef() {
      return strRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    public StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
      return strRef_;
    }

    /**
     * Defaults are RICH for type and the shared empty instances for both sub-messages, so getters
     * on a message never return null.
     */
    private void initFields() {
      type_ = TextType.RICH;
      rich_ = TextBodyProtos.TextBody.getDefaultInstance();
      strRef_ = StringReferenceProtos.StringReference.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; the cache
     * stays valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only sub-messages that are present are checked; the result depends solely on rich and
      // strRef.
      if (hasRich()) {
        if (!getRich().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrRef()) {
        if (!getStrRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it caches this message's size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and
      // unknown fields follow last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, rich_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, strRef_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; an empty message caches a real 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term covers the tag plus the encoded value, e.g. type STR costs one tag byte and
        // one varint byte, 2 in total.
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For a sub-message this adds the tag, a length prefix and the sub-message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, rich_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, strRef_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; the registry variants matter only when
     * extensions are in use.
     */
    public static ChartText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChartText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChartText parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ChartText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first, so several messages can be read in
     * turn from one stream.
     */
    public static ChartText parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ChartText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChartText parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ChartText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging, so only fields present in the prototype are marked as set.
     */
    public static Builder newBuilder(ChartText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder, so its changes are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.chart.ChartText}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ChartTextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChartTextProtos.internal_static_com_zoho_chart_ChartText_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChartText.class, ChartText.Builder.class);
      }

      // Construct using ChartText.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are created early only when the runtime's alwaysUseFieldBuilders flag is
       * on; otherwise they appear on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (ChartText.alwaysUseFieldBuilders) {
          getRichFieldBuilder();
          getStrRefFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all three presence bits; an existing nested
       * field builder is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        type_ = TextType.RICH;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (richBuilder_ == null) {
          rich_ = TextBodyProtos.TextBody.getDefaultInstance();
        } else {
          richBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (strRefBuilder_ == null) {
          strRef_ = StringReferenceProtos.StringReference.getDefaultInstance();
        } else {
          strRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through an immutable snapshot from buildPartial, then merges that snapshot into a
        // new builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChartTextProtos.internal_static_com_zoho_chart_ChartText_descriptor;
      }

      public ChartText getDefaultInstanceForType() {
        return ChartText.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a present rich or strRef reports itself
       * uninitialized.
       */
      public ChartText build() {
        ChartText result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; unset fields hold their defaults, and
       * only the copied bits decide presence in the result.
       */
      public ChartText buildPartial() {
        ChartText result = new ChartText(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (richBuilder_ == null) {
          result.rich_ = rich_;
        } else {
          // While a field builder is active rich_ is null, so the value must come from the
          // builder.
          result.rich_ = richBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (strRefBuilder_ == null) {
          result.strRef_ = strRef_;
        } else {
          result.strRef_ = strRefBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A ChartText takes the typed path; any other message falls back to the reflective merge in
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ChartText) {
          return mergeFrom((ChartText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChartText other) {
        // Identity check against the shared default, because merging it would change nothing.
        if (other == ChartText.getDefaultInstance()) return this;
        // Scalars overwrite, sub-messages merge field by field, and unknown fields are appended;
        // only fields present in other are touched.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRich()) {
          mergeRich(other.getRich());
        }
        if (other.hasStrRef()) {
          mergeStrRef(other.getStrRef());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but computed again on each call because a
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (hasRich()) {
          if (!getRich().isInitialized()) {
            
            return false;
          }
        }
        if (hasStrRef()) {
          if (!getStrRef().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message first, then merges it; the merge in finally also runs on failure,
       * so fields read before a parse error are kept even though the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChartText parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChartText) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 type, 0x2 rich, 0x4 strRef.
       */
      private int bitField0_;

      private TextType type_ = TextType.RICH;
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       */
      public TextType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       */
      public Builder setType(TextType value) {
        // Null is rejected because writeTo and getSerializedSize call getNumber on type_ whenever
        // its bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
       */
      public Builder clearType() {
        // Clears the presence bit and restores RICH, so getType reads the same as on a builder
        // where type was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = TextType.RICH;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while richBuilder_ is null; once the field builder exists this is set
       * to null and the builder owns the value.
       */
      private TextBodyProtos.TextBody rich_ = TextBodyProtos.TextBody.getDefaultInstance();
      private SingleFieldBuilder<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> richBuilder_;
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public boolean hasRich() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public TextBodyProtos.TextBody getRich() {
        if (richBuilder_ == null) {
          return rich_;
        } else {
          return richBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder setRich(TextBodyProtos.TextBody value) {
        // Which branch runs depends on whether getRichFieldBuilder has been called; the presence
        // bit is set afterwards in either case.
        if (richBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rich_ = value;
          onChanged();
        } else {
          richBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder setRich(
          TextBodyProtos.TextBody.Builder builderForValue) {
        if (richBuilder_ == null) {
          // Calling build() on the nested builder checks its initialization before the value is
          // stored.
          rich_ = builderForValue.build();
          onChanged();
        } else {
          richBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder mergeRich(TextBodyProtos.TextBody value) {
        if (richBuilder_ == null) {
          // Replaces outright when rich is unset or is still the shared default; otherwise merges,
          // so the fields set in value override those in the existing body and the rest are kept.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              rich_ != TextBodyProtos.TextBody.getDefaultInstance()) {
            rich_ =
              TextBodyProtos.TextBody.newBuilder(rich_).mergeFrom(value).buildPartial();
          } else {
            rich_ = value;
          }
          onChanged();
        } else {
          richBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public Builder clearRich() {
        if (richBuilder_ == null) {
          rich_ = TextBodyProtos.TextBody.getDefaultInstance();
          onChanged();
        } else {
          richBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public TextBodyProtos.TextBody.Builder getRichBuilder() {
        // Marks rich as present before returning the nested builder, so rich counts as set even if
        // the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRichFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      public TextBodyProtos.TextBodyOrBuilder getRichOrBuilder() {
        // Returns a read-only view without forcing a field builder into existence.
        if (richBuilder_ != null) {
          return richBuilder_.getMessageOrBuilder();
        } else {
          return rich_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
       */
      private SingleFieldBuilder<
          TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>
          getRichFieldBuilder() {
        if (richBuilder_ == null) {
          // Seeded with the current value; rich_ is set to null only afterwards because getRich
          // reads it, and from then on every accessor goes through richBuilder_.
          richBuilder_ = new SingleFieldBuilder<
              TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder>(
                  getRich(),
                  getParentForChildren(),
                  isClean());
          rich_ = null;
        }
        return richBuilder_;
      }

      /**
       * Same ownership rule as rich_: this holds the value only while strRefBuilder_ is null.
       */
      private StringReferenceProtos.StringReference strRef_ = StringReferenceProtos.StringReference.getDefaultInstance();
      private SingleFieldBuilder<
          StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder> strRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public boolean hasStrRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public StringReferenceProtos.StringReference getStrRef() {
        if (strRefBuilder_ == null) {
          return strRef_;
        } else {
          return strRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder setStrRef(StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strRef_ = value;
          onChanged();
        } else {
          strRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder setStrRef(
          StringReferenceProtos.StringReference.Builder builderForValue) {
        if (strRefBuilder_ == null) {
          strRef_ = builderForValue.build();
          onChanged();
        } else {
          strRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder mergeStrRef(StringReferenceProtos.StringReference value) {
        if (strRefBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the new value replaces it
          // outright.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              strRef_ != StringReferenceProtos.StringReference.getDefaultInstance()) {
            strRef_ =
              StringReferenceProtos.StringReference.newBuilder(strRef_).mergeFrom(value).buildPartial();
          } else {
            strRef_ = value;
          }
          onChanged();
        } else {
          strRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public Builder clearStrRef() {
        if (strRefBuilder_ == null) {
          strRef_ = StringReferenceProtos.StringReference.getDefaultInstance();
          onChanged();
        } else {
          strRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public StringReferenceProtos.StringReference.Builder getStrRefBuilder() {
        // Sets the presence bit on access, as getRichBuilder does.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStrRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      public StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder() {
        if (strRefBuilder_ != null) {
          return strRefBuilder_.getMessageOrBuilder();
        } else {
          return strRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
       */
      private SingleFieldBuilder<
          StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder>
          getStrRefFieldBuilder() {
        if (strRefBuilder_ == null) {
          // Created lazily with the current strRef; strRef_ is then set to null so the field
          // builder alone owns the value.
          strRefBuilder_ = new SingleFieldBuilder<
              StringReferenceProtos.StringReference, StringReferenceProtos.StringReference.Builder, StringReferenceProtos.StringReferenceOrBuilder>(
                  getStrRef(),
                  getParentForChildren(),
                  isClean());
          strRef_ = null;
        }
        return strRefBuilder_;
      }
    }

    static {
      // Created without field setup, then initFields gives it the defaults: RICH and empty
      // sub-messages, with no presence bits set.
      defaultInstance = new ChartText(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-side contract shared by ChartText and its Builder, so code can inspect either one without
   * knowing which it has.
   */
  public interface ChartTextOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .com.zoho.chart.ChartText.TextType type = 1;</code>
     */
    ChartText.TextType getType();

    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    boolean hasRich();
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    TextBodyProtos.TextBody getRich();
    /**
     * <code>optional .com.zoho.shapes.TextBody rich = 2;</code>
     */
    TextBodyProtos.TextBodyOrBuilder getRichOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    boolean hasStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    StringReferenceProtos.StringReference getStrRef();
    /**
     * <code>optional .com.zoho.shapes.StringReference strRef = 3;</code>
     */
    StringReferenceProtos.StringReferenceOrBuilder getStrRefOrBuilder();
  }
  /**
   * Set once by the static block below; both ChartText.getDescriptor and Builder.getDescriptor
   * return it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_ChartText_descriptor;
  /**
   * Maps the names Type, Rich and StrRef to their accessor methods for reflective access.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_ChartText_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed when the class loads by internalBuildGeneratedFileFrom
    // below.
    String[] descriptorData = {
      "\n\017charttext.proto\022\016com.zoho.chart\032\016textbo" +
      "dy.proto\032\025stringreference.proto\"\267\001\n\tChar" +
      "tText\0220\n\004type\030\001 \001(\0162\".com.zoho.chart.Ch" +
      "artText.TextType\022\'\n\004rich\030\002 \001(\0132\031.com.zoh" +
      "o.shapes.TextBody\0220\n\006strRef\030\003 \001(\0132 .com." +
      "zoho.shapes.StringReference\"\035\n\010TextType\022" +
      "\010\n\004RICH\020\000\022\007\n\003STR\020\001B!\n\016com.zoho.chartB\017Ch" +
      "artTextProtos"
    };
    // Callback that receives the built descriptor; returning null means no extension registry is
    // needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in because the rich and strRef fields refer to the
    // TextBody and StringReference message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TextBodyProtos.getDescriptor(),
          StringReferenceProtos.getDescriptor(),
        }, assigner);
    // ChartText is the first message type, at index 0, in this file descriptor.
    internal_static_com_zoho_chart_ChartText_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with descriptor fields by position: Type, Rich and StrRef for fields 1, 2
    // and 3.
    internal_static_com_zoho_chart_ChartText_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_ChartText_descriptor,
        new String[] { "Type", "Rich", "StrRef", });
    TextBodyProtos.getDescriptor();
    StringReferenceProtos.getDescriptor();
  }
}
