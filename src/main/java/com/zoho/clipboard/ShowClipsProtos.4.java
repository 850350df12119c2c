package com.zoho.clipboard;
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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.util.List;

public final class ShowClipsProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;

  public interface ShowClipsOrBuilder
      extends MessageOrBuilder {
    List<ShowClips.ShowClip>
        getShowClipsList();
    ShowClips.ShowClip getShowClips(int index);
    int getShowClipsCount();
    List<? extends ShowClips.ShowClipOrBuilder>
        getShowClipsOrBuilderList();
    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  public static final class ShowClips extends
      GeneratedMessage implements ShowClipsOrBuilder {
    private static final ShowClips defaultInstance;

    private final UnknownFieldSet unknownFields;

    public static Parser<ShowClips> PARSER =
        new AbstractParser<ShowClips>() {
      @Override
      public ShowClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes straight into the message constructor. No builder is involved and no
        // initialization check is made.
        return new ShowClips(input, extensionRegistry);
      }
    };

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

    public static final class Clip extends
        GeneratedMessage implements ClipOrBuilder {
      private static final Clip defaultInstance;

      private final UnknownFieldSet unknownFields;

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
       * Presence bits for the optional fields of Clip. A set bit means the field was given
       * explicitly, even if its value equals the default.
       */
      private int bitField0_;

      public interface ClipDetailOrBuilder
          extends MessageOrBuilder {
        boolean hasDocId();
        String getDocId();
        ByteString
            getDocIdBytes();

        boolean hasOwner();
        String getOwner();
        ByteString
            getOwnerBytes();

        boolean hasSlideId();
        String getSlideId();
        ByteString
            getSlideIdBytes();

        boolean hasSlideSetup();
        PageSetupProtos.PageSetup getSlideSetup();
        PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
      }

      public interface PrincipalOrBuilder
          extends MessageOrBuilder {
        boolean hasType();
        Principal.PrincipalType getType();

        ProtocolStringList
            getFileIdsList();
        int getFileIdsCount();
        String getFileIds(int index);
        ByteString
            getFileIdsBytes(int index);

        boolean hasRelated();
        Principal.RelatedData getRelated();
        Principal.RelatedDataOrBuilder getRelatedOrBuilder();

        List<ByteString> getFilesInBytesList();
        int getFilesInBytesCount();
        ByteString getFilesInBytes(int index);
      }

      /**
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.ClipDetail}
       */
      public static final class ClipDetail extends
          GeneratedMessage implements ClipDetailOrBuilder {
        public static Parser<ClipDetail> PARSER =
            new AbstractParser<ClipDetail>() {
          @Override
          public ClipDetail parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ClipDetail(input, extensionRegistry);
          }
        };

        private int bitField0_;
        /**
         * Holds a String or a ByteString, whichever was supplied or last converted.
         */
        private Object docId_;
        private Object owner_;
        private Object slideId_;
        private PageSetupProtos.PageSetup slideSetup_;

        /**
         * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.ClipDetail}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements ClipDetailOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Accessors are set up lazily on first use against this message and builder class
            // pair.
            return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ClipDetail.class, Builder.class);
          }

          private Builder() {
            super();
            maybeForceBuilderInitialization();
          }

          private Builder(
              GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // When this flag is on, the nested field builder is created right away, not on first
            // use.
            if (ClipDetail.alwaysUseFieldBuilders) {
              getSlideSetupFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          @Override
          public Builder clear() {
            super.clear();
            docId_ = "";
            // Has-bit layout: 0x1 docId, 0x2 owner, 0x4 slideId, 0x8 slideSetup. Every mask in
            // this builder must follow it.
            bitField0_ = (bitField0_ & ~0x00000001);
            owner_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            slideId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // A builder that already exists is cleared in place rather than discarded. Anything
            // still holding it from getSlideSetupBuilder stays attached.
            if (slideSetupBuilder_ == null) {
              slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
            } else {
              slideSetupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          @Override
          public Builder clone() {
            // The copy goes through buildPartial, so cloning works even when the nested setup is
            // not initialized, where build would throw.
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
          }

          @Override
          public ClipDetail getDefaultInstanceForType() {
            return ClipDetail.getDefaultInstance();
          }

          @Override
          public ClipDetail build() {
            ClipDetail result = buildPartial();
            // Only an unset or initialized slideSetup passes this check. The three string fields
            // never make a message uninitialized.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ClipDetail buildPartial() {
            ClipDetail result = new ClipDetail(this);
            // Each has-bit is copied only if it is set, but the field values are copied either
            // way. A field whose bit is clear still carries its default, so the result's
            // has-methods depend only on to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.docId_ = docId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.slideId_ = slideId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            // When a nested builder exists, its current state is built here. Changes made through
            // getSlideSetupBuilder become part of the result only at this point.
            if (slideSetupBuilder_ == null) {
              result.slideSetup_ = slideSetup_;
            } else {
              result.slideSetup_ = slideSetupBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof ClipDetail) {
              return mergeFrom((ClipDetail)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ClipDetail other) {
            // Merging the default instance changes nothing, so it returns early without touching
            // bits or unknown fields.
            if (other == ClipDetail.getDefaultInstance()) return this;
            if (other.hasDocId()) {
              bitField0_ |= 0x00000001;
              docId_ = other.docId_;
              onChanged();
            }
            if (other.hasOwner()) {
              bitField0_ |= 0x00000002;
              owner_ = other.owner_;
              onChanged();
            }
            if (other.hasSlideId()) {
              bitField0_ |= 0x00000004;
              slideId_ = other.slideId_;
              onChanged();
            }
            // The nested message is merged field by field rather than replaced, so values set
            // earlier on this builder survive unless the other message sets them.
            if (other.hasSlideSetup()) {
              mergeSlideSetup(other.getSlideSetup());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            // An absent slideSetup counts as initialized. Only a present nested value can fail
            // this check.
            if (hasSlideSetup()) {
              if (!getSlideSetup().isInitialized()) {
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
            ClipDetail parsedMessage = null;
            try {
              // parsePartialFrom does not check that the result is initialized. That check is left
              // to build.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error the partly read message is still taken from the exception. The
              // finally block merges whatever fields were read before the error, and then the
              // exception is rethrown, so the builder keeps that partial content.
              parsedMessage = (ClipDetail) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * The builder keeps its own presence bits. buildPartial copies them into the message
           * only for the fields that are set.
           */
          private int bitField0_;

          private Object docId_ = "";
          @Override
          public boolean hasDocId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          @Override
          public String getDocId() {
            // The field holds either a String or a ByteString. The decoded String replaces the
            // bytes only when they are valid UTF-8. Invalid bytes are kept, so getDocIdBytes still
            // returns them unchanged, and each call decodes them again.
            Object ref = docId_;
            if (!(ref instanceof String)) {
              // Cache the decoded string only when the bytes are valid UTF-8.
              String s = ((ByteString) ref)
                  .toStringUtf8();
              if (((ByteString) ref).isValidUtf8()) {
                docId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getDocIdBytes() {
            // A String is encoded once, and the ByteString replaces it. The field can switch
            // between the two forms over time without changing its content.
            Object ref = docId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              docId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setDocId(
              String value) {
            // A null is rejected before the has-bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docId_ = value;
            onChanged();
            return this;
          }
          public Builder clearDocId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // This resets the field to the default instance's value. It also drops any cached
            // ByteString form.
            docId_ = getDefaultInstance().getDocId();
            onChanged();
            return this;
          }
          /**
           * The bytes are stored as given, without a UTF-8 check. Invalid UTF-8 sent this way is
           * only noticed when getDocId decodes it.
           */
          public Builder setDocIdBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docId_ = value;
            onChanged();
            return this;
          }

          private Object owner_ = "";
          @Override
          public boolean hasOwner() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          @Override
          public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              if (((ByteString) ref).isValidUtf8()) {
                owner_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              owner_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setOwner(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            owner_ = value;
            onChanged();
            return this;
          }
          public Builder clearOwner() {
            bitField0_ = (bitField0_ & ~0x00000002);
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
          }
          public Builder setOwnerBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            owner_ = value;
            onChanged();
            return this;
          }

          private Object slideId_ = "";
          @Override
          public boolean hasSlideId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          @Override
          public String getSlideId() {
            Object ref = slideId_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref)
                  .toStringUtf8();
              if (((ByteString) ref).isValidUtf8()) {
                slideId_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString
              getSlideIdBytes() {
            Object ref = slideId_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              slideId_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public Builder setSlideId(
              String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            slideId_ = value;
            onChanged();
            return this;
          }
          public Builder clearSlideId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            slideId_ = getDefaultInstance().getSlideId();
            onChanged();
            return this;
          }
          public Builder setSlideIdBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            slideId_ = value;
            onChanged();
            return this;
          }

          private PageSetupProtos.PageSetup slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
          private SingleFieldBuilder<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> slideSetupBuilder_;
          @Override
          public boolean hasSlideSetup() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          @Override
          public PageSetupProtos.PageSetup getSlideSetup() {
            if (slideSetupBuilder_ == null) {
              return slideSetup_;
            } else {
              return slideSetupBuilder_.getMessage();
            }
          }
          public Builder setSlideSetup(PageSetupProtos.PageSetup value) {
            // This null check guards only the plain-field path. Once a nested builder exists, the
            // value goes straight to setMessage.
            if (slideSetupBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              slideSetup_ = value;
              onChanged();
            } else {
              slideSetupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          public Builder setSlideSetup(
              PageSetupProtos.PageSetup.Builder builderForValue) {
            if (slideSetupBuilder_ == null) {
              // The given builder is built on the spot. Later changes to that builder do not reach
              // this field.
              slideSetup_ = builderForValue.build();
              onChanged();
            } else {
              slideSetupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          public Builder mergeSlideSetup(PageSetupProtos.PageSetup value) {
            if (slideSetupBuilder_ == null) {
              // A real merge happens only when a value is already set and it is not the shared
              // default instance. Otherwise the incoming message simply replaces the field, which
              // avoids building a copy of an empty value.
              if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  slideSetup_ != PageSetupProtos.PageSetup.getDefaultInstance()) {
                slideSetup_ =
                  PageSetupProtos.PageSetup.newBuilder(slideSetup_).mergeFrom(value).buildPartial();
              } else {
                slideSetup_ = value;
              }
              onChanged();
            } else {
              slideSetupBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
          }
          public Builder clearSlideSetup() {
            if (slideSetupBuilder_ == null) {
              slideSetup_ = PageSetupProtos.PageSetup.getDefaultInstance();
              onChanged();
            } else {
              slideSetupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }
          /**
           * Asking for the nested builder marks the field as present even if the caller never
           * changes it. It also switches this field to builder mode for the rest of this builder's
           * life.
           */
          public PageSetupProtos.PageSetup.Builder getSlideSetupBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSlideSetupFieldBuilder().getBuilder();
          }
          @Override
          public PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
            // In builder mode this returns a live view. Later edits to the nested builder show
            // through it.
            if (slideSetupBuilder_ != null) {
              return slideSetupBuilder_.getMessageOrBuilder();
            } else {
              return slideSetup_;
            }
          }
          private SingleFieldBuilder<
              PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder> 
              getSlideSetupFieldBuilder() {
            if (slideSetupBuilder_ == null) {
              // The field builder starts from the current value and reports changes through the
              // parent. isClean tells it whether this builder has unsent changes.
              slideSetupBuilder_ = new SingleFieldBuilder<
                  PageSetupProtos.PageSetup, PageSetupProtos.PageSetup.Builder, PageSetupProtos.PageSetupOrBuilder>(
                      getSlideSetup(),
                      getParentForChildren(),
                      isClean());
              // The nested builder now owns the value, so the plain field is dropped. From here on
              // every getter and setter checks slideSetupBuilder_ first and never reads
              // slideSetup_ again.
              slideSetup_ = null;
            }
            return slideSetupBuilder_;
          }
        }
      }

      public static final class Principal extends
          GeneratedMessage implements PrincipalOrBuilder {
        private static final Principal defaultInstance;

        private final UnknownFieldSet unknownFields;

        /**
         * Unknown fields seen by the builder are carried into the message, so a round trip keeps
         * fields this schema does not know.
         */
        private Principal(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * This constructor serves only the default instance, which carries an empty unknown-field
         * set.
         */
        private Principal(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        public static Principal getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public Principal getDefaultInstanceForType() {
          return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
      }
    }
  }
}
