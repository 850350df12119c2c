package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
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
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
  private static final com.show.protobuf.Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static
    com.show.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;

  /**
   * Read access shared by the ShowClips message and its builder.
   */
  public interface ShowClipsOrBuilder extends
      MessageOrBuilder {

    List<ShowClips.ShowClip> getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    List<? extends ShowClips.ShowClipOrBuilder> getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(int index);
  }

  public static final class ShowClips extends
      GeneratedMessage implements
      ShowClipsOrBuilder {

    public static Parser<ShowClips> PARSER =
        new AbstractParser<ShowClips>() {
      @Override
      public ShowClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Parses without checking required fields. Callers that need a complete clip must check
          // isInitialized.
          return new ShowClips(input, extensionRegistry);
      }
    };

    public interface ClipOrBuilder extends
        MessageOrBuilder {

      boolean hasType();

      ClipTypeProtos.ClipType getType();

      boolean hasDetail();

      Clip.ClipDetail getDetail();

      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      boolean hasPrincipal();

      Clip.Principal getPrincipal();

      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      List<DependentProtos.Dependent> getDependentsList();

      DependentProtos.Dependent getDependents(int index);

      int getDependentsCount();

      List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList();

      DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index);
    }

    /**
     * A clipboard entry: a required type, optional detail and principal messages, and a repeated
     * list of dependents.
     */
    public static final class Clip extends
        GeneratedMessage implements
        ClipOrBuilder {

      public static Parser<Clip> PARSER =
          new AbstractParser<Clip>() {
        @Override
        public Clip parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Clip(input, extensionRegistry);
        }
      };

      /**
       * Presence bits of the built message: 0x1 type, 0x2 detail, 0x4 principal.
       */
      private int bitField0_;
      private ClipTypeProtos.ClipType type_;
      private ClipDetail detail_;
      private Principal principal_;
      private List<DependentProtos.Dependent> dependents_;

      public interface ClipDetailOrBuilder extends
          MessageOrBuilder {

        boolean hasDocId();

        String getDocId();

        ByteString getDocIdBytes();

        boolean hasOwner();

        String getOwner();

        ByteString getOwnerBytes();

        boolean hasSlideId();

        String getSlideId();

        ByteString getSlideIdBytes();

        boolean hasSlideSetup();

        PageSetupProtos.PageSetup getSlideSetup();

        PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
      }

      public interface PrincipalOrBuilder extends
          MessageOrBuilder {

        boolean hasType();

        Principal.PrincipalType getType();

        ProtocolStringList getFileIdsList();

        int getFileIdsCount();

        String getFileIds(int index);

        ByteString getFileIdsBytes(int index);

        boolean hasRelated();

        Principal.RelatedData getRelated();

        Principal.RelatedDataOrBuilder getRelatedOrBuilder();

        List<ByteString> getFilesInBytesList();

        int getFilesInBytesCount();

        ByteString getFilesInBytes(int index);
      }

      /**
       * Mutable builder for Clip. Bits in bitField0_: 0x1 type set, 0x2 detail set, 0x4 principal
       * set, 0x8 dependents_ is a copy this builder owns.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ClipOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Clip.class, Builder.class);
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
         * With alwaysUseFieldBuilders, all three nested field builders are created at once, so the
         * plain-field paths are never used.
         */
        private void maybeForceBuilderInitialization() {
          if (Clip.alwaysUseFieldBuilders) {
            getDetailFieldBuilder();
            getPrincipalFieldBuilder();
            getDependentsFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit. type falls back to
         * PRINCIPAL, but hasType() becomes false. Bit 0x8 is cleared only on the plain-list path,
         * because the field builder keeps its own list.
         */
        public Builder clear() {
          super.clear();
          type_ = ClipTypeProtos.ClipType.PRINCIPAL;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (detailBuilder_ == null) {
            detail_ = ClipDetail.getDefaultInstance();
          } else {
            detailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (principalBuilder_ == null) {
            principal_ = Principal.getDefaultInstance();
          } else {
            principalBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (dependentsBuilder_ == null) {
            dependents_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            dependentsBuilder_.clear();
          }
          return this;
        }

        /**
         * Copies through a partial snapshot, so a builder still missing type can be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
        }

        public Clip getDefaultInstanceForType() {
          return Clip.getDefaultInstance();
        }

        /**
         * Throws if type was never set, or if a present nested message lacks its own required
         * fields.
         */
        public Clip build() {
          Clip result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without the required-field check. Presence bits 0x1, 0x2 and 0x4 are copied to
         * the result. Bit 0x8 belongs to the builder only and never reaches the message.
         */
        public Clip buildPartial() {
          Clip result = new Clip(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (detailBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = detailBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (principalBuilder_ == null) {
            result.principal_ = principal_;
          } else {
            result.principal_ = principalBuilder_.build();
          }
          // The list is frozen and the ownership bit dropped, so the built message and this
          // builder share one unmodifiable list. The next edit on the builder makes a fresh copy
          // in ensureDependentsIsMutable instead of changing the built message.
          if (dependentsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              dependents_ = java.util.Collections.unmodifiableList(dependents_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.dependents_ = dependents_;
          } else {
            result.dependents_ = dependentsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Messages of any other type go through the generic descriptor-based merge.
          if (other instanceof Clip) {
            return mergeFrom((Clip)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Clip other) {
          // Merging the shared default instance changes nothing. Only fields set on other
          // overwrite or merge into this builder; unset ones leave current values alone.
          if (other == Clip.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasDetail()) {
            mergeDetail(other.getDetail());
          }
          if (other.hasPrincipal()) {
            mergePrincipal(other.getPrincipal());
          }
          // When this builder holds no dependents, it adopts the other message's list without
          // copying and clears 0x8, so any later edit copies before writing. Otherwise the other
          // items are appended after the existing ones, in their order.
          if (dependentsBuilder_ == null) {
            if (!other.dependents_.isEmpty()) {
              if (dependents_.isEmpty()) {
                dependents_ = other.dependents_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureDependentsIsMutable();
                dependents_.addAll(other.dependents_);
              }
              onChanged();
            }
          } else {
            if (!other.dependents_.isEmpty()) {
              // An empty field builder is discarded so the other list can be shared rather than
              // copied element by element. It is recreated only when alwaysUseFieldBuilders
              // requires field builders.
              if (dependentsBuilder_.isEmpty()) {
                dependentsBuilder_.dispose();
                dependentsBuilder_ = null;
                dependents_ = other.dependents_;
                bitField0_ = (bitField0_ & ~0x00000008);
                dependentsBuilder_ =
                  Clip.alwaysUseFieldBuilders ?
                     getDependentsFieldBuilder() : null;
              } else {
                dependentsBuilder_.addAllMessages(other.dependents_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * type is the one required field. detail, principal and each dependent are checked only
         * when present, so a clip with only type set passes.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            return false;
          }
          if (hasDetail()) {
            if (!getDetail().isInitialized()) {
              return false;
            }
          }
          if (hasPrincipal()) {
            if (!getPrincipal().isInitialized()) {
              return false;
            }
          }
          for (int i = 0; i < getDependentsCount(); i++) {
            if (!getDependents(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Merges into the current contents field by field rather than replacing them.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Clip parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read before the error is still merged in the
            // finally block, and then the exception propagates. The builder may therefore hold a
            // partial clip after this throws.
            parsedMessage = (Clip) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ClipTypeProtos.ClipType type_ = ClipTypeProtos.ClipType.PRINCIPAL;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ClipTypeProtos.ClipType getType() {
          return type_;
        }
        public Builder setType(ClipTypeProtos.ClipType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets the value to PRINCIPAL as well as clearing the bit, so getType() after clearing
         * matches a fresh builder.
         */
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = ClipTypeProtos.ClipType.PRINCIPAL;
          onChanged();
          return this;
        }

        private ClipDetail detail_ = ClipDetail.getDefaultInstance();
        private SingleFieldBuilder<
            ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder> detailBuilder_;
        public boolean hasDetail() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ClipDetail getDetail() {
          if (detailBuilder_ == null) {
            return detail_;
          } else {
            return detailBuilder_.getMessage();
          }
        }
        public Builder setDetail(ClipDetail value) {
          if (detailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail_ = value;
            onChanged();
          } else {
            detailBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * builderForValue goes through build(), so an incomplete nested builder throws here
         * instead of being stored.
         */
        public Builder setDetail(
            ClipDetail.Builder builderForValue) {
          if (detailBuilder_ == null) {
            detail_ = builderForValue.build();
            onChanged();
          } else {
            detailBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeDetail(ClipDetail value) {
          if (detailBuilder_ == null) {
            // A detail that is set and not the default instance is merged field by field into a
            // copy. An unset or default one is replaced outright by value. buildPartial keeps the
            // merge free of required-field checks.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                detail_ != ClipDetail.getDefaultInstance()) {
              detail_ = ClipDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
              detail_ = value;
            }
            onChanged();
          } else {
            detailBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearDetail() {
          if (detailBuilder_ == null) {
            detail_ = ClipDetail.getDefaultInstance();
            onChanged();
          } else {
            detailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks detail as present even if the returned builder is never changed.
         */
        public ClipDetail.Builder getDetailBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDetailFieldBuilder().getBuilder();
        }
        public ClipDetailOrBuilder getDetailOrBuilder() {
          if (detailBuilder_ != null) {
            return detailBuilder_.getMessageOrBuilder();
          } else {
            return detail_;
          }
        }
        private SingleFieldBuilder<
            ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder>
            getDetailFieldBuilder() {
          // Once the field builder exists it owns the value and detail_ is nulled. Each accessor
          // above branches on detailBuilder_ before touching detail_ for that reason.
          if (detailBuilder_ == null) {
            detailBuilder_ = new SingleFieldBuilder<
                ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder>(
                    getDetail(),
                    getParentForChildren(),
                    isClean());
            detail_ = null;
          }
          return detailBuilder_;
        }

        private Principal principal_ = Principal.getDefaultInstance();
        private SingleFieldBuilder<
            Principal, Principal.Builder, PrincipalOrBuilder> principalBuilder_;
        public boolean hasPrincipal() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public Principal getPrincipal() {
          if (principalBuilder_ == null) {
            return principal_;
          } else {
            return principalBuilder_.getMessage();
          }
        }
        public Builder setPrincipal(Principal value) {
          if (principalBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            principal_ = value;
            onChanged();
          } else {
            principalBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setPrincipal(
            Principal.Builder builderForValue) {
          if (principalBuilder_ == null) {
            principal_ = builderForValue.build();
            onChanged();
          } else {
            principalBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergePrincipal(Principal value) {
          if (principalBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                principal_ != Principal.getDefaultInstance()) {
              principal_ = Principal.newBuilder(principal_).mergeFrom(value).buildPartial();
            } else {
              principal_ = value;
            }
            onChanged();
          } else {
            principalBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearPrincipal() {
          if (principalBuilder_ == null) {
            principal_ = Principal.getDefaultInstance();
            onChanged();
          } else {
            principalBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        public Principal.Builder getPrincipalBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getPrincipalFieldBuilder().getBuilder();
        }
        public PrincipalOrBuilder getPrincipalOrBuilder() {
          if (principalBuilder_ != null) {
            return principalBuilder_.getMessageOrBuilder();
          } else {
            return principal_;
          }
        }
        private SingleFieldBuilder<
            Principal, Principal.Builder, PrincipalOrBuilder>
            getPrincipalFieldBuilder() {
          if (principalBuilder_ == null) {
            principalBuilder_ = new SingleFieldBuilder<
                Principal, Principal.Builder, PrincipalOrBuilder>(
                    getPrincipal(),
                    getParentForChildren(),
                    isClean());
            principal_ = null;
          }
          return principalBuilder_;
        }

        private List<DependentProtos.Dependent> dependents_ =
          java.util.Collections.emptyList();
        // Bit 0x8 marks dependents_ as a mutable copy owned by this builder.
        private void ensureDependentsIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            dependents_ = new ArrayList<DependentProtos.Dependent>(dependents_);
            bitField0_ |= 0x00000008;
           }
        }

        private RepeatedFieldBuilder<
            DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder> dependentsBuilder_;

        /**
         * The plain-list path returns a read-only view. Changes must go through the add, set and
         * remove methods.
         */
        public List<DependentProtos.Dependent> getDependentsList() {
          if (dependentsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(dependents_);
          } else {
            return dependentsBuilder_.getMessageList();
          }
        }
        public int getDependentsCount() {
          if (dependentsBuilder_ == null) {
            return dependents_.size();
          } else {
            return dependentsBuilder_.getCount();
          }
        }
        public DependentProtos.Dependent getDependents(int index) {
          if (dependentsBuilder_ == null) {
            return dependents_.get(index);
          } else {
            return dependentsBuilder_.getMessage(index);
          }
        }
        /**
         * The list is copied into this builder's ownership before the set, even if the index then
         * turns out to be out of range.
         */
        public Builder setDependents(
            int index, DependentProtos.Dependent value) {
          if (dependentsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDependentsIsMutable();
            dependents_.set(index, value);
            onChanged();
          } else {
            dependentsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setDependents(
            int index, DependentProtos.Dependent.Builder builderForValue) {
          if (dependentsBuilder_ == null) {
            ensureDependentsIsMutable();
            dependents_.set(index, builderForValue.build());
            onChanged();
          } else {
            dependentsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addDependents(DependentProtos.Dependent value) {
          if (dependentsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDependentsIsMutable();
            dependents_.add(value);
            onChanged();
          } else {
            dependentsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addDependents(
            int index, DependentProtos.Dependent value) {
          if (dependentsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDependentsIsMutable();
            dependents_.add(index, value);
            onChanged();
          } else {
            dependentsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addDependents(
            DependentProtos.Dependent.Builder builderForValue) {
          if (dependentsBuilder_ == null) {
            ensureDependentsIsMutable();
            dependents_.add(builderForValue.build());
            onChanged();
          } else {
            dependentsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addDependents(
            int index, DependentProtos.Dependent.Builder builderForValue) {
          if (dependentsBuilder_ == null) {
            ensureDependentsIsMutable();
            dependents_.add(index, builderForValue.build());
            onChanged();
          } else {
            dependentsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllDependents(
            Iterable<? extends DependentProtos.Dependent> values) {
          if (dependentsBuilder_ == null) {
            ensureDependentsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, dependents_);
            onChanged();
          } else {
            dependentsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Replaces the list instead of emptying it in place, because it may be shared with a built
         * message or with another clip.
         */
        public Builder clearDependents() {
          if (dependentsBuilder_ == null) {
            dependents_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            dependentsBuilder_.clear();
          }
          return this;
        }
        /**
         * Later elements shift down by one position.
         */
        public Builder removeDependents(int index) {
          if (dependentsBuilder_ == null) {
            ensureDependentsIsMutable();
            dependents_.remove(index);
            onChanged();
          } else {
            dependentsBuilder_.remove(index);
          }
          return this;
        }
        public DependentProtos.Dependent.Builder getDependentsBuilder(
            int index) {
          return getDependentsFieldBuilder().getBuilder(index);
        }
        public DependentProtos.DependentOrBuilder getDependentsOrBuilder(
            int index) {
          if (dependentsBuilder_ == null) {
            return dependents_.get(index);  } else {
            return dependentsBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends DependentProtos.DependentOrBuilder> 
             getDependentsOrBuilderList() {
          if (dependentsBuilder_ != null) {
            return dependentsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(dependents_);
          }
        }
        /**
         * The new element starts as the default Dependent and is appended at the end.
         */
        public DependentProtos.Dependent.Builder addDependentsBuilder() {
          return getDependentsFieldBuilder().addBuilder(
              DependentProtos.Dependent.getDefaultInstance());
        }
        public DependentProtos.Dependent.Builder addDependentsBuilder(
            int index) {
          return getDependentsFieldBuilder().addBuilder(
              index, DependentProtos.Dependent.getDefaultInstance());
        }
        public List<DependentProtos.Dependent.Builder> 
             getDependentsBuilderList() {
          return getDependentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder>
            getDependentsFieldBuilder() {
          if (dependentsBuilder_ == null) {
            // The second argument tells the field builder whether dependents_ is already a private
            // copy it may modify. After this, dependents_ is null and only the field builder is
            // read.
            dependentsBuilder_ = new RepeatedFieldBuilder<
                DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder>(
                    dependents_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
            dependents_ = null;
          }
          return dependentsBuilder_;
        }
      }
    }
  }
}
