/*
 * Defines three nested protocol buffer message types: RepresentivePieChart, its SecondPlot and
 * that plot's SplitData. Each type has an immutable message class, a mutable Builder, a read-only
 * OrBuilder view and a static PARSER; two number-backed enums sit alongside them. Bytes enter
 * through PARSER, whose private stream constructor reads tags in a loop, while Builders collect
 * field values and turn them into messages through buildPartial or build. Each message and builder
 * records field presence in its own bitField0_ integer, and build rejects a message whose required
 * fields (details and second outside, type in SecondPlot) are missing. The outer class's static
 * block builds the file descriptor and fills the static descriptor and accessor-table fields that
 * every getDescriptor and internalGetFieldAccessorTable reads.
 */
package com.zoho.chart;

import com.show.protobuf.AbstractMessageLite;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumDescriptor;
import com.show.protobuf.Descriptors.EnumValueDescriptor;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.GeneratedMessage.FieldAccessorTable;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types and their descriptor state. The private constructor keeps it
 * from being instantiated, and its static initializer at the bottom sets the descriptor fields
 * that the nested getDescriptor methods read.
 */
public final class RepresentivePieChartProtos {
    private RepresentivePieChartProtos() {
    }

    /**
     * Adds nothing to the registry, because the body is empty; the registry passed in comes back
     * exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by RepresentivePieChart and its Builder, so code that only reads can
     * accept either one. Each has method reports a presence bit, and each get method returns the
     * stored value or the field's default when the bit is clear.
     */
    public interface RepresentivePieChartOrBuilder
            extends MessageOrBuilder {

        boolean hasDetails();

        PieChartDetailsProtos.PieChartDetails getDetails();

        PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder();

        boolean hasGap();

        float getGap();

        /**
         * The list, count and indexed getters all read the same seriesLines list, so an index
         * outside 0 to count minus 1 fails inside List.get rather than returning a default.
         */
        List<ChartLineProtos.ChartLine>
        getSeriesLinesList();

        ChartLineProtos.ChartLine getSeriesLines(int index);

        int getSeriesLinesCount();

        List<? extends ChartLineProtos.ChartLineOrBuilder>
        getSeriesLinesOrBuilderList();

        ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
                int index);

        boolean hasSecond();

        RepresentivePieChart.SecondPlot getSecond();

