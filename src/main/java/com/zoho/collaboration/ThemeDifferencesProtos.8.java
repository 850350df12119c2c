package com.zoho.collaboration;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.show.TextStyleProtos;

import java.io.IOException;

public final class ThemeDifferencesProtos {

/**
 * Read access shared by ThemeDifferences and its Builder. Singular getters return a default
 * instance when unset, and hasX() tells that apart from a value that was set.
 */
public interface ThemeDifferencesOrBuilder
      extends MessageOrBuilder {

    	// optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences
    	/**
    	 * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
    	 */
    	boolean hasSchemeDifferences();
    	/**
    	 * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
    	 */
    	ThemeDifferences.SchemeDifferences getSchemeDifferences();
    	/**
    	 * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
    	 */
    	ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    	// repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences
    	/**
    	 * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
    	 */ 
    	java.util.List<ThemeDifferences.MasterDifferences> 
    	    getMasterDifferencesList();
    	/**
    	 * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
    	 */
    	ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    	/**
    	 * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
    	 */
    	int getMasterDifferencesCount();
    	/**
    	 * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
    	 */
        java.util.List<? extends ThemeDifferences.MasterDifferencesOrBuilder> 
          getMasterDifferencesOrBuilderList();
        /**
    	 * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
    	 */
        ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
           int index);

