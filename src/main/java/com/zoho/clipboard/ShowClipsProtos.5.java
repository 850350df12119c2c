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
import com.show.protobuf.LazyStringArrayList;
import com.show.protobuf.LazyStringList;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolStringList;
import com.show.protobuf.RepeatedFieldBuilder;
import com.zoho.shapes.TableStyleProtos;
import com.zoho.show.SlideTypeProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_Clip_Principal_RelatedData_fieldAccessorTable;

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
    /**
     * The root message holds a repeated list of ShowClip entries.
     */
    public static final class ShowClips extends
            GeneratedMessage
            implements ShowClipsOrBuilder {
        private byte memoizedIsInitialized = -1;

        /**
         * parsePartialFrom does not check required fields. Callers that need a complete message
         * must check isInitialized.
         */
        public static Parser<ShowClips> PARSER =
                new AbstractParser<ShowClips>() {
                    public ShowClips parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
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
        /**
         * A clip has a type, optional detail and principal parts, and a repeated list of
         * dependents.
         */
        public static final class Clip extends
                GeneratedMessage
                implements ClipOrBuilder {

            public static Parser<Clip> PARSER =
                    new AbstractParser<Clip>() {
                        public Clip parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Clip(input, extensionRegistry);
                        }
                    };
            private int bitField0_;
            private ClipTypeProtos.ClipType type_;

            private byte memoizedIsInitialized = -1;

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

            /**
             * Principal holds a required type (field 1), repeated file ids (field 2), an optional
             * RelatedData (field 3) and repeated raw file bytes (field 4).
             */
            public static final class Principal extends
                    GeneratedMessage
                    implements PrincipalOrBuilder {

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
            }
        }

    }
}
