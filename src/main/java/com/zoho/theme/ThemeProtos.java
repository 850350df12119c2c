/*
 * Defines the Theme protobuf message, which bundles a required name, five required nested schemes
 * (font, color, background fill, fill, stroke) and an optional theme id, together with its Builder
 * and the descriptor that ties both to protobuf reflection. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private parsing
 * constructor. Bytes go out through writeTo, which first calls getSerializedSize. Theme and
 * Theme.Builder each record field presence in a bitField0_ mask with the same bit layout, and
 * Builder.buildPartial copies the builder's mask and values into a new Theme. The outer class's
 * static block sets the descriptor and accessor-table statics that getDescriptor and reflection
 * read.
 */
package com.zoho.theme;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.GeneratedMessage.FieldAccessorTable;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.theme.ColorSchemeProtos.ColorScheme;
import com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder;
import com.zoho.theme.FillSchemeProtos.FillScheme;
import com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder;
import com.zoho.theme.FontSchemeProtos.FontScheme;
import com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder;
import com.zoho.theme.StrokeSchemeProtos.StrokeScheme;
import com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the Theme message type and the file-level descriptor. Its only state is static, and the
 * private constructor below keeps it from being instantiated.
 */
public final class ThemeProtos {

    private ThemeProtos() {
    }

    /**
     * The body is empty, so the registry is left unchanged; nothing here declares extensions to
     * add.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Theme and Theme.Builder, so code can read a finished message or one
     * still being built through the same calls. Every has method reports the presence bit, so a
     * field explicitly set to a value equal to its default still reads as present.
     */
    public interface ThemeOrBuilder extends MessageOrBuilder {

        boolean hasName();

        /**
         * On a Theme or a fresh Builder, an unset name reads as "", because the string storage
         * starts as "" rather than null.
         */
        String getName();

        ByteString getNameBytes();

        boolean hasFontScheme();

        /**
         * Returns the nested type's default instance, never null, when the field is absent, so
         * callers can read sub-fields without a presence check.
         */
        FontScheme getFontScheme();

        /**
         * The OrBuilder form lets a Builder hand out a live view of a nested builder's current
         * state without building a message.
         */
        FontSchemeOrBuilder getFontSchemeOrBuilder();

        boolean hasColorScheme();

        ColorScheme getColorScheme();

        ColorSchemeOrBuilder getColorSchemeOrBuilder();

        boolean hasBgFillScheme();

        FillScheme getBgFillScheme();

        FillSchemeOrBuilder getBgFillSchemeOrBuilder();

        boolean hasFillScheme();

        FillScheme getFillScheme();

        FillSchemeOrBuilder getFillSchemeOrBuilder();

        boolean hasStrokeScheme();

        StrokeScheme getStrokeScheme();

        StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();

        boolean hasThemeId();

        /**
         * themeId is the only field that isInitialized does not require, so a Theme can build and
         * serialize without it.
         */
        String getThemeId();

        ByteString getThemeIdBytes();
    }

