package com.zoho.collaboration;

public final class ThemeDifferencesProtos {

  private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
  /**
   * Read-only view shared by the message and its builder. A has-method tells you whether an
   * optional field was set, since its getter returns a default instead of null.
   */
  public interface ThemeDifferencesOrBuilder
      extends com.show.protobuf.MessageOrBuilder {

    boolean hasSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getSchemeDifferences();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

    java.util.List<com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences> 
        getMasterDifferencesList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferences getMasterDifferences(int index);

    int getMasterDifferencesCount();

    java.util.List<? extends com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder> 
        getMasterDifferencesOrBuilderList();

    com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(int index);

    boolean hasTextStyle();

    com.zoho.show.TextStyleProtos.TextStyle getTextStyle();

    com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
  }
  /**
   * Protobuf type {@code com.zoho.collaboration.ThemeDifferences}
   */
  public static final class ThemeDifferences extends
      com.show.protobuf.GeneratedMessage
      implements ThemeDifferencesOrBuilder {
 
    /**
     * Each parse creates a new message from the stream. No state is shared between calls.
     */
    public static com.show.protobuf.Parser<ThemeDifferences> PARSER =
        new com.show.protobuf.AbstractParser<ThemeDifferences>() {
      // Reads without checking that the message is fully initialized. Callers who need that check
      // must do it themselves.
      public ThemeDifferences parsePartialFrom(
          com.show.protobuf.CodedInputStream input,
          com.show.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.show.protobuf.InvalidProtocolBufferException {
        return new ThemeDifferences(input, extensionRegistry);
      }
    };
    /**
     * Presence bits for this message's optional fields.
     */
    private int bitField0_;

    /**
     * Groups the theme's font, color, background fill, fill and stroke schemes. Each one is
     * optional and tracked by its own presence bit.
     */
    public static final class SchemeDifferences extends
        com.show.protobuf.GeneratedMessage
        implements SchemeDifferencesOrBuilder {

      public static com.show.protobuf.Parser<SchemeDifferences> PARSER =
          new com.show.protobuf.AbstractParser<SchemeDifferences>() {
        public SchemeDifferences parsePartialFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.show.protobuf.InvalidProtocolBufferException {
          return new SchemeDifferences(input, extensionRegistry);
        }
      };

      /**
       * Uses the same bit layout as the builder. buildPartial copies only the bits of fields that
       * are present.
       */
      private int bitField0_;
      private com.zoho.theme.FontSchemeProtos.FontScheme fontScheme_;
      private com.zoho.theme.ColorSchemeProtos.ColorScheme colorScheme_;
      private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_;
      private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_;
      private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_;

      /**
       * Protobuf type {@code com.zoho.collaboration.ThemeDifferences.SchemeDifferences}
       */
      public static final class Builder extends
          com.show.protobuf.GeneratedMessage.Builder<Builder>
         implements com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferencesOrBuilder {
       
        /**
         * Presence bits: 0x01 font, 0x02 color, 0x04 background fill, 0x08 fill, 0x10 stroke
         * scheme. For example, 0x05 means font and background fill are set.
         */
        private int bitField0_;

        private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;

        private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;

        /**
         * Each field goes back to its default and its presence bit is cleared. If a field builder
         * exists it is cleared in place rather than dropped, so builders handed out earlier stay
         * attached.
         */
        public Builder clear() {
          super.clear();
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
          } else {
            fontSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
          } else {
            colorSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (bgFillSchemeBuilder_ == null) {
            bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
          } else {
            bgFillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (fillSchemeBuilder_ == null) {
            fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
          } else {
            fillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (strokeSchemeBuilder_ == null) {
            strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
          } else {
            strokeSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          // The copy goes through buildPartial, so cloning works on a builder that would fail
          // build().
          return create().mergeFrom(buildPartial());
        }

        public com.show.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_SchemeDifferences_descriptor;
        }

        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences getDefaultInstanceForType() {
          return com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this refuses a result whose present sub-messages fail their own
         * initialization check.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences build() {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Presence bits are copied only for fields that were set. Values are copied either way, so
         * an unset field in the result still holds its default instance.
         */
        public com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences buildPartial() {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences result = new com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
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
          // The result gets only the bits collected above, never the builder's raw bit field. The
          // mask layout must match the has-methods.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A message of another type falls back to the generic field-by-field merge.
         */
        public Builder mergeFrom(com.show.protobuf.Message other) {
          if (other instanceof com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences) {
            return mergeFrom((com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences other) {
          // Merging the shared default instance changes nothing, so it returns at once. This is an
          // identity check, not a deep compare.
          if (other == com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences.getDefaultInstance()) return this;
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
          // Unknown fields from the other message are kept, so data this schema does not know
          // survives a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Only sub-messages that are present are checked. An absent field never makes the builder
         * uninitialized, even if its type has required fields.
         */
        public final boolean isInitialized() {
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

        /**
         * On success, what was parsed is merged into this builder rather than replacing it. Fields
         * set earlier stay unless the input overrides them.
         */
        public Builder mergeFrom(
            com.show.protobuf.CodedInputStream input,
            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.show.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block can merge what arrived before
            // the error. The error is still thrown to the caller.
            parsedMessage = (com.zoho.collaboration.ThemeDifferencesProtos.ThemeDifferences.SchemeDifferences) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Keep whatever was parsed, even when parsing failed part way
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private com.zoho.theme.FontSchemeProtos.FontScheme fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder> fontSchemeBuilder_;
       


        /**
         * Presence comes only from the bit, not from the value. A field set to its default
         * instance still counts as present.
         */
        public boolean hasFontScheme() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Never returns null. When the field is unset, this is the default instance.
         */
        public com.zoho.theme.FontSchemeProtos.FontScheme getFontScheme() {
          if (fontSchemeBuilder_ == null) {
            return fontScheme_;
          } else {
            return fontSchemeBuilder_.getMessage();
          }
        }
        /**
         * The explicit null check covers only the plain field. Once a field builder exists, the
         * value goes to it unchecked here.
         */
        public Builder setFontScheme(com.zoho.theme.FontSchemeProtos.FontScheme value) {
          if (fontSchemeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fontScheme_ = value;
            onChanged();
          } else {
            fontSchemeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * The value is built once, right away. Changes made to builderForValue afterwards do not
         * reach this message.
         */
        public Builder setFontScheme(
            com.zoho.theme.FontSchemeProtos.FontScheme.Builder builderForValue) {
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = builderForValue.build();
            onChanged();
          } else {
            fontSchemeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * When the field is already present and holds something other than the default instance,
         * the incoming value is merged into a copy of it. Otherwise the incoming value replaces
         * it. The presence bit is set either way.
         */
        public Builder mergeFontScheme(com.zoho.theme.FontSchemeProtos.FontScheme value) {
          if (fontSchemeBuilder_ == null) {
            // The identity check against the default instance skips a pointless copy. Merging into
            // an empty message gives the same result as taking the value as it is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                fontScheme_ != com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance()) {
              fontScheme_ =
                com.zoho.theme.FontSchemeProtos.FontScheme.newBuilder(fontScheme_).mergeFrom(value).buildPartial();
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
         * The bit is cleared after the value is reset, so hasFontScheme is false even though
         * getFontScheme still returns a non-null default.
         */
        public Builder clearFontScheme() {
          if (fontSchemeBuilder_ == null) {
            fontScheme_ = com.zoho.theme.FontSchemeProtos.FontScheme.getDefaultInstance();
            onChanged();
          } else {
            fontSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Asking for the nested builder marks the field as present even if the caller never
         * changes it. Later it is serialized as an empty message rather than left out.
         */
        public com.zoho.theme.FontSchemeProtos.FontScheme.Builder getFontSchemeBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFontSchemeFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view: the live builder if there is one, otherwise the stored message.
         */
        public com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder getFontSchemeOrBuilder() {
          if (fontSchemeBuilder_ != null) {
            return fontSchemeBuilder_.getMessageOrBuilder();
          } else {
            return fontScheme_;
          }
        }
       
        /**
         * The field builder is created on first use and then kept. Afterwards set, merge and clear
         * all go through it instead of the plain field.
         */
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder> 
            getFontSchemeFieldBuilder() {
          if (fontSchemeBuilder_ == null) {
            // The builder starts from the current value, so edits made through it carry on from
            // whatever was set or merged before.
            fontSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.theme.FontSchemeProtos.FontScheme, com.zoho.theme.FontSchemeProtos.FontScheme.Builder, com.zoho.theme.FontSchemeProtos.FontSchemeOrBuilder>(
                    getFontScheme(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the value, and the plain field is left null.
            // Every getter checks the builder first, so code that reads fontScheme_ directly would
            // see null after this point.
            fontScheme_ = null;
          }
          return fontSchemeBuilder_;
        }

        private com.zoho.theme.ColorSchemeProtos.ColorScheme colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder> colorSchemeBuilder_;
       


        public boolean hasColorScheme() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.zoho.theme.ColorSchemeProtos.ColorScheme getColorScheme() {
          if (colorSchemeBuilder_ == null) {
            return colorScheme_;
          } else {
            return colorSchemeBuilder_.getMessage();
          }
        }
        public Builder setColorScheme(com.zoho.theme.ColorSchemeProtos.ColorScheme value) {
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
        public Builder setColorScheme(
            com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder builderForValue) {
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = builderForValue.build();
            onChanged();
          } else {
            colorSchemeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeColorScheme(com.zoho.theme.ColorSchemeProtos.ColorScheme value) {
          if (colorSchemeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                colorScheme_ != com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance()) {
              colorScheme_ =
                com.zoho.theme.ColorSchemeProtos.ColorScheme.newBuilder(colorScheme_).mergeFrom(value).buildPartial();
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
        public Builder clearColorScheme() {
          if (colorSchemeBuilder_ == null) {
            colorScheme_ = com.zoho.theme.ColorSchemeProtos.ColorScheme.getDefaultInstance();
            onChanged();
          } else {
            colorSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder getColorSchemeBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getColorSchemeFieldBuilder().getBuilder();
        }
        public com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder getColorSchemeOrBuilder() {
          if (colorSchemeBuilder_ != null) {
            return colorSchemeBuilder_.getMessageOrBuilder();
          } else {
            return colorScheme_;
          }
        }
       
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder> 
            getColorSchemeFieldBuilder() {
          if (colorSchemeBuilder_ == null) {
            colorSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                com.zoho.theme.ColorSchemeProtos.ColorScheme, com.zoho.theme.ColorSchemeProtos.ColorScheme.Builder, com.zoho.theme.ColorSchemeProtos.ColorSchemeOrBuilder>(
                    getColorScheme(),
                    getParentForChildren(),
                    isClean());
            colorScheme_ = null;
          }
          return colorSchemeBuilder_;
        }

        private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
        private com.show.protobuf.SingleFieldBuilder<
            com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;
       


        public boolean hasBgFillScheme() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.zoho.theme.FillSchemeProtos.FillScheme getBgFillScheme() {
          if (bgFillSchemeBuilder_ == null) {
            return bgFillScheme_;
          } else {
            return bgFillSchemeBuilder_.getMessage();
          }
        }
        public Builder setBgFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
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
        public Builder setBgFillScheme(
            com.zoho.theme.FillSchemeProtos.FillScheme.Builder builderForValue) {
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
         * Same merge rule as for the font scheme, under bit 0x04.
         */
        public Builder mergeBgFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
          if (bgFillSchemeBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                bgFillScheme_ != com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance()) {
              bgFillScheme_ =
                com.zoho.theme.FillSchemeProtos.FillScheme.newBuilder(bgFillScheme_).mergeFrom(value).buildPartial();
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
        public Builder clearBgFillScheme() {
          if (bgFillSchemeBuilder_ == null) {
            bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
            onChanged();
          } else {
            bgFillSchemeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Like the font scheme builder getter, this marks the background fill as present.
         */
        public com.zoho.theme.FillSchemeProtos.FillScheme.Builder getBgFillSchemeBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getBgFillSchemeFieldBuilder().getBuilder();
        }
       
    }
     
  }
      
  }
}
