/*
 * Defines an immutable protobuf message, HSLTweak, that holds three repeated lists of Tweak
 * messages under field numbers 1, 2 and 3. Values arrive either through the parsing constructor,
 * which PARSER and every parseFrom overload use, or through Builder, whose buildPartial hands its
 * lists to a new message. Each Builder list lives either as a plain java.util.List guarded by an
 * ownership bit or, once nested builders are requested, inside a RepeatedFieldBuilder; every
 * accessor picks its path by testing whether that builder field is null. The static initializer at
 * the end builds the file and message descriptors and the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable return. Serialization writes the three lists in
 * field order and then the unknown fields, with the size cached per message.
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
import com.zoho.common.TweakProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it carries the message type plus the static descriptor
 * state that the message and its Builder read.
 */
public final class HSLTweakProtos {
  private HSLTweakProtos() {}
  /**
   * Has an empty body, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the three lists
   * can accept either one.
   */
  public interface HSLTweakOrBuilder extends
      MessageOrBuilder {

    List<TweakProtos.Tweak> 
        getLuminanceList();
    TweakProtos.Tweak getLuminance(int index);
    int getLuminanceCount();
    List<? extends TweakProtos.TweakOrBuilder> 
        getLuminanceOrBuilderList();
    TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
        int index);
    List<TweakProtos.Tweak> 
        getHueList();
    TweakProtos.Tweak getHue(int index);
    int getHueCount();
    List<? extends TweakProtos.TweakOrBuilder> 
        getHueOrBuilderList();
    TweakProtos.TweakOrBuilder getHueOrBuilder(
        int index);
    List<TweakProtos.Tweak> 
        getSaturationList();
    TweakProtos.Tweak getSaturation(int index);
    int getSaturationCount();
    List<? extends TweakProtos.TweakOrBuilder> 
        getSaturationOrBuilderList();
    TweakProtos.TweakOrBuilder getSaturationOrBuilder(
        int index);
  }
  /**
   * Immutable message value: after construction its lists, unknown fields and cached size never
   * change, which is what lets the memoized fields below stay valid.
   */
  public static final class HSLTweak extends
      GeneratedMessage
      implements HSLTweakOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the three list fields right after this
     * call; until then they are null.
     */
    private HSLTweak(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the lists stay null until the static block calls
     * initFields on it.
     */
    private HSLTweak(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HSLTweak defaultInstance;
    public static HSLTweak getDefaultInstance() {
      return defaultInstance;
    }

    public HSLTweak getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire that match none of the three tags; writeTo emits them again
     * so they survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message from the stream until end of input or an end-group tag, appending each
     * occurrence of a repeated field in wire order.
     */
    private HSLTweak(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts each list as the shared empty list, so a field absent on the wire reads as zero
      // elements rather than null.
      initFields();
      // Bit 0x1 tracks luminance, 0x2 hue and 0x4 saturation; a bit is set once that field's empty
      // list has been replaced by its own ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that value ends the loop through case
          // 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A switch picks a case by its label and not by its position, so this default still
            // serves only tags other than 0, 10, 18 and 26; parseUnknownField stores such fields
            // and returns false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three bits, OR'd with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // The first luminance element swaps the immutable empty list for a growable one;
              // later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                luminance_ = new ArrayList<TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is read as a complete nested Tweak, so a malformed nested message
              // fails the whole parse.
              luminance_.add(input.readMessage(TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
            // (2 << 3) | 2 = 18, the length-delimited tag of field 2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                hue_ = new ArrayList<TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000002;
              }
              hue_.add(input.readMessage(TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
            // (3 << 3) | 2 = 26, the length-delimited tag of field 3.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                saturation_ = new ArrayList<TweakProtos.Tweak>();
                mutable_bitField0_ |= 0x00000004;
              }
              saturation_.add(input.readMessage(TweakProtos.Tweak.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is turned into a protocol exception that carries the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with read-only
        // lists and its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Only lists that were replaced during parsing need wrapping; untouched ones are still
          // the immutable empty list.
          luminance_ = Collections.unmodifiableList(luminance_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          hue_ = Collections.unmodifiableList(hue_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          saturation_ = Collections.unmodifiableList(saturation_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer assigns, so it is only valid once
     * HSLTweakProtos has finished class initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HSLTweak.class, HSLTweak.Builder.class);
    }

    /**
     * All static parse methods and Builder.mergeFrom(CodedInputStream) go through this parser,
     * which in turn uses the parsing constructor above.
     */
    public static Parser<HSLTweak> PARSER =
        new AbstractParser<HSLTweak>() {
      public HSLTweak parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HSLTweak(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HSLTweak> getParserForType() {
      return PARSER;
    }

    /**
     * Field number written in front of each luminance element by writeTo and counted by
     * getSerializedSize.
     */
    public static final int LUMINANCE_FIELD_NUMBER = 1;
    /**
     * Set by initFields, the parsing constructor or buildPartial, and never changed after that.
     */
    private List<TweakProtos.Tweak> luminance_;
    @Override
    public List<TweakProtos.Tweak> getLuminanceList() {
      // Returns the stored list itself, so repeated calls give back the same instance.
      return luminance_;
    }
    @Override
    public List<? extends TweakProtos.TweakOrBuilder> 
        getLuminanceOrBuilderList() {
      return luminance_;
    }
    @Override
    public int getLuminanceCount() {
      // Yields 0 for an absent field because the list is empty, never null.
      return luminance_.size();
    }
    @Override
    public TweakProtos.Tweak getLuminance(int index) {
      // Valid indexes run from 0 to getLuminanceCount() - 1; any other index makes List.get throw
      // IndexOutOfBoundsException.
      return luminance_.get(index);
    }
    @Override
    public TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
        int index) {
      return luminance_.get(index);
    }

    /**
     * Field number that writeTo puts in front of each hue element.
     */
    public static final int HUE_FIELD_NUMBER = 2;
    /**
     * Filled the same way as luminance_ and likewise fixed after construction.
     */
    private List<TweakProtos.Tweak> hue_;
    @Override
    public List<TweakProtos.Tweak> getHueList() {
      return hue_;
    }
    @Override
    public List<? extends TweakProtos.TweakOrBuilder> 
        getHueOrBuilderList() {
      return hue_;
    }
    @Override
    public int getHueCount() {
      return hue_.size();
    }
    @Override
    public TweakProtos.Tweak getHue(int index) {
      return hue_.get(index);
    }
    @Override
    public TweakProtos.TweakOrBuilder getHueOrBuilder(
        int index) {
      return hue_.get(index);
    }

    /**
     * Field number that writeTo puts in front of each saturation element.
     */
    public static final int SATURATION_FIELD_NUMBER = 3;
    /**
     * Filled the same way as luminance_ and likewise fixed after construction.
     */
    private List<TweakProtos.Tweak> saturation_;
    @Override
    public List<TweakProtos.Tweak> getSaturationList() {
      return saturation_;
    }
    @Override
    public List<? extends TweakProtos.TweakOrBuilder> 
        getSaturationOrBuilderList() {
      return saturation_;
    }
    @Override
    public int getSaturationCount() {
      return saturation_.size();
    }
    @Override
    public TweakProtos.Tweak getSaturation(int index) {
      return saturation_.get(index);
    }
    @Override
    public TweakProtos.TweakOrBuilder getSaturationOrBuilder(
        int index) {
      return saturation_.get(index);
    }

    /**
     * Resets every list to the shared immutable empty list; called by the parsing constructor and
     * for the default instance.
     */
    private void initFields() {
      luminance_ = Collections.emptyList();
      hue_ = Collections.emptyList();
      saturation_ = Collections.emptyList();
    }
    /**
     * Cache of the check below: -1 means not yet computed, 0 means false, 1 means true; it can be
     * cached because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An element that is not initialized fails the whole message; the first such element stores
      // 0 and stops the scan, so later lists are not visited.
      for (int i = 0; i < getLuminanceCount(); i++) {
        if (!getLuminance(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHueCount(); i++) {
        if (!getHue(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSaturationCount(); i++) {
        if (!getSaturation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every element of all three lists passed, including the case where all
      // lists are empty.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes luminance, hue, then saturation, each element as a length-delimited field, followed
     * by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, because every nested message is written behind a
      // length prefix taken from its own getSerializedSize.
      getSerializedSize();
      // Output is grouped by field, not by the original wire order: input hue, luminance, hue is
      // written back as luminance, hue, hue, while order within each field is kept.
      for (int i = 0; i < luminance_.size(); i++) {
        output.writeMessage(1, luminance_.get(i));
      }
      for (int i = 0; i < hue_.size(); i++) {
        output.writeMessage(2, hue_.get(i));
      }
      for (int i = 0; i < saturation_.size(); i++) {
        output.writeMessage(3, saturation_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set it is reused, because nothing in the message can change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < luminance_.size(); i++) {
        // Each element costs its tag, its varint length and its body: a 5-byte Tweak under field 1
        // adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, luminance_.get(i));
      }
      for (int i = 0; i < hue_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, hue_.get(i));
      }
      for (int i = 0; i < saturation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, saturation_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits after the three lists.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization, which writeReplace below routes through the
     * superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object returned by the superclass instead of this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects with
     * InvalidProtocolBufferException a result that fails isInitialized.
     */
    public static HSLTweak parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HSLTweak parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HSLTweak parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HSLTweak parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HSLTweak parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HSLTweak parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static HSLTweak parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HSLTweak parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HSLTweak parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HSLTweak parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose lists are the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; its read-only lists are shared, not copied, until
     * the builder first changes them.
     */
    public static Builder newBuilder(HSLTweak prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, so an enclosing builder
     * learns when this nested one is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of HSLTweak; each list is either a plain list plus an ownership bit in
     * bitField0_, or, once any nested builder is asked for, a RepeatedFieldBuilder, and never both
     * at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HSLTweakOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HSLTweak.class, HSLTweak.Builder.class);
      }

      /**
       * Used by newBuilder; a builder without a parent informs nobody of its changes.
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
       * When the runtime flag alwaysUseFieldBuilders is set, moves all three lists into field
       * builders up front so only the builder-backed paths run.
       */
      private void maybeForceBuilderInitialization() {
        if (HSLTweak.alwaysUseFieldBuilders) {
          getLuminanceFieldBuilder();
          getHueFieldBuilder();
          getSaturationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties every list on whichever path is active; clearing the ownership bit means the next
       * edit starts a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (luminanceBuilder_ == null) {
          luminance_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          luminanceBuilder_.clear();
        }
        if (hueBuilder_ == null) {
          hue_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          hueBuilder_.clear();
        }
        if (saturationBuilder_ == null) {
          saturation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          saturationBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * clone shares the now read-only lists until either side changes them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HSLTweakProtos.internal_static_com_zoho_shapes_HSLTweak_descriptor;
      }

      public HSLTweak getDefaultInstanceForType() {
        return HSLTweak.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when any Tweak element fails isInitialized.
       */
      public HSLTweak build() {
        HSLTweak result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to a new message without copying them; the builder keeps a
       * reference to each and stays usable afterwards.
       */
      public HSLTweak buildPartial() {
        HSLTweak result = new HSLTweak(this);
        int from_bitField0_ = bitField0_;
        if (luminanceBuilder_ == null) {
          // The owned list is wrapped read-only and its bit cleared, so the next edit on this
          // builder copies it first and cannot change the message just built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            luminance_ = Collections.unmodifiableList(luminance_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.luminance_ = luminance_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list of built Tweak messages for
          // the result.
          result.luminance_ = luminanceBuilder_.build();
        }
        if (hueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            hue_ = Collections.unmodifiableList(hue_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.hue_ = hue_;
        } else {
          result.hue_ = hueBuilder_.build();
        }
        if (saturationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            saturation_ = Collections.unmodifiableList(saturation_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.saturation_ = saturation_;
        } else {
          result.saturation_ = saturationBuilder_.build();
        }
        // Tells the base builder that a message was built, which affects how later changes are
        // reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes through the base class's descriptor-driven merge; an
       * HSLTweak takes the typed path below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HSLTweak) {
          return mergeFrom((HSLTweak)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's elements after this builder's elements for each of the three
       * lists and merges its unknown fields.
       */
      public Builder mergeFrom(HSLTweak other) {
        // Merging the default instance changes nothing, so it returns right away.
        if (other == HSLTweak.getDefaultInstance()) return this;
        if (luminanceBuilder_ == null) {
          if (!other.luminance_.isEmpty()) {
            // When this list is empty the other message's read-only list is adopted as is, and the
            // cleared bit makes any later edit copy it first.
            if (luminance_.isEmpty()) {
              luminance_ = other.luminance_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made owned and the elements appended: merging [a] with [b,
              // c] gives [a, b, c].
              ensureLuminanceIsMutable();
              luminance_.addAll(other.luminance_);
            }
            onChanged();
          }
        } else {
          if (!other.luminance_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly, avoiding one
            // nested builder per element; the builder is created again only if the runtime flag
            // demands it.
            if (luminanceBuilder_.isEmpty()) {
              luminanceBuilder_.dispose();
              luminanceBuilder_ = null;
              luminance_ = other.luminance_;
              bitField0_ = (bitField0_ & ~0x00000001);
              luminanceBuilder_ = 
                HSLTweak.alwaysUseFieldBuilders ?
                   getLuminanceFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its existing elements and gains the new ones at
              // the end.
              luminanceBuilder_.addAllMessages(other.luminance_);
            }
          }
        }
        // Same merge rules as luminance, using bit 0x2 for hue.
        if (hueBuilder_ == null) {
          if (!other.hue_.isEmpty()) {
            if (hue_.isEmpty()) {
              hue_ = other.hue_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHueIsMutable();
              hue_.addAll(other.hue_);
            }
            onChanged();
          }
        } else {
          if (!other.hue_.isEmpty()) {
            if (hueBuilder_.isEmpty()) {
              hueBuilder_.dispose();
              hueBuilder_ = null;
              hue_ = other.hue_;
              bitField0_ = (bitField0_ & ~0x00000002);
              hueBuilder_ = 
                HSLTweak.alwaysUseFieldBuilders ?
                   getHueFieldBuilder() : null;
            } else {
              hueBuilder_.addAllMessages(other.hue_);
            }
          }
        }
        // Same merge rules as luminance, using bit 0x4 for saturation.
        if (saturationBuilder_ == null) {
          if (!other.saturation_.isEmpty()) {
            if (saturation_.isEmpty()) {
              saturation_ = other.saturation_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSaturationIsMutable();
              saturation_.addAll(other.saturation_);
            }
            onChanged();
          }
        } else {
          if (!other.saturation_.isEmpty()) {
            if (saturationBuilder_.isEmpty()) {
              saturationBuilder_.dispose();
              saturationBuilder_ = null;
              saturation_ = other.saturation_;
              bitField0_ = (bitField0_ & ~0x00000004);
              saturationBuilder_ = 
                HSLTweak.alwaysUseFieldBuilders ?
                   getSaturationFieldBuilder() : null;
            } else {
              saturationBuilder_.addAllMessages(other.saturation_);
            }
          }
        }
        // Unknown fields of both messages are combined, so nothing read from either side is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message's version, because the builder's contents can change between
       * calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLuminanceCount(); i++) {
          if (!getLuminance(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getHueCount(); i++) {
          if (!getHue(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSaturationCount(); i++) {
          if (!getSaturation(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HSLTweak parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers what was parsed before the failure; the exception is still thrown after the
          // finally block runs.
          parsedMessage = (HSLTweak) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so a failing parse still leaves its partial data merged into this
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 luminance, 0x2 hue, 0x4 saturation; a set bit means that plain list is
       * a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Used only while luminanceBuilder_ is null; once the field builder takes over it is set to
       * null.
       */
      private List<TweakProtos.Tweak> luminance_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: a list shared with a message or the empty singleton is copied into a
       * new ArrayList before the first change.
       */
      private void ensureLuminanceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          luminance_ = new ArrayList<TweakProtos.Tweak>(luminance_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getLuminanceFieldBuilder is first called; after that every luminance accessor
       * goes through it.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> luminanceBuilder_;
      /**
       * On the plain path this is a read-only view, so it reflects later changes made through this
       * builder.
       */
      public List<TweakProtos.Tweak> getLuminanceList() {
        if (luminanceBuilder_ == null) {
          return Collections.unmodifiableList(luminance_);
        } else {
          return luminanceBuilder_.getMessageList();
        }
      }
      public int getLuminanceCount() {
        if (luminanceBuilder_ == null) {
          return luminance_.size();
        } else {
          return luminanceBuilder_.getCount();
        }
      }
      public TweakProtos.Tweak getLuminance(int index) {
        if (luminanceBuilder_ == null) {
          return luminance_.get(index);
        } else {
          return luminanceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; a null value is rejected here on the plain path, and a bad
       * index throws from List.set.
       */
      public Builder setLuminance(
          int index, TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          luminance_.set(index, value);
          onChanged();
        } else {
          luminanceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), which throws if that Tweak is not initialized; later edits
       * to builderForValue do not reach this list.
       */
      public Builder setLuminance(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.set(index, builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; like every mutator on the plain path it makes the list owned first and
       * then calls onChanged to inform any parent.
       */
      public Builder addLuminance(TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          luminance_.add(value);
          onChanged();
        } else {
          luminanceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the current count to
       * append.
       */
      public Builder addLuminance(
          int index, TweakProtos.Tweak value) {
        if (luminanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLuminanceIsMutable();
          luminance_.add(index, value);
          onChanged();
        } else {
          luminanceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot, so later edits to builderForValue do not reach this list.
       */
      public Builder addLuminance(
          TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.add(builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a built snapshot at index; index may equal the current count.
       */
      public Builder addLuminance(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.add(index, builderForValue.build());
          onChanged();
        } else {
          luminanceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every value in iteration order after the existing elements.
       */
      public Builder addAllLuminance(
          Iterable<? extends TweakProtos.Tweak> values) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, luminance_);
          onChanged();
        } else {
          luminanceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain path goes back to the shared empty list, so no copy is kept; in builder mode
       * the field builder empties itself.
       */
      public Builder clearLuminance() {
        if (luminanceBuilder_ == null) {
          luminance_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          luminanceBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones left; a bad index throws.
       */
      public Builder removeLuminance(int index) {
        if (luminanceBuilder_ == null) {
          ensureLuminanceIsMutable();
          luminance_.remove(index);
          onChanged();
        } else {
          luminanceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves this field into builder mode for good, then returns a live builder for the element
       * at index.
       */
      public TweakProtos.Tweak.Builder getLuminanceBuilder(
          int index) {
        return getLuminanceFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message on the plain path, or in builder mode either the message or its
       * live builder, whichever the field builder holds.
       */
      public TweakProtos.TweakOrBuilder getLuminanceOrBuilder(
          int index) {
        if (luminanceBuilder_ == null) {
          return luminance_.get(index);  } else {
          return luminanceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Gives read access to each element without forcing builder mode.
       */
      public List<? extends TweakProtos.TweakOrBuilder> 
           getLuminanceOrBuilderList() {
        if (luminanceBuilder_ != null) {
          return luminanceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(luminance_);
        }
      }
      /**
       * Appends a default Tweak and returns its builder; edits to that builder appear in this
       * list.
       */
      public TweakProtos.Tweak.Builder addLuminanceBuilder() {
        return getLuminanceFieldBuilder().addBuilder(
            TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Inserts a default Tweak at index and returns its live builder.
       */
      public TweakProtos.Tweak.Builder addLuminanceBuilder(
          int index) {
        return getLuminanceFieldBuilder().addBuilder(
            index, TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns one live builder per element.
       */
      public List<TweakProtos.Tweak.Builder> 
           getLuminanceBuilderList() {
        return getLuminanceFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether this builder
       * owns it, the parent to inform and the current clean state.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
          getLuminanceFieldBuilder() {
        if (luminanceBuilder_ == null) {
          luminanceBuilder_ = new RepeatedFieldBuilder<
              TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                  luminance_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only copy of the data, and
          // every accessor then takes the builder path.
          luminance_ = null;
        }
        return luminanceBuilder_;
      }

      /**
       * Plain hue storage, used only while hueBuilder_ is null.
       */
      private List<TweakProtos.Tweak> hue_ =
        Collections.emptyList();
      /**
       * Copy-on-write step for hue, controlled by bit 0x2 in the same way as
       * ensureLuminanceIsMutable.
       */
      private void ensureHueIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          hue_ = new ArrayList<TweakProtos.Tweak>(hue_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getHueFieldBuilder is first called; after that every hue accessor goes through
       * it.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> hueBuilder_;
      /**
       * Read-only view on the plain path, reflecting later edits made through this builder.
       */
      public List<TweakProtos.Tweak> getHueList() {
        if (hueBuilder_ == null) {
          return Collections.unmodifiableList(hue_);
        } else {
          return hueBuilder_.getMessageList();
        }
      }
      public int getHueCount() {
        if (hueBuilder_ == null) {
          return hue_.size();
        } else {
          return hueBuilder_.getCount();
        }
      }
      public TweakProtos.Tweak getHue(int index) {
        if (hueBuilder_ == null) {
          return hue_.get(index);
        } else {
          return hueBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the hue element at index; null is rejected on the plain path.
       */
      public Builder setHue(
          int index, TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          hue_.set(index, value);
          onChanged();
        } else {
          hueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue at index.
       */
      public Builder setHue(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.set(index, builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to hue after making the list owned, then informs any parent.
       */
      public Builder addHue(TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          hue_.add(value);
          onChanged();
        } else {
          hueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; index may equal the current count.
       */
      public Builder addHue(
          int index, TweakProtos.Tweak value) {
        if (hueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHueIsMutable();
          hue_.add(index, value);
          onChanged();
        } else {
          hueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a built snapshot; later edits to builderForValue are not seen.
       */
      public Builder addHue(
          TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.add(builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a built snapshot at index.
       */
      public Builder addHue(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.add(index, builderForValue.build());
          onChanged();
        } else {
          hueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every value in iteration order after the existing hue elements.
       */
      public Builder addAllHue(
          Iterable<? extends TweakProtos.Tweak> values) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, hue_);
          onChanged();
        } else {
          hueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list on the plain path; the field builder clears itself
       * otherwise.
       */
      public Builder clearHue() {
        if (hueBuilder_ == null) {
          hue_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          hueBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one hue element; a bad index throws.
       */
      public Builder removeHue(int index) {
        if (hueBuilder_ == null) {
          ensureHueIsMutable();
          hue_.remove(index);
          onChanged();
        } else {
          hueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces hue into builder mode and returns a live element builder.
       */
      public TweakProtos.Tweak.Builder getHueBuilder(
          int index) {
        return getHueFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the message or its live builder at index without forcing builder mode.
       */
      public TweakProtos.TweakOrBuilder getHueOrBuilder(
          int index) {
        if (hueBuilder_ == null) {
          return hue_.get(index);  } else {
          return hueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read access to all hue elements without forcing builder mode.
       */
      public List<? extends TweakProtos.TweakOrBuilder> 
           getHueOrBuilderList() {
        if (hueBuilder_ != null) {
          return hueBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hue_);
        }
      }
      /**
       * Appends a default Tweak to hue and returns its live builder.
       */
      public TweakProtos.Tweak.Builder addHueBuilder() {
        return getHueFieldBuilder().addBuilder(
            TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Inserts a default Tweak at index and returns its live builder.
       */
      public TweakProtos.Tweak.Builder addHueBuilder(
          int index) {
        return getHueFieldBuilder().addBuilder(
            index, TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns one live builder per hue element.
       */
      public List<TweakProtos.Tweak.Builder> 
           getHueBuilderList() {
        return getHueFieldBuilder().getBuilderList();
      }
      /**
       * Creates the hue field builder on first use, handing over the list with its ownership bit,
       * then drops the plain list.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
          getHueFieldBuilder() {
        if (hueBuilder_ == null) {
          hueBuilder_ = new RepeatedFieldBuilder<
              TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                  hue_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          hue_ = null;
        }
        return hueBuilder_;
      }

      /**
       * Plain saturation storage, used only while saturationBuilder_ is null.
       */
      private List<TweakProtos.Tweak> saturation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step for saturation, controlled by bit 0x4.
       */
      private void ensureSaturationIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          saturation_ = new ArrayList<TweakProtos.Tweak>(saturation_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getSaturationFieldBuilder is first called; after that every saturation accessor
       * goes through it.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder> saturationBuilder_;
      /**
       * Read-only view on the plain path, reflecting later edits made through this builder.
       */
      public List<TweakProtos.Tweak> getSaturationList() {
        if (saturationBuilder_ == null) {
          return Collections.unmodifiableList(saturation_);
        } else {
          return saturationBuilder_.getMessageList();
        }
      }
      public int getSaturationCount() {
        if (saturationBuilder_ == null) {
          return saturation_.size();
        } else {
          return saturationBuilder_.getCount();
        }
      }
      public TweakProtos.Tweak getSaturation(int index) {
        if (saturationBuilder_ == null) {
          return saturation_.get(index);
        } else {
          return saturationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the saturation element at index; null is rejected on the plain path.
       */
      public Builder setSaturation(
          int index, TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          saturation_.set(index, value);
          onChanged();
        } else {
          saturationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue at index.
       */
      public Builder setSaturation(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.set(index, builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to saturation after making the list owned, then informs any parent.
       */
      public Builder addSaturation(TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          saturation_.add(value);
          onChanged();
        } else {
          saturationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; index may equal the current count.
       */
      public Builder addSaturation(
          int index, TweakProtos.Tweak value) {
        if (saturationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSaturationIsMutable();
          saturation_.add(index, value);
          onChanged();
        } else {
          saturationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a built snapshot; later edits to builderForValue are not seen.
       */
      public Builder addSaturation(
          TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.add(builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a built snapshot at index.
       */
      public Builder addSaturation(
          int index, TweakProtos.Tweak.Builder builderForValue) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.add(index, builderForValue.build());
          onChanged();
        } else {
          saturationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every value in iteration order after the existing saturation elements.
       */
      public Builder addAllSaturation(
          Iterable<? extends TweakProtos.Tweak> values) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, saturation_);
          onChanged();
        } else {
          saturationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list on the plain path; the field builder clears itself
       * otherwise.
       */
      public Builder clearSaturation() {
        if (saturationBuilder_ == null) {
          saturation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          saturationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one saturation element; a bad index throws.
       */
      public Builder removeSaturation(int index) {
        if (saturationBuilder_ == null) {
          ensureSaturationIsMutable();
          saturation_.remove(index);
          onChanged();
        } else {
          saturationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces saturation into builder mode and returns a live element builder.
       */
      public TweakProtos.Tweak.Builder getSaturationBuilder(
          int index) {
        return getSaturationFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the message or its live builder at index without forcing builder mode.
       */
      public TweakProtos.TweakOrBuilder getSaturationOrBuilder(
          int index) {
        if (saturationBuilder_ == null) {
          return saturation_.get(index);  } else {
          return saturationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read access to all saturation elements without forcing builder mode.
       */
      public List<? extends TweakProtos.TweakOrBuilder> 
           getSaturationOrBuilderList() {
        if (saturationBuilder_ != null) {
          return saturationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(saturation_);
        }
      }
      /**
       * Appends a default Tweak to saturation and returns its live builder.
       */
      public TweakProtos.Tweak.Builder addSaturationBuilder() {
        return getSaturationFieldBuilder().addBuilder(
            TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Inserts a default Tweak at index and returns its live builder.
       */
      public TweakProtos.Tweak.Builder addSaturationBuilder(
          int index) {
        return getSaturationFieldBuilder().addBuilder(
            index, TweakProtos.Tweak.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns one live builder per saturation element.
       */
      public List<TweakProtos.Tweak.Builder> 
           getSaturationBuilderList() {
        return getSaturationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the saturation field builder on first use, handing over the list with its
       * ownership bit, then drops the plain list.
       */
      private RepeatedFieldBuilder<
          TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>
          getSaturationFieldBuilder() {
        if (saturationBuilder_ == null) {
          saturationBuilder_ = new RepeatedFieldBuilder<
              TweakProtos.Tweak, TweakProtos.Tweak.Builder, TweakProtos.TweakOrBuilder>(
                  saturation_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          saturation_ = null;
        }
        return saturationBuilder_;
      }
    }

    static {
      // Builds the default instance through the no-init constructor and then gives it empty lists;
      // mergeFrom recognizes this exact object by identity.
      defaultInstance = new HSLTweak(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below; both getDescriptor methods and both accessor-table
   * methods read it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_HSLTweak_descriptor;
  /**
   * Built in the static block; the message and the Builder bind it to their classes lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner callback while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, parsed at class load; it must stay consistent with
    // the field numbers, tags and accessor names used above.
    String[] descriptorData = {
      "\n\016hsltweak.proto\022\017com.zoho.shapes\032\013tweak" +
      ".proto\"\206\001\n\010HSLTweak\022)\n\tluminance\030\001 \003(\0132" +
      "\026.com.zoho.common.Tweak\022#\n\003hue\030\002 \003(\0132\026.c" +
      "om.zoho.common.Tweak\022*\n\nsaturation\030\003 \003(\013" +
      "2\026.com.zoho.common.TweakB!\n\017com.zoho.sha" +
      "pesB\016HSLTweakProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The Tweak file descriptor is passed as a dependency so that references to the Tweak type
    // inside this file can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TweakProtos.getDescriptor(),
        }, assigner);
    // The message type at index 0 of this file is taken as HSLTweak's descriptor.
    internal_static_com_zoho_shapes_HSLTweak_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched against accessor methods such as getLuminanceList and addHue by
    // reflection, so renaming those methods would break reflective access.
    internal_static_com_zoho_shapes_HSLTweak_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_HSLTweak_descriptor,
        new String[] { "Luminance", "Hue", "Saturation", });
    TweakProtos.getDescriptor();
  }
}
