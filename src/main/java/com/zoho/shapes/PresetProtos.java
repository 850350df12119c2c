/*
 * Defines a protocol buffer message for a preset shape geometry. It holds a required geometry
 * enum, a repeated list of floats, a repeated list of nested SmartModifier messages, and a float
 * corner radius that carries its own presence flag. An immutable Preset is produced in one of two
 * ways: its parsing constructor (reached through PARSER and the static parseFrom overloads), or
 * Builder.buildPartial, which copies the builder's fields and remaps its presence bits. writeTo
 * and getSerializedSize turn a Preset back into wire bytes, and toBuilder or newBuilder(prototype)
 * start a mutable copy. Both classes rely on the descriptor and reflection accessor table that the
 * outer class's static initializer sets up.
 */
package com.zoho.shapes;

import Show.Fields;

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

/**
 * Holder class for the message types and descriptor of this proto file; the private constructor
 * keeps it from being instantiated.
 */
public final class PresetProtos {
  private PresetProtos() {}
  /**
   * Registers nothing, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by Preset and Preset.Builder, so code can read either one without
   * building first.
   */
  public interface PresetOrBuilder extends
      MessageOrBuilder {

    
    boolean hasType();
    
    /**
     * Returns RECT when the type was never set, both on a message and on a builder, so use hasType
     * to tell "unset" from an explicit RECT.
     */
    Fields.GeometryField.PresetShapeGeometry getType();

    
    List<Float> getModifiersList();
    
    int getModifiersCount();
    
    float getModifiers(int index);

    
    List<SmartModifierProtos.SmartModifier> 
        getSmartModifiersList();
    
    SmartModifierProtos.SmartModifier getSmartModifiers(int index);
    
    int getSmartModifiersCount();
    
    /**
     * On a Preset these are the same SmartModifier objects as getSmartModifiersList; on a Builder
     * that has switched to nested builders they may be live builders.
     */
    List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
        getSmartModifiersOrBuilderList();
    
    SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
        int index);

    
    boolean hasCornerRadius();
    
