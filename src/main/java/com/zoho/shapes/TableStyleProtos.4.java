package com.zoho.shapes;

import Show.Fields;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the descriptors and reflection accessor tables that the nested table style messages read
 * their type information from.
 */
public final class TableStyleProtos {
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable;

    public static final class TableStyle extends
            GeneratedMessage
            implements TableStyleOrBuilder {
        private final UnknownFieldSet unknownFields;

        private static final TableStyle defaultInstance;

        private int bitField0_;
        /**
         * Parses through the stream constructor without checking initialization.
         */
        public static Parser<TableStyle> PARSER =
                new AbstractParser<TableStyle>() {
                    public TableStyle parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TableStyle(input, extensionRegistry);
                    }
                };

        /**
         * Read view of a table background. has...() tells an explicitly set nested message apart
         * from one that was never set.
         */
        public interface TableBackgroundOrBuilder extends
                MessageOrBuilder {
            boolean hasFill();

            com.zoho.shapes.FillProtos.Fill getFill();

            FillProtos.FillOrBuilder getFillOrBuilder();

            boolean hasFillRef();

            com.zoho.shapes.ReferenceProtos.Reference getFillRef();

            ReferenceProtos.ReferenceOrBuilder getFillRefOrBuilder();

            boolean hasEffects();

            com.zoho.shapes.EffectsProtos.Effects getEffects();

            EffectsProtos.EffectsOrBuilder getEffectsOrBuilder();
        }

        /**
         * Read view of cell text styling. hasBold(), hasItalic() and hasSize() tell an explicit
         * false or zero apart from an unset value.
         */
        public interface TableCellTextStyleOrBuilder extends
                MessageOrBuilder {
            boolean hasFontRef();

            com.zoho.shapes.FontReferenceProtos.FontReference getFontRef();

            FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder();

            boolean hasFont();

            com.zoho.shapes.FontProtos.Font getFont();

            FontProtos.FontOrBuilder getFontOrBuilder();

            boolean hasColor();

            com.zoho.shapes.ColorProtos.Color getColor();

            ColorProtos.ColorOrBuilder getColorOrBuilder();

            boolean hasBold();

            boolean getBold();

            boolean hasItalic();

            boolean getItalic();

            boolean hasSize();

            float getSize();

            boolean hasParaStyle();

            com.zoho.shapes.ParaStyleProtos.ParaStyle getParaStyle();

            ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder();
        }

        /**
         * Read view of one table part's style. hasValign() and hasTextDir() tell an explicitly
         * chosen enum value apart from an unset one.
         */
        public interface TablePartStyleOrBuilder extends
                MessageOrBuilder {
            boolean hasCellStyle();

            TableCellStyleProtos.TableCellStyle getCellStyle();

            TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder();

            boolean hasCellTextStyle();

            TableStyle.TableCellTextStyle getCellTextStyle();

            TableStyle.TableCellTextStyleOrBuilder getCellTextStyleOrBuilder();

            boolean hasValign();

            com.zoho.shapes.VerticalAlignTypeProtos.VerticalAlignType getValign();

            boolean hasTextDir();

            Fields.TableField.TextDirection getTextDir();
        }

        public static final class TablePartStyle extends
                GeneratedMessage
                implements TablePartStyleOrBuilder {
                /**
                 * Presence bits: 0x1 cellStyle, 0x2 cellTextStyle, 0x4 valign, 0x8 textDir.
                 */
                private int bitField0_;
        public static Parser<TablePartStyle> PARSER =
                new AbstractParser<TablePartStyle>() {
                    // Does not run the initialization check, so a message with uninitialized
                    // nested parts can come back from here.
                    public TablePartStyle parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TablePartStyle(input, extensionRegistry);
                    }
                };
                private TableCellStyleProtos.TableCellStyle cellStyle_;
                private TableCellTextStyle cellTextStyle_;
                private VerticalAlignTypeProtos.VerticalAlignType valign_;
                private Fields.TableField.TextDirection textDir_;

