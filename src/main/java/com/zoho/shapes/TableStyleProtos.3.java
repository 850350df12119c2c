package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TableStyleProtos {
    private static final Descriptors.Descriptor
        internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
    private static GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;

    public static final class TableStyle extends GeneratedMessage
            implements TableStyleOrBuilder {
        private static final TableStyle defaultInstance;

        private final UnknownFieldSet unknownFields;

        public static Parser<TableStyle> PARSER =
                new AbstractParser<TableStyle>() {
                    public TableStyle parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TableStyle(input, extensionRegistry);
                    }
                };

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        /**
         * This is the read-only view of a cell text style. Bold, italic and size are optional
         * scalars, so use their has- methods before trusting a false or 0 result.
         */
        public interface TableCellTextStyleOrBuilder
                extends MessageOrBuilder {
            boolean hasFontRef();

            FontReferenceProtos.FontReference getFontRef();

            FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

            boolean hasFont();

            FontProtos.Font getFont();

            FontProtos.FontOrBuilder getFontOrBuilder();

            boolean hasColor();

            ColorProtos.Color getColor();

            ColorProtos.ColorOrBuilder getColorOrBuilder();

            boolean hasBold();

            boolean getBold();

            boolean hasItalic();

            boolean getItalic();

            boolean hasSize();

            float getSize();

            boolean hasParaStyle();

            ParaStyleProtos.ParaStyle getParaStyle();

            ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
        }

        /**
         * This is the read-only view shared by TablePartStyle and its Builder. Call the has-
         * method to tell an explicit value from a default.
         */
        public interface TablePartStyleOrBuilder
                extends MessageOrBuilder {
            boolean hasCellStyle();

            TableCellStyleProtos.TableCellStyle getCellStyle();

            TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();

            boolean hasCellTextStyle();

            TableCellTextStyle getCellTextStyle();

            TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();

            boolean hasValign();

            VerticalAlignTypeProtos.VerticalAlignType getValign();

            boolean hasTextDir();

            Fields.TableField.TextDirection getTextDir();
        }

        /**
         * This is one part of a table style: cell look, cell text style, vertical alignment and
         * text direction. Every field is optional and tracked by a has-bit.
         */
        public static final class TablePartStyle extends GeneratedMessage
                implements TablePartStyleOrBuilder {
            // Use TablePartStyle.newBuilder() to construct.
            private TablePartStyle(GeneratedMessage.Builder<?> builder) {
                super(builder);
                // The builder's unknown fields are carried over, so data read earlier but not
                // understood is written out again.
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * This constructor is used only for the shared default instance. Its fields stay null
             * until the static block calls initFields().
             */
            private TablePartStyle(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final TablePartStyle defaultInstance;

            public static TablePartStyle getDefaultInstance() {
                return defaultInstance;
            }

            public TablePartStyle getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private TablePartStyle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Defaults are set before reading, so absent fields read as default instances or
                // TOP/HORIZONTAL, never null.
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input, or the current length limit, is exhausted. It
                            // is the normal end of this message.
                            case 0:
                                done = true;
                                break;
                            // Tags are (field number << 3) | wire type. 10 = (1<<3)|2 and 18 =
                            // (2<<3)|2 are length-delimited messages. 24 = (3<<3)|0 and 32 =
                            // (4<<3)|0 are varints.
                            case 10: {
                                TableCellStyleProtos.TableCellStyle.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the value already
                                // read, not swapped in for it. Sub-fields set only in the earlier
                                // copy survive, and later scalar values win.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cellStyle_.toBuilder();
                                }
                                cellStyle_ = input.readMessage(TableCellStyleProtos.TableCellStyle.PARSER,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cellStyle_);
                                    cellStyle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                TableCellTextStyle.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = cellTextStyle_.toBuilder();
                                }
                                cellTextStyle_ = input.readMessage(TableCellTextStyle.PARSER,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cellTextStyle_);
                                    cellTextStyle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();
                                VerticalAlignTypeProtos.VerticalAlignType value =
                                        VerticalAlignTypeProtos.VerticalAlignType.valueOf(rawValue);
                                // An enum number this build does not know is kept as a raw varint
                                // under field 3 among the unknown fields. The has-bit stays clear,
                                // so getValign() still returns TOP, and writeTo emits the number
                                // unchanged.
                                if (value == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000004;
                                    valign_ = value;
                                }
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();
                                Fields.TableField.TextDirection value =
                                        Fields.TableField.TextDirection.valueOf(rawValue);
                                // Same rule as field 3. An unrecognised direction number is kept
                                // under field 4, and getTextDir() keeps returning HORIZONTAL.
                                if (value == null) {
                                    unknownFields.mergeVarintField(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    textDir_ = value;
                                }
                                break;
                            }
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message. Any other unknown field is kept in unknownFields
                                // for re-serialisation.
                                if (!parseUnknownField(input, unknownFields,
                                                       extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }

                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-read message travels with the exception so callers can inspect what
                    // was parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on both success and failure, so the partial message attached to a
                    // thrown exception still has its unknown fields set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
                getDescriptor() {
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflection accessors are bound lazily on first use for this class and its
                // Builder.
                return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TablePartStyle.class, Builder.class);
            }

            /**
             * Every static parseFrom overload goes through this parser. parsePartialFrom itself
             * does not check isInitialized().
             */
            public static Parser<TablePartStyle> PARSER =
                    new AbstractParser<TablePartStyle>() {
                        public TablePartStyle parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new TablePartStyle(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<TablePartStyle> getParserForType() {
                return PARSER;
            }

            /**
             * Has-bits: 0x1 cellStyle, 0x2 cellTextStyle, 0x4 valign, 0x8 textDir. A getter
             * returns the default whenever its bit is clear.
             */
            private int bitField0_;
            public static final int CELLSTYLE_FIELD_NUMBER = 1;
            private TableCellStyleProtos.TableCellStyle cellStyle_;
            public boolean hasCellStyle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public TableCellStyleProtos.TableCellStyle getCellStyle() {
                return cellStyle_;
            }
            public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
                return cellStyle_;
            }

            public static final int CELLTEXTSTYLE_FIELD_NUMBER = 2;
            private TableCellTextStyle cellTextStyle_;
            public boolean hasCellTextStyle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public TableCellTextStyle getCellTextStyle() {
                return cellTextStyle_;
            }
            public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
                return cellTextStyle_;
            }

            public static final int VALIGN_FIELD_NUMBER = 3;
            private VerticalAlignTypeProtos.VerticalAlignType valign_;
            public boolean hasValign() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                return valign_;
            }

            public static final int TEXTDIR_FIELD_NUMBER = 4;
            private Fields.TableField.TextDirection textDir_;
            public boolean hasTextDir() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public Fields.TableField.TextDirection getTextDir() {
                return textDir_;
            }

            /**
             * These are the values reported for absent fields. Changing them changes what every
             * reader sees for unset data, but not what is written.
             */
            private void initFields() {
                cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
            }

            /**
             * The cache holds -1 for not checked, 0 for missing required data and 1 for complete.
             */
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Only present sub-messages are checked. An absent field uses the default instance
                // and cannot fail the check.
                if (hasCellStyle()) {
                    if (!getCellStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCellTextStyle()) {
                    if (!getCellTextStyle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // This is called first so the sizes of this message and its nested messages are
                // memoized before the length prefixes are written.
                getSerializedSize();
                // Present fields go out in ascending field number, then unknown fields last. The
                // output length must equal getSerializedSize().
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, cellStyle_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, cellTextStyle_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeEnum(3, valign_.getNumber());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeEnum(4, textDir_.getNumber());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means not yet computed. Caching is sound because a built message never changes.
             */
            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // computeMessageSize counts the tag, the length prefix and the nested message
                    // body.
                    size += CodedOutputStream
                            .computeMessageSize(1, cellStyle_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, cellTextStyle_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Enum numbers are written as int32 varints. A negative number takes 10 bytes.
                    size += CodedOutputStream
                            .computeEnumSize(3, valign_.getNumber());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeEnumSize(4, textDir_.getNumber());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Java serialization is routed through the superclass replacement object rather than
             * these fields.
             */
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public static TablePartStyle parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TablePartStyle parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TablePartStyle parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TablePartStyle parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * The message is preceded by a varint byte length, so several messages can follow each
             * other in one stream.
             */
            public static TablePartStyle parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static TablePartStyle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static TablePartStyle parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TablePartStyle parseFrom(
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

            public static Builder newBuilder(
                    TablePartStyle prototype) {
                // This copies the prototype's set fields and unknown fields into a fresh builder.
                // The prototype itself is not changed.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            static {
                // initFields() must run here, otherwise getters on the default instance would
                // return null.
                defaultInstance = new TablePartStyle(true);
                defaultInstance.initFields();
            }
        }
    }
}
