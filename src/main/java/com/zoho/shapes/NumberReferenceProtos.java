/*
 * Defines the NumberReference protobuf message and its two nested messages, NumCache and
 * NumberCache. Each comes as an immutable message class, a mutable Builder and a read-only
 * OrBuilder interface shared by both. Parsing runs through each type's static PARSER into a
 * private stream constructor that reads tags until the input ends, while Builders collect values
 * and buildPartial copies them into a fresh message, remapping presence bits. Optional-field
 * presence is kept in per-instance int bit masks. The static block at the end must run before
 * descriptors or reflection are used: it builds the file descriptor from embedded schema bytes
 * that depend on AnimateElementProtos, then fills the descriptor and accessor-table fields that
 * every getDescriptor and internalGetFieldAccessorTable returns.
 */
package com.zoho.shapes;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static-only holder: the private constructor keeps it from being instantiated, and its only state
 * is the descriptor fields set once by the static block at the bottom.
 */
public final class NumberReferenceProtos {
    private NumberReferenceProtos() {}

    /**
     * Empty body: no extensions are registered, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(com.show.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read view implemented by both NumberReference and its Builder, so code can read fields from
     * either without building first. Each string field has a decoded String getter and a raw
     * ByteString getter, and has* reports presence, which for an optional string is not the same
     * as being empty.
     */
    public interface NumberReferenceOrBuilder
            extends MessageOrBuilder {

        boolean hasFormula();
        String getFormula();
        ByteString
        getFormulaBytes();
        boolean hasNumCache();
        NumberReference.NumCache getNumCache();
        NumberReference.NumCacheOrBuilder getNumCacheOrBuilder();
        /**
         * The repeated numberCache field is exposed as a whole list, by index and as a count; the
         * index getters throw IndexOutOfBoundsException outside 0..getNumberCacheCount()-1, as the
         * backing List does.
         */
        List<NumberReference.NumberCache>
        getNumberCacheList();
        NumberReference.NumberCache getNumberCache(int index);
        int getNumberCacheCount();
        List<? extends NumberReference.NumberCacheOrBuilder>
        getNumberCacheOrBuilderList();
        NumberReference.NumberCacheOrBuilder getNumberCacheOrBuilder(
                int index);
        boolean hasCode();
        String getCode();
        ByteString
        getCodeBytes();
        boolean hasDatafieldId();
        String getDatafieldId();
        ByteString
        getDatafieldIdBytes();
    }