                public static final class Builder extends
                        GeneratedMessage.Builder<TablePartStyle.Builder>
                        implements TablePartStyleOrBuilder {
                    /**
                     * Same bit layout as the message: 0x1 cellStyle, 0x2 cellTextStyle, 0x4
                     * valign, 0x8 textDir. has...() is true only while the matching bit is set.
                     */
                    private int bitField0_;
                    public static final Descriptors.Descriptor
                            getDescriptor() {
                        return
                                TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
                    }

                    /**
                     * Reflection accessors are bound on first use, against this message class and
                     * its builder class.
                     */
                    protected FieldAccessorTable
                            internalGetFieldAccessorTable() {
                        return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        TablePartStyle.class,
                                        TablePartStyle.Builder.class);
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
                     * When alwaysUseFieldBuilders is set, both nested builders are created up
                     * front. Values then live in the field builders from the start, and cellStyle_
                     * and cellTextStyle_ are null.
                     */
                    private void maybeForceBuilderInitialization() {
                        if (TablePartStyle.alwaysUseFieldBuilders) {
                            getCellStyleFieldBuilder();
                            getCellTextStyleFieldBuilder();
                        }
                    }

                    private static TablePartStyle.Builder create() {
                        return new TablePartStyle.Builder();
                    }

                    /**
                     * Resets each field to the value its declaration uses (default instances, TOP,
                     * HORIZONTAL) and drops all four presence bits. Existing nested builders are
                     * cleared in place and stay attached.
                     */
                    public TablePartStyle.Builder clear() {
                        super.clear();
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                        } else {
                            cellStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                        } else {
                            cellTextStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        return this;
                    }

                    /**
                     * Goes through buildPartial, so the copy shares no nested builders with this
                     * one. It skips the initialization check, so an incomplete builder can still
                     * be cloned.
                     */
                    public TablePartStyle.Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return
                                TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TablePartStyle_descriptor;
                    }

                    public TablePartStyle getDefaultInstanceForType() {
                        return TablePartStyle.getDefaultInstance();
                    }

