/*
 * Defines a serializable theme-override message with five optional nested parts (font, color,
 * background fill, fill and stroke schemes), together with its immutable message class, its
 * mutable Builder and the runtime descriptor that protobuf reflection relies on. Bytes come in
 * through the static parseFrom overloads, which pass a CodedInputStream to PARSER; its parsing
 * constructor reads tag by tag and records each field it sees in a presence bit mask. Output goes
 * the other way: getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order, followed by any unknown fields kept from parsing. A Builder holds values
 * either as plain references or through lazily created nested field builders, and buildPartial
 * copies them into a fresh message. Class initialization builds the file descriptor from the four
 * dependency descriptors and creates the shared default instance.
 */
package com.zoho.theme;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ThemeSupercedeProtos {
  /**
   * Only static members and nested types live here, so the private constructor keeps the outer
   * class from being instantiated.
   */
  private ThemeSupercedeProtos() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * A read-only view shared by the message and its Builder, so callers can inspect either one
   * without building first. Each has method reports a presence bit, while each getter returns a
   * value even when the field is absent, so only the has method tells an absent field apart from
   * one explicitly set to an empty scheme.
   */
  public interface ThemeSupercedeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    boolean hasFontScheme();
    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    FontSchemeProtos.FontScheme getFontScheme();
    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder();

    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    boolean hasColorScheme();
    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    ColorSchemeProtos.ColorScheme getColorScheme();
    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder();

    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    boolean hasBgFillScheme();
    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    FillSchemeProtos.FillScheme getBgFillScheme();
    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder();

    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    boolean hasFillScheme();
    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    FillSchemeProtos.FillScheme getFillScheme();
    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder();

    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    boolean hasStrokeScheme();
    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    StrokeSchemeProtos.StrokeScheme getStrokeScheme();
    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.theme.ThemeSupercede}
   */
  public static final class ThemeSupercede extends
      GeneratedMessage implements
      ThemeSupercedeOrBuilder {
    // Use ThemeSupercede.newBuilder() to construct.
    private ThemeSupercede(GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here; buildPartial fills the five field
      // references and bitField0_ on the new object right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; its fields stay null until that
     * block calls initFields.
     */
    private ThemeSupercede(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose presence bits are all zero; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final ThemeSupercede defaultInstance;
    public static ThemeSupercede getDefaultInstance() {
      return defaultInstance;
    }

    public ThemeSupercede getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this parser does not handle, so a parse followed by a write keeps
     * them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ThemeSupercede(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop so any field absent from the input reads as its type's default
      // instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the end of the current length-limited
          // region, which is what ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no case are stored in the unknown-field builder; parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Wire tags combine field number and wire type as (number << 3) | type;
            // length-delimited sub-messages use type 2, so fontScheme (field 1) is (1 << 3) | 2 =
            // 10, and the later cases 18, 26, 34 and 42 are fields 2 to 5.
            case 10: {
              FontSchemeProtos.FontScheme.Builder subBuilder = null;
              // If fontScheme already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. For example, an earlier copy that
              // set one sub-field and a later copy that set another yield a value holding both,
              // with the later copy winning where they overlap.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = fontScheme_.toBuilder();
              }
              fontScheme_ = input.readMessage(FontSchemeProtos.FontScheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fontScheme_);
                fontScheme_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so a failure inside readMessage
              // leaves the field marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling for colorScheme, tag 18 = (2 << 3) | 2, tracked by bit
            // 0x02.
            case 18: {
              ColorSchemeProtos.ColorScheme.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = colorScheme_.toBuilder();
              }
              colorScheme_ = input.readMessage(ColorSchemeProtos.ColorScheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorScheme_);
                colorScheme_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Background fill scheme, tag 26 = (3 << 3) | 2, tracked by bit 0x04; it shares the
            // FillScheme type with field 4 but keeps its own storage and bit.
            case 26: {
              FillSchemeProtos.FillScheme.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = bgFillScheme_.toBuilder();
              }
              bgFillScheme_ = input.readMessage(FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bgFillScheme_);
                bgFillScheme_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Fill scheme, tag 34 = (4 << 3) | 2, tracked by bit 0x08.
            case 34: {
              FillSchemeProtos.FillScheme.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = fillScheme_.toBuilder();
              }
              fillScheme_ = input.readMessage(FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fillScheme_);
                fillScheme_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Stroke scheme, tag 42 = (5 << 3) | 2, tracked by bit 0x10.
            case 42: {
              StrokeSchemeProtos.StrokeScheme.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = strokeScheme_.toBuilder();
              }
              strokeScheme_ = input.readMessage(StrokeSchemeProtos.StrokeScheme.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strokeScheme_);
                strokeScheme_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.show.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
        // whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as the protobuf exception type, so callers deal with a
        // single exception type that still carries the partial message.
        throw new com.show.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure alike, so the unknown fields gathered so far
        // are frozen into the message either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block at the bottom of the file extracts from the
     * built file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
    }

    /**
     * GeneratedMessage's reflective operations use this table; ensureFieldAccessorsInitialized
     * binds the field names to this class's and Builder's methods the first time it is called.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeSupercede.class, ThemeSupercede.Builder.class);
    }

    /**
     * Each parse call creates a new message through the parsing constructor; parsePartialFrom
     * itself does no initialization check, while the parseFrom paths in AbstractParser add one.
     */
    public static Parser<ThemeSupercede> PARSER =
        new AbstractParser<ThemeSupercede>() {
      public ThemeSupercede parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThemeSupercede(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ThemeSupercede> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 fontScheme, 0x02 colorScheme, 0x04 bgFillScheme, 0x08 fillScheme, 0x10
     * strokeScheme. Only the parsing constructor and Builder.buildPartial write it, and both do so
     * before the message is handed out.
     */
    private int bitField0_;
    public static final int FONTSCHEME_FIELD_NUMBER = 1;
    private FontSchemeProtos.FontScheme fontScheme_;
    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    @Override
    public boolean hasFontScheme() {
      // Tests bit 0x01; getFontScheme cannot answer this, because it returns the default instance
      // rather than null when the field is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    @Override
    public FontSchemeProtos.FontScheme getFontScheme() {
      return fontScheme_;
    }
    /**
     * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
     */
    @Override
    public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
      // An immutable message also serves as its own read-only view, so the same reference is
      // returned as from getFontScheme.
      return fontScheme_;
    }

    public static final int COLORSCHEME_FIELD_NUMBER = 2;
    private ColorSchemeProtos.ColorScheme colorScheme_;
    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    @Override
    public boolean hasColorScheme() {
      // Bit 0x02 marks colorScheme as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    @Override
    public ColorSchemeProtos.ColorScheme getColorScheme() {
      return colorScheme_;
    }
    /**
     * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
     */
    @Override
    public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
      return colorScheme_;
    }

    public static final int BGFILLSCHEME_FIELD_NUMBER = 3;
    private FillSchemeProtos.FillScheme bgFillScheme_;
    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    @Override
    public boolean hasBgFillScheme() {
      // Bit 0x04 marks bgFillScheme as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    @Override
    public FillSchemeProtos.FillScheme getBgFillScheme() {
      return bgFillScheme_;
    }
    /**
     * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
     */
    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
      return bgFillScheme_;
    }

    public static final int FILLSCHEME_FIELD_NUMBER = 4;
    private FillSchemeProtos.FillScheme fillScheme_;
    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    @Override
    public boolean hasFillScheme() {
      // Bit 0x08 marks fillScheme as present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    @Override
    public FillSchemeProtos.FillScheme getFillScheme() {
      return fillScheme_;
    }
    /**
     * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
     */
    @Override
    public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
      return fillScheme_;
    }

    public static final int STROKESCHEME_FIELD_NUMBER = 5;
    private StrokeSchemeProtos.StrokeScheme strokeScheme_;
    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    @Override
    public boolean hasStrokeScheme() {
      // Bit 0x10 marks strokeScheme as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    @Override
    public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
      return strokeScheme_;
    }
    /**
     * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
     */
    @Override
    public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
      return strokeScheme_;
    }

    /**
     * Sets all five references to their types' default instances; it is called by the parsing
     * constructor and by the static block for defaultInstance.
     */
    private void initFields() {
      fontScheme_ = FontSchemeProtos.FontScheme.getDefaultInstance();
      colorScheme_ = ColorSchemeProtos.ColorScheme.getDefaultInstance();
      bgFillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
      fillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
      strokeScheme_ = StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. Caching holds because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present sub-messages are checked, so an absent field never makes the message
      // uninitialized. The first failing field stores 0 and returns at once.
      if (hasFontScheme()) {
        if (!getFontScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorScheme()) {
        if (!getColorScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBgFillScheme()) {
        if (!getBgFillScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFillScheme()) {
        if (!getFillScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStrokeScheme()) {
        if (!getStrokeScheme().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes of this message and its sub-messages,
      // which writeMessage needs in order to write each sub-message's length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so absent fields add no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, fontScheme_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, colorScheme_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, bgFillScheme_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, fillScheme_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, strokeScheme_);
      }
      // Unknown fields go last, after all known fields, matching the order used when their size is
      // counted.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is filled on the first call and reused afterwards,
     * which holds because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body. For example, a
      // fontScheme body of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, fontScheme_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, colorScheme_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, bgFillScheme_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, fillScheme_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, strokeScheme_);
      }
      // Unknown fields kept from parsing count toward the size, so a re-serialized message is as
      // long as the bytes that were read.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization's replacement hook is delegated to GeneratedMessage unchanged.
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix and parse only that many bytes from the stream.
     */
    public static ThemeSupercede parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeSupercede parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeSupercede parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThemeSupercede parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThemeSupercede parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ThemeSupercede parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ThemeSupercede parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ThemeSupercede parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ThemeSupercede parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ThemeSupercede parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(ThemeSupercede prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attaching a parent lets this builder report its changes upward when it is used as a nested
      // field builder inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.zoho.theme.ThemeSupercede}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ThemeSupercedeOrBuilder {
      /**
       * The builder shares the message's descriptor, so reflection treats both as the same type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThemeSupercede.class, ThemeSupercede.Builder.class);
      }

      // Construct using com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.newBuilder()
      private Builder() {
        // A builder created with no parent may still create all nested field builders at once,
        // depending on a library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage's alwaysUseFieldBuilders flag is on, all five nested field
        // builders are created up front instead of on first request.
        if (ThemeSupercede.alwaysUseFieldBuilders) {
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

      @Override
      public Builder clear() {
        // Each field is reset in whichever storage is currently in use, either the plain reference
        // or the nested builder, and then its presence bit is cleared.
        super.clear();
        if (fontSchemeBuilder_ == null) {
          fontScheme_ = FontSchemeProtos.FontScheme.getDefaultInstance();
        } else {
          fontSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (colorSchemeBuilder_ == null) {
          colorScheme_ = ColorSchemeProtos.ColorScheme.getDefaultInstance();
        } else {
          colorSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (bgFillSchemeBuilder_ == null) {
          bgFillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
        } else {
          bgFillSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (fillSchemeBuilder_ == null) {
          fillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
        } else {
          fillSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (strokeSchemeBuilder_ == null) {
          strokeScheme_ = StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
        } else {
          strokeSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // The snapshot from buildPartial is merged into a fresh builder, so the clone shares no
        // nested builders with this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ThemeSupercedeProtos.internal_static_com_zoho_theme_ThemeSupercede_descriptor;
      }

      @Override
      public ThemeSupercede getDefaultInstanceForType() {
        return ThemeSupercede.getDefaultInstance();
      }

      @Override
      public ThemeSupercede build() {
        // Unlike buildPartial, this refuses to return a message whose present sub-messages are
        // uninitialized and throws instead.
        ThemeSupercede result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ThemeSupercede buildPartial() {
        // The new message takes this builder's unknown fields in its constructor; the field values
        // and the bits are copied below.
        ThemeSupercede result = new ThemeSupercede(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bits that are set here are carried into the result's mask, one by one for each of
        // the five fields.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear, so the result's getter still returns a
        // message and not null; with a nested builder active, its built message is taken instead.
        if (fontSchemeBuilder_ == null) {
          result.fontScheme_ = fontScheme_;
        } else {
          result.fontScheme_ = fontSchemeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (colorSchemeBuilder_ == null) {
          result.colorScheme_ = colorScheme_;
        } else {
          result.colorScheme_ = colorSchemeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (bgFillSchemeBuilder_ == null) {
          result.bgFillScheme_ = bgFillScheme_;
        } else {
          result.bgFillScheme_ = bgFillSchemeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (fillSchemeBuilder_ == null) {
          result.fillScheme_ = fillScheme_;
        } else {
          result.fillScheme_ = fillSchemeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (strokeSchemeBuilder_ == null) {
          result.strokeScheme_ = strokeScheme_;
        } else {
          result.strokeScheme_ = strokeSchemeBuilder_.build();
        }
        // The mask is assigned once, after all five values have been copied into the result.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder update its change tracking after a build, so later edits notify
        // the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field merge below; any other
        // Message falls back to the reflective merge in the superclass.
        if (other instanceof ThemeSupercede) {
          return mergeFrom((ThemeSupercede)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThemeSupercede other) {
        // An identity check against the shared empty instance skips a merge that would add
        // nothing.
        if (other == ThemeSupercede.getDefaultInstance()) return this;
        // Only fields present in other are merged; each goes through its mergeX method, so a
        // sub-message already present here is merged field-wise rather than replaced.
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
        // Unknown fields from other are merged as well, so they survive a toBuilder and build
        // round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because a builder's fields
        // can change between calls.
        if (hasFontScheme()) {
          if (!getFontScheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasColorScheme()) {
          if (!getColorScheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasBgFillScheme()) {
          if (!getBgFillScheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasFillScheme()) {
          if (!getFillScheme().isInitialized()) {
            
            return false;
          }
        }
        if (hasStrokeScheme()) {
          if (!getStrokeScheme().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The whole input is parsed into a separate message first and only then merged into this
        // builder.
        ThemeSupercede parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception; the finally
          // block merges it before the exception propagates, so the builder keeps the fields read
          // before the failure.
          parsedMessage = (ThemeSupercede) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x01 font up to 0x10 stroke.
       */
      private int bitField0_;

      /**
       * Until getFontSchemeFieldBuilder runs, fontScheme_ holds the value and fontSchemeBuilder_
       * is null; after it runs, fontScheme_ is null and only the nested builder holds the value.
       * Every accessor below checks which of the two is active.
       */
      private FontSchemeProtos.FontScheme fontScheme_ = FontSchemeProtos.FontScheme.getDefaultInstance();
      private SingleFieldBuilder<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      @Override
      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      @Override
      public FontSchemeProtos.FontScheme getFontScheme() {
        // Reads from whichever storage is active, so callers always see the current value.
        if (fontSchemeBuilder_ == null) {
          return fontScheme_;
        } else {
          return fontSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder setFontScheme(FontSchemeProtos.FontScheme value) {
        // On the direct path a null argument throws NullPointerException before anything changes,
        // including the presence bit.
        if (fontSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fontScheme_ = value;
          // onChanged tells a parent builder, if there is one, that this builder's contents have
          // changed.
          onChanged();
        } else {
          fontSchemeBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the field counts as present even if the value equals
        // the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder setFontScheme(
          FontSchemeProtos.FontScheme.Builder builderForValue) {
        if (fontSchemeBuilder_ == null) {
          // build() is called on the argument right away, so this field keeps a fixed snapshot and
          // later edits to builderForValue do not reach it; an uninitialized argument makes
          // build() throw.
          fontScheme_ = builderForValue.build();
          onChanged();
        } else {
          fontSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder mergeFontScheme(FontSchemeProtos.FontScheme value) {
        if (fontSchemeBuilder_ == null) {
          // Merges into the current value only when the field is present and is not the shared
          // default instance; otherwise value is adopted as-is. For example, merging into an unset
          // field just stores value, with no copy made.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              fontScheme_ != FontSchemeProtos.FontScheme.getDefaultInstance()) {
            fontScheme_ =
              FontSchemeProtos.FontScheme.newBuilder(fontScheme_).mergeFrom(value).buildPartial();
          } else {
            fontScheme_ = value;
          }
          onChanged();
        } else {
          fontSchemeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public Builder clearFontScheme() {
        // The active storage is reset and the bit cleared, so hasFontScheme becomes false while
        // getFontScheme returns an empty value.
        if (fontSchemeBuilder_ == null) {
          fontScheme_ = FontSchemeProtos.FontScheme.getDefaultInstance();
          onChanged();
        } else {
          fontSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      public FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
        // Asking for the nested builder marks the field present and switches storage to that
        // builder, so edits made through it show up in later builds even if none is made.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFontSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      @Override
      public FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        // Returns the nested builder's live view when one exists, which avoids building a message
        // just to read it.
        if (fontSchemeBuilder_ != null) {
          return fontSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fontScheme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.FontScheme fontScheme = 1;</code>
       */
      private SingleFieldBuilder<
          FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>
          getFontSchemeFieldBuilder() {
        // Created lazily, seeded with the current value, tied to this builder as parent for change
        // notices and given the current clean state. fontScheme_ is then nulled so the nested
        // builder is the only holder of the value.
        if (fontSchemeBuilder_ == null) {
          fontSchemeBuilder_ = new SingleFieldBuilder<
              FontSchemeProtos.FontScheme, FontSchemeProtos.FontScheme.Builder, FontSchemeProtos.FontSchemeOrBuilder>(
                  getFontScheme(),
                  getParentForChildren(),
                  isClean());
          fontScheme_ = null;
        }
        return fontSchemeBuilder_;
      }

      /**
       * colorScheme uses the same two-storage scheme as fontScheme, with presence bit 0x02.
       */
      private ColorSchemeProtos.ColorScheme colorScheme_ = ColorSchemeProtos.ColorScheme.getDefaultInstance();
      private SingleFieldBuilder<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      @Override
      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      @Override
      public ColorSchemeProtos.ColorScheme getColorScheme() {
        if (colorSchemeBuilder_ == null) {
          return colorScheme_;
        } else {
          return colorSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder setColorScheme(ColorSchemeProtos.ColorScheme value) {
        // A null argument throws on the direct path only; the bit is set on both paths.
        if (colorSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorScheme_ = value;
          onChanged();
        } else {
          colorSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder setColorScheme(
          ColorSchemeProtos.ColorScheme.Builder builderForValue) {
        if (colorSchemeBuilder_ == null) {
          colorScheme_ = builderForValue.build();
          onChanged();
        } else {
          colorSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder mergeColorScheme(ColorSchemeProtos.ColorScheme value) {
        if (colorSchemeBuilder_ == null) {
          // Merges into a present, non-default current value; otherwise the argument replaces it
          // outright.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              colorScheme_ != ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
            colorScheme_ =
              ColorSchemeProtos.ColorScheme.newBuilder(colorScheme_).mergeFrom(value).buildPartial();
          } else {
            colorScheme_ = value;
          }
          onChanged();
        } else {
          colorSchemeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public Builder clearColorScheme() {
        if (colorSchemeBuilder_ == null) {
          colorScheme_ = ColorSchemeProtos.ColorScheme.getDefaultInstance();
          onChanged();
        } else {
          colorSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      public ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
        // Marks colorScheme present and moves its storage into the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getColorSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      @Override
      public ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        if (colorSchemeBuilder_ != null) {
          return colorSchemeBuilder_.getMessageOrBuilder();
        } else {
          return colorScheme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.ColorScheme colorScheme = 2;</code>
       */
      private SingleFieldBuilder<
          ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>
          getColorSchemeFieldBuilder() {
        // After this runs, colorScheme_ stays null and the nested builder holds the value.
        if (colorSchemeBuilder_ == null) {
          colorSchemeBuilder_ = new SingleFieldBuilder<
              ColorSchemeProtos.ColorScheme, ColorSchemeProtos.ColorScheme.Builder, ColorSchemeProtos.ColorSchemeOrBuilder>(
                  getColorScheme(),
                  getParentForChildren(),
                  isClean());
          colorScheme_ = null;
        }
        return colorSchemeBuilder_;
      }

      /**
       * bgFillScheme uses the same two-storage scheme with bit 0x04; it is kept apart from
       * fillScheme even though both have the FillScheme type.
       */
      private FillSchemeProtos.FillScheme bgFillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
      private SingleFieldBuilder<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      @Override
      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      @Override
      public FillSchemeProtos.FillScheme getBgFillScheme() {
        if (bgFillSchemeBuilder_ == null) {
          return bgFillScheme_;
        } else {
          return bgFillSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder setBgFillScheme(FillSchemeProtos.FillScheme value) {
        if (bgFillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bgFillScheme_ = value;
          onChanged();
        } else {
          bgFillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder setBgFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (bgFillSchemeBuilder_ == null) {
          bgFillScheme_ = builderForValue.build();
          onChanged();
        } else {
          bgFillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder mergeBgFillScheme(FillSchemeProtos.FillScheme value) {
        if (bgFillSchemeBuilder_ == null) {
          // Merges into a present, non-default current value; otherwise the argument replaces it
          // outright.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              bgFillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            bgFillScheme_ =
              FillSchemeProtos.FillScheme.newBuilder(bgFillScheme_).mergeFrom(value).buildPartial();
          } else {
            bgFillScheme_ = value;
          }
          onChanged();
        } else {
          bgFillSchemeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public Builder clearBgFillScheme() {
        if (bgFillSchemeBuilder_ == null) {
          bgFillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
          onChanged();
        } else {
          bgFillSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      public FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
        // Marks bgFillScheme present and moves its storage into the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBgFillSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      @Override
      public FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        if (bgFillSchemeBuilder_ != null) {
          return bgFillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return bgFillScheme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme bgFillScheme = 3;</code>
       */
      private SingleFieldBuilder<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>
          getBgFillSchemeFieldBuilder() {
        // After this runs, bgFillScheme_ stays null and the nested builder holds the value.
        if (bgFillSchemeBuilder_ == null) {
          bgFillSchemeBuilder_ = new SingleFieldBuilder<
              FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                  getBgFillScheme(),
                  getParentForChildren(),
                  isClean());
          bgFillScheme_ = null;
        }
        return bgFillSchemeBuilder_;
      }

      /**
       * fillScheme uses the same two-storage scheme with bit 0x08.
       */
      private FillSchemeProtos.FillScheme fillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
      private SingleFieldBuilder<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      @Override
      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      @Override
      public FillSchemeProtos.FillScheme getFillScheme() {
        if (fillSchemeBuilder_ == null) {
          return fillScheme_;
        } else {
          return fillSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder setFillScheme(FillSchemeProtos.FillScheme value) {
        if (fillSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillScheme_ = value;
          onChanged();
        } else {
          fillSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder setFillScheme(
          FillSchemeProtos.FillScheme.Builder builderForValue) {
        if (fillSchemeBuilder_ == null) {
          fillScheme_ = builderForValue.build();
          onChanged();
        } else {
          fillSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder mergeFillScheme(FillSchemeProtos.FillScheme value) {
        if (fillSchemeBuilder_ == null) {
          // Merges into a present, non-default current value; otherwise the argument replaces it
          // outright.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              fillScheme_ != FillSchemeProtos.FillScheme.getDefaultInstance()) {
            fillScheme_ =
              FillSchemeProtos.FillScheme.newBuilder(fillScheme_).mergeFrom(value).buildPartial();
          } else {
            fillScheme_ = value;
          }
          onChanged();
        } else {
          fillSchemeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public Builder clearFillScheme() {
        if (fillSchemeBuilder_ == null) {
          fillScheme_ = FillSchemeProtos.FillScheme.getDefaultInstance();
          onChanged();
        } else {
          fillSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      public FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
        // Marks fillScheme present and moves its storage into the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getFillSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      @Override
      public FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        if (fillSchemeBuilder_ != null) {
          return fillSchemeBuilder_.getMessageOrBuilder();
        } else {
          return fillScheme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.FillScheme fillScheme = 4;</code>
       */
      private SingleFieldBuilder<
          FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>
          getFillSchemeFieldBuilder() {
        // After this runs, fillScheme_ stays null and the nested builder holds the value.
        if (fillSchemeBuilder_ == null) {
          fillSchemeBuilder_ = new SingleFieldBuilder<
              FillSchemeProtos.FillScheme, FillSchemeProtos.FillScheme.Builder, FillSchemeProtos.FillSchemeOrBuilder>(
                  getFillScheme(),
                  getParentForChildren(),
                  isClean());
          fillScheme_ = null;
        }
        return fillSchemeBuilder_;
      }

      /**
       * strokeScheme uses the same two-storage scheme with bit 0x10.
       */
      private StrokeSchemeProtos.StrokeScheme strokeScheme_ = StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
      private SingleFieldBuilder<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      @Override
      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      @Override
      public StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        if (strokeSchemeBuilder_ == null) {
          return strokeScheme_;
        } else {
          return strokeSchemeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder setStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        if (strokeSchemeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strokeScheme_ = value;
          onChanged();
        } else {
          strokeSchemeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder setStrokeScheme(
          StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
        if (strokeSchemeBuilder_ == null) {
          strokeScheme_ = builderForValue.build();
          onChanged();
        } else {
          strokeSchemeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder mergeStrokeScheme(StrokeSchemeProtos.StrokeScheme value) {
        if (strokeSchemeBuilder_ == null) {
          // Merges into a present, non-default current value; otherwise the argument replaces it
          // outright.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              strokeScheme_ != StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
            strokeScheme_ =
              StrokeSchemeProtos.StrokeScheme.newBuilder(strokeScheme_).mergeFrom(value).buildPartial();
          } else {
            strokeScheme_ = value;
          }
          onChanged();
        } else {
          strokeSchemeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public Builder clearStrokeScheme() {
        if (strokeSchemeBuilder_ == null) {
          strokeScheme_ = StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
          onChanged();
        } else {
          strokeSchemeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      public StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
        // Marks strokeScheme present and moves its storage into the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getStrokeSchemeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      @Override
      public StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        if (strokeSchemeBuilder_ != null) {
          return strokeSchemeBuilder_.getMessageOrBuilder();
        } else {
          return strokeScheme_;
        }
      }
      /**
       * <code>optional .com.zoho.theme.StrokeScheme strokeScheme = 5;</code>
       */
      private SingleFieldBuilder<
          StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>
          getStrokeSchemeFieldBuilder() {
        // After this runs, strokeScheme_ stays null and the nested builder holds the value.
        if (strokeSchemeBuilder_ == null) {
          strokeSchemeBuilder_ = new SingleFieldBuilder<
              StrokeSchemeProtos.StrokeScheme, StrokeSchemeProtos.StrokeScheme.Builder, StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                  getStrokeScheme(),
                  getParentForChildren(),
                  isClean());
          strokeScheme_ = null;
        }
        return strokeSchemeBuilder_;
      }
    }

    static {
      // The no-init constructor leaves the fields null, so initFields must follow; the result has
      // all bits zero, so every has method on it returns false.
      defaultInstance = new ThemeSupercede(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both static fields are assigned in the static block below and are read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zoho_theme_ThemeSupercede_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals; the message classes above and
    // the accessor names below must agree with the fields it declares.
    String[] descriptorData = {
      "\n\024themesupercede.proto\022\016com.zoho.theme\032\020f" +
      "ontscheme.proto\032\020fillscheme.proto\032\021color" +
      "scheme.proto\032\022strokescheme.proto\"\210\002\n\016The" +
      "meSupercede\022.\n\nfontScheme\030\001 \001(\0132\032.com.zo" +
      "ho.theme.FontScheme\0220\n\013colorScheme\030\002 \001(\013" +
      "2\033.com.zoho.theme.ColorScheme\0220\n\014bgFillS" +
      "cheme\030\003 \001(\0132\032.com.zoho.theme.FillScheme\022" +
      ".\n\nfillScheme\030\004 \001(\0132\032.com.zoho.theme.Fil" +
      "lScheme\0222\n\014strokeScheme\030\005 \001(\0132\034.com.zoho" +
      ".theme.StrokeSchemeB&\n\016com.zoho.themeB\024T" +
      "hemeSupercedeProtos"
    };
    // The callback stores the built root descriptor; returning null means no extension registry
    // has to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The file descriptor is built from the serialized data plus the descriptors of the four files
    // it depends on, which must therefore be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FontSchemeProtos.getDescriptor(),
          FillSchemeProtos.getDescriptor(),
          ColorSchemeProtos.getDescriptor(),
          StrokeSchemeProtos.getDescriptor(),
        }, assigner);
    // The first message type of the built file becomes this message's descriptor.
    internal_static_com_zoho_theme_ThemeSupercede_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection adds prefixes such as get, has, set and clear to each name, so "FontScheme" binds
    // to getFontScheme and hasFontScheme; the names follow field order 1 to 5, and renaming an
    // accessor would break that binding.
    internal_static_com_zoho_theme_ThemeSupercede_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zoho_theme_ThemeSupercede_descriptor,
        new String[] { "FontScheme", "ColorScheme", "BgFillScheme", "FillScheme", "StrokeScheme", });
    FontSchemeProtos.getDescriptor();
    FillSchemeProtos.getDescriptor();
    ColorSchemeProtos.getDescriptor();
    StrokeSchemeProtos.getDescriptor();
  }
}
