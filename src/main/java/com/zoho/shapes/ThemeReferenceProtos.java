/*
 * Defines the ThemeReference protobuf message, which holds two optional nested Reference values,
 * one optional FontReference and one optional boolean, together with its builder, parser and
 * descriptor wiring. Bytes enter through PARSER, which runs the private stream constructor; that
 * constructor sets a presence bit in bitField0_ as each field arrives, and writeTo and
 * getSerializedSize emit only fields whose bit is set. A Builder collects values, either in plain
 * fields or in nested field builders it creates on demand, and buildPartial copies the values and
 * their presence bits into a new message. The static block at the end fills the descriptor and
 * accessor table that getDescriptor and reflective field access read, so it must finish before
 * either is used.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ThemeReferenceProtos {
  /**
   * Holds only static members; the private constructor keeps it from being instantiated.
   */
  private ThemeReferenceProtos() {}
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each has method reports the presence bit, not whether the value differs
   * from its default.
   */
  public interface ThemeReferenceOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    boolean hasFillRef();
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    com.zoho.shapes.ReferenceProtos.Reference getFillRef();
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    boolean hasStrokeRef();
    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    com.zoho.shapes.ReferenceProtos.Reference getStrokeRef();
    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    boolean hasFontRef();
    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    com.zoho.shapes.FontReferenceProtos.FontReference getFontRef();
    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

    /**
     * <code>optional bool useBGFill = 4;</code>
     */
    boolean hasUseBGFill();
    /**
     * <code>optional bool useBGFill = 4;</code>
     */
    boolean getUseBGFill();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.ThemeReference}
   */
  public static final class ThemeReference extends
          GeneratedMessage implements
          ThemeReferenceOrBuilder {
    // Use ThemeReference.newBuilder() to construct.
    private ThemeReference(GeneratedMessage.Builder<?> builder) {
      // The superclass records the builder as the origin of this message.
      super(builder);
      // Unknown fields gathered in the builder are carried over so that data outside the schema
      // survives a build and is written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips parsing and
     * builder state, starts with empty unknown fields, and leaves the field values to the
     * initFields call in that block.
     */
    private ThemeReference(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message; Builder.mergeFrom compares against it by identity to skip
     * merging, and the builders use it as the starting value of every nested field.
     */
    private static final ThemeReference defaultInstance;
    public static ThemeReference getDefaultInstance() {
      return defaultInstance;
    }

    public ThemeReference getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that match no known tag, kept so they are written back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag, setting a presence bit for each one
     * seen; on any failure the partly filled message is attached to the thrown exception.
     */
    private ThemeReference(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as default instances or
      // false rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (fieldNumber << 3) | wireType; readTag returns 0 once the input is
          // exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited payload: the fill
            // reference.
            case 10: {
              com.zoho.shapes.ReferenceProtos.Reference.Builder subBuilder = null;
              // If fillRef was already seen, the new value is merged into the earlier one rather
              // than replacing it, so a field split across two occurrences in the input combines
              // both parts.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = fillRef_.toBuilder();
              }
              fillRef_ = input.readMessage(com.zoho.shapes.ReferenceProtos.Reference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fillRef_);
                fillRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 = (2 << 3) | 2: field 2, the stroke reference, with the same merge-on-repeat
            // handling as fillRef.
            case 18: {
              com.zoho.shapes.ReferenceProtos.Reference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = strokeRef_.toBuilder();
              }
              strokeRef_ = input.readMessage(com.zoho.shapes.ReferenceProtos.Reference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strokeRef_);
                strokeRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 26 = (3 << 3) | 2: field 3, the font reference, merged the same way if it appears
            // more than once.
            case 26: {
              com.zoho.shapes.FontReferenceProtos.FontReference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = fontRef_.toBuilder();
              }
              fontRef_ = input.readMessage(com.zoho.shapes.FontReferenceProtos.FontReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fontRef_);
                fontRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 32 = (4 << 3) | 0: field 4 as a varint boolean; a repeated occurrence simply
            // overwrites, so the last value wins.
            case 32: {
              bitField0_ |= 0x00000008;
              useBGFill_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly built message so a caller such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped as protocol errors, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a non-null unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
    }

    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ThemeReference.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * does not check isInitialized, while the parseFrom entry points of the parser base class do.
     */
    public static Parser<ThemeReference> PARSER =
            new AbstractParser<ThemeReference>() {
              public ThemeReference parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new ThemeReference(input, extensionRegistry);
              }
            };

    @Override
    public Parser<ThemeReference> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 fillRef, 0x2 strokeRef, 0x4 fontRef, 0x8 useBGFill; the same layout is
     * used in the Builder and copied across by buildPartial.
     */
    private int bitField0_;
    public static final int FILLREF_FIELD_NUMBER = 1;
    private com.zoho.shapes.ReferenceProtos.Reference fillRef_;
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    @Override
    public boolean hasFillRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    @Override
    public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
      return fillRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
     */
    @Override
    public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
      return fillRef_;
    }

    public static final int STROKEREF_FIELD_NUMBER = 2;
    private com.zoho.shapes.ReferenceProtos.Reference strokeRef_;
    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    @Override
    public boolean hasStrokeRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    @Override
    public com.zoho.shapes.ReferenceProtos.Reference getStrokeRef() {
      return strokeRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
     */
    @Override
    public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder() {
      return strokeRef_;
    }

    public static final int FONTREF_FIELD_NUMBER = 3;
    private com.zoho.shapes.FontReferenceProtos.FontReference fontRef_;
    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    @Override
    public boolean hasFontRef() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    @Override
    public com.zoho.shapes.FontReferenceProtos.FontReference getFontRef() {
      return fontRef_;
    }
    /**
     * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
     */
    @Override
    public com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
      return fontRef_;
    }

    public static final int USEBGFILL_FIELD_NUMBER = 4;
    private boolean useBGFill_;
    /**
     * <code>optional bool useBGFill = 4;</code>
     */
    @Override
    public boolean hasUseBGFill() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool useBGFill = 4;</code>
     */
    @Override
    public boolean getUseBGFill() {
      return useBGFill_;
    }

    private void initFields() {
      fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
      strokeRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
      fontRef_ = com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance();
      useBGFill_ = false;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields of its own, so the answer depends only on nested
      // messages that are present; absent ones are skipped.
      if (hasFillRef()) {
        if (!getFillRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokeRef()) {
        if (!getStrokeRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFontRef()) {
        if (!getFontRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computes and caches sizes first; writeMessage needs each nested message's size for its
      // length prefix, and this call makes them available before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, fillRef_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, strokeRef_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, fontRef_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, useBGFill_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after construction, so the cached
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only useBGFill set, computeBoolSize(4, ...) gives 1 tag byte plus 1 value
      // byte = 2, and with no unknown fields the cached size is 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(1, fillRef_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(2, strokeRef_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeMessageSize(3, fontRef_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeBoolSize(4, useBGFill_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below delegates to PARSER; the delimited
     * forms first read a varint length prefix and then parse exactly that many bytes.
     */
    public static ThemeReference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeReference parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ThemeReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ThemeReference parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ThemeReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ThemeReference parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ThemeReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the default values; newBuilder(prototype) and toBuilder copy an existing
     * message in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ThemeReference prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder, so changes here are
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ThemeReference}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ThemeReferenceOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThemeReference.class, Builder.class);
      }

      // Construct using com.zoho.shapes.ThemeReferenceProtos.ThemeReference.newBuilder()
      private Builder() {
        // Plain construction; nested field builders are only created early when
        // alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is true, all three nested field builders are created at once
       * instead of on first use, so every message field is held in its builder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (ThemeReference.alwaysUseFieldBuilders) {
          getFillRefFieldBuilder();
          getStrokeRefFieldBuilder();
          getFontRefFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all four presence bits; a nested field builder that already
       * exists is cleared in place so it remains the single place that value lives.
       */
      public Builder clear() {
        super.clear();
        if (fillRefBuilder_ == null) {
          fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        } else {
          fillRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (strokeRefBuilder_ == null) {
          strokeRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
        } else {
          strokeRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (fontRefBuilder_ == null) {
          fontRef_ = com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance();
        } else {
          fontRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        useBGFill_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies the current state through buildPartial, so cloning works even when nested
        // messages are not yet initialized.
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ThemeReferenceProtos.internal_static_com_zoho_shapes_ThemeReference_descriptor;
      }

      public ThemeReference getDefaultInstanceForType() {
        return ThemeReference.getDefaultInstance();
      }

      /**
       * Same as buildPartial but refuses to return a message whose nested messages are
       * uninitialized, throwing instead.
       */
      public ThemeReference build() {
        ThemeReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ThemeReference buildPartial() {
        // Presence bits are copied one by one, but values are copied whether or not their bit is
        // set, so an unset field carries its default instance or false into the result.
        ThemeReference result = new ThemeReference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder is in use it holds the current value, so the message is
        // built from it; otherwise the plain field is shared as is.
        if (fillRefBuilder_ == null) {
          result.fillRef_ = fillRef_;
        } else {
          result.fillRef_ = fillRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (strokeRefBuilder_ == null) {
          result.strokeRef_ = strokeRef_;
        } else {
          result.strokeRef_ = strokeRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (fontRefBuilder_ == null) {
          result.fontRef_ = fontRef_;
        } else {
          result.fontRef_ = fontRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.useBGFill_ = useBGFill_;
        result.bitField0_ = to_bitField0_;
        // Notifies the superclass that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A ThemeReference takes the typed path below; any other message type falls back to the
        // descriptor-driven merge of the superclass.
        if (other instanceof ThemeReference) {
          return mergeFrom((ThemeReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThemeReference other) {
        // The default instance has no presence bits and no unknown fields, so merging it could
        // change nothing.
        if (other == ThemeReference.getDefaultInstance()) return this;
        // Message fields are merged into existing values through the merge helpers, while the
        // boolean below is simply overwritten when present.
        if (other.hasFillRef()) {
          mergeFillRef(other.getFillRef());
        }
        if (other.hasStrokeRef()) {
          mergeStrokeRef(other.getStrokeRef());
        }
        if (other.hasFontRef()) {
          mergeFontRef(other.getFontRef());
        }
        if (other.hasUseBGFill()) {
          setUseBGFill(other.getUseBGFill());
        }
        // Unknown fields from the other message are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder changes over time, so this check is recomputed on every
       * call and never cached.
       */
      public final boolean isInitialized() {
        if (hasFillRef()) {
          if (!getFillRef().isInitialized()) {

            return false;
          }
        }
        if (hasStrokeRef()) {
          if (!getStrokeRef().isInitialized()) {

            return false;
          }
        }
        if (hasFontRef()) {
          if (!getFontRef().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses a complete message and merges it into this builder; on a parse error the partial
        // message is merged before the exception propagates, so the fields read so far are kept.
        ThemeReference parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ThemeReference) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as in the message.
       */
      private int bitField0_;

      /**
       * Holds the fill value only while fillRefBuilder_ is null; once that builder exists this
       * field is set to null and the builder becomes the source.
       */
      private com.zoho.shapes.ReferenceProtos.Reference fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> fillRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public boolean hasFillRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference getFillRef() {
        // Reads from whichever of the two stores is active, so callers always see the current
        // value.
        if (fillRefBuilder_ == null) {
          return fillRef_;
        } else {
          return fillRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder setFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // Replaces the value and marks it present; the null check guards only the plain-field
        // path.
        if (fillRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillRef_ = value;
          onChanged();
        } else {
          fillRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder setFillRef(
              com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        if (fillRefBuilder_ == null) {
          fillRef_ = builderForValue.build();
          onChanged();
        } else {
          fillRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder mergeFillRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // Merges rather than replaces only when a non-default value is already present; otherwise
        // the new value is stored as is. For example, calling this on a fresh builder just stores
        // value, while a second call combines both values through a Reference builder.
        if (fillRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  fillRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
            fillRef_ =
                    com.zoho.shapes.ReferenceProtos.Reference.newBuilder(fillRef_).mergeFrom(value).buildPartial();
          } else {
            fillRef_ = value;
          }
          onChanged();
        } else {
          fillRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public Builder clearFillRef() {
        // Restores the default value and clears bit 0x1, so hasFillRef returns false afterwards.
        if (fillRefBuilder_ == null) {
          fillRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
          onChanged();
        } else {
          fillRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference.Builder getFillRefBuilder() {
        // Sets the presence bit before handing out the builder, so hasFillRef becomes true and the
        // field is written even if the caller never changes anything.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFillRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder() {
        // Avoids building a message when a field builder is active by returning the builder's live
        // view.
        if (fillRefBuilder_ != null) {
          return fillRefBuilder_.getMessageOrBuilder();
        } else {
          return fillRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference fillRef = 1;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>
      getFillRefFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and linked to
        // this builder's parent so edits mark it changed; fillRef_ is then nulled so the value is
        // not stored in two places.
        if (fillRefBuilder_ == null) {
          fillRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                  getFillRef(),
                  getParentForChildren(),
                  isClean());
          fillRef_ = null;
        }
        return fillRefBuilder_;
      }

      /**
       * Holds the stroke value only while strokeRefBuilder_ is null, following the same two-store
       * scheme as fillRef_ with presence bit 0x2.
       */
      private com.zoho.shapes.ReferenceProtos.Reference strokeRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder> strokeRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public boolean hasStrokeRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference getStrokeRef() {
        // Reads from the active store: the plain field or the nested builder.
        if (strokeRefBuilder_ == null) {
          return strokeRef_;
        } else {
          return strokeRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder setStrokeRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // Replaces the stroke value and sets bit 0x2; the null check guards only the plain-field
        // path.
        if (strokeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokeRef_ = value;
          onChanged();
        } else {
          strokeRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder setStrokeRef(
              com.zoho.shapes.ReferenceProtos.Reference.Builder builderForValue) {
        // Takes a snapshot of builderForValue now; later edits to it do not affect this builder.
        if (strokeRefBuilder_ == null) {
          strokeRef_ = builderForValue.build();
          onChanged();
        } else {
          strokeRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder mergeStrokeRef(com.zoho.shapes.ReferenceProtos.Reference value) {
        // Merges into an existing non-default stroke value, otherwise stores value directly; bit
        // 0x2 is set either way.
        if (strokeRefBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  strokeRef_ != com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance()) {
            strokeRef_ =
                    com.zoho.shapes.ReferenceProtos.Reference.newBuilder(strokeRef_).mergeFrom(value).buildPartial();
          } else {
            strokeRef_ = value;
          }
          onChanged();
        } else {
          strokeRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public Builder clearStrokeRef() {
        // Restores the default stroke value and clears bit 0x2.
        if (strokeRefBuilder_ == null) {
          strokeRef_ = com.zoho.shapes.ReferenceProtos.Reference.getDefaultInstance();
          onChanged();
        } else {
          strokeRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.Reference.Builder getStrokeRefBuilder() {
        // Marks strokeRef present before returning its builder, so it is serialized even if left
        // unchanged.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrokeRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      public com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder getStrokeRefOrBuilder() {
        // Returns the live builder view when one exists, avoiding a build.
        if (strokeRefBuilder_ != null) {
          return strokeRefBuilder_.getMessageOrBuilder();
        } else {
          return strokeRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.Reference strokeRef = 2;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>
      getStrokeRefFieldBuilder() {
        // Creates the stroke field builder on first use from the current value, then nulls
        // strokeRef_ so only the builder holds it.
        if (strokeRefBuilder_ == null) {
          strokeRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.ReferenceProtos.Reference, com.zoho.shapes.ReferenceProtos.Reference.Builder, com.zoho.shapes.ReferenceProtos.ReferenceOrBuilder>(
                  getStrokeRef(),
                  getParentForChildren(),
                  isClean());
          strokeRef_ = null;
        }
        return strokeRefBuilder_;
      }

      /**
       * Holds the font value only while fontRefBuilder_ is null, following the same scheme as the
       * other nested fields with presence bit 0x4.
       */
      private com.zoho.shapes.FontReferenceProtos.FontReference fontRef_ = com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance();
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public boolean hasFontRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReference getFontRef() {
        // Reads from the active store: the plain field or the nested builder.
        if (fontRefBuilder_ == null) {
          return fontRef_;
        } else {
          return fontRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder setFontRef(com.zoho.shapes.FontReferenceProtos.FontReference value) {
        // Replaces the font value and sets bit 0x4; the null check guards only the plain-field
        // path.
        if (fontRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontRef_ = value;
          onChanged();
        } else {
          fontRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder setFontRef(
              com.zoho.shapes.FontReferenceProtos.FontReference.Builder builderForValue) {
        // Takes a snapshot of builderForValue now; later edits to it are not seen here.
        if (fontRefBuilder_ == null) {
          fontRef_ = builderForValue.build();
          onChanged();
        } else {
          fontRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder mergeFontRef(com.zoho.shapes.FontReferenceProtos.FontReference value) {
        // Merges into an existing non-default font value through a FontReference builder,
        // otherwise stores value directly; bit 0x4 is set either way.
        if (fontRefBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  fontRef_ != com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance()) {
            fontRef_ =
                    com.zoho.shapes.FontReferenceProtos.FontReference.newBuilder(fontRef_).mergeFrom(value).buildPartial();
          } else {
            fontRef_ = value;
          }
          onChanged();
        } else {
          fontRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public Builder clearFontRef() {
        // Restores the default font value and clears bit 0x4.
        if (fontRefBuilder_ == null) {
          fontRef_ = com.zoho.shapes.FontReferenceProtos.FontReference.getDefaultInstance();
          onChanged();
        } else {
          fontRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReference.Builder getFontRefBuilder() {
        // Marks fontRef present before returning its builder, so it is written even if left
        // unchanged.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFontRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      public com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
        // Returns the live builder view when one exists, avoiding a build.
        if (fontRefBuilder_ != null) {
          return fontRefBuilder_.getMessageOrBuilder();
        } else {
          return fontRef_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.FontReference fontRef = 3;</code>
       */
      private com.show.protobuf.SingleFieldBuilder<
              com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder>
      getFontRefFieldBuilder() {
        // Creates the font field builder on first use from the current value, then nulls fontRef_
        // so only the builder holds it.
        if (fontRefBuilder_ == null) {
          fontRefBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.shapes.FontReferenceProtos.FontReference, com.zoho.shapes.FontReferenceProtos.FontReference.Builder, com.zoho.shapes.FontReferenceProtos.FontReferenceOrBuilder>(
                  getFontRef(),
                  getParentForChildren(),
                  isClean());
          fontRef_ = null;
        }
        return fontRefBuilder_;
      }

      /**
       * Defaults to false; presence is tracked separately by bit 0x8, so an explicit false still
       * counts as set.
       */
      private boolean useBGFill_ ;
      /**
       * <code>optional bool useBGFill = 4;</code>
       */
      public boolean hasUseBGFill() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool useBGFill = 4;</code>
       */
      public boolean getUseBGFill() {
        return useBGFill_;
      }
      /**
       * <code>optional bool useBGFill = 4;</code>
       */
      public Builder setUseBGFill(boolean value) {
        // Sets bit 0x8 even when value is false, so hasUseBGFill becomes true and the field is
        // serialized as false.
        bitField0_ |= 0x00000008;
        useBGFill_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool useBGFill = 4;</code>
       */
      public Builder clearUseBGFill() {
        // Clears the presence bit and resets the value, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        useBGFill_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor, then given default field values; all presence bits
      // stay zero, so every has method on it returns false.
      defaultInstance = new ThemeReference(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the static block below and read by getDescriptor and internalGetFieldAccessorTable
   * in both the message and the Builder.
   */
  private static final com.show.protobuf.Descriptors.Descriptor
          internal_static_com_zoho_shapes_ThemeReference_descriptor;
  private static
  com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor for this message type, in the protobuf descriptor wire format.
    String[] descriptorData = {
            "\n\024themereference.proto\022\017com.zoho.shapes\032\017" +
                    "reference.proto\032\023fontreference.proto\"\260\001\n\016T" +
                    "hemeReference\022+\n\007fillRef\030\001 \001(\0132\032.com.zoh" +
                    "o.shapes.Reference\022-\n\tstrokeRef\030\002 \001(\0132\032." +
                    "com.zoho.shapes.Reference\022/\n\007fontRef\030\003 \001(" +
                    "\0132\036.com.zoho.shapes.FontReference\022\021\n\tuse" +
                    "BGFill\030\004 \001(\010B\'\n\017com.zoho.shapesB\024ThemeRef" +
                    "erenceProtos"
    };
    // Receives the built file descriptor and stores it in the static field; returning null
    // registers no extensions.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.show.protobuf.ExtensionRegistry assignDescriptors(
                      com.show.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data, linking it to the Reference and
    // FontReference file descriptors it depends on.
    com.show.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.show.protobuf.Descriptors.FileDescriptor[] {
                            com.zoho.shapes.ReferenceProtos.getDescriptor(),
                            com.zoho.shapes.FontReferenceProtos.getDescriptor(),
                    }, assigner);
    // Index 0 is the only message type this file descriptor declares.
    internal_static_com_zoho_shapes_ThemeReference_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are matched to the get, set, has and clear accessor methods by reflection, in
    // field-number order; renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_com_zoho_shapes_ThemeReference_fieldAccessorTable = new
            com.show.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_ThemeReference_descriptor,
            new String[] { "FillRef", "StrokeRef", "FontRef", "UseBGFill", });
    // Calling these static methods makes sure the dependency classes are initialized as well.
    com.zoho.shapes.ReferenceProtos.getDescriptor();
    com.zoho.shapes.FontReferenceProtos.getDescriptor();
  }
}
