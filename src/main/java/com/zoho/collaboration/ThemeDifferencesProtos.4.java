package com.zoho.collaboration;

public final class ThemeDifferencesProtos {
    private static final com.show.protobuf.Descriptors.Descriptor internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
    private static com.show.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable;

    /**
     * These are the read accessors shared by ThemeDifferences and its builder, so code can inspect
     * either one without building.
     */
    public static interface ThemeDifferencesOrBuilder extends com.show.protobuf.MessageOrBuilder {
        boolean hasSchemeDifferences();

        ThemeDifferences.SchemeDifferences getSchemeDifferences();

        ThemeDifferences.SchemeDifferencesOrBuilder getSchemeDifferencesOrBuilder();

        java.util.List<ThemeDifferences.MasterDifferences> getMasterDifferencesList();

        ThemeDifferences.MasterDifferences getMasterDifferences(int index);

        int getMasterDifferencesCount();

        java.util.List<? extends ThemeDifferences.MasterDifferencesOrBuilder> getMasterDifferencesOrBuilderList();

        ThemeDifferences.MasterDifferencesOrBuilder getMasterDifferencesOrBuilder(int index);

        boolean hasTextStyle();

        com.zoho.show.TextStyleProtos.TextStyle getTextStyle();

        com.zoho.show.TextStyleProtos.TextStyleOrBuilder getTextStyleOrBuilder();
    }

    public static final class ThemeDifferences extends com.show.protobuf.GeneratedMessage implements ThemeDifferencesOrBuilder {
        private static final ThemeDifferences defaultInstance;
        private final com.show.protobuf.UnknownFieldSet unknownFields;

