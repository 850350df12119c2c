package com.zoho.collaboration;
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

/**
 * Holder for the collaboration theme-difference message types and their descriptor and accessor
 * tables.
 */
public final class ThemeDifferencesProtos {
  private static final Descriptors.Descriptor
    internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable;

  /**
   * Read-only view shared by ThemeDifferences and its builder. The OrBuilder getters let callers
   * read nested values without building them first.
   */
  public interface ThemeDifferencesOrBuilder extends
      MessageOrBuilder {

    boolean hasSchemeDifferences();
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();
    /**
     * Repeated field: count, index access and the list all refer to the same ordered elements.
     */
    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);
    int getMasterDifferencesCount();
    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();
    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(
        int index);
    boolean hasTextStyle();
    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();
    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  
  /**
   * Message holding an optional schemeDifferences, a repeated masterDifferences list and an
   * optional textStyle.
   */
  public static final class ThemeDifferences extends
      GeneratedMessage implements
      ThemeDifferencesOrBuilder {
    private static final ThemeDifferences defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Each parse builds a fresh message through the private stream constructor.
     */
    public static Parser<ThemeDifferences> PARSER =
        new AbstractParser<ThemeDifferences>() {
      public ThemeDifferences parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };

    /**
     * The -1 values below mean that the initialization check and the serialized size have not been
     * cached yet.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    
    /**
     * Holds the font, color, background fill, fill and stroke schemes of a ThemeDifferences. Each
     * of the five fields is optional and is tracked by its own has-bit.
     */
    public static final class SchemeDifferences extends
        GeneratedMessage implements
        SchemeDifferencesOrBuilder {
      private static final SchemeDifferences defaultInstance;
      private final UnknownFieldSet unknownFields;

      /**
       * Reads one SchemeDifferences from the stream until tag 0 or an end-group tag. Each has-bit
       * in bitField0_ is set only after its field's bytes have been read. If the read fails, the
       * exception carries this partly filled object through setUnfinishedMessage, so callers can
       * see what was decoded before the failure.
       */
      private SchemeDifferences(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input ended cleanly. It is never a valid field tag.
              case 0:
                done = true;
                break;
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unrecognised field is stored in unknownFields so that writeTo can emit it
              // again.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 = 18. In
              // the same way, 26, 34, 42 and 50 are fields 3, 4, 5 and 6. A field-1 tag (10) has
              // no case here, so it goes to the default branch and is kept as an unknown field.
              case 18: {
                com.zoho.theme.FontSchemeProtos.FontScheme.Builder subBuilder = null;
                // When the same message field appears more than once on the wire, the later copy
                // is merged into the earlier one instead of replacing it. The has-bit tells
                // whether an earlier copy was read.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = fontScheme_.toBuilder();
                }
                fontScheme_ = input.readMessage(com.zoho.theme.FontSchemeProtos.FontScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fontScheme_);
                  fontScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 26: {
                com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = colorScheme_.toBuilder();
                }
                colorScheme_ = input.readMessage(com.zoho.theme.ColorSchemeProtos.ColorScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(colorScheme_);
                  colorScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 34: {
                com.zoho.theme.FillSchemeProtos.FillScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = bgFillScheme_.toBuilder();
                }
                bgFillScheme_ = input.readMessage(com.zoho.theme.FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bgFillScheme_);
                  bgFillScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                com.zoho.theme.FillSchemeProtos.FillScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = fillScheme_.toBuilder();
                }
                fillScheme_ = input.readMessage(com.zoho.theme.FillSchemeProtos.FillScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fillScheme_);
                  fillScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 50: {
                com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = strokeScheme_.toBuilder();
                }
                strokeScheme_ = input.readMessage(com.zoho.theme.StrokeSchemeProtos.StrokeScheme.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(strokeScheme_);
                  strokeScheme_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // A plain IOException from the stream is rethrown as InvalidProtocolBufferException, so
          // callers only need to handle the one parse exception type.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so a partial message thrown with the exception still has a
          // non-null, built unknownFields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder.class);
      }
      
      public static Parser<SchemeDifferences> PARSER =
          new AbstractParser<SchemeDifferences>() {
        public SchemeDifferences parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SchemeDifferences(input, extensionRegistry);
        }
      };


      /**
       * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 record the presence of fields 2, 3, 4, 5 and 6
       * respectively.
       */
      private int bitField0_;
      /**
       * bgFillScheme (4) and fillScheme (5) share the FillScheme type but are separate fields with
       * their own has-bits, 0x04 and 0x08.
       */
      public static final int FONTSCHEME_FIELD_NUMBER = 2;
      private com.zoho.theme.FontSchemeProtos.FontScheme fontScheme_;
      public static final int COLORSCHEME_FIELD_NUMBER = 3;
      private com.zoho.theme.ColorSchemeProtos.ColorScheme colorScheme_;
      public static final int BGFILLSCHEME_FIELD_NUMBER = 4;
      private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_;
      public static final int FILLSCHEME_FIELD_NUMBER = 5;
      private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_;
      public static final int STROKESCHEME_FIELD_NUMBER = 6;
      private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_;

      public Parser<SchemeDifferences> getParserForType() {
        return PARSER;
      }

      public boolean hasFontScheme() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * If hasFontScheme() is false, this returns the default instance, not null.
       */
      public com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme() {
        return fontScheme_;
      }
      public com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
        return fontScheme_;
      }

      public boolean hasColorScheme() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme() {
        return colorScheme_;
      }
      public com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
        return colorScheme_;
      }

