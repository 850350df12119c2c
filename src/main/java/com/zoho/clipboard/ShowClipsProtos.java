package com.zoho.clipboard;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;
import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Message;
import com.show.protobuf.RepeatedFieldBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.common.PageSetupProtos;
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.LazyStringList;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;

public final class ShowClipsProtos {
  private ShowClipsProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.zoho.clipboard.ShowClips}
   */
  public static final class ShowClips extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.zoho.clipboard.ShowClips)
      ShowClipsOrBuilder {
    private static final ShowClips defaultInstance;

    // Use ShowClips.newBuilder() to construct.
    private ShowClips(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ShowClips(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ShowClips getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ShowClips getDefaultInstanceForType() {
      return defaultInstance;
    }

      private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ShowClips(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                showClips_ = new java.util.ArrayList<ShowClip>();
                mutable_bitField0_ |= 0x00000001;
              }
              showClips_.add(input.readMessage(ShowClip.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          showClips_ = java.util.Collections.unmodifiableList(showClips_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowClips.class, ShowClips.Builder.class);
    }

    public static Parser<ShowClips> PARSER =
        new AbstractParser<ShowClips>() {
      public ShowClips parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShowClips(input, extensionRegistry);
      }
    };

    public static final int SHOWCLIPS_FIELD_NUMBER = 1;
    private java.util.List<ShowClip> showClips_;

    @Override
    public Parser<ShowClips> getParserForType() {
      return PARSER;
    }
        /**
         * This is the read-only view shared by a Clip message and its builder.
         */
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

            List<DependentProtos.Dependent>
            getDependentsList();
            DependentProtos.Dependent getDependents(int index);
            int getDependentsCount();
            List<? extends DependentProtos.DependentOrBuilder>
            getDependentsOrBuilderList();
            DependentProtos.DependentOrBuilder getDependentsOrBuilder(
                    int index);
        }
        /**
         * This is the read-only view shared by ShowClip and its Builder. Accessors work the same
         * whether the data comes from a parse or from a builder.
         */
        public interface ShowClipOrBuilder extends
                MessageOrBuilder {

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
        /**
         * Protobuf type {@code com.zoho.clipboard.ShowClips.ShowClip}
         */
        public static final class ShowClip extends
                GeneratedMessage implements
                ShowClipOrBuilder {
            private static final ShowClip defaultInstance;
            private final UnknownFieldSet unknownFields;

            /**
             * Unknown fields are taken from the builder. Field values are copied in by
             * buildPartial after construction.
             */
            private ShowClip(GeneratedMessage.Builder<?> builder) {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }
            /**
             * The flag argument is ignored. This constructor only provides empty unknown fields
             * for the default instance.
             */
            private ShowClip(boolean noInit) {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static ShowClip getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public ShowClip getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet
            getUnknownFields() {
                return unknownFields;
            }
            private ShowClip(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of the input was reached.
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is
                            // length-delimited.
                            case 10: {
                                // field 1: id
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                id_ = bs;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence
                            // carries one embedded Clip.
                            case 18: {
                                // field 2: clips
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                    clips_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                clips_.add(input.readMessage(Clip.PARSER, extensionRegistry));
                                continue;
                            }
                            default:
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message. Any other unknown field is kept and written back
                                // out by writeTo.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-filled message is attached to the exception.
                    // Builder.mergeFrom(CodedInputStream, ...) recovers it from there and merges
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs in finally so that a partially read message also gets an
                    // unmodifiable list and its unknown fields. The message attached to a parse
                    // exception must look like a built message.
                    if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                        clips_ = Collections.unmodifiableList(clips_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ShowClip.class, ShowClip.Builder.class);
            }

            public static Parser<ShowClip> PARSER =
                    new AbstractParser<ShowClip>() {
                        @Override
                        public ShowClip parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ShowClip(input, extensionRegistry);
                        }
                    };

            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private Object id_;
            public static final int CLIPS_FIELD_NUMBER = 2;
            private List<Clip> clips_;

            public Parser<ShowClip> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getId() {
                // The id arrives from the wire as raw bytes and is decoded on first read. The
                // decoded String replaces the bytes only when they are valid UTF-8. Invalid input
                // therefore still returns its original bytes from getIdBytes.
                Object ref = id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    // The UTF-8 encoding is cached, so id_ holds either a String or a ByteString.
                    // Every reader must handle both forms.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public List<Clip> getClipsList() {
                // This list is never mutable. It is the shared empty list, a list frozen at parse
                // time or one frozen by the builder.
                return clips_;
            }

            @Override
            public List<? extends ClipOrBuilder>
            getClipsOrBuilderList() {
                return clips_;
            }

            @Override
            public int getClipsCount() {
                return clips_.size();
            }

            @Override
            public Clip getClips(int index) {
                return clips_.get(index);
            }

            @Override
            public ClipOrBuilder getClipsOrBuilder(
                    int index) {
                return clips_.get(index);
            }

            private void initFields() {
                id_ = "";
                clips_ = Collections.emptyList();
            }
            /**
             * The value -1 means not yet computed, 0 means false and 1 means true. Caching is
             * sound because a built message never changes.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // id is required. A message without it reports itself uninitialized, and build()
                // then throws. An empty string still counts as present.
                if (!hasId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                for (int i = 0; i < getClipsCount(); i++) {
                    if (!getClips(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // This call fills the memoized size before anything is written. Message-typed
                // fields are written with a length prefix taken from that size.
                getSerializedSize();
                // id is written only when its presence bit is set. A message that never had id set
                // emits no field 1, not even an empty one.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getIdBytes());
                }
                // Clips are written in list order after id, matching the order getSerializedSize
                // sums them.
                for (int i = 0; i < clips_.size(); i++) {
                    output.writeMessage(2, clips_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * The value -1 means the size has not been computed yet.
             */
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;

            static {
                // The default instance skips the parsing constructor. Its bitField0_ stays 0, so
                // hasId() is false on it even though getId() returns "".
                defaultInstance = new ShowClip(true);
                defaultInstance.initFields();
            }

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The size counts the tag, the length prefix and the bytes. For example, id
                    // "abc" takes 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream.computeBytesSize(1, getIdBytes());
                }
                for (int i = 0; i < clips_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, clips_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public static ShowClip parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ShowClip parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ShowClip parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ShowClip parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ShowClip parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ShowClip parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * This reads a varint length prefix first, so several messages can share one stream.
             */
            public static ShowClip parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static ShowClip parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static ShowClip parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ShowClip parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ShowClip.Builder newBuilder() { return ShowClip.Builder.create(); }
            @Override
            public ShowClip.Builder newBuilderForType() { return newBuilder(); }
            public static ShowClip.Builder newBuilder(ShowClip prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            @Override
            public ShowClip.Builder toBuilder() { return newBuilder(this); }

            @Override
            protected ShowClip.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                ShowClip.Builder builder = new ShowClip.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.clipboard.ShowClips.ShowClip}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<ShowClip.Builder>
                    implements ShowClipOrBuilder {
                /**
                 * In the builder, bit 0x1 means id was set. Bit 0x2 means clips_ is a private
                 * ArrayList this builder may mutate. When bit 0x2 is clear, clips_ may be shared
                 * with a built or merged message and must be copied before any change.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(ShowClip.class, ShowClip.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * alwaysUseFieldBuilders forces the field builder to exist from the start instead
                 * of on demand.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ShowClip.alwaysUseFieldBuilders) {
                        getClipsFieldBuilder();
                    }
                }
                private static ShowClip.Builder create() {
                    return new ShowClip.Builder();
                }

                @Override
                public ShowClip.Builder clear() {
                    super.clear();
                    id_ = "";
                    // The presence bit is cleared together with the value. Clips are reset through
                    // whichever representation is active.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (clipsBuilder_ == null) {
                        clips_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        clipsBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public ShowClip.Builder clone() {
                    // The clone goes through buildPartial, so a builder missing its required id
                    // can still be cloned. As a side effect, this builder's list is frozen and
                    // must be copied on its next change.
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
                }

                @Override
                public ShowClip getDefaultInstanceForType() {
                    return ShowClip.getDefaultInstance();
                }

                @Override
                public ShowClip build() {
                    // build() fails when id is missing or any clip is itself uninitialized.
                    // buildPartial skips that check.
                    ShowClip result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ShowClip buildPartial() {
                    ShowClip result = new ShowClip(this);
                    // Only bit 0x1 carries over to the message. Bit 0x2 is an ownership flag that
                    // has meaning only inside the builder.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.id_ = id_;
                    if (clipsBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            // Freezing the list and clearing bit 0x2 hands the list to the built
                            // message. The next mutation in this builder copies it first instead
                            // of changing the result's list.
                            clips_ = Collections.unmodifiableList(clips_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.clips_ = clips_;
                    } else {
                        result.clips_ = clipsBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public ShowClip.Builder mergeFrom(Message other) {
                    if (other instanceof ShowClip) {
                        return mergeFrom((ShowClip)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public ShowClip.Builder mergeFrom(ShowClip other) {
                    // Merging the default instance changes nothing, so it returns early.
                    if (other == ShowClip.getDefaultInstance()) return this;
                    if (other.hasId()) {
                        bitField0_ |= 0x00000001;
                        // The raw id_ is copied as it stands, in String or ByteString form, so no
                        // conversion happens during a merge.
                        id_ = other.id_;
                        onChanged();
                    }
                    if (clipsBuilder_ == null) {
                        if (!other.clips_.isEmpty()) {
                            if (clips_.isEmpty()) {
                                // When this builder has no clips yet, it shares the other
                                // message's immutable list rather than copying it. Bit 0x2 is
                                // cleared so a later add copies first.
                                clips_ = other.clips_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureClipsIsMutable();
                                clips_.addAll(other.clips_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.clips_.isEmpty()) {
                            // An empty field builder is discarded so the other list can be shared
                            // without copying. A new field builder is created only when
                            // alwaysUseFieldBuilders demands one.
                            if (clipsBuilder_.isEmpty()) {
                                clipsBuilder_.dispose();
                                clipsBuilder_ = null;
                                clips_ = other.clips_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                clipsBuilder_ =
                                        ShowClip.alwaysUseFieldBuilders ?
                                                getClipsFieldBuilder() : null;
                            } else {
                                clipsBuilder_.addAllMessages(other.clips_);
                            }
                        }
                    }
                    // Unknown fields from the other message are kept alongside this builder's own.
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * The builder does not memoize this check, because the builder stays mutable.
                 */
                public final boolean isInitialized() {
                    if (!hasId()) {
                        return false;
                    }
                    for (int i = 0; i < getClipsCount(); i++) {
                        if (!getClips(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public ShowClip.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ShowClip parsedMessage = null;
                    try {
                        parsedMessage = ShowClip.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure, the partially read message is still merged by the
                        // finally block before the exception propagates. The builder keeps every
                        // field read up to the error.
                        parsedMessage = (ShowClip) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private Object id_ = "";

                @Override
                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public String getId() {
                    Object ref = id_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            id_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        id_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                /**
                 * A null value is rejected. Any other value, including "", marks id as present.
                 */
                public ShowClip.Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    id_ = value;
                    onChanged();
                    return this;
                }

                public ShowClip.Builder clearId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Clearing restores the default "" and clears the presence bit, so hasId()
                    // turns false.
                    id_ = ShowClip.getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                public ShowClip.Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    id_ = value;
                    onChanged();
                    return this;
                }

                private List<Clip> clips_ =
                        Collections.emptyList();
                private RepeatedFieldBuilder<
                        Clip, Clip.Builder, ClipOrBuilder> clipsBuilder_;

                /**
                 * This is copy-on-write. The list is copied only while bit 0x2 is clear, so a list
                 * shared with another message is never mutated in place.
                 */
                private void ensureClipsIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        clips_ = new ArrayList<>(clips_);
                        bitField0_ |= 0x00000002;
                    }
                }

                @Override
                public List<Clip> getClipsList() {
                    if (clipsBuilder_ == null) {
                        // The view is read-only, so callers cannot change the list without going
                        // through methods that call onChanged.
                        return Collections.unmodifiableList(clips_);
                    } else {
                        return clipsBuilder_.getMessageList();
                    }
                }

                @Override
                public int getClipsCount() {
                    if (clipsBuilder_ == null) {
                        return clips_.size();
                    } else {
                        return clipsBuilder_.getCount();
                    }
                }

                @Override
                public Clip getClips(int index) {
                    if (clipsBuilder_ == null) {
                        return clips_.get(index);
                    } else {
                        return clipsBuilder_.getMessage(index);
                    }
                }

                public ShowClip.Builder setClips(
                        int index, Clip value) {
                    if (clipsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureClipsIsMutable();
                        clips_.set(index, value);
                        onChanged();
                    } else {
                        clipsBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public ShowClip.Builder setClips(
                        int index, Clip.Builder builderForValue) {
                    if (clipsBuilder_ == null) {
                        ensureClipsIsMutable();
                        clips_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        clipsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ShowClip.Builder addClips(Clip value) {
                    if (clipsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureClipsIsMutable();
                        clips_.add(value);
                        onChanged();
                    } else {
                        clipsBuilder_.addMessage(value);
                    }
                    return this;
                }

                public ShowClip.Builder addClips(
                        int index, Clip value) {
                    if (clipsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureClipsIsMutable();
                        clips_.add(index, value);
                        onChanged();
                    } else {
                        clipsBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public ShowClip.Builder addClips(
                        Clip.Builder builderForValue) {
                    if (clipsBuilder_ == null) {
                        ensureClipsIsMutable();
                        clips_.add(builderForValue.build());
                        onChanged();
                    } else {
                        clipsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public ShowClip.Builder addClips(
                        int index, Clip.Builder builderForValue) {
                    if (clipsBuilder_ == null) {
                        ensureClipsIsMutable();
                        clips_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        clipsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ShowClip.Builder addAllClips(
                        Iterable<? extends Clip> values) {
                    if (clipsBuilder_ == null) {
                        ensureClipsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, clips_);
                        onChanged();
                    } else {
                        clipsBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public ShowClip.Builder clearClips() {
                    if (clipsBuilder_ == null) {
                        clips_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        clipsBuilder_.clear();
                    }
                    return this;
                }

                public ShowClip.Builder removeClips(int index) {
                    if (clipsBuilder_ == null) {
                        ensureClipsIsMutable();
                        clips_.remove(index);
                        onChanged();
                    } else {
                        clipsBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Asking for a nested builder switches this builder into field-builder mode for
                 * the rest of its life.
                 */
                public Clip.Builder getClipsBuilder(
                        int index) {
                    return getClipsFieldBuilder().getBuilder(index);
                }

                @Override
                public ClipOrBuilder getClipsOrBuilder(
                        int index) {
                    if (clipsBuilder_ == null) {
                        return clips_.get(index);
                    } else {
                        return clipsBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public List<? extends ClipOrBuilder>
                getClipsOrBuilderList() {
                    if (clipsBuilder_ != null) {
                        return clipsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(clips_);
                    }
                }

                public Clip.Builder addClipsBuilder() {
                    return getClipsFieldBuilder().addBuilder(
                            Clip.getDefaultInstance());
                }

                public Clip.Builder addClipsBuilder(
                        int index) {
                    return getClipsFieldBuilder().addBuilder(
                            index, Clip.getDefaultInstance());
                }

                public List<Clip.Builder>
                getClipsBuilderList() {
                    return getClipsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<
                        Clip, Clip.Builder, ClipOrBuilder>
                getClipsFieldBuilder() {
                    if (clipsBuilder_ == null) {
                        // From here on the RepeatedFieldBuilder owns the clips. The second
                        // argument says whether the list it receives is already private to this
                        // builder. clips_ is nulled because every accessor branches on
                        // clipsBuilder_ and never reads the list again.
                        clipsBuilder_ = new RepeatedFieldBuilder(
                                clips_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                        clips_ = null;
                    }
                    return clipsBuilder_;
                }
            }
        }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip}
     */
    public static final class Clip extends
        com.show.protobuf.GeneratedMessage
        implements ClipOrBuilder {

      private byte memoizedIsInitialized = -1;

      private int memoizedSerializedSize = -1;

      public interface ClipDetailOrBuilder
          extends com.show.protobuf.MessageOrBuilder {

        boolean hasDocId();

        java.lang.String getDocId();

        com.show.protobuf.ByteString
            getDocIdBytes();

        boolean hasOwner();

        java.lang.String getOwner();

        com.show.protobuf.ByteString
            getOwnerBytes();

        boolean hasSlideId();

        java.lang.String getSlideId();

        com.show.protobuf.ByteString
            getSlideIdBytes();

        boolean hasSlideSetup();

        com.zoho.common.PageSetupProtos.PageSetup getSlideSetup();

        com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
      }

      private final com.show.protobuf.UnknownFieldSet unknownFields;
      /**
       * The builder's unknown fields are carried over, so unrecognised data survives the build.
       */
      private Clip(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used for the default instance. It has no unknown fields, and its fields are filled
       * afterwards by initFields.
       */
      private Clip(boolean noInit) {
        this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      private final static Clip defaultInstance;
      public static Clip getDefaultInstance() {
        return defaultInstance;
      }

      @java.lang.Override
      public Clip getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final com.show.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
      private Clip(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.show.protobuf.UnknownFieldSet.Builder unknownFields =
            com.show.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits plus the wire type: 2 << 3 | 0 =
              // 16, so this is the varint type field.
              case 16: {
                int rawValue = input.readEnum();
                // valueOf returns null for a number this enum does not define. That number is then
                // kept as an unknown varint under field 2, so it is written back out unchanged,
                // and hasType stays false.
                com.zoho.clipboard.ClipTypeProtos.ClipType value = com.zoho.clipboard.ClipTypeProtos.ClipType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 26: {
                ClipDetail.Builder subBuilder = null;
                // A second occurrence of field 3 in the input is merged into the earlier value
                // rather than replacing it. Sub-fields set in both take the later value.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.readMessage(ClipDetail.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail_);
                  detail_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 34: {
                Principal.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = principal_.toBuilder();
                }
                principal_ = input.readMessage(Principal.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(principal_);
                  principal_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                // The list is created only on the first dependent, and this local bit records that
                // this parse created it. The repeated field has no bit in bitField0_.
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  dependents_ = new java.util.ArrayList<DependentProtos.Dependent>();
                  mutable_bitField0_ |= 0x00000008;
                }
                dependents_.add(input.readMessage(DependentProtos.Dependent.PARSER, extensionRegistry));
                break;
              }
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Any other unrecognised tag is stored and reading continues.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.show.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so a caller can inspect what was
          // decoded before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O failures are rethrown as the protobuf exception type, so callers handle a
          // single exception type.
          throw new com.show.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails. A partial message attached by setUnfinishedMessage
          // still gets a read-only dependents list and built unknown fields.
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            dependents_ = java.util.Collections.unmodifiableList(dependents_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.show.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
      }

      protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is filled on first use rather than at class load.
        return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Clip.class, Clip.Builder.class);
      }

      public static com.show.protobuf.Parser<Clip> PARSER =
          new com.show.protobuf.AbstractParser<Clip>() {
        public Clip parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new Clip(input, extensionRegistry);
        }
      };

      /**
       * Has-bits are 0x1 for type, 0x2 for detail and 0x4 for principal. A field counts as set
       * only when its bit is on, even if the stored value equals the default.
       */
      private int bitField0_;
      /**
       * Field numbers start at 2. Parse tags 16, 26, 34 and 42 are these numbers combined with
       * their wire types.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      private com.zoho.clipboard.ClipTypeProtos.ClipType type_;
      public static final int DETAIL_FIELD_NUMBER = 3;
      private ClipDetail detail_;
      public static final int PRINCIPAL_FIELD_NUMBER = 4;
      private Principal principal_;
      public static final int DEPENDENTS_FIELD_NUMBER = 5;
      private java.util.List<DependentProtos.Dependent> dependents_;
      
      public com.show.protobuf.Parser<Clip> getParserForType() {
        return PARSER;
      }
      /**
       * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.ClipDetail}
       */
      public static final class ClipDetail extends
          com.show.protobuf.GeneratedMessage
          implements ClipDetailOrBuilder {

        private final com.show.protobuf.UnknownFieldSet unknownFields;
        private ClipDetail(
            com.show.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private ClipDetail(boolean noInit) {
          this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private final static ClipDetail defaultInstance;
        public static ClipDetail getDefaultInstance() {
          return defaultInstance;
        }

        @java.lang.Override
        public ClipDetail getDefaultInstanceForType() {
          return defaultInstance;
        }

        public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }

        // Reads fields until the end of input; unrecognised tags are kept as unknown fields.
        private ClipDetail(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          initFields();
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
                // 1 << 3 | 2 = 10 is docId as length-delimited bytes. The three string fields are
                // stored as raw ByteString and decoded to String only when first read.
                case 10: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000001;
                  docId_ = bs;
                  break;
                }
                case 18: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000002;
                  owner_ = bs;
                  break;
                }
                case 26: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  bitField0_ |= 0x00000004;
                  slideId_ = bs;
                  break;
                }
                // 4 << 3 | 2 = 34. A repeated occurrence is merged into the earlier slideSetup,
                // the same way detail is merged in Clip.
                case 34: {
                  com.zoho.common.PageSetupProtos.PageSetup.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = slideSetup_.toBuilder();
                  }
                  slideSetup_ = input.readMessage(com.zoho.common.PageSetupProtos.PageSetup.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(slideSetup_);
                    slideSetup_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
        }

        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ClipDetail.class, ClipDetail.Builder.class);
        }

        public static com.show.protobuf.Parser<ClipDetail> PARSER =
            new com.show.protobuf.AbstractParser<ClipDetail>() {
          @java.lang.Override
          public ClipDetail parsePartialFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return new ClipDetail(input, extensionRegistry);
          }
        };

        private int bitField0_;
        // optional string docId = 1;
        public static final int DOCID_FIELD_NUMBER = 1;
        private java.lang.Object docId_;
        // optional string owner = 2;
        public static final int OWNER_FIELD_NUMBER = 2;
        private java.lang.Object owner_;
        // optional string slideId = 3;
        public static final int SLIDEID_FIELD_NUMBER = 3;
        private java.lang.Object slideId_;
        // optional .com.zoho.common.PageSetup slideSetup = 4;
        public static final int SLIDESETUP_FIELD_NUMBER = 4;
        private com.zoho.common.PageSetupProtos.PageSetup slideSetup_;

        public com.show.protobuf.Parser<ClipDetail> getParserForType() {
          return PARSER;
        }

        /**
         * <code>optional string docId = 1;</code>
         */
        public boolean hasDocId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string docId = 1;</code>
         */
        public java.lang.String getDocId() {
          java.lang.Object ref = docId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes are kept, so writeTo emits them unchanged and every call decodes them
            // again.
            if (bs.isValidUtf8()) {
              docId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string docId = 1;</code>
         */
        public com.show.protobuf.ByteString
            getDocIdBytes() {
          java.lang.Object ref = docId_;
          if (ref instanceof java.lang.String) {
            // The encoded bytes replace the String, so later serialization does not re-encode. The
            // field holds whichever form was last requested.
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            docId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional string owner = 2;</code>
         */
        public boolean hasOwner() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string owner = 2;</code>
         */
        public java.lang.String getOwner() {
          java.lang.Object ref = owner_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              owner_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string owner = 2;</code>
         */
        public com.show.protobuf.ByteString
            getOwnerBytes() {
          java.lang.Object ref = owner_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            owner_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional string slideId = 3;</code>
         */
        public boolean hasSlideId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string slideId = 3;</code>
         */
        public java.lang.String getSlideId() {
          java.lang.Object ref = slideId_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.show.protobuf.ByteString bs = 
                (com.show.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              slideId_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string slideId = 3;</code>
         */
        public com.show.protobuf.ByteString
            getSlideIdBytes() {
          java.lang.Object ref = slideId_;
          if (ref instanceof java.lang.String) {
            com.show.protobuf.ByteString b = 
                com.show.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            slideId_ = b;
            return b;
          } else {
            return (com.show.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public boolean hasSlideSetup() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public com.zoho.common.PageSetupProtos.PageSetup getSlideSetup() {
          return slideSetup_;
        }
        /**
         * <code>optional .com.zoho.common.PageSetup slideSetup = 4;</code>
         */
        public com.zoho.common.PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder() {
          return slideSetup_;
        }

        /**
         * These defaults are what the getters return when a field is absent, so getSlideSetup
         * never returns null.
         */
        private void initFields() {
          docId_ = "";
          owner_ = "";
          slideId_ = "";
          slideSetup_ = com.zoho.common.PageSetupProtos.PageSetup.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          // -1 means not yet checked, 0 means false and 1 means true. The result is cached because
          // the message is immutable.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No field here is required, so only a present slideSetup that is itself uninitialized
          // can make this message uninitialized.
          if (hasSlideSetup()) {
            if (!getSlideSetup().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Sizes are computed and memoized before writing, because writeMessage for slideSetup
          // needs the nested size for its length prefix.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOwnerBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSlideIdBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, slideSetup_);
          }
          getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * -1 means the size is not yet computed, and the cache stays valid because a built message
         * does not change. For example, docId "abc" alone costs 1 tag byte + 1 length byte + 3
         * bytes = 5.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(1, getDocIdBytes());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(2, getOwnerBytes());
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.show.protobuf.CodedOutputStream
              .computeBytesSize(3, getSlideIdBytes());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(4, slideSetup_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement form rather than this
         * object's fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        public static ClipDetail parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Unlike parsePartialFrom, this rejects a result whose isInitialized is false.
         */
        public static ClipDetail parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ClipDetail parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClipDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static ClipDetail parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * A varint length prefix is read first, so several messages can share one stream.
         */
        public static ClipDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ClipDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static ClipDetail parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The prototype is copied by merging it into an empty builder.
         */
        public static Builder newBuilder(ClipDetail prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder is tied to its parent so the parent is notified when this nested builder
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        static {
          // The default instance bypasses the builder and gets empty strings and the default
          // PageSetup from initFields, with no has-bits set.
          defaultInstance = new ClipDetail(true);
          defaultInstance.initFields();
        }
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
                public static Parser<Principal> PARSER =
                        new AbstractParser<Principal>() {
                            public Principal parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new Principal(input, extensionRegistry);
                            }
                        };
                // bit 0x1: type set, bit 0x2: related set
                private int bitField0_;
                private PrincipalType type_;
                public interface RelatedDataOrBuilder
                        extends MessageOrBuilder {

                    List<TableStyleProtos.TableStyle>
                    getTableStylesList();
                    TableStyleProtos.TableStyle getTableStyles(int index);
                    int getTableStylesCount();
                    List<? extends TableStyleProtos.TableStyleOrBuilder>
                    getTableStylesOrBuilderList();
                    TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
                            int index);
                    boolean hasSourceSlideType();
                    SlideTypeProtos.SlideType getSourceSlideType();
                }
                /**
                 * RelatedData holds repeated table styles and an optional source slide type that
                 * defaults to MASTER.
                 */
                public static final class RelatedData extends
                        GeneratedMessage
                        implements RelatedDataOrBuilder {

                    public static Parser<RelatedData> PARSER =
                            new AbstractParser<RelatedData>() {
                                public RelatedData parsePartialFrom(
                                        CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
                                    return new RelatedData(input, extensionRegistry);
                                }
                            };
                    private int bitField0_;
                    private List<TableStyleProtos.TableStyle> tableStyles_;
                    private SlideTypeProtos.SlideType sourceSlideType_;

                    /**
                     * Until getTableStylesFieldBuilder is first called, the builder keeps table
                     * styles in a plain list. After that, tableStylesBuilder_ holds them and
                     * tableStyles_ is unused.
                     */
                    public static final class Builder extends
                            GeneratedMessage.Builder<Builder>
                            implements RelatedDataOrBuilder {

                        // bit 0x1: tableStyles_ is mutable, bit 0x2: sourceSlideType set
                        private int bitField0_;
                        public static final Descriptors.Descriptor
                        getDescriptor() {
                            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
                        }

                        protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
                                    .ensureFieldAccessorsInitialized(
                                            RelatedData.class, Builder.class);
                        }

                        private Builder() {
                            maybeForceBuilderInitialization();
                        }

                        private Builder(
                                BuilderParent parent) {
                            super(parent);
                            maybeForceBuilderInitialization();
                        }
                        private void maybeForceBuilderInitialization() {
                            // When alwaysUseFieldBuilders is set, field-builder mode starts at
                            // construction instead of on first need.
                            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                                getTableStylesFieldBuilder();
                            }
                        }
                        private static Builder create() {
                            return new Builder();
                        }

                        public Builder clear() {
                            super.clear();
                            // Clearing has to match the current mode. In plain-list mode the list
                            // is replaced and marked read-only; in field-builder mode the field
                            // builder empties itself.
                            if (tableStylesBuilder_ == null) {
                                tableStyles_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                tableStylesBuilder_.clear();
                            }
                            // MASTER is the default here, in the field initializer and in
                            // clearSourceSlideType. Keep all three in step.
                            sourceSlideType_ = SlideTypeProtos.SlideType.MASTER;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            return this;
                        }

                        public Builder clone() {
                            // buildPartial is used so that a builder with uninitialized table
                            // styles can still be cloned. It also marks the list shared, so both
                            // builders copy it before their next edit.
                            return create().mergeFrom(buildPartial());
                        }

                        public Descriptors.Descriptor
                        getDescriptorForType() {
                            return internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
                        }

                        public RelatedData getDefaultInstanceForType() {
                            return RelatedData.getDefaultInstance();
                        }

                        public RelatedData build() {
                            RelatedData result = buildPartial();
                            if (!result.isInitialized()) {
                                // build rejects a result with any uninitialized table style. Use
                                // buildPartial to get one anyway.
                                throw newUninitializedMessageException(result);
                            }
                            return result;
                        }

                        public RelatedData buildPartial() {
                            RelatedData result = new RelatedData(this);
                            // The builder uses bit 0x1 for "tableStyles_ is mutable" and bit 0x2
                            // for "sourceSlideType set", but the message has no mutability bit, so
                            // the presence bit moves down one place. For example, builder bits 0x3
                            // give message bits 0x1, and builder bits 0x1 give message bits 0x0.
                            int from_bitField0_ = bitField0_;
                            int to_bitField0_ = 0;
                            if (tableStylesBuilder_ == null) {
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    // The list is wrapped and its mutable bit cleared, so the
                                    // built message and this builder share one read-only list. The
                                    // next edit on the builder then goes through
                                    // ensureTableStylesIsMutable and copies it. Without clearing
                                    // the bit, a later add would hit the unmodifiable wrapper and
                                    // throw.
                                    tableStyles_ = Collections.unmodifiableList(tableStyles_);
                                    bitField0_ = (bitField0_ & ~0x00000001);
                                }
                                result.tableStyles_ = tableStyles_;
                            } else {
                                result.tableStyles_ = tableStylesBuilder_.build();
                            }
                            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                                to_bitField0_ |= 0x00000001;
                            }
                            // The value is copied even when unset, so an unset field carries
                            // MASTER while hasSourceSlideType on the result stays false.
                            result.sourceSlideType_ = sourceSlideType_;
                            result.bitField0_ = to_bitField0_;
                            onBuilt();
                            return result;
                        }

                        /**
                         * Messages of another type take the general merge in the superclass. A
                         * RelatedData takes the typed merge below.
                         */
                        public Builder mergeFrom(Message other) {
                            if (other instanceof RelatedData) {
                                return mergeFrom((RelatedData)other);
                            } else {
                                super.mergeFrom(other);
                                return this;
                            }
                        }

                        public Builder mergeFrom(RelatedData other) {
                            // Merging the shared default instance can add nothing, so this
                            // identity check returns early. An equal but separate empty message
                            // still runs the full merge.
                            if (other == RelatedData.getDefaultInstance()) return this;
                            if (tableStylesBuilder_ == null) {
                                if (!other.tableStyles_.isEmpty()) {
                                    // If this list is empty, the other message's read-only list is
                                    // adopted without copying. The mutable bit is cleared so that
                                    // a later edit copies it first and never writes into the other
                                    // message.
                                    if (tableStyles_.isEmpty()) {
                                        tableStyles_ = other.tableStyles_;
                                        bitField0_ = (bitField0_ & ~0x00000001);
                                    } else {
                                        ensureTableStylesIsMutable();
                                        tableStyles_.addAll(other.tableStyles_);
                                    }
                                    onChanged();
                                }
                            } else {
                                if (!other.tableStyles_.isEmpty()) {
                                    // If the field builder holds nothing, it is dropped and the
                                    // other list is adopted as in the plain-list path. A new field
                                    // builder is made only when alwaysUseFieldBuilders requires
                                    // one, so the builder may leave field-builder mode here.
                                    if (tableStylesBuilder_.isEmpty()) {
                                        tableStylesBuilder_.dispose();
                                        tableStylesBuilder_ = null;
                                        tableStyles_ = other.tableStyles_;
                                        bitField0_ = (bitField0_ & ~0x00000001);
                                        tableStylesBuilder_ =
                                                com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                                        getTableStylesFieldBuilder() : null;
                                    } else {
                                        tableStylesBuilder_.addAllMessages(other.tableStyles_);
                                    }
                                }
                            }
                            // Only a set sourceSlideType overrides this one. An unset field in the
                            // other message leaves this builder's value and presence bit as they
                            // are.
                            if (other.hasSourceSlideType()) {
                                setSourceSlideType(other.getSourceSlideType());
                            }
                            this.mergeUnknownFields(other.getUnknownFields());
                            return this;
                        }

                        /**
                         * Unlike the message, the builder does not cache this result, since its
                         * table styles can change between calls. An empty list counts as
                         * initialized.
                         */
                        public final boolean isInitialized() {
                            for (int i = 0; i < getTableStylesCount(); i++) {
                                if (!getTableStyles(i).isInitialized()) {

                                    return false;
                                }
                            }
                            return true;
                        }

                        /**
                         * The finally block merges whatever was read before a parse error, then
                         * the exception is still rethrown. A failed parse can therefore leave the
                         * builder partly filled, not untouched.
                         */
                        public Builder mergeFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                            RelatedData parsedMessage = null;
                            try {
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (RelatedData) e.getUnfinishedMessage();
                                throw e;
                            } finally {
                                if (parsedMessage != null) {
                                    mergeFrom(parsedMessage);
                                }
                            }
                            return this;
                        }

                        private List<TableStyleProtos.TableStyle> tableStyles_ =
                                Collections.emptyList();
                        /**
                         * Copy-on-write: the list is copied only while the mutable bit is clear,
                         * that is, while it is empty, shared with a built message, or adopted from
                         * a merge.
                         */
                        private void ensureTableStylesIsMutable() {
                            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                                tableStyles_ = new ArrayList<TableStyleProtos.TableStyle>(tableStyles_);
                                bitField0_ |= 0x00000001;
                            }
                        }

                        private RepeatedFieldBuilder<
                                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder> tableStylesBuilder_;

                        public List<TableStyleProtos.TableStyle> getTableStylesList() {
                            if (tableStylesBuilder_ == null) {
                                return Collections.unmodifiableList(tableStyles_);
                            } else {
                                return tableStylesBuilder_.getMessageList();
                            }
                        }
                        public int getTableStylesCount() {
                            if (tableStylesBuilder_ == null) {
                                return tableStyles_.size();
                            } else {
                                return tableStylesBuilder_.getCount();
                            }
                        }
                        public TableStyleProtos.TableStyle getTableStyles(int index) {
                            if (tableStylesBuilder_ == null) {
                                return tableStyles_.get(index);
                            } else {
                                return tableStylesBuilder_.getMessage(index);
                            }
                        }
                        public Builder setTableStyles(
                                int index, TableStyleProtos.TableStyle value) {
                            if (tableStylesBuilder_ == null) {
                                // A null value is rejected before the list is made mutable or
                                // changed.
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureTableStylesIsMutable();
                                tableStyles_.set(index, value);
                                onChanged();
                            } else {
                                tableStylesBuilder_.setMessage(index, value);
                            }
                            return this;
                        }
                        public Builder setTableStyles(
                                int index, TableStyleProtos.TableStyle.Builder builderForValue) {
                            if (tableStylesBuilder_ == null) {
                                ensureTableStylesIsMutable();
                                // The value builder is built at call time, so later changes to
                                // builderForValue do not reach this list.
                                tableStyles_.set(index, builderForValue.build());
                                onChanged();
                            } else {
                                tableStylesBuilder_.setMessage(index, builderForValue.build());
                            }
                            return this;
                        }
                        public Builder addTableStyles(TableStyleProtos.TableStyle value) {
                            if (tableStylesBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureTableStylesIsMutable();
                                tableStyles_.add(value);
                                onChanged();
                            } else {
                                tableStylesBuilder_.addMessage(value);
                            }
                            return this;
                        }
                        public Builder addTableStyles(
                                int index, TableStyleProtos.TableStyle value) {
                            if (tableStylesBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureTableStylesIsMutable();
                                tableStyles_.add(index, value);
                                onChanged();
                            } else {
                                tableStylesBuilder_.addMessage(index, value);
                            }
                            return this;
                        }
                        public Builder addTableStyles(
                                TableStyleProtos.TableStyle.Builder builderForValue) {
                            if (tableStylesBuilder_ == null) {
                                ensureTableStylesIsMutable();
                                tableStyles_.add(builderForValue.build());
                                onChanged();
                            } else {
                                tableStylesBuilder_.addMessage(builderForValue.build());
                            }
                            return this;
                        }
                        public Builder addTableStyles(
                                int index, TableStyleProtos.TableStyle.Builder builderForValue) {
                            if (tableStylesBuilder_ == null) {
                                ensureTableStylesIsMutable();
                                tableStyles_.add(index, builderForValue.build());
                                onChanged();
                            } else {
                                tableStylesBuilder_.addMessage(index, builderForValue.build());
                            }
                            return this;
                        }
                        public Builder addAllTableStyles(
                                Iterable<? extends TableStyleProtos.TableStyle> values) {
                            if (tableStylesBuilder_ == null) {
                                ensureTableStylesIsMutable();
                                AbstractMessageLite.Builder.addAll(
                                        values, tableStyles_);
                                onChanged();
                            } else {
                                tableStylesBuilder_.addAllMessages(values);
                            }
                            return this;
                        }
                        public Builder clearTableStyles() {
                            if (tableStylesBuilder_ == null) {
                                tableStyles_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000001);
                                onChanged();
                            } else {
                                tableStylesBuilder_.clear();
                            }
                            return this;
                        }
                        public Builder removeTableStyles(int index) {
                            if (tableStylesBuilder_ == null) {
                                ensureTableStylesIsMutable();
                                tableStyles_.remove(index);
                                onChanged();
                            } else {
                                tableStylesBuilder_.remove(index);
                            }
                            return this;
                        }
                        public TableStyleProtos.TableStyle.Builder getTableStylesBuilder(
                                int index) {
                            return getTableStylesFieldBuilder().getBuilder(index);
                        }
                        public TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
                                int index) {
                            if (tableStylesBuilder_ == null) {
                                return tableStyles_.get(index);  } else {
                                return tableStylesBuilder_.getMessageOrBuilder(index);
                            }
                        }
                        public List<? extends TableStyleProtos.TableStyleOrBuilder>
                        getTableStylesOrBuilderList() {
                            if (tableStylesBuilder_ != null) {
                                return tableStylesBuilder_.getMessageOrBuilderList();
                            } else {
                                return Collections.unmodifiableList(tableStyles_);
                            }
                        }
                        public TableStyleProtos.TableStyle.Builder addTableStylesBuilder() {
                            return getTableStylesFieldBuilder().addBuilder(
                                    TableStyleProtos.TableStyle.getDefaultInstance());
                        }
                        public TableStyleProtos.TableStyle.Builder addTableStylesBuilder(
                                int index) {
                            return getTableStylesFieldBuilder().addBuilder(
                                    index, TableStyleProtos.TableStyle.getDefaultInstance());
                        }
                        public List<TableStyleProtos.TableStyle.Builder>
                        getTableStylesBuilderList() {
                            return getTableStylesFieldBuilder().getBuilderList();
                        }
                        // Once created, the field builder owns the list and tableStyles_ is cleared.
                        private RepeatedFieldBuilder<
                                TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>
                        getTableStylesFieldBuilder() {
                            // Every path that needs per-element builders, such as
                            // getTableStylesBuilder and addTableStylesBuilder, comes through here.
                            // After the first call, all list operations go through
                            // tableStylesBuilder_.
                            if (tableStylesBuilder_ == null) {
                                tableStylesBuilder_ = new RepeatedFieldBuilder<
                                        TableStyleProtos.TableStyle, TableStyleProtos.TableStyle.Builder, TableStyleProtos.TableStyleOrBuilder>(
                                        tableStyles_,
                                        ((bitField0_ & 0x00000001) == 0x00000001),
                                        getParentForChildren(),
                                        isClean());
                                tableStyles_ = null;
                            }
                            return tableStylesBuilder_;
                        }

                        private SlideTypeProtos.SlideType sourceSlideType_ = SlideTypeProtos.SlideType.MASTER;
                        public boolean hasSourceSlideType() {
                            return ((bitField0_ & 0x00000002) == 0x00000002);
                        }
                        public SlideTypeProtos.SlideType getSourceSlideType() {
                            return sourceSlideType_;
                        }
                        public Builder setSourceSlideType(SlideTypeProtos.SlideType value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            bitField0_ |= 0x00000002;
                            sourceSlideType_ = value;
                            onChanged();
                            return this;
                        }
                        public Builder clearSourceSlideType() {
                            bitField0_ = (bitField0_ & ~0x00000002);
                            sourceSlideType_ = SlideTypeProtos.SlideType.MASTER;
                            onChanged();
                            return this;
                        }
                    }
          // Use RelatedData.newBuilder() to construct.
          private RelatedData(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
          }
          private RelatedData(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }
          private static final RelatedData defaultInstance;
          public static RelatedData getDefaultInstance() {
            return defaultInstance;
          }
          public RelatedData getDefaultInstanceForType() {
            return defaultInstance;
          }
          private final com.show.protobuf.UnknownFieldSet unknownFields;
          @java.lang.Override
          public final com.show.protobuf.UnknownFieldSet
              getUnknownFields() {
            return this.unknownFields;
          }
          private RelatedData(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            initFields();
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
                  default: {
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                      tableStyles_ = new java.util.ArrayList<com.zoho.shapes.TableStyleProtos.TableStyle>();
                      mutable_bitField0_ |= 0x00000001;
                    }
                    tableStyles_.add(input.readMessage(com.zoho.shapes.TableStyleProtos.TableStyle.PARSER, extensionRegistry));
                    break;
                  }
                  case 16: {
                    int rawValue = input.readEnum();
                    com.zoho.show.SlideTypeProtos.SlideType value = com.zoho.show.SlideTypeProtos.SlideType.valueOf(rawValue);
                    if (value == null) {
                      unknownFields.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      sourceSlideType_ = value;
                    }
                    break;
                  }
                }
              }
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new com.show.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tableStyles_ = java.util.Collections.unmodifiableList(tableStyles_);
              }
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
          }
          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.class, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder.class);
          }
          @java.lang.Override
          public com.show.protobuf.Parser<RelatedData> getParserForType() {
            return PARSER;
          }
          public static final int TABLESTYLES_FIELD_NUMBER = 1;
          /**
           * <code>repeated .com.zoho.shapes.TableStyle tableStyles = 1;</code>
           */
          public java.util.List<com.zoho.shapes.TableStyleProtos.TableStyle> getTableStylesList() {
            return tableStyles_;
          }
          /**
           * <code>repeated .com.zoho.shapes.TableStyle tableStyles = 1;</code>
           */
          public java.util.List<? extends com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder> 
              getTableStylesOrBuilderList() {
            return tableStyles_;
          }
          /**
           * <code>repeated .com.zoho.shapes.TableStyle tableStyles = 1;</code>
           */
          public int getTableStylesCount() {
            return tableStyles_.size();
          }
          /**
           * <code>repeated .com.zoho.shapes.TableStyle tableStyles = 1;</code>
           */
          public com.zoho.shapes.TableStyleProtos.TableStyle getTableStyles(int index) {
            return tableStyles_.get(index);
          }
          /**
           * <code>repeated .com.zoho.shapes.TableStyle tableStyles = 1;</code>
           */
          public com.zoho.shapes.TableStyleProtos.TableStyleOrBuilder getTableStylesOrBuilder(
              int index) {
            return tableStyles_.get(index);
          }
          public static final int SOURCESLIDETYPE_FIELD_NUMBER = 2;
          /**
           * <code>optional .com.zoho.show.SlideType sourceSlideType = 2;</code>
           */
          public boolean hasSourceSlideType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional .com.zoho.show.SlideType sourceSlideType = 2;</code>
           */
          public com.zoho.show.SlideTypeProtos.SlideType getSourceSlideType() {
            return sourceSlideType_;
          }
          private void initFields() {
            tableStyles_ = java.util.Collections.emptyList();
            sourceSlideType_ = com.zoho.show.SlideTypeProtos.SlideType.MASTER;
          }
          private byte memoizedIsInitialized = -1;
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getTableStylesCount(); i++) {
              if (!getTableStyles(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
              }
            }
            memoizedIsInitialized = 1;
            return true;
          }
          public void writeTo(com.show.protobuf.CodedOutputStream output)
                              throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < tableStyles_.size(); i++) {
              output.writeMessage(1, tableStyles_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeEnum(2, sourceSlideType_.getNumber());
            }
            getUnknownFields().writeTo(output);
          }
          private int memoizedSerializedSize = -1;
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < tableStyles_.size(); i++) {
              size += com.show.protobuf.CodedOutputStream
                .computeMessageSize(1, tableStyles_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += com.show.protobuf.CodedOutputStream
                .computeEnumSize(2, sourceSlideType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
          }
          private static final long serialVersionUID = 0L;
          @java.lang.Override
          protected java.lang.Object writeReplace()
              throws java.io.ObjectStreamException {
            return super.writeReplace();
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              com.show.protobuf.ByteString data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              com.show.protobuf.ByteString data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(byte[] data)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              byte[] data,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.show.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseDelimitedFrom(
              java.io.InputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              com.show.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return PARSER.parseFrom(input);
          }
          public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData parseFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          public static Builder newBuilder() { return Builder.create(); }
          public Builder newBuilderForType() { return newBuilder(); }
          public static Builder newBuilder(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData prototype) {
            return newBuilder().mergeFrom(prototype);
          }
          public Builder toBuilder() { return newBuilder(this); }
          @java.lang.Override
          protected Builder newBuilderForType(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          static {
            defaultInstance = new RelatedData(true);
            defaultInstance.initFields();
          }
                }
                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public PrincipalType getType() {
                    return type_;
                }
                private LazyStringList fileIds_;
                public ProtocolStringList
                getFileIdsList() {
                    return fileIds_;
                }
                public int getFileIdsCount() {
                    return fileIds_.size();
                }
                public String getFileIds(int index) {
                    return fileIds_.get(index);
                }
                public ByteString
                getFileIdsBytes(int index) {
                    return fileIds_.getByteString(index);
                }
                private RelatedData related_;
                public boolean hasRelated() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * This never returns null. When hasRelated is false, it returns the default
                 * instance.
                 */
                public RelatedData getRelated() {
                    return related_;
                }
                public RelatedDataOrBuilder getRelatedOrBuilder() {
                    return related_;
                }
                private List<ByteString> filesInBytes_;
                public List<ByteString>
                getFilesInBytesList() {
                    return filesInBytes_;
                }
                public int getFilesInBytesCount() {
                    return filesInBytes_.size();
                }
                public ByteString getFilesInBytes(int index) {
                    return filesInBytes_.get(index);
                }
                /**
                 * Defaults for an unset message: type SHAPE, no file ids, the default RelatedData
                 * instead of null, and an empty byte list.
                 */
                private void initFields() {
                    type_ = PrincipalType.SHAPE;
                    fileIds_ = LazyStringArrayList.EMPTY;
                    related_ = RelatedData.getDefaultInstance();
                    filesInBytes_ = Collections.emptyList();
                }
                private byte memoizedIsInitialized = -1;
                /**
                 * memoizedIsInitialized is -1 until first computed, then 0 or 1. The message is
                 * immutable, so the cached answer stays valid.
                 */
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    // type is required. related is checked only when present, because an absent
                    // related is the default instance and is not inspected.
                    if (!hasType()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (hasRelated()) {
                        if (!getRelated().isInitialized()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Sizes are computed and cached before any bytes are written, so the length
                    // prefix of the nested related_ message does not have to be worked out again
                    // in the middle of the write.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // The enum goes out by its protocol number, not its Java ordinal.
                        output.writeEnum(1, type_.getNumber());
                    }
                    // Each file id is written as its own field-2 entry from its byte form. An
                    // empty list writes nothing.
                    for (int i = 0; i < fileIds_.size(); i++) {
                        output.writeBytes(2, fileIds_.getByteString(i));
                    }
                    // related is written only when its presence bit is set, even though related_
                    // always holds at least the default instance.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeMessage(3, related_);
                    }
                    // Each entry is written as its own field-4 entry in list order.
                    for (int i = 0; i < filesInBytes_.size(); i++) {
                        output.writeBytes(4, filesInBytes_.get(i));
                    }
                    // Unknown fields kept from parsing are written after the known ones, so a
                    // round trip keeps data this class does not model.
                    getUnknownFields().writeTo(output);
                }
        private Principal(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          initFields();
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
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType value = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType.valueOf(rawValue);
                  if (value == null) {
                    unknownFields.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    type_ = value;
                  }
                  break;
                }
                case 18: {
                  com.show.protobuf.ByteString bs = input.readBytes();
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    fileIds_ = new com.show.protobuf.LazyStringArrayList();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  fileIds_.add(bs);
                  break;
                }
                case 26: {
                  com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = related_.toBuilder();
                  }
                  related_ = input.readMessage(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(related_);
                    related_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 34: {
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    filesInBytes_ = new java.util.ArrayList<com.show.protobuf.ByteString>();
                    mutable_bitField0_ |= 0x00000008;
                  }
                  filesInBytes_.add(input.readBytes());
                  break;
                }
              }
            }
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.show.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              fileIds_ = fileIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              filesInBytes_ = java.util.Collections.unmodifiableList(filesInBytes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
        }
        protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.class, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.Builder.class);
        }
        @java.lang.Override
        public com.show.protobuf.Parser<Principal> getParserForType() {
          return PARSER;
        }
        /**
         * Protobuf enum {@code com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType}
         */
        public enum PrincipalType
            implements com.show.protobuf.ProtocolMessageEnum {
          /**
           * <code>SHAPE = 0;</code>
           */
          SHAPE(0, 0),
          /**
           * <code>SLIDE = 1;</code>
           */
          SLIDE(1, 1),
          /**
           * <code>MASTER = 2;</code>
           */
          MASTER(2, 2),
          /**
           * <code>TEXT = 3;</code>
           */
          TEXT(3, 3),
          ;

          /**
           * <code>SHAPE = 0;</code>
           */
          public static final int SHAPE_VALUE = 0;
          /**
           * <code>SLIDE = 1;</code>
           */
          public static final int SLIDE_VALUE = 1;
          /**
           * <code>MASTER = 2;</code>
           */
          public static final int MASTER_VALUE = 2;
          /**
           * <code>TEXT = 3;</code>
           */
          public static final int TEXT_VALUE = 3;


          public final int getNumber() { return value; }

          public static PrincipalType valueOf(int value) {
            switch (value) {
              case 0: return SHAPE;
              case 1: return SLIDE;
              case 2: return MASTER;
              case 3: return TEXT;
              default: return null;
            }
          }

          public static com.show.protobuf.Internal.EnumLiteMap<PrincipalType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static com.show.protobuf.Internal.EnumLiteMap<PrincipalType>
              internalValueMap =
                new com.show.protobuf.Internal.EnumLiteMap<PrincipalType>() {
                  public PrincipalType findValueByNumber(int number) {
                    return PrincipalType.valueOf(number);
                  }
                };

          public final com.show.protobuf.Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            return getDescriptor().getValues().get(index);
          }
          public final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final com.show.protobuf.Descriptors.EnumDescriptor
              getDescriptor() {
            return com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.getDescriptor().getEnumTypes().get(0);
          }

          private static final PrincipalType[] VALUES = values();

          public static PrincipalType valueOf(
              com.show.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
              throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
          }

          private final int index;
          private final int value;

          private PrincipalType(int index, int value) {
            this.index = index;
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType)
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FILEIDS_FIELD_NUMBER = 2;
        public static final int RELATED_FIELD_NUMBER = 3;
        public static final int FILESINBYTES_FIELD_NUMBER = 4;
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.show.protobuf.CodedOutputStream
              .computeEnumSize(1, type_.getNumber());
          }
          {
            int dataSize = 0;
            for (int i = 0; i < fileIds_.size(); i++) {
              dataSize += com.show.protobuf.CodedOutputStream
                .computeBytesSizeNoTag(fileIds_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getFileIdsList().size();
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.show.protobuf.CodedOutputStream
              .computeMessageSize(3, related_);
          }
          {
            int dataSize = 0;
            for (int i = 0; i < filesInBytes_.size(); i++) {
              dataSize += com.show.protobuf.CodedOutputStream
                .computeBytesSizeNoTag(filesInBytes_.get(i));
            }
            size += dataSize;
            size += 1 * getFilesInBytesList().size();
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            com.show.protobuf.ByteString data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            com.show.protobuf.ByteString data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(byte[] data)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            byte[] data,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseDelimitedFrom(
            java.io.InputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            com.show.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
        }
        public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parseFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        @java.lang.Override
        protected Builder newBuilderForType(
            com.show.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code com.zoho.clipboard.ShowClips.Clip.Principal}
         */
        public static final class Builder extends
            com.show.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zoho.clipboard.ShowClips.Clip.Principal)
            com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.PrincipalOrBuilder {
          public static final com.show.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
          }

          protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.class, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.Builder.class);
          }

          // Construct using com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.show.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getRelatedFieldBuilder();
            }
          }
          private static Builder create() {
            return new Builder();
          }

          public Builder clear() {
            super.clear();
            type_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType.SHAPE;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileIds_ = com.show.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (relatedBuilder_ == null) {
              related_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.getDefaultInstance();
            } else {
              relatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            filesInBytes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
          }

          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public com.show.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return com.zoho.clipboard.ShowClipsProtos.internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
          }

          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal getDefaultInstanceForType() {
            return com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.getDefaultInstance();
          }

          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal build() {
            com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal buildPartial() {
            com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal result = new com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              fileIds_ = fileIds_.getUnmodifiableView();
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.fileIds_ = fileIds_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000002;
            }
            if (relatedBuilder_ == null) {
              result.related_ = related_;
            } else {
              result.related_ = relatedBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              filesInBytes_ = java.util.Collections.unmodifiableList(filesInBytes_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.filesInBytes_ = filesInBytes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.show.protobuf.Message other) {
            if (other instanceof com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal) {
              return mergeFrom((com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal other) {
            if (other == com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.getDefaultInstance()) return this;
            if (other.hasType()) {
              setType(other.getType());
            }
            if (!other.fileIds_.isEmpty()) {
              if (fileIds_.isEmpty()) {
                fileIds_ = other.fileIds_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureFileIdsIsMutable();
                fileIds_.addAll(other.fileIds_);
              }
              onChanged();
            }
            if (other.hasRelated()) {
              mergeRelated(other.getRelated());
            }
            if (!other.filesInBytes_.isEmpty()) {
              if (filesInBytes_.isEmpty()) {
                filesInBytes_ = other.filesInBytes_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureFilesInBytesIsMutable();
                filesInBytes_.addAll(other.filesInBytes_);
              }
              onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            if (!hasType()) {
              
              return false;
            }
            if (hasRelated()) {
              if (!getRelated().isInitialized()) {
                
                return false;
              }
            }
            return true;
          }

          public Builder mergeFrom(
              com.show.protobuf.CodedInputStream input,
              com.show.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType type_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType.SHAPE;
          /**
           * <code>required .com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType type = 1;</code>
           */
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>required .com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType type = 1;</code>
           */
          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType getType() {
            return type_;
          }
          /**
           * <code>required .com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType type = 1;</code>
           */
          public Builder setType(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>required .com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType type = 1;</code>
           */
          public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.PrincipalType.SHAPE;
            onChanged();
            return this;
          }

          private com.show.protobuf.LazyStringList fileIds_ = com.show.protobuf.LazyStringArrayList.EMPTY;
          private void ensureFileIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              fileIds_ = new com.show.protobuf.LazyStringArrayList(fileIds_);
              bitField0_ |= 0x00000002;
             }
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public com.show.protobuf.ProtocolStringList
              getFileIdsList() {
            return fileIds_.getUnmodifiableView();
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public int getFileIdsCount() {
            return fileIds_.size();
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public java.lang.String getFileIds(int index) {
            return fileIds_.get(index);
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public com.show.protobuf.ByteString
              getFileIdsBytes(int index) {
            return fileIds_.getByteString(index);
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public Builder setFileIds(
              int index, java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  ensureFileIdsIsMutable();
            fileIds_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public Builder addFileIds(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public Builder addAllFileIds(
              java.lang.Iterable<java.lang.String> values) {
            ensureFileIdsIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, fileIds_);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public Builder clearFileIds() {
            fileIds_ = com.show.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          /**
           * <code>repeated string fileIds = 2;</code>
           */
          public Builder addFileIdsBytes(
              com.show.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
          }

          private com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData related_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.getDefaultInstance();
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedDataOrBuilder> relatedBuilder_;
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public boolean hasRelated() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData getRelated() {
            if (relatedBuilder_ == null) {
              return related_;
            } else {
              return relatedBuilder_.getMessage();
            }
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public Builder setRelated(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData value) {
            if (relatedBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              related_ = value;
              onChanged();
            } else {
              relatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public Builder setRelated(
              com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder builderForValue) {
            if (relatedBuilder_ == null) {
              related_ = builderForValue.build();
              onChanged();
            } else {
              relatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public Builder mergeRelated(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData value) {
            if (relatedBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  related_ != com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.getDefaultInstance()) {
                related_ =
                  com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.newBuilder(related_).mergeFrom(value).buildPartial();
              } else {
                related_ = value;
              }
              onChanged();
            } else {
              relatedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public Builder clearRelated() {
            if (relatedBuilder_ == null) {
              related_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.getDefaultInstance();
              onChanged();
            } else {
              relatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder getRelatedBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getRelatedFieldBuilder().getBuilder();
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedDataOrBuilder getRelatedOrBuilder() {
            if (relatedBuilder_ != null) {
              return relatedBuilder_.getMessageOrBuilder();
            } else {
              return related_;
            }
          }
          /**
           * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData related = 3;</code>
           */
          private com.show.protobuf.SingleFieldBuilder<
              com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedDataOrBuilder> 
              getRelatedFieldBuilder() {
            if (relatedBuilder_ == null) {
              relatedBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                  com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedData.Builder, com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.RelatedDataOrBuilder>(
                      getRelated(),
                      getParentForChildren(),
                      isClean());
              related_ = null;
            }
            return relatedBuilder_;
          }

          private java.util.List<com.show.protobuf.ByteString> filesInBytes_ = java.util.Collections.emptyList();
          private void ensureFilesInBytesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
              filesInBytes_ = new java.util.ArrayList<com.show.protobuf.ByteString>(filesInBytes_);
              bitField0_ |= 0x00000008;
             }
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public java.util.List<com.show.protobuf.ByteString>
              getFilesInBytesList() {
            return java.util.Collections.unmodifiableList(filesInBytes_);
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public int getFilesInBytesCount() {
            return filesInBytes_.size();
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public com.show.protobuf.ByteString getFilesInBytes(int index) {
            return filesInBytes_.get(index);
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public Builder setFilesInBytes(
              int index, com.show.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesInBytesIsMutable();
            filesInBytes_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public Builder addFilesInBytes(com.show.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesInBytesIsMutable();
            filesInBytes_.add(value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public Builder addAllFilesInBytes(
              java.lang.Iterable<? extends com.show.protobuf.ByteString> values) {
            ensureFilesInBytesIsMutable();
            com.show.protobuf.AbstractMessageLite.Builder.addAll(
                values, filesInBytes_);
            onChanged();
            return this;
          }
          /**
           * <code>repeated bytes filesInBytes = 4;</code>
           */
          public Builder clearFilesInBytes() {
            filesInBytes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:com.zoho.clipboard.ShowClips.Clip.Principal)
        }
        static {
          defaultInstance = new Principal(true);
          defaultInstance.initFields();
        }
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
      /**
       * <code>required .com.zoho.clipboard.ClipType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.zoho.clipboard.ClipType type = 2;</code>
       */
      public com.zoho.clipboard.ClipTypeProtos.ClipType getType() {
        return type_;
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.ClipDetail getDetail() {
        return detail_;
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.ClipDetail detail = 3;</code>
       */
      public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.ClipDetailOrBuilder getDetailOrBuilder() {
        return detail_;
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      public boolean hasPrincipal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal getPrincipal() {
        return principal_;
      }
      /**
       * <code>optional .com.zoho.clipboard.ShowClips.Clip.Principal principal = 4;</code>
       */
      public com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.PrincipalOrBuilder getPrincipalOrBuilder() {
        return principal_;
      }
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      public java.util.List<com.zoho.clipboard.DependentProtos.Dependent> getDependentsList() {
        return dependents_;
      }
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      public java.util.List<? extends com.zoho.clipboard.DependentProtos.DependentOrBuilder> 
          getDependentsOrBuilderList() {
        return dependents_;
      }
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      public int getDependentsCount() {
        return dependents_.size();
      }
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      public com.zoho.clipboard.DependentProtos.Dependent getDependents(int index) {
        return dependents_.get(index);
      }
      /**
       * <code>repeated .com.zoho.clipboard.Dependent dependents = 5;</code>
       */
      public com.zoho.clipboard.DependentProtos.DependentOrBuilder getDependentsOrBuilder(
          int index) {
        return dependents_.get(index);
      }
      private void initFields() {
        type_ = com.zoho.clipboard.ClipTypeProtos.ClipType.PRINCIPAL;
        detail_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.ClipDetail.getDefaultInstance();
        principal_ = com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip.Principal.getDefaultInstance();
        dependents_ = java.util.Collections.emptyList();
      }
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasPrincipal()) {
          if (!getPrincipal().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getDependentsCount(); i++) {
          if (!getDependents(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      public void writeTo(com.show.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(2, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, detail_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, principal_);
        }
        for (int i = 0; i < dependents_.size(); i++) {
          output.writeMessage(5, dependents_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.show.protobuf.CodedOutputStream
            .computeEnumSize(2, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(3, detail_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(4, principal_);
        }
        for (int i = 0; i < dependents_.size(); i++) {
          size += com.show.protobuf.CodedOutputStream
            .computeMessageSize(5, dependents_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          com.show.protobuf.ByteString data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          com.show.protobuf.ByteString data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(byte[] data)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          byte[] data,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseDelimitedFrom(
          java.io.InputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          com.show.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip parseFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.zoho.clipboard.ShowClipsProtos.ShowClips.Clip prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      @java.lang.Override
      protected Builder newBuilderForType(
          com.show.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      static {
        defaultInstance = new Clip(true);
        defaultInstance.initFields();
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
  }

  public interface ShowClipsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zoho.clipboard.ShowClips)
      MessageOrBuilder {

    /**
     * <code>repeated .com.zoho.clipboard.ShowClips.ShowClip showClips = 1;</code>
     */
    java.util.List<ShowClips.ShowClip>
        getShowClipsList();

    ShowClips.ShowClip getShowClips(int index);

    int getShowClipsCount();

    java.util.List<? extends ShowClips.ShowClipOrBuilder>
        getShowClipsOrBuilderList();

    ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
        int index);
  }

  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u000fshowclips.proto\u0012\u0012com.zoho.clipboard\u001a\u0010tablestyle.proto\u001a\u000fpagesetup.proto\u001a\u000ecliptype.proto\u001a\u000fdependent.proto\u001a\u000fslidetype.proto\"\u00e1\u0006\n\tShowClips\u00129\n\tshowClips\u0018\u0001 \u0003(\u000b2&.com.zoho.clipboard.ShowClips.ShowClip\u001aI\n\bShowClip\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u00121\n\u0005clips\u0018\u0002 \u0003(\u000b2\".com.zoho.clipboard.ShowClips.Clip\u001a\u00cd\u0005\n\u0004Clip\u0012*\n\u0004type\u0018\u0002 \u0002(\u000e2\u001c.com.zoho.clipboard.ClipType\u0012=\n\u0006detail\u0018\u0003 \u0001(\u000b2-.com.zoho.clipboard.ShowClips.Clip.ClipDetail\u0012?\n\tprincipal\u0018",
      "\u0004 \u0001(\u000b2,.com.zoho.clipboard.ShowClips.Clip.Principal\u00121\n\ndependents\u0018\u0005 \u0003(\u000b2\u001d.com.zoho.clipboard.Dependent\u001ak\n\nClipDetail\u0012\r\n\u0005docId\u0018\u0001 \u0001(\t\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007slideId\u0018\u0003 \u0001(\t\u0012.\n\nslideSetup\u0018\u0004 \u0001(\u000b2\u001a.com.zoho.common.PageSetup\u001a\u00f8\u0002\n\tPrincipal\u0012H\n\u0004type\u0018\u0001 \u0002(\u000e2:.com.zoho.clipboard.ShowClips.Clip.Principal.PrincipalType\u0012\u000f\n\u0007fileIds\u0018\u0002 \u0003(\t\u0012I\n\u0007related\u0018\u0003 \u0001(\u000b28.com.zoho.clipboard.ShowClips.Clip.Principal.RelatedData\u0012\u0014\n\ffiles",
      "InBytes\u0018\u0004 \u0003(\f\u001ar\n\u000bRelatedData\u00120\n\u000btableStyles\u0018\u0001 \u0003(\u000b2\u001b.com.zoho.shapes.TableStyle\u00121\n\u000fsourceSlideType\u0018\u0002 \u0001(\u000e2\u0018.com.zoho.show.SlideType\";\n\rPrincipalType\u0012\t\n\u0005SHAPE\u0010\0\u0012\t\n\u0005SLIDE\u0010\u0001\u0012\n\n\u0006MASTER\u0010\u0002\u0012\b\n\u0004TEXT\u0010\u0003B%\n\u0012com.zoho.clipboardB\u000fShowClipsProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.zoho.shapes.TableStyleProtos.getDescriptor(),
          com.zoho.common.PageSetupProtos.getDescriptor(),
          com.zoho.clipboard.ClipTypeProtos.getDescriptor(),
          com.zoho.clipboard.DependentProtos.getDescriptor(),
          com.zoho.show.SlideTypeProtos.getDescriptor(),
        }, assigner);
    internal_static_com_zoho_clipboard_ShowClips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_descriptor,
        new String[] { "ShowClips", });
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor,
        new String[] { "Id", "Clips", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor,
        new String[] { "Type", "Detail", "Principal", "Dependents", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_ClipDetail_descriptor,
        new String[] { "DocId", "Owner", "SlideId", "SlideSetup", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor.getNestedTypes().get(1);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor,
        new String[] { "Type", "FileIds", "Related", "FilesInBytes", });
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor =
      internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_descriptor.getNestedTypes().get(0);
    internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor,
        new String[] { "TableStyles", "SourceSlideType", });
    com.zoho.shapes.TableStyleProtos.getDescriptor();
    com.zoho.common.PageSetupProtos.getDescriptor();
    com.zoho.clipboard.ClipTypeProtos.getDescriptor();
    com.zoho.clipboard.DependentProtos.getDescriptor();
    com.zoho.show.SlideTypeProtos.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