    /**
     * Immutable message value. The optional fields formula, numCache, code and datafieldId each
     * have a presence bit in bitField0_ (0x1, 0x2, 0x4 and 0x8 in that order), while the repeated
     * numberCache list has no bit and is simply empty when absent.
     */
    public static final class NumberReference extends
            com.show.protobuf.GeneratedMessage
            implements NumberReferenceOrBuilder {
        // Use NumberReference.newBuilder() to construct.
        private NumberReference(GeneratedMessage.Builder<?> builder) {
            // Takes the field values and bookkeeping from the builder through the runtime
            // superclass; the builder's buildPartial then assigns this class's own fields.
            super(builder);
            // Unknown fields are carried over from the builder so tags outside the schema survive
            // a parse, edit, serialize round trip.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance: it skips the builder path and starts with an
         * empty unknown-field set, and initFields fills the field defaults afterwards in the
         * static block.
         */
        private NumberReference(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field at its default; the merge methods compare against it by
         * identity to skip needless work.
         */
        private static final NumberReference defaultInstance;
        public static NumberReference getDefaultInstance() {
            return defaultInstance;
        }

        public NumberReference getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags the switch below does not handle; writeTo emits
         * them again after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream. A tag is (field number << 3) | wire type, so 10 is
         * field 1 length-delimited, 18 field 2, 26 field 3, 34 field 4 and 42 field 5. A later
         * occurrence of a string field overwrites an earlier one, while a second numCache
         * occurrence is merged into the first.
         */
        private NumberReference(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run first so fields absent from the input keep their defaults instead of
            // staying null.
            initFields();
            // Local mask recording which repeated lists were replaced by a fresh ArrayList during
            // this parse; it is separate from bitField0_, which records presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a pushed limit, which is
                    // what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed, including a known field number arriving with a
                            // different wire type, is kept in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Kept as raw bytes; decoding to a String is deferred to getFormula,
                            // so bytes that are not valid UTF-8 do not make the parse fail.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            formula_ = bs;
                            break;
                        }
                        case 18: {
                            NumCache.Builder subBuilder = null;
                            // If numCache already appeared earlier in this input, the new
                            // occurrence is merged on top of the old one rather than replacing it,
                            // following protobuf's rule for repeated embedded messages.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = numCache_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses the nested message
                            // within that many bytes only.
                            numCache_ = input.readMessage(NumCache.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numCache_);
                                numCache_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // The first element swaps the shared empty list from initFields for a
                            // new ArrayList; later elements append to it, keeping wire order.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                numberCache_ = new ArrayList<NumberCache>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            numberCache_.add(input.readMessage(NumberCache.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            // code is field 4 but takes presence bit 0x4, because numberCache,
                            // being repeated, has no presence bit in the message.
                            bitField0_ |= 0x00000004;
                            code_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            // datafieldId, field 5, takes bit 0x8 for the same reason, one
                            // position below its field number.
                            bitField0_ |= 0x00000008;
                            datafieldId_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // recover everything read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so this constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.show.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: the list is frozen so the message stays
                // immutable, and unknownFields is assigned on every path.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    numberCache_ = Collections.unmodifiableList(numberCache_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor the outer static block extracted as message type 0 of the
            // file.
            return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Used by reflective access; on first call ensureFieldAccessorsInitialized binds the
            // property names listed in the static block (Formula, NumCache, NumberCache, Code,
            // DatafieldId) to this class's and its Builder's accessor methods.
            return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NumberReference.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom overload; parsePartialFrom builds through the
         * stream constructor without checking initialization, while the AbstractParser parseFrom
         * variants add that check and throw if it fails.
         */
        public static Parser<NumberReference> PARSER =
                new AbstractParser<NumberReference>() {
                    public NumberReference parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NumberReference(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<NumberReference> getParserForType() {
            return PARSER;
        }

        /**
         * Read view of NumCache: an optional code string and a repeated float list n.
         */
        public interface NumCacheOrBuilder
                extends MessageOrBuilder {

            boolean hasCode();
            String getCode();
            ByteString
            getCodeBytes();
            List<Float> getNList();
            int getNCount();

            float getN(int index);
        }
        /**
         * Nested message with an optional string code (presence bit 0x1) and a float list n that
         * has no presence bit.
         */
        public static final class NumCache extends
                GeneratedMessage
                implements NumCacheOrBuilder {
            private NumCache(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Used only for NumCache's default instance, whose fields initFields fills in the
             * static block.
             */
            private NumCache(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            private static final NumCache defaultInstance;
            public static NumCache getDefaultInstance() {
                return defaultInstance;
            }

            public NumCache getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Accepts n in both encodings: tag 18 (field 2, wire type 2) is a packed run of 4-byte
             * floats, and tag 21 (field 2, wire type 5) is one float, so input written either way
             * parses; occurrences of both kinds append to the same list in wire order.
             */
            private NumCache(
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
                            // Tag 10 is field 1, code, length-delimited; a repeat overwrites the
                            // earlier value.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                code_ = bs;
                                break;
                            }
                            case 18: {
                                // Packed form: a varint byte length comes first, and pushLimit
                                // makes the stream report its end at that length, so the loop
                                // below reads exactly length/4 floats; a length of 12 yields three
                                // floats.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The list is only allocated when the packed block has bytes, so a
                                // zero-length block leaves the shared empty list untouched.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                    n_ = new ArrayList<Float>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    n_.add(input.readFloat());
                                }
                                // Restores the enclosing limit so tags after the packed block keep
                                // being read.
                                input.popLimit(limit);
                                break;
                            }
                            case 21: {
                                // Unpacked form: one float per tag, allocating the list on the
                                // first one just as the packed branch does.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    n_ = new ArrayList<Float>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                n_.add(input.readFloat());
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
                    // Freezes n only if this parse allocated it; otherwise it is still the
                    // immutable empty list from initFields.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        n_ = Collections.unmodifiableList(n_);
                    }
                    // Assigned in finally so the final field is set even when parsing throws and
                    // the partial message is handed out.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Nested type 0 of the NumberReference descriptor, set in the outer static block.
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NumCache.class, Builder.class);
            }

            /**
             * Parser behind all static parse methods of NumCache; it runs the stream constructor
             * above.
             */
            public static Parser<NumCache> PARSER =
                    new AbstractParser<NumCache>() {
                        public NumCache parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new NumCache(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<NumCache> getParserForType() {
                return PARSER;
            }

            /**
             * Presence mask for NumCache; only bit 0x1 (code) is used, because n is repeated.
             */
            private int bitField0_;
            public static final int CODE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString; the two getters convert between them on
             * demand and cache the result.
             */
            private Object code_;
            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are
             * valid UTF-8, so invalid input is decoded afresh on each call, with replacement
             * characters, while getCodeBytes keeps returning the exact stored bytes.
             */
            public String getCode() {
                Object ref = code_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        code_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes a String value once and caches the ByteString, so repeated serialization
             * does not encode again; a ByteString value is returned as is.
             */
            public ByteString
            getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public static final int N_FIELD_NUMBER = 2;
            /**
             * Immutable once the message exists: either the empty list from initFields or a list
             * frozen by the parser or by Builder.buildPartial, so getNList can return it directly.
             */
            private List<Float> n_;
            public List<Float>
            getNList() {
                return n_;
            }
            public int getNCount() {
                return n_.size();
            }
            /**
             * Unboxes the stored Float; an index outside 0..getNCount()-1 throws from the list.
             */
            public float getN(int index) {
                return n_.get(index);
            }
            /**
             * Sets the defaults, an empty code and the shared empty list; runs before parsing and
             * for the default instance.
             */
            private void initFields() {
                code_ = "";
                n_ = Collections.emptyList();
            }
            /**
             * -1 means not yet computed, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * NumCache has no required fields and no message fields, so the check has nothing to
             * test and the memo ends at true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.show.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Called first so the size is memoized before anything is written.
                getSerializedSize();
                // Only a code whose presence bit is set is written; an explicitly set empty string
                // is still written, as a zero-length value.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getCodeBytes());
                }
                // n is written unpacked: each element gets its own field-2 fixed32 tag followed by
                // 4 bytes.
                for (int i = 0; i < n_.size(); i++) {
                    output.writeFloat(2, n_.get(i));
                }
                // Unknown fields follow the known ones, so re-serializing a parsed message keeps
                // tags this class does not know.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 until first computed; the cached value stays correct because the message cannot
             * change after construction.
             */
            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeBytesSize(1, getCodeBytes());
                }
                {
                    int dataSize = 0;
                    // Each float costs 4 data bytes plus a one-byte tag, matching the unpacked
                    // writeTo above; for example, three floats add 12 + 3 = 15 bytes.
                    dataSize = 4 * getNList().size();
                    size += dataSize;
                    size += 1 * getNList().size();
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                // Java serialization goes through the superclass's writeReplace, which in the
                // protobuf runtime stands in a form built from the message's serialized bytes.
                return super.writeReplace();
            }

            /**
             * Every parseFrom variant delegates to PARSER; the overloads taking an
             * ExtensionRegistryLite pass it on to nested parses, though this schema defines no
             * extensions.
             */
            public static NumCache parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static NumCache parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static NumCache parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static NumCache parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static NumCache parseFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static NumCache parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * written one after another can be read back in turn from one stream.
             */
            public static NumCache parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static NumCache parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static NumCache parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static NumCache parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * A new builder starts from default values; newBuilder(prototype) copies the
             * prototype's set fields through mergeFrom, and toBuilder does the same for this
             * message.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(NumCache prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of NumCache. Its n_ list may be shared with built messages or
             * merged sources until the first edit, and bit 0x2 of bitField0_ records that n_ is a
             * privately owned ArrayList; it does not mean presence.
             */
            public static final class Builder extends
                    com.show.protobuf.GeneratedMessage.Builder<Builder>
                    implements NumCacheOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    NumCache.class, Builder.class);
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
                 * NumCache has no message-typed field, so there is no nested field builder to
                 * create and the branch body is empty.
                 */
                private void maybeForceBuilderInitialization() {
                    if (NumCache.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both fields and clears bit 0x1 (code present) and bit 0x2 (n owned), so
                 * the next edit of n starts from a fresh copy of the empty list.
                 */
                public Builder clear() {
                    super.clear();
                    code_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    n_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Copies by building a partial message and merging it into a new builder; both
                 * then share the frozen n list until either side edits it.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
                }

                public NumCache getDefaultInstanceForType() {
                    return NumCache.getDefaultInstance();
                }

                /**
                 * Adds the initialization check on top of buildPartial; for NumCache the check
                 * holds, since isInitialized returns true.
                 */
                public NumCache build() {
                    NumCache result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the fields into a new message and carries code's presence bit across to
                 * the same position.
                 */
                public NumCache buildPartial() {
                    NumCache result = new NumCache(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.code_ = code_;
                    // The owned list is frozen and handed to the message, and bit 0x2 is cleared
                    // so this builder's next change to n copies the list rather than altering the
                    // built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        n_ = Collections.unmodifiableList(n_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.n_ = n_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path for NumCache; any other message type falls back to the
                 * superclass's reflective merge, which matches fields by descriptor.
                 */
                public Builder mergeFrom(com.show.protobuf.Message other) {
                    if (other instanceof NumCache) {
                        return mergeFrom((NumCache)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Follows protobuf merge rules: a set code overwrites this builder's value, and
                 * other's n values are appended after this builder's. Merging the default instance
                 * returns at once, by identity.
                 */
                public Builder mergeFrom(NumCache other) {
                    if (other == NumCache.getDefaultInstance()) return this;
                    if (other.hasCode()) {
                        bitField0_ |= 0x00000001;
                        code_ = other.code_;
                        onChanged();
                    }
                    if (!other.n_.isEmpty()) {
                        // When this builder's list is empty it adopts other's immutable list
                        // without copying and marks it not owned; merging [1.0, 2.0] into an empty
                        // builder shares that list, and a later addN copies it first.
                        if (n_.isEmpty()) {
                            n_ = other.n_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made owned before other's values are appended,
                            // so [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
                            ensureNIsMutable();
                            n_.addAll(other.n_);
                        }
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * No required fields exist, so build never throws for this type.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole NumCache and merges it into this builder. If parsing fails, the
                 * partial message recovered from the exception is still merged in the finally
                 * block before the exception propagates, so the builder keeps every field read up
                 * to the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    NumCache parsedMessage = null;
                    try {
                        parsedMessage = NumCache.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (NumCache) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                /**
                 * String or ByteString, like the message field; setCode stores a String, and
                 * setCodeBytes stores bytes without checking that they are valid UTF-8.
                 */
                private Object code_ = "";

                public boolean hasCode() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * Same lazy decoding as the message getter; the String is cached only when the
                 * bytes are valid UTF-8.
                 */
                public String getCode() {
                    Object ref = code_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            code_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                getCodeBytes() {
                    Object ref = code_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        code_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected with NullPointerException; to unset the field use clearCode,
                 * which also clears the presence bit.
                 */
                public Builder setCode(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    code_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Restores the default value from the default instance and clears bit 0x1, so
                 * hasCode reports false and the field is not written.
                 */
                public Builder clearCode() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    code_ = getDefaultInstance().getCode();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes as given; they are written out unchanged, and getCode decodes
                 * them only when asked.
                 */
                public Builder setCodeBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    code_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Starts as the shared immutable empty list; ensureNIsMutable swaps in an owned
                 * ArrayList before any change.
                 */
                private List<Float> n_ = Collections.emptyList();
                /**
                 * Copy-on-write: if n_ is not yet owned (bit 0x2 clear), it is replaced by a new
                 * ArrayList copy before any change, so lists shared with built messages or merge
                 * sources are never altered.
                 */
                private void ensureNIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        n_ = new ArrayList<Float>(n_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * Returns a read-only wrapper so callers cannot change the list without going
                 * through ensureNIsMutable and onChanged.
                 */
                public List<Float>
                getNList() {
                    return Collections.unmodifiableList(n_);
                }
                public int getNCount() {
                    return n_.size();
                }
                public float getN(int index) {
                    return n_.get(index);
                }
                /**
                 * Replaces the element at index after taking ownership of the list; index must lie
                 * within 0..getNCount()-1 or the list throws.
                 */
                public Builder setN(
                        int index, float value) {
                    ensureNIsMutable();
                    n_.set(index, value);
                    onChanged();
                    return this;
                }
                /**
                 * Appends after taking ownership; onChanged lets a parent builder, if there is
                 * one, know its nested value changed.
                 */
                public Builder addN(float value) {
                    ensureNIsMutable();
                    n_.add(value);
                    onChanged();
                    return this;
                }
                /**
                 * Appends the values in iteration order after taking ownership of the list.
                 */
                public Builder addAllN(
                        Iterable<? extends Float> values) {
                    ensureNIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, n_);
                    onChanged();
                    return this;
                }
                /**
                 * Goes back to the shared empty list and clears bit 0x2; nothing is copied until
                 * the next add.
                 */
                public Builder clearN() {
                    n_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }
            }

            static {
                // Builds the default instance through the no-init constructor and fills its
                // defaults; this runs when the NumCache class is first initialized.
                defaultInstance = new NumCache(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Read view of NumberCache: an optional float n, an optional AnimateElement animation and
         * an optional datafieldId string.
         */
        public interface NumberCacheOrBuilder
                extends MessageOrBuilder {

            boolean hasN();
            float getN();
            boolean hasAnimation();
            AnimateElementProtos.AnimateElement getAnimation();
            AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder();
            boolean hasDatafieldId();
            String getDatafieldId();
            ByteString
            getDatafieldIdBytes();
        }
        /**
         * Nested message whose fields are all optional, with presence bits 0x1 (n), 0x2
         * (animation) and 0x4 (datafieldId). Since presence is tracked apart from the value, an n
         * explicitly set to 0.0 can be told from an n never set.
         */
        public static final class NumberCache extends
                GeneratedMessage
                implements NumberCacheOrBuilder {
            private NumberCache(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Used only for NumberCache's default instance; initFields supplies the field values
             * afterwards.
             */
            private NumberCache(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            private static final NumberCache defaultInstance;
            public static NumberCache getDefaultInstance() {
                return defaultInstance;
            }

            public NumberCache getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Tag 13 is field 1 with wire type 5 (a fixed32 float), tag 18 is field 2 as a
             * length-delimited message and tag 26 is field 3 as bytes. There are no lists, so
             * mutable_bitField0_ is never set and the finally block has no list to freeze.
             */
            private NumberCache(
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
                            case 13: {
                                bitField0_ |= 0x00000001;
                                // A repeated occurrence of n overwrites the earlier one, so the
                                // last value in the input wins.
                                n_ = input.readFloat();
                                break;
                            }
                            case 18: {
                                AnimateElementProtos.AnimateElement.Builder subBuilder = null;
                                // A second animation occurrence is merged into the first through
                                // its builder, so fields from both occurrences are kept.
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = animation_.toBuilder();
                                }
                                animation_ = input.readMessage(AnimateElementProtos.AnimateElement.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(animation_);
                                    animation_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // Kept as raw bytes until getDatafieldId decodes them.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                datafieldId_ = bs;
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
                    // Built on every path so the partial message attached to a thrown exception
                    // has its unknown fields too.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NumberCache.class, Builder.class);
            }

            /**
             * Parser behind all static parse methods of NumberCache; it runs the stream
             * constructor above.
             */
            public static Parser<NumberCache> PARSER =
                    new AbstractParser<NumberCache>() {
                        public NumberCache parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new NumberCache(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<NumberCache> getParserForType() {
                return PARSER;
            }

            /**
             * Presence mask: 0x1 n, 0x2 animation, 0x4 datafieldId.
             */
            private int bitField0_;
            public static final int N_FIELD_NUMBER = 1;
            /**
             * Defaults to 0F; use hasN to tell whether a value was actually present.
             */
            private float n_;
            public boolean hasN() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public float getN() {
                return n_;
            }
            public static final int ANIMATION_FIELD_NUMBER = 2;
            private AnimateElementProtos.AnimateElement animation_;
            public boolean hasAnimation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * When no animation was present this is the AnimateElement default instance set by
             * initFields.
             */
            public AnimateElementProtos.AnimateElement getAnimation() {
                return animation_;
            }
            /**
             * Returns the same stored message, typed as the read view shared with AnimateElement's
             * builder.
             */
            public AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
                return animation_;
            }
            public static final int DATAFIELDID_FIELD_NUMBER = 3;
            private Object datafieldId_;
            public boolean hasDatafieldId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Decodes lazily and caches the String only if the bytes are valid UTF-8, like the
             * other string getters in this file.
             */
            public String getDatafieldId() {
                Object ref = datafieldId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        datafieldId_ = s;
                    }
                    return s;
                }
            }
            public ByteString
            getDatafieldIdBytes() {
                Object ref = datafieldId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    datafieldId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Defaults for parsing and for the default instance: 0F, the AnimateElement default
             * instance and an empty string.
             */
            private void initFields() {
                n_ = 0F;
                animation_ = AnimateElementProtos.AnimateElement.getDefaultInstance();
                datafieldId_ = "";
            }
            private byte memoizedIsInitialized = -1;
            /**
             * Valid only if a present animation is itself initialized; an absent animation is not
             * checked. The result is memoized because the message is immutable.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (hasAnimation()) {
                    if (!getAnimation().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.show.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Memoizes this message's size first; writeMessage for the animation needs the
                // nested message's size as its length prefix.
                getSerializedSize();
                // Only fields whose presence bit is set are written, in field-number order,
                // followed by unknown fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeFloat(1, n_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, animation_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getDatafieldIdBytes());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // A set n costs a one-byte tag plus 4 fixed32 bytes, 5 bytes in all.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeFloatSize(1, n_);
                }
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeMessageSize(2, animation_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.show.protobuf.CodedOutputStream
                            .computeBytesSize(3, getDatafieldIdBytes());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialization is routed through the superclass's writeReplace, as for the other
             * messages here.
             */
            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * All parse entry points of NumberCache delegate to PARSER; the non-partial ones
             * reject a result whose animation is not initialized.
             */
            public static NumberCache parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static NumberCache parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static NumberCache parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static NumberCache parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static NumberCache parseFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static NumberCache parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first, so several NumberCache messages can be read one
             * after another from one stream.
             */
            public static NumberCache parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static NumberCache parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static NumberCache parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static NumberCache parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * A new builder starts at the defaults; newBuilder(prototype) and toBuilder copy set
             * fields through mergeFrom, merging the animation rather than copying it by reference.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(NumberCache prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of NumberCache. The animation value lives either in animation_
             * or, once getAnimationBuilder or forced initialization has created it, in
             * animationBuilder_, and every animation accessor branches on which one is in use.
             */
            public static final class Builder extends
                    com.show.protobuf.GeneratedMessage.Builder<Builder>
                    implements NumberCacheOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    NumberCache.class, Builder.class);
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
                 * When the runtime flag alwaysUseFieldBuilders is set, the nested animation
                 * builder is created at once, so the builder-backed branches are used from the
                 * start.
                 */
                private void maybeForceBuilderInitialization() {
                    if (NumberCache.alwaysUseFieldBuilders) {
                        getAnimationFieldBuilder();
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field and clears all three presence bits; an active animation
                 * builder is cleared in place, keeping its link to this builder.
                 */
                public Builder clear() {
                    super.clear();
                    n_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (animationBuilder_ == null) {
                        animation_ = AnimateElementProtos.AnimateElement.getDefaultInstance();
                    } else {
                        animationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    datafieldId_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Copies through a partial build, so the clone gets the current values without
                 * sharing this builder's nested animation builder.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
                }

                public NumberCache getDefaultInstanceForType() {
                    return NumberCache.getDefaultInstance();
                }

                /**
                 * Throws if a present animation is not initialized; buildPartial skips that check.
                 */
                public NumberCache build() {
                    NumberCache result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Presence bits map one to one here, because NumberCache has no repeated field to
                 * take a builder bit.
                 */
                public NumberCache buildPartial() {
                    NumberCache result = new NumberCache(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.n_ = n_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    // With an active field builder the animation is taken from that builder's
                    // current message; otherwise the stored message is handed over as is.
                    if (animationBuilder_ == null) {
                        result.animation_ = animation_;
                    } else {
                        result.animation_ = animationBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.datafieldId_ = datafieldId_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path for NumberCache; other message types go through the
                 * superclass's reflective merge.
                 */
                public Builder mergeFrom(com.show.protobuf.Message other) {
                    if (other instanceof NumberCache) {
                        return mergeFrom((NumberCache)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Set n and datafieldId overwrite this builder's values, while a set animation is
                 * merged field by field through mergeAnimation rather than replaced. Merging the
                 * default instance does nothing.
                 */
                public Builder mergeFrom(NumberCache other) {
                    if (other == NumberCache.getDefaultInstance()) return this;
                    if (other.hasN()) {
                        setN(other.getN());
                    }
                    if (other.hasAnimation()) {
                        mergeAnimation(other.getAnimation());
                    }
                    if (other.hasDatafieldId()) {
                        bitField0_ |= 0x00000004;
                        // Copies the stored form, String or ByteString, without converting it.
                        datafieldId_ = other.datafieldId_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Mirrors the message check without memoizing, since the builder can still change.
                 */
                public final boolean isInitialized() {
                    if (hasAnimation()) {
                        if (!getAnimation().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parses one NumberCache and merges it; on a parse error the partially read
                 * message is merged in the finally block before the exception is rethrown, so
                 * fields read before the error are kept.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    NumberCache parsedMessage = null;
                    try {
                        parsedMessage = NumberCache.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (NumberCache) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder presence mask, with the same bit layout as the message.
                 */
                private int bitField0_;

                private float n_ ;
                public boolean hasN() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public float getN() {
                    return n_;
                }
                /**
                 * Setting 0F still marks n as present, so it is written out.
                 */
                public Builder setN(float value) {
                    bitField0_ |= 0x00000001;
                    n_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clears presence and puts back 0F, so getN and hasN match a fresh builder.
                 */
                public Builder clearN() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    n_ = 0F;
                    onChanged();
                    return this;
                }

                /**
                 * Holds the animation until a field builder takes it over; after that it is null
                 * and animationBuilder_ holds the value.
                 */
                private AnimateElementProtos.AnimateElement animation_ = AnimateElementProtos.AnimateElement.getDefaultInstance();
                private SingleFieldBuilder<
                        AnimateElementProtos.AnimateElement, AnimateElementProtos.AnimateElement.Builder, AnimateElementProtos.AnimateElementOrBuilder> animationBuilder_;
                public boolean hasAnimation() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public AnimateElementProtos.AnimateElement getAnimation() {
                    if (animationBuilder_ == null) {
                        return animation_;
                    } else {
                        return animationBuilder_.getMessage();
                    }
                }
                /**
                 * Replaces the whole animation and marks it present; with an active nested builder
                 * the value goes through that builder so its parent link stays in place.
                 */
                public Builder setAnimation(AnimateElementProtos.AnimateElement value) {
                    if (animationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        animation_ = value;
                        onChanged();
                    } else {
                        animationBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Builds the given builder at once, so later changes to that builder do not reach
                 * this one.
                 */
                public Builder setAnimation(
                        AnimateElementProtos.AnimateElement.Builder builderForValue) {
                    if (animationBuilder_ == null) {
                        animation_ = builderForValue.build();
                        onChanged();
                    } else {
                        animationBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * If an animation is already present and is not the default instance, the two are
                 * merged field by field into a new message; otherwise value is adopted directly,
                 * since merging into a default would give the same fields.
                 */
                public Builder mergeAnimation(AnimateElementProtos.AnimateElement value) {
                    if (animationBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                animation_ != AnimateElementProtos.AnimateElement.getDefaultInstance()) {
                            animation_ =
                                    AnimateElementProtos.AnimateElement.newBuilder(animation_).mergeFrom(value).buildPartial();
                        } else {
                            animation_ = value;
                        }
                        onChanged();
                    } else {
                        animationBuilder_.mergeFrom(value);
                    }
                    // Set on both paths, so the animation counts as present even when value is an
                    // empty message.
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Restores the default animation, clearing an active nested builder in place, and
                 * clears bit 0x2.
                 */
                public Builder clearAnimation() {
                    if (animationBuilder_ == null) {
                        animation_ = AnimateElementProtos.AnimateElement.getDefaultInstance();
                        onChanged();
                    } else {
                        animationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }
                /**
                 * Marks the animation present before returning the nested builder, so merely
                 * asking for the builder makes hasAnimation true. The field builder is created on
                 * first use.
                 */
                public AnimateElementProtos.AnimateElement.Builder getAnimationBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getAnimationFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view when one exists, so reads see edits that have not
                 * been built yet.
                 */
                public AnimateElementProtos.AnimateElementOrBuilder getAnimationOrBuilder() {
                    if (animationBuilder_ != null) {
                        return animationBuilder_.getMessageOrBuilder();
                    } else {
                        return animation_;
                    }
                }

                /**
                 * Moves the current animation into a new SingleFieldBuilder linked to this builder
                 * as parent, then nulls animation_, so from then on animationBuilder_ is the only
                 * holder of the value.
                 */
                private SingleFieldBuilder<
                        AnimateElementProtos.AnimateElement, AnimateElementProtos.AnimateElement.Builder, AnimateElementProtos.AnimateElementOrBuilder>
                getAnimationFieldBuilder() {
                    if (animationBuilder_ == null) {
                        animationBuilder_ = new SingleFieldBuilder<AnimateElementProtos.AnimateElement, AnimateElementProtos.AnimateElement.Builder, AnimateElementProtos.AnimateElementOrBuilder>(
                                getAnimation(),
                                getParentForChildren(),
                                isClean());
                        animation_ = null;
                    }
                    return animationBuilder_;
                }

                /**
                 * String or ByteString, converted on demand by the two getters below.
                 */
                private Object datafieldId_ = "";

                public boolean hasDatafieldId() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * Decodes lazily and caches the String only for valid UTF-8 bytes.
                 */
                public String getDatafieldId() {
                    Object ref = datafieldId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            datafieldId_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * Encodes a String once and caches the bytes for later serialization.
                 */
                public ByteString
                getDatafieldIdBytes() {
                    Object ref = datafieldId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        datafieldId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Rejects null; use clearDatafieldId to unset the field.
                 */
                public Builder setDatafieldId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    datafieldId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Resets to the default instance's value and clears bit 0x4.
                 */
                public Builder clearDatafieldId() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    datafieldId_ = getDefaultInstance().getDatafieldId();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes unchecked; they are decoded only when read as a String.
                 */
                public Builder setDatafieldIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    datafieldId_ = value;
                    onChanged();
                    return this;
                }
            }

            static {
                // Creates NumberCache's default instance when the class is first initialized.
                defaultInstance = new NumberCache(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Message presence mask: 0x1 formula, 0x2 numCache, 0x4 code, 0x8 datafieldId. The Builder
         * uses a different layout, which buildPartial remaps.
         */
        private int bitField0_;
        public static final int FORMULA_FIELD_NUMBER = 1;
        /**
         * String or ByteString; after a parse it starts as the raw bytes read from the wire.
         */
        private Object formula_;
        public boolean hasFormula() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes on first call and caches the String when the bytes are valid UTF-8, so later
         * calls return the same object without decoding again.
         */
        public String getFormula() {
            Object ref = formula_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formula_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the stored bytes, or encodes and caches a String value, which writeTo then
         * reuses.
         */
        public ByteString
        getFormulaBytes() {
            Object ref = formula_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formula_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int NUMCACHE_FIELD_NUMBER = 2;
        private NumCache numCache_;
        public boolean hasNumCache() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * When numCache was not present this is the NumCache default instance from initFields.
         */
        public NumCache getNumCache() {
            return numCache_;
        }
        public NumCacheOrBuilder getNumCacheOrBuilder() {
            return numCache_;
        }
        public static final int NUMBERCACHE_FIELD_NUMBER = 3;
        /**
         * Immutable after construction, so the list getters can return it directly without copying
         * or wrapping.
         */
        private List<NumberCache> numberCache_;
        public List<NumberCache> getNumberCacheList() {
            return numberCache_;
        }
        public List<? extends NumberCacheOrBuilder>
        getNumberCacheOrBuilderList() {
            // The same list, typed as read views, so callers can treat messages and builders
            // alike.
            return numberCache_;
        }
        public int getNumberCacheCount() {
            return numberCache_.size();
        }
        public NumberCache getNumberCache(int index) {
            return numberCache_.get(index);
        }
        public NumberCacheOrBuilder getNumberCacheOrBuilder(
                int index) {
            return numberCache_.get(index);
        }
        public static final int CODE_FIELD_NUMBER = 4;
        private Object code_;
        /**
         * Bit 0x4 here; the Builder tracks code with bit 0x8.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy UTF-8 decoding and caching as getFormula.
         */
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            }
        }
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int DATAFIELDID_FIELD_NUMBER = 5;
        private Object datafieldId_;
        /**
         * Bit 0x8 here; the Builder tracks datafieldId with bit 0x10.
         */
        public boolean hasDatafieldId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy UTF-8 decoding and caching as the other string getters.
         */
        public String getDatafieldId() {
            Object ref = datafieldId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    datafieldId_ = s;
                }
                return s;
            }
        }
        public ByteString
        getDatafieldIdBytes() {
            Object ref = datafieldId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                datafieldId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Defaults used before parsing and for the default instance: empty strings, the NumCache
         * default instance and the shared empty list.
         */
        private void initFields() {
            formula_ = "";
            numCache_ = NumCache.getDefaultInstance();
            numberCache_ = Collections.emptyList();
            code_ = "";
            datafieldId_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks every NumberCache element, each of which checks its own animation; numCache needs
         * no check because NumCache has no required content. The first element that fails sets the
         * memo to 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getNumberCacheCount(); i++) {
                if (!getNumberCache(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.show.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Memoizes sizes first; writeMessage for numCache and each numberCache element needs
            // the nested sizes as length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getFormulaBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, numCache_);
            }
            // Each element is written as its own field-3 entry in list order, so an empty list
            // writes nothing.
            for (int i = 0; i < numberCache_.size(); i++) {
                output.writeMessage(3, numberCache_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, getDatafieldIdBytes());
            }
            // Unknown fields come last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag-plus-length cost of every set field, each list element and the unknown
         * fields, then memoizes the total, which stays valid because the message is immutable.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeBytesSize(1, getFormulaBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(2, numCache_);
            }
            // Each element adds its own tag and length prefix, so the list's cost grows with its
            // length even for empty elements.
            for (int i = 0; i < numberCache_.size(); i++) {
                size += com.show.protobuf.CodedOutputStream
                        .computeMessageSize(3, numberCache_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.show.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDatafieldIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is routed through the superclass's writeReplace, as for the
            // nested messages.
            return super.writeReplace();
        }

        /**
         * Every parse entry point delegates to PARSER; the non-partial ones throw if any
         * numberCache element fails isInitialized.
         */
        public static NumberReference parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NumberReference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NumberReference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NumberReference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NumberReference parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static NumberReference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several NumberReference messages can be read in
         * sequence from one stream.
         */
        public static NumberReference parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static NumberReference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static NumberReference parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static NumberReference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start at defaults; newBuilder(prototype) and toBuilder copy set fields with
         * mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(NumberReference prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of NumberReference. Its bitField0_ uses five bits: 0x1 formula, 0x2
         * numCache, 0x4 numberCache list owned, 0x8 code and 0x10 datafieldId. numCache and
         * numberCache each switch from a plain field to a field builder the first time a nested
         * builder is requested, and stay that way.
         */
        public static final class Builder extends
                com.show.protobuf.GeneratedMessage.Builder<Builder>
                implements NumberReferenceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NumberReference.class, Builder.class);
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
             * With the runtime flag alwaysUseFieldBuilders set, both nested field builders are
             * created at once, so the builder-backed branches are used from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (NumberReference.alwaysUseFieldBuilders) {
                    getNumCacheFieldBuilder();
                    getNumberCacheFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears the presence bits; active nested field
             * builders are cleared in place rather than dropped, keeping their links to this
             * builder.
             */
            public Builder clear() {
                super.clear();
                formula_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (numCacheBuilder_ == null) {
                    numCache_ = NumCache.getDefaultInstance();
                } else {
                    numCacheBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (numberCacheBuilder_ == null) {
                    numberCache_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    numberCacheBuilder_.clear();
                }
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                datafieldId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through a partial build, so the clone shares only the frozen immutable values
             * with this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NumberReferenceProtos.internal_static_com_zoho_shapes_NumberReference_descriptor;
            }

            public NumberReference getDefaultInstanceForType() {
                return NumberReference.getDefaultInstance();
            }

            /**
             * Throws when a numberCache element has an animation that is not initialized;
             * buildPartial skips this check.
             */
            public NumberReference build() {
                NumberReference result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps presence: builder bits 0x1 and 0x2 keep their places, builder 0x8 (code)
             * becomes message 0x4 and builder 0x10 (datafieldId) becomes message 0x8, because
             * builder bit 0x4 marks list ownership. For example builder bits 0x1|0x10 = 0x11 give
             * message bits 0x1|0x8 = 0x9.
             */
            public NumberReference buildPartial() {
                NumberReference result = new NumberReference(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.formula_ = formula_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Takes numCache from the field builder when one is active, since numCache_ is
                // null then.
                if (numCacheBuilder_ == null) {
                    result.numCache_ = numCache_;
                } else {
                    result.numCache_ = numCacheBuilder_.build();
                }
                // With a plain list, the list is frozen and shared with the message, and bit 0x4
                // is cleared so the next edit here copies it instead of altering the built
                // message.
                if (numberCacheBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        numberCache_ = Collections.unmodifiableList(numberCache_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.numberCache_ = numberCache_;
                } else {
                    // With a repeated field builder active, that builder produces the element list
                    // from its current entries.
                    result.numberCache_ = numberCacheBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.datafieldId_ = datafieldId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for NumberReference; any other message type goes through the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(com.show.protobuf.Message other) {
                if (other instanceof NumberReference) {
                    return mergeFrom((NumberReference)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows protobuf merge rules: set scalar strings overwrite, a set numCache is merged
             * into the existing one, and numberCache elements are appended. Merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(NumberReference other) {
                if (other == NumberReference.getDefaultInstance()) return this;
                if (other.hasFormula()) {
                    bitField0_ |= 0x00000001;
                    formula_ = other.formula_;
                    onChanged();
                }
                if (other.hasNumCache()) {
                    mergeNumCache(other.getNumCache());
                }
                // Plain-list path: an empty list adopts other's immutable list without copying;
                // otherwise the list is made owned and other's elements are appended after the
                // existing ones.
                if (numberCacheBuilder_ == null) {
                    if (!other.numberCache_.isEmpty()) {
                        if (numberCache_.isEmpty()) {
                            numberCache_ = other.numberCache_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureNumberCacheIsMutable();
                            numberCache_.addAll(other.numberCache_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder path: if the field builder has no elements it is disposed and
                    // replaced by other's list directly, being recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise other's messages are appended
                    // through the builder.
                    if (!other.numberCache_.isEmpty()) {
                        if (numberCacheBuilder_.isEmpty()) {
                            numberCacheBuilder_.dispose();
                            numberCacheBuilder_ = null;
                            numberCache_ = other.numberCache_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            numberCacheBuilder_ =
                                    NumberReference.alwaysUseFieldBuilders ?
                                            getNumberCacheFieldBuilder() : null;
                        } else {
                            numberCacheBuilder_.addAllMessages(other.numberCache_);
                        }
                    }
                }
                // code and datafieldId are copied in their stored form, String or ByteString, and
                // marked with builder bits 0x8 and 0x10.
                if (other.hasCode()) {
                    bitField0_ |= 0x00000008;
                    code_ = other.code_;
                    onChanged();
                }
                if (other.hasDatafieldId()) {
                    bitField0_ |= 0x00000010;
                    datafieldId_ = other.datafieldId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same element check as the message, without memoizing, since the builder can still
             * change.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getNumberCacheCount(); i++) {
                    if (!getNumberCache(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one NumberReference and merges it; if parsing fails, the partial message
             * taken from the exception is still merged before the exception propagates, so the
             * builder keeps what was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                NumberReference parsedMessage = null;
                try {
                    parsedMessage = NumberReference.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (NumberReference) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask; see the class comment for its layout, which differs from the
             * message's.
             */
            private int bitField0_;

            /**
             * String or ByteString; converted lazily by the two getters below.
             */
            private Object formula_ = "";

            public boolean hasFormula() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getFormula() {
                Object ref = formula_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        formula_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getFormulaBytes() {
                Object ref = formula_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    formula_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null; clearFormula is the way to unset the field.
             */
            public Builder setFormula(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                formula_ = value;
                onChanged();
                return this;
            }
            /**
             * Puts back the default instance's value and clears bit 0x1 so the field is not
             * written.
             */
            public Builder clearFormula() {
                bitField0_ = (bitField0_ & ~0x00000001);
                formula_ = getDefaultInstance().getFormula();
                onChanged();
                return this;
            }
            /**
             * Stores bytes without a UTF-8 check; they are written out unchanged.
             */
            public Builder setFormulaBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                formula_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds numCache until a field builder takes over, after which it is null and
             * numCacheBuilder_ holds the value.
             */
            private NumCache numCache_ = NumCache.getDefaultInstance();
            private SingleFieldBuilder<
                    NumCache, NumCache.Builder, NumCacheOrBuilder> numCacheBuilder_;
            public boolean hasNumCache() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Reads from the field builder when one is active, so unbuilt edits are visible.
             */
            public NumCache getNumCache() {
                if (numCacheBuilder_ == null) {
                    return numCache_;
                } else {
                    return numCacheBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole NumCache and marks it present; with an active field builder the
             * value goes through it so the parent link stays.
             */
            public Builder setNumCache(NumCache value) {
                if (numCacheBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    numCache_ = value;
                    onChanged();
                } else {
                    numCacheBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Builds the given builder immediately, so later edits to it do not reach this
             * builder.
             */
            public Builder setNumCache(
                    NumCache.Builder builderForValue) {
                if (numCacheBuilder_ == null) {
                    numCache_ = builderForValue.build();
                    onChanged();
                } else {
                    numCacheBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * If a non-default NumCache is already present, value is merged into it, so n lists
             * concatenate and a set code in value overwrites: existing n [1.0] merged with [2.0]
             * gives [1.0, 2.0]. Otherwise value is adopted as is.
             */
            public Builder mergeNumCache(NumCache value) {
                if (numCacheBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            numCache_ != NumCache.getDefaultInstance()) {
                        numCache_ =
                                NumCache.newBuilder(numCache_).mergeFrom(value).buildPartial();
                    } else {
                        numCache_ = value;
                    }
                    onChanged();
                } else {
                    numCacheBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Restores the default NumCache, clearing an active field builder in place, and clears
             * bit 0x2.
             */
            public Builder clearNumCache() {
                if (numCacheBuilder_ == null) {
                    numCache_ = NumCache.getDefaultInstance();
                    onChanged();
                } else {
                    numCacheBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks numCache present before returning the nested builder, so just asking for it
             * makes hasNumCache true.
             */
            public NumCache.Builder getNumCacheBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getNumCacheFieldBuilder().getBuilder();
            }
            /**
             * Prefers the live field builder's view when one exists, so reads reflect edits that
             * have not been built yet.
             */
            public NumCacheOrBuilder getNumCacheOrBuilder() {
                if (numCacheBuilder_ != null) {
                    return numCacheBuilder_.getMessageOrBuilder();
                } else {
                    return numCache_;
                }
            }

            /**
             * Moves the current NumCache into a new SingleFieldBuilder parented to this builder
             * and nulls numCache_; from then on every numCache accessor goes through the field
             * builder.
             */
            private SingleFieldBuilder<
                    NumCache, NumCache.Builder, NumCacheOrBuilder>
            getNumCacheFieldBuilder() {
                if (numCacheBuilder_ == null) {
                    numCacheBuilder_ = new SingleFieldBuilder<NumCache, NumCache.Builder, NumCacheOrBuilder>(
                            getNumCache(),
                            getParentForChildren(),
                            isClean());
                    numCache_ = null;
                }
                return numCacheBuilder_;
            }

            /**
             * Shared immutable list until the first edit; bit 0x4 records when it has been
             * replaced by an owned ArrayList.
             */
            private List<NumberCache> numberCache_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    NumberCache, NumberCache.Builder, NumberCacheOrBuilder> numberCacheBuilder_;

            /**
             * Copy-on-write: an unowned list (bit 0x4 clear) is copied into a new ArrayList before
             * any change, so lists shared with built messages or merge sources stay untouched.
             */
            private void ensureNumberCacheIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    numberCache_ = new ArrayList<NumberCache>(numberCache_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Returns a read-only wrapper in plain-list mode so callers cannot bypass
             * ensureNumberCacheIsMutable and onChanged.
             */
            public List<NumberCache> getNumberCacheList() {
                if (numberCacheBuilder_ == null) {
                    return Collections.unmodifiableList(numberCache_);
                } else {
                    return numberCacheBuilder_.getMessageList();
                }
            }
            /**
             * Counts from whichever holds the elements, the plain list or the field builder.
             */
            public int getNumberCacheCount() {
                if (numberCacheBuilder_ == null) {
                    return numberCache_.size();
                } else {
                    return numberCacheBuilder_.getCount();
                }
            }
            public NumberCache getNumberCache(int index) {
                if (numberCacheBuilder_ == null) {
                    return numberCache_.get(index);
                } else {
                    return numberCacheBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index, which must lie within 0..getNumberCacheCount()-1;
             * null is rejected on the plain-list path.
             */
            public Builder setNumberCache(
                    int index, NumberCache value) {
                if (numberCacheBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNumberCacheIsMutable();
                    numberCache_.set(index, value);
                    onChanged();
                } else {
                    numberCacheBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder at once and stores the result at index.
             */
            public Builder setNumberCache(
                    int index, NumberCache.Builder builderForValue) {
                if (numberCacheBuilder_ == null) {
                    ensureNumberCacheIsMutable();
                    numberCache_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    numberCacheBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after taking ownership of the list, or through the field builder when
             * active.
             */
            public Builder addNumberCache(NumberCache value) {
                if (numberCacheBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNumberCacheIsMutable();
                    numberCache_.add(value);
                    onChanged();
                } else {
                    numberCacheBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later elements up; index may equal the count, which
             * appends, while a larger one throws.
             */
            public Builder addNumberCache(
                    int index, NumberCache value) {
                if (numberCacheBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNumberCacheIsMutable();
                    numberCache_.add(index, value);
                    onChanged();
                } else {
                    numberCacheBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder immediately, so later edits to it are not reflected here.
             */
            public Builder addNumberCache(
                    NumberCache.Builder builderForValue) {
                if (numberCacheBuilder_ == null) {
                    ensureNumberCacheIsMutable();
                    numberCache_.add(builderForValue.build());
                    onChanged();
                } else {
                    numberCacheBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addNumberCache(
                    int index, NumberCache.Builder builderForValue) {
                if (numberCacheBuilder_ == null) {
                    ensureNumberCacheIsMutable();
                    numberCache_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    numberCacheBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every value in iteration order, after the existing elements.
             */
            public Builder addAllNumberCache(
                    Iterable<? extends NumberCache> values) {
                if (numberCacheBuilder_ == null) {
                    ensureNumberCacheIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, numberCache_);
                    onChanged();
                } else {
                    numberCacheBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Plain mode goes back to the shared empty list and drops ownership; builder mode
             * clears the field builder's entries.
             */
            public Builder clearNumberCache() {
                if (numberCacheBuilder_ == null) {
                    numberCache_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    numberCacheBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the element at index and shifts later ones down; an index outside
             * 0..getNumberCacheCount()-1 throws.
             */
            public Builder removeNumberCache(int index) {
                if (numberCacheBuilder_ == null) {
                    ensureNumberCacheIsMutable();
                    numberCache_.remove(index);
                    onChanged();
                } else {
                    numberCacheBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches numberCache to builder mode for the rest of this Builder's life and returns
             * an editable builder for the element at index; its edits appear in the next build.
             */
            public NumberCache.Builder getNumberCacheBuilder(
                    int index) {
                return getNumberCacheFieldBuilder().getBuilder(index);
            }
            public NumberCacheOrBuilder getNumberCacheOrBuilder(
                    int index) {
                if (numberCacheBuilder_ == null) {
                    // Plain mode returns the stored message; builder mode returns the element's
                    // live view.
                    return numberCache_.get(index);  } else {
                    return numberCacheBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends NumberCacheOrBuilder>
            getNumberCacheOrBuilderList() {
                // In builder mode the list reflects unbuilt edits to element builders.
                if (numberCacheBuilder_ != null) {
                    return numberCacheBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(numberCache_);
                }
            }
            /**
             * Appends a new element that starts as the NumberCache default and returns its
             * builder, so the element exists even if that builder is never edited.
             */
            public NumberCache.Builder addNumberCacheBuilder() {
                return getNumberCacheFieldBuilder().addBuilder(
                        NumberCache.getDefaultInstance());
            }
            /**
             * Inserts a default element at index and returns its builder; index may equal the
             * count.
             */
            public NumberCache.Builder addNumberCacheBuilder(
                    int index) {
                return getNumberCacheFieldBuilder().addBuilder(
                        index, NumberCache.getDefaultInstance());
            }
            /**
             * Forces builder mode and returns one builder per element, in list order.
             */
            public List<NumberCache.Builder>
            getNumberCacheBuilderList() {
                return getNumberCacheFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its ownership flag (bit 0x4) to a new
             * RepeatedFieldBuilder parented to this builder, then nulls numberCache_, so every
             * list accessor goes through the field builder afterwards.
             */
            private RepeatedFieldBuilder<
                    NumberCache, NumberCache.Builder, NumberCacheOrBuilder>
            getNumberCacheFieldBuilder() {
                if (numberCacheBuilder_ == null) {
                    numberCacheBuilder_ = new RepeatedFieldBuilder<NumberCache, NumberCache.Builder, NumberCacheOrBuilder>(
                            numberCache_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    numberCache_ = null;
                }
                return numberCacheBuilder_;
            }

            /**
             * String or ByteString; converted lazily by the getters below.
             */
            private Object code_ = "";

            /**
             * Builder bit 0x8; buildPartial moves it to message bit 0x4.
             */
            public boolean hasCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Decodes lazily and caches the String only for valid UTF-8 bytes.
             */
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        code_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes a String once and caches the ByteString for serialization.
             */
            public ByteString
            getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException; use clearCode to unset.
             */
            public Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                code_ = value;
                onChanged();
                return this;
            }
            /**
             * Puts back the default instance's value and clears bit 0x8.
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8 and marks code present.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, presence tracked by builder bit 0x10.
             */
            private Object datafieldId_ = "";

            /**
             * Builder bit 0x10; buildPartial moves it to message bit 0x8.
             */
            public boolean hasDatafieldId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * Decodes lazily and caches the String only when the bytes are valid UTF-8.
             */
            public String getDatafieldId() {
                Object ref = datafieldId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        datafieldId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes a String once and caches the bytes.
             */
            public ByteString
            getDatafieldIdBytes() {
                Object ref = datafieldId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    datafieldId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null; clearDatafieldId unsets the field.
             */
            public Builder setDatafieldId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                datafieldId_ = value;
                onChanged();
                return this;
            }
            /**
             * Puts back the default instance's value and clears bit 0x10.
             */
            public Builder clearDatafieldId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                datafieldId_ = getDefaultInstance().getDatafieldId();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unchecked and marks the field present.
             */
            public Builder setDatafieldIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                datafieldId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Creates NumberReference's default instance when the class is first initialized,
            // through the no-init constructor followed by initFields.
            defaultInstance = new NumberReference(true);
            defaultInstance.initFields();
        }
    }



    /**
     * Descriptors and accessor tables for the three message types, filled once by the static block
     * below; the message and builder classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_NumberReference_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; it is the root from which all three
     * message descriptors are taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Schema of this file in serialized descriptor form, split across string literals; it has
        // to agree with the field numbers and wire types handled by the parsing and writing code
        // above.
        String[] descriptorData = {
                "\n\025numberreference.proto\022\017com.zoho.shapes\032\024" +
                        "animateelement.proto\"\315\002\n\017NumberReference" +
                        "\022\017\n\007formula\030\001 \001(\t\022;\n\010numCache\030\002 \001(\0132).com" +
                        ".zoho.shapes.NumberReference.NumCache\022A\n" +
                        "\013numberCache\030\003 \003(\0132,.com.zoho.shapes.Num" +
                        "berReference.NumberCache\022\014\n\004code\030\004 \001(\t\022\023" +
                        "\n\013datafieldId\030\005 \001(\t\032#\n\010NumCache\022\014\n\004code\030" +
                        "\001 \001(\t\022\t\n\001n\030\002 \003(\002\032a\n\013NumberCache\022\t\n\001n\030\001 " +
                        "\001(\002\0222\n\tanimation\030\002 \001(\0132\037.com.zoho.shapes" +
                        ".AnimateElement\022\023\n\013datafieldId\030\003 \001(\tB(", "\n\017com.zoho.shapesB\025NumberReferenceProtos"
        };
        // Callback run once the file descriptor is built; it stores the result in descriptor and
        // returns null since no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized schema and links it to
        // AnimateElementProtos' descriptor, which therefore has to be initialized first;
        // NumberCache's animation field refers to that file's message type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AnimateElementProtos.getDescriptor(),
                        }, assigner);
        // Message type 0 of the file is NumberReference; its nested types 0 and 1 are NumCache and
        // NumberCache, in declaration order.
        internal_static_com_zoho_shapes_NumberReference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names given to each FieldAccessorTable are camel-cased field names that must match
        // the accessor methods, so "NumCache" maps to getNumCache, hasNumCache and setNumCache.
        internal_static_com_zoho_shapes_NumberReference_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_shapes_NumberReference_descriptor,
                new String[] { "Formula", "NumCache", "NumberCache", "Code", "DatafieldId", });
        internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor =
                internal_static_com_zoho_shapes_NumberReference_descriptor.getNestedTypes().get(0);
        // Accessor table for NumCache, naming its two fields Code and N in field-number order.
        internal_static_com_zoho_shapes_NumberReference_NumCache_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_shapes_NumberReference_NumCache_descriptor,
                new String[] { "Code", "N", });
        internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor =
                internal_static_com_zoho_shapes_NumberReference_descriptor.getNestedTypes().get(1);
        // Accessor table for NumberCache, naming N, Animation and DatafieldId in field-number
        // order.
        internal_static_com_zoho_shapes_NumberReference_NumberCache_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_shapes_NumberReference_NumberCache_descriptor,
                new String[] { "N", "Animation", "DatafieldId", });
        // Calls the dependency's getDescriptor again and discards the result, so the call only
        // makes sure AnimateElementProtos has been initialized.
        AnimateElementProtos.getDescriptor();
    }
}
