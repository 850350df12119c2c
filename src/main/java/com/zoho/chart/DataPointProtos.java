/*
 * Defines a chart data point message with four fields, each with its own presence flag: a boolean
 * flag, a nested data marker, a float, and a nested properties message. The file also holds the
 * message's builder and the descriptor wiring the protobuf runtime uses for reflection. Bytes
 * enter through PARSER, whose stream constructor reads tagged fields into an immutable DataPoint.
 * A Builder collects values through setters or merges and yields a DataPoint via buildPartial or
 * build. Each side tracks presence in its own bitField0_, one bit per field, and serialization
 * writes only fields whose bit is set; the static blocks at the end must run before any descriptor
 * or accessor-table lookup.
 */
package com.zoho.chart;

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
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.PropertiesProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DataPointProtos {
    /**
     * Private so the holder cannot be instantiated; every member it declares is static or a static
     * nested type.
     */
    private DataPointProtos() {
    }

    /**
     * The body is empty because no extensions are declared here, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by DataPoint and its Builder, so callers can read either the same way.
     * For each field, hasX reports the presence bit, while getX returns the stored value or the
     * default even when the bit is clear.
     */
    public interface DataPointOrBuilder extends
            MessageOrBuilder {

        boolean hasInvertColorIfNegative();

        boolean getInvertColorIfNegative();

        boolean hasMarker();

        DataMarkerProtos.DataMarker getMarker();

        /**
         * Returns either the built nested message or a live builder view, so a caller can read the
         * marker without forcing a build.
         */
        DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder();

        boolean hasExplosion();

        float getExplosion();

        boolean hasProps();

        PropertiesProtos.Properties getProps();

        PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();
    }

    /**
     * Immutable once constructed: its fields are filled only by the parsing constructor, by
     * Builder.buildPartial, or by initFields for the default instance.
     */
    public static final class DataPoint extends
            GeneratedMessage
            implements DataPointOrBuilder {
        /**
         * Used by Builder.buildPartial, which copies the field values and presence bits in after
         * this returns; only the unknown fields are taken here.
         */
        private DataPoint(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reserved for the shared default instance; it sets no field values, so the static block
         * must call initFields before the instance is handed out.
         */
        private DataPoint(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned in the static block at the end of DataPoint; Builder.mergeFrom compares against
         * it by identity to skip empty merges.
         */
        private static final DataPoint defaultInstance;

        public static DataPoint getDefaultInstance() {
            return defaultInstance;
        }

        public DataPoint getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose tags this message does not list; writeTo emits
         * them after the known fields, so they survive a parse and write round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Starts from defaults, then reads tags until the input ends or parseUnknownField returns
         * false. Each tag is field number times 8 plus wire type: field 1 as a varint is 8, field
         * 2 length-delimited is 18, field 3 as a 32-bit float is 29, and field 4 length-delimited
         * is 34.
         */
        private DataPoint(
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
                        // readTag returns 0 once no bytes remain, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Placing default first does not change matching. Any tag not listed lands
                        // here, including a known field number sent with another wire type; for
                        // example, field 1 arriving as tag 13 (1*8+5) goes to unknownFields rather
                        // than invertColorIfNegative_.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit is set even when the value read is false, so
                            // hasInvertColorIfNegative tells an explicit false apart from absence.
                            bitField0_ |= 0x00000001;
                            invertColorIfNegative_ = input.readBool();
                            break;
                        }
                        case 18: {
                            DataMarkerProtos.DataMarker.Builder subBuilder = null;
                            // If field 2 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it. A
                            // marker sent twice with different subfields therefore ends with both
                            // subfields set.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = marker_.toBuilder();
                            }
                            marker_ = input.readMessage(DataMarkerProtos.DataMarker.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(marker_);
                                marker_ = subBuilder.buildPartial();
                            }
                            // Set only after reading, so the check above sees earlier occurrences
                            // and not the current one.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 29: {
                            // A repeated field 3 simply overwrites; the last value read wins.
                            bitField0_ |= 0x00000004;
                            explosion_ = input.readFloat();
                            break;
                        }
                        case 34: {
                            PropertiesProtos.Properties.Builder subBuilder = null;
                            // Same merge-on-repeat rule as the marker case, applied to field 4.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = props_.toBuilder();
                            }
                            props_ = input.readMessage(PropertiesProtos.Properties.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(props_);
                                props_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep whatever was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message attached above also has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a field filled by the outer class's static block, so it is valid only after
            // DataPointProtos has finished loading.
            return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds descriptor fields to the get, set and has methods of DataPoint and Builder;
            // ensureFieldAccessorsInitialized fills the table on first use.
            return DataPointProtos.internal_static_com_zoho_chart_DataPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    DataPoint.class, Builder.class);
        }

        /**
         * parsePartialFrom does no isInitialized check. The parseFrom entry points inherited from
         * AbstractParser do run that check and throw if a present nested message is incomplete.
         */
        public static Parser<DataPoint> PARSER =
                new AbstractParser<DataPoint>() {
                    public DataPoint parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DataPoint(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DataPoint> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 invertColorIfNegative, 0x2 marker, 0x4 explosion, 0x8 props. They are
         * set by the parsing constructor or by buildPartial and not changed afterwards.
         */
        private int bitField0_;
        public static final int INVERTCOLORIFNEGATIVE_FIELD_NUMBER = 1;
        private boolean invertColorIfNegative_;

        public boolean hasInvertColorIfNegative() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getInvertColorIfNegative() {
            return invertColorIfNegative_;
        }

        public static final int MARKER_FIELD_NUMBER = 2;
        private DataMarkerProtos.DataMarker marker_;

        public boolean hasMarker() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public DataMarkerProtos.DataMarker getMarker() {
            // When the marker is absent, this returns the DataMarker default instance rather than
            // null, because initFields starts it there.
            return marker_;
        }

        public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
            return marker_;
        }

        public static final int EXPLOSION_FIELD_NUMBER = 3;
        private float explosion_;

        public boolean hasExplosion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getExplosion() {
            // Returns 0 when absent; use hasExplosion to tell an explicit 0 from a missing value.
            return explosion_;
        }

        public static final int PROPS_FIELD_NUMBER = 4;
        private PropertiesProtos.Properties props_;

        public boolean hasProps() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public PropertiesProtos.Properties getProps() {
            // As with getMarker, this returns the Properties default instance when absent, never
            // null.
            return props_;
        }

        public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
            return props_;
        }

        private void initFields() {
            // Runs before parsing and for the default instance, so nested-message getters on any
            // DataPoint return a non-null value.
            invertColorIfNegative_ = false;
            marker_ = DataMarkerProtos.DataMarker.getDefaultInstance();
            explosion_ = 0F;
            props_ = PropertiesProtos.Properties.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
         * because fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required. The message is incomplete only if a present
            // marker or props is itself incomplete, and absent nested messages are not checked.
            if (hasMarker()) {
                if (!getMarker().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasProps()) {
                if (!getProps().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size and, through computeMessageSize, the sizes
            // of the nested messages, which writeMessage then reuses for their length prefixes.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set;
            // unknown fields follow last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, invertColorIfNegative_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, marker_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, explosion_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, props_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; once set, the cached total is returned without recomputing.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only invertColorIfNegative and explosion set, the size is 2 (one tag
            // byte, one bool byte) plus 5 (one tag byte, four float bytes), giving 7, plus any
            // unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, invertColorIfNegative_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, marker_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(3, explosion_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, props_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through GeneratedMessage's replacement object rather than
            // this class's fields.
            return super.writeReplace();
        }

        public static DataPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Like the other parseFrom overloads, this delegates to PARSER. It throws
            // InvalidProtocolBufferException when the bytes are malformed or a present nested
            // message fails isInitialized.
            return PARSER.parseFrom(data);
        }

        public static DataPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataPoint parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataPoint parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes, so several messages can sit back
            // to back in one stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static DataPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DataPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DataPoint prototype) {
            // Copies only the fields whose presence bit is set in prototype, because mergeFrom
            // skips absent ones.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent builder, used when this message is edited as a nested
            // field, so its changes are reported to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DataPoint with its own presence bits. Nested fields are held as
         * plain messages until a nested builder is requested, then inside a SingleFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DataPointOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataPointProtos.internal_static_com_zoho_chart_DataPoint_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        DataPoint.class, Builder.class);
            }

            // Construct using com.zoho.chart.DataPointProtos.DataPoint.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is on, both nested field builders are created at
                // construction instead of on the first getMarkerBuilder or getPropsBuilder call.
                if (DataPoint.alwaysUseFieldBuilders) {
                    getMarkerFieldBuilder();
                    getPropsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all four presence bits. Nested
             * builders, if already created, are cleared in place rather than discarded.
             */
            public Builder clear() {
                super.clear();
                invertColorIfNegative_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (markerBuilder_ == null) {
                    marker_ = DataMarkerProtos.DataMarker.getDefaultInstance();
                } else {
                    markerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                explosion_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (propsBuilder_ == null) {
                    props_ = PropertiesProtos.Properties.getDefaultInstance();
                } else {
                    propsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a fresh
                // builder, so the copy does not share nested builders with this one.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataPointProtos.internal_static_com_zoho_chart_DataPoint_descriptor;
            }

            public DataPoint getDefaultInstanceForType() {
                return DataPoint.getDefaultInstance();
            }

            /**
             * Throws via newUninitializedMessageException when a present nested message is
             * incomplete; buildPartial skips that check.
             */
            public DataPoint build() {
                DataPoint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, since unset ones hold defaults.
             * Bits are copied one at a time into to_bitField0_; for example, builder bits 0x5
             * (flag and explosion) yield a message with bits 0x5 and has methods false for marker
             * and props.
             */
            public DataPoint buildPartial() {
                DataPoint result = new DataPoint(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.invertColorIfNegative_ = invertColorIfNegative_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // When a nested builder exists, marker_ is null, so the value must come from
                // markerBuilder_.
                if (markerBuilder_ == null) {
                    result.marker_ = marker_;
                } else {
                    result.marker_ = markerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.explosion_ = explosion_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (propsBuilder_ == null) {
                    result.props_ = props_;
                } else {
                    result.props_ = propsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge for DataPoint; other message types fall back to the
             * reflective merge in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DataPoint) {
                    return mergeFrom((DataPoint) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataPoint other) {
                // The identity check skips merging the empty default instance. Present scalars in
                // other overwrite, present nested messages merge field by field, and absent fields
                // leave this builder unchanged.
                if (other == DataPoint.getDefaultInstance()) return this;
                if (other.hasInvertColorIfNegative()) {
                    setInvertColorIfNegative(other.getInvertColorIfNegative());
                }
                if (other.hasMarker()) {
                    mergeMarker(other.getMarker());
                }
                if (other.hasExplosion()) {
                    setExplosion(other.getExplosion());
                }
                if (other.hasProps()) {
                    mergeProps(other.getProps());
                }
                // Unknown fields from other are added to this builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as DataPoint.isInitialized, but recomputed on each call because builder
             * contents can change.
             */
            public final boolean isInitialized() {
                if (hasMarker()) {
                    if (!getMarker().isInitialized()) {

                        return false;
                    }
                }
                if (hasProps()) {
                    if (!getProps().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * If parsing fails partway, the fields read so far are still merged in before the
             * exception propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataPoint parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataPoint) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as DataPoint.bitField0_, and copied into the result by buildPartial.
             */
            private int bitField0_;

            private boolean invertColorIfNegative_;

            public boolean hasInvertColorIfNegative() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean getInvertColorIfNegative() {
                return invertColorIfNegative_;
            }

            public Builder setInvertColorIfNegative(boolean value) {
                // Marks presence even for false, so an explicit false is still written out.
                bitField0_ |= 0x00000001;
                invertColorIfNegative_ = value;
                onChanged();
                return this;
            }

            public Builder clearInvertColorIfNegative() {
                bitField0_ = (bitField0_ & ~0x00000001);
                invertColorIfNegative_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds the marker until getMarkerFieldBuilder creates markerBuilder_. From then on
             * marker_ is null and every read and write goes through markerBuilder_.
             */
            private DataMarkerProtos.DataMarker marker_ = DataMarkerProtos.DataMarker.getDefaultInstance();
            private SingleFieldBuilder<
                    DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder> markerBuilder_;

            public boolean hasMarker() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public DataMarkerProtos.DataMarker getMarker() {
                if (markerBuilder_ == null) {
                    return marker_;
                } else {
                    return markerBuilder_.getMessage();
                }
            }

            /**
             * Also marks the field present, so a value equal to the default is still serialized.
             */
            public Builder setMarker(DataMarkerProtos.DataMarker value) {
                if (markerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    marker_ = value;
                    onChanged();
                } else {
                    markerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setMarker(
                    DataMarkerProtos.DataMarker.Builder builderForValue) {
                if (markerBuilder_ == null) {
                    // builderForValue.build() throws if the nested marker is incomplete, leaving
                    // this builder unchanged.
                    marker_ = builderForValue.build();
                    onChanged();
                } else {
                    markerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges field by field only when a non-default marker is already present; otherwise
             * value replaces it. Example: a present marker with one subfield set, merged with a
             * marker setting another, ends with both; an unset marker simply takes value.
             */
            public Builder mergeMarker(DataMarkerProtos.DataMarker value) {
                if (markerBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            marker_ != DataMarkerProtos.DataMarker.getDefaultInstance()) {
                        marker_ =
                                DataMarkerProtos.DataMarker.newBuilder(marker_).mergeFrom(value).buildPartial();
                    } else {
                        marker_ = value;
                    }
                    onChanged();
                } else {
                    markerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearMarker() {
                if (markerBuilder_ == null) {
                    marker_ = DataMarkerProtos.DataMarker.getDefaultInstance();
                    onChanged();
                } else {
                    markerBuilder_.clear();
                }
                // Clearing resets the value and the bit together, so hasMarker turns false and the
                // marker is no longer written.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public DataMarkerProtos.DataMarker.Builder getMarkerBuilder() {
                // Marks the field present at once, so merely asking for the nested builder makes
                // hasMarker true and the marker is written even if nothing on it changes.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMarkerFieldBuilder().getBuilder();
            }

            public DataMarkerProtos.DataMarkerOrBuilder getMarkerOrBuilder() {
                if (markerBuilder_ != null) {
                    return markerBuilder_.getMessageOrBuilder();
                } else {
                    return marker_;
                }
            }

            private SingleFieldBuilder<
                    DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder>
            getMarkerFieldBuilder() {
                // Creates the nested builder lazily, seeded with the current marker and tied to
                // this builder as parent; isClean() tells it whether its first change must notify
                // the parent.
                if (markerBuilder_ == null) {
                    markerBuilder_ = new SingleFieldBuilder<
                            DataMarkerProtos.DataMarker, DataMarkerProtos.DataMarker.Builder, DataMarkerProtos.DataMarkerOrBuilder>(
                            getMarker(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the nested builder is the only holder of the value; any code
                    // reading marker_ directly must check markerBuilder_ first.
                    marker_ = null;
                }
                return markerBuilder_;
            }

            private float explosion_;

            public boolean hasExplosion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public float getExplosion() {
                return explosion_;
            }

            public Builder setExplosion(float value) {
                // Stores any float, NaN included, without checks, and marks the field present.
                bitField0_ |= 0x00000004;
                explosion_ = value;
                onChanged();
                return this;
            }

            public Builder clearExplosion() {
                bitField0_ = (bitField0_ & ~0x00000004);
                explosion_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Follows the same plain-value-then-field-builder rule as marker_, with props_
             * becoming null once propsBuilder_ exists.
             */
            private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
            private SingleFieldBuilder<
                    PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_;

            public boolean hasProps() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public PropertiesProtos.Properties getProps() {
                if (propsBuilder_ == null) {
                    return props_;
                } else {
                    return propsBuilder_.getMessage();
                }
            }

            public Builder setProps(PropertiesProtos.Properties value) {
                if (propsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    props_ = value;
                    onChanged();
                } else {
                    propsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setProps(
                    PropertiesProtos.Properties.Builder builderForValue) {
                if (propsBuilder_ == null) {
                    props_ = builderForValue.build();
                    onChanged();
                } else {
                    propsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same merge rule as mergeMarker: merge field by field into a present non-default
             * value, otherwise replace it.
             */
            public Builder mergeProps(PropertiesProtos.Properties value) {
                if (propsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            props_ != PropertiesProtos.Properties.getDefaultInstance()) {
                        props_ =
                                PropertiesProtos.Properties.newBuilder(props_).mergeFrom(value).buildPartial();
                    } else {
                        props_ = value;
                    }
                    onChanged();
                } else {
                    propsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder clearProps() {
                if (propsBuilder_ == null) {
                    props_ = PropertiesProtos.Properties.getDefaultInstance();
                    onChanged();
                } else {
                    propsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public PropertiesProtos.Properties.Builder getPropsBuilder() {
                // As with getMarkerBuilder, the field becomes present as soon as its builder is
                // requested.
                bitField0_ |= 0x00000008;
                onChanged();
                return getPropsFieldBuilder().getBuilder();
            }

            public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                if (propsBuilder_ != null) {
                    return propsBuilder_.getMessageOrBuilder();
                } else {
                    return props_;
                }
            }

            private SingleFieldBuilder<
                    PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>
            getPropsFieldBuilder() {
                if (propsBuilder_ == null) {
                    // Lazy creation mirrors getMarkerFieldBuilder; afterwards getProps and
                    // getPropsOrBuilder read through propsBuilder_.
                    propsBuilder_ = new SingleFieldBuilder<
                            PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder>(
                            getProps(),
                            getParentForChildren(),
                            isClean());
                    props_ = null;
                }
                return propsBuilder_;
            }
        }

        static {
            // Built without a builder, so all presence bits stay 0 and every has method returns
            // false on it; initFields then fills the default values.
            defaultInstance = new DataPoint(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned once in the static block below and read by DataPoint and Builder for
     * reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_chart_DataPoint_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_chart_DataPoint_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, parsed at class load; its field names, numbers and
        // types must agree with the parsing and writing code above.
        String[] descriptorData = {
                "\n\017datapoint.proto\022\016com.zoho.chart\032\020datam" +
                        "arker.proto\032\020properties.proto\"\225\001\n\tDataPo" +
                        "int\022\035\n\025invertColorIfNegative\030\001 \001(\010\022*\n\006mar" +
                        "ker\030\002 \001(\0132\032.com.zoho.chart.DataMarker\022\021\n\t" +
                        "explosion\030\003 \001(\002\022*\n\005props\030\004 \001(\0132\033.com.zoh" +
                        "o.shapes.PropertiesB!\n\016com.zoho.chartB\017D" +
                        "ataPointProtos"
        };
        // Captures the built FileDescriptor in descriptor; returning null means no extensions are
        // registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Resolves references to the DataMarker and Properties types against their own file
        // descriptors, which are loaded as a side effect of calling getDescriptor on them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DataMarkerProtos.getDescriptor(),
                                PropertiesProtos.getDescriptor(),
                        }, assigner);
        // DataPoint is taken as the first message type of this file's descriptor.
        internal_static_com_zoho_chart_DataPoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table derives method names such as getExplosion and hasExplosion from these names,
        // so their spelling and order must match the descriptor's fields.
        internal_static_com_zoho_chart_DataPoint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_chart_DataPoint_descriptor,
                new String[]{"InvertColorIfNegative", "Marker", "Explosion", "Props",});
        // Touching the dependency descriptors makes sure those holder classes have run their
        // static initializers.
        DataMarkerProtos.getDescriptor();
        PropertiesProtos.getDescriptor();
    }
}