        RepresentivePieChart.SecondPlotOrBuilder getSecondOrBuilder();
    }

    /**
     * Immutable outer message holding a required details message, an optional gap float, repeated
     * series lines and a required SecondPlot. Instances come from PARSER or from
     * Builder.buildPartial. Presence lives in bitField0_, with details at bit 0x1, gap at 0x2 and
     * second at 0x4, while the repeated list has no presence bit and is judged only by its size.
     */
    public static final class RepresentivePieChart extends
            GeneratedMessage
            implements RepresentivePieChartOrBuilder {
        /**
         * Used by Builder.buildPartial, which then writes each field straight into the new
         * instance; only the unknown fields are taken from the builder here.
         */
        private RepresentivePieChart(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance without touching its fields; the static block at the
         * end of the class calls initFields right after, so defaults are set before
         * getDefaultInstance can hand the object out.
         */
        private RepresentivePieChart(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single default instance set once in the static block; Builder.mergeFrom compares against
         * it by identity to skip merging a message that carries nothing.
         */
        private static final RepresentivePieChart defaultInstance;

        public static RepresentivePieChart getDefaultInstance() {
            return defaultInstance;
        }

        public RepresentivePieChart getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this type does not recognise are kept here, and writeTo
         * and getSerializedSize both include them, so they survive a parse and re-serialise round
         * trip.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields from the stream, starting from the initFields defaults, until tag 0 or
         * until parseUnknownField reports that it should stop. Each case label is a wire tag, the
         * field number times eight plus the wire type: 10 is field 1 length-delimited, 21 is field
         * 2 as a fixed 32-bit float, 26 is field 3 length-delimited and 34 is field 4
         * length-delimited.
         */
        private RepresentivePieChart(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bits for repeated fields that were given a fresh mutable list during this
            // parse. Bit 0x4 here marks seriesLines and has nothing to do with the message's
            // presence bit 0x4 for second, which lives in bitField0_.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields; it is built into this.unknownFields in the finally
            // block, so even a parse that throws leaves them attached to the partial message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally rather
                        // than by an error.
                        case 0:
                            done = true;
                            break;
                        // Although this default branch is written before the numbered cases, Java
                        // still matches the specific labels first, so only tags not listed below
                        // land here and are stored as unknown fields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If details was already seen, the new occurrence is merged into the
                        // earlier one rather than replacing it. For example, a first occurrence
                        // that sets some subfields and a second that sets others end up combined:
                        // subBuilder holds the first, mergeFrom layers the second on top, and
                        // buildPartial keeps the result even if its own required subfields are
                        // still missing.
                        case 10: {
                            PieChartDetailsProtos.PieChartDetails.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = input.readMessage(PieChartDetailsProtos.PieChartDetails.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 21 is field 2 with wire type 5; readFloat takes four little-endian
                        // bytes, and a later occurrence of the same tag simply overwrites gap_.
                        case 21: {
                            bitField0_ |= 0x00000002;
                            gap_ = input.readFloat();
                            break;
                        }
                        // Each occurrence of tag 26 appends one ChartLine. The first one replaces
                        // the shared empty list with a new ArrayList and records that in the local
                        // mutable bits, so two series lines in the input yield a list of size two,
                        // kept in input order.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                seriesLines_ = new ArrayList<ChartLineProtos.ChartLine>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            seriesLines_.add(input.readMessage(ChartLineProtos.ChartLine.PARSER, extensionRegistry));
                            break;
                        }
                        // Same merge-on-repeat rule as details, applied to the SecondPlot under
                        // presence bit 0x4: a second occurrence merges into the first instead of
                        // replacing it.
                        case 34: {
                            SecondPlot.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = second_.toBuilder();
                            }
                            second_ = input.readMessage(SecondPlot.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(second_);
                                second_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. If the parse created its own list, the
                // list is wrapped as unmodifiable so the finished message cannot be changed
                // through getSeriesLinesList; otherwise the field still holds the empty list from
                // initFields.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    seriesLines_ = Collections.unmodifiableList(seriesLines_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the static descriptor filled by the outer class's static block; reading that
         * outer static field makes the JVM run the block first if it has not run yet.
         */
        public static final Descriptor
        getDescriptor() {
            return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared accessor table to this message class
         * and its Builder on first use. The camel-case names given in the static block, such as
         * Details and SeriesLines, are matched against the get, set and has methods of these two
         * classes by name, so renaming an accessor breaks reflective access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepresentivePieChart.class, RepresentivePieChart.Builder.class);
        }

        /**
         * Parses by calling the stream constructor. parsePartialFrom skips the required-field
         * check, while the inherited parseFrom overloads run isInitialized afterwards and throw
         * when details or second is missing or incomplete.
         */
        public static Parser<RepresentivePieChart> PARSER =
                new AbstractParser<RepresentivePieChart>() {
                    public RepresentivePieChart parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RepresentivePieChart(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RepresentivePieChart> getParserForType() {
            return PARSER;
        }

        /**
         * Read-only view shared by SecondPlot and its Builder; as in the outer interface, getType
         * and getSize return defaults (PIE and 0) when their bits are clear.
         */
        public interface SecondPlotOrBuilder
                extends MessageOrBuilder {

            boolean hasType();

            SecondPlot.RepresentiveType getType();

            boolean hasSize();

            int getSize();

            boolean hasData();

            SecondPlot.SplitData getData();

            SecondPlot.SplitDataOrBuilder getDataOrBuilder();
        }

        /**
         * Immutable message for the second plot: a required type enum defaulting to PIE, an
         * optional int size and an optional SplitData. Presence bits are type at 0x1, size at 0x2
         * and data at 0x4, and its Builder uses the same layout, so buildPartial copies the bits
         * one to one.
         */
        public static final class SecondPlot extends
                GeneratedMessage
                implements SecondPlotOrBuilder {
            private SecondPlot(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private SecondPlot(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final SecondPlot defaultInstance;

            public static SecondPlot getDefaultInstance() {
                return defaultInstance;
            }

            public SecondPlot getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same tag loop as the outer message. Here tag 8 is field 1 as a varint enum, 16 is
             * field 2 as a varint int32 and 26 is field 3 length-delimited; everything else goes
             * to unknownFields.
             */
            private SecondPlot(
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
                            // An enum number that valueOf does not know, for example 7, is not
                            // dropped: it is stored as varint field 1 in unknownFields, hasType
                            // stays false and type_ keeps PIE. Re-serialising writes the 7 back
                            // through the unknown fields, but because type is required, parseFrom
                            // rejects such a message as uninitialised.
                            case 8: {
                                int rawValue = input.readEnum();
                                @SuppressWarnings("deprecation") RepresentiveType value = RepresentiveType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            // size is read as a varint int32; a negative value takes ten bytes on
                            // the wire but decodes back to the same int.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                size_ = input.readInt32();
                                break;
                            }
                            // A repeated data field merges into the earlier one through a
                            // temporary SplitData builder instead of replacing it, matching the
                            // rule used for details and second in the outer message.
                            case 26: {
                                SplitData.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(SplitData.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor
            getDescriptor() {
                return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SecondPlot.class, SecondPlot.Builder.class);
            }

            /**
             * Parser for SecondPlot; the inherited parseFrom overloads reject a result whose
             * hasType is false.
             */
            public static Parser<SecondPlot> PARSER =
                    new AbstractParser<SecondPlot>() {
                        public SecondPlot parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new SecondPlot(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<SecondPlot> getParserForType() {
                return PARSER;
            }

            /**
             * Chart type for the second plot. Each constant carries its position in declaration
             * order, used to find its descriptor value, and its wire number, used for encoding;
             * here the two coincide, with PIE at 0 and BAR at 1.
             */
            public enum RepresentiveType
                    implements ProtocolMessageEnum {
                PIE(0, 0),
                BAR(1, 1),
                ;

                public final static int PIE_VALUE = 0;
                public final static int BAR_VALUE = 1;

                public final int getNumber() {
                    return value;
                }

                /**
                 * Maps a wire number to a constant and returns null for any other number, which
                 * the parse constructor turns into an unknown field rather than an error.
                 */
                public static RepresentiveType valueOf(int value) {
                    switch (value) {
                        case 0:
                            return PIE;
                        case 1:
                            return BAR;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<RepresentiveType>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Lookup object handed out through internalGetValueMap; it answers by calling
                 * valueOf(int), so it also returns null for unknown numbers.
                 */
                private static Internal.EnumLiteMap<RepresentiveType>
                        internalValueMap =
                        new Internal.EnumLiteMap<RepresentiveType>() {
                            public RepresentiveType findValueByNumber(int number) {
                                return RepresentiveType.valueOf(number);
                            }
                        };

                /**
                 * Uses index rather than the wire number, because descriptor values are listed in
                 * declaration order; for this enum both happen to be equal, but the two can
                 * differ, as they do in SplitType.
                 */
                public final EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(index);
                }

                public final EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                /**
                 * Takes the first enum type nested in SecondPlot's descriptor, so it depends on
                 * the order of nested enums in that descriptor.
                 */
                public static final EnumDescriptor
                getDescriptor() {
                    return SecondPlot.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached once because values() returns a new array on each call;
                 * valueOf(EnumValueDescriptor) indexes into it without allocating.
                 */
                private static final RepresentiveType[] VALUES = values();

                /**
                 * Rejects a descriptor from another enum type by identity comparison, then picks
                 * the constant by the descriptor's position. This works because VALUES is in
                 * declaration order, the same order that index records.
                 */
                public static RepresentiveType valueOf(
                        EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Position in declaration order, used only for descriptor lookups; value is the
                 * number written to the wire.
                 */
                private final int index;
                private final int value;

                private RepresentiveType(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

            }

            /**
             * Read-only view shared by SplitData and its Builder; getCustom(index) fails through
             * List.get for an index outside 0 to getCustomCount minus 1.
             */
            public interface SplitDataOrBuilder
                    extends MessageOrBuilder {

                boolean hasType();

                SplitData.SplitType getType();

                boolean hasPos();

                int getPos();

                boolean hasPercent();

                float getPercent();

                boolean hasValue();

                float getValue();

                List<Integer> getCustomList();

                int getCustomCount();

                int getCustom(int index);
            }

            /**
             * Immutable message with an optional type defaulting to POS, a pos int, percent and
             * value floats, and a repeated int list called custom. Presence bits are type at 0x1,
             * pos at 0x2, percent at 0x4 and value at 0x8; custom has no presence bit in the
             * message. Its isInitialized always returns true, so parsing and building never fail
             * on missing fields.
             */
            public static final class SplitData extends
                    GeneratedMessage
                    implements SplitDataOrBuilder {
                private SplitData(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                private SplitData(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                private static final SplitData defaultInstance;

                public static SplitData getDefaultInstance() {
                    return defaultInstance;
                }

                public SplitData getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;

                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Tag loop for SplitData: 8 is field 1 as an enum varint, 16 is field 2 as int32,
                 * 29 and 37 are fields 3 and 4 as fixed 32-bit floats, 40 is one custom element as
                 * a plain varint and 42 is a packed run of custom elements.
                 */
                private SplitData(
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
                                // SplitType numbers start at 1, so a raw 0 here returns null from
                                // valueOf and is kept as unknown varint field 1 while hasType
                                // stays false. Unlike SecondPlot, type is optional in this
                                // message, so the message still counts as initialised.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    @SuppressWarnings("deprecation") SplitType value = SplitType.valueOf(rawValue);
                                    if (value == null) {
                                        unknownFields.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        type_ = value;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    pos_ = input.readInt32();
                                    break;
                                }
                                case 29: {
                                    bitField0_ |= 0x00000004;
                                    percent_ = input.readFloat();
                                    break;
                                }
                                case 37: {
                                    bitField0_ |= 0x00000008;
                                    value_ = input.readFloat();
                                    break;
                                }
                                // Unpacked form: each tag 40 carries exactly one int32, and the
                                // first one replaces the shared empty list with a new ArrayList
                                // marked in the local bit 0x10.
                                case 40: {
                                    if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                        custom_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000010;
                                    }
                                    custom_.add(input.readInt32());
                                    break;
                                }
                                // Packed form: a byte length, then varints until that many bytes
                                // are used up. pushLimit keeps reads inside the run and popLimit
                                // restores the outer limit. For example, length 3 followed by the
                                // bytes 01 02 03 appends 1, 2 and 3. A zero length creates no
                                // list, and packed and unpacked occurrences can both appear in one
                                // input and add to the same list.
                                case 42: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                        custom_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000010;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        custom_.add(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Freezes custom only if this parse created its own list; otherwise the
                        // field still holds the empty list from initFields.
                        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            custom_ = Collections.unmodifiableList(custom_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptor
                getDescriptor() {
                    return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SplitData.class, SplitData.Builder.class);
                }

                public static Parser<SplitData> PARSER =
                        new AbstractParser<SplitData>() {
                            public SplitData parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new SplitData(input, extensionRegistry);
                            }
                        };

                @Override
                public Parser<SplitData> getParserForType() {
                    return PARSER;
                }

                /**
                 * Split mode for SplitData. Wire numbers run from 1 to 4 while indexes run from 0
                 * to 3, so getNumber and getValueDescriptor read different fields; PERCENT, for
                 * example, is number 2 but descriptor index 1.
                 */
                public enum SplitType
                        implements ProtocolMessageEnum {
                    POS(0, 1),
                    PERCENT(1, 2),
                    VALUE(2, 3),
                    CUSTOM(3, 4),
                    ;

                    public final static int POS_VALUE = 1;
                    public final static int PERCENT_VALUE = 2;
                    public final static int VALUE_VALUE = 3;
                    public final static int CUSTOM_VALUE = 4;

                    public final int getNumber() {
                        return value;
                    }

                    /**
                     * Accepts only 1 to 4. Any other input, including 0, returns null, which the
                     * parse constructor keeps as an unknown field.
                     */
                    public static SplitType valueOf(int value) {
                        switch (value) {
                            case 1:
                                return POS;
                            case 2:
                                return PERCENT;
                            case 3:
                                return VALUE;
                            case 4:
                                return CUSTOM;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<SplitType>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    private static Internal.EnumLiteMap<SplitType>
                            internalValueMap =
                            new Internal.EnumLiteMap<SplitType>() {
                                public SplitType findValueByNumber(int number) {
                                    return SplitType.valueOf(number);
                                }
                            };

                    public final EnumValueDescriptor
                    getValueDescriptor() {
                        return getDescriptor().getValues().get(index);
                    }

                    public final EnumDescriptor
                    getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Takes the first enum type nested in SplitData's descriptor, so it depends on
                     * the order of nested enums there.
                     */
                    public static final EnumDescriptor
                    getDescriptor() {
                        return SplitData.getDescriptor().getEnumTypes().get(0);
                    }

                    private static final SplitType[] VALUES = values();

                    /**
                     * Descriptor lookup by position: the PERCENT descriptor has index 1 and so
                     * yields VALUES[1], which is PERCENT, even though its wire number is 2.
                     */
                    public static SplitType valueOf(
                            EnumValueDescriptor desc) {
                        if (desc.getType() != getDescriptor()) {
                            throw new IllegalArgumentException(
                                    "EnumValueDescriptor is not for this type.");
                        }
                        return VALUES[desc.getIndex()];
                    }

                    private final int index;
                    private final int value;

                    private SplitType(int index, int value) {
                        this.index = index;
                        this.value = value;
                    }

                }

                /**
                 * Presence bits for the four singular fields; once construction is finished
                 * nothing in this class changes them.
                 */
                private int bitField0_;
                // optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;
                public static final int TYPE_FIELD_NUMBER = 1;
                /**
                 * Holds POS when absent, as set by initFields, and every assignment elsewhere uses
                 * a non-null value, so getType returns a constant rather than null; use hasType to
                 * tell a stored POS from the default.
                 */
                private SplitType type_;

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public SplitType getType() {
                    return type_;
                }

                // optional int32 pos = 2;
                public static final int POS_FIELD_NUMBER = 2;
                private int pos_;

                public boolean hasPos() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getPos() {
                    return pos_;
                }

                // optional float percent = 3;
                public static final int PERCENT_FIELD_NUMBER = 3;
                private float percent_;

                public boolean hasPercent() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public float getPercent() {
                    return percent_;
                }

                // optional float value = 4;
                public static final int VALUE_FIELD_NUMBER = 4;
                private float value_;

                public boolean hasValue() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public float getValue() {
                    return value_;
                }

                // repeated int32 custom = 5;
                public static final int CUSTOM_FIELD_NUMBER = 5;
                /**
                 * Holds either the empty list from initFields or a list wrapped as unmodifiable by
                 * the parse constructor or by Builder.buildPartial, or a list adopted from another
                 * message, so getCustomList hands out a list that callers cannot change.
                 */
                private List<Integer> custom_;

                public List<Integer>
                getCustomList() {
                    return custom_;
                }

                public int getCustomCount() {
                    return custom_.size();
                }

                public int getCustom(int index) {
                    return custom_.get(index);
                }

                /**
                 * Defaults for a message with no fields set: POS, zeros and an empty custom list.
                 * Both the default instance and the parse constructor start from these.
                 */
                private void initFields() {
                    type_ = SplitType.POS;
                    pos_ = 0;
                    percent_ = 0F;
                    value_ = 0F;
                    custom_ = Collections.emptyList();
                }

                /**
                 * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching
                 * works because the message's fields no longer change once construction is
                 * finished.
                 */
                private byte memoizedIsInitialized = -1;

                /**
                 * No field of SplitData is required, so the check sets the cache to 1 and returns
                 * true on its first call.
                 */
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Calls getSerializedSize first so the size is cached before any bytes are
                 * written. Singular fields are written only when their presence bit is set, in
                 * field-number order; then every custom element is written with its own tag
                 * (unpacked, as the 1-byte-per-element tag cost in getSerializedSize assumes), and
                 * finally the unknown fields.
                 */
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeEnum(1, type_.getNumber());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeInt32(2, pos_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeFloat(3, percent_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeFloat(4, value_);
                    }
                    for (int i = 0; i < custom_.size(); i++) {
                        output.writeInt32(5, custom_.get(i));
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                /**
                 * Sums the size of each set field plus the custom list and the unknown fields,
                 * then caches the total. custom costs one tag byte per element plus each element's
                 * varint size; for example, custom [1, 300] gives data size 1 + 2 = 3, plus 2 tag
                 * bytes, 5 bytes in all.
                 */
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeEnumSize(1, type_.getNumber());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeInt32Size(2, pos_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeFloatSize(3, percent_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .computeFloatSize(4, value_);
                    }
                    {
                        int dataSize = 0;
                        for (int i = 0; i < custom_.size(); i++) {
                            dataSize += CodedOutputStream
                                    .computeInt32SizeNoTag(custom_.get(i));
                        }
                        size += dataSize;
                        size += 1 * getCustomList().size();
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;

                /**
                 * Delegates Java serialization's replacement step to GeneratedMessage rather than
                 * writing these fields directly.
                 */
                @Override
                protected Object writeReplace()
                        throws ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Every parseFrom and parseDelimitedFrom overload here delegates to PARSER; the
                 * isInitialized check those overloads run always passes for SplitData.
                 */
                public static SplitData parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SplitData parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static SplitData parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SplitData parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static SplitData parseFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static SplitData parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static SplitData parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input);
                }

                public static SplitData parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static SplitData parseFrom(CodedInputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static SplitData parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                /**
                 * Creates an empty builder; the two-argument path through
                 * newBuilderForType(BuilderParent) is the one nested builders use so that edits
                 * can notify an enclosing builder.
                 */
                public static Builder newBuilder() {
                    return Builder.create();
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * Copies a message into a new builder through mergeFrom, so only fields set in the
                 * prototype are marked set, and its custom list is adopted by reference until the
                 * first edit copies it.
                 */
                public static Builder newBuilder(SplitData prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                /**
                 * Starting point for changing a message: the returned builder is separate from
                 * this instance, which stays unchanged whatever is done to the builder.
                 */
                public Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * Used when a parent builder needs a child builder of this type; the parent
                 * reference lets the child report its edits upward.
                 */
                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * Mutable builder with its own bitField0_. Bits 0x1 to 0x8 mirror the message's
                 * presence bits, and bit 0x10 means custom_ is a private ArrayList this builder
                 * may change in place, not a list shared with a message or another builder.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements SplitDataOrBuilder {
                    public static final Descriptor
                    getDescriptor() {
                        return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        SplitData.class, Builder.class);
                    }

                    // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.SplitData.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (SplitData.alwaysUseFieldBuilders) {
                        }
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Resets each field to its default and drops its bit. Dropping 0x10 together
                     * with switching to the empty list means the next add copies first instead of
                     * trying to change that shared empty list.
                     */
                    public Builder clear() {
                        super.clear();
                        type_ = SplitType.POS;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pos_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        percent_ = 0F;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        value_ = 0F;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        custom_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                        return this;
                    }

                    /**
                     * Builds a partial message from the current state and merges it into a fresh
                     * builder. A side effect is that buildPartial freezes custom_ in this builder
                     * too, so the next edit here copies the list first.
                     */
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptor
                    getDescriptorForType() {
                        return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
                    }

                    public SplitData getDefaultInstanceForType() {
                        return SplitData.getDefaultInstance();
                    }

                    /**
                     * Same as buildPartial plus the required-field check; for SplitData the check
                     * cannot fail because the message's isInitialized always returns true.
                     */
                    public SplitData build() {
                        SplitData result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies presence bits 0x1 to 0x8 unchanged and copies every scalar value, set
                     * or not, so unset fields carry their defaults. For custom it wraps the
                     * builder's list as unmodifiable and drops bit 0x10, handing the list to the
                     * message; a later addCustom on this builder then copies it rather than
                     * changing the built message.
                     */
                    public SplitData buildPartial() {
                        SplitData result = new SplitData(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.type_ = type_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.pos_ = pos_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.percent_ = percent_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.value_ = value_;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            custom_ = Collections.unmodifiableList(custom_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.custom_ = custom_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    /**
                     * Takes the typed fast path for another SplitData; any other Message goes
                     * through the superclass's generic, descriptor-driven merge.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof SplitData) {
                            return mergeFrom((SplitData) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Singular fields are overwritten only when set in other, and custom elements
                     * are appended, for example this [1] with other [2, 3] gives [1, 2, 3]. If
                     * this builder's list is empty, it adopts other's list by reference and drops
                     * bit 0x10, so the list is copied before any later change.
                     */
                    public Builder mergeFrom(SplitData other) {
                        if (other == SplitData.getDefaultInstance()) return this;
                        if (other.hasType()) {
                            setType(other.getType());
                        }
                        if (other.hasPos()) {
                            setPos(other.getPos());
                        }
                        if (other.hasPercent()) {
                            setPercent(other.getPercent());
                        }
                        if (other.hasValue()) {
                            setValue(other.getValue());
                        }
                        if (!other.custom_.isEmpty()) {
                            if (custom_.isEmpty()) {
                                custom_ = other.custom_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureCustomIsMutable();
                                custom_.addAll(other.custom_);
                            }
                            onChanged();
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Always true, matching the message's isInitialized, since SplitData has no
                     * required fields.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses a whole SplitData, then merges it into this builder. On a parse error
                     * the part read so far is still merged in the finally block before the
                     * exception is rethrown, so the builder keeps the fields that came before the
                     * bad bytes.
                     */
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        SplitData parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (SplitData) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * Bits 0x1 to 0x8 mark set fields; bit 0x10 marks that custom_ is owned by
                     * this builder and may be changed in place.
                     */
                    private int bitField0_;

                    // optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData.SplitType type = 1;
                    private SplitType type_ = SplitType.POS;

                    public boolean hasType() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    public SplitType getType() {
                        return type_;
                    }

                    /**
                     * Rejects null so type_ always holds a constant, which getType and
                     * buildPartial rely on.
                     */
                    public Builder setType(SplitType value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        type_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Resets to POS and clears the presence bit, so a built message reports
                     * hasType false while getType still returns POS.
                     */
                    public Builder clearType() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        type_ = SplitType.POS;
                        onChanged();
                        return this;
                    }

                    // optional int32 pos = 2;
                    private int pos_;

                    public boolean hasPos() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    public int getPos() {
                        return pos_;
                    }

                    public Builder setPos(int value) {
                        bitField0_ |= 0x00000002;
                        pos_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearPos() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pos_ = 0;
                        onChanged();
                        return this;
                    }

                    // optional float percent = 3;
                    private float percent_;

                    public boolean hasPercent() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    public float getPercent() {
                        return percent_;
                    }

                    public Builder setPercent(float value) {
                        bitField0_ |= 0x00000004;
                        percent_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearPercent() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        percent_ = 0F;
                        onChanged();
                        return this;
                    }

                    // optional float value = 4;
                    private float value_;

                    public boolean hasValue() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    public float getValue() {
                        return value_;
                    }

                    public Builder setValue(float value) {
                        bitField0_ |= 0x00000008;
                        value_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearValue() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        value_ = 0F;
                        onChanged();
                        return this;
                    }

                    // repeated int32 custom = 5;
                    private List<Integer> custom_ = Collections.emptyList();

                    /**
                     * Copy-on-write step run before every in-place change: the first change after
                     * construction, after adopting another message's list or after buildPartial
                     * copies the list into a new ArrayList and sets 0x10, so a list already given
                     * to a message is not altered.
                     */
                    private void ensureCustomIsMutable() {
                        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                            custom_ = new ArrayList<Integer>(custom_);
                            bitField0_ |= 0x00000010;
                        }
                    }

                    /**
                     * Returns an unmodifiable view of the current list object; if a later edit
                     * copies the list, a view taken earlier keeps showing the old contents.
                     */
                    public List<Integer>
                    getCustomList() {
                        return Collections.unmodifiableList(custom_);
                    }

                    public int getCustomCount() {
                        return custom_.size();
                    }

                    public int getCustom(int index) {
                        return custom_.get(index);
                    }

                    /**
                     * Replaces one element; an index outside the current size fails in List.set
                     * after the list has already been made private to this builder.
                     */
                    public Builder setCustom(
                            int index, int value) {
                        ensureCustomIsMutable();
                        custom_.set(index, value);
                        onChanged();
                        return this;
                    }

                    public Builder addCustom(int value) {
                        ensureCustomIsMutable();
                        custom_.add(value);
                        onChanged();
                        return this;
                    }

                    /**
                     * Appends every element of values in iteration order after first making the
                     * list private to this builder.
                     */
                    public Builder addAllCustom(
                            Iterable<? extends Integer> values) {
                        ensureCustomIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, custom_);
                        onChanged();
                        return this;
                    }

                    /**
                     * Points back to the shared empty list and drops ownership, so no copy is made
                     * until the next add.
                     */
                    public Builder clearCustom() {
                        custom_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onChanged();
                        return this;
                    }

                    // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
                }

                static {
                    // Default instance with all fields at their initFields defaults and no
                    // presence bits set; getDefaultInstance and getDefaultInstanceForType return
                    // it.
                    defaultInstance = new SplitData(true);
                    defaultInstance.initFields();
                }

                // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData)
            }

            /**
             * Presence bits for type, size and data; the Builder uses the same layout, so its
             * buildPartial copies each bit straight across.
             */
            private int bitField0_;
            // required .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Required by isInitialized; holds PIE when absent, so hasType rather than getType
             * tells whether it was set.
             */
            private RepresentiveType type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RepresentiveType getType() {
                return type_;
            }

            // optional int32 size = 2;
            public static final int SIZE_FIELD_NUMBER = 2;
            private int size_;

            public boolean hasSize() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getSize() {
                return size_;
            }

            // optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;
            public static final int DATA_FIELD_NUMBER = 3;
            /**
             * Holds SplitData's default instance when absent, so getData never needs a null check;
             * hasData tells whether it was set.
             */
            private SplitData data_;

            public boolean hasData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public SplitData getData() {
                return data_;
            }

            /**
             * Returns the stored message itself, which serves as its own read-only view because
             * SplitData implements SplitDataOrBuilder.
             */
            public SplitDataOrBuilder getDataOrBuilder() {
                return data_;
            }

            /**
             * Defaults used by both the default instance and the parse constructor: PIE, size 0
             * and an empty SplitData.
             */
            private void initFields() {
                type_ = RepresentiveType.PIE;
                size_ = 0;
                data_ = SplitData.getDefaultInstance();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Only the presence of type is checked; data is not examined, since
             * SplitData.isInitialized always returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasType()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes type and size as varints and data as a length-delimited nested message, each
             * only when its bit is set, then any unknown fields.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1, type_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, size_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeMessage(3, data_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: type BAR and size 10 cost 2 bytes each (one tag byte plus one value byte),
             * 4 bytes in all before unknown fields. A set data field adds its tag, a length prefix
             * and the nested message's own cached size.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt32Size(2, size_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, data_);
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

            /**
             * All parse overloads go through PARSER, whose isInitialized check rejects input
             * without a known type value.
             */
            public static SecondPlot parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SecondPlot parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SecondPlot parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SecondPlot parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SecondPlot parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static SecondPlot parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static SecondPlot parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static SecondPlot parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static SecondPlot parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static SecondPlot parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Creates an empty builder; a SecondPlot built from it without setType fails in build
             * because type is required.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies only the fields set in the prototype, with data merged rather than just
             * assigned.
             */
            public static Builder newBuilder(SecondPlot prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Holds data either as a plain SplitData in data_ or, once getDataBuilder or the force
             * flag creates it, inside dataBuilder_. The two are exclusive: getDataFieldBuilder
             * sets data_ to null when it takes over, which is why every data accessor first checks
             * which one is live.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements SecondPlotOrBuilder {
                public static final Descriptor
                getDescriptor() {
                    return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SecondPlot.class, Builder.class);
                }

                // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.SecondPlot.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the inherited alwaysUseFieldBuilders flag is set, creates the nested data
                 * builder at once instead of waiting for getDataBuilder.
                 */
                private void maybeForceBuilderInitialization() {
                    if (SecondPlot.alwaysUseFieldBuilders) {
                        getDataFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * For data, either resets data_ or clears the nested builder, depending on which
                 * one currently holds the value, and clears all three presence bits.
                 */
                public Builder clear() {
                    super.clear();
                    type_ = RepresentiveType.PIE;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    size_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (dataBuilder_ == null) {
                        data_ = SplitData.getDefaultInstance();
                    } else {
                        dataBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Copies the current state through buildPartial, so the clone and this builder
                 * share the same immutable nested values.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptor
                getDescriptorForType() {
                    return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
                }

                public SecondPlot getDefaultInstanceForType() {
                    return SecondPlot.getDefaultInstance();
                }

                /**
                 * Fails with an uninitialised-message exception when type was never set, even
                 * though getType would return PIE.
                 */
                public SecondPlot build() {
                    SecondPlot result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies type_ and size_ even when unset, carrying their defaults PIE and 0, and
                 * copies the three bits one to one. data comes from the nested builder's build
                 * when one exists, otherwise from data_.
                 */
                public SecondPlot buildPartial() {
                    SecondPlot result = new SecondPlot(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.type_ = type_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.size_ = size_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (dataBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof SecondPlot) {
                        return mergeFrom((SecondPlot) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * type and size are overwritten only when set in other, and data is merged field
                 * by field through mergeData rather than replaced.
                 */
                public Builder mergeFrom(SecondPlot other) {
                    if (other == SecondPlot.getDefaultInstance()) return this;
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasData()) {
                        mergeData(other.getData());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Mirrors the message's check but without caching, since the builder's fields can
                 * still change.
                 */
                public final boolean isInitialized() {
                    if (!hasType()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Merges a fully or partly parsed SecondPlot; on an error the fields read so far
                 * are merged in the finally block and the exception is rethrown.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    SecondPlot parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SecondPlot) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Same bit layout as SecondPlot's message: type 0x1, size 0x2, data 0x4.
                 */
                private int bitField0_;

                // required .com.zoho.chart.RepresentivePieChart.SecondPlot.RepresentiveType type = 1;
                private RepresentiveType type_ = RepresentiveType.PIE;

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public RepresentiveType getType() {
                    return type_;
                }

                /**
                 * Rejects null so type_ always holds a constant; setting any value, including PIE,
                 * marks the field as present.
                 */
                public Builder setType(RepresentiveType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears presence and restores PIE, which makes build fail again until type is
                 * set.
                 */
                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = RepresentiveType.PIE;
                    onChanged();
                    return this;
                }

                // optional int32 size = 2;
                private int size_;

                public boolean hasSize() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getSize() {
                    return size_;
                }

                /**
                 * Stores the value and marks size present; 0 counts as set here, unlike the unset
                 * default.
                 */
                public Builder setSize(int value) {
                    bitField0_ |= 0x00000002;
                    size_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearSize() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    size_ = 0;
                    onChanged();
                    return this;
                }

                // optional .com.zoho.chart.RepresentivePieChart.SecondPlot.SplitData data = 3;
                private SplitData data_ = SplitData.getDefaultInstance();
                /**
                 * Nested builder for data; null until getDataFieldBuilder creates it, and once
                 * created it stays the only holder of the value.
                 */
                private SingleFieldBuilder<
                        SplitData, SplitData.Builder, SplitDataOrBuilder> dataBuilder_;

                public boolean hasData() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public SplitData getData() {
                    if (dataBuilder_ == null) {
                        return data_;
                    } else {
                        return dataBuilder_.getMessage();
                    }
                }

                /**
                 * Plain path rejects null; in both paths the presence bit is set after the value
                 * is stored.
                 */
                public Builder setData(SplitData value) {
                    if (dataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        data_ = value;
                        onChanged();
                    } else {
                        dataBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Builds the given builder at once, so later changes to that builder do not reach
                 * this one; build there throws if that value would fail its own check.
                 */
                public Builder setData(
                        SplitData.Builder builderForValue) {
                    if (dataBuilder_ == null) {
                        data_ = builderForValue.build();
                        onChanged();
                    } else {
                        dataBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * When data is already set and is not the default instance, the two are combined
                 * through a temporary SplitData builder; otherwise value is simply stored. For
                 * example, existing pos 2 merged with incoming percent 0.5 gives a SplitData
                 * holding both pos 2 and percent 0.5.
                 */
                public Builder mergeData(SplitData value) {
                    if (dataBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                                data_ != SplitData.getDefaultInstance()) {
                            data_ =
                                    SplitData.newBuilder(data_).mergeFrom(value).buildPartial();
                        } else {
                            data_ = value;
                        }
                        onChanged();
                    } else {
                        dataBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Restores the empty SplitData and clears the presence bit; an existing nested
                 * builder is cleared rather than discarded.
                 */
                public Builder clearData() {
                    if (dataBuilder_ == null) {
                        data_ = SplitData.getDefaultInstance();
                        onChanged();
                    } else {
                        dataBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Marks data present even if the returned builder is never edited, and switches
                 * this builder to the nested-builder form for the rest of its life.
                 */
                public SplitData.Builder getDataBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getDataFieldBuilder().getBuilder();
                }

                public SplitDataOrBuilder getDataOrBuilder() {
                    if (dataBuilder_ != null) {
                        return dataBuilder_.getMessageOrBuilder();
                    } else {
                        return data_;
                    }
                }

                /**
                 * Creates the nested builder seeded with the current data, this builder as parent
                 * for change notifications and the current clean state, then sets data_ to null so
                 * the nested builder is the only source.
                 */
                private SingleFieldBuilder<
                        SplitData, SplitData.Builder, SplitDataOrBuilder>
                getDataFieldBuilder() {
                    if (dataBuilder_ == null) {
                        dataBuilder_ = new SingleFieldBuilder<
                                SplitData, SplitData.Builder, SplitDataOrBuilder>(
                                getData(),
                                getParentForChildren(),
                                isClean());
                        data_ = null;
                    }
                    return dataBuilder_;
                }

                // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart.SecondPlot)
            }

            static {
                // Default instance with type PIE, size 0, empty data and no bits set; getType on
                // it returns PIE although hasType is false.
                defaultInstance = new SecondPlot(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart.SecondPlot)
        }

        /**
         * Presence bits of the message: details 0x1, gap 0x2 and second 0x4. The Builder keeps
         * second at 0x8 instead, and its buildPartial maps that bit across.
         */
        private int bitField0_;
        // required .com.zoho.chart.PieChartDetails details = 1;
        public static final int DETAILS_FIELD_NUMBER = 1;
        /**
         * Required by isInitialized; holds the PieChartDetails default instance when absent.
         */
        private PieChartDetailsProtos.PieChartDetails details_;

        public boolean hasDetails() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public PieChartDetailsProtos.PieChartDetails getDetails() {
            return details_;
        }

        public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
            return details_;
        }

        // optional float gap = 2;
        public static final int GAP_FIELD_NUMBER = 2;
        private float gap_;

        public boolean hasGap() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public float getGap() {
            return gap_;
        }

        // repeated .com.zoho.chart.ChartLine seriesLines = 3;
        public static final int SERIESLINES_FIELD_NUMBER = 3;
        /**
         * Either the empty list from initFields or a list frozen as unmodifiable by the parse
         * constructor or Builder.buildPartial, or one adopted from another message.
         */
        private List<ChartLineProtos.ChartLine> seriesLines_;

        public List<ChartLineProtos.ChartLine> getSeriesLinesList() {
            return seriesLines_;
        }

        /**
         * Returns the same list as getSeriesLinesList; this works because each ChartLine is also a
         * ChartLineOrBuilder.
         */
        public List<? extends ChartLineProtos.ChartLineOrBuilder>
        getSeriesLinesOrBuilderList() {
            return seriesLines_;
        }

        public int getSeriesLinesCount() {
            return seriesLines_.size();
        }

        public ChartLineProtos.ChartLine getSeriesLines(int index) {
            return seriesLines_.get(index);
        }

        public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
                int index) {
            return seriesLines_.get(index);
        }

        // required .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;
        public static final int SECOND_FIELD_NUMBER = 4;
        /**
         * Required by isInitialized; holds SecondPlot's default instance when absent, which itself
         * has no type set.
         */
        private SecondPlot second_;

        public boolean hasSecond() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public SecondPlot getSecond() {
            return second_;
        }

        public SecondPlotOrBuilder getSecondOrBuilder() {
            return second_;
        }

        /**
         * Defaults shared by the default instance and the parse constructor: empty nested
         * messages, gap 0 and an empty list.
         */
        private void initFields() {
            details_ = PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
            gap_ = 0F;
            seriesLines_ = Collections.emptyList();
            second_ = SecondPlot.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Checks, in order, that details and second are present, that details is complete, that
         * every series line is complete and that second is complete, stopping at the first
         * failure; the answer is cached in memoizedIsInitialized. For example, a message with both
         * required fields set but one series line whose own isInitialized is false is reported as
         * uninitialised.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasDetails()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSecond()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getDetails().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getSeriesLinesCount(); i++) {
                if (!getSeriesLines(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (!getSecond().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order: details 1, gap 2, each series line under 3,
         * second 4, then unknown fields. Calling getSerializedSize first caches the sizes,
         * including the nested ones.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, details_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, gap_);
            }
            for (int i = 0; i < seriesLines_.size(); i++) {
                output.writeMessage(3, seriesLines_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(4, second_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * computeMessageSize counts the tag, the length prefix and the nested message's own size.
         * For example, a set gap costs 5 bytes, one tag byte plus four float bytes; each series
         * line is counted separately with its own tag.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, details_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeFloatSize(2, gap_);
            }
            for (int i = 0; i < seriesLines_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, seriesLines_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(4, second_);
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

        /**
         * All parse overloads delegate to PARSER and reject input whose required fields, or the
         * required fields of nested messages, are missing.
         */
        public static RepresentivePieChart parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepresentivePieChart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepresentivePieChart parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepresentivePieChart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepresentivePieChart parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RepresentivePieChart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RepresentivePieChart parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RepresentivePieChart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RepresentivePieChart parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RepresentivePieChart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Creates an empty builder; build will fail until both details and second are set with
         * complete values.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the set fields of the prototype: details and second are merged, gap is
         * copied and series lines are appended.
         */
        public static Builder newBuilder(RepresentivePieChart prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder bit layout differs from the message's: details 0x1, gap 0x2, seriesLines list
         * ownership 0x4 and second 0x8. buildPartial maps 0x8 to the message's 0x4, and bit 0x4 is
         * never copied across.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RepresentivePieChartOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RepresentivePieChart.class, Builder.class);
            }

            // Construct using com.zoho.chart.RepresentivePieChartProtos.RepresentivePieChart.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the inherited alwaysUseFieldBuilders flag is set, creates all three nested
             * builders at once.
             */
            private void maybeForceBuilderInitialization() {
                if (RepresentivePieChart.alwaysUseFieldBuilders) {
                    getDetailsFieldBuilder();
                    getSeriesLinesFieldBuilder();
                    getSecondFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each message field is reset either directly or through its nested builder, whichever
             * holds it. For seriesLines the ownership bit is dropped only on the plain-list path,
             * because a repeated field builder keeps that state itself.
             */
            public Builder clear() {
                super.clear();
                if (detailsBuilder_ == null) {
                    details_ = PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
                } else {
                    detailsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                gap_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (seriesLinesBuilder_ == null) {
                    seriesLines_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    seriesLinesBuilder_.clear();
                }
                if (secondBuilder_ == null) {
                    second_ = SecondPlot.getDefaultInstance();
                } else {
                    secondBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial; as a side effect, a plain series-line list in this
             * builder becomes frozen and is copied on its next edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return RepresentivePieChartProtos.internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
            }

            public RepresentivePieChart getDefaultInstanceForType() {
                return RepresentivePieChart.getDefaultInstance();
            }

            /**
             * Fails with an uninitialised-message exception under the same rules as the message's
             * isInitialized.
             */
            public RepresentivePieChart build() {
                RepresentivePieChart result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Translates builder bits into message bits: 0x1 and 0x2 pass straight through, 0x8
             * for second becomes 0x4, and ownership bit 0x4 is dropped. For example, builder bits
             * 0x1, 0x4 and 0x8 (13) yield message bits 0x1 and 0x4 (5). Nested values come from
             * their field builders when those exist.
             */
            public RepresentivePieChart buildPartial() {
                RepresentivePieChart result = new RepresentivePieChart(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (detailsBuilder_ == null) {
                    result.details_ = details_;
                } else {
                    result.details_ = detailsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.gap_ = gap_;
                // On the plain-list path the list is frozen and ownership dropped, so the message
                // and this builder share it and any later edit here copies it first.
                if (seriesLinesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        seriesLines_ = Collections.unmodifiableList(seriesLines_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.seriesLines_ = seriesLines_;
                } else {
                    result.seriesLines_ = seriesLinesBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (secondBuilder_ == null) {
                    result.second_ = second_;
                } else {
                    result.second_ = secondBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RepresentivePieChart) {
                    return mergeFrom((RepresentivePieChart) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * details and second are merged recursively, gap is overwritten when set, and series
             * lines are appended after the existing ones; unknown fields are merged last.
             */
            public Builder mergeFrom(RepresentivePieChart other) {
                if (other == RepresentivePieChart.getDefaultInstance()) return this;
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasGap()) {
                    setGap(other.getGap());
                }
                // Two cases for seriesLines. With a plain list, an empty one adopts other's list
                // by reference, while a non-empty one is made private and extended. With a field
                // builder that is empty, the builder is disposed, other's list is adopted, and a
                // new field builder is created only when alwaysUseFieldBuilders is set.
                if (seriesLinesBuilder_ == null) {
                    if (!other.seriesLines_.isEmpty()) {
                        if (seriesLines_.isEmpty()) {
                            seriesLines_ = other.seriesLines_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSeriesLinesIsMutable();
                            seriesLines_.addAll(other.seriesLines_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.seriesLines_.isEmpty()) {
                        if (seriesLinesBuilder_.isEmpty()) {
                            seriesLinesBuilder_.dispose();
                            seriesLinesBuilder_ = null;
                            seriesLines_ = other.seriesLines_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            seriesLinesBuilder_ =
                                    RepresentivePieChart.alwaysUseFieldBuilders ?
                                            getSeriesLinesFieldBuilder() : null;
                        } else {
                            seriesLinesBuilder_.addAllMessages(other.seriesLines_);
                        }
                    }
                }
                if (other.hasSecond()) {
                    mergeSecond(other.getSecond());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Mirrors the message's checks in the same order but without caching, because the
             * builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasDetails()) {

                    return false;
                }
                if (!hasSecond()) {

                    return false;
                }
                if (!getDetails().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getSeriesLinesCount(); i++) {
                    if (!getSeriesLines(i).isInitialized()) {

                        return false;
                    }
                }
                if (!getSecond().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges a fully or partly parsed message; on an error the fields read before it are
             * merged in the finally block and the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RepresentivePieChart parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RepresentivePieChart) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: details 0x1, gap 0x2, seriesLines ownership 0x4 and second 0x8.
             */
            private int bitField0_;

            // required .com.zoho.chart.PieChartDetails details = 1;
            private PieChartDetailsProtos.PieChartDetails details_ = PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
            /**
             * Nested builder for details; once created it stays the only holder of the value, and
             * details_ is set to null.
             */
            private SingleFieldBuilder<
                    PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder> detailsBuilder_;

            public boolean hasDetails() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public PieChartDetailsProtos.PieChartDetails getDetails() {
                if (detailsBuilder_ == null) {
                    return details_;
                } else {
                    return detailsBuilder_.getMessage();
                }
            }

            /**
             * Only the plain path checks for null here; in both paths the presence bit is set
             * after storing the value.
             */
            public Builder setDetails(PieChartDetailsProtos.PieChartDetails value) {
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    details_ = value;
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to it do not affect this field;
             * that build throws if the details value would be incomplete.
             */
            public Builder setDetails(
                    PieChartDetailsProtos.PieChartDetails.Builder builderForValue) {
                if (detailsBuilder_ == null) {
                    details_ = builderForValue.build();
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When details is already set and is not the default instance, it is combined with
             * value through a temporary builder; otherwise value replaces it. The result is built
             * partially, so missing required subfields show up only in isInitialized or build.
             */
            public Builder mergeDetails(PieChartDetailsProtos.PieChartDetails value) {
                if (detailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            details_ != PieChartDetailsProtos.PieChartDetails.getDefaultInstance()) {
                        details_ =
                                PieChartDetailsProtos.PieChartDetails.newBuilder(details_).mergeFrom(value).buildPartial();
                    } else {
                        details_ = value;
                    }
                    onChanged();
                } else {
                    detailsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default details and clears bit 0x1, which makes build fail until
             * details is set again.
             */
            public Builder clearDetails() {
                if (detailsBuilder_ == null) {
                    details_ = PieChartDetailsProtos.PieChartDetails.getDefaultInstance();
                    onChanged();
                } else {
                    detailsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks details present even if the returned builder is never edited, and switches to
             * the nested-builder form for good.
             */
            public PieChartDetailsProtos.PieChartDetails.Builder getDetailsBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getDetailsFieldBuilder().getBuilder();
            }

            public PieChartDetailsProtos.PieChartDetailsOrBuilder getDetailsOrBuilder() {
                if (detailsBuilder_ != null) {
                    return detailsBuilder_.getMessageOrBuilder();
                } else {
                    return details_;
                }
            }

            /**
             * Creates the nested builder seeded with the current details, with this builder as
             * parent and the current clean state, then sets details_ to null so the nested builder
             * is the only source.
             */
            private SingleFieldBuilder<
                    PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>
            getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new SingleFieldBuilder<
                            PieChartDetailsProtos.PieChartDetails, PieChartDetailsProtos.PieChartDetails.Builder, PieChartDetailsProtos.PieChartDetailsOrBuilder>(
                            getDetails(),
                            getParentForChildren(),
                            isClean());
                    details_ = null;
                }
                return detailsBuilder_;
            }

            // optional float gap = 2;
            private float gap_;

            public boolean hasGap() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public float getGap() {
                return gap_;
            }

            /**
             * Stores the value and marks gap present; 0 written this way still counts as set.
             */
            public Builder setGap(float value) {
                bitField0_ |= 0x00000002;
                gap_ = value;
                onChanged();
                return this;
            }

            public Builder clearGap() {
                bitField0_ = (bitField0_ & ~0x00000002);
                gap_ = 0F;
                onChanged();
                return this;
            }

            // repeated .com.zoho.chart.ChartLine seriesLines = 3;
            private List<ChartLineProtos.ChartLine> seriesLines_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step for the plain list: the first change after construction, adoption
             * or buildPartial copies into a new ArrayList and sets 0x4, so a list shared with a
             * message is not altered.
             */
            private void ensureSeriesLinesIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    seriesLines_ = new ArrayList<ChartLineProtos.ChartLine>(seriesLines_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Nested repeated builder for series lines; null until getSeriesLinesFieldBuilder
             * creates it, after which seriesLines_ is null and every list accessor goes through
             * it.
             */
            private RepeatedFieldBuilder<
                    ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder> seriesLinesBuilder_;

            /**
             * Plain path returns an unmodifiable view of the current list object, so a view taken
             * before a copy-on-write edit keeps showing the old contents.
             */
            public List<ChartLineProtos.ChartLine> getSeriesLinesList() {
                if (seriesLinesBuilder_ == null) {
                    return Collections.unmodifiableList(seriesLines_);
                } else {
                    return seriesLinesBuilder_.getMessageList();
                }
            }

            public int getSeriesLinesCount() {
                if (seriesLinesBuilder_ == null) {
                    return seriesLines_.size();
                } else {
                    return seriesLinesBuilder_.getCount();
                }
            }

            public ChartLineProtos.ChartLine getSeriesLines(int index) {
                if (seriesLinesBuilder_ == null) {
                    return seriesLines_.get(index);
                } else {
                    return seriesLinesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside the current size fails in List.set.
             * The plain path rejects a null value first.
             */
            public Builder setSeriesLines(
                    int index, ChartLineProtos.ChartLine value) {
                if (seriesLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesLinesIsMutable();
                    seriesLines_.set(index, value);
                    onChanged();
                } else {
                    seriesLinesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeriesLines(
                    int index, ChartLineProtos.ChartLine.Builder builderForValue) {
                if (seriesLinesBuilder_ == null) {
                    ensureSeriesLinesIsMutable();
                    seriesLines_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesLinesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the plain path rejects null before taking ownership of the list.
             */
            public Builder addSeriesLines(ChartLineProtos.ChartLine value) {
                if (seriesLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesLinesIsMutable();
                    seriesLines_.add(value);
                    onChanged();
                } else {
                    seriesLinesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up by one; index may equal the current
             * count to append.
             */
            public Builder addSeriesLines(
                    int index, ChartLineProtos.ChartLine value) {
                if (seriesLinesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeriesLinesIsMutable();
                    seriesLines_.add(index, value);
                    onChanged();
                } else {
                    seriesLinesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeriesLines(
                    ChartLineProtos.ChartLine.Builder builderForValue) {
                if (seriesLinesBuilder_ == null) {
                    ensureSeriesLinesIsMutable();
                    seriesLines_.add(builderForValue.build());
                    onChanged();
                } else {
                    seriesLinesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeriesLines(
                    int index, ChartLineProtos.ChartLine.Builder builderForValue) {
                if (seriesLinesBuilder_ == null) {
                    ensureSeriesLinesIsMutable();
                    seriesLines_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seriesLinesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order, after the plain path has made
             * the list private to this builder.
             */
            public Builder addAllSeriesLines(
                    Iterable<? extends ChartLineProtos.ChartLine> values) {
                if (seriesLinesBuilder_ == null) {
                    ensureSeriesLinesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, seriesLines_);
                    onChanged();
                } else {
                    seriesLinesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain path returns to the shared empty list and drops ownership, so the next add
             * copies nothing but creates a new list.
             */
            public Builder clearSeriesLines() {
                if (seriesLinesBuilder_ == null) {
                    seriesLines_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    seriesLinesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones down; an index outside the current size
             * fails in List.remove.
             */
            public Builder removeSeriesLines(int index) {
                if (seriesLinesBuilder_ == null) {
                    ensureSeriesLinesIsMutable();
                    seriesLines_.remove(index);
                    onChanged();
                } else {
                    seriesLinesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to the repeated field builder for good and returns the builder for one
             * existing element.
             */
            public ChartLineProtos.ChartLine.Builder getSeriesLinesBuilder(
                    int index) {
                return getSeriesLinesFieldBuilder().getBuilder(index);
            }

            public ChartLineProtos.ChartLineOrBuilder getSeriesLinesOrBuilder(
                    int index) {
                if (seriesLinesBuilder_ == null) {
                    return seriesLines_.get(index);
                } else {
                    return seriesLinesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ChartLineProtos.ChartLineOrBuilder>
            getSeriesLinesOrBuilderList() {
                if (seriesLinesBuilder_ != null) {
                    return seriesLinesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(seriesLines_);
                }
            }

            /**
             * Appends a new element builder seeded with the ChartLine default instance and returns
             * it for editing.
             */
            public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder() {
                return getSeriesLinesFieldBuilder().addBuilder(
                        ChartLineProtos.ChartLine.getDefaultInstance());
            }

            public ChartLineProtos.ChartLine.Builder addSeriesLinesBuilder(
                    int index) {
                return getSeriesLinesFieldBuilder().addBuilder(
                        index, ChartLineProtos.ChartLine.getDefaultInstance());
            }

            /**
             * Switches to the repeated field builder for good and returns the element builders it
             * holds.
             */
            public List<ChartLineProtos.ChartLine.Builder>
            getSeriesLinesBuilderList() {
                return getSeriesLinesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder from the current list and tells it whether this
             * builder owns that list (bit 0x4), which decides whether the list may be changed in
             * place or must be copied. seriesLines_ is then set to null so the field builder is
             * the only source.
             */
            private RepeatedFieldBuilder<
                    ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder>
            getSeriesLinesFieldBuilder() {
                if (seriesLinesBuilder_ == null) {
                    seriesLinesBuilder_ = new RepeatedFieldBuilder<
                            ChartLineProtos.ChartLine, ChartLineProtos.ChartLine.Builder, ChartLineProtos.ChartLineOrBuilder>(
                            seriesLines_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    seriesLines_ = null;
                }
                return seriesLinesBuilder_;
            }

            // required .com.zoho.chart.RepresentivePieChart.SecondPlot second = 4;
            private SecondPlot second_ = SecondPlot.getDefaultInstance();
            /**
             * Nested builder for second; once created it stays the only holder of the value.
             */
            private SingleFieldBuilder<
                    SecondPlot, SecondPlot.Builder, SecondPlotOrBuilder> secondBuilder_;

            /**
             * Reads builder bit 0x8, not 0x4, because bit 0x4 in this builder tracks series-line
             * ownership.
             */
            public boolean hasSecond() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public SecondPlot getSecond() {
                if (secondBuilder_ == null) {
                    return second_;
                } else {
                    return secondBuilder_.getMessage();
                }
            }

            /**
             * Only the plain path checks for null; in both paths bit 0x8 is set after storing the
             * value.
             */
            public Builder setSecond(SecondPlot value) {
                if (secondBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    second_ = value;
                    onChanged();
                } else {
                    secondBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setSecond(
                    SecondPlot.Builder builderForValue) {
                if (secondBuilder_ == null) {
                    second_ = builderForValue.build();
                    onChanged();
                } else {
                    secondBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * When second is already set and is not the default instance, it is combined with
             * value through a temporary SecondPlot builder; otherwise value replaces it.
             * buildPartial is used, so a merged second without type is caught only by
             * isInitialized or build.
             */
            public Builder mergeSecond(SecondPlot value) {
                if (secondBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            second_ != SecondPlot.getDefaultInstance()) {
                        second_ =
                                SecondPlot.newBuilder(second_).mergeFrom(value).buildPartial();
                    } else {
                        second_ = value;
                    }
                    onChanged();
                } else {
                    secondBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Restores the default SecondPlot and clears bit 0x8, which makes build fail until
             * second is set again.
             */
            public Builder clearSecond() {
                if (secondBuilder_ == null) {
                    second_ = SecondPlot.getDefaultInstance();
                    onChanged();
                } else {
                    secondBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks second present even if the returned builder is never edited, and switches to
             * the nested-builder form for good.
             */
            public SecondPlot.Builder getSecondBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getSecondFieldBuilder().getBuilder();
            }

            public SecondPlotOrBuilder getSecondOrBuilder() {
                if (secondBuilder_ != null) {
                    return secondBuilder_.getMessageOrBuilder();
                } else {
                    return second_;
                }
            }

            /**
             * Creates the nested builder seeded with the current second value, with this builder
             * as parent, then sets second_ to null so the nested builder is the only source.
             */
            private SingleFieldBuilder<
                    SecondPlot, SecondPlot.Builder, SecondPlotOrBuilder>
            getSecondFieldBuilder() {
                if (secondBuilder_ == null) {
                    secondBuilder_ = new SingleFieldBuilder<
                            SecondPlot, SecondPlot.Builder, SecondPlotOrBuilder>(
                            getSecond(),
                            getParentForChildren(),
                            isClean());
                    second_ = null;
                }
                return secondBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.zoho.chart.RepresentivePieChart)
        }

        static {
            // Default instance with every field at its initFields default and no bits set;
            // isInitialized on it returns false, since details and second are required.
            defaultInstance = new RepresentivePieChart(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.zoho.chart.RepresentivePieChart)
    }

    /**
     * Descriptor and accessor-table fields for the three message types, all assigned once in the
     * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
     * of the classes above.
     */
    private static Descriptor
            internal_static_com_zoho_chart_RepresentivePieChart_descriptor;
    private static
    FieldAccessorTable
            internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable;
    private static Descriptor
            internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor;
    private static
    FieldAccessorTable
            internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable;
    private static Descriptor
            internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor;
    private static
    FieldAccessorTable
            internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block below assigns through the descriptor
     * assigner.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized form of this file's descriptor, split into concatenated string literals and
        // parsed by internalBuildGeneratedFileFrom. It has to stay consistent with the message
        // classes above, because the descriptor and accessor-table fields below are taken from it
        // by position.
        String[] descriptorData = {
                "\n\032representivepiechart.proto\022\016com.zoho.ch" +
                        "art\032\025piechartdetails.proto\032\017chartline.proto" +
                        "\"\377\004\n\024RepresentivePieChart\0220\n\007details\030\001 \002(" +
                        "\0132\037.com.zoho.chart.PieChartDetails\022\013\n\003gap" +
                        "\030\002 \001(\002\022.\n\013seriesLines\030\003 \003(\0132\031.com.zoho.c" +
                        "hart.ChartLine\022?\n\006second\030\004 \002(\0132/.com.zoh" +
                        "o.chart.RepresentivePieChart.SecondPlot\032" +
                        "\266\003\n\nSecondPlot\022S\n\004type\030\001 \002(\0162@.com.zoho." +
                        "chart.RepresentivePieChart.SecondPlot.Rep" +
                        "resentiveType:\003PIE\022\014\n\004size\030\002 \001(\005\022G\n\004data" +
                        "\030\003 \001(\01329.com.zoho.chart.RepresentivePieCh" +
                        "art.SecondPlot.SplitData\032\325\001\n\tSplitData\022Q" +
                        "\n\004type\030\001 \001(\0162C.com.zoho.chart.RepresentiveP" +
                        "ieChart.SecondPlot.SplitData.SplitType\022\013\n" +
                        "\003pos\030\002 \001(\005\022\017\n\007percent\030\003 \001(\002\022\r\n\005value\030\004 \001" +
                        "(\002\022\016\n\006custom\030\005 \003(\005\"8\n\tSplitType\022\007\n\003POS\020\001" +
                        "\022\013\n\007PERCENT\020\002\022\t\n\005VALUE\020\003\022\n\n\006CUSTOM\020\004\"$\n\020R" +
                        "epresentiveType\022\007\n\003PIE\020\000\022\007\n\003BAR\020\001B,\n\016com." +
                        "zoho.chartB\032RepresentivePieChartProtos"
        };
        // Receives the built file descriptor and stores it in descriptor; returning null supplies
        // no extension registry.
        InternalDescriptorAssigner assigner =
                new InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the descriptors of its two
        // dependencies; calling their getDescriptor methods runs those holders' own static
        // initialisation first.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                PieChartDetailsProtos.getDescriptor(),
                                ChartLineProtos.getDescriptor(),
                        }, assigner);
        // Relies on ordering in the descriptor: RepresentivePieChart is message type 0, SecondPlot
        // is its nested type 0 and SplitData is SecondPlot's nested type 0.
        internal_static_com_zoho_chart_RepresentivePieChart_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are camel-cased field names in field order, and they must match the
        // accessor methods above, for example SeriesLines for getSeriesLines and addSeriesLines,
        // or reflective field access fails.
        internal_static_com_zoho_chart_RepresentivePieChart_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_zoho_chart_RepresentivePieChart_descriptor,
                new String[]{"Details", "Gap", "SeriesLines", "Second",});
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor =
                internal_static_com_zoho_chart_RepresentivePieChart_descriptor.getNestedTypes().get(0);
        // Accessor names for SecondPlot in field order: Type, Size and Data, matching getType,
        // getSize and getData.
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor,
                new String[]{"Type", "Size", "Data",});
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor =
                internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_descriptor.getNestedTypes().get(0);
        // Accessor names for SplitData in field order, with Custom matching the repeated accessors
        // getCustomList, getCustom and addCustom.
        internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_zoho_chart_RepresentivePieChart_SecondPlot_SplitData_descriptor,
                new String[]{"Type", "Pos", "Percent", "Value", "Custom",});
        PieChartDetailsProtos.getDescriptor();
        ChartLineProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