    /**
     * Message class whose field values come only from three places: the parsing constructor,
     * Builder.buildPartial, or the shared default instance. After construction only the cached
     * string form, the memoized initialization flag and the memoized size change.
     */
    public static final class Theme extends
            GeneratedMessage implements ThemeOrBuilder {

        /**
         * Used by buildPartial. It takes only the unknown fields here, and buildPartial assigns
         * every declared field and the presence mask right after this returns.
         */
        private Theme(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, for the default instance. The flag's value is not read, and the declared
         * fields stay null until the static block calls initFields.
         */
        private Theme(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every presence bit clear. Builder.mergeFrom(Theme) compares against
         * it by identity to skip a merge that would change nothing.
         */
        private static final Theme defaultInstance;

        public static Theme getDefaultInstance() {
            return defaultInstance;
        }

        public Theme getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not recognize, so writeTo and getSerializedSize
         * can write them back and count them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tag after tag until the end of input or an end-group tag.
         * Known fields fill their storage and presence bits, and anything else goes to the
         * unknown-field set.
         */
        private Theme(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that any field absent from the input reads as its default instead of
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            // Unrecognized fields collect here. They are stored on the message in the finally
            // block, so even a message left unfinished by an error carries them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Every
                    // field here uses wire type 2 (length-delimited), so field 1 arrives as 10,
                    // field 2 as 18 and field 6 as 50.
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField records the field in unknownFields. It returns
                            // false only for an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 is kept as raw bytes, and decoding to a String waits until
                        // getName is called. If the field appears twice, the later value replaces
                        // the earlier one.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        case 18: {
                            FontScheme.Builder subBuilder = null;
                            // If field 2 already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it. For
                            // example, two fontScheme entries that each set a different sub-field
                            // end up as one FontScheme carrying both.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = fontScheme_.toBuilder();
                            }
                            fontScheme_ = input.readMessage(FontScheme.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fontScheme_);
                                fontScheme_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after the nested read returns, so if
                            // readMessage throws, the unfinished message does not report this
                            // field as present.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 3 (tag 26 = 3 << 3 | 2) follows the same merge-on-repeat rule as
                        // field 2, using presence bit 0x04.
                        case 26: {
                            ColorScheme.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = colorScheme_.toBuilder();
                            }
                            colorScheme_ = input.readMessage(ColorScheme.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(colorScheme_);
                                colorScheme_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4 (tag 34) is the background fill, with presence bit 0x08 and the
                        // same merge-on-repeat handling.
                        case 34: {
                            FillScheme.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = bgFillScheme_.toBuilder();
                            }
                            bgFillScheme_ = input.readMessage(FillScheme.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bgFillScheme_);
                                bgFillScheme_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5 (tag 42) uses the same FillScheme type as field 4 but has its
                        // own storage and presence bit 0x10, so the background fill and the
                        // regular fill never merge into each other.
                        case 42: {
                            FillScheme.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = fillScheme_.toBuilder();
                            }
                            fillScheme_ = input.readMessage(FillScheme.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fillScheme_);
                                fillScheme_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 6 (tag 50) is the stroke scheme, with presence bit 0x20.
                        case 50: {
                            StrokeScheme.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = strokeScheme_.toBuilder();
                            }
                            strokeScheme_ = input.readMessage(StrokeScheme.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(strokeScheme_);
                                strokeScheme_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 99 arrives as tag (99 << 3) | 2 = 794. That is above 127, so the
                        // tag takes a two-byte varint on the wire. As with the name, the raw bytes
                        // are kept and a repeat overwrites.
                        case 794: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            themeId_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type, and it
                // carries the partial message in the same way.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown fields read so far are always
                // stored on this instance.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading this static of the outer class triggers that class's static block, so the
         * descriptor has been assigned by the time this returns.
         */
        public static final Descriptor getDescriptor() {
            return internal_static_com_zoho_theme_Theme_descriptor;
        }

        /**
         * On first use, binds the reflective accessors named in the outer static block to the
         * getters and setters of Theme and Builder. Later calls reuse that binding.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_zoho_theme_Theme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Theme.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
         * builds the message without checking required fields, while the inherited parseFrom
         * methods also reject a result that is not initialized.
         */
        public static Parser<Theme> PARSER =
                new AbstractParser<Theme>() {
                    public Theme parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Theme(input, extensionRegistry);
                    }
                };

        public Parser<Theme> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 name, 0x02 fontScheme, 0x04 colorScheme, 0x08 bgFillScheme, 0x10
         * fillScheme, 0x20 strokeScheme, 0x40 themeId. For example, a Theme with only name and
         * themeId present holds 0x41.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two accessors below switch the stored form to
         * whichever one was last requested, so repeated calls of either kind avoid converting
         * again.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes as UTF-8. The decoded String is cached only when the bytes are
         * valid UTF-8; otherwise the original bytes stay in place so re-serializing writes exactly
         * what was read.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and caches the bytes, so writeTo and getSerializedSize,
         * which both call this, reuse one encoding.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FONTSCHEME_FIELD_NUMBER = 2;
        private FontScheme fontScheme_;

        /**
         * Reports presence only. A fontScheme explicitly set to the default instance still returns
         * true here.
         */
        public boolean hasFontScheme() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Never null: initFields, the parsing constructor or buildPartial always leaves a
         * FontScheme here.
         */
        public FontScheme getFontScheme() {
            return fontScheme_;
        }

        /**
         * Returns the same object as getFontScheme, since a built message serves as its own
         * read-only view.
         */
        public FontSchemeOrBuilder getFontSchemeOrBuilder() {
            return fontScheme_;
        }

        public static final int COLORSCHEME_FIELD_NUMBER = 3;
        private ColorScheme colorScheme_;

        /**
         * Tests bit 0x04, set by parsing tag 26 or copied by buildPartial.
         */
        public boolean hasColorScheme() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ColorScheme getColorScheme() {
            return colorScheme_;
        }

        public ColorSchemeOrBuilder getColorSchemeOrBuilder() {
            return colorScheme_;
        }

        public static final int BGFILLSCHEME_FIELD_NUMBER = 4;
        private FillScheme bgFillScheme_;

        /**
         * Tests bit 0x08. It is separate from the fill scheme's bit even though both fields share
         * the FillScheme type.
         */
        public boolean hasBgFillScheme() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public FillScheme getBgFillScheme() {
            return bgFillScheme_;
        }

        public FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
            return bgFillScheme_;
        }

        public static final int FILLSCHEME_FIELD_NUMBER = 5;
        private FillScheme fillScheme_;

        /**
         * Tests bit 0x10, the regular fill scheme's bit.
         */
        public boolean hasFillScheme() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public FillScheme getFillScheme() {
            return fillScheme_;
        }

        public FillSchemeOrBuilder getFillSchemeOrBuilder() {
            return fillScheme_;
        }

        public static final int STROKESCHEME_FIELD_NUMBER = 6;
        private StrokeScheme strokeScheme_;

        /**
         * Tests bit 0x20, the last of the five required nested fields.
         */
        public boolean hasStrokeScheme() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public StrokeScheme getStrokeScheme() {
            return strokeScheme_;
        }

        public StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
            return strokeScheme_;
        }

        /**
         * Field number 99, far from 1 to 6, which is why its tag needs two bytes when the other
         * fields' tags need one.
         */
        public static final int THEMEID_FIELD_NUMBER = 99;
        /**
         * Holds either a String or a ByteString, switched by the accessors below, just like name_.
         */
        private Object themeId_;

        public boolean hasThemeId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy UTF-8 decoding as getName: the String is cached only when the stored bytes are
         * valid UTF-8.
         */
        public String getThemeId() {
            Object ref = themeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    themeId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize use for field
         * 99.
         */
        public ByteString getThemeIdBytes() {
            Object ref = themeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                themeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Puts "" in both string fields and the matching default instance in every nested field.
         * It does not touch the presence mask, so these values read as defaults rather than as set
         * fields.
         */
        private void initFields() {
            name_ = "";
            fontScheme_ = FontScheme.getDefaultInstance();
            colorScheme_ = ColorScheme.getDefaultInstance();
            bgFillScheme_ = FillScheme.getDefaultInstance();
            fillScheme_ = FillScheme.getDefaultInstance();
            strokeScheme_ = StrokeScheme.getDefaultInstance();
            themeId_ = "";
        }
        /**
         * Tri-state cache: -1 means not computed yet, 0 means not initialized, 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The name and all five schemes are required. The first missing one stores 0 and
            // returns false, and themeId is not checked.
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFontScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasColorScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBgFillScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFillScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStrokeScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each required nested scheme must itself be initialized. These checks run only after
            // all six presence checks have passed.
            if (!getFontScheme().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getColorScheme().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getBgFillScheme().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getFillScheme().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStrokeScheme().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Stores the result so later calls return it without walking the nested messages
            // again.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in ascending field-number order,
         * followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized sizes before writing; writeMessage prefixes each nested message
            // with its length, which comes from those sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written as raw UTF-8 bytes through getNameBytes, which also caches the encoding
                // on this message.
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, fontScheme_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, colorScheme_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, bgFillScheme_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, fillScheme_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, strokeScheme_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Field 99 is written last among the known fields, after the five nested schemes.
                output.writeBytes(99, getThemeIdBytes());
            }
            // Unknown fields go after every known field, so their byte order relative to known
            // fields can differ from the original input.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached total encoded size, with -1 meaning not computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up the tag, length prefix and payload of each present field. For example, a name
         * "abc" costs 1 tag byte + 1 length byte + 3 = 5, and a themeId "t1" costs 2 tag bytes
         * (794 needs two varint bytes) + 1 + 2 = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, fontScheme_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, colorScheme_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, bgFillScheme_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, fillScheme_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, strokeScheme_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(99, getThemeIdBytes());
            }
            // Unknown fields count toward the size exactly as writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            // After the first call, later calls return this cached value without recomputing it.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization writes the replacement object returned by the library's writeReplace
         * instead of this instance's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes and also when any required
         * field is missing from the parsed result.
         */
        public static Theme parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the one-argument form, with a registry offered for extension lookup during
         * parsing.
         */
        public static Theme parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one Theme, with the same required-field check.
         */
        public static Theme parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Theme parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so trailing data belongs to this Theme.
         */
        public static Theme parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Theme parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, which lets several Themes
         * sit back to back in one stream.
         */
        public static Theme parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Theme parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from an already positioned CodedInputStream, reading until end of input or an
         * end-group tag.
         */
        public static Theme parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Theme parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the fields whose presence bits are set in the prototype, along with its
         * unknown fields.
         */
        public static Builder newBuilder(Theme prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an independent builder seeded from this message, so changing it does not affect
         * this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits to it notify the enclosing
         * builder when Theme is nested in another message.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Theme. Each nested scheme is held either in its plain field or,
         * once a nested builder is requested, in a SingleFieldBuilder; after the switch the plain
         * field is null and every access goes through the SingleFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ThemeOrBuilder {

            public static final Descriptor
            getDescriptor() {
                return internal_static_com_zoho_theme_Theme_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_zoho_theme_Theme_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Theme.class, Builder.class);
            }

            /**
             * Root builder with no parent. Storage may still switch to field builders, depending
             * on the library flag checked below.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, all five nested fields start
             * out backed by SingleFieldBuilders.
             */
            private void maybeForceBuilderInitialization() {
                if (Theme.alwaysUseFieldBuilders) {
                    getFontSchemeFieldBuilder();
                    getColorSchemeFieldBuilder();
                    getBgFillSchemeFieldBuilder();
                    getFillSchemeFieldBuilder();
                    getStrokeSchemeFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. Nested field builders
             * are cleared in place rather than dropped, so builders already handed out by the
             * getXBuilder methods stay attached.
             */
            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (fontSchemeBuilder_ == null) {
                    fontScheme_ = FontScheme.getDefaultInstance();
                } else {
                    fontSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (colorSchemeBuilder_ == null) {
                    colorScheme_ = ColorScheme.getDefaultInstance();
                } else {
                    colorSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (bgFillSchemeBuilder_ == null) {
                    bgFillScheme_ = FillScheme.getDefaultInstance();
                } else {
                    bgFillSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (fillSchemeBuilder_ == null) {
                    fillScheme_ = FillScheme.getDefaultInstance();
                } else {
                    fillSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (strokeSchemeBuilder_ == null) {
                    strokeScheme_ = StrokeScheme.getDefaultInstance();
                } else {
                    strokeSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                themeId_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Since the merge skips unset fields, the copy has the same presence bits as this
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return internal_static_com_zoho_theme_Theme_descriptor;
            }

            public Theme getDefaultInstanceForType() {
                return Theme.getDefaultInstance();
            }

            /**
             * Throws when any required field or nested required field is missing. For example,
             * setting only the name fails at the fontScheme presence check.
             */
            public Theme build() {
                Theme result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the Theme and copies the presence mask bit by bit. Values are copied whether
             * or not their bit is set, so an unset field carries its default value into the
             * result.
             */
            public Theme buildPartial() {
                Theme result = new Theme(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The name is copied in whatever form it is stored (String or ByteString). The
                // result converts it lazily later.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // When a field builder owns the nested value, its build() produces the nested
                // message; otherwise the plain field is shared directly.
                if (fontSchemeBuilder_ == null) {
                    result.fontScheme_ = fontScheme_;
                } else {
                    result.fontScheme_ = fontSchemeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (colorSchemeBuilder_ == null) {
                    result.colorScheme_ = colorScheme_;
                } else {
                    result.colorScheme_ = colorSchemeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (bgFillSchemeBuilder_ == null) {
                    result.bgFillScheme_ = bgFillScheme_;
                } else {
                    result.bgFillScheme_ = bgFillSchemeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (fillSchemeBuilder_ == null) {
                    result.fillScheme_ = fillScheme_;
                } else {
                    result.fillScheme_ = fillSchemeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (strokeSchemeBuilder_ == null) {
                    result.strokeScheme_ = strokeScheme_;
                } else {
                    result.strokeScheme_ = strokeSchemeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.themeId_ = themeId_;
                // Assigned last, after every value is in place, so the result's has methods
                // reflect exactly this builder's bits.
                result.bitField0_ = to_bitField0_;
                // Library hook that records that a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * A Theme takes the field-by-field path below. Any other message goes to the inherited
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Theme) {
                    return mergeFrom((Theme)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar strings in other replace this builder's values, nested schemes are merged
             * field by field, and unknown fields are appended. Fields unset in other leave this
             * builder unchanged.
             */
            public Builder mergeFrom(Theme other) {
                // The default instance has no fields set, so merging it would change nothing. The
                // check is by identity, not by content.
                if (other == Theme.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form as is, so a ByteString from parsing stays undecoded.
                    name_ = other.name_;
                    onChanged();
                }
                // Merges instead of replacing, so sub-fields this builder already set survive
                // unless other sets them too.
                if (other.hasFontScheme()) {
                    mergeFontScheme(other.getFontScheme());
                }
                if (other.hasColorScheme()) {
                    mergeColorScheme(other.getColorScheme());
                }
                if (other.hasBgFillScheme()) {
                    mergeBgFillScheme(other.getBgFillScheme());
                }
                if (other.hasFillScheme()) {
                    mergeFillScheme(other.getFillScheme());
                }
                if (other.hasStrokeScheme()) {
                    mergeStrokeScheme(other.getStrokeScheme());
                }
                if (other.hasThemeId()) {
                    bitField0_ |= 0x00000040;
                    themeId_ = other.themeId_;
                    onChanged();
                }
                // Appended after the known fields. Tags unknown to both messages accumulate from
                // both.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same required-field rules as Theme.isInitialized, but with no cache,
             * since a builder's contents can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasName()) {
                    return false;
                }
                if (!hasFontScheme()) {
                    return false;
                }
                if (!hasColorScheme()) {
                    return false;
                }
                if (!hasBgFillScheme()) {
                    return false;
                }
                if (!hasFillScheme()) {
                    return false;
                }
                if (!hasStrokeScheme()) {
                    return false;
                }
                if (!getFontScheme().isInitialized()) {
                    return false;
                }
                if (!getColorScheme().isInitialized()) {
                    return false;
                }
                if (!getBgFillScheme().isInitialized()) {
                    return false;
                }
                if (!getFillScheme().isInitialized()) {
                    return false;
                }
                if (!getStrokeScheme().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a complete Theme from the stream and merges it into this builder, so fields
             * already set here are overwritten or merged, not discarded.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Theme parsedMessage = null;
                try {
                    parsedMessage = Theme.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached by the parsing constructor is
                    // fetched and merged in the finally block before the exception is rethrown.
                    // This builder therefore keeps whatever was read before the failure.
                    parsedMessage = (Theme) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as Theme's presence mask, which buildPartial copies across.
             */
            private int bitField0_;

            /**
             * Starts as "" so getName reads empty before any set. The field holds either a String
             * or a ByteString.
             */
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes as UTF-8, caching the String only when the bytes are valid
             * UTF-8.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String to UTF-8 and caches the bytes in place of it.
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the String and marks the field present. onChanged tells any
             * parent builder about the edit.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x01 and puts back the default instance's name, which initFields set to
             * "".
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check at this point. getName decodes them
             * later and keeps the bytes if they are not valid UTF-8.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain storage for field 2. It becomes null once fontSchemeBuilder_ is created, after
             * which the field builder owns the value.
             */
            private FontScheme fontScheme_ = FontScheme.getDefaultInstance();
            private SingleFieldBuilder<FontScheme, FontScheme.Builder, FontSchemeOrBuilder> fontSchemeBuilder_;

            public boolean hasFontScheme() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Reads from whichever storage currently owns the value, asking the field builder for
             * its message once one exists.
             */
            public FontScheme getFontScheme() {
                if (fontSchemeBuilder_ == null) {
                    return fontScheme_;
                } else {
                    return fontSchemeBuilder_.getMessage();
                }
            }

            /**
             * On the plain-storage path, a null value throws before anything changes. Either path
             * marks bit 0x02 present.
             */
            public Builder setFontScheme(FontScheme value) {
                if (fontSchemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fontScheme_ = value;
                    onChanged();
                } else {
                    fontSchemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one. A null argument throws when build is called on it.
             */
            public Builder setFontScheme(
                    FontScheme.Builder builderForValue) {
                if (fontSchemeBuilder_ == null) {
                    fontScheme_ = builderForValue.build();
                    onChanged();
                } else {
                    fontSchemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges value into the existing fontScheme only when bit 0x02 is set and the stored
             * value is not the default instance; otherwise value replaces it. For example, an
             * unset field simply takes value as it is.
             */
            public Builder mergeFontScheme(FontScheme value) {
                if (fontSchemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            fontScheme_ != FontScheme.getDefaultInstance()) {
                        fontScheme_ =
                                FontScheme.newBuilder(fontScheme_).mergeFrom(value).buildPartial();
                    } else {
                        fontScheme_ = value;
                    }
                    onChanged();
                } else {
                    fontSchemeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Resets the value to the default (clearing the field builder in place if one exists)
             * and clears bit 0x02.
             */
            public Builder clearFontScheme() {
                if (fontSchemeBuilder_ == null) {
                    fontScheme_ = FontScheme.getDefaultInstance();
                    onChanged();
                } else {
                    fontSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks the field present before returning, so just asking for the nested builder
             * makes hasFontScheme true even if nothing is edited. It also switches storage to the
             * field builder for good.
             */
            public FontScheme.Builder getFontSchemeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFontSchemeFieldBuilder().getBuilder();
            }

            /**
             * When a field builder exists, returns its live view without building a FontScheme.
             */
            public FontSchemeOrBuilder getFontSchemeOrBuilder() {
                if (fontSchemeBuilder_ != null) {
                    return fontSchemeBuilder_.getMessageOrBuilder();
                } else {
                    return fontScheme_;
                }
            }

            /**
             * Created on first request. It is seeded with the current value, linked to this
             * builder so nested edits propagate, and given the current isClean state. fontScheme_
             * is then set to null so there is only one owner.
             */
            private SingleFieldBuilder<FontScheme, FontScheme.Builder,
                    FontSchemeOrBuilder>
            getFontSchemeFieldBuilder() {
                if (fontSchemeBuilder_ == null) {
                    fontSchemeBuilder_ = new SingleFieldBuilder<FontScheme, FontScheme.Builder,
                            FontSchemeOrBuilder> (
                            getFontScheme(),
                            getParentForChildren(),
                            isClean());
                    fontScheme_ = null;
                }
                return fontSchemeBuilder_;
            }

            /**
             * Plain storage for field 3, replaced by colorSchemeBuilder_ once that builder is
             * created.
             */
            private ColorScheme colorScheme_ = ColorScheme.getDefaultInstance();
            private SingleFieldBuilder<ColorScheme, ColorScheme.Builder, ColorSchemeOrBuilder> colorSchemeBuilder_;

            public boolean hasColorScheme() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Reads from the field builder once one exists, otherwise from the plain field.
             */
            public ColorScheme getColorScheme() {
                if (colorSchemeBuilder_ == null) {
                    return colorScheme_;
                } else {
                    return colorSchemeBuilder_.getMessage();
                }
            }

            /**
             * Null throws on the plain path. Either path sets bit 0x04.
             */
            public Builder setColorScheme(ColorScheme value) {
                if (colorSchemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    colorScheme_ = value;
                    onChanged();
                } else {
                    colorSchemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Builds the supplied builder right away, taking a snapshot of its current state.
             */
            public Builder setColorScheme(
                    ColorScheme.Builder builderForValue) {
                if (colorSchemeBuilder_ == null) {
                    colorScheme_ = builderForValue.build();
                    onChanged();
                } else {
                    colorSchemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges field by field only when bit 0x04 is set and the stored value is not the
             * default instance; otherwise the incoming value replaces it.
             */
            public Builder mergeColorScheme(ColorScheme value) {
                if (colorSchemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            colorScheme_ != ColorScheme.getDefaultInstance()) {
                        colorScheme_ =
                                ColorScheme.newBuilder(colorScheme_).mergeFrom(value).buildPartial();
                    } else {
                        colorScheme_ = value;
                    }
                    onChanged();
                } else {
                    colorSchemeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Resets to the ColorScheme default and clears bit 0x04.
             */
            public Builder clearColorScheme() {
                if (colorSchemeBuilder_ == null) {
                    colorScheme_ = ColorScheme.getDefaultInstance();
                    onChanged();
                } else {
                    colorSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets bit 0x04 and moves storage into the field builder before returning the nested
             * builder.
             */
            public ColorScheme.Builder getColorSchemeBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getColorSchemeFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, otherwise the stored message.
             */
            public ColorSchemeOrBuilder getColorSchemeOrBuilder() {
                if (colorSchemeBuilder_ != null) {
                    return colorSchemeBuilder_.getMessageOrBuilder();
                } else {
                    return colorScheme_;
                }
            }

            /**
             * Seeds the new field builder with the current value and then sets the plain field to
             * null, as for the font scheme.
             */
            private SingleFieldBuilder<ColorScheme, ColorScheme.Builder,
                    ColorSchemeOrBuilder>
            getColorSchemeFieldBuilder() {
                if (colorSchemeBuilder_ == null) {
                    colorSchemeBuilder_ = new SingleFieldBuilder<ColorScheme, ColorScheme.Builder,
                            ColorSchemeOrBuilder> (
                            getColorScheme(),
                            getParentForChildren(),
                            isClean());
                    colorScheme_ = null;
                }
                return colorSchemeBuilder_;
            }

            /**
             * Plain storage for field 4. It is separate from fillScheme_ even though both hold a
             * FillScheme.
             */
            private FillScheme bgFillScheme_ = FillScheme.getDefaultInstance();
            private SingleFieldBuilder<FillScheme, FillScheme.Builder, FillSchemeOrBuilder> bgFillSchemeBuilder_;

            public boolean hasBgFillScheme() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Reads the background fill from whichever storage currently owns it.
             */
            public FillScheme getBgFillScheme() {
                if (bgFillSchemeBuilder_ == null) {
                    return bgFillScheme_;
                } else {
                    return bgFillSchemeBuilder_.getMessage();
                }
            }

            /**
             * Null throws on the plain path. Either path sets bit 0x08, leaving the regular fill's
             * bit 0x10 alone.
             */
            public Builder setBgFillScheme(FillScheme value) {
                if (bgFillSchemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bgFillScheme_ = value;
                    onChanged();
                } else {
                    bgFillSchemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Snapshots builderForValue by building it now.
             */
            public Builder setBgFillScheme(
                    FillScheme.Builder builderForValue) {
                if (bgFillSchemeBuilder_ == null) {
                    bgFillScheme_ = builderForValue.build();
                    onChanged();
                } else {
                    bgFillSchemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing non-default value when bit 0x08 is set; otherwise replaces
             * it.
             */
            public Builder mergeBgFillScheme(FillScheme value) {
                if (bgFillSchemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            bgFillScheme_ != FillScheme.getDefaultInstance()) {
                        bgFillScheme_ =
                                FillScheme.newBuilder(bgFillScheme_).mergeFrom(value).buildPartial();
                    } else {
                        bgFillScheme_ = value;
                    }
                    onChanged();
                } else {
                    bgFillSchemeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resets the background fill to the FillScheme default and clears bit 0x08.
             */
            public Builder clearBgFillScheme() {
                if (bgFillSchemeBuilder_ == null) {
                    bgFillScheme_ = FillScheme.getDefaultInstance();
                    onChanged();
                } else {
                    bgFillSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Sets bit 0x08 and switches the background fill to builder-backed storage.
             */
            public FillScheme.Builder getBgFillSchemeBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getBgFillSchemeFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view from the field builder, or the stored message when there is none.
             */
            public FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
                if (bgFillSchemeBuilder_ != null) {
                    return bgFillSchemeBuilder_.getMessageOrBuilder();
                } else {
                    return bgFillScheme_;
                }
            }

            /**
             * Creates the field builder from the current background fill and sets the plain field
             * to null.
             */
            private SingleFieldBuilder<FillScheme, FillScheme.Builder,
                    FillSchemeOrBuilder>
            getBgFillSchemeFieldBuilder() {
                if (bgFillSchemeBuilder_ == null) {
                    bgFillSchemeBuilder_ = new SingleFieldBuilder<FillScheme, FillScheme.Builder,
                            FillSchemeOrBuilder> (
                            getBgFillScheme(),
                            getParentForChildren(),
                            isClean());
                    bgFillScheme_ = null;
                }
                return bgFillSchemeBuilder_;
            }

            /**
             * Plain storage for field 5, the regular fill.
             */
            private FillScheme fillScheme_ = FillScheme.getDefaultInstance();
            private SingleFieldBuilder<FillScheme, FillScheme.Builder, FillSchemeOrBuilder> fillSchemeBuilder_;

            public boolean hasFillScheme() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Reads the regular fill from whichever storage currently owns it.
             */
            public FillScheme getFillScheme() {
                if (fillSchemeBuilder_ == null) {
                    return fillScheme_;
                } else {
                    return fillSchemeBuilder_.getMessage();
                }
            }

            /**
             * Null throws on the plain path. Either path sets bit 0x10.
             */
            public Builder setFillScheme(FillScheme value) {
                if (fillSchemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fillScheme_ = value;
                    onChanged();
                } else {
                    fillSchemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Takes a built snapshot of the supplied builder.
             */
            public Builder setFillScheme(
                    FillScheme.Builder builderForValue) {
                if (fillSchemeBuilder_ == null) {
                    fillScheme_ = builderForValue.build();
                    onChanged();
                } else {
                    fillSchemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merges into an existing non-default value when bit 0x10 is set; otherwise replaces
             * it.
             */
            public Builder mergeFillScheme(FillScheme value) {
                if (fillSchemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            fillScheme_ != FillScheme.getDefaultInstance()) {
                        fillScheme_ =
                                FillScheme.newBuilder(fillScheme_).mergeFrom(value).buildPartial();
                    } else {
                        fillScheme_ = value;
                    }
                    onChanged();
                } else {
                    fillSchemeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Resets the regular fill and clears bit 0x10.
             */
            public Builder clearFillScheme() {
                if (fillSchemeBuilder_ == null) {
                    fillScheme_ = FillScheme.getDefaultInstance();
                    onChanged();
                } else {
                    fillSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Sets bit 0x10 and switches the regular fill to builder-backed storage.
             */
            public FillScheme.Builder getFillSchemeBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getFillSchemeFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view from the field builder, or the stored message when there is none.
             */
            public FillSchemeOrBuilder getFillSchemeOrBuilder() {
                if (fillSchemeBuilder_ != null) {
                    return fillSchemeBuilder_.getMessageOrBuilder();
                } else {
                    return fillScheme_;
                }
            }

            /**
             * Creates the field builder from the current regular fill and sets the plain field to
             * null.
             */
            private SingleFieldBuilder<FillScheme, FillScheme.Builder,
                    FillSchemeOrBuilder>
            getFillSchemeFieldBuilder() {
                if (fillSchemeBuilder_ == null) {
                    fillSchemeBuilder_ = new SingleFieldBuilder<FillScheme, FillScheme.Builder,
                            FillSchemeOrBuilder> (
                            getFillScheme(),
                            getParentForChildren(),
                            isClean());
                    fillScheme_ = null;
                }
                return fillSchemeBuilder_;
            }

            /**
             * Plain storage for field 6, the stroke scheme.
             */
            private StrokeScheme strokeScheme_ = StrokeScheme.getDefaultInstance();
            private SingleFieldBuilder<StrokeScheme, StrokeScheme.Builder, StrokeSchemeOrBuilder> strokeSchemeBuilder_;

            public boolean hasStrokeScheme() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Reads the stroke scheme from whichever storage currently owns it.
             */
            public StrokeScheme getStrokeScheme() {
                if (strokeSchemeBuilder_ == null) {
                    return strokeScheme_;
                } else {
                    return strokeSchemeBuilder_.getMessage();
                }
            }

            /**
             * Null throws on the plain path. Either path sets bit 0x20.
             */
            public Builder setStrokeScheme(StrokeScheme value) {
                if (strokeSchemeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    strokeScheme_ = value;
                    onChanged();
                } else {
                    strokeSchemeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Takes a built snapshot of the supplied builder.
             */
            public Builder setStrokeScheme(
                    StrokeScheme.Builder builderForValue) {
                if (strokeSchemeBuilder_ == null) {
                    strokeScheme_ = builderForValue.build();
                    onChanged();
                } else {
                    strokeSchemeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Merges into an existing non-default value when bit 0x20 is set; otherwise replaces
             * it.
             */
            public Builder mergeStrokeScheme(StrokeScheme value) {
                if (strokeSchemeBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            strokeScheme_ != StrokeScheme.getDefaultInstance()) {
                        strokeScheme_ =
                                StrokeScheme.newBuilder(strokeScheme_).mergeFrom(value).buildPartial();
                    } else {
                        strokeScheme_ = value;
                    }
                    onChanged();
                } else {
                    strokeSchemeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Resets the stroke scheme and clears bit 0x20.
             */
            public Builder clearStrokeScheme() {
                if (strokeSchemeBuilder_ == null) {
                    strokeScheme_ = StrokeScheme.getDefaultInstance();
                    onChanged();
                } else {
                    strokeSchemeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Sets bit 0x20 and switches the stroke scheme to builder-backed storage.
             */
            public StrokeScheme.Builder getStrokeSchemeBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getStrokeSchemeFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view from the field builder, or the stored message when there is none.
             */
            public StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
                if (strokeSchemeBuilder_ != null) {
                    return strokeSchemeBuilder_.getMessageOrBuilder();
                } else {
                    return strokeScheme_;
                }
            }

            /**
             * Creates the field builder from the current stroke scheme and sets the plain field to
             * null.
             */
            private SingleFieldBuilder<StrokeScheme, StrokeScheme.Builder,
                    StrokeSchemeOrBuilder>
            getStrokeSchemeFieldBuilder() {
                if (strokeSchemeBuilder_ == null) {
                    strokeSchemeBuilder_ = new SingleFieldBuilder<StrokeScheme, StrokeScheme.Builder,
                            StrokeSchemeOrBuilder> (
                            getStrokeScheme(),
                            getParentForChildren(),
                            isClean());
                    strokeScheme_ = null;
                }
                return strokeSchemeBuilder_;
            }

            /**
             * Optional field 99. It starts as "" and holds either a String or a ByteString.
             */
            private Object themeId_ = "";

            public boolean hasThemeId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Decodes stored bytes as UTF-8, caching the String only when the bytes are valid
             * UTF-8.
             */
            public String getThemeId() {
                Object ref = themeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        themeId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String to UTF-8 and caches the bytes.
             */
            public ByteString getThemeIdBytes() {
                Object ref = themeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    themeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and marks bit 0x40 present. Because the field is optional, leaving it
             * unset does not block build.
             */
            public Builder setThemeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                themeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and puts back the default instance's "".
             */
            public Builder clearThemeId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                themeId_ = getDefaultInstance().getThemeId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; decoding happens later in getThemeId.
             */
            public Builder setThemeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                themeId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when Theme is first used. It creates the shared default instance and fills its
            // fields with defaults while leaving every presence bit clear.
            defaultInstance = new Theme(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned once in the static block below and returned by every getDescriptor of Theme and its
     * Builder.
     */
    private static final Descriptor internal_static_com_zoho_theme_Theme_descriptor;
    /**
     * Reflection table built in the static block and bound to the Theme and Builder classes on
     * first use.
     */
    private static FieldAccessorTable internal_static_com_zoho_theme_Theme_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema for this file, split into string literals. The library parses it into
        // the FileDescriptor that reflection uses.
        String[] descriptorData = {
                "\n\013theme.proto\022\016com.zoho.theme\032\020fontschem"
                        + "e.proto\032\021colorscheme.proto\032\020fillscheme.pro"
                        + "to\032\022strokescheme.proto\"\236\002\n\005Theme\022\014\n\004name"
                        + "\030\001 \002(\t\022.\n\nfontScheme\030\002 \002(\0132\032.com.zoho.th"
                        + "eme.FontScheme\0220\n\013colorScheme\030\003 \002(\0132\033.co"
                        + "m.zoho.theme.ColorScheme\0220\n\014bgFillScheme"
                        + "\030\004 \002(\0132\032.com.zoho.theme.FillScheme\022.\n\nfi"
                        + "llScheme\030\005 \002(\0132\032.com.zoho.theme.FillSche"
                        + "me\0222\n\014strokeScheme\030\006 \002(\0132\034.com.zoho.them"
                        + "e.StrokeScheme\022\017\n\007themeId\030c \001(\tB\035\n\016com.z"
                        + "oho.themeB\013ThemeProtos"
        };
        // Callback through which the library hands back the built FileDescriptor. It stores the
        // descriptor and returns null, so no extension registry is supplied.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor and resolves references to the four nested types against their own
        // files' descriptors, so those classes are loaded and initialized first.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                        FontSchemeProtos.getDescriptor(),
                        ColorSchemeProtos.getDescriptor(),
                        FillSchemeProtos.getDescriptor(),
                        StrokeSchemeProtos.getDescriptor(),
                }, assigner);
        // Theme is the first message type in this file, at index 0.
        internal_static_com_zoho_theme_Theme_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are listed in field order. The accessor table turns each into method names,
        // for example "Name" becomes getName, setName, hasName and clearName, so they must match
        // the methods above.
        internal_static_com_zoho_theme_Theme_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_zoho_theme_Theme_descriptor,
                new String[] { "Name", "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", "ThemeId", });
        FontSchemeProtos.getDescriptor();
        ColorSchemeProtos.getDescriptor();
        FillSchemeProtos.getDescriptor();
        StrokeSchemeProtos.getDescriptor();
    }
}