      public boolean hasBgFillScheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme() {
        return bgFillScheme_;
      }
      public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
        return bgFillScheme_;
      }

      public boolean hasFillScheme() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme() {
        return fillScheme_;
      }
      public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
        return fillScheme_;
      }

      public boolean hasStrokeScheme() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
        return strokeScheme_;
      }
      public com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
        return strokeScheme_;
      }

      /**
       * Every message field starts as its type's default instance, so the getters never return
       * null. Use the has-methods to tell a set field from a default one.
       */
      private void initFields() {
        fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
        colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
        bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
      }
      /**
       * -1 means not checked yet, 0 means a nested message failed its check, and 1 means
       * everything passed. The cached answer is returned on every later call.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only fields that are present are checked. An absent field holds the default instance and
        // places no requirement.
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
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The sizes are computed and memoized before writing, because writeMessage needs each
        // nested message's length for its prefix. Calling this first means that length is not
        // worked out on the fly during the write.
        getSerializedSize();
        // Fields are written in ascending field number, and only those whose has-bit is set.
        // Unknown fields go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, fontScheme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, colorScheme_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, bgFillScheme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, fillScheme_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(6, strokeScheme_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means the size has not been computed yet. Caching it is sound only because the message
       * does not change after it is built.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeMessageSize counts the tag, the length prefix and the body. For example, a
          // 10-byte fontScheme takes 1 tag byte + 1 length byte + 10 = 12 bytes.
          size += CodedOutputStream
            .computeMessageSize(2, fontScheme_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(3, colorScheme_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(4, bgFillScheme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(5, fillScheme_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(6, strokeScheme_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      static {
        // The shared default instance gets the same field defaults as a parsed message, so its
        // getters also never return null.
        defaultInstance = new SchemeDifferences(true);
        defaultInstance.initFields();
      }

      @java.lang.Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads go through PARSER. A missing field does not cause failure, but the
       * library still rejects malformed bytes.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes. This lets several
       * messages be read one after another from a single stream.
       */
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
		return Builder.create();
	  }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype by merging it into an empty builder. Fields absent from the prototype
       * stay unset.
       */
      public static Builder newBuilder(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder made with a parent notifies that parent when it changes, so an enclosing builder
       * stays up to date.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of SchemeDifferences. It keeps its own has-bits in bitField0_,
       * separate from those of any message it builds.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.class, com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.Builder.class);
        }

        private int bitField0_;

        private static Builder create() {
          return new Builder();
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
         * When alwaysUseFieldBuilders is set, all five nested field builders are created at once
         * rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
          if (SchemeDifferences.alwaysUseFieldBuilders) {
            getFontSchemeFieldBuilder();
            getColorSchemeFieldBuilder();
            getBgFillSchemeFieldBuilder();
            getFillSchemeFieldBuilder();
            getStrokeSchemeFieldBuilder();
          }
        }
      }
      
    }
  }
}
