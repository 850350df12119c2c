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
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_ShowClip_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_ShowClip_fieldAccessorTable;

    public static interface ShowClipsOrBuilder extends
            MessageOrBuilder {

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
            GeneratedMessage implements
            ShowClipsOrBuilder {
        private final UnknownFieldSet unknownFields;

        public static Parser<ShowClips> PARSER =
                new AbstractParser<ShowClips>() {
                    @Override
                    public ShowClips parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ShowClips(input, extensionRegistry);
                    }
                };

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
    }
}