        public static com.show.protobuf.Parser<ThemeDifferences> PARSER =
                new com.show.protobuf.AbstractParser<ThemeDifferences>() {
                    @java.lang.Override
                    public ThemeDifferences parsePartialFrom(
                            com.show.protobuf.CodedInputStream input,
                            com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.show.protobuf.InvalidProtocolBufferException {
                        return new ThemeDifferences(input, extensionRegistry);
                    }
                };
        private int bitField0_;

        public static final class SchemeDifferences extends com.show.protobuf.GeneratedMessage implements SchemeDifferencesOrBuilder {
            private int bitField0_;
            private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_;
            private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_;
            private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_;

            /**
             * Nested messages are kept either as a plain value or, once a nested builder has been
             * requested, inside a SingleFieldBuilder, never both. The bits in bitField0_ record
             * which fields are present.
             */
            public static final class Builder extends com.show.protobuf.GeneratedMessage.Builder<SchemeDifferences.Builder>
                    implements SchemeDifferencesOrBuilder {
                private int bitField0_;

                private com.zoho.theme.FillSchemeProtos.FillScheme bgFillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> bgFillSchemeBuilder_;

                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getBgFillSchemeOrBuilder() {
                    // This returns the live builder view when one exists, so callers see unbuilt
                    // edits. Otherwise it returns the stored message.
                    if (bgFillSchemeBuilder_ != null) {
                        return bgFillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return bgFillScheme_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>
                        getBgFillSchemeFieldBuilder() {
                    if (bgFillSchemeBuilder_ == null) {
                        bgFillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>(
                                getBgFillScheme(),
                                getParentForChildren(),
                                isClean());
                        // From here on the field builder owns the value, and every accessor checks
                        // bgFillSchemeBuilder_ before reading bgFillScheme_. getBgFillScheme()
                        // must run before the null assignment, or the current value would be lost.
                        bgFillScheme_ = null;
                    }
                    return bgFillSchemeBuilder_;
                }

                private com.zoho.theme.FillSchemeProtos.FillScheme fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder> fillSchemeBuilder_;

                @java.lang.Override
                public boolean hasFillScheme() {
                    // Bit 0x00000008 of this builder's bitField0_ tracks fillScheme. It must match
                    // the masks used in set, merge and clear.
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillScheme getFillScheme() {
                    if (fillSchemeBuilder_ == null) {
                        return fillScheme_;
                    } else {
                        return fillSchemeBuilder_.getMessage();
                    }
                }

                public Builder setFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
                    if (fillSchemeBuilder_ == null) {
                        // A null value is rejected here, before it can be stored and later
                        // dereferenced by the build.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fillScheme_ = value;
                        onChanged();
                    } else {
                        // Once a field builder exists, the value has to go through it, because
                        // fillScheme_ is null and ignored in this state.
                        fillSchemeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                public Builder setFillScheme(
                        com.zoho.theme.FillSchemeProtos.FillScheme.Builder builderForValue) {
                    if (fillSchemeBuilder_ == null) {
                        // The value is built immediately, so later changes to builderForValue do
                        // not reach this field.
                        fillScheme_ = builderForValue.build();
                        onChanged();
                    } else {
                        fillSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                public Builder mergeFillScheme(com.zoho.theme.FillSchemeProtos.FillScheme value) {
                    if (fillSchemeBuilder_ == null) {
                        // The existing value is merged only when it is marked present and is not
                        // the shared default instance, which is checked by identity. Otherwise the
                        // incoming value simply replaces it, which avoids building a copy of the
                        // default.
                        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                                fillScheme_ != com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance()) {
                            fillScheme_ =
                                    com.zoho.theme.FillSchemeProtos.FillScheme.newBuilder(fillScheme_).mergeFrom(value).buildPartial();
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

                public Builder clearFillScheme() {
                    if (fillSchemeBuilder_ == null) {
                        fillScheme_ = com.zoho.theme.FillSchemeProtos.FillScheme.getDefaultInstance();
                        onChanged();
                    } else {
                        fillSchemeBuilder_.clear();
                    }
                    // 0xFFFFFFF7 is ~0x00000008, so only the fillScheme presence bit is cleared.
                    bitField0_ = (bitField0_ & 0xFFFFFFF7);
                    return this;
                }

                public com.zoho.theme.FillSchemeProtos.FillScheme.Builder getFillSchemeBuilder() {
                    // Presence is marked before the nested builder is handed out. The field
                    // therefore counts as set even if the caller never changes the returned
                    // builder.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getFillSchemeFieldBuilder().getBuilder();
                }

                @java.lang.Override
                public com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder getFillSchemeOrBuilder() {
                    if (fillSchemeBuilder_ != null) {
                        return fillSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return fillScheme_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>
                        getFillSchemeFieldBuilder() {
                    if (fillSchemeBuilder_ == null) {
                        fillSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.FillSchemeProtos.FillScheme, com.zoho.theme.FillSchemeProtos.FillScheme.Builder, com.zoho.theme.FillSchemeProtos.FillSchemeOrBuilder>(
                                getFillScheme(),
                                getParentForChildren(),
                                isClean());
                        // Once the field builder exists, fillScheme_ is no longer read. Every
                        // accessor branches on fillSchemeBuilder_ instead. The current value is
                        // captured through getFillScheme() before it is cleared.
                        fillScheme_ = null;
                    }
                    return fillSchemeBuilder_;
                }

                private com.zoho.theme.StrokeSchemeProtos.StrokeScheme strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder> strokeSchemeBuilder_;

                @java.lang.Override
                public boolean hasStrokeScheme() {
                    // Bit 0x00000010 tracks strokeScheme, and 0xFFFFFFEF is its clear mask.
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @java.lang.Override
                public com.zoho.theme.StrokeSchemeProtos.StrokeScheme getStrokeScheme() {
                    if (strokeSchemeBuilder_ == null) {
                        return strokeScheme_;
                    } else {
                        return strokeSchemeBuilder_.getMessage();
                    }
                }

                public Builder setStrokeScheme(com.zoho.theme.StrokeSchemeProtos.StrokeScheme value) {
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

                public Builder setStrokeScheme(
                        com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder builderForValue) {
                    if (strokeSchemeBuilder_ == null) {
                        // The value is built immediately, so later changes to builderForValue do
                        // not reach this field.
                        strokeScheme_ = builderForValue.build();
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }

                public Builder mergeStrokeScheme(com.zoho.theme.StrokeSchemeProtos.StrokeScheme value) {
                    if (strokeSchemeBuilder_ == null) {
                        // The merge rule is the same as for fillScheme: merge into a present,
                        // non-default value, otherwise replace.
                        if (((bitField0_ & 0x00000010) == 0x00000010) &&
                                strokeScheme_ != com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance()) {
                            strokeScheme_ =
                                    com.zoho.theme.StrokeSchemeProtos.StrokeScheme.newBuilder(strokeScheme_).mergeFrom(value).buildPartial();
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

                public Builder clearStrokeScheme() {
                    if (strokeSchemeBuilder_ == null) {
                        strokeScheme_ = com.zoho.theme.StrokeSchemeProtos.StrokeScheme.getDefaultInstance();
                        onChanged();
                    } else {
                        strokeSchemeBuilder_.clear();
                    }
                    // 0xFFFFFFEF is ~0x00000010, so only the strokeScheme presence bit is cleared.
                    bitField0_ = (bitField0_ & 0xFFFFFFEF);
                    return this;
                }

                public com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder getStrokeSchemeBuilder() {
                    // Presence is marked as soon as the nested builder is requested, whether or
                    // not it is later modified.
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getStrokeSchemeFieldBuilder().getBuilder();
                }

                @java.lang.Override
                public com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder getStrokeSchemeOrBuilder() {
                    if (strokeSchemeBuilder_ != null) {
                        return strokeSchemeBuilder_.getMessageOrBuilder();
                    } else {
                        return strokeScheme_;
                    }
                }

                private com.show.protobuf.SingleFieldBuilder<
                        com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder>
                        getStrokeSchemeFieldBuilder() {
                    if (strokeSchemeBuilder_ == null) {
                        strokeSchemeBuilder_ = new com.show.protobuf.SingleFieldBuilder<
                                com.zoho.theme.StrokeSchemeProtos.StrokeScheme, com.zoho.theme.StrokeSchemeProtos.StrokeScheme.Builder, com.zoho.theme.StrokeSchemeProtos.StrokeSchemeOrBuilder>(
                                getStrokeScheme(),
                                getParentForChildren(),
                                isClean());
                        // Once the field builder exists, strokeScheme_ is no longer read. Every
                        // accessor branches on strokeSchemeBuilder_ instead. The current value is
                        // captured through getStrokeScheme() before it is cleared.
                        strokeScheme_ = null;
                    }
                    return strokeSchemeBuilder_;
                }
            }
        }

        public static final class MasterDifferences extends com.show.protobuf.GeneratedMessage implements MasterDifferencesOrBuilder {
            private static final MasterDifferences defaultInstance;
            private final com.show.protobuf.UnknownFieldSet unknownFields;

            /**
             * The unknown fields are taken from the builder, so they carry over into the built
             * message.
             */
            private MasterDifferences(com.show.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * This constructor is used only to create the default instance. It sets no fields and
             * leaves the unknown-field set empty.
             */
            private MasterDifferences(boolean noInit) { this.unknownFields = com.show.protobuf.UnknownFieldSet.getDefaultInstance(); }

            public static MasterDifferences getDefaultInstance() {
                return defaultInstance;
            }

            @java.lang.Override
            public MasterDifferences getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final com.show.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            private MasterDifferences(
                    com.show.protobuf.CodedInputStream input,
                    com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.show.protobuf.InvalidProtocolBufferException {
                // initFields sets every field to its default before parsing. Fields absent from
                // the input therefore keep those defaults rather than null.
                initFields();
                // This tracks which repeated lists were created in this constructor. It is kept
                // apart from bitField0_, which holds field presence.
                int mutable_bitField0_ = 0;
                com.show.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.show.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag yields 0 when the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false result, such as on an end-group tag, stops the loop. Any
                                // other unrecognised field is kept in unknownFields, so it
                                // survives a re-serialisation.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2).
                            // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 with the same wire
                            // type, and 16 is field 2 as a varint ((2 << 3) | 0).
                            case 10: {
                                com.show.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                // The raw bytes from the input are stored as they are; no UTF-8
                                // check is made at this point.
                                id_ = bs;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                com.zoho.show.SlideTypeProtos.SlideType value = com.zoho.show.SlideTypeProtos.SlideType.valueOf(rawValue);
                                if (value == null) {
                                    // Unrecognised enum numbers are kept as unknown varint fields.
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    // The presence bit is set only for a recognised enum value, so
                                    // hasType stays false when the number was moved to the unknown
                                    // fields.
                                    bitField0_ |= 0x00000002;
                                    type_ = value;
                                }
                                break;
                            }
                            case 26: {
                                // The list is created lazily on the first field-3 entry, and bit
                                // 0x4 of mutable_bitField0_ records that. The finally block uses
                                // the same bit to know there is a list to freeze. This bit is
                                // separate from the presence bits in bitField0_, where 0x4 means
                                // theme_.
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    shapeDifferences_ = new java.util.ArrayList<ShapeDifferences>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                shapeDifferences_.add(input.readMessage(ShapeDifferences.PARSER, extensionRegistry));
                                break;
                            }
                            case 34: {
                                com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.Builder subBuilder = null;
                                // If field 4 appears more than once in the input, the later copy
                                // is merged into the earlier one rather than replacing it.
                                // toBuilder is taken before theme_ is overwritten, so the earlier
                                // value is not lost. The same pattern is used for fields 5, 6 and
                                // 7.
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = theme_.toBuilder();
                                }
                                theme_ = input.readMessage(com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(theme_);
                                    theme_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 42: {
                                com.zoho.show.BackgroundProtos.Background.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = bg_.toBuilder();
                                }
                                bg_ = input.readMessage(com.zoho.show.BackgroundProtos.Background.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bg_);
                                    bg_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 50: {
                                com.zoho.shapes.ColorMapProtos.ColorMap.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = colorMap_.toBuilder();
                                }
                                colorMap_ = input.readMessage(com.zoho.shapes.ColorMapProtos.ColorMap.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(colorMap_);
                                    colorMap_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            case 58: {
                                com.zoho.show.HideMasterProtos.HideMaster.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = hideMaster_.toBuilder();
                                }
                                hideMaster_ = input.readMessage(com.zoho.show.HideMasterProtos.HideMaster.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hideMaster_);
                                    hideMaster_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        }
                    }
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    // The caller gets back the fields read before the error, attached to the
                    // exception.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Plain I/O failures are rewrapped so that callers only need to handle
                    // InvalidProtocolBufferException.
                    throw new com.show.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs in finally, so even when parsing fails, the partial message handed
                    // out through setUnfinishedMessage has a read-only list and a built
                    // unknown-field set.
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        shapeDifferences_ = java.util.Collections.unmodifiableList(shapeDifferences_);
                    }
                    // The unknown-field builder is frozen only after the loop, because fields are
                    // added to it throughout parsing.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final com.show.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_descriptor;
            }

            protected com.show.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Field accessors are set up on first use, so reflection-based access works only
                // through this call.
                return com.zoho.collaboration.ThemeDifferencesProtos.internal_static_com_zoho_collaboration_ThemeDifferences_MasterDifferences_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MasterDifferences.class, Builder.class);
            }

            public static com.show.protobuf.Parser<MasterDifferences> PARSER =
                    new com.show.protobuf.AbstractParser<MasterDifferences>() {
                        @java.lang.Override
                        public MasterDifferences parsePartialFrom(
                                com.show.protobuf.CodedInputStream input,
                                com.show.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.show.protobuf.InvalidProtocolBufferException {
                            return new MasterDifferences(input, extensionRegistry);
                        }
                    };

            @java.lang.Override
            public com.show.protobuf.Parser<MasterDifferences> getParserForType() {
                return PARSER;
            }

            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private java.lang.Object id_;

            public static final int TYPE_FIELD_NUMBER = 2;
            private com.zoho.show.SlideTypeProtos.SlideType type_;
            public static final int SHAPEDIFFERENCES_FIELD_NUMBER = 3;
            private java.util.List<ShapeDifferences> shapeDifferences_;
            public static final int THEME_FIELD_NUMBER = 4;
            private com.zoho.theme.ThemeSupercedeProtos.ThemeSupercede theme_;
            public static final int BG_FIELD_NUMBER = 5;
            private com.zoho.show.BackgroundProtos.Background bg_;
            public static final int COLORMAP_FIELD_NUMBER = 6;
            private com.zoho.shapes.ColorMapProtos.ColorMap colorMap_;
            public static final int HIDEMASTER_FIELD_NUMBER = 7;
            private com.zoho.show.HideMasterProtos.HideMaster hideMaster_;
        }
    }
}
