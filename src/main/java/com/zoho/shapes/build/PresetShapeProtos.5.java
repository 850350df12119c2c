package com.zoho.shapes.build;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptor and reflective accessor table shared by PresetShape and its builder.
 */
public final class PresetShapeProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_shapes_build_PresetShape_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable;

  /**
   * A read-only view shared by the message and its builder, so code can read either one the same
   * way.
   */
  public interface PresetShapeOrBuilder
      extends MessageOrBuilder {
    
    // required string name = 1;
    /**
     * required string name = 1;
     */
    boolean hasName();
    /**
     * required string name = 1;
     */
    String getName();
    /**
     * required string name = 1;
     */
    ByteString
        getNameBytes();
    
    // repeated float modifiers;
    /**
     * repeated float modifiers;
     */
    List<Float> getModifiersList();
    /**
     * repeated float modifiers;
     */
    int getModifiersCount();
    /**
     * repeated float modifiers;
     */
    float getModifiers(int index);
    
    // repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
    /**
     * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
     */
    List<PresetShape.HandleValue> 
        getHandlesList();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
     */
    PresetShape.HandleValue getHandles(int index);
    /**
     * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
     */
    int getHandlesCount();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
     */
    List<? extends PresetShape.HandleValueOrBuilder> 
        getHandlesOrBuilderList();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
     */
    PresetShape.HandleValueOrBuilder getHandlesOrBuilder(
        int index);
    
    // repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
    /**
     * repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
     */
    List<PresetShape.PathList> 
        getPathListList();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
     */
    PresetShape.PathList getPathList(int index);
    /**
     * repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
     */
    int getPathListCount();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
     */
    List<? extends PresetShape.PathListOrBuilder> 
        getPathListOrBuilderList();
    /**
     * repeated .com.zoho.shapes.build.PresetShape.PathList pathList = 4;
     */
    PresetShape.PathListOrBuilder getPathListOrBuilder(
        int index);
    
    // repeated int32 shadow;
    /**
     * repeated int32 shadow;
     */
    List<Integer> getShadowList();
    /**
     * repeated int32 shadow;
     */
    int getShadowCount();
    /**
     * repeated int32 shadow;
     */
    int getShadow(int index);
  }
  /**
   * Protobuf type {@code com.zoho.shapes.build.PresetShape}
   */
  public static final class PresetShape extends
      GeneratedMessage
      implements PresetShapeOrBuilder {
    
    public interface HandleValueOrBuilder
        extends MessageOrBuilder {
      
      // repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
       */
      List<HandleValue.Handle> getValuesList();
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
       */
      HandleValue.Handle getValues(int index);
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
       */
      int getValuesCount();
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
       */
      List<? extends HandleValue.HandleOrBuilder> 
          getValuesOrBuilderList();
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue.Handle values;
       */
      HandleValue.HandleOrBuilder getValuesOrBuilder(
          int index);
    }
    
    private int memoizedSerializedSize = -1;

    
    public int getSerializedSize() {
      // The message is immutable, so its size is computed once and cached. The value -1 means not
      // computed yet; a real size is never negative.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.show.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      {
        int dataSize = 0;
        // Floats are fixed width, four bytes each, plus one tag byte per element because each
        // value is written with its own tag. For example, three modifiers add 3 * 4 + 3 = 15
        // bytes.
        dataSize = 4 * getModifiersList().size();
        size += dataSize;
        size += 1 * getModifiersList().size();
      }
      for (int i = 0; i < handles_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(3, handles_.get(i));
      }
      for (int i = 0; i < pathList_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(4, pathList_.get(i));
      }
      {
        int dataSize = 0;
        // Int32 values are varints, so their size depends on the value. A negative int32 always
        // takes ten bytes in the protobuf encoding. Each element also carries its own one-byte
        // tag, added below.
        for (int i = 0; i < shadow_.size(); i++) {
          dataSize += com.show.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(shadow_.get(i));
        }
        size += dataSize;
        size += 1 * getShadowList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to GeneratedMessage's replacement form instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    public static PresetShape parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetShape parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetShape parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetShape parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetShape parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetShape parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static PresetShape parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PresetShape parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PresetShape parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetShape parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PresetShape prototype) {
      // The new builder starts empty and takes every set field from prototype through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is tied to parent, so its changes are reported upward when it is nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.shapes.build.PresetShape}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PresetShapeOrBuilder {
     
      private java.util.List<PathList> pathList_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
          PathList, PathList.Builder, PathListOrBuilder> pathListBuilder_;
    
      // repeated int32 shadow;
      private List<Integer> shadow_ = Collections.emptyList();
      
      private int bitField0_;
    
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective use, binding it to these message
        // and builder classes.
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetShape.class, Builder.class);
      }

      // Construct using PresetShapeProtos.PresetShape.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the field builders for handles and path lists are
        // made at once, so the plain lists are never used.
        if (PresetShape.alwaysUseFieldBuilders) {
          getHandlesFieldBuilder();
          getPathListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        // If a field builder holds the handles, it is cleared in place. Dropping only the list
        // would leave its contents behind.
        if (handlesBuilder_ == null) {
          handles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          handlesBuilder_.clear();
        }
        if (pathListBuilder_ == null) {
          pathList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          pathListBuilder_.clear();
        }
        shadow_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // This goes through buildPartial, so a builder without a name can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresetShapeProtos.internal_static_com_zoho_shapes_build_PresetShape_descriptor;
      }

      @Override
      public PresetShape getDefaultInstanceForType() {
        return PresetShape.getDefaultInstance();
      }

      @Override
      public PresetShape build() {
        PresetShape result = buildPartial();
        // Unlike buildPartial, build refuses a message that is missing name or has an incomplete
        // nested handle or path list.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PresetShape buildPartial() {
        PresetShape result = new PresetShape(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Name is copied even when unset, so the message keeps the builder's current value.
        // hasName still reports false because of the bit field.
        result.name_ = name_;
        // In the builder, bits 0x02 to 0x10 mean that the list is a private mutable copy. Once the
        // list is handed to the built message, it is wrapped read-only and the bit is cleared. The
        // next edit then copies it again instead of changing a list the message now shares.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifiers_ = modifiers_;
        if (handlesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            handles_ = Collections.unmodifiableList(handles_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.handles_ = handles_;
        } else {
          result.handles_ = handlesBuilder_.build();
        }
        if (pathListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            pathList_ = Collections.unmodifiableList(pathList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.pathList_ = pathList_;
        } else {
          result.pathList_ = pathListBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          shadow_ = Collections.unmodifiableList(shadow_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.shadow_ = shadow_;
        // The built message's bit field carries only the has-bit for name. The builder's list bits
        // have a different meaning and are never copied over.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PresetShape) {
          return mergeFrom((PresetShape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PresetShape other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == PresetShape.getDefaultInstance()) return this;
        // Name is a single value, so a set name in the other message overwrites this one. Repeated
        // fields are appended instead.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (!other.modifiers_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's list instead of
          // copying it. The mutable bit is cleared so that a later add copies the list first and
          // never writes into the other message.
          if (modifiers_.isEmpty()) {
            modifiers_ = other.modifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureModifiersIsMutable();
            modifiers_.addAll(other.modifiers_);
          }
          onChanged();
        }
        if (handlesBuilder_ == null) {
          if (!other.handles_.isEmpty()) {
            if (handles_.isEmpty()) {
              handles_ = other.handles_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureHandlesIsMutable();
              handles_.addAll(other.handles_);
            }
            onChanged();
          }
        } else {
          if (!other.handles_.isEmpty()) {
            // The empty field builder is dropped so the other message's list can be adopted
            // without copying. A new field builder is made only when alwaysUseFieldBuilders forces
            // one; otherwise the plain list stays in use.
            if (handlesBuilder_.isEmpty()) {
              handlesBuilder_.dispose();
              handlesBuilder_ = null;
              handles_ = other.handles_;
              bitField0_ = (bitField0_ & ~0x00000004);
              handlesBuilder_ = 
                PresetShape.alwaysUseFieldBuilders ?
                   getHandlesFieldBuilder() : null;
            } else {
              handlesBuilder_.addAllMessages(other.handles_);
            }
          }
        }
        if (pathListBuilder_ == null) {
          if (!other.pathList_.isEmpty()) {
            if (pathList_.isEmpty()) {
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensurePathListIsMutable();
              pathList_.addAll(other.pathList_);
            }
            onChanged();
          }
        } else {
          if (!other.pathList_.isEmpty()) {
            if (pathListBuilder_.isEmpty()) {
              pathListBuilder_.dispose();
              pathListBuilder_ = null;
              pathList_ = other.pathList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              pathListBuilder_ = 
                PresetShape.alwaysUseFieldBuilders ?
                   getPathListFieldBuilder() : null;
            } else {
              pathListBuilder_.addAllMessages(other.pathList_);
            }
          }
        }
        if (!other.shadow_.isEmpty()) {
          if (shadow_.isEmpty()) {
            shadow_ = other.shadow_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureShadowIsMutable();
            shadow_.addAll(other.shadow_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Name is the only required field. Nested handles and path lists must also be complete.
       * Modifiers and shadow are not checked because scalars cannot be incomplete.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        for (int i = 0; i < getHandlesCount(); i++) {
          if (!getHandles(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPathListCount(); i++) {
          if (!getPathList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PresetShape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails, the fields read before the error are still merged in by the finally
          // block, and then the exception is rethrown. The builder is left partly filled, not
          // unchanged.
          parsedMessage = (PresetShape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // required string name = 1;
      private Object name_ = "";
      /**
       * required string name = 1;
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required string name = 1;
       */
      @Override
      public String getName() {
        Object ref = name_;
        // The name may be held as raw bytes. It is decoded on each call, but the decoded string is
        // cached only when the bytes are valid UTF-8. For invalid bytes, getNameBytes keeps
        // returning the original bytes unchanged.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * required string name = 1;
       */
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        // The UTF-8 encoding replaces the cached string, so repeated calls do not encode again.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * required string name = 1;
       */
      public Builder setName(
          String value) {
        // Null is rejected here, so name_ is never null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * required string name = 1;
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // This resets to the default instance's value and clears the has-bit, so hasName reports
        // false again.
        name_ = PresetShape.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * required string name = 1;
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // repeated float modifiers;
      private List<Float> modifiers_ = Collections.emptyList();
      private void ensureModifiersIsMutable() {
        // Copy-on-write: the list may be a shared empty list or one taken from a built message or
        // a merge. It is copied into a new ArrayList before the first change.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          modifiers_ = new ArrayList<Float>(modifiers_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public List<Float>
          getModifiersList() {
        // This is a read-only view of the live list, not a snapshot, so it shows later changes
        // made through this builder.
        return Collections.unmodifiableList(modifiers_);
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public int getModifiersCount() {
        return modifiers_.size();
      }
      /**
       * repeated float modifiers;
       */
      @Override
      public float getModifiers(int index) {
        return modifiers_.get(index);
      }
      /**
       * repeated float modifiers;
       */
      public Builder setModifiers(
          int index, float value) {
        ensureModifiersIsMutable();
        modifiers_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder addModifiers(float value) {
        ensureModifiersIsMutable();
        modifiers_.add(value);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder addAllModifiers(
          Iterable<? extends Float> values) {
        ensureModifiersIsMutable();
        super.addAll(values, modifiers_);
        onChanged();
        return this;
      }
      /**
       * repeated float modifiers;
       */
      public Builder clearModifiers() {
        // Going back to the shared empty list with the bit cleared means the next add copies
        // first.
        modifiers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
      private List<HandleValue> handles_ =
        Collections.emptyList();
      private void ensureHandlesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          handles_ = new ArrayList<HandleValue>(handles_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          HandleValue, HandleValue.Builder, HandleValueOrBuilder> handlesBuilder_;

      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public List<HandleValue> getHandlesList() {
        // Handles live either in the plain list or in the field builder, never both. Once the
        // field builder exists, every handle operation goes through it.
        if (handlesBuilder_ == null) {
          return Collections.unmodifiableList(handles_);
        } else {
          return handlesBuilder_.getMessageList();
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public int getHandlesCount() {
        if (handlesBuilder_ == null) {
          return handles_.size();
        } else {
          return handlesBuilder_.getCount();
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public HandleValue getHandles(int index) {
        if (handlesBuilder_ == null) {
          return handles_.get(index);
        } else {
          return handlesBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder setHandles(
          int index, HandleValue value) {
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.set(index, value);
          onChanged();
        } else {
          handlesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder setHandles(
          int index, HandleValue.Builder builderForValue) {
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          // The value is built at call time. Later changes to builderForValue do not reach this
          // list.
          handles_.set(index, builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(HandleValue value) {
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.add(value);
          onChanged();
        } else {
          handlesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          int index, HandleValue value) {
        if (handlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHandlesIsMutable();
          handles_.add(index, value);
          onChanged();
        } else {
          handlesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          HandleValue.Builder builderForValue) {
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.add(builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addHandles(
          int index, HandleValue.Builder builderForValue) {
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.add(index, builderForValue.build());
          onChanged();
        } else {
          handlesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder addAllHandles(
          Iterable<? extends HandleValue> values) {
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          super.addAll(values, handles_);
          onChanged();
        } else {
          handlesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder clearHandles() {
        if (handlesBuilder_ == null) {
          handles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          handlesBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public Builder removeHandles(int index) {
        if (handlesBuilder_ == null) {
          ensureHandlesIsMutable();
          handles_.remove(index);
          onChanged();
        } else {
          handlesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder getHandlesBuilder(
          int index) {
        // Asking for a nested builder moves handle storage into the field builder for the rest of
        // this builder's life, unless a merge into an empty field builder drops it.
        return getHandlesFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public HandleValueOrBuilder getHandlesOrBuilder(
          int index) {
        if (handlesBuilder_ == null) {
          return handles_.get(index);  } else {
          return handlesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      @Override
      public List<? extends HandleValueOrBuilder> 
           getHandlesOrBuilderList() {
        if (handlesBuilder_ != null) {
          return handlesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(handles_);
        }
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder addHandlesBuilder() {
        return getHandlesFieldBuilder().addBuilder(
            HandleValue.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public HandleValue.Builder addHandlesBuilder(
          int index) {
        return getHandlesFieldBuilder().addBuilder(
            index, HandleValue.getDefaultInstance());
      }
      /**
       * repeated .com.zoho.shapes.build.PresetShape.HandleValue handles = 3;
       */
      public List<HandleValue.Builder> 
           getHandlesBuilderList() {
        return getHandlesFieldBuilder().getBuilderList();
      }
      
    }
    
    private int bitField0_;
    private Object name_;
    private List<Float> modifiers_;
    private List<HandleValue> handles_;
    private List<PathList> pathList_;
    private List<Integer> shadow_;
    
    public static Parser<PresetShape> PARSER =
        new AbstractParser<PresetShape>() {
      @Override
      public PresetShape parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check required fields. The parseFrom helpers above reject a
        // result without a name.
        return new PresetShape(input, extensionRegistry);
      }
    };
  }
}
