/*
 * Defines an immutable protocol-buffer message, SeriesValue, which holds one NumberReference and
 * an ordered list of AnimationData messages, plus a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to
 * the private parsing constructor. writeTo and getSerializedSize turn a message back into bytes.
 * The Builder keeps each field either as a plain value or, once a nested builder is requested,
 * inside a field builder, and buildPartial copies whichever one is live into a new message. The
 * static block at the end builds the file descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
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
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.AnimationDataProtos.AnimationData;
import com.zoho.shapes.AnimationDataProtos.AnimationDataOrBuilder;
import com.zoho.shapes.NumberReferenceProtos.NumberReference;
import com.zoho.shapes.NumberReferenceProtos.NumberReferenceOrBuilder;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type and its descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class SeriesValueProtos {
  private SeriesValueProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SeriesValue and its Builder, so code can read either a finished
   * message or a builder in progress through one type.
   */
  public interface SeriesValueOrBuilder
      extends MessageOrBuilder {

    boolean hasNumRef();
    NumberReference getNumRef();
    NumberReferenceOrBuilder getNumRefOrBuilder();

    List<AnimationData>
        getAnimationDatasList();
    AnimationData getAnimationDatas(int index);
    int getAnimationDatasCount();
    List<? extends AnimationDataOrBuilder>
        getAnimationDatasOrBuilderList();
    AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index);
  }
  /**
   * Fields are assigned only by the parsing constructor, by Builder.buildPartial, or by initFields
   * for the default instance; after that, only the memoized caches change.
   */
  public static final class SeriesValue extends
      GeneratedMessage implements SeriesValueOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the fields right after this; only the unknown
     * fields are taken here.
     */
    private SeriesValue(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; numRef_ and animationDatas_ stay unset until the static
     * block calls initFields.
     */
    private SeriesValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SeriesValue defaultInstance;
    public static SeriesValue getDefaultInstance() {
      return defaultInstance;
    }

    public SeriesValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this type does not handle, so that writeTo can
     * emit them again.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false,
     * keeping whatever was read before an error.
     */
    private SeriesValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so a field absent from the input reads as the default
      // NumberReference or as an empty list.
      initFields();
      // Bit 0x2 records that animationDatas_ was replaced by a private ArrayList during this
      // parse; this flag lives only in this local, apart from bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // and 18 is field 2, both with wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags are kept in unknownFields, and a false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.zoho.shapes.NumberReferenceProtos.NumberReference.Builder subBuilder = null;
              // If numRef already appeared earlier in the stream, the new occurrence is merged
              // onto the old one instead of replacing it. For example, a first occurrence that
              // sets one subfield and a second that sets another leave both set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = numRef_.toBuilder();
              }
              numRef_ = input.readMessage(NumberReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numRef_);
                numRef_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The list is created lazily on the first element, so a message with no animation
              // data keeps the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                animationDatas_ = new ArrayList<AnimationData>();
                mutable_bitField0_ |= 0x00000002;
              }
              animationDatas_.add(input.readMessage(AnimationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so that callers such as Builder.mergeFrom can still
        // keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so both failure kinds leave this constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list is always frozen and the unknown
        // fields always stored; without this step the message could expose a mutable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          animationDatas_ = Collections.unmodifiableList(animationDatas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zoho.chart.SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zoho.chart.SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesValue.class, Builder.class);
    }

    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream) read through this parser,
     * which simply calls the parsing constructor.
     */
    public static Parser<SeriesValue> PARSER =
        new AbstractParser<SeriesValue>() {
      public SeriesValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SeriesValue(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SeriesValue> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message. Only 0x1 is used, meaning numRef was set; the list needs no
     * bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int NUMREF_FIELD_NUMBER = 1;
    private NumberReference numRef_;
    /**
     * True only when numRef was read or set. getNumRef returns the default instance rather than
     * null when numRef is absent.
     */
    public boolean hasNumRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NumberReference getNumRef() {
      return numRef_;
    }
    public NumberReferenceOrBuilder getNumRefOrBuilder() {
      return numRef_;
    }

    public static final int ANIMATIONDATAS_FIELD_NUMBER = 2;
    private List<AnimationData> animationDatas_;
    /**
     * Returns the internal list itself, not a copy. The parse and build paths wrap it as
     * unmodifiable whenever it was a private ArrayList.
     */
    public List<AnimationData> getAnimationDatasList() {
      return animationDatas_;
    }
    public List<? extends AnimationDataOrBuilder>
        getAnimationDatasOrBuilderList() {
      return animationDatas_;
    }
    public int getAnimationDatasCount() {
      return animationDatas_.size();
    }
    public AnimationData getAnimationDatas(int index) {
      return animationDatas_.get(index);
    }
    public AnimationDataOrBuilder getAnimationDatasOrBuilder(
        int index) {
      return animationDatas_.get(index);
    }

    /**
     * Sets the defaults for the parsing constructor and the default instance; afterwards numRef_
     * is non-null, so getNumRef needs no check.
     */
    private void initFields() {
      numRef_ = NumberReference.getDefaultInstance();
      animationDatas_ = Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching works because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // numRef is required. A message that lacks it, or that holds an incomplete NumberReference
      // or any incomplete AnimationData, is not initialized, and Builder.build would throw.
      if (!hasNumRef()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNumRef().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getAnimationDatasCount(); i++) {
        if (!getAnimationDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits field 1, then each list element as field 2 in list order, then the unknown fields, so
     * reparsing the output gives back the same list order.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes of this message and, through computeMessageSize, of its
      // nested messages. writeMessage needs those sizes to write the length prefix of each nested
      // message.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, numRef_);
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        output.writeMessage(2, animationDatas_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a computed size is never -1 because sizes are non-negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each nested message costs its tag, a varint length and its bytes, and computeMessageSize
      // adds all three. For example, a 5-byte NumberReference under tag 10 adds 1 + 1 + 5 = 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, numRef_);
      }
      for (int i = 0; i < animationDatas_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, animationDatas_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the superclass returns here in place of this object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants fail when numRef is missing or any nested message is incomplete,
     * because the parser's parseFrom checks isInitialized; parsePartialFrom alone does not.
     */
    public static SeriesValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SeriesValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SeriesValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SeriesValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SeriesValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SeriesValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; toBuilder copies this message's fields into a new builder through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SeriesValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Returns a builder tied to a parent builder, so changes made in it are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SeriesValue. Each field lives either in a plain variable or in its
     * field builder, never both, and every accessor checks which one is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SeriesValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.chart.SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.chart.SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeriesValue.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, both fields move into field builders
       * at once instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (SeriesValue.alwaysUseFieldBuilders) {
          getNumRefFieldBuilder();
          getAnimationDatasFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults, whichever representation is live. Bit 0x2 is cleared
       * only in the plain-list branch because a field builder tracks its own list ownership.
       */
      public Builder clear() {
        super.clear();
        if (numRefBuilder_ == null) {
          numRef_ = NumberReference.getDefaultInstance();
        } else {
          numRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so a clone succeeds even when numRef is missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zoho.chart.SeriesValueProtos.internal_static_com_zoho_chart_SeriesValue_descriptor;
      }

      public SeriesValue getDefaultInstanceForType() {
        return SeriesValue.getDefaultInstance();
      }

      /**
       * Throws when isInitialized is false, for example when numRef was never set; use
       * buildPartial to get an incomplete message.
       */
      public SeriesValue build() {
        SeriesValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only bit 0x1 into the message; bit 0x2 is a builder-only flag about list ownership.
       */
      public SeriesValue buildPartial() {
        SeriesValue result = new SeriesValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (numRefBuilder_ == null) {
          result.numRef_ = numRef_;
        } else {
          result.numRef_ = numRefBuilder_.build();
        }
        if (animationDatasBuilder_ == null) {
          // A private mutable list is frozen and handed to the message, and bit 0x2 is cleared.
          // The next edit in this builder then copies the list first instead of changing the built
          // message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            animationDatas_ = Collections.unmodifiableList(animationDatas_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.animationDatas_ = animationDatas_;
        } else {
          result.animationDatas_ = animationDatasBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another SeriesValue takes the typed path; any other message type falls back to the
       * library's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SeriesValue) {
          return mergeFrom((SeriesValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * numRef is merged field by field when other has it, other's list elements are appended
       * after this builder's, and unknown fields are merged. Merging the default instance changes
       * nothing.
       */
      public Builder mergeFrom(SeriesValue other) {
        if (other == SeriesValue.getDefaultInstance()) return this;
        if (other.hasNumRef()) {
          mergeNumRef(other.getNumRef());
        }
        if (animationDatasBuilder_ == null) {
          if (!other.animationDatas_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is shared instead of copied, and
            // bit 0x2 is cleared so a later edit copies it. For example, merging [a,b] into []
            // shares the list, while merging [a,b] into [c] gives [c,a,b].
            if (animationDatas_.isEmpty()) {
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAnimationDatasIsMutable();
              animationDatas_.addAll(other.animationDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.animationDatas_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be shared the same way;
            // it is recreated only when alwaysUseFieldBuilders requires it.
            if (animationDatasBuilder_.isEmpty()) {
              animationDatasBuilder_.dispose();
              animationDatasBuilder_ = null;
              animationDatas_ = other.animationDatas_;
              bitField0_ = (bitField0_ & ~0x00000002);
              animationDatasBuilder_ = 
                SeriesValue.alwaysUseFieldBuilders
                   ? getAnimationDatasFieldBuilder() : null;
            } else {
              animationDatasBuilder_.addAllMessages(other.animationDatas_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but keeps no cache, because builder
       * contents change.
       */
      public final boolean isInitialized() {
        if (!hasNumRef()) {
          
          return false;
        }
        if (!getNumRef().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getAnimationDatasCount(); i++) {
          if (!getAnimationDatas(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error, the finally block still
       * merges the partial message before the exception propagates, so fields read before the
       * error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SeriesValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SeriesValue) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means numRef is set. Bit 0x2 means animationDatas_ is a private ArrayList that
       * this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain storage for numRef until getNumRefFieldBuilder moves the value into numRefBuilder_
       * and sets this to null.
       */
      private NumberReference numRef_ = NumberReference.getDefaultInstance();
      private SingleFieldBuilder<
          NumberReference, NumberReference.Builder, NumberReferenceOrBuilder> numRefBuilder_;
      public boolean hasNumRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public NumberReference getNumRef() {
        if (numRefBuilder_ == null) {
          return numRef_;
        } else {
          return numRefBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path. The has-bit is set on both paths, so hasNumRef becomes
       * true.
       */
      public Builder setNumRef(NumberReference value) {
        if (numRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numRef_ = value;
          onChanged();
        } else {
          numRefBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setNumRef(
          NumberReference.Builder builderForValue) {
        if (numRefBuilder_ == null) {
          numRef_ = builderForValue.build();
          onChanged();
        } else {
          numRefBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If numRef is already set to a non-default value, the two are merged; otherwise value
       * simply replaces it. For example, merging into an unset field stores value as is, with no
       * copy.
       */
      public Builder mergeNumRef(NumberReference value) {
        if (numRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              numRef_ != NumberReference.getDefaultInstance()) {
            numRef_ =
              NumberReference.newBuilder(numRef_).mergeFrom(value).buildPartial();
          } else {
            numRef_ = value;
          }
          onChanged();
        } else {
          numRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets numRef to the default and clears bit 0x1, so hasNumRef becomes false and build
       * fails until numRef is set again.
       */
      public Builder clearNumRef() {
        if (numRefBuilder_ == null) {
          numRef_ = NumberReference.getDefaultInstance();
          onChanged();
        } else {
          numRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks numRef present even if the returned builder is never changed, and moves the field
       * into its field builder for good.
       */
      public NumberReference.Builder getNumRefBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getNumRefFieldBuilder().getBuilder();
      }
      public NumberReferenceOrBuilder getNumRefOrBuilder() {
        if (numRefBuilder_ != null) {
          return numRefBuilder_.getMessageOrBuilder();
        } else {
          return numRef_;
        }
      }
      /**
       * Created on first need from the current value. From then on numRef_ is null, and every
       * accessor goes through numRefBuilder_.
       */
      private SingleFieldBuilder<
          NumberReference, NumberReference.Builder, NumberReferenceOrBuilder>
          getNumRefFieldBuilder() {
        if (numRefBuilder_ == null) {
          numRefBuilder_ = new SingleFieldBuilder<
              NumberReference, NumberReference.Builder, NumberReferenceOrBuilder>(
              getNumRef(),
              getParentForChildren(),
              isClean());
          numRef_ = null;
        }
        return numRefBuilder_;
      }

      private List<AnimationData> animationDatas_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
       * in-place change, and bit 0x2 then marks it as owned.
       */
      private void ensureAnimationDatasIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          animationDatas_ = new ArrayList<AnimationData>(animationDatas_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          AnimationData, AnimationData.Builder, AnimationDataOrBuilder> animationDatasBuilder_;

      /**
       * Wrapped as unmodifiable so callers cannot bypass ensureAnimationDatasIsMutable and its
       * ownership bookkeeping.
       */
      public List<AnimationData> getAnimationDatasList() {
        if (animationDatasBuilder_ == null) {
          return Collections.unmodifiableList(animationDatas_);
        } else {
          return animationDatasBuilder_.getMessageList();
        }
      }
      public int getAnimationDatasCount() {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.size();
        } else {
          return animationDatasBuilder_.getCount();
        }
      }
      public AnimationData getAnimationDatas(int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);
        } else {
          return animationDatasBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within the current size; otherwise List.set throws
       * IndexOutOfBoundsException.
       */
      public Builder setAnimationDatas(
          int index, AnimationData value) {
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
      public Builder setAnimationDatas(
          int index, AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAnimationDatas(AnimationData value) {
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
       * Inserts at index and shifts later elements right; index may equal the size, which appends.
       */
      public Builder addAnimationDatas(
          int index, AnimationData value) {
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
      public Builder addAnimationDatas(
          AnimationData.Builder builderForValue) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          animationDatas_.add(builderForValue.build());
          onChanged();
        } else {
          animationDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAnimationDatas(
          int index, AnimationData.Builder builderForValue) {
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
       * Appends each element of values to the owned list through the superclass helper.
       */
      public Builder addAllAnimationDatas(
          Iterable<? extends AnimationData> values) {
        if (animationDatasBuilder_ == null) {
          ensureAnimationDatasIsMutable();
          super.addAll(values, animationDatas_);
          onChanged();
        } else {
          animationDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it in place, because the
       * current list may be shared with a built message.
       */
      public Builder clearAnimationDatas() {
        if (animationDatasBuilder_ == null) {
          animationDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          animationDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left.
       */
      public Builder removeAnimationDatas(int index) {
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
       * Moves the list into a field builder; edits made through the returned builder show up in
       * later reads and builds.
       */
      public AnimationData.Builder getAnimationDatasBuilder(
          int index) {
        return getAnimationDatasFieldBuilder().getBuilder(index);
      }
      public AnimationDataOrBuilder getAnimationDatasOrBuilder(
          int index) {
        if (animationDatasBuilder_ == null) {
          return animationDatas_.get(index);  } else {
          return animationDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends AnimationDataOrBuilder>
           getAnimationDatasOrBuilderList() {
        if (animationDatasBuilder_ != null) {
          return animationDatasBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(animationDatas_);
        }
      }
      /**
       * Appends a new element that starts as the default AnimationData and returns its builder for
       * filling in.
       */
      public AnimationData.Builder addAnimationDatasBuilder() {
        return getAnimationDatasFieldBuilder().addBuilder(
            AnimationData.getDefaultInstance());
      }
      public AnimationData.Builder addAnimationDatasBuilder(
          int index) {
        return getAnimationDatasFieldBuilder().addBuilder(
            index, AnimationData.getDefaultInstance());
      }
      public List<AnimationData.Builder>
           getAnimationDatasBuilderList() {
        return getAnimationDatasFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder together with bit 0x2, which tells it
       * whether it already owns that list or must copy it before changing it. animationDatas_ is
       * then set to null.
       */
      private RepeatedFieldBuilder<
          AnimationData, AnimationData.Builder, AnimationDataOrBuilder>
          getAnimationDatasFieldBuilder() {
        if (animationDatasBuilder_ == null) {
          animationDatasBuilder_ = new RepeatedFieldBuilder<
              AnimationData, AnimationData.Builder, AnimationDataOrBuilder>(
                  animationDatas_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          animationDatas_ = null;
        }
        return animationDatasBuilder_;
      }

    }

    static {
      // Builds the default instance with the no-init constructor and then gives it defaults;
      // mergeFrom compares against it by identity to skip merges that would change nothing.
      defaultInstance = new SeriesValue(true);
      defaultInstance.initFields();
    }

  }

  /**
   * The SeriesValue descriptor and its accessor table, assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_chart_SeriesValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, parsed at class load together with the descriptors
    // of the two imported message files.
    String[] descriptorData = {
      "\n\021seriesvalue.proto\022\016com.zoho.chart\032\025num" +
      "berreference.proto\032\023animationdata.proto\"" +
      "w\n\013SeriesValue\0220\n\006numRef\030\001 \002(\0132 .com.zo" +
      "ho.shapes.NumberReference\0226\n\016animationDa" +
      "tas\030\002 \003(\0132\036.com.zoho.shapes.AnimationDat" +
      "aB#\n\016com.zoho.chartB\021SeriesValueProtos"
    };
    // Receives the built file descriptor and stores it; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.NumberReferenceProtos.getDescriptor(),
          com.zoho.shapes.AnimationDataProtos.getDescriptor(),
        }, assigner);
    // SeriesValue is the file's first message type, at index 0.
    internal_static_com_zoho_chart_SeriesValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names map reflective access to the accessors of the two fields; for example, "NumRef"
    // leads to getNumRef and hasNumRef.
    internal_static_com_zoho_chart_SeriesValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_chart_SeriesValue_descriptor,
        new String[] { "NumRef", "AnimationDatas", });
    com.zoho.shapes.NumberReferenceProtos.getDescriptor();
    com.zoho.shapes.AnimationDataProtos.getDescriptor();
  }

}
