/*
 * Defines the SmartTextField message, which holds an optional SmartText in field 1 and an optional
 * AnimateThyself in field 2, and connects it to the protobuf runtime. Incoming bytes go through
 * PARSER to a private stream constructor that reads tags into the two fields and keeps every other
 * tag as an unknown field. Outgoing bytes go through writeTo, which relies on sizes cached by
 * getSerializedSize. New messages are assembled in the nested Builder and frozen by buildPartial
 * or build. A static block builds the file descriptor from encoded data plus the
 * AnimateThyselfProtos and SmartTextProtos descriptors, and reflection uses the accessor table
 * made from it.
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
import com.zoho.common.SmartTextProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class. It cannot be instantiated and exists only to group the message, its builder,
 * the read interface and the descriptor state.
 */
public final class SmartTextFieldProtos {
  private SmartTextFieldProtos() {}
  /**
   * This file declares no extensions, so the registry is left untouched.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.shapes.SmartTextField}
   */
  public static final class SmartTextField extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:com.zoho.shapes.SmartTextField)
          SmartTextFieldOrBuilder {
    // Use SmartTextField.newBuilder() to construct.
    private SmartTextField(GeneratedMessage.Builder<?> builder) {
      // The superclass takes its common builder state; only the unknown fields are copied here by
      // hand, because the field values are filled in by buildPartial after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. The flag is ignored and the fields stay
     * null until the static block calls initFields.
     */
    private SmartTextField(boolean noInit) {
      this.unknownFields =
              UnknownFieldSet.getDefaultInstance();}

    /**
     * Assigned once in the static block at the end of the class. Every field is a default
     * submessage and no presence bit is set, so hasText and hasAnimate both return false on it.
     */
    private static final SmartTextField defaultInstance;
    public static SmartTextField getDefaultInstance() {
      return defaultInstance;
    }

    public SmartTextField getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this message does not recognise, so that they are written back unchanged by
     * writeTo and counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SmartTextField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Fields begin as default instances, so getters never return null even when a field is
      // absent from the input.
      initFields();
      // Declared by the parsing pattern but never read in this message, since neither field is
      // repeated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type; readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into the unknown-field builder. A false return means an
              // end-group tag was read, which also stops this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited submessage.
            case 10: {
              SmartTextProtos.SmartText.Builder subBuilder = null;
              // If field 1 has already been read, the new occurrence is merged into the earlier
              // value instead of replacing it, as protobuf requires for repeated occurrences of a
              // singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = text_.toBuilder();
              }
              text_ = input.readMessage(SmartTextProtos.SmartText.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(text_);
                text_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2); it uses the same merge-on-repeat rule as
            // field 1.
            case 18: {
              AnimateThyselfProtos.AnimateThyself.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = animate_.toBuilder();
              }
              animate_ = input.readMessage(AnimateThyselfProtos.AnimateThyself.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(animate_);
                animate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, so every parse failure
        // reaches callers in one form, carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are always stored,
        // including on a partial message handed back through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is built lazily on first reflective use and bound to this class and its
      // Builder.
      return SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SmartTextField.class, Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom runs
     * the stream constructor without the isInitialized check; the parse methods inherited from
     * AbstractParser add that check.
     */
    public static Parser<SmartTextField> PARSER =
            new AbstractParser<SmartTextField>() {
              public SmartTextField parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new SmartTextField(input, extensionRegistry);
              }
            };

    @Override
    public Parser<SmartTextField> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means text was set and 0x2 means animate was set. Getters return default
     * instances whether or not a bit is set, so has* is the only way to tell absent from
     * present-but-empty.
     */
    private int bitField0_;
    // optional .com.zoho.common.SmartText text = 1;
    public static final int TEXT_FIELD_NUMBER = 1;
    private SmartTextProtos.SmartText text_;
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    public SmartTextProtos.SmartText getText() {
      return text_;
    }
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    public SmartTextProtos.SmartTextOrBuilder getTextOrBuilder() {
      return text_;
    }

    // optional .com.zoho.shapes.AnimateThyself animate = 2;
    public static final int ANIMATE_FIELD_NUMBER = 2;
    private AnimateThyselfProtos.AnimateThyself animate_;
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    public boolean hasAnimate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    public AnimateThyselfProtos.AnimateThyself getAnimate() {
      return animate_;
    }
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    public AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder() {
      return animate_;
    }

    /**
     * Called before any parse step and on the default instance, so both fields hold the shared
     * default submessages and are never null.
     */
    private void initFields() {
      text_ = SmartTextProtos.SmartText.getDefaultInstance();
      animate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. This is
     * sound because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own, so it is initialized only if each present
      // submessage is initialized. Absent fields are not checked.
      if (hasText()) {
        if (!getText().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAnimate()) {
        if (!getAnimate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Filling the size cache first means the length prefixes that writeMessage emits for each
      // submessage come from sizes that are already computed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, and only when their presence bit is set. A
        // default submessage that was never set is therefore not written.
        output.writeMessage(1, text_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, animate_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized like isInitialized. For example, a text whose own encoding is 5 bytes adds 1 tag
     * byte plus 1 length byte plus 5, so 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(1, text_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(2, animate_);
      }
      // Unknown fields are included so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handled by the replacement object from the superclass rather than by
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static SmartTextField parseFrom(
            ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartTextField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartTextField parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmartTextField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmartTextField parseFrom(InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SmartTextField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SmartTextField parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SmartTextField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SmartTextField parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SmartTextField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty. newBuilder(prototype) and toBuilder copy an existing message in
     * through the typed mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SmartTextField prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports changes up to that parent, which lets it work as a
     * nested field builder inside an enclosing message builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.SmartTextField}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.shapes.SmartTextField)
            SmartTextFieldOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmartTextField.class, Builder.class);
      }

      // Construct using com.zoho.shapes.SmartTextFieldProtos.SmartTextField.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime-wide flag is on, both nested field builders are created at once instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTextFieldBuilder();
          getAnimateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to defaults and clears both presence bits. When a nested builder exists
       * it is cleared in place rather than dropped, so views already handed out stay linked to it.
       */
      public Builder clear() {
        super.clear();
        if (textBuilder_ == null) {
          text_ = SmartTextProtos.SmartText.getDefaultInstance();
        } else {
          textBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (animateBuilder_ == null) {
          animate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
        } else {
          animateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by freezing the current state with buildPartial and merging it into a fresh
       * builder, so the copy does not share nested builders with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return SmartTextFieldProtos.internal_static_com_zoho_shapes_SmartTextField_descriptor;
      }

      public SmartTextField getDefaultInstanceForType() {
        return SmartTextField.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a present submessage is not initialized.
       */
      public SmartTextField build() {
        SmartTextField result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits one by one into a fresh bit set. Field values are always copied, so
       * an unset field still ends up holding its default instance in the result.
       */
      public SmartTextField buildPartial() {
        SmartTextField result = new SmartTextField(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (textBuilder_ == null) {
          result.text_ = text_;
        } else {
          // When a nested builder is in use, its current value is built here and becomes the field
          // of the result.
          result.text_ = textBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (animateBuilder_ == null) {
          result.animate_ = animate_;
        } else {
          result.animate_ = animateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-aware path below; any other Message goes to
       * the superclass's generic descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SmartTextField) {
          return mergeFrom((SmartTextField)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SmartTextField other) {
        // Merging the shared default instance would change nothing, so an identity check returns
        // early.
        if (other == SmartTextField.getDefaultInstance()) return this;
        // Only fields set on the other message are merged. Each goes through mergeText or
        // mergeAnimate, so a nested value is combined with the existing one rather than
        // overwriting it.
        if (other.hasText()) {
          mergeText(other.getText());
        }
        if (other.hasAnimate()) {
          mergeAnimate(other.getAnimate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on every call because a builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (hasText()) {
          if (!getText().isInitialized()) {

            return false;
          }
        }
        if (hasAnimate()) {
          if (!getAnimate().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SmartTextField parsedMessage = null;
        try {
          // Parses a whole message first and then merges it in as one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was parsed is recovered from the exception and still merged in
          // the finally block before the exception is rethrown, so this builder keeps the fields
          // read before the error.
          parsedMessage = (SmartTextField) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for text and 0x2 for animate. buildPartial copies it
       * into the result.
       */
      private int bitField0_;

      // optional .com.zoho.common.SmartText text = 1;
      private SmartTextProtos.SmartText text_ = SmartTextProtos.SmartText.getDefaultInstance();
      /**
       * Created only by getTextFieldBuilder. While it is null, text_ holds the value; once it
       * exists, text_ is null.
       */
      private SingleFieldBuilder<
              SmartTextProtos.SmartText, SmartTextProtos.SmartText.Builder, SmartTextProtos.SmartTextOrBuilder> textBuilder_;
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public SmartTextProtos.SmartText getText() {
        // Reads from whichever holder is active, in line with the rule on textBuilder_.
        if (textBuilder_ == null) {
          return text_;
        } else {
          return textBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder setText(SmartTextProtos.SmartText value) {
        // Replaces the value outright and marks the field present. onChanged tells any parent
        // builder that this one changed.
        if (textBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          text_ = value;
          onChanged();
        } else {
          textBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder setText(
              SmartTextProtos.SmartText.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        if (textBuilder_ == null) {
          text_ = builderForValue.build();
          onChanged();
        } else {
          textBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder mergeText(SmartTextProtos.SmartText value) {
        // If text is already set to a non-default value, the new value is merged into a copy of
        // it. Otherwise the new value simply replaces it, which avoids a pointless copy of the
        // empty default.
        if (textBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  text_ != SmartTextProtos.SmartText.getDefaultInstance()) {
            // buildPartial is used so that a merge with uninitialized parts is not rejected here;
            // build checks that later.
            text_ =
                    SmartTextProtos.SmartText.newBuilder(text_).mergeFrom(value).buildPartial();
          } else {
            text_ = value;
          }
          onChanged();
        } else {
          textBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public Builder clearText() {
        // Puts back the default value and clears bit 0x1, so hasText returns false again.
        if (textBuilder_ == null) {
          text_ = SmartTextProtos.SmartText.getDefaultInstance();
          onChanged();
        } else {
          textBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public SmartTextProtos.SmartText.Builder getTextBuilder() {
        // Asking for the mutable nested builder marks text as present, even if the caller never
        // edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTextFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      public SmartTextProtos.SmartTextOrBuilder getTextOrBuilder() {
        // Gives a read-only view without forcing the nested builder into existence.
        if (textBuilder_ != null) {
          return textBuilder_.getMessageOrBuilder();
        } else {
          return text_;
        }
      }
      /**
       * <code>optional .com.zoho.common.SmartText text = 1;</code>
       */
      private SingleFieldBuilder<
              SmartTextProtos.SmartText, SmartTextProtos.SmartText.Builder, SmartTextProtos.SmartTextOrBuilder>
      getTextFieldBuilder() {
        // Created on first request, seeded with the current value and linked to this builder as
        // parent so that its edits mark this builder changed. text_ is then nulled so that the two
        // holders cannot disagree.
        if (textBuilder_ == null) {
          textBuilder_ = new SingleFieldBuilder<
                  SmartTextProtos.SmartText, SmartTextProtos.SmartText.Builder, SmartTextProtos.SmartTextOrBuilder>(
                  getText(),
                  getParentForChildren(),
                  isClean());
          text_ = null;
        }
        return textBuilder_;
      }

      // optional .com.zoho.shapes.AnimateThyself animate = 2;
      private AnimateThyselfProtos.AnimateThyself animate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
      /**
       * Same dual holder as textBuilder_: while this is null, animate_ holds the value, and once
       * it exists animate_ is null.
       */
      private SingleFieldBuilder<
              AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder> animateBuilder_;
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public boolean hasAnimate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public AnimateThyselfProtos.AnimateThyself getAnimate() {
        // Reads from whichever holder is active, as getText does.
        if (animateBuilder_ == null) {
          return animate_;
        } else {
          return animateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder setAnimate(AnimateThyselfProtos.AnimateThyself value) {
        // Replaces the value and marks field 2 present.
        if (animateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          animate_ = value;
          onChanged();
        } else {
          animateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder setAnimate(
              AnimateThyselfProtos.AnimateThyself.Builder builderForValue) {
        // The given builder is built at call time, so later changes to it are not seen here.
        if (animateBuilder_ == null) {
          animate_ = builderForValue.build();
          onChanged();
        } else {
          animateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder mergeAnimate(AnimateThyselfProtos.AnimateThyself value) {
        // Merges into a copy when a non-default value is already set; otherwise the new value
        // replaces it.
        if (animateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  animate_ != AnimateThyselfProtos.AnimateThyself.getDefaultInstance()) {
            animate_ =
                    AnimateThyselfProtos.AnimateThyself.newBuilder(animate_).mergeFrom(value).buildPartial();
          } else {
            animate_ = value;
          }
          onChanged();
        } else {
          animateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public Builder clearAnimate() {
        // Restores the default and clears bit 0x2, so hasAnimate returns false.
        if (animateBuilder_ == null) {
          animate_ = AnimateThyselfProtos.AnimateThyself.getDefaultInstance();
          onChanged();
        } else {
          animateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public AnimateThyselfProtos.AnimateThyself.Builder getAnimateBuilder() {
        // Marks animate as present before handing out the mutable nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAnimateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      public AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder() {
        // Returns a read-only view without creating the nested builder.
        if (animateBuilder_ != null) {
          return animateBuilder_.getMessageOrBuilder();
        } else {
          return animate_;
        }
      }
      /**
       * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
       */
      private SingleFieldBuilder<
              AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder>
      getAnimateFieldBuilder() {
        // Lazily creates the nested builder from the current value, linked to this builder as
        // parent, then nulls animate_ so that only one holder is live.
        if (animateBuilder_ == null) {
          animateBuilder_ = new SingleFieldBuilder<
                  AnimateThyselfProtos.AnimateThyself, AnimateThyselfProtos.AnimateThyself.Builder, AnimateThyselfProtos.AnimateThyselfOrBuilder>(
                  getAnimate(),
                  getParentForChildren(),
                  isClean());
          animate_ = null;
        }
        return animateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.SmartTextField)
    }

    static {
      // The no-init constructor is followed by initFields so that the default instance holds
      // default submessages instead of nulls.
      defaultInstance = new SmartTextField(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.SmartTextField)
  }

  /**
   * Read interface shared by the message and its Builder, so code that only reads the two fields
   * can take either.
   */
  public interface SmartTextFieldOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.zoho.shapes.SmartTextField)
          MessageOrBuilder {

    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    SmartTextProtos.SmartText getText();
    /**
     * <code>optional .com.zoho.common.SmartText text = 1;</code>
     */
    SmartTextProtos.SmartTextOrBuilder getTextOrBuilder();

    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    boolean hasAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    AnimateThyselfProtos.AnimateThyself getAnimate();
    /**
     * <code>optional .com.zoho.shapes.AnimateThyself animate = 2;</code>
     */
    AnimateThyselfProtos.AnimateThyselfOrBuilder getAnimateOrBuilder();
  }
  /**
   * Descriptor of the single message type in this file, taken as entry 0 of the file descriptor's
   * message types once the static block has run.
   */
  private static Descriptors.Descriptor
          internal_static_com_zoho_shapes_SmartTextField_descriptor;
  /**
   * Lets the reflection API reach the fields through the accessor methods named in the static
   * block.
   */
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole file. It is assigned by the callback in the static block
   * below, so it is ready once the class has been initialized.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Encoded description of this file's message and its imports, read by the runtime below to
    // build the file descriptor.
    String[] descriptorData = {
            "\n\024smarttextfield.proto\022\017com.zoho.shapes" +
                    "\032\024animatethyself.proto\032\017smarttext.proto\"" +
                    "l\n\016SmartTextField\022(\n\004text\030\001 \001(\0132\032.com." +
                    "zoho.common.SmartText\0220\n\007animate\030\002 \001(\0132" +
                    "\037.com.zoho.shapes.AnimateThyselfB\'\n\017com." +
                    "zoho.shapesB\024SmartTextFieldProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // The runtime calls this with the finished descriptor, and it is stored in the
              // static field. Returning null means there are no extensions to register.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency descriptors are passed in so that the types of fields 1 and 2 resolve to
    // SmartText and AnimateThyself.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AnimateThyselfProtos.getDescriptor(),
                            SmartTextProtos.getDescriptor()
                    },
                    assigner);
    // Must run after the file descriptor is built, because getDescriptor returns the value the
    // assigner has just set.
    internal_static_com_zoho_shapes_SmartTextField_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names Text and Animate are the suffixes that reflection joins with get, has, set and
    // clear to find the matching methods on the message and the Builder.
    internal_static_com_zoho_shapes_SmartTextField_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_zoho_shapes_SmartTextField_descriptor,
            new String[] { "Text", "Animate", });
    AnimateThyselfProtos.getDescriptor();
    SmartTextProtos.getDescriptor();
  }

}
