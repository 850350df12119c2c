/*
 * Defines an immutable protocol buffer message that carries an optional string clientKey, a
 * repeated string list ids and a repeated list of PicProperties messages, plus the mutable Builder
 * used to assemble it. Incoming bytes go through PARSER into the streaming constructor, which
 * reads each tagged field, appends repeated values and freezes the lists before the message is
 * returned. writeTo and getSerializedSize emit the same fields again, in field-number order,
 * followed by any unknown fields that were kept. Builders edit private copies of the lists,
 * guarded by bit flags, and buildPartial hands those lists to a new message. The static block at
 * the end resolves the file descriptor that getDescriptor and both field accessor tables read, and
 * it loads PicPropertiesProtos first because this message depends on it.
 */
package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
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
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;

/**
 * Holder class for the message type and its descriptor; it is never instantiated, and its state is
 * the static descriptor fields set during class initialization.
 */
public final class PictureAssociationProtos {
    /**
     * The private constructor keeps callers to the static members and nested types.
     */
    private PictureAssociationProtos() {}
    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads can take
     * either one.
     */
    public interface PictureAssociationOrBuilder
            extends MessageOrBuilder {

        // optional string clientKey = 1;
        boolean hasClientKey();
        /**
         * Returns "" when the field was never set, because both the message and the builder start
         * clientKey_ at "".
         */
        String getClientKey();
        /**
         * Returns the UTF-8 bytes of the same value, which is the form written to the wire.
         */
        ByteString
        getClientKeyBytes();

        // repeated string ids = 2;
        ProtocolStringList getIdsList();
        /**
         * Counts the elements in ids, in the order they were added or read.
         */
        int getIdsCount();
        /**
         * The index must lie in the range 0 to getIdsCount() - 1.
         */
        String getIds(int index);
        ByteString
        getIdsBytes(int index);

        // repeated .com.zoho.common.PicProperties picProps = 3;
        java.util.List<PicPropertiesProtos.PicProperties>
        getPicPropsList();
        /**
         * Elements come back in wire or insertion order.
         */
        PicPropertiesProtos.PicProperties getPicProps(int index);
        int getPicPropsCount();
        /**
         * On the message these are the same objects as getPicPropsList; on the builder they may be
         * live nested builders.
         */
        java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
        getPicPropsOrBuilderList();
        /**
         * Index rules match getPicProps.
         */
        PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                int index);
    }
    /**
     * Message instances do not change after construction, which lets isInitialized and
     * getSerializedSize cache their answers.
     */
    public static final class PictureAssociation extends
            GeneratedMessage
            implements PictureAssociationOrBuilder {
        // Use PictureAssociation.newBuilder() to construct.
        private PictureAssociation(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor is handed the builder; the builder's unknown fields are
            // then kept so that fields this type does not recognise survive a rebuild.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create defaultInstance in the static block; it starts with an empty
         * unknown-field set and leaves the other fields for initFields to fill.
         */
        private PictureAssociation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Set once in the static block below; Builder.mergeFrom compares against it by reference
         * to skip merging an empty message.
         */
        private static final PictureAssociation defaultInstance;
        public static PictureAssociation getDefaultInstance() {
            return defaultInstance;
        }

        public PictureAssociation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag was not 10, 18 or 26 during parsing, so writeTo can emit it
         * again and a round trip keeps data this type does not understand.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Streaming parse constructor that PARSER runs for every parseFrom and parseDelimitedFrom
         * call; it reads tags until end of input or an end-group tag.
         */
        private PictureAssociation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so a field missing from the input reads as "" or as an empty
            // list instead of null.
            initFields();
            // Local flags: bit 0x2 means ids_ has been swapped for a new growable list, bit 0x4
            // means the same for picProps_. Without them the first add would target the shared
            // empty default lists.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which is the case 0 exit below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value. For
                        // example, clientKey "ab" arrives as the bytes 10, 2, 'a', 'b'.
                        case 10: {
                            // The raw bytes are stored without decoding; getClientKey converts
                            // them to a String on first use.
                            ByteString bs = input.readBytes();
                            // The presence bit is set even for a zero-length value, so
                            // hasClientKey is true whenever the field appears in the input.
                            bitField0_ |= 0x00000001;
                            clientKey_ = bs;
                            break;
                        }
                        // Tag 18 is field 2, wire type 2. Each occurrence appends one element, so
                        // three tag-18 records give a three-element ids list in input order.
                        case 18: {
                            ByteString bs = input.readBytes();
                            // The first ids element replaces the shared empty default with a new
                            // list; later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                ids_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ids_.add(bs);
                            break;
                        }
                        // Tag 26 is field 3, wire type 2; each occurrence is one nested
                        // PicProperties message, parsed with the same extension registry.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                picProps_ = new java.util.ArrayList<PicPropertiesProtos.PicProperties>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            picProps_.add(input.readMessage(PicPropertiesProtos.PicProperties.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so callers of this constructor only
                // see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so the lists become unmodifiable even in a
                // partial message attached to an exception.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = ids_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    picProps_ = Collections.unmodifiableList(picProps_);
                }
                // Unknown fields are fixed here, also on failure, because the field is final and
                // must be assigned in every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor of this message type, read from the outer class after its static block has
         * run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
        }

        /**
         * The accessor table is filled lazily on first reflective use and maps the descriptor's
         * fields onto this class and its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PictureAssociation.class, PictureAssociation.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here, and
         * parsePartialFrom simply runs the streaming constructor.
         */
        public static Parser<PictureAssociation> PARSER =
                new AbstractParser<PictureAssociation>() {
                    public PictureAssociation parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PictureAssociation(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PictureAssociation> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 (clientKey present) is used on the message; the repeated fields have no
         * presence bit, and their emptiness is checked directly.
         */
        private int bitField0_;
        // optional string clientKey = 1;
        public static final int CLIENTKEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below switch it between the forms
         * and cache whichever was asked for last.
         */
        private Object clientKey_;
        public boolean hasClientKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * When the stored form is bytes, it decodes them and caches the String only if the bytes
         * are valid UTF-8. Invalid bytes are decoded again on every call, so getClientKeyBytes
         * keeps returning the original bytes unchanged.
         */
        public String getClientKey() {
            Object ref = clientKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientKey_ = s;
                }
                return s;
            }
        }
        /**
         * When a String is cached, it encodes it once, caches the ByteString and returns it.
         * Calling getClientKey and getClientKeyBytes in turn therefore converts back and forth
         * each time.
         */
        public ByteString
        getClientKeyBytes() {
            Object ref = clientKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated string ids = 2;
        public static final int IDS_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable view set at the end of parsing or by
         * buildPartial, so getIdsList can return it directly.
         */
        private LazyStringList ids_;
        public ProtocolStringList
        getIdsList() {
            return ids_;
        }
        public int getIdsCount() {
            return ids_.size();
        }
        public String getIds(int index) {
            return ids_.get(index);
        }
        public ByteString
        getIdsBytes(int index) {
            return ids_.getByteString(index);
        }

        // repeated .com.zoho.common.PicProperties picProps = 3;
        public static final int PICPROPS_FIELD_NUMBER = 3;
        /**
         * Either the empty list or an unmodifiable list; because of that the getters below return
         * it without copying.
         */
        private java.util.List<PicPropertiesProtos.PicProperties> picProps_;
        public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
            return picProps_;
        }
        public java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
        getPicPropsOrBuilderList() {
            return picProps_;
        }
        public int getPicPropsCount() {
            return picProps_.size();
        }
        public PicPropertiesProtos.PicProperties getPicProps(int index) {
            return picProps_.get(index);
        }
        public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                int index) {
            return picProps_.get(index);
        }

        /**
         * Sets the defaults that the parse constructor and the default instance rely on: "", the
         * shared empty string list and an empty message list.
         */
        private void initFields() {
            clientKey_ = "";
            ids_ = LazyStringArrayList.EMPTY;
            picProps_ = java.util.Collections.emptyList();
        }
        /**
         * Cache of isInitialized: -1 means not yet computed, 0 means false, 1 means true. It can
         * be kept because the message does not change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the nested PicProperties messages can make this false; the two string fields
            // never do. The first one that is not initialized fixes the cached answer at 0.
            for (int i = 0; i < getPicPropsCount(); i++) {
                if (!getPicProps(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes clientKey, then every ids element, then every picProps message, then the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first caches the nested messages' sizes, which writeMessage needs
            // for each length prefix it writes.
            getSerializedSize();
            // The presence bit, not the value, decides: a clientKey set to "" is still written,
            // and one never set is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getClientKeyBytes());
            }
            // Each element becomes its own tag-2 record, matching how the parse constructor
            // appends one element per record.
            for (int i = 0; i < ids_.size(); i++) {
                output.writeBytes(2, ids_.getByteString(i));
            }
            for (int i = 0; i < picProps_.size(); i++) {
                output.writeMessage(3, picProps_.get(i));
            }
            // Unknown fields go last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; once set, the value is returned unchanged on every later
         * call.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: clientKey "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
            // giving 4. ids ["x","yz"] adds data sizes 2 + 3 = 5 plus 2 tag bytes, giving 7, so
            // the total without picProps or unknown fields is 11.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getClientKeyBytes());
            }
            {
                // computeBytesSizeNoTag counts the length varint plus the UTF-8 bytes of one
                // element, but not its tag.
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(ids_.getByteString(i));
                }
                size += dataSize;
                // One tag byte per element, because tag 18 fits in a single varint byte.
                size += 1 * getIdsList().size();
            }
            // Each nested message counts its tag, its length varint and its own serialized size.
            for (int i = 0; i < picProps_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, picProps_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object and not through
         * these fields directly.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
         * for malformed input or for a nested message that is not initialized.
         */
        public static PictureAssociation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PictureAssociation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PictureAssociation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PictureAssociation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PictureAssociation parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PictureAssociation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static PictureAssociation parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PictureAssociation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PictureAssociation parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PictureAssociation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, independent Builder holding the default values.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a new builder and merges the prototype, so the builder initially shares the
         * prototype's unmodifiable lists and copies one only when it is first changed.
         */
        public static Builder newBuilder(PictureAssociation prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Same as newBuilder(this); later edits to the builder leave this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is nested in another builder; the parent is told when this
         * builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder. Bit 0x1 of bitField0_ marks clientKey as set, while bits 0x2 and 0x4
         * mark that ids_ and picProps_ are private growable copies that may be changed in place.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PictureAssociationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PictureAssociation.class, Builder.class);
            }

            // Construct using com.zoho.common.PictureAssociationProtos.PictureAssociation.newBuilder()
            private Builder() {
                // Called by both constructors so the picProps mode is chosen before any field is
                // touched.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is on, picProps switches to
                // nested-builder mode at once and picProps_ becomes null.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPicPropsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and its bit. For picProps, list mode returns to the empty list,
             * while builder mode clears the nested builder and stays in that mode.
             */
            public Builder clear() {
                super.clear();
                clientKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                ids_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (picPropsBuilder_ == null) {
                    picProps_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    picPropsBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds a partial message and merges it into a new builder; both builders then share
             * frozen lists until one of them edits a list and copies it first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PictureAssociationProtos.internal_static_com_zoho_common_PictureAssociation_descriptor;
            }

            public PictureAssociation getDefaultInstanceForType() {
                return PictureAssociation.getDefaultInstance();
            }

            /**
             * Fails with an exception when any nested PicProperties is not initialized;
             * buildPartial skips that check.
             */
            public PictureAssociation build() {
                PictureAssociation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the current values to a new message. Only the clientKey presence bit is
             * copied, because bits 0x2 and 0x4 describe list ownership inside the builder.
             */
            public PictureAssociation buildPartial() {
                PictureAssociation result = new PictureAssociation(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.clientKey_ = clientKey_;
                // Freezing ids_ and clearing bit 0x2 lets the message and builder share the list;
                // the next edit in the builder copies it first, so the built message keeps its
                // contents.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = ids_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ids_ = ids_;
                // The same freeze-and-share step applies to picProps in list mode; in builder mode
                // the nested builder produces the list instead.
                if (picPropsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        picProps_ = java.util.Collections.unmodifiableList(picProps_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.picProps_ = picProps_;
                } else {
                    result.picProps_ = picPropsBuilder_.build();
                }
                // Presence bits are set on the result after all fields are in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A PictureAssociation takes the typed merge below; any other Message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PictureAssociation) {
                    return mergeFrom((PictureAssociation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: the default instance is skipped at once; a clientKey present in other
             * replaces this one; repeated fields are appended. For example, ids [a] merged with
             * [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(PictureAssociation other) {
                if (other == PictureAssociation.getDefaultInstance()) return this;
                if (other.hasClientKey()) {
                    bitField0_ |= 0x00000001;
                    clientKey_ = other.clientKey_;
                    onChanged();
                }
                if (!other.ids_.isEmpty()) {
                    // When this list is empty, it adopts other's unmodifiable list without copying
                    // and clears the ownership bit, so a later edit copies before it writes.
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                    onChanged();
                }
                // picProps follows the same rules in list mode; in builder mode it works through
                // the nested builder.
                if (picPropsBuilder_ == null) {
                    if (!other.picProps_.isEmpty()) {
                        if (picProps_.isEmpty()) {
                            picProps_ = other.picProps_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePicPropsIsMutable();
                            picProps_.addAll(other.picProps_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.picProps_.isEmpty()) {
                        // An empty nested builder is dropped and replaced by other's list as is.
                        // It is rebuilt only when alwaysUseFieldBuilders requires builder mode.
                        if (picPropsBuilder_.isEmpty()) {
                            picPropsBuilder_.dispose();
                            picPropsBuilder_ = null;
                            picProps_ = other.picProps_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            picPropsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPicPropsFieldBuilder() : null;
                        } else {
                            picPropsBuilder_.addAllMessages(other.picProps_);
                        }
                    }
                }
                // Unknown fields from other are merged after the known ones.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because builder contents can change between calls; otherwise it checks
             * the same nested elements as the message.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getPicPropsCount(); i++) {
                    if (!getPicProps(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Anything parsed before a failure is still merged here, in finally, before the
             * exception is rethrown, so the builder keeps the fields that were read successfully.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PictureAssociation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PictureAssociation) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership and presence bits as described on the Builder class; the message's
             * bitField0_ is separate.
             */
            private int bitField0_;

            // optional string clientKey = 1;
            private Object clientKey_ = "";
            public boolean hasClientKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Same lazy decoding and caching rule as the message's getClientKey, with the branches
             * in the other order.
             */
            public String getClientKey() {
                Object ref = clientKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getClientKeyBytes() {
                Object ref = clientKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    clientKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null. Setting "" still marks the field present, so writeTo emits it.
             */
            public Builder setClientKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                clientKey_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit and restores the default instance's value, which is "".
             */
            public Builder clearClientKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                clientKey_ = getDefaultInstance().getClientKey();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; getClientKey decodes them later and caches
             * the result only if they are valid.
             */
            public Builder setClientKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                clientKey_ = value;
                onChanged();
                return this;
            }

            // repeated string ids = 2;
            private LazyStringList ids_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: the first edit copies the shared empty list, or a list frozen by
             * buildPartial or mergeFrom, into a private list and sets bit 0x2; later edits change
             * that copy in place.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = new LazyStringArrayList(ids_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * Returns an unmodifiable view, so callers cannot change the list without going
             * through the methods that keep the bits in order.
             */
            public ProtocolStringList
            getIdsList() {
                return ids_.getUnmodifiableView();
            }
            public int getIdsCount() {
                return ids_.size();
            }
            public String getIds(int index) {
                return ids_.get(index);
            }
            public ByteString
            getIdsBytes(int index) {
                return ids_.getByteString(index);
            }
            /**
             * Copies first when needed; index must name an existing element, and null is rejected
             * before any change.
             */
            public Builder setIds(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.set(index, value);
                onChanged();
                return this;
            }
            public Builder addIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.add(value);
                onChanged();
                return this;
            }
            /**
             * Copies first, then appends the values in iteration order through the superclass
             * helper.
             */
            public Builder addAllIds(
                    Iterable<String> values) {
                ensureIdsIsMutable();
                super.addAll(values, ids_);
                onChanged();
                return this;
            }
            /**
             * Goes back to the shared empty list, not a new one, and clears ownership so the next
             * add copies.
             */
            public Builder clearIds() {
                ids_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * Adds the bytes as given, without a UTF-8 check; getIds decodes them when read.
             */
            public Builder addIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.add(value);
                onChanged();
                return this;
            }

            // repeated .com.zoho.common.PicProperties picProps = 3;
            private java.util.List<PicPropertiesProtos.PicProperties> picProps_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule as ids, using bit 0x4.
             */
            private void ensurePicPropsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    picProps_ = new java.util.ArrayList<PicPropertiesProtos.PicProperties>(picProps_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a builder-style accessor or alwaysUseFieldBuilders creates it. From then
             * on it owns the elements, picProps_ is null, and every picProps method below branches
             * on which of the two is active.
             */
            private RepeatedFieldBuilder<
                    PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder> picPropsBuilder_;

            /**
             * List mode wraps the list as unmodifiable; builder mode returns the nested builder's
             * view of its messages.
             */
            public java.util.List<PicPropertiesProtos.PicProperties> getPicPropsList() {
                if (picPropsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(picProps_);
                } else {
                    return picPropsBuilder_.getMessageList();
                }
            }
            public int getPicPropsCount() {
                if (picPropsBuilder_ == null) {
                    return picProps_.size();
                } else {
                    return picPropsBuilder_.getCount();
                }
            }
            public PicPropertiesProtos.PicProperties getPicProps(int index) {
                if (picPropsBuilder_ == null) {
                    return picProps_.get(index);
                } else {
                    return picPropsBuilder_.getMessage(index);
                }
            }
            /**
             * In list mode null is rejected here; in builder mode the value goes straight to the
             * nested builder.
             */
            public Builder setPicProps(
                    int index, PicPropertiesProtos.PicProperties value) {
                if (picPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicPropsIsMutable();
                    picProps_.set(index, value);
                    onChanged();
                } else {
                    picPropsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built at this moment, so later changes to builderForValue do
             * not show up in this list.
             */
            public Builder setPicProps(
                    int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
                if (picPropsBuilder_ == null) {
                    ensurePicPropsIsMutable();
                    picProps_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    picPropsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end, copying the list first in list mode.
             */
            public Builder addPicProps(PicPropertiesProtos.PicProperties value) {
                if (picPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicPropsIsMutable();
                    picProps_.add(value);
                    onChanged();
                } else {
                    picPropsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, moving later elements up by one; index may equal the current
             * count.
             */
            public Builder addPicProps(
                    int index, PicPropertiesProtos.PicProperties value) {
                if (picPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicPropsIsMutable();
                    picProps_.add(index, value);
                    onChanged();
                } else {
                    picPropsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addPicProps(
                    PicPropertiesProtos.PicProperties.Builder builderForValue) {
                if (picPropsBuilder_ == null) {
                    ensurePicPropsIsMutable();
                    picProps_.add(builderForValue.build());
                    onChanged();
                } else {
                    picPropsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addPicProps(
                    int index, PicPropertiesProtos.PicProperties.Builder builderForValue) {
                if (picPropsBuilder_ == null) {
                    ensurePicPropsIsMutable();
                    picProps_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    picPropsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Copies first in list mode, then appends every value in iteration order.
             */
            public Builder addAllPicProps(
                    Iterable<? extends PicPropertiesProtos.PicProperties> values) {
                if (picPropsBuilder_ == null) {
                    ensurePicPropsIsMutable();
                    super.addAll(values, picProps_);
                    onChanged();
                } else {
                    picPropsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * List mode returns to the empty list and clears ownership; builder mode clears the
             * nested builder and stays in builder mode.
             */
            public Builder clearPicProps() {
                if (picPropsBuilder_ == null) {
                    picProps_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    picPropsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes one element and moves later ones down; in list mode the list is copied first
             * when it is not yet owned.
             */
            public Builder removePicProps(int index) {
                if (picPropsBuilder_ == null) {
                    ensurePicPropsIsMutable();
                    picProps_.remove(index);
                    onChanged();
                } else {
                    picPropsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches picProps to builder mode for good and returns a live builder whose edits
             * show up in this builder's list.
             */
            public PicPropertiesProtos.PicProperties.Builder getPicPropsBuilder(
                    int index) {
                return getPicPropsFieldBuilder().getBuilder(index);
            }
            /**
             * List mode returns the stored message; builder mode returns the live nested builder
             * when one exists for that index.
             */
            public PicPropertiesProtos.PicPropertiesOrBuilder getPicPropsOrBuilder(
                    int index) {
                if (picPropsBuilder_ == null) {
                    return picProps_.get(index);  } else {
                    return picPropsBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends PicPropertiesProtos.PicPropertiesOrBuilder>
            getPicPropsOrBuilderList() {
                if (picPropsBuilder_ != null) {
                    return picPropsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(picProps_);
                }
            }
            /**
             * Appends a default PicProperties and returns its builder, so the caller fills the
             * element in place.
             */
            public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder() {
                return getPicPropsFieldBuilder().addBuilder(
                        PicPropertiesProtos.PicProperties.getDefaultInstance());
            }
            public PicPropertiesProtos.PicProperties.Builder addPicPropsBuilder(
                    int index) {
                return getPicPropsFieldBuilder().addBuilder(
                        index, PicPropertiesProtos.PicProperties.getDefaultInstance());
            }
            /**
             * Switches to builder mode and returns a live list of per-element builders.
             */
            public java.util.List<PicPropertiesProtos.PicProperties.Builder>
            getPicPropsBuilderList() {
                return getPicPropsFieldBuilder().getBuilderList();
            }
            /**
             * On first call it hands the current list, its ownership bit, the parent link and the
             * clean state to a RepeatedFieldBuilder, then sets picProps_ to null so the list-mode
             * branches are never taken again.
             */
            private RepeatedFieldBuilder<
                    PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>
            getPicPropsFieldBuilder() {
                if (picPropsBuilder_ == null) {
                    picPropsBuilder_ = new RepeatedFieldBuilder<
                            PicPropertiesProtos.PicProperties, PicPropertiesProtos.PicProperties.Builder, PicPropertiesProtos.PicPropertiesOrBuilder>(
                            picProps_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    picProps_ = null;
                }
                return picPropsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.common.PictureAssociation)
        }

        static {
            // Created without reading any input, then given defaults, so getDefaultInstance
            // returns a message with "" and empty lists.
            defaultInstance = new PictureAssociation(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.common.PictureAssociation)
    }

    /**
     * Both fields are set in the outer static block and stay unchanged afterwards.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_PictureAssociation_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned by the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message type, split into string pieces and passed to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\030pictureassociation.proto\022\017com.zoho.com" +
                        "mon\032\023picproperties.proto\"f\n\022PictureAssoci" +
                        "ation\022\021\n\tclientKey\030\001 \001(\t\022\013\n\003ids\030\002 \003(\t\0220\n" +
                        "\010picProps\030\003 \003(\0132\036.com.zoho.common.PicPro" +
                        "pertiesB+\n\017com.zoho.commonB\030PictureAssoc" +
                        "iationProtos"
        };
        // The callback stores the built root descriptor and returns null, so no extension registry
        // is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with PicPropertiesProtos's descriptor as its dependency;
        // calling getDescriptor there initializes that class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                PicPropertiesProtos.getDescriptor(),
                        }, assigner);
        // The first message type in the file is the one that PictureAssociation and its Builder
        // report.
        internal_static_com_zoho_common_PictureAssociation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map to the getter and setter names by reflection, in field-number order:
        // clientKey, ids, picProps.
        internal_static_com_zoho_common_PictureAssociation_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_common_PictureAssociation_descriptor,
                new String[] { "ClientKey", "Ids", "PicProps", });
        // Calling this again makes sure the dependency's class has been initialized once the block
        // finishes.
        PicPropertiesProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