        // optional .com.zoho.show.TextStyle textStyle
    	/**
    	 * <code>optional .com.zoho.show.TextStyle textStyle</code>
    	 */
    	boolean hasTextStyle();
    	/**
    	 * <code>optional .com.zoho.show.TextStyle textStyle</code>
    	 */
    	TextStyleProtos.TextStyle getTextStyle();
    	/**
    	 * <code>optional .com.zoho.show.TextStyle textStyle</code>
    	 */
    	TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
    }
    /**
     * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
     */
    public static final class ThemeDifferences extends
        GeneratedMessage
        implements ThemeDifferencesOrBuilder {

      /**
       * This parser builds the message straight from the stream and skips the initialization
       * check. Callers wanting that check must call isInitialized themselves.
       */
      public static Parser<ThemeDifferences> PARSER =
          new AbstractParser<ThemeDifferences>() {
        public ThemeDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ThemeDifferences(input, extensionRegistry);
        }
      };

      /**
       * Message presence bits: 0x1 means schemeDifferences is set and 0x2 means textStyle is set.
       * The builder's 0x4 maps to 0x2 here.
       */
      private int bitField0_;
      // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences
      private SchemeDifferences schemeDifferences_;

      // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences
      private java.util.List<MasterDifferences> masterDifferences_;

      // optional .com.zoho.show.TextStyle textStyle
      private TextStyleProtos.TextStyle textStyle_;

      /**
       * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ThemeDifferencesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ThemeDifferences.class, ThemeDifferences.Builder.class);
        }

        // Construct using com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, all three field builders are created up front, so the
         * plain fields are unused from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getSchemeDifferencesFieldBuilder();
            getMasterDifferencesFieldBuilder();
            getTextStyleFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * The list's mutable bit is cleared only in plain list mode. With a field builder, the
         * field builder's own clear empties the elements instead.
         */
        public Builder clear() {
          super.clear();
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = SchemeDifferences.getDefaultInstance();
          } else {
            schemeDifferencesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (masterDifferencesBuilder_ == null) {
            masterDifferences_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            masterDifferencesBuilder_.clear();
          }
          if (textStyleBuilder_ == null) {
            textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
          } else {
            textStyleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * The clone goes through buildPartial, so cloning never fails on nested messages that are
         * not initialized yet.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
        }

        public ThemeDifferences getDefaultInstanceForType() {
          return ThemeDifferences.getDefaultInstance();
        }

        /**
         * This fails only when a set nested message, or any list element, reports itself
         * uninitialized. Missing optional fields and an empty list are accepted.
         */
        public ThemeDifferences build() {
          ThemeDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builder and message number their presence bits differently. The builder uses 0x1 for
         * schemeDifferences, 0x2 for "masterDifferences_ is a private mutable list" and 0x4 for
         * textStyle; the message has no mutability bit, so textStyle moves down. For example, a
         * builder with bits 0x7 yields a message with bits 0x3.
         */
        public ThemeDifferences buildPartial() {
          ThemeDifferences result = new ThemeDifferences(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (schemeDifferencesBuilder_ == null) {
            result.schemeDifferences_ = schemeDifferences_;
          } else {
            result.schemeDifferences_ = schemeDifferencesBuilder_.build();
          }
          // In plain list mode the built message takes the builder's list itself, not a copy. The
          // list is wrapped read-only and the mutable bit is cleared, so the next edit on this
          // builder copies it first and never changes a message already built.
          if (masterDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              masterDifferences_ = java.util.Collections.unmodifiableList(masterDifferences_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.masterDifferences_ = masterDifferences_;
          } else {
            result.masterDifferences_ = masterDifferencesBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          if (textStyleBuilder_ == null) {
            result.textStyle_ = textStyle_;
          } else {
            result.textStyle_ = textStyleBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ThemeDifferences) {
            return mergeFrom((ThemeDifferences)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ThemeDifferences other) {
          // The default instance is compared by identity. Merging it changes nothing, not even
          // unknown fields.
          if (other == ThemeDifferences.getDefaultInstance()) return this;
          if (other.hasSchemeDifferences()) {
            mergeSchemeDifferences(other.getSchemeDifferences());
          }
          // An empty list here simply adopts the other message's list, which is shared. The
          // mutable bit is cleared so any later edit copies it before writing. A non-empty list is
          // copied if needed and then appended to, so the order is this builder's items first,
          // then the other's.
          if (masterDifferencesBuilder_ == null) {
            if (!other.masterDifferences_.isEmpty()) {
              if (masterDifferences_.isEmpty()) {
                masterDifferences_ = other.masterDifferences_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMasterDifferencesIsMutable();
                masterDifferences_.addAll(other.masterDifferences_);
              }
              onChanged();
            }
          } else {
            // If the repeated field builder holds nothing, it is dropped and the other message's
            // list is adopted directly. A field builder is then recreated only when
            // alwaysUseFieldBuilders demands one.
            if (!other.masterDifferences_.isEmpty()) {
              if (masterDifferencesBuilder_.isEmpty()) {
                masterDifferencesBuilder_.dispose();
                masterDifferencesBuilder_ = null;
                masterDifferences_ = other.masterDifferences_;
                bitField0_ = (bitField0_ & ~0x00000002);
                masterDifferencesBuilder_ = 
                  GeneratedMessage.alwaysUseFieldBuilders ?
                     getMasterDifferencesFieldBuilder() : null;
              } else {
                masterDifferencesBuilder_.addAllMessages(other.masterDifferences_);
              }
            }
          }
          if (other.hasTextStyle()) {
            mergeTextStyle(other.getTextStyle());
          }
          // Unknown fields from the other message are merged last and kept alongside this
          // builder's own.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Only nested messages are checked: schemeDifferences and textStyle when present, and each
         * list element. An empty builder is initialized.
         */
        public final boolean isInitialized() {
          if (hasSchemeDifferences()) {
            if (!getSchemeDifferences().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getMasterDifferencesCount(); i++) {
            if (!getMasterDifferences(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasTextStyle()) {
            if (!getTextStyle().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Whatever was read before a parse failure is still merged into this builder by the
         * finally block. The exception is then rethrown, so the caller sees the error with a
         * partly filled builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ThemeDifferences parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ThemeDifferences) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 means schemeDifferences is set, 0x2 means masterDifferences_ is a
         * mutable list owned by this builder, and 0x4 means textStyle is set.
         */
        private int bitField0_;

        // optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences
        private SchemeDifferences schemeDifferences_ = SchemeDifferences.getDefaultInstance();
        private SingleFieldBuilder<
            SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder> schemeDifferencesBuilder_;
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public boolean hasSchemeDifferences() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferences getSchemeDifferences() {
          if (schemeDifferencesBuilder_ == null) {
            return schemeDifferences_;
          } else {
            return schemeDifferencesBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder setSchemeDifferences(SchemeDifferences value) {
          // The explicit null check applies only in plain mode. In builder mode the value goes
          // straight to the field builder.
          if (schemeDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            schemeDifferences_ = value;
            onChanged();
          } else {
            schemeDifferencesBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder setSchemeDifferences(
            SchemeDifferences.Builder builderForValue) {
          // The nested builder is built at call time. Later edits to builderForValue do not reach
          // this field.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = builderForValue.build();
            onChanged();
          } else {
            schemeDifferencesBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder mergeSchemeDifferences(SchemeDifferences value) {
          // Merging field by field only happens when a value is already set and is not the shared
          // default instance. Otherwise the argument simply replaces the current value. Either way
          // the field is marked present.
          if (schemeDifferencesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                schemeDifferences_ != SchemeDifferences.getDefaultInstance()) {
              schemeDifferences_ =
                SchemeDifferences.newBuilder(schemeDifferences_).mergeFrom(value).buildPartial();
            } else {
              schemeDifferences_ = value;
            }
            onChanged();
          } else {
            schemeDifferencesBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public Builder clearSchemeDifferences() {
          // This restores the default instance and clears the presence bit. getSchemeDifferences()
          // then returns the default rather than null.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferences_ = SchemeDifferences.getDefaultInstance();
            onChanged();
          } else {
            schemeDifferencesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferences.Builder getSchemeDifferencesBuilder() {
          // Asking for the nested builder marks the field present, even if the caller never
          // changes it. hasSchemeDifferences() then reports true, and the value is serialized as a
          // default message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getSchemeDifferencesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        public SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder() {
          if (schemeDifferencesBuilder_ != null) {
            return schemeDifferencesBuilder_.getMessageOrBuilder();
          } else {
            return schemeDifferences_;
          }
        }
        /**
         * <code>optional .com.zoho.collaboration.ThemeDifferences.SchemeDifferences schemeDifferences</code>
         */
        private SingleFieldBuilder<
            SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder> 
            getSchemeDifferencesFieldBuilder() {
          // Once the field builder exists it owns the value, and the plain field is set to null.
          // Every read and write from then on must go through schemeDifferencesBuilder_.
          if (schemeDifferencesBuilder_ == null) {
            schemeDifferencesBuilder_ = new SingleFieldBuilder<
                SchemeDifferences, SchemeDifferences.Builder, SchemeDifferencesOrBuilder>(
                    getSchemeDifferences(),
                    getParentForChildren(),
                    isClean());
            schemeDifferences_ = null;
          }
          return schemeDifferencesBuilder_;
        }

        // repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences
        private java.util.List<MasterDifferences> masterDifferences_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list may be the shared empty list or another message's read-only
         * list. It is copied into a new ArrayList once, and the bit records that later edits can
         * go in place. For example, three adds after a merge copy the list once, not three times.
         */
        private void ensureMasterDifferencesIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            masterDifferences_ = new java.util.ArrayList<MasterDifferences>(masterDifferences_);
            bitField0_ |= 0x00000002;
           }
        }

        private RepeatedFieldBuilder<
            MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder> masterDifferencesBuilder_;

        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<MasterDifferences> getMasterDifferencesList() {
          // This returns a read-only view of the current list. Once an edit forces a copy, the
          // view no longer tracks this builder.
          if (masterDifferencesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(masterDifferences_);
          } else {
            return masterDifferencesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public int getMasterDifferencesCount() {
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.size();
          } else {
            return masterDifferencesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences getMasterDifferences(int index) {
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.get(index);
          } else {
            return masterDifferencesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder setMasterDifferences(
            int index, MasterDifferences value) {
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.set(index, value);
            onChanged();
          } else {
            masterDifferencesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder setMasterDifferences(
            int index, MasterDifferences.Builder builderForValue) {
          // The nested builder is built at call time. Later edits to builderForValue do not reach
          // the list.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.set(index, builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(MasterDifferences value) {
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(value);
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            int index, MasterDifferences value) {
          if (masterDifferencesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(index, value);
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            MasterDifferences.Builder builderForValue) {
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addMasterDifferences(
            int index, MasterDifferences.Builder builderForValue) {
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.add(index, builderForValue.build());
            onChanged();
          } else {
            masterDifferencesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder addAllMasterDifferences(
            Iterable<? extends MasterDifferences> values) {
          // The builder switches to a mutable list before the bulk add, so values from the
          // argument are appended after the existing elements.
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, masterDifferences_);
            onChanged();
          } else {
            masterDifferencesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder clearMasterDifferences() {
          // This drops back to the shared empty list. The next add allocates a fresh ArrayList.
          if (masterDifferencesBuilder_ == null) {
            masterDifferences_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            masterDifferencesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public Builder removeMasterDifferences(int index) {
          if (masterDifferencesBuilder_ == null) {
            ensureMasterDifferencesIsMutable();
            masterDifferences_.remove(index);
            onChanged();
          } else {
            masterDifferencesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder getMasterDifferencesBuilder(
            int index) {
          // Calling this switches the field to builder mode for good. It does not touch the
          // presence bits, since a list has none.
          return getMasterDifferencesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
            int index) {
          if (masterDifferencesBuilder_ == null) {
            return masterDifferences_.get(index);  } else {
            return masterDifferencesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<? extends MasterDifferencesOrBuilder> 
             getMasterDifferencesOrBuilderList() {
          if (masterDifferencesBuilder_ != null) {
            return masterDifferencesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(masterDifferences_);
          }
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder addMasterDifferencesBuilder() {
          // The new element starts as the default instance and is appended at the end. The
          // returned builder edits it in place.
          return getMasterDifferencesFieldBuilder().addBuilder(
              MasterDifferences.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public MasterDifferences.Builder addMasterDifferencesBuilder(
            int index) {
          return getMasterDifferencesFieldBuilder().addBuilder(
              index, MasterDifferences.getDefaultInstance());
        }
        /**
         * <code>repeated .com.zoho.collaboration.ThemeDifferences.MasterDifferences masterDifferences</code>
         */
        public java.util.List<MasterDifferences.Builder> 
             getMasterDifferencesBuilderList() {
          return getMasterDifferencesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder> 
            getMasterDifferencesFieldBuilder() {
          // After this point the repeated field builder owns the elements and masterDifferences_
          // stays null. The mutable bit is passed in so the field builder knows whether it may
          // reuse the list or must copy it.
          if (masterDifferencesBuilder_ == null) {
            masterDifferencesBuilder_ = new RepeatedFieldBuilder<
                MasterDifferences, MasterDifferences.Builder, MasterDifferencesOrBuilder>(
                    masterDifferences_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            masterDifferences_ = null;
          }
          return masterDifferencesBuilder_;
        }

        // optional .com.zoho.show.TextStyle textStyle
        private TextStyleProtos.TextStyle textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
        private SingleFieldBuilder<
            TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder> textStyleBuilder_;
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public boolean hasTextStyle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyle getTextStyle() {
          if (textStyleBuilder_ == null) {
            return textStyle_;
          } else {
            return textStyleBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder setTextStyle(TextStyleProtos.TextStyle value) {
          if (textStyleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            textStyle_ = value;
            onChanged();
          } else {
            textStyleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder setTextStyle(
            TextStyleProtos.TextStyle.Builder builderForValue) {
          // The nested builder is built at call time. Later edits to builderForValue do not reach
          // this field.
          if (textStyleBuilder_ == null) {
            textStyle_ = builderForValue.build();
            onChanged();
          } else {
            textStyleBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder mergeTextStyle(TextStyleProtos.TextStyle value) {
          // Merging field by field only happens when textStyle is already set and is not the
          // default instance. Otherwise the argument replaces it. Either way the field is marked
          // present.
          if (textStyleBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                textStyle_ != TextStyleProtos.TextStyle.getDefaultInstance()) {
              textStyle_ =
                TextStyleProtos.TextStyle.newBuilder(textStyle_).mergeFrom(value).buildPartial();
            } else {
              textStyle_ = value;
            }
            onChanged();
          } else {
            textStyleBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public Builder clearTextStyle() {
          // This restores the default instance and clears the presence bit. getTextStyle() then
          // returns the default rather than null.
          if (textStyleBuilder_ == null) {
            textStyle_ = TextStyleProtos.TextStyle.getDefaultInstance();
            onChanged();
          } else {
            textStyleBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyle.Builder getTextStyleBuilder() {
          // Asking for the nested builder marks textStyle present, even if it stays untouched.
          bitField0_ |= 0x00000004;
          onChanged();
          return getTextStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        public TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder() {
          if (textStyleBuilder_ != null) {
            return textStyleBuilder_.getMessageOrBuilder();
          } else {
            return textStyle_;
          }
        }
        /**
         * <code>optional .com.zoho.show.TextStyle textStyle</code>
         */
        private SingleFieldBuilder<
            TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder> 
            getTextStyleFieldBuilder() {
          // Once the field builder exists it owns textStyle, and textStyle_ stays null. All access
          // goes through textStyleBuilder_ after this.
          if (textStyleBuilder_ == null) {
            textStyleBuilder_ = new SingleFieldBuilder<
                TextStyleProtos.TextStyle, TextStyleProtos.TextStyle.Builder, TextStyleProtos.TextStyleOrBuilder>(
                    getTextStyle(),
                    getParentForChildren(),
                    isClean());
            textStyle_ = null;
          }
          return textStyleBuilder_;
        }
      }
    }
    
    private static final Descriptors.Descriptor
      internal_static_com_zoho_collaboration_ThemeDifferences_descriptor;
    private static
      GeneratedMessage.FieldAccessorTable internal_static_com_zoho_collaboration_ThemeDifferences_fieldAccessorTable;

  }
