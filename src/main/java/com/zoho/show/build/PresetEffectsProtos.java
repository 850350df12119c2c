/*
 * Defines the PresetEffects message, which holds two repeated lists: Reflection messages and
 * Shadow messages from EffectsProtos. Alongside it are its parser, its wire serializer and a
 * mutable Builder. Bytes come in through the static parseFrom methods, which all delegate to
 * PARSER, whose parsePartialFrom runs the streaming constructor. Messages assembled in code go
 * through Builder, whose buildPartial hands its lists to a new immutable instance. The outer
 * static block builds the file descriptor from an embedded serialized description plus the
 * EffectsProtos descriptor, then derives the message descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.zoho.show.build;

/**
 * Static-only holder for the message type and the descriptor state shared by every instance; the
 * private constructor prevents instances.
 */
public final class PresetEffectsProtos {
  private PresetEffectsProtos() {}
  /**
   * Nothing is registered, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.show.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * reflections and shadows can accept either one.
   */
  public interface PresetEffectsOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    // repeated .com.zoho.shapes.Effects.Reflection reflections = 1;
    java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection>
        getReflectionsList();
    com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index);
    int getReflectionsCount();
    /**
     * The wildcard element type lets the message hand back its Reflection list here, because a
     * Reflection is usable wherever a ReflectionOrBuilder is expected.
     */
    java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
        getReflectionsOrBuilderList();
    com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
        int index);

    // repeated .com.zoho.shapes.Effects.Shadow shadows = 2;
    java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow>
        getShadowsList();
    com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index);
    int getShadowsCount();
    java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
        getShadowsOrBuilderList();
    com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
        int index);
  }
  /**
   * Immutable message whose state is fixed at construction; its getters return the stored lists
   * directly, without copying.
   */
  public static final class PresetEffects extends
      com.show.protobuf.GeneratedMessage
      implements PresetEffectsOrBuilder {
    // Use PresetEffects.newBuilder() to construct.
    private PresetEffects(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
      // The Builder assigns the lists itself after this constructor returns, in buildPartial, so
      // only the unknown fields are taken here.
      super(builder);
      // Keeping the builder's unknown fields lets writeTo re-emit fields this schema does not
      // describe, instead of dropping them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only from the static block to make the default instance; it skips
     * initFields, which that block calls right after.
     */
    private PresetEffects(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merges that
     * would change nothing.
     */
    private static final PresetEffects defaultInstance;
    public static PresetEffects getDefaultInstance() {
      return defaultInstance;
    }

    public PresetEffects getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.show.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.show.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports an end-group
     * tag. A tag is (field number << 3) | wire type. So 10 = 1<<3 | 2 and 18 = 2<<3 | 2 are
     * length-delimited fields 1 and 2. Every other tag goes into unknownFields rather than being
     * lost.
     */
    private PresetEffects(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      // Both lists start as the shared empty list, so a message with no occurrences of a field
      // allocates nothing for it.
      initFields();
      // Bit 0x1 records that reflections_ now points at a private ArrayList, and bit 0x2 the same
      // for shadows_; the finally block wraps only lists whose bit is set.
      int mutable_bitField0_ = 0;
      com.show.protobuf.UnknownFieldSet.Builder unknownFields =
          com.show.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default case sits before the field cases, but Java switch matching does not
            // depend on case order, so tags 10 and 18 still reach their own cases.
            default: {
              // A false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first occurrence replaces the immutable empty list with an ArrayList, and
              // later ones append to it. Repeated records therefore keep wire order; for example,
              // three tag-10 records give a three-element list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                reflections_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Reflection>();
                mutable_bitField0_ |= 0x00000001;
              }
              reflections_.add(input.readMessage(com.zoho.shapes.EffectsProtos.Effects.Reflection.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                shadows_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Shadow>();
                mutable_bitField0_ |= 0x00000002;
              }
              shadows_.add(input.readMessage(com.zoho.shapes.EffectsProtos.Effects.Shadow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partially read message lets Builder.mergeFrom keep whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message
        // text, still carrying the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and failure alike, so even a partial message ends with wrapped
        // lists and its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          reflections_ = java.util.Collections.unmodifiableList(reflections_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          shadows_ = java.util.Collections.unmodifiableList(shadows_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.show.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
    }

    /**
     * The accessor table is finished lazily against this class and its Builder before reflective
     * field access uses it.
     */
    protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresetEffects.class, PresetEffects.Builder.class);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads below go through this parser;
     * parsePartialFrom itself runs no isInitialized check.
     */
    public static com.show.protobuf.Parser<PresetEffects> PARSER =
        new com.show.protobuf.AbstractParser<PresetEffects>() {
      public PresetEffects parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new PresetEffects(input, extensionRegistry);
      }
    };

    @Override
    public com.show.protobuf.Parser<PresetEffects> getParserForType() {
      return PARSER;
    }

    // repeated .com.zoho.shapes.Effects.Reflection reflections = 1;
    public static final int REFLECTIONS_FIELD_NUMBER = 1;
    private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> reflections_;
    /**
     * Returns the stored list object itself; nothing is copied on read.
     */
    public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> getReflectionsList() {
      return reflections_;
    }
    public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
        getReflectionsOrBuilderList() {
      return reflections_;
    }
    /**
     * Counting needs no cache, since the list is fixed once the constructor finishes.
     */
    public int getReflectionsCount() {
      return reflections_.size();
    }
    /**
     * An index outside the list throws from the list's get; for example, index 2 on a two-element
     * list.
     */
    public com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index) {
      return reflections_.get(index);
    }
    public com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
        int index) {
      return reflections_.get(index);
    }

    // repeated .com.zoho.shapes.Effects.Shadow shadows = 2;
    public static final int SHADOWS_FIELD_NUMBER = 2;
    private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> shadows_;
    public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> getShadowsList() {
      return shadows_;
    }
    public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
        getShadowsOrBuilderList() {
      return shadows_;
    }
    public int getShadowsCount() {
      return shadows_.size();
    }
    public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index) {
      return shadows_.get(index);
    }
    public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
        int index) {
      return shadows_.get(index);
    }

    /**
     * The empty lists are shared instances, and parsing replaces them only when a field actually
     * occurs.
     */
    private void initFields() {
      reflections_ = java.util.Collections.emptyList();
      shadows_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means known incomplete, 1 means known
     * complete. Caching is sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only shadows are examined here, and reflections play no part. With zero shadows the loop
      // does not run and the result is true.
      for (int i = 0; i < getShadowsCount(); i++) {
        if (!getShadows(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.show.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: computing the total size also fills each nested message's size
      // cache, which writeMessage relies on for the length prefixes.
      getSerializedSize();
      // Output order is all reflections, then all shadows, then unknown fields. Each element is a
      // separate length-delimited record under its field number.
      for (int i = 0; i < reflections_.size(); i++) {
        output.writeMessage(1, reflections_.get(i));
      }
      for (int i = 0; i < shadows_.size(); i++) {
        output.writeMessage(2, shadows_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message never changes, so the first computed
     * value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, a length varint and its body. For example, a reflection with a
      // 5-byte body adds 1 (tag 10) + 1 (length 5) + 5 = 7.
      for (int i = 0; i < reflections_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(1, reflections_.get(i));
      }
      for (int i = 0; i < shadows_.size(); i++) {
        size += com.show.protobuf.CodedOutputStream
          .computeMessageSize(2, shadows_.get(i));
      }
      // Unknown fields are counted too, so this total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input source; the versions taking an ExtensionRegistryLite
     * pass it down to the nested readMessage calls.
     */
    public static PresetEffects parseFrom(
        com.show.protobuf.ByteString data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.ByteString data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetEffects parseFrom(byte[] data)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PresetEffects parseFrom(
        byte[] data,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.show.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresetEffects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetEffects parseFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a leading length varint before the message body, so several
     * messages can be stored back to back in one stream.
     */
    public static PresetEffects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PresetEffects parseDelimitedFrom(
        java.io.InputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PresetEffects parseFrom(
        com.show.protobuf.CodedInputStream input,
        com.show.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
      }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts a Builder merged from the prototype. It shares the prototype's lists until the first
     * edit copies them.
     */
    public static Builder newBuilder(
      PresetEffects prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside an enclosing builder; the parent is what receives
     * the change notifications from onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.show.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder in which each list takes one of two forms: a plain list in reflections_ or
     * shadows_, or a RepeatedFieldBuilder once nested builders are requested. When the
     * RepeatedFieldBuilder field is non-null, the plain list is null, and every accessor below
     * branches on that.
     */
    public static final class Builder extends
        com.show.protobuf.GeneratedMessage.Builder<Builder>
      implements PresetEffectsOrBuilder {
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PresetEffects.class, PresetEffects.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, both fields switch to RepeatedFieldBuilder form at
       * construction, so every later call takes the builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getReflectionsFieldBuilder();
          getShadowsFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields in whichever form each currently uses, and leaves the forms themselves
       * unchanged.
       */
      public Builder clear() {
        super.clear();
        // In list form the field returns to the shared empty list and its ownership bit is
        // cleared, so the next edit copies instead of writing into the shared list.
        if (reflectionsBuilder_ == null) {
          reflections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          reflectionsBuilder_.clear();
        }
        if (shadowsBuilder_ == null) {
          shadows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          shadowsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new Builder; afterwards both
       * builders share frozen lists until one of them edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.show.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PresetEffectsProtos.internal_static_com_zoho_show_build_PresetEffects_descriptor;
      }

      public PresetEffects getDefaultInstanceForType() {
        return PresetEffects.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a result whose isInitialized is false, which for this
       * message means some shadow is incomplete.
       */
      public PresetEffects build() {
        PresetEffects result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to a new message without checking initialization; the Builder
       * stays usable afterwards.
       */
      public PresetEffects buildPartial() {
        PresetEffects result = new PresetEffects(this);
        int from_bitField0_ = bitField0_;
        if (reflectionsBuilder_ == null) {
          // An owned list is frozen and its ownership bit dropped, so the message and the builder
          // share it. A later edit here first copies through ensureReflectionsIsMutable, which
          // leaves the built message unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            reflections_ = java.util.Collections.unmodifiableList(reflections_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.reflections_ = reflections_;
        } else {
          result.reflections_ = reflectionsBuilder_.build();
        }
        // Shadows follow the same freeze-and-share step as reflections, using bit 0x2.
        if (shadowsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            shadows_ = java.util.Collections.unmodifiableList(shadows_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.shadows_ = shadows_;
        } else {
          result.shadows_ = shadowsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A PresetEffects takes the field-aware merge below; any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.show.protobuf.Message other) {
        if (other instanceof PresetEffects) {
          return mergeFrom((PresetEffects)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's own elements, then merges unknown fields.
       * Merging [a,b] into an empty list adopts other's list object with its bit cleared. Merging
       * [c] into [a,b] first copies into an owned ArrayList and gives [a,b,c].
       */
      public Builder mergeFrom(PresetEffects other) {
        // The default instance has no elements, so merging it would change nothing.
        if (other == PresetEffects.getDefaultInstance()) return this;
        if (reflectionsBuilder_ == null) {
          if (!other.reflections_.isEmpty()) {
            if (reflections_.isEmpty()) {
              reflections_ = other.reflections_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureReflectionsIsMutable();
              reflections_.addAll(other.reflections_);
            }
            onChanged();
          }
        } else {
          if (!other.reflections_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so the field can adopt other's list
            // directly. It is rebuilt around that list only when alwaysUseFieldBuilders requires
            // builder form.
            if (reflectionsBuilder_.isEmpty()) {
              reflectionsBuilder_.dispose();
              reflectionsBuilder_ = null;
              reflections_ = other.reflections_;
              bitField0_ = (bitField0_ & ~0x00000001);
              reflectionsBuilder_ =
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getReflectionsFieldBuilder() : null;
            } else {
              reflectionsBuilder_.addAllMessages(other.reflections_);
            }
          }
        }
        if (shadowsBuilder_ == null) {
          if (!other.shadows_.isEmpty()) {
            if (shadows_.isEmpty()) {
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureShadowsIsMutable();
              shadows_.addAll(other.shadows_);
            }
            onChanged();
          }
        } else {
          if (!other.shadows_.isEmpty()) {
            if (shadowsBuilder_.isEmpty()) {
              shadowsBuilder_.dispose();
              shadowsBuilder_ = null;
              shadows_ = other.shadows_;
              bitField0_ = (bitField0_ & ~0x00000002);
              shadowsBuilder_ =
                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getShadowsFieldBuilder() : null;
            } else {
              shadowsBuilder_.addAllMessages(other.shadows_);
            }
          }
        }
        // Unknown fields from other are merged last, after both lists are handled.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, with no cache, because the builder's contents
       * can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getShadowsCount(); i++) {
          if (!getShadows(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partially read message is
       * still merged in the finally block before the exception propagates, so fields read before
       * the failure are kept.
       */
      public Builder mergeFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PresetEffects parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PresetEffects) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means reflections_ is an ArrayList this builder owns and may change in place,
       * and bit 0x2 means the same for shadows_. A clear bit means the list may be shared with a
       * message or be the shared empty list.
       */
      private int bitField0_;

      // repeated .com.zoho.shapes.Effects.Reflection reflections = 1;
      private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> reflections_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the copy happens only while the bit is clear, so a run of edits copies
       * once; for example, three adds in a row make one copy.
       */
      private void ensureReflectionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          reflections_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Reflection>(reflections_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested builders are in use; from then on it holds the elements and
       * reflections_ is null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder> reflectionsBuilder_;

      /**
       * The unmodifiable wrapper stops callers from editing a list that may be shared, which would
       * bypass the ownership bit.
       */
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection> getReflectionsList() {
        if (reflectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reflections_);
        } else {
          return reflectionsBuilder_.getMessageList();
        }
      }
      public int getReflectionsCount() {
        if (reflectionsBuilder_ == null) {
          return reflections_.size();
        } else {
          return reflectionsBuilder_.getCount();
        }
      }
      public com.zoho.shapes.EffectsProtos.Effects.Reflection getReflections(int index) {
        if (reflectionsBuilder_ == null) {
          return reflections_.get(index);
        } else {
          return reflectionsBuilder_.getMessage(index);
        }
      }
      /**
       * List form rejects a null value with NullPointerException; builder form passes the value
       * straight to setMessage.
       */
      public Builder setReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          reflections_.set(index, value);
          onChanged();
        } else {
          reflectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at this point, so the list stores the resulting message rather
       * than the builder.
       */
      public Builder setReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          reflections_.set(index, builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end of whichever form is active; the index variants below insert at a
       * position and shift later elements right.
       */
      public Builder addReflections(com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          reflections_.add(value);
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection value) {
        if (reflectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReflectionsIsMutable();
          reflections_.add(index, value);
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReflections(
          com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          reflections_.add(builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReflections(
          int index, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder builderForValue) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          reflections_.add(index, builderForValue.build());
          onChanged();
        } else {
          reflectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The owned copy is made before super.addAll runs, so values are never appended into a
       * shared list.
       */
      public Builder addAllReflections(
          java.lang.Iterable<? extends com.zoho.shapes.EffectsProtos.Effects.Reflection> values) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          super.addAll(values, reflections_);
          onChanged();
        } else {
          reflectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list form this drops to the shared empty list rather than clearing in place, because
       * the current list may be shared with a built message.
       */
      public Builder clearReflections() {
        if (reflectionsBuilder_ == null) {
          reflections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          reflectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * The copy is made before removal, so a message built earlier keeps its element.
       */
      public Builder removeReflections(int index) {
        if (reflectionsBuilder_ == null) {
          ensureReflectionsIsMutable();
          reflections_.remove(index);
          onChanged();
        } else {
          reflectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the field into builder form. Only a mergeFrom into an empty field takes it back to
       * list form.
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder getReflectionsBuilder(
          int index) {
        return getReflectionsFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder getReflectionsOrBuilder(
          int index) {
        if (reflectionsBuilder_ == null) {
          return reflections_.get(index);  } else {
          return reflectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Builder form returns element builders or messages as they stand; list form returns an
       * unmodifiable view of the messages.
       */
      public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
           getReflectionsOrBuilderList() {
        if (reflectionsBuilder_ != null) {
          return reflectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reflections_);
        }
      }
      /**
       * Appends a default Reflection and returns the builder that edits it, which also forces
       * builder form.
       */
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder addReflectionsBuilder() {
        return getReflectionsFieldBuilder().addBuilder(
            com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance());
      }
      public com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder addReflectionsBuilder(
          int index) {
        return getReflectionsFieldBuilder().addBuilder(
            index, com.zoho.shapes.EffectsProtos.Effects.Reflection.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder>
           getReflectionsBuilderList() {
        return getReflectionsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the plain list into a RepeatedFieldBuilder, passing the ownership bit so it knows
       * whether it may modify that list in place, plus isClean for change tracking. reflections_
       * is then set to null so only one form holds the data.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>
          getReflectionsFieldBuilder() {
        if (reflectionsBuilder_ == null) {
          reflectionsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects.Reflection, com.zoho.shapes.EffectsProtos.Effects.Reflection.Builder, com.zoho.shapes.EffectsProtos.Effects.ReflectionOrBuilder>(
                  reflections_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          reflections_ = null;
        }
        return reflectionsBuilder_;
      }

      // repeated .com.zoho.shapes.Effects.Shadow shadows = 2;
      private java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> shadows_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as ensureReflectionsIsMutable, using bit 0x2 for shadows_.
       */
      private void ensureShadowsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          shadows_ = new java.util.ArrayList<com.zoho.shapes.EffectsProtos.Effects.Shadow>(shadows_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once shadow builders are in use; shadows_ is null from then on.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder> shadowsBuilder_;

      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow> getShadowsList() {
        if (shadowsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shadows_);
        } else {
          return shadowsBuilder_.getMessageList();
        }
      }
      /**
       * The count comes from whichever form is active, and isInitialized relies on it when it
       * walks the shadows.
       */
      public int getShadowsCount() {
        if (shadowsBuilder_ == null) {
          return shadows_.size();
        } else {
          return shadowsBuilder_.getCount();
        }
      }
      public com.zoho.shapes.EffectsProtos.Effects.Shadow getShadows(int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);
        } else {
          return shadowsBuilder_.getMessage(index);
        }
      }
      /**
       * List form rejects null with NullPointerException before copying, so a failed set leaves
       * the list unchanged.
       */
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.set(index, value);
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.set(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one shadow; in list form, the first add after a build or merge copies the shared
       * list.
       */
      public Builder addShadows(com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.add(value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow value) {
        if (shadowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShadowsIsMutable();
          shadows_.add(index, value);
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addShadows(
          com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addShadows(
          int index, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder builderForValue) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.add(index, builderForValue.build());
          onChanged();
        } else {
          shadowsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The owned copy is made before super.addAll appends the values; in builder form the values
       * go to addAllMessages instead.
       */
      public Builder addAllShadows(
          java.lang.Iterable<? extends com.zoho.shapes.EffectsProtos.Effects.Shadow> values) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          super.addAll(values, shadows_);
          onChanged();
        } else {
          shadowsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list form this goes back to the shared empty list and clears bit 0x2, with no in-place
       * clear.
       */
      public Builder clearShadows() {
        if (shadowsBuilder_ == null) {
          shadows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          shadowsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal copies first in list form, so shadows in a previously built message are not
       * affected.
       */
      public Builder removeShadows(int index) {
        if (shadowsBuilder_ == null) {
          ensureShadowsIsMutable();
          shadows_.remove(index);
          onChanged();
        } else {
          shadowsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an element builder, which switches shadows to builder form.
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder getShadowsBuilder(
          int index) {
        return getShadowsFieldBuilder().getBuilder(index);
      }
      public com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder getShadowsOrBuilder(
          int index) {
        if (shadowsBuilder_ == null) {
          return shadows_.get(index);  } else {
          return shadowsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
           getShadowsOrBuilderList() {
        if (shadowsBuilder_ != null) {
          return shadowsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shadows_);
        }
      }
      /**
       * Appends a default Shadow and returns its builder. That builder is what build later checks
       * through isInitialized.
       */
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder() {
        return getShadowsFieldBuilder().addBuilder(
            com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      public com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder addShadowsBuilder(
          int index) {
        return getShadowsFieldBuilder().addBuilder(
            index, com.zoho.shapes.EffectsProtos.Effects.Shadow.getDefaultInstance());
      }
      public java.util.List<com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder>
           getShadowsBuilderList() {
        return getShadowsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps shadows_ in a RepeatedFieldBuilder, passing whether bit 0x2 marks it as
       * owned, then sets shadows_ to null.
       */
      private com.show.protobuf.RepeatedFieldBuilder<
          com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>
          getShadowsFieldBuilder() {
        if (shadowsBuilder_ == null) {
          shadowsBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
              com.zoho.shapes.EffectsProtos.Effects.Shadow, com.zoho.shapes.EffectsProtos.Effects.Shadow.Builder, com.zoho.shapes.EffectsProtos.Effects.ShadowOrBuilder>(
                  shadows_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          shadows_ = null;
        }
        return shadowsBuilder_;
      }
    }

    static {
      // Builds the default instance through the constructor that skips field setup, then gives it
      // the shared empty lists.
      defaultInstance = new PresetEffects(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned in the outer static block; they stay null until that block has run.
   */
  private static com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_show_build_PresetEffects_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable;

  public static com.show.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.show.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message type, passed below to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\023preseteffects.proto\022\023com.zoho.show.buil" +
      "d\032\reffects.proto\"{\n\rPresetEffects\0228\n\013re" +
      "flections\030\001 \003(\0132#.com.zoho.shapes.Effect" +
      "s.Reflection\0220\n\007shadows\030\002 \003(\0132\037.com.zoh" +
      "o.shapes.Effects.ShadowB*\n\023com.zoho.show" +
      ".buildB\023PresetEffectsProtos"
    };
    // Stores the built file descriptor into descriptor and returns null, so no extension registry
    // is supplied.
    com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.show.protobuf.ExtensionRegistry assignDescriptors(
            com.show.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The EffectsProtos descriptor is listed as a dependency; calling its getDescriptor ensures
    // that class's descriptor exists before this one is built.
    com.show.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.show.protobuf.Descriptors.FileDescriptor[] {
          com.zoho.shapes.EffectsProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file; the accessor table below is built only for
    // it.
    internal_static_com_zoho_show_build_PresetEffects_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Reflections and Shadows let the table find the matching accessor methods by
    // reflection, in field-number order.
    internal_static_com_zoho_show_build_PresetEffects_fieldAccessorTable = new
      com.show.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_show_build_PresetEffects_descriptor,
        new java.lang.String[] { "Reflections", "Shadows", });
    com.zoho.shapes.EffectsProtos.getDescriptor();
  }
}