    float getCornerRadius();
  }
  
  public static final class Preset extends
      GeneratedMessage
      implements PresetOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which fills in the fields and presence bits right after
     * this constructor returns; unknown fields are taken over from the builder.
     */
    private Preset(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; the static block calls initFields afterwards to give it
     * default values.
     */
    private Preset(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final Preset defaultInstance;
    public static Preset getDefaultInstance() {
      return defaultInstance;
    }
    
    public Preset getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parsing constructor: reads tags until end of input, filling fields as they appear. A field
     * seen twice keeps the last scalar value and appends list entries.
     */
    private Preset(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults so that any field missing from the input reads as RECT, an
      // empty list or 0.
      initFields();
      // Bit 0x2 is set once modifiers_ has been swapped for a fresh ArrayList during this parse,
      // and bit 0x4 does the same for smartModifiers_. The finally block uses these bits to know
      // which lists to freeze. These bits are not the same as bitField0_'s bits.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so they survive a re-serialize; a
              // false return (an end-group tag) ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): the enum number.
            case 8: {
              int rawValue = input.readEnum();
              Fields.GeometryField.PresetShapeGeometry value = Fields.GeometryField.PresetShapeGeometry.valueOf(rawValue);
              // An enum number this code doesn't know is kept as unknown varint field 1 instead of
              // being dropped. hasType then stays false, and writeTo still emits the number
              // through the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2: a packed block made of a byte length followed by
            // raw 4-byte floats. For example, a length of 12 yields three floats.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated at most once per parse, and only when the block holds bytes,
              // so a zero-length block leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                modifiers_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 21 is field 2 with wire type 5: a single unpacked float. Packed and unpacked
            // entries may be mixed and all append to the same list in input order.
            case 21: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                modifiers_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              modifiers_.add(input.readFloat());
              break;
            }
            // Tag 26 is field 3, a length-delimited nested SmartModifier parsed with that type's
            // own parser and the same extension registry.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                smartModifiers_ = new ArrayList<SmartModifierProtos.SmartModifier>();
                mutable_bitField0_ |= 0x00000004;
              }
              smartModifiers_.add(input.readMessage(SmartModifierProtos.SmartModifier.PARSER, extensionRegistry));
              break;
            }
            // Tag 37 is field 4 with wire type 5 (fixed32). On the message, presence of the corner
            // radius is bit 0x2.
            case 37: {
              bitField0_ |= 0x00000002;
              cornerRadius_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rethrown as InvalidProtocolBufferException so that callers only
        // handle one parse exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // an exception has read-only lists and built unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          smartModifiers_ = java.util.Collections.unmodifiableList(smartModifiers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
    }
    
    /**
     * Binds the reflective getters and setters to Preset and Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresetProtos.internal_static_com_zoho_shapes_Preset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Preset.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this
     * parser. parsePartialFrom itself does not check that the type field is present.
     */
    public static Parser<Preset> PARSER =
        new AbstractParser<Preset>() {
      public Preset parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Preset(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Preset> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the message: 0x1 means type was set, and 0x2 means cornerRadius was set.
     * The lists have no bit, since emptiness is their only state.
     */
    private int bitField0_;
    
    public static final int TYPE_FIELD_NUMBER = 1;
    private Fields.GeometryField.PresetShapeGeometry type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public Fields.GeometryField.PresetShapeGeometry getType() {
      return type_;
    }

    
    public static final int MODIFIERS_FIELD_NUMBER = 2;
    private List<Float> modifiers_;
    
    /**
     * Returns the stored list itself. It is read-only after parsing or building, and it is the
     * shared empty list when nothing was added.
     */
    public List<Float> getModifiersList() {
      return modifiers_;
    }
    
    public int getModifiersCount() {
      return modifiers_.size();
    }
    
    public float getModifiers(int index) {
      return modifiers_.get(index);
    }

    
    public static final int SMARTMODIFIERS_FIELD_NUMBER = 3;
    private List<SmartModifierProtos.SmartModifier> smartModifiers_;
    
    public List<SmartModifierProtos.SmartModifier> getSmartModifiersList() {
      return smartModifiers_;
    }
    
    /**
     * SmartModifier implements SmartModifierOrBuilder, so the message list can be returned as-is.
     */
    public List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
        getSmartModifiersOrBuilderList() {
      return smartModifiers_;
    }
    
    public int getSmartModifiersCount() {
      return smartModifiers_.size();
    }
    
    public SmartModifierProtos.SmartModifier getSmartModifiers(int index) {
      return smartModifiers_.get(index);
    }
    
    public SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
        int index) {
      return smartModifiers_.get(index);
    }

    
    public static final int CORNERRADIUS_FIELD_NUMBER = 4;
    private float cornerRadius_;
    
    public boolean hasCornerRadius() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public float getCornerRadius() {
      return cornerRadius_;
    }
    
    /**
     * Default values, shared by the parsing constructor and the default instance.
     */
    private void initFields() {
      type_ = Fields.GeometryField.PresetShapeGeometry.RECT;
      modifiers_ = Collections.emptyList();
      smartModifiers_ = Collections.emptyList();
      cornerRadius_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache
     * holds because a Preset's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the required field here; a missing type, or any nested SmartModifier that is
      // itself incomplete, makes the whole message incomplete.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSmartModifiersCount(); i++) {
        if (!getSmartModifiers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes before writing, including each nested SmartModifier's size,
      // which writeMessage needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      // Each modifier is written as its own tag-plus-float entry (unpacked), even if it was parsed
      // from a packed block.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeFloat(2, modifiers_.get(i));
      }
      for (int i = 0; i < smartModifiers_.size(); i++) {
        output.writeMessage(3, smartModifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, cornerRadius_);
      }
      // Unknown fields are written last, which includes any enum number the parser could not map.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      {
        int dataSize = 0;
        // Each modifier costs 4 bytes of float plus a 1-byte tag (21 fits in one byte), matching
        // the unpacked form writeTo uses. For example, 3 modifiers take 12 + 3 = 15 bytes.
        dataSize = 4 * getModifiersList().size();
        size += dataSize;
        size += 1 * getModifiersList().size();
      }
      for (int i = 0; i < smartModifiers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, smartModifiers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(4, cornerRadius_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input source and optional extension registry; all
     * delegate to PARSER.
     */
    public static Preset parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Preset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Preset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Preset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Preset parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Preset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count, then parse exactly that many bytes as
     * one Preset.
     */
    public static Preset parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Preset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Preset parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Preset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled by merging the prototype, so set fields and list entries are
     * copied over.
     */
    public static Builder newBuilder(Preset prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so that edits here can notify the enclosing
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Preset. It accumulates field values and presence bits, then copies
     * them into a new Preset in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PresetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Preset.class, Builder.class);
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
       * When the library forces field builders, the nested-builder form of smartModifiers is
       * created right away instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (Preset.alwaysUseFieldBuilders) {
          getSmartModifiersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops all presence and ownership bits. If a nested
       * field builder exists, it is emptied in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        type_ = Fields.GeometryField.PresetShapeGeometry.RECT;
        bitField0_ = (bitField0_ & ~0x00000001);
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (smartModifiersBuilder_ == null) {
          smartModifiers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          smartModifiersBuilder_.clear();
        }
        cornerRadius_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresetProtos.internal_static_com_zoho_shapes_Preset_descriptor;
      }
      
      public Preset getDefaultInstanceForType() {
        return Preset.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, rejects a result whose type is missing or whose nested SmartModifiers
       * are incomplete.
       */
      public Preset build() {
        Preset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies this builder's state into a new Preset without checking required fields.
       */
      public Preset buildPartial() {
        Preset result = new Preset(this);
        // Builder presence bits are remapped to message bits: 0x1 (type) stays 0x1, and 0x8
        // (corner radius) becomes 0x2. The list ownership bits are not carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        // The list is frozen and its ownership bit cleared, so the result and this builder share
        // one read-only list. The next builder edit copies it through ensureModifiersIsMutable,
        // which keeps the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = java.util.Collections.unmodifiableList(modifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifiers_ = modifiers_;
        if (smartModifiersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            smartModifiers_ = java.util.Collections.unmodifiableList(smartModifiers_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.smartModifiers_ = smartModifiers_;
        } else {
          // With a nested field builder in use, the built list comes from it instead of
          // smartModifiers_, which is null in that state.
          result.smartModifiers_ = smartModifiersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cornerRadius_ = cornerRadius_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A foreign Message type falls back to the generic, descriptor-driven merge in the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Preset) {
          return mergeFrom((Preset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Preset other) {
        // The default instance holds nothing set, so merging it would change nothing.
        if (other == Preset.getDefaultInstance()) return this;
        // Scalar fields are overwritten only when set on other, while list entries from other are
        // appended after this builder's own.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.modifiers_.isEmpty()) {
          // When this builder's list is empty, it adopts other's read-only list without copying
          // and clears the ownership bit. A later edit then copies the list before changing it.
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureModifiersIsMutable();
            modifiers_.addAll(other.modifiers_);
          }
          onChanged();
        }
        if (smartModifiersBuilder_ == null) {
          if (!other.smartModifiers_.isEmpty()) {
            if (smartModifiers_.isEmpty()) {
              smartModifiers_ = other.smartModifiers_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSmartModifiersIsMutable();
              smartModifiers_.addAll(other.smartModifiers_);
            }
            onChanged();
          }
        } else {
          if (!other.smartModifiers_.isEmpty()) {
            // An empty field builder is thrown away and the other message's list adopted directly;
            // the field builder is recreated only if the library forces field builders.
            if (smartModifiersBuilder_.isEmpty()) {
              smartModifiersBuilder_.dispose();
              smartModifiersBuilder_ = null;
              smartModifiers_ = other.smartModifiers_;
              bitField0_ = (bitField0_ & ~0x00000004);
              smartModifiersBuilder_ = 
                Preset.alwaysUseFieldBuilders ? getSmartModifiersFieldBuilder() : null;
            } else {
              smartModifiersBuilder_.addAllMessages(other.smartModifiers_);
            }
          }
        }
        if (other.hasCornerRadius()) {
          setCornerRadius(other.getCornerRadius());
        }
        // Unknown fields from other are merged in too, so unrecognized data carries through a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as Preset.isInitialized but not cached, because a builder's fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getSmartModifiersCount(); i++) {
          if (!getSmartModifiers(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Preset parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged by the finally block before
          // the exception propagates, so the fields read so far are kept.
          parsedMessage = (Preset) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 means type set, 0x2 means modifiers_ is a private
       * mutable list, 0x4 means the same for smartModifiers_, and 0x8 means cornerRadius set.
       */
      private int bitField0_;
      
      private Fields.GeometryField.PresetShapeGeometry type_ = Fields.GeometryField.PresetShapeGeometry.RECT;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public Fields.GeometryField.PresetShapeGeometry getType() {
        return type_;
      }
      
      /**
       * null is rejected here, since a null type could not be written out by writeTo.
       */
      public Builder setType(Fields.GeometryField.PresetShapeGeometry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Fields.GeometryField.PresetShapeGeometry.RECT;
        onChanged();
        return this;
      }
      
      private List<Float> modifiers_ = Collections.emptyList();
      /**
       * Copy-on-write: a list that may be shared (the empty singleton, or a list adopted from a
       * message) is copied into a new ArrayList before the first change.
       */
      private void ensureModifiersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = new ArrayList<Float>(modifiers_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Hands out a read-only wrapper so callers cannot change the builder's list except through
       * the setters.
       */
      public List<Float> getModifiersList() {
        return java.util.Collections.unmodifiableList(modifiers_);
      }
      
      public int getModifiersCount() {
        return modifiers_.size();
      }
      
      public float getModifiers(int index) {
        return modifiers_.get(index);
      }
      
      public Builder setModifiers(
          int index, float value) {
        ensureModifiersIsMutable();
        // An index outside 0..count-1 throws, as with any ArrayList.set.
        modifiers_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addModifiers(float value) {
        ensureModifiersIsMutable();
        modifiers_.add(value);
        onChanged();
        return this;
      }
      
      public Builder addAllModifiers(
          Iterable<? extends Float> values) {
        ensureModifiersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, modifiers_);
        onChanged();
        return this;
      }
      
      public Builder clearModifiers() {
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      
      /**
       * Used only while smartModifiersBuilder_ is null; once the field builder exists, this is
       * null and every accessor takes the builder branch.
       */
      private List<SmartModifierProtos.SmartModifier> smartModifiers_ =
        Collections.emptyList();
      private void ensureSmartModifiersIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          smartModifiers_ = new ArrayList<SmartModifierProtos.SmartModifier>(smartModifiers_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getSmartModifiersFieldBuilder when callers ask for nested builders.
       * After that it owns the list for the rest of this builder's life, unless mergeFrom replaces
       * an empty one.
       */
      private RepeatedFieldBuilder<
          SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> smartModifiersBuilder_;

      
      /**
       * Each list accessor below branches on which storage is live: the plain list or the nested
       * field builder.
       */
      public List<SmartModifierProtos.SmartModifier> getSmartModifiersList() {
        if (smartModifiersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(smartModifiers_);
        } else {
          return smartModifiersBuilder_.getMessageList();
        }
      }
      
      public int getSmartModifiersCount() {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.size();
        } else {
          return smartModifiersBuilder_.getCount();
        }
      }
      
      public SmartModifierProtos.SmartModifier getSmartModifiers(int index) {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.get(index);
        } else {
          return smartModifiersBuilder_.getMessage(index);
        }
      }
      
      public Builder setSmartModifiers(
          int index, SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          // On the plain-list path, null is rejected here before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.set(index, value);
          onChanged();
        } else {
          smartModifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setSmartModifiers(
          int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addSmartModifiers(SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(value);
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addSmartModifiers(
          int index, SmartModifierProtos.SmartModifier value) {
        if (smartModifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(index, value);
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addSmartModifiers(
          SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addSmartModifiers(
          int index, SmartModifierProtos.SmartModifier.Builder builderForValue) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          smartModifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addAllSmartModifiers(
          Iterable<? extends SmartModifierProtos.SmartModifier> values) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, smartModifiers_);
          onChanged();
        } else {
          smartModifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      public Builder clearSmartModifiers() {
        if (smartModifiersBuilder_ == null) {
          smartModifiers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          smartModifiersBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeSmartModifiers(int index) {
        if (smartModifiersBuilder_ == null) {
          ensureSmartModifiersIsMutable();
          smartModifiers_.remove(index);
          onChanged();
        } else {
          smartModifiersBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Asking for a nested builder forces the switch to field-builder storage, so the returned
       * builder stays linked to this one.
       */
      public SmartModifierProtos.SmartModifier.Builder getSmartModifiersBuilder(
          int index) {
        return getSmartModifiersFieldBuilder().getBuilder(index);
      }
      
      public SmartModifierProtos.SmartModifierOrBuilder getSmartModifiersOrBuilder(
          int index) {
        if (smartModifiersBuilder_ == null) {
          return smartModifiers_.get(index);  } else {
          return smartModifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends SmartModifierProtos.SmartModifierOrBuilder> 
           getSmartModifiersOrBuilderList() {
        if (smartModifiersBuilder_ != null) {
          return smartModifiersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(smartModifiers_);
        }
      }
      
      /**
       * Appends a new nested builder seeded from the SmartModifier default instance and returns it
       * for the caller to fill in.
       */
      public SmartModifierProtos.SmartModifier.Builder addSmartModifiersBuilder() {
        return getSmartModifiersFieldBuilder().addBuilder(
            SmartModifierProtos.SmartModifier.getDefaultInstance());
      }
      
      public SmartModifierProtos.SmartModifier.Builder addSmartModifiersBuilder(
          int index) {
        return getSmartModifiersFieldBuilder().addBuilder(
            index, SmartModifierProtos.SmartModifier.getDefaultInstance());
      }
      
      public List<SmartModifierProtos.SmartModifier.Builder> 
           getSmartModifiersBuilderList() {
        return getSmartModifiersFieldBuilder().getBuilderList();
      }
      /**
       * Switches smartModifiers to field-builder storage. It hands over the current list, whether
       * this builder owns it (bit 0x4, telling the field builder whether it may change it in
       * place), the parent to notify and the current clean state.
       */
      private RepeatedFieldBuilder<
          SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder> 
          getSmartModifiersFieldBuilder() {
        if (smartModifiersBuilder_ == null) {
          smartModifiersBuilder_ = new RepeatedFieldBuilder<
              SmartModifierProtos.SmartModifier, SmartModifierProtos.SmartModifier.Builder, SmartModifierProtos.SmartModifierOrBuilder>(
                  smartModifiers_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so no path keeps reading stale entries; from here on, every
          // accessor uses the field builder.
          smartModifiers_ = null;
        }
        return smartModifiersBuilder_;
      }

      
      private float cornerRadius_ ;
      
      public boolean hasCornerRadius() {
        // The builder tracks the corner radius with bit 0x8, which buildPartial maps to the
        // message's bit 0x2.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public float getCornerRadius() {
        return cornerRadius_;
      }
      
      /**
       * Any float is accepted, including 0, and it counts as set, so hasCornerRadius tells an
       * explicit 0 from an unset one.
       */
      public Builder setCornerRadius(float value) {
        bitField0_ |= 0x00000008;
        cornerRadius_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCornerRadius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cornerRadius_ = 0F;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is built without a builder and then given default field values;
      // getDefaultInstance and mergeFrom's early return both rely on this one object.
      defaultInstance = new Preset(true);
      defaultInstance.initFields();
    }
    
  }

  /**
   * Descriptor and reflection accessor table for Preset, both assigned once by the static
   * initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_Preset_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_Preset_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this proto file's descriptor, stored as string pieces joined at compile
    // time.
    String[] descriptorData = {
      "\n\014preset.proto\022\017com.zoho.shapes\032\014fields." +
      "proto\032\023smartmodifier.proto\"\240\001\n\006Preset\0225" +
      "\n\004type\030\001 \002(\0162\'.Show.GeometryField.Preset" +
      "ShapeGeometry\022\021\n\tmodifiers\030\002 \003(\002\0226\n\016smar" +
      "tModifiers\030\003 \003(\0132\036.com.zoho.shapes.Smart" +
      "Modifier\022\024\n\014cornerRadius\030\004 \001(\002B\037\n\017com.zo" +
      "ho.shapesB\014PresetProtos"
    };
    // Callback that receives the built file descriptor and stores it in descriptor before the
    // lookups below run; returning null adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized data and links it to the already built
    // descriptors of the two files it depends on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Fields.getDescriptor(),
          SmartModifierProtos.getDescriptor(),
        }, assigner);
    // Preset is taken as message type index 0 of this file.
    internal_static_com_zoho_shapes_Preset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with prefixes such as get, set and has to find the accessor methods
    // reflectively; the names follow the field order of the message.
    internal_static_com_zoho_shapes_Preset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_shapes_Preset_descriptor,
        new String[] { "Type", "Modifiers", "SmartModifiers", "CornerRadius", });
    // These calls make sure the dependency classes are initialized along with this one.
    Fields.getDescriptor();
    SmartModifierProtos.getDescriptor();
  }
  
  
}
