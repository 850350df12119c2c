package com.zoho.clipboard;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilder;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
  /**
   * This is an immutable message holding a repeated list of ShowClip as field 1. Builder is the
   * only way to change its contents.
   */
  public static final class ShowClips extends
      GeneratedMessage
      implements ShowClipsOrBuilder {
    private static final ShowClips defaultInstance;

    public static Parser<ShowClips> PARSER =
        new AbstractParser<ShowClips>() {
      @Override
      public ShowClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This parses without checking isInitialized. The parseFrom overloads below all go through
        // this parser.
        return new ShowClips(input, extensionRegistry);
      }
    };

    private List<ShowClip> showClips_;

    public static final class Clip extends
        GeneratedMessage
        implements ClipOrBuilder {

      public interface ClipDetailOrBuilder
          extends MessageOrBuilder {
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

      public interface PrincipalOrBuilder
          extends MessageOrBuilder {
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
    }

    @Override
    public List<ShowClip> getShowClipsList() {
      return showClips_;
    }
    @Override
    public List<? extends ShowClipOrBuilder> getShowClipsOrBuilderList() {
      return showClips_;
    }
    @Override
    public int getShowClipsCount() { return showClips_.size(); }
    @Override
    public ShowClip getShowClips(int index) {
      return showClips_.get(index);
    }
    @Override
    public ShowClipOrBuilder getShowClipsOrBuilder(
        int index) {
      return showClips_.get(index);
    }

    private void initFields() {
      showClips_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is only valid because a
     * built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getShowClipsCount(); i++) {
        if (!getShowClips(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes of this message and its nested clips
      // before any output is written. For example, a clip that encodes to 10 bytes costs 12 in
      // total: a 1-byte tag for field 1, a 1-byte length, and the 10 bytes.
      getSerializedSize();
      for (int i = 0; i < showClips_.size(); i++) {
        output.writeMessage(1, showClips_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. A real size is never negative, so -1 cannot clash
     * with one.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < showClips_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, showClips_.get(i));
      }
      // Unknown fields count toward the size because writeTo writes them after the clips. Leaving
      // them out would make the two disagree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ShowClips parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowClips parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowClips parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShowClips parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShowClips parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShowClips parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ShowClips parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShowClips parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShowClips parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShowClips parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ShowClips prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.zoho.clipboard.ShowClips}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ShowClipsOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShowClips.class, ShowClips.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the field builder is created eagerly, so the plain
        // list path is never used.
        if (alwaysUseFieldBuilders) {
          getShowClipsFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Once a field builder exists, it is cleared in place rather than dropped. This keeps any
        // child builders handed out earlier attached to it.
        if (showClipsBuilder_ == null) {
          showClips_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          showClipsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // The new builder starts empty, so mergeFrom adopts the partial result's list instead of
        // copying it.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_descriptor;
      }

      @Override
      public ShowClips getDefaultInstanceForType() {
        return ShowClips.getDefaultInstance();
      }

      @Override
      public ShowClips build() {
        ShowClips result = buildPartial();
        // build() fails if any clip is not initialized. Use buildPartial() to skip that check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShowClips buildPartial() {
        ShowClips result = new ShowClips(this);
        int from_bitField0_ = bitField0_;
        if (showClipsBuilder_ == null) {
          // The built message and this builder share one list after this. Clearing the bit makes
          // the next change in the builder copy it, so the message never sees later edits.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            showClips_ = java.util.Collections.unmodifiableList(showClips_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.showClips_ = showClips_;
        } else {
          result.showClips_ = showClipsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ShowClips) {
          return mergeFrom((ShowClips)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ShowClips other) {
        // Merging the default instance is a no-op. The check is by identity, so an equal but
        // separate empty message still goes through the full merge.
        if (other == ShowClips.getDefaultInstance()) return this;
        if (showClipsBuilder_ == null) {
          if (!other.showClips_.isEmpty()) {
            // An empty builder adopts the other message's list without copying it. The bit is
            // cleared so a later add or set copies it instead of changing the other message's
            // list.
            if (showClips_.isEmpty()) {
              showClips_ = other.showClips_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureShowClipsIsMutable();
              showClips_.addAll(other.showClips_);
            }
            onChanged();
          }
        } else {
          if (!other.showClips_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // It is only recreated if alwaysUseFieldBuilders is set; otherwise the plain list path
            // takes over again.
            if (showClipsBuilder_.isEmpty()) {
              showClipsBuilder_.dispose();
              showClipsBuilder_ = null;
              showClips_ = other.showClips_;
              bitField0_ = (bitField0_ & ~0x00000001);
              showClipsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getShowClipsFieldBuilder() : null;
            } else {
              showClipsBuilder_.addAllMessages(other.showClips_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not memoize, because its clips can still change
       * between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getShowClipsCount(); i++) {
          if (!getShowClips(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ShowClips parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the error is still merged by the finally
          // block, and then the exception is rethrown. The builder is left holding a partial
          // result, not its old state.
          parsedMessage = (ShowClips) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private List<ShowClip> showClips_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x1 of bitField0_ means showClips_ is a private ArrayList this builder may change.
       * While it is clear, the list may be the shared empty list or a list also held by a built or
       * merged message, so every write must copy it here first.
       */
      private void ensureShowClipsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          showClips_ = new ArrayList<ShowClip>(showClips_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          ShowClip, ShowClip.Builder, ShowClipOrBuilder> showClipsBuilder_;

      @Override
      public List<ShowClip> getShowClipsList() {
        if (showClipsBuilder_ == null) {
          // The view is read-only, so callers cannot change the list without going through
          // ensureShowClipsIsMutable and onChanged.
          return java.util.Collections.unmodifiableList(showClips_);
        } else {
          return showClipsBuilder_.getMessageList();
        }
      }
      @Override
      public int getShowClipsCount() {
        if (showClipsBuilder_ == null) {
          return showClips_.size();
        } else {
          return showClipsBuilder_.getCount();
        }
      }
      @Override
      public ShowClip getShowClips(int index) {
        if (showClipsBuilder_ == null) {
          return showClips_.get(index);
        } else {
          return showClipsBuilder_.getMessage(index);
        }
      }
      public Builder setShowClips(
          int index, ShowClip value) {
        if (showClipsBuilder_ == null) {
          // A null clip is rejected here. On the field-builder path, the null handling is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.set(index, value);
          onChanged();
        } else {
          showClipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setShowClips(
          int index, ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          // The value is built at once. Changes made later to builderForValue do not reach this
          // list.
          showClips_.set(index, builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addShowClips(ShowClip value) {
        if (showClipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.add(value);
          onChanged();
        } else {
          showClipsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addShowClips(
          int index, ShowClip value) {
        if (showClipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowClipsIsMutable();
          showClips_.add(index, value);
          onChanged();
        } else {
          showClipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addShowClips(
          ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.add(builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addShowClips(
          int index, ShowClip.Builder builderForValue) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          showClips_.add(index, builderForValue.build());
          onChanged();
        } else {
          showClipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllShowClips(
          Iterable<? extends ShowClip> values) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, showClips_);
          onChanged();
        } else {
          showClipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearShowClips() {
        if (showClipsBuilder_ == null) {
          // The shared empty list is put back rather than clearing the old one, because the old
          // list may be owned by a built message.
          showClips_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          showClipsBuilder_.clear();
        }
        return this;
      }
      public Builder removeShowClips(int index) {
        if (showClipsBuilder_ == null) {
          ensureShowClipsIsMutable();
          // The list is copied before removal, so a bad index throws only after the copy. The list
          // content stays unchanged.
          showClips_.remove(index);
          onChanged();
        } else {
          showClipsBuilder_.remove(index);
        }
        return this;
      }
      public ShowClip.Builder getShowClipsBuilder(
          int index) {
        // Asking for a child builder forces the switch to a field builder for the rest of this
        // builder's life.
        return getShowClipsFieldBuilder().getBuilder(index);
      }
      @Override
      public ShowClipOrBuilder getShowClipsOrBuilder(
          int index) {
        if (showClipsBuilder_ == null) {
          return showClips_.get(index);  } else {
          return showClipsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ShowClipOrBuilder>
           getShowClipsOrBuilderList() {
        if (showClipsBuilder_ != null) {
          return showClipsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(showClips_);
        }
      }
      public ShowClip.Builder addShowClipsBuilder() {
        return getShowClipsFieldBuilder().addBuilder(
            ShowClip.getDefaultInstance());
      }
      public ShowClip.Builder addShowClipsBuilder(
          int index) {
        return getShowClipsFieldBuilder().addBuilder(
            index, ShowClip.getDefaultInstance());
      }
      public List<ShowClip.Builder> 
           getShowClipsBuilderList() {
        return getShowClipsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ShowClip, ShowClip.Builder, ShowClipOrBuilder>
          getShowClipsFieldBuilder() {
        if (showClipsBuilder_ == null) {
          // The field builder takes over the list and its ownership bit, and showClips_ is set to
          // null. From then on every accessor must go through showClipsBuilder_, which is why each
          // one checks it first.
          showClipsBuilder_ = new RepeatedFieldBuilder<
              ShowClip, ShowClip.Builder, ShowClipOrBuilder>(
                  showClips_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          showClips_ = null;
        }
        return showClipsBuilder_;
      }
    }
    
    static {
      // The default instance gets its empty clip list from initFields. mergeFrom compares against
      // this exact object.
      defaultInstance = new ShowClips(true);
      defaultInstance.initFields();
    }

    public interface ClipOrBuilder
        extends MessageOrBuilder {
      boolean hasType();
      ClipTypeProtos.ClipType getType();

      boolean hasDetail();
      Clip.ClipDetail getDetail();
      Clip.ClipDetailOrBuilder getDetailOrBuilder();

      boolean hasPrincipal();
      Clip.Principal getPrincipal();
      Clip.PrincipalOrBuilder getPrincipalOrBuilder();

      List<DependentProtos.Dependent> 
          getDependentsList();
      DependentProtos.Dependent getDependents(int index);
      int getDependentsCount();
      List<? extends DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList();
      DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index);
    }

    public interface ShowClipOrBuilder
        extends MessageOrBuilder {
      boolean hasId();
      String getId();
      ByteString getIdBytes();

      List<Clip> 
          getClipsList();
      Clip getClips(int index);
      int getClipsCount();
      List<? extends ClipOrBuilder> 
          getClipsOrBuilderList();
      ClipOrBuilder getClipsOrBuilder(
          int index);
    }
  }
  
  /**
   * The message and its Builder both implement this interface, so read-only code can accept either
   * one.
   */
  public interface ShowClipsOrBuilder
      extends MessageOrBuilder {
    
    // repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;
    /** <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code> */
    List<ShowClips.ShowClip> 
        getShowClipsList();
    /** <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code> */
    ShowClips.ShowClip getShowClips(int index);
    /** <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code> */
    int getShowClipsCount();
    /** <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code> */
    List<? extends ShowClips.ShowClipOrBuilder> 
        getShowClipsOrBuilderList();
    /** <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code> */
    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
}