                    /**
                     * Unlike buildPartial, this refuses to return a message whose present nested
                     * messages are not fully initialized.
                     */
                    public TablePartStyle build() {
                        TablePartStyle result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Values are copied for every field, but presence bits only for fields that
                     * were set. An unset field therefore carries its default value and reports
                     * has...() as false. No initialization check is made here.
                     */
                    public TablePartStyle buildPartial() {
                        TablePartStyle result = new TablePartStyle(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        if (cellStyleBuilder_ == null) {
                            result.cellStyle_ = cellStyle_;
                        } else {
                            result.cellStyle_ = (TableCellStyleProtos.TableCellStyle) cellStyleBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        if (cellTextStyleBuilder_ == null) {
                            result.cellTextStyle_ = cellTextStyle_;
                        } else {
                            result.cellTextStyle_ = cellTextStyleBuilder_.build();
                        }
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.valign_ = valign_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.textDir_ = textDir_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    public TablePartStyle.Builder mergeFrom(Message other) {
                        if (other instanceof TablePartStyle) {
                            return mergeFrom((TablePartStyle) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Nested messages are merged recursively, while valign and textDir are
                     * overwritten only when set in other. Passing the default instance is a no-op,
                     * checked by identity.
                     */
                    public TablePartStyle.Builder mergeFrom(TablePartStyle other) {
                        if (other == TablePartStyle.getDefaultInstance()) {
                            return this;
                        }
                        if (other.hasCellStyle()) {
                            mergeCellStyle(other.getCellStyle());
                        }
                        if (other.hasCellTextStyle()) {
                            mergeCellTextStyle(other.getCellTextStyle());
                        }
                        if (other.hasValign()) {
                            setValign(other.getValign());
                        }
                        if (other.hasTextDir()) {
                            setTextDir(other.getTextDir());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Only present nested messages are checked; absent ones count as initialized.
                     */
                    public final boolean isInitialized() {
                        if (hasCellStyle()) {
                            if (!getCellStyle().isInitialized()) {
                                return false;
                            }
                        }
                        if (hasCellTextStyle()) {
                            if (!getCellTextStyle().isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    public TablePartStyle.Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        TablePartStyle parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (TablePartStyle) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            // Whatever was parsed before a failure is merged in before the
                            // exception propagates. After a failed call the builder may therefore
                            // hold a partial message.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    private TableCellStyleProtos.TableCellStyle cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                    private SingleFieldBuilder<
                        TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder> cellStyleBuilder_;

                    public boolean hasCellStyle() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    /**
                     * Reads from the field builder once it exists, because cellStyle_ is null from
                     * then on.
                     */
                    public TableCellStyleProtos.TableCellStyle getCellStyle() {
                        if (cellStyleBuilder_ == null) {
                            return cellStyle_;
                        } else {
                            return (TableCellStyleProtos.TableCellStyle) cellStyleBuilder_.getMessage();
                        }
                    }

                    /**
                     * Without a field builder, null is rejected here and the parent is notified
                     * via onChanged(). With one attached, the value and notification go through
                     * it. Either way the presence bit is set last.
                     */
                    public TablePartStyle.Builder setCellStyle(TableCellStyleProtos.TableCellStyle value) {
                        if (cellStyleBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            cellStyle_ = value;
                            onChanged();
                        } else {
                            cellStyleBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    /**
                     * Builds the argument at once, so later changes to builderForValue do not
                     * reach this field.
                     */
                    public TablePartStyle.Builder setCellStyle(
                            TableCellStyleProtos.TableCellStyle.Builder builderForValue) {
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = builderForValue.build();
                            onChanged();
                        } else {
                            cellStyleBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    public TablePartStyle.Builder mergeCellStyle(TableCellStyleProtos.TableCellStyle value) {
                        if (cellStyleBuilder_ == null) {
                            // Merges field by field only when a non-default value is already
                            // present; otherwise the incoming value replaces it. The default check
                            // is by reference, so an equal but separate empty message still takes
                            // the merge path.
                            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                    cellStyle_ != TableCellStyleProtos.TableCellStyle.getDefaultInstance()) {
                                cellStyle_ =
                                        TableCellStyleProtos.TableCellStyle.newBuilder(cellStyle_).mergeFrom(value).buildPartial();
                            } else {
                                cellStyle_ = value;
                            }
                            onChanged();
                        } else {
                            cellStyleBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000001;
                        return this;
                    }

                    /**
                     * Drops both value and presence; an attached field builder is cleared in place
                     * rather than discarded.
                     */
                    public TablePartStyle.Builder clearCellStyle() {
                        if (cellStyleBuilder_ == null) {
                            cellStyle_ = TableCellStyleProtos.TableCellStyle.getDefaultInstance();
                            onChanged();
                        } else {
                            cellStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }

                    /**
                     * Asking for the nested builder marks the field present even if nothing is
                     * ever set on it. The field then counts as set and is carried into built
                     * messages.
                     */
                    public TableCellStyleProtos.TableCellStyle.Builder getCellStyleBuilder() {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getCellStyleFieldBuilder().getBuilder();
                    }

                    /**
                     * Returns the live nested builder when one exists, so the view reflects later
                     * edits; otherwise returns the stored message.
                     */
                    public TableCellStyleProtos.TableCellStyleOrBuilder getCellStyleOrBuilder() {
                        if (cellStyleBuilder_ != null) {
                            return (TableCellStyleProtos.TableCellStyleOrBuilder) cellStyleBuilder_.getMessageOrBuilder();
                        } else {
                            return cellStyle_;
                        }
                    }

                    private SingleFieldBuilder<
                        TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>
                    getCellStyleFieldBuilder() {
                        if (cellStyleBuilder_ == null) {
                            cellStyleBuilder_ =
                                    new SingleFieldBuilder<TableCellStyleProtos.TableCellStyle, TableCellStyleProtos.TableCellStyle.Builder, TableCellStyleProtos.TableCellStyleOrBuilder>(
                                            getCellStyle(),
                                            getParentForChildren(),
                                            isClean());
                            // From here on the field builder owns the value and cellStyle_ stays
                            // null. Every accessor must check cellStyleBuilder_ first, or it would
                            // read null.
                            cellStyle_ = null;
                        }
                        return cellStyleBuilder_;
                    }

                    private TableCellTextStyle cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                    private SingleFieldBuilder<
                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder> cellTextStyleBuilder_;

                    public boolean hasCellTextStyle() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    /**
                     * Reads from the field builder once it exists, because cellTextStyle_ is null
                     * from then on.
                     */
                    public TableCellTextStyle getCellTextStyle() {
                        if (cellTextStyleBuilder_ == null) {
                            return cellTextStyle_;
                        } else {
                            return cellTextStyleBuilder_.getMessage();
                        }
                    }

                    public TablePartStyle.Builder setCellTextStyle(TableCellTextStyle value) {
                        if (cellTextStyleBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            cellTextStyle_ = value;
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    /**
                     * Builds the argument at once, so later changes to builderForValue do not
                     * reach this field.
                     */
                    public TablePartStyle.Builder setCellTextStyle(
                            TableCellTextStyle.Builder builderForValue) {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = builderForValue.build();
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    public TablePartStyle.Builder mergeCellTextStyle(TableCellTextStyle value) {
                        if (cellTextStyleBuilder_ == null) {
                            // Merges field by field only when a non-default value is already
                            // present; otherwise the incoming value replaces it. The default check
                            // is by reference.
                            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                    cellTextStyle_ != TableCellTextStyle.getDefaultInstance()) {
                                cellTextStyle_ =
                                        TableCellTextStyle.newBuilder(cellTextStyle_).mergeFrom(value).buildPartial();
                            } else {
                                cellTextStyle_ = value;
                            }
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.mergeFrom(value);
                        }
                        bitField0_ |= 0x00000002;
                        return this;
                    }

                    public TablePartStyle.Builder clearCellTextStyle() {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyle_ = TableCellTextStyle.getDefaultInstance();
                            onChanged();
                        } else {
                            cellTextStyleBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        return this;
                    }

                    /**
                     * Marks cellTextStyle present as soon as the nested builder is requested, even
                     * if it is never modified.
                     */
                    public TableCellTextStyle.Builder getCellTextStyleBuilder() {
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getCellTextStyleFieldBuilder().getBuilder();
                    }

                    /**
                     * Returns the live nested builder when one exists, so the view reflects later
                     * edits; otherwise returns the stored message.
                     */
                    public TableCellTextStyleOrBuilder getCellTextStyleOrBuilder() {
                        if (cellTextStyleBuilder_ != null) {
                            return cellTextStyleBuilder_.getMessageOrBuilder();
                        } else {
                            return cellTextStyle_;
                        }
                    }

                    private SingleFieldBuilder<
                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>
                    getCellTextStyleFieldBuilder() {
                        if (cellTextStyleBuilder_ == null) {
                            cellTextStyleBuilder_ =
                                    new SingleFieldBuilder<
                                            TableCellTextStyle, TableCellTextStyle.Builder, TableCellTextStyleOrBuilder>(
                                            getCellTextStyle(),
                                            getParentForChildren(),
                                            isClean());
                            // From here on the field builder owns the value and cellTextStyle_
                            // stays null. Every accessor must check cellTextStyleBuilder_ first,
                            // or it would read null.
                            cellTextStyle_ = null;
                        }
                        return cellTextStyleBuilder_;
                    }

                    /**
                     * TOP is the value reported while valign is unset.
                     */
                    private VerticalAlignTypeProtos.VerticalAlignType valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;

                    public boolean hasValign() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    public VerticalAlignTypeProtos.VerticalAlignType getValign() {
                        return valign_;
                    }

                    public TablePartStyle.Builder setValign(VerticalAlignTypeProtos.VerticalAlignType value) {
                        // Rejects null before touching state, so a failed call leaves both the
                        // value and the presence bit unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        valign_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Restores TOP so that getValign() on an unset field matches the declared
                     * default.
                     */
                    public TablePartStyle.Builder clearValign() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        valign_ = VerticalAlignTypeProtos.VerticalAlignType.TOP;
                        onChanged();
                        return this;
                    }

                    /**
                     * HORIZONTAL is the value reported while textDir is unset.
                     */
                    private Fields.TableField.TextDirection textDir_ = Fields.TableField.TextDirection.HORIZONTAL;

                    public boolean hasTextDir() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    public Fields.TableField.TextDirection getTextDir() {
                        return textDir_;
                    }

                    public TablePartStyle.Builder setTextDir(Fields.TableField.TextDirection value) {
                        // Rejects null before touching state, so a failed call leaves both the
                        // value and the presence bit unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000008;
                        textDir_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Restores HORIZONTAL so that getTextDir() on an unset field matches the
                     * declared default.
                     */
                    public TablePartStyle.Builder clearTextDir() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        textDir_ = Fields.TableField.TextDirection.HORIZONTAL;
                        onChanged();
                        return this;
                    }
                }
            }

            public static final class TableBackground extends
                    GeneratedMessage
                    implements TableBackgroundOrBuilder {
                /**
                 * Set while parsing; presence is tracked in bitField0_ as 0x1 fill, 0x2 fillRef,
                 * 0x4 effects.
                 */
                private FillProtos.Fill fill_;
                private ReferenceProtos.Reference fillRef_;
                private EffectsProtos.Effects effects_;

                // Use TableBackground.newBuilder() to construct.
                private TableBackground(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                /**
                 * Leaves every field unassigned and the unknown field set empty; nothing is
                 * parsed.
                 */
                private TableBackground(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                private static final TableBackground defaultInstance;

                public static TableBackground getDefaultInstance() {
                    return defaultInstance;
                }

                public TableBackground getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;

                public final UnknownFieldSet
                getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Parses one TableBackground from the stream until it reads tag 0 or an end-group
                 * tag. A nested message that appears more than once is merged into the earlier
                 * value instead of replacing it. Anything with an unrecognised tag goes into the
                 * unknown field set, so it survives re-serialisation.
                 */
                private TableBackground(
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
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message just as tag 0 does.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, which
                                // is the length-delimited fill message. By the same formula, 18 is
                                // fillRef (field 2) and 26 is effects (field 3).
                                case 10: {
                                    FillProtos.Fill.Builder subBuilder = null;
                                    // If fill was already read, the new occurrence is merged onto
                                    // it. Two partial fill messages in the stream therefore
                                    // combine, rather than the second one winning.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = fill_.toBuilder();
                                    }
                                    fill_ = input.readMessage(FillProtos.Fill.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fill_);
                                        fill_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    ReferenceProtos.Reference.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = fillRef_.toBuilder();
                                    }
                                    fillRef_ = input.readMessage(
                                            ReferenceProtos.Reference.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fillRef_);
                                        fillRef_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26:
                                    EffectsProtos.Effects.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = effects_.toBuilder();
                                    }
                                    effects_ = input.readMessage(EffectsProtos.Effects.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(effects_);
                                        effects_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are rethrown as InvalidProtocolBufferException. Callers
                        // handle one exception type and still get the partial message.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on failure too, so the unfinished message attached to the exception
                        // carries the unknown fields read before the error.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return
                            TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_descriptor;
                }

                /**
                 * Reflection accessors are bound on first use, against TableBackground and its
                 * builder class.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableBackground_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    TableBackground.class,
                                    TableBackground.Builder.class);
                }

                /**
                 * Parses through the stream constructor without checking initialization.
                 */
                public static Parser<TableBackground> PARSER =
                        new AbstractParser<TableBackground>() {
                            public TableBackground parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new TableBackground(input, extensionRegistry);
                            }
                        };

                private int bitField0_;

            }
        }
}
