package com.zoho.shapes;

import Show.Fields;

public final class ShapeObjectProtos {
  private static final
    com.show.protobuf.Descriptors.Descriptor
      internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable;

  public static final class ShapeObject extends
      com.show.protobuf.GeneratedMessage
      implements ShapeObjectOrBuilder {
    public static com.show.protobuf.Parser<ShapeObject> PARSER =
        new com.show.protobuf.AbstractParser<ShapeObject>() {
      public ShapeObject parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        // All reading from the stream happens in the message constructor.
        return new ShapeObject(input, extensionRegistry);
      }
    };
    
    private int bitField0_;
    public interface CombinedObjectOrBuilder
        extends com.show.protobuf.MessageOrBuilder {
      
      java.util.List<CombinedObject.CombinedNode> 
          getCombinedNodesList();
      CombinedObject.CombinedNode getCombinedNodes(int index);
      int getCombinedNodesCount();
      java.util.List<? extends CombinedObject.CombinedNodeOrBuilder> 
          getCombinedNodesOrBuilderList();
      CombinedObject.CombinedNodeOrBuilder getCombinedNodesOrBuilder(
          int index);
      
      boolean hasNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps();
      NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder();
      
      boolean hasProps();
      PropertiesProtos.Properties getProps();
      PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject}
     */
    public static final class CombinedObject extends
        com.show.protobuf.GeneratedMessage
        implements CombinedObjectOrBuilder {
      public static com.show.protobuf.Parser<CombinedObject> PARSER =
          new com.show.protobuf.AbstractParser<CombinedObject>() {
        public CombinedObject parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new CombinedObject(input, extensionRegistry);
        }
      };
      
      private int bitField0_;
      private java.util.List<CombinedNode> combinedNodes_;
      private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_;
      private PropertiesProtos.Properties props_;
      
      public interface CombinedNodeOrBuilder
          extends com.show.protobuf.MessageOrBuilder {
        
        boolean hasType();
        CombinedNode.CombinedNodeType getType();
        
        boolean hasShape();
        ShapeProtos.Shape getShape();
        ShapeProtos.ShapeOrBuilder getShapeOrBuilder();
        
        /**
         * A node can hold a nested CombinedObject, so combined objects can nest inside one
         * another.
         */
        boolean hasCombinedobject();
        CombinedObject getCombinedobject();
        CombinedObjectOrBuilder getCombinedobjectOrBuilder();
        
        boolean hasRule();
        Fields.ShapeField.CombineRule getRule();
      }
      
      /**
       * Protobuf type {@code com.zoho.shapes.ShapeObject.CombinedObject}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements CombinedObjectOrBuilder {
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
        }
        
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The accessor table is bound to the message and builder classes on first use, not at
          // class load.
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CombinedObject.class, Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * A builder with a parent is attached to it through super(parent), so edits made here can
         * be reported upward.
         */
        private Builder(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, all three field builders are created up front, and
         * the plain list and value branches in the accessors are then not taken.
         */
        private void maybeForceBuilderInitialization() {
          if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getCombinedNodesFieldBuilder();
            getNvOPropsFieldBuilder();
            getPropsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * All three fields go back to empty or default with no presence bits. Existing field
         * builders are kept and cleared rather than discarded.
         */
        public Builder clear() {
          super.clear();
          if (combinedNodesBuilder_ == null) {
            combinedNodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            combinedNodesBuilder_.clear();
          }
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
          } else {
            nvOPropsBuilder_.clear();
          }
          // Presence bits 2 and 4 are cleared whichever branch ran. Bit 1 is cleared only in the
          // list branch, since a field builder tracks its list itself.
          bitField0_ = (bitField0_ & ~0x00000002);
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          // This goes through buildPartial, so an incomplete builder can still be cloned. Without
          // a field builder the copy shares the frozen node list and copies it on its first edit.
          return create().mergeFrom(buildPartial());
        }
        
        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ShapeObjectProtos.internal_static_com_zoho_shapes_ShapeObject_CombinedObject_descriptor;
        }
        
        public CombinedObject getDefaultInstanceForType() {
          return CombinedObject.getDefaultInstance();
        }
        
