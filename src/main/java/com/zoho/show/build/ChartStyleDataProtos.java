/*
 * Defines the serialized message types for a list of chart styles, where each entry pairs a
 * required ChartStyle message with a required string style id, along with builders and parsers for
 * both types. Incoming bytes go through each type's PARSER to a private stream constructor. That
 * constructor loops over tags, fills fields and keeps unrecognised fields in an UnknownFieldSet.
 * Output goes through writeTo, which first memoizes the size in getSerializedSize. Builders track
 * which fields are set and produce immutable messages through buildPartial; build also rejects
 * entries whose required fields are unset. The static initializer at the end must finish before
 * any descriptor or reflection accessor is used, because it builds the file descriptor and fills
 * the shared descriptor and accessor-table fields.
 */
package com.zoho.show.build;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.chart.ChartStyleProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the two message classes and the static descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class ChartStyleDataProtos {
            private ChartStyleDataProtos() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.show.protobuf.ExtensionRegistry extensionRegistry) {
    }

    /**
     * Read-only view of the styles field, shared by the message and its Builder so callers can
     * read entries from either.
     */
    public interface ChartStyleDataOrBuilder extends com.show.protobuf.MessageOrBuilder {

        // repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;
        java.util.List<ChartStyleData.ChartStyleDetail>
        getStylesList();
        /**
         * The index runs from 0 to getStylesCount() minus 1; an index outside that range fails in
         * the underlying list lookup.
         */
        ChartStyleData.ChartStyleDetail getStyles(int index);
        int getStylesCount();
        java.util.List<? extends ChartStyleData.ChartStyleDetailOrBuilder>
        getStylesOrBuilderList();
        ChartStyleData.ChartStyleDetailOrBuilder getStylesOrBuilder(
                int index);
    }

    /**
     * Immutable message holding a single repeated field, number 1, of ChartStyleDetail entries;
     * once built, its list and unknown fields are not changed by any method here.
     */
    public static final class ChartStyleData extends
            GeneratedMessage
            implements ChartStyleDataOrBuilder {
        /**
         * Only unknown fields are copied here; buildPartial assigns styles_ after construction.
         */
        private ChartStyleData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create the default instance, whose fields are
         * then set by initFields.
         */
        private ChartStyleData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * Set once in the static block; Builder.mergeFrom compares against it by identity to skip
         * merging an empty message.
         */
        private static final ChartStyleData defaultInstance;
        public static ChartStyleData getDefaultInstance() {
            return defaultInstance;
        }

        public ChartStyleData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not recognise, so writeTo and getSerializedSize
         * carry them through unchanged.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until the end of input or an end-group tag. initFields first sets styles_
         * to the shared empty list, so input with no entries leaves it empty. Bit 0 of
         * mutable_bitField0_ records that a private ArrayList has replaced that immutable empty
         * list. The first entry therefore allocates the ArrayList and later entries append to it.
         */
        private ChartStyleData(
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
                    // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only when the tag ends the enclosing group, which also stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited field, which
                        // is how each styles entry arrives.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001)  {
                                styles_ = new java.util.ArrayList<ChartStyleDetail>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each entry is read partially through the nested PARSER; missing
                            // required fields inside the entry are left for isInitialized to
                            // report.
                            styles_.add(input.readMessage(ChartStyleDetail.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on error as well, so an unfinished message handed out through the exception
                // also holds an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    styles_ = java.util.Collections.unmodifiableList(styles_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block assigns during class
         * initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
        }

        /**
         * The accessor table binds the field name listed in the static block to this class's
         * getters by reflection; ensureFieldAccessorsInitialized performs that binding on first
         * use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChartStyleData.class, ChartStyleData.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reaches the
         * stream constructor through this parser.
         */
        public static Parser<ChartStyleData> PARSER =
                new AbstractParser<ChartStyleData>() {
                    public ChartStyleData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChartStyleData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ChartStyleData> getParserForType() {
            return PARSER;
        }

        /**
         * Read-only view of one entry, shared by ChartStyleDetail and its Builder.
         */
        public interface ChartStyleDetailOrBuilder
                extends MessageOrBuilder {

            // required .com.zoho.chart.ChartStyle data = 1;
            boolean hasData();
            ChartStyleProtos.ChartStyle getData();
            ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder();

            // required string styleId = 2;
            boolean hasStyleId();
            String getStyleId();
            ByteString
            getStyleIdBytes();
        }
        /**
         * One style entry with two required fields: data (field 1, a ChartStyle) and styleId
         * (field 2, a string). Presence is tracked in bitField0_ with 0x1 for data and 0x2 for
         * styleId, because the values are never null and cannot show presence themselves.
         */
        public static final class ChartStyleDetail extends
                GeneratedMessage
                implements ChartStyleDetailOrBuilder {
            // Use ChartStyleDetail.newBuilder() to construct.
            private ChartStyleDetail(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private ChartStyleDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            private static final ChartStyleDetail defaultInstance;
            public static ChartStyleDetail getDefaultInstance() {
                return defaultInstance;
            }

            public ChartStyleDetail getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Same loop as the outer stream constructor, with two known tags. Tag 10 is field 1
             * length-delimited, (1 << 3) | 2, and tag 18 is field 2 length-delimited, (2 << 3) |
             * 2.
             */
            private ChartStyleDetail(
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
                                ChartStyleProtos.ChartStyle.Builder subBuilder = null;
                                // If data was already read earlier in the same input, the new
                                // occurrence is merged into the earlier value instead of replacing
                                // it. Two partial ChartStyle chunks therefore combine into one
                                // value.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(ChartStyleProtos.ChartStyle.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // The id is kept as raw bytes and only decoded in getStyleId, so
                                // malformed UTF-8 does not make parsing fail.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                styleId_ = bs;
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
                    // Unlike the outer constructor, there is no list to freeze here, so only
                    // unknown fields and extensions are finalised.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns the nested-type descriptor looked up in the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChartStyleDetail.class, ChartStyleDetail.Builder.class);
            }

            /**
             * Used directly by the outer stream constructor for each list entry, and by all
             * parseFrom overloads below.
             */
            public static Parser<ChartStyleDetail> PARSER =
                    new AbstractParser<ChartStyleDetail>() {
                        public ChartStyleDetail parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ChartStyleDetail(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<ChartStyleDetail> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits for this message: 0x1 is set when data was given, 0x2 when styleId was
             * given.
             */
            private int bitField0_;
            // required .com.zoho.chart.ChartStyle data = 1;
            public static final int DATA_FIELD_NUMBER = 1;
            private ChartStyleProtos.ChartStyle data_;
            public boolean hasData() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * When data was never set, this returns the ChartStyle default instance from
             * initFields, not null; use hasData to tell the two cases apart.
             */
            public ChartStyleProtos.ChartStyle getData() {
                return data_;
            }
            public ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder() {
                return data_;
            }

            // required string styleId = 2;
            public static final int STYLEID_FIELD_NUMBER = 2;
            /**
             * Holds either a String or a ByteString; the two getters convert between them lazily
             * and cache the result in this field.
             */
            private Object styleId_;
            public boolean hasStyleId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Bytes from parsing are decoded to a String. The String is cached only when the bytes
             * are valid UTF-8, so malformed bytes stay intact for re-serialization while each call
             * returns the decoded text with substitution characters.
             */
            public String getStyleId() {
                Object ref = styleId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        styleId_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes a cached String to UTF-8 and caches the bytes instead. A later getStyleId
             * decodes them again, so the field alternates between forms according to which getter
             * was called last.
             */
            public ByteString
            getStyleIdBytes() {
                Object ref = styleId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    styleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets the default values (the default ChartStyle and an empty id) without touching
             * bitField0_, so both has methods stay false.
             */
            private void initFields() {
                data_ = ChartStyleProtos.ChartStyle.getDefaultInstance();
                styleId_ = "";
            }
            /**
             * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1
             * means true. Caching is valid because the message cannot change after it is built.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Both fields are required, so a missing presence bit makes the entry
                // uninitialized even though the getters return defaults.
                if (!hasData()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasStyleId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Recurses into the ChartStyle so that required fields inside it also count.
                if (!getData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Computes and caches the size first, so the length prefixes written for nested
                // messages use memoized sizes.
                getSerializedSize();
                // Only fields with their presence bit are written. writeTo does not enforce the
                // required fields, so an unset data or styleId is simply omitted from the output.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, data_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getStyleIdBytes());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means the size has not been computed yet; the first call stores the total.
             */
            private int memoizedSerializedSize = -1;
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, data_);
                }
                // For example, styleId "ab" adds computeBytesSize(2, 2 bytes) = 1 tag byte + 1
                // length byte + 2 data bytes = 4.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getStyleIdBytes());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * writeReplace defers to the base class, which supplies the object that Java
             * serialization writes in place of this message.
             */
            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Each overload hands the input to PARSER. The non-partial parse methods of the parser
             * also check isInitialized and reject entries whose required fields are missing.
             */
            public static ChartStyleDetail parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ChartStyleDetail parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ChartStyleDetail parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ChartStyleDetail parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ChartStyleDetail parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ChartStyleDetail parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages can be read one after another from a single stream.
             */
            public static ChartStyleDetail parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static ChartStyleDetail parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static ChartStyleDetail parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static ChartStyleDetail parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder with no presence bits set.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies the fields that are set in prototype into a fresh builder through mergeFrom.
             */
            public static Builder newBuilder(ChartStyleDetail prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Used when this entry is edited through a parent builder, so changes made here mark
             * the parent as changed.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable builder for one entry. Data lives either in data_ or, once
             * getDataFieldBuilder has been called, in dataBuilder_, and every data accessor
             * branches on which of the two is in use.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements ChartStyleDetailOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ChartStyleDetail.class, ChartStyleDetail.Builder.class);
                }

                // Construct using com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.ChartStyleDetail.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * When the library-wide flag is set, the nested data builder is created
                 * immediately instead of on first demand.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        getDataFieldBuilder();
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * If a nested data builder already exists, it is cleared in place rather than
                 * dropped, so builders previously returned by getDataBuilder stay attached to this
                 * one.
                 */
                public Builder clear() {
                    super.clear();
                    if (dataBuilder_ == null) {
                        data_ = ChartStyleProtos.ChartStyle.getDefaultInstance();
                    } else {
                        dataBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    styleId_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Copies through buildPartial, so a builder with unset required fields can still
                 * be cloned.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
                }

                public ChartStyleDetail getDefaultInstanceForType() {
                    return ChartStyleDetail.getDefaultInstance();
                }

                /**
                 * Same as buildPartial but throws when data or styleId is missing, or when the
                 * ChartStyle itself is not initialized.
                 */
                public ChartStyleDetail build() {
                    ChartStyleDetail result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each presence bit into the new message and takes data from the nested
                 * builder if one exists. The styleId object is handed over as it is, because both
                 * of its possible forms, String and ByteString, are immutable.
                 */
                public ChartStyleDetail buildPartial() {
                    ChartStyleDetail result = new ChartStyleDetail(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (dataBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.styleId_ = styleId_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Messages of the same type take the typed fast path; any other Message is merged
                 * by the base class using descriptors.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof ChartStyleDetail) {
                        return mergeFrom((ChartStyleDetail)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Identity with the default instance means there is nothing to copy. data is
                 * merged field by field through mergeData, while styleId is overwritten, and the
                 * raw stored form is copied so that no conversion happens.
                 */
                public Builder mergeFrom(ChartStyleDetail other) {
                    if (other == ChartStyleDetail.getDefaultInstance()) return this;
                    if (other.hasData()) {
                        mergeData(other.getData());
                    }
                    if (other.hasStyleId()) {
                        bitField0_ |= 0x00000002;
                        styleId_ = other.styleId_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Not memoized, unlike the message version, because the builder can still change
                 * between calls.
                 */
                public final boolean isInitialized() {
                    if (!hasData()) {

                        return false;
                    }
                    if (!hasStyleId()) {

                        return false;
                    }
                    if (!getData().isInitialized()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * On a parse error, whatever was read before the failure is merged in before the
                 * exception is rethrown, so the builder keeps the partial data.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ChartStyleDetail parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChartStyleDetail) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Presence bits with the same meaning as in the message: 0x1 for data and 0x2 for
                 * styleId.
                 */
                private int bitField0_;

                // required .com.zoho.chart.ChartStyle data = 1;
                private ChartStyleProtos.ChartStyle data_ = ChartStyleProtos.ChartStyle.getDefaultInstance();
                /**
                 * Null until getDataFieldBuilder creates it; from then on it owns the value and
                 * data_ is null.
                 */
                private SingleFieldBuilder<
                        ChartStyleProtos.ChartStyle, ChartStyleProtos.ChartStyle.Builder, ChartStyleProtos.ChartStyleOrBuilder> dataBuilder_;
                public boolean hasData() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public ChartStyleProtos.ChartStyle getData() {
                    if (dataBuilder_ == null) {
                        return data_;
                    } else {
                        return dataBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces any earlier data completely; use mergeData to combine instead.
                 */
                public Builder setData(ChartStyleProtos.ChartStyle value) {
                    if (dataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        data_ = value;
                        onChanged();
                    } else {
                        dataBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder setData(
                        ChartStyleProtos.ChartStyle.Builder builderForValue) {
                    if (dataBuilder_ == null) {
                        data_ = builderForValue.build();
                        onChanged();
                    } else {
                        dataBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Merges only when data is already present and is not the default instance;
                 * otherwise value is taken as it is. For example, existing data with only one
                 * field set, merged with a value that has another field set, ends up with both
                 * fields.
                 */
                public Builder mergeData(ChartStyleProtos.ChartStyle value) {
                    if (dataBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                data_ != ChartStyleProtos.ChartStyle.getDefaultInstance()) {
                            data_ =
                                    ChartStyleProtos.ChartStyle.newBuilder(data_).mergeFrom(value).buildPartial();
                        } else {
                            data_ = value;
                        }
                        onChanged();
                    } else {
                        dataBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Resets data to the default ChartStyle and clears its presence bit, so hasData
                 * becomes false.
                 */
                public Builder clearData() {
                    if (dataBuilder_ == null) {
                        data_ = ChartStyleProtos.ChartStyle.getDefaultInstance();
                        onChanged();
                    } else {
                        dataBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                /**
                 * Sets the presence bit right away, so hasData is true even if the returned
                 * builder is never changed.
                 */
                public ChartStyleProtos.ChartStyle.Builder getDataBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getDataFieldBuilder().getBuilder();
                }
                public ChartStyleProtos.ChartStyleOrBuilder getDataOrBuilder() {
                    if (dataBuilder_ != null) {
                        return dataBuilder_.getMessageOrBuilder();
                    } else {
                        return data_;
                    }
                }
                /**
                 * Created lazily from the current value. data_ is then set to null so that the
                 * field builder is the only place holding the value.
                 */
                private SingleFieldBuilder<
                        ChartStyleProtos.ChartStyle, ChartStyleProtos.ChartStyle.Builder, ChartStyleProtos.ChartStyleOrBuilder>
                getDataFieldBuilder() {
                    if (dataBuilder_ == null) {
                        dataBuilder_ = new SingleFieldBuilder<
                                ChartStyleProtos.ChartStyle, ChartStyleProtos.ChartStyle.Builder, ChartStyleProtos.ChartStyleOrBuilder>(
                                getData(),
                                getParentForChildren(),
                                isClean());
                        data_ = null;
                    }
                    return dataBuilder_;
                }

                // required string styleId = 2;
                private Object styleId_ = "";
                public boolean hasStyleId() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * Decodes and caches the same way as the message's getStyleId: the decoded String
                 * is kept only when the bytes are valid UTF-8.
                 */
                public String getStyleId() {
                    Object ref = styleId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            styleId_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getStyleIdBytes() {
                    Object ref = styleId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        styleId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; an empty string is accepted and still sets the presence bit,
                 * which counts as set for isInitialized.
                 */
                public Builder setStyleId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    styleId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clears the presence bit and restores the default id, the empty string set by
                 * initFields on the default instance.
                 */
                public Builder clearStyleId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    styleId_ = getDefaultInstance().getStyleId();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes without checking that they are valid UTF-8; getStyleId later
                 * decodes them with substitution.
                 */
                public Builder setStyleIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    styleId_ = value;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
            }

            static {
                // Creates the shared default entry without going through a builder; initFields
                // then sets its default values.
                defaultInstance = new ChartStyleDetail(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartStyleData.ChartStyleDetail)
        }

        // repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;
        public static final int STYLES_FIELD_NUMBER = 1;
        /**
         * Holds the entries in wire order; it is either the shared empty list or a list handed
         * over by parsing or by buildPartial.
         */
        private java.util.List<ChartStyleDetail> styles_;
        /**
         * Returns the stored list object itself, with no copy made.
         */
        public java.util.List<ChartStyleDetail> getStylesList() {
            return styles_;
        }
        public java.util.List<? extends ChartStyleDetailOrBuilder>
        getStylesOrBuilderList() {
            return styles_;
        }
        public int getStylesCount() {
            return styles_.size();
        }
        public ChartStyleDetail getStyles(int index) {
            return styles_.get(index);
        }
        public ChartStyleDetailOrBuilder getStylesOrBuilder(
                int index) {
            return styles_.get(index);
        }

        /**
         * The shared empty list lets messages without entries avoid allocating a list.
         */
        private void initFields() {
            styles_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Each entry must have both required fields; an empty list counts as initialized.
            for (int i=0; i<getStylesCount(); i++) {
                if (!getStyles(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Entries are written in list order, each under field number 1, followed by the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < styles_.size(); i++) {
                output.writeMessage(1, styles_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, one entry whose own serialized size is 10 adds 1 tag byte + 1 length
            // byte + 10 = 12.
            for (int i = 0; i < styles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, styles_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ChartStyleData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChartStyleData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChartStyleData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChartStyleData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChartStyleData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChartStyleData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChartStyleData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChartStyleData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChartStyleData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChartStyleData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder whose styles list is the shared empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ChartStyleData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for the list. Here bit 0x1 of bitField0_ does not mean presence; it
         * means styles_ is a private ArrayList owned by this builder. Once getStylesFieldBuilder
         * has run, stylesBuilder_ holds the entries instead and styles_ is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ChartStyleDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChartStyleData.class, ChartStyleData.Builder.class);
            }

            // Construct using com.zoho.show.build.ChartStyleDataProtos.ChartStyleData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With the library-wide flag set, the repeated field builder is created immediately
             * rather than on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getStylesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Without a field builder, the shared empty list comes back and the ownership bit is
             * cleared; with a field builder, its entries are cleared in place.
             */
            public Builder clear() {
                super.clear();
                if (stylesBuilder_ == null) {
                    styles_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    stylesBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChartStyleDataProtos.internal_static_com_zoho_show_build_ChartStyleData_descriptor;
            }

            public ChartStyleData getDefaultInstanceForType() {
                return ChartStyleData.getDefaultInstance();
            }

            public ChartStyleData build() {
                ChartStyleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * An owned list is wrapped as unmodifiable and the ownership bit is cleared before it
             * is shared. For example, after adding two entries and building, the message sees 2
             * entries; adding a third then copies into a new ArrayList, so the message still sees
             * 2.
             */
            public ChartStyleData buildPartial() {
                ChartStyleData result = new ChartStyleData(this);
                int from_bitField0_ = bitField0_;
                if (stylesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        styles_ = java.util.Collections.unmodifiableList(styles_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.styles_ = styles_;
                } else {
                    result.styles_ = stylesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChartStyleData) {
                    return mergeFrom((ChartStyleData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * If this builder has no entries yet, it adopts the other message's list without
             * copying and clears the ownership bit, so the first later change copies before
             * writing. Otherwise the other message's entries are appended after the existing ones.
             */
            public Builder mergeFrom(ChartStyleData other) {
                if (other == ChartStyleData.getDefaultInstance()) return this;
                if (stylesBuilder_ == null) {
                    if (!other.styles_.isEmpty()) {
                        if (styles_.isEmpty()) {
                            styles_ = other.styles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureStylesIsMutable();
                            styles_.addAll(other.styles_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.styles_.isEmpty()) {
                        if (stylesBuilder_.isEmpty()) {
                            // An empty field builder is thrown away and replaced by the adopted
                            // list; a new field builder is created again only when the
                            // library-wide flag is set.
                            stylesBuilder_.dispose();
                            stylesBuilder_ = null;
                            styles_ = other.styles_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            stylesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getStylesFieldBuilder() : null;
                        } else {
                            stylesBuilder_.addAllMessages(other.styles_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks every entry on each call; there is no memo because the builder can still
             * change.
             */
            public final boolean isInitialized() {
                for (int i=0; i<getStylesCount(); i++) {
                    if (!getStyles(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * As in the entry builder, entries read before a parse error are merged in before the
             * exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChartStyleData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChartStyleData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // repeated .com.zoho.show.build.ChartStyleData.ChartStyleDetail styles = 1;
            private java.util.List<ChartStyleDetail> styles_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first change after adopting a shared or unmodifiable list copies
             * it into a private ArrayList and sets the ownership bit.
             */
            private void ensureStylesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    styles_ = new java.util.ArrayList<ChartStyleDetail>(styles_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, this owns the entries and also manages builders for individual
             * entries, which are handed out by getStylesBuilder and addStylesBuilder.
             */
            private RepeatedFieldBuilder<
                    ChartStyleDetail, ChartStyleDetail.Builder, ChartStyleDetailOrBuilder> stylesBuilder_;

            /**
             * Without a field builder, this returns an unmodifiable view of styles_ rather than a
             * copy.
             */
            public java.util.List<ChartStyleDetail> getStylesList() {
                if (stylesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(styles_);
                } else {
                    return stylesBuilder_.getMessageList();
                }
            }
            public int getStylesCount() {
                if (stylesBuilder_ == null) {
                    return styles_.size();
                } else {
                    return stylesBuilder_.getCount();
                }
            }
            public ChartStyleDetail getStyles(int index) {
                if (stylesBuilder_ == null) {
                    return styles_.get(index);
                } else {
                    return stylesBuilder_.getMessage(index);
                }
            }
            /**
             * index must refer to an existing entry; this replaces that entry and never grows the
             * list.
             */
            public Builder setStyles(
                    int index, ChartStyleDetail value) {
                if (stylesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStylesIsMutable();
                    styles_.set(index, value);
                    onChanged();
                } else {
                    stylesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The value is taken from builderForValue.build(), so the stored entry is a finished
             * message, not the builder itself.
             */
            public Builder setStyles(
                    int index, ChartStyleDetail.Builder builderForValue) {
                if (stylesBuilder_ == null) {
                    ensureStylesIsMutable();
                    styles_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stylesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * A null entry is rejected before the list is touched.
             */
            public Builder addStyles(ChartStyleDetail value) {
                if (stylesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStylesIsMutable();
                    styles_.add(value);
                    onChanged();
                } else {
                    stylesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up by one; index may equal the current
             * count to append.
             */
            public Builder addStyles(
                    int index, ChartStyleDetail value) {
                if (stylesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStylesIsMutable();
                    styles_.add(index, value);
                    onChanged();
                } else {
                    stylesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addStyles(
                    ChartStyleDetail.Builder builderForValue) {
                if (stylesBuilder_ == null) {
                    ensureStylesIsMutable();
                    styles_.add(builderForValue.build());
                    onChanged();
                } else {
                    stylesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addStyles(
                    int index, ChartStyleDetail.Builder builderForValue) {
                if (stylesBuilder_ == null) {
                    ensureStylesIsMutable();
                    styles_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stylesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list mutable first, then appends every value in iteration order.
             */
            public Builder addAllStyles(
                    Iterable<? extends ChartStyleDetail> values) {
                if (stylesBuilder_ == null) {
                    ensureStylesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, styles_);
                    onChanged();
                } else {
                    stylesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the shared empty list instead of emptying the owned list, and clears the
             * ownership bit.
             */
            public Builder clearStyles() {
                if (stylesBuilder_ == null) {
                    styles_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    stylesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries down by one.
             */
            public Builder removeStyles(int index) {
                if (stylesBuilder_ == null) {
                    ensureStylesIsMutable();
                    styles_.remove(index);
                    onChanged();
                } else {
                    stylesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches this builder to field-builder mode for good, so later calls go through
             * stylesBuilder_.
             */
            public ChartStyleDetail.Builder getStylesBuilder(
                    int index) {
                return getStylesFieldBuilder().getBuilder(index);
            }
            public ChartStyleDetailOrBuilder getStylesOrBuilder(
                    int index) {
                if (stylesBuilder_ == null) {
                    return styles_.get(index);  } else {
                    return stylesBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends ChartStyleDetailOrBuilder>
            getStylesOrBuilderList() {
                if (stylesBuilder_ != null) {
                    return stylesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(styles_);
                }
            }
            /**
             * The new entry starts as the default detail, with both required fields unset; build
             * fails until both are filled in.
             */
            public ChartStyleDetail.Builder addStylesBuilder() {
                return getStylesFieldBuilder().addBuilder(
                        ChartStyleDetail.getDefaultInstance());
            }
            public ChartStyleDetail.Builder addStylesBuilder(
                    int index) {
                return getStylesFieldBuilder().addBuilder(
                        index, ChartStyleDetail.getDefaultInstance());
            }
            public java.util.List<ChartStyleDetail.Builder>
            getStylesBuilderList() {
                return getStylesFieldBuilder().getBuilderList();
            }
            /**
             * Passes the current list and whether this builder owns it, so the field builder knows
             * whether it may change the list in place or must copy it. styles_ is then set to null
             * so the field builder is the only holder.
             */
            private RepeatedFieldBuilder<
                    ChartStyleDetail, ChartStyleDetail.Builder, ChartStyleDetailOrBuilder>
            getStylesFieldBuilder() {
                if (stylesBuilder_ == null) {
                    stylesBuilder_ = new RepeatedFieldBuilder<
                            ChartStyleDetail, ChartStyleDetail.Builder, ChartStyleDetailOrBuilder>(
                            styles_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    styles_ = null;
                }
                return stylesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.show.build.ChartStyleData)
        }

        static {
            // Creates the shared default message without a builder; initFields then sets its empty
            // styles list.
            defaultInstance = new ChartStyleData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.show.build.ChartStyleData)
    }

    /**
     * The descriptors and accessor tables below are assigned once, in the static block at the end,
     * and read by the getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartStyleData_descriptor;
    private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable;
    private static final Descriptors.Descriptor
    internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor;
    private static GeneratedMessage.FieldAccessorTable
    internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stores during the static block; before that
     * block has run, the field is null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; it is parsed together with the
        // ChartStyleProtos file descriptor it depends on.
        String[] descriptorData = {
                "\n\024chartstyledata.proto\022\023com.zoho.show.bui" +
                        "ld\032\020chartstyle.proto\"\245\001\n\016ChartStyleData\022D" +
                        "\n\006styles\030\001 \003(\01324.com.zoho.show.build.Char" +
                        "tStyleData.ChartStyleDetail\032M\n\020ChartStyl" +
                        "eDetail\022(\n\004data\030\001 \002(\0132\032.com.zoho.chart.C" +
                        "hartStyle\022\017\n\007styleId\030\002 \002(\tB+\n\023com.zoho.s" +
                        "how.buildB\024ChartStyleDataProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root descriptor; returning null means no extensions need
                    // registering.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ChartStyleProtos.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position, so index 0 here and nested index 0 below must
        // match the order in the serialized descriptor.
        internal_static_com_zoho_show_build_ChartStyleData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name in this array is the stem that reflection uses to find accessors such as
        // getStylesList and getStylesCount.
        internal_static_com_zoho_show_build_ChartStyleData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_show_build_ChartStyleData_descriptor,
                new String[] { "Styles", });
        internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor =
                internal_static_com_zoho_show_build_ChartStyleData_descriptor.getNestedTypes().get(0);
        // "Data" and "StyleId" map to the entry's getData, hasData, getStyleId and related
        // methods, in field-number order.
        internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_show_build_ChartStyleData_ChartStyleDetail_descriptor,
                new String[] { "Data", "StyleId", });
        // Touches the dependency's descriptor once more so its class initialization is sure to
        // have completed.
        ChartStyleProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
