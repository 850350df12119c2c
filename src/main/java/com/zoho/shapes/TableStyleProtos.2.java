package com.zoho.shapes;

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

import java.io.IOException;

public final class TableStyleProtos {

    private static final Descriptors.Descriptor internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
    /**
     * This table is not final, and its accessors are bound lazily on first use through
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable;

    public static final class TableStyle extends GeneratedMessage implements TableStyleOrBuilder {

        /**
         * Like the nested parser, this builds straight from the stream and does no completeness
         * check.
         */
        public static Parser<TableStyle> PARSER = new AbstractParser<TableStyle>() {
            @Override
            public TableStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TableStyle(input, extensionRegistry);
            }
        };
        private int bitField0_;


        /**
         * Each message-typed field comes as a has/get/getOrBuilder trio, and each scalar as a
         * has/get pair. get returns a default value when has is false, and never null.
         */
        public interface TableCellTextStyleOrBuilder extends MessageOrBuilder {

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
         * Text styling for a table cell: font reference, font, color, bold, italic, size and
         * paragraph style. Every field is optional and tracked by its own presence bit.
         */
        public static final class TableCellTextStyle extends GeneratedMessage implements TableCellTextStyleOrBuilder {

            /**
             * Parses without checking that the message is complete. Required-field checks happen
             * only where build() or isInitialized() is used.
             */
            public static Parser<TableCellTextStyle> PARSER = new AbstractParser<TableCellTextStyle>() {
                @Override
                public TableCellTextStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TableCellTextStyle(input, extensionRegistry);
                }
            };
            /**
             * Presence bits set by buildPartial. The has-methods read them, and they use the same
             * layout as the builder's bitField0_.
             */
            private int bitField0_;
            private FontReferenceProtos.FontReference fontRef_;
            private FontProtos.Font font_;
            private ColorProtos.Color color_;
            private boolean bold_;
            private boolean italic_;
            private float size_;
            private ParaStyleProtos.ParaStyle paraStyle_;

            /**
             * Mutable builder for TableCellTextStyle. Each message field is held either as a plain
             * value or as a lazily created field builder, but never both at once.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements TableCellTextStyleOrBuilder {

                public static final Descriptors.Descriptor getDescriptor() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    // The accessor table is bound to the message and builder classes on first use.
                    // Later calls reuse that binding.
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(TableStyleProtos.TableStyle.TableCellTextStyle.class, TableStyleProtos.TableStyle.TableCellTextStyle.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * This constructor is for a builder nested in a parent builder. Changes here are
                 * reported to that parent through onChanged().
                 */
                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When field builders are forced on, all four nested builders are created up
                 * front. From then on, the plain fields are null and the builders hold every
                 * message value.
                 */
                private void maybeForceBuilderInitialization() {
                    if (TableStyleProtos.TableStyle.TableCellTextStyle.alwaysUseFieldBuilders) {
                        getFontRefFieldBuilder();
                        getFontFieldBuilder();
                        getColorFieldBuilder();
                        getParaStyleFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field to its default and drops all seven presence bits. Any nested
                 * builders that already exist are cleared in place rather than discarded.
                 */
                public Builder clear() {
                    super.clear();
                    if (fontRefBuilder_ == null) {
                        fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                    } else {
                        fontRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (fontBuilder_ == null) {
                        font_ = FontProtos.Font.getDefaultInstance();
                    } else {
                        fontBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (colorBuilder_ == null) {
                        color_ = ColorProtos.Color.getDefaultInstance();
                    } else {
                        colorBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    bold_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    italic_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    // Size goes back to 0, and the cleared bit 0x20 is what tells "unset" apart
                    // from an explicit 0.
                    size_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                    } else {
                        paraStyleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                public Builder clone() {
                    // Goes through buildPartial, so a clone can be taken even while nested
                    // messages are incomplete. The copy owns fresh state, and changes to it do not
                    // touch this builder.
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return TableStyleProtos.internal_static_com_zoho_shapes_TableStyle_TableCellTextStyle_descriptor;
                }

                public TableStyleProtos.TableStyle.TableCellTextStyle getDefaultInstanceForType() {
                    return TableStyleProtos.TableStyle.TableCellTextStyle.getDefaultInstance();
                }

                public TableStyleProtos.TableStyle.TableCellTextStyle build() {
                    TableStyleProtos.TableStyle.TableCellTextStyle result = buildPartial();
                    // Unlike buildPartial, this refuses a message whose present nested fields are
                    // incomplete, and throws instead of returning it.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public TableStyleProtos.TableStyle.TableCellTextStyle buildPartial() {
                    TableStyleProtos.TableStyle.TableCellTextStyle result = new TableStyleProtos.TableStyle.TableCellTextStyle(this);
                    // Each presence bit is copied across one by one. Bits 0x01 to 0x40 are, in
                    // order: fontRef, font, color, bold, italic, size and paraStyle. The
                    // message-typed values are copied whether or not their bit is set, so an
                    // absent field carries the default instance.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (fontRefBuilder_ == null) {
                        result.fontRef_ = fontRef_;
                    } else {
                        // build() on the nested builder fails if that nested message is
                        // incomplete, even though this method is otherwise the unchecked path.
                        result.fontRef_ = fontRefBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (fontBuilder_ == null) {
                        result.font_ = font_;
                    } else {
                        result.font_ = fontBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (colorBuilder_ == null) {
                        result.color_ = color_;
                    } else {
                        result.color_ = colorBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.bold_ = bold_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.italic_ = italic_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.size_ = size_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    if (paraStyleBuilder_ == null) {
                        result.paraStyle_ = paraStyle_;
                    } else {
                        result.paraStyle_ = paraStyleBuilder_.build();
                    }
                    // The message gets a fresh bit set built only from recognised bits, so stray
                    // builder bits never reach it.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Messages of this exact type take the typed merge below. Any other message goes
                 * through the generic reflective merge in the superclass.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof TableStyleProtos.TableStyle.TableCellTextStyle) {
                        return mergeFrom((TableStyleProtos.TableStyle.TableCellTextStyle) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(TableStyleProtos.TableStyle.TableCellTextStyle other) {
                    // The shared default instance carries nothing to merge, so an identity check
                    // skips the work. A different but empty instance still goes through every test
                    // below.
                    if (other == TableStyleProtos.TableStyle.TableCellTextStyle.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFontRef()) {
                        mergeFontRef(other.getFontRef());
                    }
                    if (other.hasFont()) {
                        mergeFont(other.getFont());
                    }
                    if (other.hasColor()) {
                        mergeColor(other.getColor());
                    }
                    if (other.hasBold()) {
                        // Scalars overwrite only when the other message has them set. An explicit
                        // false or 0 in other still replaces this builder's value, because
                        // presence is tracked apart from the value.
                        setBold(other.getBold());
                    }
                    if (other.hasItalic()) {
                        setItalic(other.getItalic());
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasParaStyle()) {
                        mergeParaStyle(other.getParaStyle());
                    }
                    // Unknown fields from other are merged as well, so data this schema does not
                    // name survives a merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Only nested messages that are present are checked. Bold, italic and size can
                 * never make the message incomplete, and an empty builder is always initialized.
                 */
                public final boolean isInitialized() {
                    if (hasFontRef()) {
                        if (!getFontRef().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasFont()) {
                        if (!getFont().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasColor()) {
                        if (!getColor().isInitialized()) {
                            return false;
                        }
                    }
                    if (hasParaStyle()) {
                        if (!getParaStyle().isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TableStyleProtos.TableStyle.TableCellTextStyle parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse still keeps whatever was read before the error: the
                        // partial message is merged in the finally block, and then the exception
                        // is passed on to the caller. Callers that catch it will find this builder
                        // partly updated. The null check covers a failure that left no unfinished
                        // message.
                        parsedMessage = (TableStyleProtos.TableStyle.TableCellTextStyle) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Presence bits for the builder, using the same layout as the message: 0x01
                 * fontRef, 0x02 font, 0x04 color, 0x08 bold, 0x10 italic, 0x20 size and 0x40
                 * paraStyle.
                 */
                private int bitField0_;

                private FontReferenceProtos.FontReference fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                private SingleFieldBuilder<
                	FontReferenceProtos.FontReference, 
                	FontReferenceProtos.FontReference.Builder, 
                	FontReferenceProtos.FontReferenceOrBuilder> fontRefBuilder_;
                public boolean hasFontRef() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public FontReferenceProtos.FontReference getFontRef() {
                    if (fontRefBuilder_ == null) {
                        return fontRef_;
                    } else {
                        return fontRefBuilder_.getMessage();
                    }
                }

                public Builder setFontRef(FontReferenceProtos.FontReference value) {
                    if (fontRefBuilder_ == null) {
                        // The null check applies only while no field builder exists. After that,
                        // the value is handed to the field builder.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fontRef_ = value;
                        onChanged();
                    } else {
                        fontRefBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder setFontRef(FontReferenceProtos.FontReference.Builder builderForValue) {
                    if (fontRefBuilder_ == null) {
                        // build() throws if the given builder holds an incomplete message, and in
                        // that case neither the value nor the presence bit changes.
                        fontRef_ = builderForValue.build();
                        onChanged();
                    } else {
                        fontRefBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder mergeFontRef(FontReferenceProtos.FontReference value) {
                    if (fontRefBuilder_ == null) {
                        // Merges field by field only when a value is already present and is not
                        // the shared default instance. Otherwise the incoming message simply
                        // replaces the stored one. For example, merging into a cleared builder
                        // stores value as it is.
                        if (((bitField0_ & 0x00000001) == 0x00000001) && fontRef_ != FontReferenceProtos.FontReference.getDefaultInstance()) {
                            // buildPartial keeps the merged result even if nested required fields
                            // are missing. Completeness is checked only later, by build().
                            fontRef_ = FontReferenceProtos.FontReference.newBuilder(fontRef_).mergeFrom(value).buildPartial();
                        } else {
                            fontRef_ = value;
                        }
                        onChanged();
                    } else {
                        fontRefBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                public Builder clearFontRef() {
                    if (fontRefBuilder_ == null) {
                        fontRef_ = FontReferenceProtos.FontReference.getDefaultInstance();
                        onChanged();
                    } else {
                        fontRefBuilder_.clear();
                    }
                    // The presence bit is cleared after the value is reset, so hasFontRef() is
                    // false and getFontRef() returns the default instance.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                public FontReferenceProtos.FontReference.Builder getFontRefBuilder() {
                    // Asking for the nested builder marks the field as present, even if nothing is
                    // ever set on it. A later build() will then report hasFontRef() as true with a
                    // default value.
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getFontRefFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live builder view once one exists, so the result can reflect later
                 * edits. Before that, it returns the stored immutable message.
                 */
                public FontReferenceProtos.FontReferenceOrBuilder getFontRefOrBuilder() {
                    if (fontRefBuilder_ != null) {
                        return fontRefBuilder_.getMessageOrBuilder();
                    } else {
                        return fontRef_;
                    }
                }

                private SingleFieldBuilder<
                	FontReferenceProtos.FontReference, 
                	FontReferenceProtos.FontReference.Builder, 
                	FontReferenceProtos.FontReferenceOrBuilder> 
		                getFontRefFieldBuilder() {
                    // Created lazily, seeded with the current value, and tied to this builder as
                    // its parent so nested edits mark this builder changed.
                    if (fontRefBuilder_ == null) {
                        fontRefBuilder_ = new SingleFieldBuilder<
                        		FontReferenceProtos.FontReference, 
                        		FontReferenceProtos.FontReference.Builder, 
                        		FontReferenceProtos.FontReferenceOrBuilder>(
                                getFontRef(),
                                getParentForChildren(),
                                isClean());
                        // Once the field builder exists, it alone holds the value and fontRef_
                        // stays null. Every accessor checks fontRefBuilder_ first, so any new code
                        // that reads fontRef_ directly must do the same.
                        fontRef_ = null;
                    }
                    return fontRefBuilder_;
                }

                private FontProtos.Font font_ = FontProtos.Font.getDefaultInstance();
                private SingleFieldBuilder<
                    FontProtos.Font, 
                    FontProtos.Font.Builder, 
                    FontProtos.FontOrBuilder> fontBuilder_;
                public boolean hasFont() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public FontProtos.Font getFont() {
                    if (fontBuilder_ == null) {
                        return font_;
                    } else {
                        return fontBuilder_.getMessage();
                    }
                }

                public Builder setFont(FontProtos.Font value) {
                    if (fontBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        font_ = value;
                        onChanged();
                    } else {
                        fontBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public Builder setFont(FontProtos.Font.Builder builderForValue) {
                    if (fontBuilder_ == null) {
                        font_ = builderForValue.build();
                        onChanged();
                    } else {
                        fontBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public Builder mergeFont(FontProtos.Font value) {
                    if (fontBuilder_ == null) {
                        // Same merge rule as fontRef: a field-by-field merge only over a present,
                        // non-default value, otherwise plain replacement.
                        if (((bitField0_ & 0x00000002) == 0x00000002) && font_ != FontProtos.Font.getDefaultInstance()) {
                            font_ = FontProtos.Font.newBuilder(font_).mergeFrom(value).buildPartial();
                        } else {
                            font_ = value;
                        }
                        onChanged();
                    } else {
                        fontBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                public Builder clearFont() {
                    if (fontBuilder_ == null) {
                        font_ = FontProtos.Font.getDefaultInstance();
                        onChanged();
                    } else {
                        fontBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public FontProtos.Font.Builder getFontBuilder() {
                    // Marks font present as a side effect, like getFontRefBuilder.
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getFontFieldBuilder().getBuilder();
                }

                public FontProtos.FontOrBuilder getFontOrBuilder() {
                    if (fontBuilder_ != null) {
                        return fontBuilder_.getMessageOrBuilder();
                    } else {
                        return font_;
                    }
                }

                private SingleFieldBuilder<FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>
                        getFontFieldBuilder() {
                    if (fontBuilder_ == null) {
                        fontBuilder_ = new SingleFieldBuilder<FontProtos.Font, FontProtos.Font.Builder, FontProtos.FontOrBuilder>(
                                getFont(),
                                getParentForChildren(),
                                isClean());
                        // From here on, fontBuilder_ owns the value and font_ stays null.
                        font_ = null;
                    }
                    return fontBuilder_;
                }

                private ColorProtos.Color color_ = ColorProtos.Color.getDefaultInstance();
                private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorBuilder_;
                public boolean hasColor() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public ColorProtos.Color getColor() {
                    if (colorBuilder_ == null) {
                        return color_;
                    } else {
                        return colorBuilder_.getMessage();
                    }
                }

                public Builder setColor(ColorProtos.Color value) {
                    if (colorBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        color_ = value;
                        onChanged();
                    } else {
                        colorBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder setColor(ColorProtos.Color.Builder builderForValue) {
                    if (colorBuilder_ == null) {
                        color_ = builderForValue.build();
                        onChanged();
                    } else {
                        colorBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder mergeColor(ColorProtos.Color value) {
                    if (colorBuilder_ == null) {
                        // Same merge rule as fontRef: a field-by-field merge only over a present,
                        // non-default value, otherwise plain replacement.
                        if (((bitField0_ & 0x00000004) == 0x00000004) && color_ != ColorProtos.Color.getDefaultInstance()) {
                            color_ = ColorProtos.Color.newBuilder(color_).mergeFrom(value).buildPartial();
                        } else {
                            color_ = value;
                        }
                        onChanged();
                    } else {
                        colorBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder clearColor() {
                    if (colorBuilder_ == null) {
                        color_ = ColorProtos.Color.getDefaultInstance();
                        onChanged();
                    } else {
                        colorBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public ColorProtos.Color.Builder getColorBuilder() {
                    // Marks color present as a side effect, like getFontRefBuilder.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getColorFieldBuilder().getBuilder();
                }

                public ColorProtos.ColorOrBuilder getColorOrBuilder() {
                    if (colorBuilder_ != null) {
                        return colorBuilder_.getMessageOrBuilder();
                    } else {
                        return color_;
                    }
                }

                private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> getColorFieldBuilder() {
                    if (colorBuilder_ == null) {
                        colorBuilder_ = new SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(getColor(),
                                getParentForChildren(),
                                isClean());
                        // From here on, colorBuilder_ owns the value and color_ stays null.
                        color_ = null;
                    }
                    return colorBuilder_;
                }

                private boolean bold_;
                public boolean hasBold() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public boolean getBold() {
                    return bold_;
                }

                public Builder setBold(boolean value) {
                    // The presence bit is set even when value is false, so an explicit false is
                    // kept apart from "never set" when merging.
                    bitField0_ |= 0x00000008;
                    bold_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBold() {
                    // Clearing drops the bit and restores false, so getBold() reads the same as it
                    // does for an unset field.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    bold_ = false;
                    onChanged();
                    return this;
                }

                private boolean italic_;
                public boolean hasItalic() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public boolean getItalic() {
                    return italic_;
                }

                public Builder setItalic(boolean value) {
                    bitField0_ |= 0x00000010;
                    italic_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearItalic() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    italic_ = false;
                    onChanged();
                    return this;
                }

                private float size_;
                public boolean hasSize() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public float getSize() {
                    return size_;
                }

                public Builder setSize(float value) {
                    // The presence bit is set for any value, including 0 or a negative size. No
                    // range is enforced here.
                    bitField0_ |= 0x00000020;
                    size_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearSize() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    size_ = 0F;
                    onChanged();
                    return this;
                }


                private ParaStyleProtos.ParaStyle paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                private SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> paraStyleBuilder_;
                public boolean hasParaStyle() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public ParaStyleProtos.ParaStyle getParaStyle() {
                    if (paraStyleBuilder_ == null) {
                        return paraStyle_;
                    } else {
                        return paraStyleBuilder_.getMessage();
                    }
                }

                public Builder setParaStyle(ParaStyleProtos.ParaStyle value) {
                    if (paraStyleBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        paraStyle_ = value;
                        onChanged();
                    } else {
                        paraStyleBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setParaStyle(ParaStyleProtos.ParaStyle.Builder builderForValue) {
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = builderForValue.build();
                        onChanged();
                    } else {
                        paraStyleBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder mergeParaStyle(ParaStyleProtos.ParaStyle value) {
                    if (paraStyleBuilder_ == null) {
                        // Same merge rule as fontRef: a field-by-field merge only over a present,
                        // non-default value, otherwise plain replacement.
                        if (((bitField0_ & 0x00000040) == 0x00000040) && paraStyle_ != ParaStyleProtos.ParaStyle.getDefaultInstance()) {
                            paraStyle_ = ParaStyleProtos.ParaStyle.newBuilder(paraStyle_).mergeFrom(value).buildPartial();
                        } else {
                            paraStyle_ = value;
                        }
                        onChanged();
                    } else {
                        paraStyleBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder clearParaStyle() {
                    if (paraStyleBuilder_ == null) {
                        paraStyle_ = ParaStyleProtos.ParaStyle.getDefaultInstance();
                        onChanged();
                    } else {
                        paraStyleBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                public ParaStyleProtos.ParaStyle.Builder getParaStyleBuilder() {
                    // Marks paraStyle present as a side effect, like getFontRefBuilder.
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getParaStyleFieldBuilder().getBuilder();
                }

                public ParaStyleProtos.ParaStyleOrBuilder getParaStyleOrBuilder() {
                    if (paraStyleBuilder_ != null) {
                        return paraStyleBuilder_.getMessageOrBuilder();
                    } else {
                        return paraStyle_;
                    }
                }

                private SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder> getParaStyleFieldBuilder() {
                    if (paraStyleBuilder_ == null) {
                        paraStyleBuilder_ = new SingleFieldBuilder<ParaStyleProtos.ParaStyle, ParaStyleProtos.ParaStyle.Builder, ParaStyleProtos.ParaStyleOrBuilder>(getParaStyle(),
                                getParentForChildren(),
                                isClean());
                        // From here on, paraStyleBuilder_ owns the value and paraStyle_ stays
                        // null.
                        paraStyle_ = null;
                    }
                    return paraStyleBuilder_;
                }
            }

        }

    }
}