        public CombinedObject build() {
          // build rejects a result whose nodes or present sub-messages are not initialized.
          // buildPartial skips this check.
          CombinedObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public CombinedObject buildPartial() {
          CombinedObject result = new CombinedObject(this);
          // Builder bits: 1 = node list is mutable, 2 = nvOProps set, 4 = props set.
          // Message bits: 1 = nvOProps set, 2 = props set.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (combinedNodesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Freezing the list lets the built message share it without a copy. Clearing bit 1
              // makes the next edit on this builder copy the list first, so the message never sees
              // later changes.
              combinedNodes_ = java.util.Collections.unmodifiableList(combinedNodes_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.combinedNodes_ = combinedNodes_;
          } else {
            result.combinedNodes_ = combinedNodesBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          if (nvOPropsBuilder_ == null) {
            result.nvOProps_ = nvOProps_;
          } else {
            result.nvOProps_ = nvOPropsBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (propsBuilder_ == null) {
            result.props_ = props_;
          } else {
            result.props_ = propsBuilder_.build();
          }
          // The message receives only the presence bits. The sub-messages are copied even when
          // absent, so an unset field reads as its default instance.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof CombinedObject) {
            return mergeFrom((CombinedObject)other);
          } else {
            // Messages of any other type go to the base class merge.
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(CombinedObject other) {
          // Merging the shared default instance is a no-op, decided by reference, and even its
          // unknown fields are skipped.
          if (other == CombinedObject.getDefaultInstance()) return this;
          if (combinedNodesBuilder_ == null) {
            if (!other.combinedNodes_.isEmpty()) {
              if (combinedNodes_.isEmpty()) {
                // The other message's list is immutable, so it is adopted as is, and bit 1 is
                // cleared so a later write copies it first. Example: merging three nodes into an
                // empty builder shares those three, and adding a fourth then creates a new
                // four-element ArrayList.
                combinedNodes_ = other.combinedNodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureCombinedNodesIsMutable();
                combinedNodes_.addAll(other.combinedNodes_);
              }
              onChanged();
            }
          } else {
            if (!other.combinedNodes_.isEmpty()) {
              // An empty field builder is dropped and the other list adopted directly, which
              // avoids a builder per element. The field builder is recreated at once only when
              // alwaysUseFieldBuilders is set.
              if (combinedNodesBuilder_.isEmpty()) {
                combinedNodesBuilder_.dispose();
                combinedNodesBuilder_ = null;
                combinedNodes_ = other.combinedNodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
                combinedNodesBuilder_ = 
                  com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getCombinedNodesFieldBuilder() : null;
              } else {
                combinedNodesBuilder_.addAllMessages(other.combinedNodes_);
              }
            }
          }
          if (other.hasNvOProps()) {
            mergeNvOProps(other.getNvOProps());
          }
          if (other.hasProps()) {
            mergeProps(other.getProps());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          // Every node must be initialized. nvOProps and props are checked only when present, so
          // an absent one never fails this check.
          for (int i = 0; i < getCombinedNodesCount(); i++) {
            if (!getCombinedNodes(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasNvOProps()) {
            if (!getNvOProps().isInitialized()) {
              
              return false;
            }
          }
          if (hasProps()) {
            if (!getProps().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          CombinedObject parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are still merged in the finally block before
            // the exception propagates, so the builder may hold a partial result.
            parsedMessage = (CombinedObject) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        private java.util.List<CombinedNode> combinedNodes_ =
          java.util.Collections.emptyList();
        private void ensureCombinedNodesIsMutable() {
          // Bit 1 set means combinedNodes_ is a private ArrayList. Otherwise it is the shared
          // empty list or a list shared with a built message, and it must be copied before any
          // write.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            combinedNodes_ = new java.util.ArrayList<CombinedNode>(combinedNodes_);
            bitField0_ |= 0x00000001;
          }
        }

        private com.show.protobuf.RepeatedFieldBuilder<
            CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder> combinedNodesBuilder_;

        public java.util.List<CombinedNode> getCombinedNodesList() {
          if (combinedNodesBuilder_ == null) {
            // The view is read-only, so callers cannot change the builder's list through it.
            return java.util.Collections.unmodifiableList(combinedNodes_);
          } else {
            return combinedNodesBuilder_.getMessageList();
          }
        }
        public int getCombinedNodesCount() {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.size();
          } else {
            return combinedNodesBuilder_.getCount();
          }
        }
        public CombinedNode getCombinedNodes(int index) {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.get(index);
          } else {
            return combinedNodesBuilder_.getMessage(index);
          }
        }
        /**
         * Null is rejected before the list is copied or changed.
         */
        public Builder setCombinedNodes(
            int index, CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.set(index, value);
            onChanged();
          } else {
            combinedNodesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setCombinedNodes(
            int index, CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            // builderForValue is built at call time, and later edits to that builder do not reach
            // this list.
            combinedNodes_.set(index, builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addCombinedNodes(CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(value);
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addCombinedNodes(
            int index, CombinedNode value) {
          if (combinedNodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(index, value);
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addCombinedNodes(
            CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addCombinedNodes(
            int index, CombinedNode.Builder builderForValue) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            combinedNodes_.add(index, builderForValue.build());
            onChanged();
          } else {
            combinedNodesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllCombinedNodes(
            Iterable<? extends CombinedNode> values) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(values, combinedNodes_);
            onChanged();
          } else {
            combinedNodesBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearCombinedNodes() {
          if (combinedNodesBuilder_ == null) {
            // This resets to the shared immutable empty list, and clearing bit 1 makes the next
            // add allocate a fresh ArrayList.
            combinedNodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            combinedNodesBuilder_.clear();
          }
          return this;
        }
        public Builder removeCombinedNodes(int index) {
          if (combinedNodesBuilder_ == null) {
            ensureCombinedNodesIsMutable();
            // In this branch an index outside 0 to count minus 1 throws IndexOutOfBoundsException
            // from the list.
            combinedNodes_.remove(index);
            onChanged();
          } else {
            combinedNodesBuilder_.remove(index);
          }
          return this;
        }
        public CombinedNode.Builder getCombinedNodesBuilder(
            int index) {
          // This switches the node list to the field builder for the rest of this builder's life.
          // The index must be within the current count.
          return getCombinedNodesFieldBuilder().getBuilder(index);
        }
        public CombinedNodeOrBuilder getCombinedNodesOrBuilder(
            int index) {
          if (combinedNodesBuilder_ == null) {
            return combinedNodes_.get(index);  } else {
            return combinedNodesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends CombinedNodeOrBuilder> 
             getCombinedNodesOrBuilderList() {
          if (combinedNodesBuilder_ != null) {
            return combinedNodesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(combinedNodes_);
          }
        }
        /**
         * This appends a default node and returns its builder. It also moves the list into the
         * field builder.
         */
        public CombinedNode.Builder addCombinedNodesBuilder() {
          return getCombinedNodesFieldBuilder().addBuilder(
              CombinedNode.getDefaultInstance());
        }
        public CombinedNode.Builder addCombinedNodesBuilder(
            int index) {
          return getCombinedNodesFieldBuilder().addBuilder(
              index, CombinedNode.getDefaultInstance());
        }
        public java.util.List<CombinedNode.Builder> 
             getCombinedNodesBuilderList() {
          return getCombinedNodesFieldBuilder().getBuilderList();
        }
        private com.show.protobuf.RepeatedFieldBuilder<
            CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder> 
            getCombinedNodesFieldBuilder() {
          if (combinedNodesBuilder_ == null) {
            combinedNodesBuilder_ = new com.show.protobuf.RepeatedFieldBuilder<
                CombinedNode, CombinedNode.Builder, CombinedNodeOrBuilder>(
                    combinedNodes_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here the field builder owns the list, combinedNodes_ stays null and every
            // accessor takes the builder branch. The mutable flag passed above tells the field
            // builder whether it may write to the list it was given.
            combinedNodes_ = null;
          }
          return combinedNodesBuilder_;
        }
        
        private NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder> nvOPropsBuilder_;
        public boolean hasNvOProps() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps getNvOProps() {
          if (nvOPropsBuilder_ == null) {
            return nvOProps_;
          } else {
            return nvOPropsBuilder_.getMessage();
          }
        }
        public Builder setNvOProps(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps value) {
          if (nvOPropsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nvOProps_ = value;
            onChanged();
          } else {
            nvOPropsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setNvOProps(
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder builderForValue) {
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = builderForValue.build();
            onChanged();
          } else {
            nvOPropsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeNvOProps(NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps value) {
          if (nvOPropsBuilder_ == null) {
            // Merging happens only when a value is marked present and is not the default instance,
            // compared by reference. Otherwise the incoming value simply replaces it. buildPartial
            // keeps the merge from failing on unset required fields.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                nvOProps_ != NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance()) {
              nvOProps_ =
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.newBuilder(nvOProps_).mergeFrom(value).buildPartial();
            } else {
              nvOProps_ = value;
            }
            onChanged();
          } else {
            nvOPropsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearNvOProps() {
          if (nvOPropsBuilder_ == null) {
            nvOProps_ = NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.getDefaultInstance();
            onChanged();
          } else {
            nvOPropsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder getNvOPropsBuilder() {
          // Asking for the nested builder marks nvOProps present even if nothing is set on it
          // afterwards, so hasNvOProps() turns true.
          bitField0_ |= 0x00000002;
          onChanged();
          return getNvOPropsFieldBuilder().getBuilder();
        }
        public NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder getNvOPropsOrBuilder() {
          if (nvOPropsBuilder_ != null) {
            return nvOPropsBuilder_.getMessageOrBuilder();
          } else {
            return nvOProps_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder> 
            getNvOPropsFieldBuilder() {
          if (nvOPropsBuilder_ == null) {
            nvOPropsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapeProps.Builder, NonVisualCombinedShapePropsProtos.NonVisualCombinedShapePropsOrBuilder>(
                    getNvOProps(),
                    getParentForChildren(),
                    isClean());
            // getNvOProps() is called above before this null assignment, so the field builder
            // starts from the current value. After this, nvOPropsBuilder_ is the only holder.
            nvOProps_ = null;
          }
          return nvOPropsBuilder_;
        }
        
        private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;
        public boolean hasProps() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public PropertiesProtos.Properties getProps() {
          if (propsBuilder_ == null) {
            return props_;
          } else {
            return propsBuilder_.getMessage();
          }
        }
        public Builder setProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            props_ = value;
            onChanged();
          } else {
            propsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setProps(
            PropertiesProtos.Properties.Builder builderForValue) {
          if (propsBuilder_ == null) {
            props_ = builderForValue.build();
            onChanged();
          } else {
            propsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeProps(PropertiesProtos.Properties value) {
          if (propsBuilder_ == null) {
            // Same rule as mergeNvOProps: merge into a present non-default value, otherwise
            // replace.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                props_ != PropertiesProtos.Properties.getDefaultInstance()) {
              props_ =
                PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
            } else {
              props_ = value;
            }
            onChanged();
          } else {
            propsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearProps() {
          if (propsBuilder_ == null) {
            props_ = PropertiesProtos.Properties.getDefaultInstance();
            onChanged();
          } else {
            propsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public PropertiesProtos.Properties.Builder getPropsBuilder() {
          // As with nvOProps, fetching this builder alone makes hasProps() true.
          bitField0_ |= 0x00000004;
          onChanged();
          return getPropsFieldBuilder().getBuilder();
        }
        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
          if (propsBuilder_ != null) {
            return propsBuilder_.getMessageOrBuilder();
          } else {
            return props_;
          }
        }
        private com.show.protobuf.SingleFieldBuilder<
            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> 
            getPropsFieldBuilder() {
          if (propsBuilder_ == null) {
            propsBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                    getProps(),
                    getParentForChildren(),
                    isClean());
            // Same hand-over as for nvOProps: props_ is read first, then dropped so only
            // propsBuilder_ holds the value.
            props_ = null;
          }
          return propsBuilder_;
        }
      }
      
    }
  }
}
