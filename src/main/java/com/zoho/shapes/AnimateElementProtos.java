/*
 * Defines an immutable message holding a list of AnimationData entries and an optional removed
 * flag, together with its mutable Builder and the descriptor that describes both to the protobuf
 * runtime. The static initializer at the end builds the file descriptor from serialized data,
 * linking it to AnimationDataProtos, and then builds the field accessor table used for reflective
 * access. Messages come either from PARSER, which reads tags from a CodedInputStream, or from
 * Builder.buildPartial, which copies builder state and remaps presence bits. The builder keeps the
 * repeated field either as a plain list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder, and each accessor branches on which form is live.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnimateElementProtos {
  private AnimateElementProtos() {}
  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type.
   */
  public interface AnimateElementOrBuilder
      extends MessageOrBuilder {

    // repeated .com.zoho.shapes.AnimationData animationDatas = 1;
    List<AnimationDataProtos.AnimationData> 
        getAnimationDatasList();
    AnimationDataProtos.AnimationData getAnimationDatas(int index);
    int getAnimationDatasCount();
    List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList();
    AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index);

    // optional bool removed = 2;
    boolean hasRemoved();
    boolean getRemoved();
  }
  /**
   * Protobuf type {@code com.zoho.shapes.AnimateElement}
   */
  public static final class AnimateElement extends
      GeneratedMessage
      implements AnimateElementOrBuilder {
    /**
     * Used only by buildPartial; the builder copies the field values and presence bits in after
     * this returns, and unknown fields are taken from the builder.
     */
    private AnimateElement(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay unset until the static initializer calls
     * initFields.
     */
    private AnimateElement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AnimateElement defaultInstance;
    public static AnimateElement getDefaultInstance() {
      return defaultInstance;
    }

    public AnimateElement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognize, so writeTo re-emits them and a
     * parse/write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag/value pairs until end of input or an end-group
     * tag and fills the fields directly.
     */
    private AnimateElement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty list and false, so fields absent from the input read as their
      // defaults.
      initFields();
      // Bit 0x1 records whether a fresh ArrayList has replaced the shared empty list; the finally
      // block uses it to freeze only a list this constructor created.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores an unrecognized field in the unknown-field set; it
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as length-delimited; each occurrence appends one
            // AnimationData, so entries keep their wire order.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                animationDatas_ = new ArrayList<AnimationDataProtos.AnimationData>();
                mutable_bitField0_ |= 0x00000001;
              }
              animationDatas_.add(input.readMessage(AnimationDataProtos.AnimationData.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint; if the field occurs twice, the later
            // value wins, and the presence bit is set either way.
            case 16: {
              bitField0_ |= 0x00000001;
              removed_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object so Builder.mergeFrom can recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on failure, so even an unfinished message ends up with an
        // unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          animationDatas_ = Collections.unmodifiableList(animationDatas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are initialized lazily on first reflective use, against this class and its
      // Builder.
      return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimateElement.class, Builder.class);
    }

    /**
     * Each parse call builds a new message through the parsing constructor; every static parseFrom
     * overload below delegates here.
     */
    public static Parser<AnimateElement> PARSER =
        new AbstractParser<AnimateElement>() {
          public AnimateElement parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AnimateElement(input, extensionRegistry);
          }
        };

    @Override
    public Parser<AnimateElement> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 means removed was present on the wire or was set in the builder; the repeated field
     * has no presence bit, and an empty list means absent.
     */
    private int bitField0_;
    // repeated .com.zoho.shapes.AnimationData animationDatas = 1;
    public static final int ANIMATIONDATAS_FIELD_NUMBER = 1;
    private List<AnimationDataProtos.AnimationData> animationDatas_;
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    public List<AnimationDataProtos.AnimationData> getAnimationDatasList() {
      // Returns the stored list itself rather than a copy.
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
        getAnimationDatasOrBuilderList() {
      return animationDatas_;
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    public int getAnimationDatasCount() {
      // Counts whatever list the message was built with; the default instance reports 0.
      return animationDatas_.size();
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    public AnimationDataProtos.AnimationData getAnimationDatas(int index) {
      // Indexes outside 0 to count - 1 throw the list's IndexOutOfBoundsException.
      return animationDatas_.get(index);
    }
    /**
     * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
     */
    public AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index) {
      return animationDatas_.get(index);
    }

    // optional bool removed = 2;
    public static final int REMOVED_FIELD_NUMBER = 2;
    private boolean removed_;
    /**
     * <code>optional bool removed = 2;</code>
     */
    public boolean hasRemoved() {
      // Distinguishes an explicit false from an absent field; getRemoved returns false in both
      // cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool removed = 2;</code>
     */
    public boolean getRemoved() {
      return removed_;
    }

    /**
     * Puts fields at their defaults; the parsing constructor and the default instance rely on this
     * before any field is read.
     */
    private void initFields() {
      animationDatas_ = Collections.emptyList();
      removed_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because the fields do not change once the message is handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields of its own, so only a nested AnimationData can make it
      // uninitialized.
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches of this message and its nested entries before writing, so the length
      // prefixes written by writeMessage can reuse them.
      getSerializedSize();
      // Writes in field-number order: every list entry as field 1, then removed only if present,
      // then the preserved unknown fields.
      for (int i = 0; i < animationDatas_.size(); i++) {
        output.writeMessage(1, animationDatas_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, removed_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, two entries with 5-byte bodies each cost 1 tag byte
     * + 1 length byte + 5 = 7, giving 14; a present removed flag adds 2 (tag plus one byte), for
     * 16 plus any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < animationDatas_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, animationDatas_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2, removed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; these variants also reject a message whose
     * nested entries fail isInitialized.
     */
    public static AnimateElement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimateElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimateElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnimateElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnimateElement parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimateElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can share one stream.
     */
    public static AnimateElement parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AnimateElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AnimateElement parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AnimateElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder starts with its entries and its
     * removed flag if present.
     */
    public static Builder newBuilder(AnimateElement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives the builder a parent, so edits inside a nested builder mark the parent changed.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.AnimateElement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AnimateElementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimateElement.class, Builder.class);
      }

      // Construct using com.zoho.shapes.AnimateElementProtos.AnimateElement.newBuilder()
      private Builder() {
        // Both constructors may switch the repeated field to builder form at once, depending on
        // the runtime flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is set, the RepeatedFieldBuilder is created eagerly, so the list
        // form is never used.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAnimationDatasFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their presence bits. In builder form the field builder is emptied
       * in place rather than replaced, because it stays the single holder of the entries.
       */
      public Builder clear() {
        super.clear();
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          animationDatasBuilder_.clear();
        }
        removed_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies through a built snapshot, so the clone shares no mutable list with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnimateElementProtos.internal_static_com_zoho_shapes_AnimateElement_descriptor;
      }

      public AnimateElement getDefaultInstanceForType() {
        return AnimateElement.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception if any nested AnimationData is incomplete;
       * buildPartial skips that check.
       */
      public AnimateElement build() {
        AnimateElement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message. Builder bit 0x2 (removed set) becomes message bit
       * 0x1, so a builder with bitField0_ 0x3 yields a message with bitField0_ 0x1.
       */
      public AnimateElement buildPartial() {
        AnimateElement result = new AnimateElement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In list form the list is frozen and its ownership bit cleared, so the next builder edit
        // copies it instead of changing the list the new message now holds.
        if (animationDatasBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            animationDatas_ = Collections.unmodifiableList(animationDatas_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.animationDatas_ = animationDatas_;
        } else {
          // In builder form the field builder produces the list of built entries.
          result.animationDatas_ = animationDatasBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset; it is then false and hasRemoved reports absence from the bit.
        result.removed_ = removed_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built, which changes how later edits notify a
        // parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for this message type; any other Message goes through the base class's
        // field-by-field reflective merge.
        if (other instanceof AnimateElement) {
          return mergeFrom((AnimateElement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's entries after this builder's and overwrites removed only when
       * the other message has it set.
       */
      public Builder mergeFrom(AnimateElement other) {
        // The default instance has no entries, no flag and no unknown fields, so merging it is
        // skipped.
        if (other == AnimateElement.getDefaultInstance()) return this;
        if (animationDatasBuilder_ == null) {
          if (!other.animationDatas_.isEmpty()) {
            // An empty builder list simply adopts the other message's list without copying;
            // clearing the ownership bit makes ensureAnimationDatasIsMutable copy it before any
            // later edit.
            if (animationDatas_.isEmpty()) {
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAnimationDatasIsMutable();
              animationDatas_.addAll(other.animationDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.animationDatas_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared the same way; a
            // new one is made right away only if the runtime flag demands builder form.
            if (animationDatasBuilder_.isEmpty()) {
              animationDatasBuilder_.dispose();
              animationDatasBuilder_ = null;
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000001);
              animationDatasBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAnimationDatasFieldBuilder() : null;
            } else {
              animationDatasBuilder_.addAllMessages(other.animationDatas_);
            }
          }
        }
        // A flag absent in other leaves this builder's value and presence untouched.
        if (other.hasRemoved()) {
          setRemoved(other.getRemoved());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache the result, because its contents can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAnimationDatasCount(); i++) {
          if (!getAnimationDatas(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the partly read
       * message is still merged by the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AnimateElement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnimateElement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits differ from the message: 0x1 means animationDatas_ is a private ArrayList
       * this builder may change, and 0x2 means removed has been set.
       */
      private int bitField0_;

      // repeated .com.zoho.shapes.AnimationData animationDatas = 1;
      private List<AnimationDataProtos.AnimationData> animationDatas_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList, owned by this
       * builder, before its first change.
       */
      private void ensureAnimationDatasIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          animationDatas_ = new ArrayList<AnimationDataProtos.AnimationData>(animationDatas_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the field is in list form; once created it holds all entries, and
       * animationDatas_ is set to null.
       */
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> animationDatasBuilder_;

      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public List<AnimationDataProtos.AnimationData> getAnimationDatasList() {
        if (animationDatasBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list without going through
          // onChanged.
          return Collections.unmodifiableList(animationDatas_);
        } else {
          return animationDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public int getAnimationDatasCount() {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.size();
        } else {
          return animationDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public AnimationDataProtos.AnimationData getAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder setAnimationDatas(
          int index, AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder setAnimationDatas(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAnimationDatas(AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAnimationDatas(
          int index, AnimationDataProtos.AnimationData value) {
        if (animationDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, value);
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAnimationDatas(
          AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAnimationDatas(
          int index, AnimationDataProtos.AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder addAllAnimationDatas(
          Iterable<? extends AnimationDataProtos.AnimationData> values) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, animationDatas_);
          onChanged();
        } else {
          animationDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder clearAnimationDatas() {
        // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
        // fresh ArrayList.
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public Builder removeAnimationDatas(int index) {
        // Removes the entry at index and shifts later entries left.
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.remove(index);
          onChanged();
        } else {
          animationDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public AnimationDataProtos.AnimationData.Builder getAnimationDatasBuilder(
          int index) {
        // Requesting a nested builder switches the field to builder form for the rest of this
        // builder's life.
        return getAnimationDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public AnimationDataProtos.AnimationDataOrBuilder getAnimationDatasOrBuilder(
          int index) {
        // Returns the stored message in list form, or the live message or builder view in builder
        // form.
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);  } else {
          return animationDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public List<? extends AnimationDataProtos.AnimationDataOrBuilder> 
           getAnimationDatasOrBuilderList() {
        if (animationDatasBuilder_ != null) {
          return animationDatasBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(animationDatas_);
        }
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder() {
        // Appends a default AnimationData and returns its builder; edits to that builder show up
        // in this list.
        return getAnimationDatasFieldBuilder().addBuilder(
            AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public AnimationDataProtos.AnimationData.Builder addAnimationDatasBuilder(
          int index) {
        return getAnimationDatasFieldBuilder().addBuilder(
            index, AnimationDataProtos.AnimationData.getDefaultInstance());
      }
      /**
       * <code>repeated .com.zoho.shapes.AnimationData animationDatas = 1;</code>
       */
      public List<AnimationDataProtos.AnimationData.Builder> 
           getAnimationDatasBuilderList() {
        return getAnimationDatasFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder> 
          getAnimationDatasFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder, passing the ownership bit so it
        // knows whether it may change that list or must copy it first.
        if (animationDatasBuilder_ == null) {
          animationDatasBuilder_ = new RepeatedFieldBuilder<
              AnimationDataProtos.AnimationData, AnimationDataProtos.AnimationData.Builder, AnimationDataProtos.AnimationDataOrBuilder>(
                  animationDatas_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on the list field is null, which is why every accessor checks
          // animationDatasBuilder_ before touching animationDatas_.
          animationDatas_ = null;
        }
        return animationDatasBuilder_;
      }

      // optional bool removed = 2;
      private boolean removed_ ;
      /**
       * <code>optional bool removed = 2;</code>
       */
      public boolean hasRemoved() {
        // Checks builder bit 0x2, which buildPartial turns into message bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public boolean getRemoved() {
        return removed_;
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder setRemoved(boolean value) {
        // Marks the flag present even when value is false, so an explicit false is written out.
        bitField0_ |= 0x00000002;
        removed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool removed = 2;</code>
       */
      public Builder clearRemoved() {
        // Removes presence and resets the value, so buildPartial leaves the message bit clear and
        // writeTo omits field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        removed_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zoho.shapes.AnimateElement)
    }

    static {
      // Built once in class initialization, with an empty list and removed false;
      // getDefaultInstance and mergeFrom's identity check rely on this single instance.
      defaultInstance = new AnimateElement(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zoho.shapes.AnimateElement)
  }

  /**
   * Set by the outer static block below; every getDescriptor and accessor-table method reads
   * these.
   */
  private static Descriptors.Descriptor
    internal_static_com_zoho_shapes_AnimateElement_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message's file; it is parsed as given and must stay
    // consistent with the field numbers and tags used above.
    String[] descriptorData = {
      "\n\024animateelement.proto\022\017com.zoho.shapes\032" +
      "\023animationdata.proto\"Y\n\016AnimateElement\0226" +
      "\n\016animationDatas\030\001 \003(\0132\036.com.zoho.shapes" +
      ".AnimationData\022\017\n\007removed\030\002 \001(\bB\'\n\017com.z" +
      "oho.shapesB\024AnimateElementProtos"
    };
    // Stores the built root descriptor in the static field; returning null means no extensions
    // need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor with AnimationDataProtos as its dependency, so that class's
    // descriptor must be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnimationDataProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_com_zoho_shapes_AnimateElement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to getX, setX and hasX style methods by reflection, in the order of
    // the descriptor's fields.
    internal_static_com_zoho_shapes_AnimateElement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_AnimateElement_descriptor,
        new String[] { "AnimationDatas", "Removed", });
    // Touches the dependency's descriptor, which makes sure AnimationDataProtos has finished its
    // own static initialization.
    AnimationDataProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
