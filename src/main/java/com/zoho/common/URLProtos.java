package com.zoho.common;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.Internal;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.ProtocolMessageEnum;
import com.show.protobuf.SingleFieldBuilder;
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class URLProtos {
    private URLProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface URLOrBuilder extends MessageOrBuilder {

        // required .com.zoho.common.URL.ProtocolScheme scheme = 1;
        /**
         * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
         */
        boolean hasScheme();

        /**
         * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
         */
        URL.ProtocolScheme getScheme();

        // required .com.zoho.common.URL.DomainName domain = 2;
        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        boolean hasDomain();

        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        URL.DomainName getDomain();

        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        URL.DomainNameOrBuilder getDomainOrBuilder();

        // optional string path = 3;
        /**
         * <code>optional string path = 3;</code>
         */
        boolean hasPath();

        /**
         * <code>optional string path = 3;</code>
         */
        String getPath();

        /**
         * <code>optional string path = 3;</code>
         */
        ByteString
        getPathBytes();
    }
    /**
     * Protobuf type {@code com.zoho.common.URL}
     */
    public static final class URL extends
            GeneratedMessage implements URLOrBuilder {
        // Use URL.newBuilder() to construct.
        private URL(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private URL(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final URL defaultInstance;
        public static URL getDefaultInstance() {
            return defaultInstance;
        }

        public URL getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private URL(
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
                        case 8: {
                            int rawValue = input.readEnum();
                            ProtocolScheme value = ProtocolScheme.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                scheme_ = value;
                            }
                            break;
                        }
                        case 18: {
                            DomainName.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = domain_.toBuilder();
                            }
                            domain_ = input.readMessage(DomainName.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(domain_);
                                domain_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            path_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.show.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return URLProtos.internal_static_com_zoho_common_URL_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return URLProtos.internal_static_com_zoho_common_URL_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            URL.class, Builder.class);
        }

        public static Parser<URL> PARSER =
                new AbstractParser<URL>() {
                    public URL parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new URL(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<URL> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code com.zoho.common.URL.ProtocolScheme}
         */
        public enum ProtocolScheme
                implements ProtocolMessageEnum {
            /**
             * <code>NO_SCHEME = 0;</code>
             */
            NO_SCHEME(0, 0),
            /**
             * <code>HTTP = 1;</code>
             */
            HTTP(1, 1),
            /**
             * <code>HTTPS = 2;</code>
             */
            HTTPS(2, 2),
            ;

            /**
             * <code>NO_SCHEME = 0;</code>
             */
            public static final int NO_SCHEME_VALUE = 0;
            /**
             * <code>HTTP = 1;</code>
             */
            public static final int HTTP_VALUE = 1;
            /**
             * <code>HTTPS = 2;</code>
             */
            public static final int HTTPS_VALUE = 2;


            public final int getNumber() { return value; }

            public static ProtocolScheme valueOf(int value) {
                switch (value) {
                    case 0: return NO_SCHEME;
                    case 1: return HTTP;
                    case 2: return HTTPS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ProtocolScheme>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<ProtocolScheme>
                    internalValueMap =
                    new Internal.EnumLiteMap<ProtocolScheme>() {
                        public ProtocolScheme findValueByNumber(int number) {
                            return ProtocolScheme.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return URL.getDescriptor().getEnumTypes().get(0);
            }

            private static final ProtocolScheme[] VALUES = values();

            public static ProtocolScheme valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ProtocolScheme(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public interface DomainNameOrBuilder extends
                MessageOrBuilder {

            // required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;
            /**
             * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
             */
            boolean hasMain();

            /**
             * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
             */
            DomainName.AllowedDomains getMain();

            // optional string sub = 2;
            /**
             * <code>optional string sub = 2;</code>
             */
            boolean hasSub();

            /**
             * <code>optional string sub = 2;</code>
             */
            String getSub();

            /**
             * <code>optional string sub = 2;</code>
             */
            ByteString
            getSubBytes();

            // optional string parent = 3;
            /**
             * <code>optional string parent = 3;</code>
             */
            boolean hasParent();

            /**
             * <code>optional string parent = 3;</code>
             */
            String getParent();

            /**
             * <code>optional string parent = 3;</code>
             */
            ByteString
            getParentBytes();
        }
        /**
         * Protobuf type {@code com.zoho.common.URL.DomainName}
         */
        public static final class DomainName extends
                GeneratedMessage implements DomainNameOrBuilder {
            // Use DomainName.newBuilder() to construct.
            private DomainName(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private DomainName(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final DomainName defaultInstance;
            public static DomainName getDefaultInstance() {
                return defaultInstance;
            }

            public DomainName getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            private DomainName(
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
                            case 8: {
                                int rawValue = input.readEnum();
                                AllowedDomains value = AllowedDomains.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    main_ = value;
                                }
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                sub_ = bs;
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                parent_ = bs;
                                break;
                            }
                        }
                    }
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.show.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return URLProtos.internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DomainName.class, Builder.class);
            }

            public static Parser<DomainName> PARSER =
                    new AbstractParser<DomainName>() {
                        public DomainName parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DomainName(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<DomainName> getParserForType() {
                return PARSER;
            }

            /**
             * Protobuf enum {@code com.zoho.common.URL.DomainName.AllowedDomains}
             */
            public enum AllowedDomains
                    implements ProtocolMessageEnum {
                /**
                 * <code>NO_DOMAIN = 0;</code>
                 */
                NO_DOMAIN(0, 0),
                /**
                 * <code>YOUKU_COM = 1;</code>
                 */
                YOUKU_COM(1, 1),
                /**
                 * <code>SCREENCAST_COM = 2;</code>
                 */
                SCREENCAST_COM(2, 2),
                /**
                 * <code>GOANIMATE_COM = 3;</code>
                 */
                GOANIMATE_COM(3, 3),
                /**
                 * <code>_24TRU_COM = 4;</code>
                 */
                _24TRU_COM(4, 4),
                /**
                 * <code>HISTORY_COM = 5;</code>
                 */
                HISTORY_COM(5, 5),
                /**
                 * <code>SOUNDCLOUD_COM = 6;</code>
                 */
                SOUNDCLOUD_COM(6, 6),
                /**
                 * <code>REVERBNATION_COM = 7;</code>
                 */
                REVERBNATION_COM(7, 7),
                /**
                 * <code>VOCAROO_COM = 8;</code>
                 */
                VOCAROO_COM(8, 8),
                /**
                 * <code>PREZI_COM = 9;</code>
                 */
                PREZI_COM(9, 9),
                /**
                 * <code>SCHOOLTUBE_COM = 10;</code>
                 */
                SCHOOLTUBE_COM(10, 10),
                /**
                 * <code>_4SHARED_COM = 11;</code>
                 */
                _4SHARED_COM(11, 11),
                /**
                 * <code>YOUTUBE_COM = 12;</code>
                 */
                YOUTUBE_COM(12, 12),
                /**
                 * <code>SALESFORCE_COM = 13;</code>
                 */
                SALESFORCE_COM(13, 13),
                /**
                 * <code>TEACHERTUBE_COM = 14;</code>
                 */
                TEACHERTUBE_COM(14, 14),
                /**
                 * <code>ANIMOTO_COM = 15;</code>
                 */
                ANIMOTO_COM(15, 15),
                /**
                 * <code>VIDDLER_COM = 16;</code>
                 */
                VIDDLER_COM(16, 16),
                /**
                 * <code>_360CITIES_NET = 17;</code>
                 */
                _360CITIES_NET(17, 17),
                /**
                 * <code>VOICETHREAD_COM = 18;</code>
                 */
                VOICETHREAD_COM(18, 18),
                /**
                 * <code>DOTSUB_COM = 19;</code>
                 */
                DOTSUB_COM(19, 19),
                /**
                 * <code>LIVESTREAM_COM = 20;</code>
                 */
                LIVESTREAM_COM(20, 20),
                /**
                 * <code>TED_COM = 21;</code>
                 */
                TED_COM(21, 21),
                /**
                 * <code>BLIP_TV = 22;</code>
                 */
                BLIP_TV(22, 22),
                /**
                 * <code>FLICKR_COM = 23;</code>
                 */
                FLICKR_COM(23, 23),
                /**
                 * <code>VIMEO_COM = 24;</code>
                 */
                VIMEO_COM(24, 24),
                /**
                 * <code>DAILYMOTION_COM = 25;</code>
                 */
                DAILYMOTION_COM(25, 25),
                /**
                 * <code>SLIDESHARE_NET = 26;</code>
                 */
                SLIDESHARE_NET(26, 26),
                /**
                 * <code>YAHOO_COM = 27;</code>
                 */
                YAHOO_COM(27, 27),
                /**
                 * <code>FACEBOOK_COM = 28;</code>
                 */
                FACEBOOK_COM(28, 28),
                /**
                 * <code>GOOGLE_COM = 29;</code>
                 */
                GOOGLE_COM(29, 29),
                /**
                 * <code>ZOHO_COM = 30;</code>
                 */
                ZOHO_COM(30, 30),
                /**
                 * <code>YOUTU_BE = 31;</code>
                 */
                YOUTU_BE(31, 31),
                /**
                 * <code>MYSPACE_COM = 32;</code>
                 */
                MYSPACE_COM(32, 32),
                /**
                 * <code>SLIDESHARECDN_COM = 33;</code>
                 */
                SLIDESHARECDN_COM(33, 33),
                /**
                 * <code>QUALVU_COM = 34;</code>
                 */
                QUALVU_COM(34, 34),
                /**
                 * <code>CLICFLIC_COM = 35;</code>
                 */
                CLICFLIC_COM(35, 35),
                /**
                 * <code>YIMG_COM = 36;</code>
                 */
                YIMG_COM(36, 36),
                /**
                 * <code>PHOTOBUCKET_COM = 37;</code>
                 */
                PHOTOBUCKET_COM(37, 37),
                /**
                 * <code>TUBECHOP_COM = 38;</code>
                 */
                TUBECHOP_COM(38, 38),
                /**
                 * <code>GETLOUPE_COM = 39;</code>
                 */
                GETLOUPE_COM(39, 39),
                /**
                 * <code>MLB_COM = 40;</code>
                 */
                MLB_COM(40, 40),
                /**
                 * <code>PHOTOSYNTH_NET = 41;</code>
                 */
                PHOTOSYNTH_NET(41, 41),
                /**
                 * <code>NDTV_COM = 42;</code>
                 */
                NDTV_COM(42, 42),
                /**
                 * <code>PLANNINGCENTERONLINE_COM = 43;</code>
                 */
                PLANNINGCENTERONLINE_COM(43, 43),
                /**
                 * <code>AMCHARTS_COM = 44;</code>
                 */
                AMCHARTS_COM(44, 44),
                /**
                 * <code>SKYDESK_JP = 45;</code>
                 */
                SKYDESK_JP(45, 45),
                /**
                 * <code>LATERALVISION_COM = 46;</code>
                 */
                LATERALVISION_COM(46, 46),
                /**
                 * <code>ZOHOPUBLIC_COM = 47;</code>
                 */
                ZOHOPUBLIC_COM(47, 47),
                /**
                 * <code>MIXER_COM = 48;</code>
                 */
                MIXER_COM(48, 48),
                /**
                 * <code>LIVE_COM = 49;</code>
                 */
                LIVE_COM(49, 49),
                /**
                 * <code>CUSTOM = 50;</code>
                 */
                CUSTOM(50, 50),
                /**
                 * <code>MANAGEENGINE_COM = 51;</code>
                 */
                MANAGEENGINE_COM(51, 51),
                /**
                 * <code>ZOHOWEBSTATIC_COM = 52;</code>
                 */
                ZOHOWEBSTATIC_COM(52, 52),
                /**
                 * <code>ZOHO_EU = 53;</code>
                 */
                ZOHO_EU(53, 53),
                /**
                 * <code>SKETCHUP_COM = 54;</code>
                 */
                SKETCHUP_COM(54, 54),
                /**
                 * <code>ZOHOSTATIC_COM = 55;</code>
                 */
                ZOHOSTATIC_COM(55, 55),
                /**
                 * <code>CODEPEN_IO = 56;</code>
                 */
                CODEPEN_IO(56, 56),
                /**
                 * <code>ELFSIGHT_COM = 57;</code>
                 */
                ELFSIGHT_COM(57, 57),
                /**
                 * <code>ZOHOEXTERNAL_COM = 58;</code>
                 */
                ZOHOEXTERNAL_COM(58, 58),
                /**
                 * <code>ZOHOEXTERNAL_EU = 59;</code>
                 */
                ZOHOEXTERNAL_EU(59, 59),
                /**
                 * <code>ZOHOEXTERNAL_IN = 60;</code>
                 */
                ZOHOEXTERNAL_IN(60, 60),
                /**
                 * <code>ZOHOEXTERNAL_AU = 61;</code>
                 */
                ZOHOEXTERNAL_AU(61, 61),
                /**
                 * <code>ZOHOEXTERNAL_CN = 62;</code>
                 */
                ZOHOEXTERNAL_CN(62, 62),
                /**
                 * <code>QQ_COM = 63;</code>
                 */
                QQ_COM(63, 63),
                /**
                 * <code>FLAT_IO = 64;</code>
                 */
                FLAT_IO(64, 64),
                /**
                 * <code>SPOTIFY_COM = 65;</code>
                 */
                SPOTIFY_COM(65, 65),
                /**
                 * <code>MOMENTO360_COM = 66;</code>
                 */
                MOMENTO360_COM(66, 66),
                /**
                 * <code>GIPHY_COM = 67;</code>
                 */
                GIPHY_COM(67, 67),
                /**
                 * <code>ZOHO_IN = 68;</code>
                 */
                ZOHO_IN(68, 68),
                /**
                 * <code>ZOHO_COM_CN = 69;</code>
                 */
                ZOHO_COM_CN(69, 69),
                /**
                 * <code>ZOHO_COM_AU = 70;</code>
                 */
                ZOHO_COM_AU(70, 70),
                /**
                 * <code>ZOHOPUBLIC_EU = 71;</code>
                 */
                ZOHOPUBLIC_EU(71, 71),
                /**
                 * <code>ZOHOPUBLIC_IN = 72;</code>
                 */
                ZOHOPUBLIC_IN(72, 72),
                /**
                 * <code>ZOHOPUBLIC_COM_CN = 73;</code>
                 */
                ZOHOPUBLIC_COM_CN(73, 73),
                /**
                 * <code>ZOHOPUBLIC_COM_AU = 74;</code>
                 */
                ZOHOPUBLIC_COM_AU(74, 74),
                /**
                 * <code>TABLEAU_COM = 75;</code>
                 */
                TABLEAU_COM(75, 75),
                /**
                 * <code>EDUCAPLAY_COM = 76;</code>
                 */
                EDUCAPLAY_COM(76, 76),
                /**
                 * <code>PADLET_COM = 77;</code>
                 */
                PADLET_COM(77, 77),
                /**
                 * <code>CANVA_COM = 78;</code>
                 */
                CANVA_COM(78, 78),
                /**
                 * <code>WALLS_IO = 79;</code>
                 */
                WALLS_IO(79, 79),
                /**
                 * <code>INVESTING_COM = 80;</code>
                 */
                INVESTING_COM(80, 80),
                /**
                 * <code>LOOM_COM = 81;</code>
                 */
                LOOM_COM(81, 81),
                /**
                 * <code>MENTIMETER_COM = 82;</code>
                 */
                MENTIMETER_COM(82, 82),
                /**
                 * <code>WIDGETS_INVESTING_COM = 83;</code>
                 */
                WIDGETS_INVESTING_COM(83, 83),
                /**
                 * <code>RENDERFOREST_COM = 84;</code>
                 */
                RENDERFOREST_COM(84, 84),
                /**
                 * <code>CLIPCHAMP_COM = 85;</code>
                 */
                CLIPCHAMP_COM(85, 85),
                /**
                 * <code>MIRO_COM = 86;</code>
                 */
                MIRO_COM(86, 86),
                /**
                 * <code>WOOCLAP_COM = 87;</code>
                 */
                WOOCLAP_COM(87, 87),
                /**
                 * <code>FLIPPINGBOOK_COM = 88;</code>
                 */
                FLIPPINGBOOK_COM(88, 88),
                /**
                 * <code>FIGMA_COM = 89;</code>
                 */
                FIGMA_COM(89, 89),
                /**
                 * <code>LOCALZOHO_COM = 90;</code>
                 */
                LOCALZOHO_COM(90, 90),
                /**
                 * <code>ONEDRIVE_COM = 91;</code>
                 */
                ONEDRIVE_COM(91, 91),
                /**
                 * <code>LINKEDIN_COM = 92;</code>
                 */
                LINKEDIN_COM(92, 92),
                /**
                 * <code>WPCOMSTAGING_COM = 93;</code>
                 */
                WPCOMSTAGING_COM(93, 93),
                /**
                 * <code>WORDPRESS_COM = 94;</code>
                 */
                WORDPRESS_COM(94, 94),
                /**
                 * <code>BLOGSPOT_COM = 95;</code>
                 */
                BLOGSPOT_COM(95, 95),
                /**
                 * <code>ARTICULATE_COM = 96;</code>
                 */
                ARTICULATE_COM(96, 96),
                /**
                 * <code>YOUTUBE__HYPHEN__NOCOOKIE_COM = 97;</code>
                 */
                YOUTUBE__HYPHEN__NOCOOKIE_COM(97, 97),
                /**
                 * <code>ZOHO_JP = 98;</code>
                 */
                ZOHO_JP(98, 98),
                /**
                 * <code>ZOHOPUBLIC_JP = 99;</code>
                 */
                ZOHOPUBLIC_JP(99, 99),
                ;

                /**
                 * <code>NO_DOMAIN = 0;</code>
                 */
                public static final int NO_DOMAIN_VALUE = 0;
                /**
                 * <code>YOUKU_COM = 1;</code>
                 */
                public static final int YOUKU_COM_VALUE = 1;
                /**
                 * <code>SCREENCAST_COM = 2;</code>
                 */
                public static final int SCREENCAST_COM_VALUE = 2;
                /**
                 * <code>GOANIMATE_COM = 3;</code>
                 */
                public static final int GOANIMATE_COM_VALUE = 3;
                /**
                 * <code>_24TRU_COM = 4;</code>
                 */
                public static final int _24TRU_COM_VALUE = 4;
                /**
                 * <code>HISTORY_COM = 5;</code>
                 */
                public static final int HISTORY_COM_VALUE = 5;
                /**
                 * <code>SOUNDCLOUD_COM = 6;</code>
                 */
                public static final int SOUNDCLOUD_COM_VALUE = 6;
                /**
                 * <code>REVERBNATION_COM = 7;</code>
                 */
                public static final int REVERBNATION_COM_VALUE = 7;
                /**
                 * <code>VOCAROO_COM = 8;</code>
                 */
                public static final int VOCAROO_COM_VALUE = 8;
                /**
                 * <code>PREZI_COM = 9;</code>
                 */
                public static final int PREZI_COM_VALUE = 9;
                /**
                 * <code>SCHOOLTUBE_COM = 10;</code>
                 */
                public static final int SCHOOLTUBE_COM_VALUE = 10;
                /**
                 * <code>_4SHARED_COM = 11;</code>
                 */
                public static final int _4SHARED_COM_VALUE = 11;
                /**
                 * <code>YOUTUBE_COM = 12;</code>
                 */
                public static final int YOUTUBE_COM_VALUE = 12;
                /**
                 * <code>SALESFORCE_COM = 13;</code>
                 */
                public static final int SALESFORCE_COM_VALUE = 13;
                /**
                 * <code>TEACHERTUBE_COM = 14;</code>
                 */
                public static final int TEACHERTUBE_COM_VALUE = 14;
                /**
                 * <code>ANIMOTO_COM = 15;</code>
                 */
                public static final int ANIMOTO_COM_VALUE = 15;
                /**
                 * <code>VIDDLER_COM = 16;</code>
                 */
                public static final int VIDDLER_COM_VALUE = 16;
                /**
                 * <code>_360CITIES_NET = 17;</code>
                 */
                public static final int _360CITIES_NET_VALUE = 17;
                /**
                 * <code>VOICETHREAD_COM = 18;</code>
                 */
                public static final int VOICETHREAD_COM_VALUE = 18;
                /**
                 * <code>DOTSUB_COM = 19;</code>
                 */
                public static final int DOTSUB_COM_VALUE = 19;
                /**
                 * <code>LIVESTREAM_COM = 20;</code>
                 */
                public static final int LIVESTREAM_COM_VALUE = 20;
                /**
                 * <code>TED_COM = 21;</code>
                 */
                public static final int TED_COM_VALUE = 21;
                /**
                 * <code>BLIP_TV = 22;</code>
                 */
                public static final int BLIP_TV_VALUE = 22;
                /**
                 * <code>FLICKR_COM = 23;</code>
                 */
                public static final int FLICKR_COM_VALUE = 23;
                /**
                 * <code>VIMEO_COM = 24;</code>
                 */
                public static final int VIMEO_COM_VALUE = 24;
                /**
                 * <code>DAILYMOTION_COM = 25;</code>
                 */
                public static final int DAILYMOTION_COM_VALUE = 25;
                /**
                 * <code>SLIDESHARE_NET = 26;</code>
                 */
                public static final int SLIDESHARE_NET_VALUE = 26;
                /**
                 * <code>YAHOO_COM = 27;</code>
                 */
                public static final int YAHOO_COM_VALUE = 27;
                /**
                 * <code>FACEBOOK_COM = 28;</code>
                 */
                public static final int FACEBOOK_COM_VALUE = 28;
                /**
                 * <code>GOOGLE_COM = 29;</code>
                 */
                public static final int GOOGLE_COM_VALUE = 29;
                /**
                 * <code>ZOHO_COM = 30;</code>
                 */
                public static final int ZOHO_COM_VALUE = 30;
                /**
                 * <code>YOUTU_BE = 31;</code>
                 */
                public static final int YOUTU_BE_VALUE = 31;
                /**
                 * <code>MYSPACE_COM = 32;</code>
                 */
                public static final int MYSPACE_COM_VALUE = 32;
                /**
                 * <code>SLIDESHARECDN_COM = 33;</code>
                 */
                public static final int SLIDESHARECDN_COM_VALUE = 33;
                /**
                 * <code>QUALVU_COM = 34;</code>
                 */
                public static final int QUALVU_COM_VALUE = 34;
                /**
                 * <code>CLICFLIC_COM = 35;</code>
                 */
                public static final int CLICFLIC_COM_VALUE = 35;
                /**
                 * <code>YIMG_COM = 36;</code>
                 */
                public static final int YIMG_COM_VALUE = 36;
                /**
                 * <code>PHOTOBUCKET_COM = 37;</code>
                 */
                public static final int PHOTOBUCKET_COM_VALUE = 37;
                /**
                 * <code>TUBECHOP_COM = 38;</code>
                 */
                public static final int TUBECHOP_COM_VALUE = 38;
                /**
                 * <code>GETLOUPE_COM = 39;</code>
                 */
                public static final int GETLOUPE_COM_VALUE = 39;
                /**
                 * <code>MLB_COM = 40;</code>
                 */
                public static final int MLB_COM_VALUE = 40;
                /**
                 * <code>PHOTOSYNTH_NET = 41;</code>
                 */
                public static final int PHOTOSYNTH_NET_VALUE = 41;
                /**
                 * <code>NDTV_COM = 42;</code>
                 */
                public static final int NDTV_COM_VALUE = 42;
                /**
                 * <code>PLANNINGCENTERONLINE_COM = 43;</code>
                 */
                public static final int PLANNINGCENTERONLINE_COM_VALUE = 43;
                /**
                 * <code>AMCHARTS_COM = 44;</code>
                 */
                public static final int AMCHARTS_COM_VALUE = 44;
                /**
                 * <code>SKYDESK_JP = 45;</code>
                 */
                public static final int SKYDESK_JP_VALUE = 45;
                /**
                 * <code>LATERALVISION_COM = 46;</code>
                 */
                public static final int LATERALVISION_COM_VALUE = 46;
                /**
                 * <code>ZOHOPUBLIC_COM = 47;</code>
                 */
                public static final int ZOHOPUBLIC_COM_VALUE = 47;
                /**
                 * <code>MIXER_COM = 48;</code>
                 */
                public static final int MIXER_COM_VALUE = 48;
                /**
                 * <code>LIVE_COM = 49;</code>
                 */
                public static final int LIVE_COM_VALUE = 49;
                /**
                 * <code>CUSTOM = 50;</code>
                 */
                public static final int CUSTOM_VALUE = 50;
                /**
                 * <code>MANAGEENGINE_COM = 51;</code>
                 */
                public static final int MANAGEENGINE_COM_VALUE = 51;
                /**
                 * <code>ZOHOWEBSTATIC_COM = 52;</code>
                 */
                public static final int ZOHOWEBSTATIC_COM_VALUE = 52;
                /**
                 * <code>ZOHO_EU = 53;</code>
                 */
                public static final int ZOHO_EU_VALUE = 53;
                /**
                 * <code>SKETCHUP_COM = 54;</code>
                 */
                public static final int SKETCHUP_COM_VALUE = 54;
                /**
                 * <code>ZOHOSTATIC_COM = 55;</code>
                 */
                public static final int ZOHOSTATIC_COM_VALUE = 55;
                /**
                 * <code>CODEPEN_IO = 56;</code>
                 */
                public static final int CODEPEN_IO_VALUE = 56;
                /**
                 * <code>ELFSIGHT_COM = 57;</code>
                 */
                public static final int ELFSIGHT_COM_VALUE = 57;
                /**
                 * <code>ZOHOEXTERNAL_COM = 58;</code>
                 */
                public static final int ZOHOEXTERNAL_COM_VALUE = 58;
                /**
                 * <code>ZOHOEXTERNAL_EU = 59;</code>
                 */
                public static final int ZOHOEXTERNAL_EU_VALUE = 59;
                /**
                 * <code>ZOHOEXTERNAL_IN = 60;</code>
                 */
                public static final int ZOHOEXTERNAL_IN_VALUE = 60;
                /**
                 * <code>ZOHOEXTERNAL_AU = 61;</code>
                 */
                public static final int ZOHOEXTERNAL_AU_VALUE = 61;
                /**
                 * <code>ZOHOEXTERNAL_CN = 62;</code>
                 */
                public static final int ZOHOEXTERNAL_CN_VALUE = 62;
                /**
                 * <code>QQ_COM = 63;</code>
                 */
                public static final int QQ_COM_VALUE = 63;
                /**
                 * <code>FLAT_IO = 64;</code>
                 */
                public static final int FLAT_IO_VALUE = 64;
                /**
                 * <code>SPOTIFY_COM = 65;</code>
                 */
                public static final int SPOTIFY_COM_VALUE = 65;
                /**
                 * <code>MOMENTO360_COM = 66;</code>
                 */
                public static final int MOMENTO360_COM_VALUE = 66;
                /**
                 * <code>GIPHY_COM = 67;</code>
                 */
                public static final int GIPHY_COM_VALUE = 67;
                /**
                 * <code>ZOHO_IN = 68;</code>
                 */
                public static final int ZOHO_IN_VALUE = 68;
                /**
                 * <code>ZOHO_COM_CN = 69;</code>
                 */
                public static final int ZOHO_COM_CN_VALUE = 69;
                /**
                 * <code>ZOHO_COM_AU = 70;</code>
                 */
                public static final int ZOHO_COM_AU_VALUE = 70;
                /**
                 * <code>ZOHOPUBLIC_EU = 71;</code>
                 */
                public static final int ZOHOPUBLIC_EU_VALUE = 71;
                /**
                 * <code>ZOHOPUBLIC_IN = 72;</code>
                 */
                public static final int ZOHOPUBLIC_IN_VALUE = 72;
                /**
                 * <code>ZOHOPUBLIC_COM_CN = 73;</code>
                 */
                public static final int ZOHOPUBLIC_COM_CN_VALUE = 73;
                /**
                 * <code>ZOHOPUBLIC_COM_AU = 74;</code>
                 */
                public static final int ZOHOPUBLIC_COM_AU_VALUE = 74;
                /**
                 * <code>TABLEAU_COM = 75;</code>
                 */
                public static final int TABLEAU_COM_VALUE = 75;
                /**
                 * <code>EDUCAPLAY_COM = 76;</code>
                 */
                public static final int EDUCAPLAY_COM_VALUE = 76;
                /**
                 * <code>PADLET_COM = 77;</code>
                 */
                public static final int PADLET_COM_VALUE = 77;
                /**
                 * <code>CANVA_COM = 78;</code>
                 */
                public static final int CANVA_COM_VALUE = 78;
                /**
                 * <code>WALLS_IO = 79;</code>
                 */
                public static final int WALLS_IO_VALUE = 79;
                /**
                 * <code>INVESTING_COM = 80;</code>
                 */
                public static final int INVESTING_COM_VALUE = 80;
                /**
                 * <code>LOOM_COM = 81;</code>
                 */
                public static final int LOOM_COM_VALUE = 81;
                /**
                 * <code>MENTIMETER_COM = 82;</code>
                 */
                public static final int MENTIMETER_COM_VALUE = 82;
                /**
                 * <code>WIDGETS_INVESTING_COM = 83;</code>
                 */
                public static final int WIDGETS_INVESTING_COM_VALUE = 83;
                /**
                 * <code>RENDERFOREST_COM = 84;</code>
                 */
                public static final int RENDERFOREST_COM_VALUE = 84;
                /**
                 * <code>CLIPCHAMP_COM = 85;</code>
                 */
                public static final int CLIPCHAMP_COM_VALUE = 85;
                /**
                 * <code>MIRO_COM = 86;</code>
                 */
                public static final int MIRO_COM_VALUE = 86;
                /**
                 * <code>WOOCLAP_COM = 87;</code>
                 */
                public static final int WOOCLAP_COM_VALUE = 87;
                /**
                 * <code>FLIPPINGBOOK_COM = 88;</code>
                 */
                public static final int FLIPPINGBOOK_COM_VALUE = 88;
                /**
                 * <code>FIGMA_COM = 89;</code>
                 */
                public static final int FIGMA_COM_VALUE = 89;
                /**
                 * <code>LOCALZOHO_COM = 90;</code>
                 */
                public static final int LOCALZOHO_COM_VALUE = 90;
                /**
                 * <code>ONEDRIVE_COM = 91;</code>
                 */
                public static final int ONEDRIVE_COM_VALUE = 91;
                /**
                 * <code>LINKEDIN_COM = 92;</code>
                 */
                public static final int LINKEDIN_COM_VALUE = 92;
                /**
                 * <code>WPCOMSTAGING_COM = 93;</code>
                 */
                public static final int WPCOMSTAGING_COM_VALUE = 93;
                /**
                 * <code>WORDPRESS_COM = 94;</code>
                 */
                public static final int WORDPRESS_COM_VALUE = 94;
                /**
                 * <code>BLOGSPOT_COM = 95;</code>
                 */
                public static final int BLOGSPOT_COM_VALUE = 95;
                /**
                 * <code>ARTICULATE_COM = 96;</code>
                 */
                public static final int ARTICULATE_COM_VALUE = 96;
                /**
                 * <code>YOUTUBE__HYPHEN__NOCOOKIE_COM = 97;</code>
                 */
                public static final int YOUTUBE__HYPHEN__NOCOOKIE_COM_VALUE = 97;
                /**
                 * <code>ZOHO_JP = 98;</code>
                 */
                public static final int ZOHO_JP_VALUE = 98;
                /**
                 * <code>ZOHOPUBLIC_JP = 99;</code>
                 */
                public static final int ZOHOPUBLIC_JP_VALUE = 99;


                public final int getNumber() { return value; }

                public static AllowedDomains valueOf(int value) {
                    switch (value) {
                        case 0: return NO_DOMAIN;
                        case 1: return YOUKU_COM;
                        case 2: return SCREENCAST_COM;
                        case 3: return GOANIMATE_COM;
                        case 4: return _24TRU_COM;
                        case 5: return HISTORY_COM;
                        case 6: return SOUNDCLOUD_COM;
                        case 7: return REVERBNATION_COM;
                        case 8: return VOCAROO_COM;
                        case 9: return PREZI_COM;
                        case 10: return SCHOOLTUBE_COM;
                        case 11: return _4SHARED_COM;
                        case 12: return YOUTUBE_COM;
                        case 13: return SALESFORCE_COM;
                        case 14: return TEACHERTUBE_COM;
                        case 15: return ANIMOTO_COM;
                        case 16: return VIDDLER_COM;
                        case 17: return _360CITIES_NET;
                        case 18: return VOICETHREAD_COM;
                        case 19: return DOTSUB_COM;
                        case 20: return LIVESTREAM_COM;
                        case 21: return TED_COM;
                        case 22: return BLIP_TV;
                        case 23: return FLICKR_COM;
                        case 24: return VIMEO_COM;
                        case 25: return DAILYMOTION_COM;
                        case 26: return SLIDESHARE_NET;
                        case 27: return YAHOO_COM;
                        case 28: return FACEBOOK_COM;
                        case 29: return GOOGLE_COM;
                        case 30: return ZOHO_COM;
                        case 31: return YOUTU_BE;
                        case 32: return MYSPACE_COM;
                        case 33: return SLIDESHARECDN_COM;
                        case 34: return QUALVU_COM;
                        case 35: return CLICFLIC_COM;
                        case 36: return YIMG_COM;
                        case 37: return PHOTOBUCKET_COM;
                        case 38: return TUBECHOP_COM;
                        case 39: return GETLOUPE_COM;
                        case 40: return MLB_COM;
                        case 41: return PHOTOSYNTH_NET;
                        case 42: return NDTV_COM;
                        case 43: return PLANNINGCENTERONLINE_COM;
                        case 44: return AMCHARTS_COM;
                        case 45: return SKYDESK_JP;
                        case 46: return LATERALVISION_COM;
                        case 47: return ZOHOPUBLIC_COM;
                        case 48: return MIXER_COM;
                        case 49: return LIVE_COM;
                        case 50: return CUSTOM;
                        case 51: return MANAGEENGINE_COM;
                        case 52: return ZOHOWEBSTATIC_COM;
                        case 53: return ZOHO_EU;
                        case 54: return SKETCHUP_COM;
                        case 55: return ZOHOSTATIC_COM;
                        case 56: return CODEPEN_IO;
                        case 57: return ELFSIGHT_COM;
                        case 58: return ZOHOEXTERNAL_COM;
                        case 59: return ZOHOEXTERNAL_EU;
                        case 60: return ZOHOEXTERNAL_IN;
                        case 61: return ZOHOEXTERNAL_AU;
                        case 62: return ZOHOEXTERNAL_CN;
                        case 63: return QQ_COM;
                        case 64: return FLAT_IO;
                        case 65: return SPOTIFY_COM;
                        case 66: return MOMENTO360_COM;
                        case 67: return GIPHY_COM;
                        case 68: return ZOHO_IN;
                        case 69: return ZOHO_COM_CN;
                        case 70: return ZOHO_COM_AU;
                        case 71: return ZOHOPUBLIC_EU;
                        case 72: return ZOHOPUBLIC_IN;
                        case 73: return ZOHOPUBLIC_COM_CN;
                        case 74: return ZOHOPUBLIC_COM_AU;
                        case 75: return TABLEAU_COM;
                        case 76: return EDUCAPLAY_COM;
                        case 77: return PADLET_COM;
                        case 78: return CANVA_COM;
                        case 79: return WALLS_IO;
                        case 80: return INVESTING_COM;
                        case 81: return LOOM_COM;
                        case 82: return MENTIMETER_COM;
                        case 83: return WIDGETS_INVESTING_COM;
                        case 84: return RENDERFOREST_COM;
                        case 85: return CLIPCHAMP_COM;
                        case 86: return MIRO_COM;
                        case 87: return WOOCLAP_COM;
                        case 88: return FLIPPINGBOOK_COM;
                        case 89: return FIGMA_COM;
                        case 90: return LOCALZOHO_COM;
                        case 91: return ONEDRIVE_COM;
                        case 92: return LINKEDIN_COM;
                        case 93: return WPCOMSTAGING_COM;
                        case 94: return WORDPRESS_COM;
                        case 95: return BLOGSPOT_COM;
                        case 96: return ARTICULATE_COM;
                        case 97: return YOUTUBE__HYPHEN__NOCOOKIE_COM;
                        case 98: return ZOHO_JP;
                        case 99: return ZOHOPUBLIC_JP;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<AllowedDomains>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static Internal.EnumLiteMap<AllowedDomains>
                        internalValueMap =
                        new Internal.EnumLiteMap<AllowedDomains>() {
                            public AllowedDomains findValueByNumber(int number) {
                                return AllowedDomains.valueOf(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return DomainName.getDescriptor().getEnumTypes().get(0);
                }

                private static final AllowedDomains[] VALUES = values();

                public static AllowedDomains valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private AllowedDomains(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            private int bitField0_;
            // required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;
            public static final int MAIN_FIELD_NUMBER = 1;
            private AllowedDomains main_;
            /**
             * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
             */
            public boolean hasMain() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
             */
            public AllowedDomains getMain() {
                return main_;
            }

            // optional string sub = 2;
            public static final int SUB_FIELD_NUMBER = 2;
            private Object sub_;
            /**
             * <code>optional string sub = 2;</code>
             */
            public boolean hasSub() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string sub = 2;</code>
             */
            public String getSub() {
                Object ref = sub_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sub_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string sub = 2;</code>
             */
            public ByteString
            getSubBytes() {
                Object ref = sub_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sub_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string parent = 3;
            public static final int PARENT_FIELD_NUMBER = 3;
            private Object parent_;
            /**
             * <code>optional string parent = 3;</code>
             */
            public boolean hasParent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string parent = 3;</code>
             */
            public String getParent() {
                Object ref = parent_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parent_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string parent = 3;</code>
             */
            public ByteString
            getParentBytes() {
                Object ref = parent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    parent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private void initFields() {
                main_ = AllowedDomains.NO_DOMAIN;
                sub_ = "";
                parent_ = "";
            }
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasMain()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1, main_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getSubBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getParentBytes());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, main_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getSubBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getParentBytes());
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

            public static DomainName parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DomainName parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DomainName parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DomainName parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DomainName parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static DomainName parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DomainName parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DomainName parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DomainName parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static DomainName parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(DomainName prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.zoho.common.URL.DomainName}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements DomainNameOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return URLProtos.internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    DomainName.class, Builder.class);
                }

                // Construct using com.zoho.common.URLProtos.URL.DomainName.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    super.clear();
                    main_ = AllowedDomains.NO_DOMAIN;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    sub_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    parent_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return URLProtos.internal_static_com_zoho_common_URL_DomainName_descriptor;
                }

                public DomainName getDefaultInstanceForType() {
                    return DomainName.getDefaultInstance();
                }

                public DomainName build() {
                    DomainName result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public DomainName buildPartial() {
                    DomainName result = new DomainName(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.main_ = main_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.sub_ = sub_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.parent_ = parent_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof DomainName) {
                        return mergeFrom((DomainName)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DomainName other) {
                    if (other == DomainName.getDefaultInstance()) return this;
                    if (other.hasMain()) {
                        setMain(other.getMain());
                    }
                    if (other.hasSub()) {
                        bitField0_ |= 0x00000002;
                        sub_ = other.sub_;
                        onChanged();
                    }
                    if (other.hasParent()) {
                        bitField0_ |= 0x00000004;
                        parent_ = other.parent_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    if (!hasMain()) {

                        return false;
                    }
                    return true;
                }

                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    DomainName parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (DomainName) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                // required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;
                private AllowedDomains main_ = AllowedDomains.NO_DOMAIN;
                /**
                 * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
                 */
                public boolean hasMain() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
                 */
                public AllowedDomains getMain() {
                    return main_;
                }
                /**
                 * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
                 */
                public Builder setMain(AllowedDomains value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    main_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>required .com.zoho.common.URL.DomainName.AllowedDomains main = 1;</code>
                 */
                public Builder clearMain() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    main_ = AllowedDomains.NO_DOMAIN;
                    onChanged();
                    return this;
                }

                // optional string sub = 2;
                private Object sub_ = "";
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public boolean hasSub() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public String getSub() {
                    Object ref = sub_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            sub_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public ByteString
                getSubBytes() {
                    Object ref = sub_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        sub_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public Builder setSub(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    sub_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public Builder clearSub() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    sub_ = getDefaultInstance().getSub();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string sub = 2;</code>
                 */
                public Builder setSubBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    sub_ = value;
                    onChanged();
                    return this;
                }

                // optional string parent = 3;
                private Object parent_ = "";
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public boolean hasParent() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public String getParent() {
                    Object ref = parent_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            parent_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public ByteString
                getParentBytes() {
                    Object ref = parent_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        parent_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public Builder setParent(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    parent_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public Builder clearParent() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    parent_ = getDefaultInstance().getParent();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string parent = 3;</code>
                 */
                public Builder setParentBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    parent_ = value;
                    onChanged();
                    return this;
                }
            }

            static {
                defaultInstance = new DomainName(true);
                defaultInstance.initFields();
            }
        }

        private int bitField0_;
        // required .com.zoho.common.URL.ProtocolScheme scheme = 1;
        public static final int SCHEME_FIELD_NUMBER = 1;
        private ProtocolScheme scheme_;
        /**
         * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
         */
        public boolean hasScheme() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
         */
        public ProtocolScheme getScheme() {
            return scheme_;
        }

        // required .com.zoho.common.URL.DomainName domain = 2;
        public static final int DOMAIN_FIELD_NUMBER = 2;
        private DomainName domain_;
        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        public boolean hasDomain() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        public DomainName getDomain() {
            return domain_;
        }
        /**
         * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
         */
        public DomainNameOrBuilder getDomainOrBuilder() {
            return domain_;
        }

        // optional string path = 3;
        public static final int PATH_FIELD_NUMBER = 3;
        private Object path_;
        /**
         * <code>optional string path = 3;</code>
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string path = 3;</code>
         */
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string path = 3;</code>
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            scheme_ = ProtocolScheme.NO_SCHEME;
            domain_ = DomainName.getDefaultInstance();
            path_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasScheme()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDomain()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getDomain().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, scheme_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, domain_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPathBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, scheme_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, domain_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getPathBytes());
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

        public static URL parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static URL parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static URL parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static URL parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static URL parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static URL parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static URL parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static URL parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static URL parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static URL parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(URL prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.zoho.common.URL}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements URLOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return URLProtos.internal_static_com_zoho_common_URL_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return URLProtos.internal_static_com_zoho_common_URL_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                URL.class, Builder.class);
            }

            // Construct using com.zoho.common.URLProtos.URL.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDomainFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                scheme_ = ProtocolScheme.NO_SCHEME;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (domainBuilder_ == null) {
                    domain_ = DomainName.getDefaultInstance();
                } else {
                    domainBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                path_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return URLProtos.internal_static_com_zoho_common_URL_descriptor;
            }

            public URL getDefaultInstanceForType() {
                return URL.getDefaultInstance();
            }

            public URL build() {
                URL result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public URL buildPartial() {
                URL result = new URL(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scheme_ = scheme_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (domainBuilder_ == null) {
                    result.domain_ = domain_;
                } else {
                    result.domain_ = domainBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.path_ = path_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof URL) {
                    return mergeFrom((URL)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(URL other) {
                if (other == URL.getDefaultInstance()) return this;
                if (other.hasScheme()) {
                    setScheme(other.getScheme());
                }
                if (other.hasDomain()) {
                    mergeDomain(other.getDomain());
                }
                if (other.hasPath()) {
                    bitField0_ |= 0x00000004;
                    path_ = other.path_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasScheme()) {

                    return false;
                }
                if (!hasDomain()) {

                    return false;
                }
                if (!getDomain().isInitialized()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                URL parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.show.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (URL) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required .com.zoho.common.URL.ProtocolScheme scheme = 1;
            private ProtocolScheme scheme_ = ProtocolScheme.NO_SCHEME;
            /**
             * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
             */
            public boolean hasScheme() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
             */
            public ProtocolScheme getScheme() {
                return scheme_;
            }
            /**
             * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
             */
            public Builder setScheme(ProtocolScheme value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scheme_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .com.zoho.common.URL.ProtocolScheme scheme = 1;</code>
             */
            public Builder clearScheme() {
                bitField0_ = (bitField0_ & ~0x00000001);
                scheme_ = ProtocolScheme.NO_SCHEME;
                onChanged();
                return this;
            }

            // required .com.zoho.common.URL.DomainName domain = 2;
            private DomainName domain_ = DomainName.getDefaultInstance();
            private SingleFieldBuilder<
                    DomainName, DomainName.Builder, DomainNameOrBuilder> domainBuilder_;
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public boolean hasDomain() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public DomainName getDomain() {
                if (domainBuilder_ == null) {
                    return domain_;
                } else {
                    return domainBuilder_.getMessage();
                }
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public Builder setDomain(DomainName value) {
                if (domainBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    domain_ = value;
                    onChanged();
                } else {
                    domainBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public Builder setDomain(
                    DomainName.Builder builderForValue) {
                if (domainBuilder_ == null) {
                    domain_ = builderForValue.build();
                    onChanged();
                } else {
                    domainBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public Builder mergeDomain(DomainName value) {
                if (domainBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            domain_ != DomainName.getDefaultInstance()) {
                        domain_ =
                                DomainName.newBuilder(domain_).mergeFrom(value).buildPartial();
                    } else {
                        domain_ = value;
                    }
                    onChanged();
                } else {
                    domainBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public Builder clearDomain() {
                if (domainBuilder_ == null) {
                    domain_ = DomainName.getDefaultInstance();
                    onChanged();
                } else {
                    domainBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public DomainName.Builder getDomainBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getDomainFieldBuilder().getBuilder();
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            public DomainNameOrBuilder getDomainOrBuilder() {
                if (domainBuilder_ != null) {
                    return domainBuilder_.getMessageOrBuilder();
                } else {
                    return domain_;
                }
            }
            /**
             * <code>required .com.zoho.common.URL.DomainName domain = 2;</code>
             */
            private SingleFieldBuilder<
                    DomainName, DomainName.Builder, DomainNameOrBuilder>
            getDomainFieldBuilder() {
                if (domainBuilder_ == null) {
                    domainBuilder_ = new SingleFieldBuilder<
                            DomainName, DomainName.Builder, DomainNameOrBuilder>(
                            getDomain(),
                            getParentForChildren(),
                            isClean());
                    domain_ = null;
                }
                return domainBuilder_;
            }

            // optional string path = 3;
            private Object path_ = "";
            /**
             * <code>optional string path = 3;</code>
             */
            public boolean hasPath() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string path = 3;</code>
             */
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        path_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string path = 3;</code>
             */
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string path = 3;</code>
             */
            public Builder setPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                path_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string path = 3;</code>
             */
            public Builder clearPath() {
                bitField0_ = (bitField0_ & ~0x00000004);
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }
            /**
             * <code>optional string path = 3;</code>
             */
            public Builder setPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                path_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new URL(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_URL_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_URL_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_common_URL_DomainName_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\turl.proto\u0012\u000fcom.zoho.common\"\u00c1\u0010\n\u0003URL\u00123\n\u0006scheme\u0018\u0001 \u0002(\u000e2#.com.zoho.common.URL.ProtocolScheme\u0012/\n\u0006domain\u0018\u0002 \u0002(\u000b2\u001f.com.zoho.common.URL.DomainName\u0012\f\n\u0004path\u0018\u0003 \u0001(\t\u001a\u008f\u000f\n\nDomainName\u0012<\n\u0004main\u0018\u0001 \u0002(\u000e2..com.zoho.common.URL.DomainName.AllowedDomains\u0012\u000b\n\u0003sub\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006parent\u0018\u0003 \u0001(\t\"\u00a5\u000e\n\u000eAllowedDomains\u0012\r\n\tNO_DOMAIN\u0010\0\u0012\r\n\tYOUKU_COM\u0010\u0001\u0012\u0012\n\u000eSCREENCAST_COM\u0010\u0002\u0012\u0011\n\rGOANIMATE_COM\u0010\u0003\u0012\u000e\n\n_24TRU_COM\u0010\u0004\u0012\u000f\n\u000bHISTORY_COM\u0010\u0005\u0012\u0012\n\u000eSOUNDCLOUD_COM\u0010\u0006\u0012",
                "\u0014\n\u0010REVERBNATION_COM\u0010\u0007\u0012\u000f\n\u000bVOCAROO_COM\u0010\b\u0012\r\n\tPREZI_COM\u0010\t\u0012\u0012\n\u000eSCHOOLTUBE_COM\u0010\n\u0012\u0010\n\f_4SHARED_COM\u0010\u000b\u0012\u000f\n\u000bYOUTUBE_COM\u0010\f\u0012\u0012\n\u000eSALESFORCE_COM\u0010\r\u0012\u0013\n\u000fTEACHERTUBE_COM\u0010\u000e\u0012\u000f\n\u000bANIMOTO_COM\u0010\u000f\u0012\u000f\n\u000bVIDDLER_COM\u0010\u0010\u0012\u0012\n\u000e_360CITIES_NET\u0010\u0011\u0012\u0013\n\u000fVOICETHREAD_COM\u0010\u0012\u0012\u000e\n\nDOTSUB_COM\u0010\u0013\u0012\u0012\n\u000eLIVESTREAM_COM\u0010\u0014\u0012\u000b\n\u0007TED_COM\u0010\u0015\u0012\u000b\n\u0007BLIP_TV\u0010\u0016\u0012\u000e\n\nFLICKR_COM\u0010\u0017\u0012\r\n\tVIMEO_COM\u0010\u0018\u0012\u0013\n\u000fDAILYMOTION_COM\u0010\u0019\u0012\u0012\n\u000eSLIDESHARE_NET\u0010\u001a\u0012\r\n\tYAHOO_COM\u0010\u001b\u0012\u0010\n\fFACEBOOK_COM\u0010\u001c\u0012\u000e\n\nGOOGL",
                "E_COM\u0010\u001d\u0012\f\n\bZOHO_COM\u0010\u001e\u0012\f\n\bYOUTU_BE\u0010\u001f\u0012\u000f\n\u000bMYSPACE_COM\u0010 \u0012\u0015\n\u0011SLIDESHARECDN_COM\u0010!\u0012\u000e\n\nQUALVU_COM\u0010\"\u0012\u0010\n\fCLICFLIC_COM\u0010#\u0012\f\n\bYIMG_COM\u0010$\u0012\u0013\n\u000fPHOTOBUCKET_COM\u0010%\u0012\u0010\n\fTUBECHOP_COM\u0010&\u0012\u0010\n\fGETLOUPE_COM\u0010'\u0012\u000b\n\u0007MLB_COM\u0010(\u0012\u0012\n\u000ePHOTOSYNTH_NET\u0010)\u0012\f\n\bNDTV_COM\u0010*\u0012\u001c\n\u0018PLANNINGCENTERONLINE_COM\u0010+\u0012\u0010\n\fAMCHARTS_COM\u0010,\u0012\u000e\n\nSKYDESK_JP\u0010-\u0012\u0015\n\u0011LATERALVISION_COM\u0010.\u0012\u0012\n\u000eZOHOPUBLIC_COM\u0010/\u0012\r\n\tMIXER_COM\u00100\u0012\f\n\bLIVE_COM\u00101\u0012\n\n\u0006CUSTOM\u00102\u0012\u0014\n\u0010MANAGEENGINE_COM\u00103\u0012\u0015\n",
                "\u0011ZOHOWEBSTATIC_COM\u00104\u0012\u000b\n\u0007ZOHO_EU\u00105\u0012\u0010\n\fSKETCHUP_COM\u00106\u0012\u0012\n\u000eZOHOSTATIC_COM\u00107\u0012\u000e\n\nCODEPEN_IO\u00108\u0012\u0010\n\fELFSIGHT_COM\u00109\u0012\u0014\n\u0010ZOHOEXTERNAL_COM\u0010:\u0012\u0013\n\u000fZOHOEXTERNAL_EU\u0010;\u0012\u0013\n\u000fZOHOEXTERNAL_IN\u0010<\u0012\u0013\n\u000fZOHOEXTERNAL_AU\u0010=\u0012\u0013\n\u000fZOHOEXTERNAL_CN\u0010>\u0012\n\n\u0006QQ_COM\u0010?\u0012\u000b\n\u0007FLAT_IO\u0010@\u0012\u000f\n\u000bSPOTIFY_COM\u0010A\u0012\u0012\n\u000eMOMENTO360_COM\u0010B\u0012\r\n\tGIPHY_COM\u0010C\u0012\u000b\n\u0007ZOHO_IN\u0010D\u0012\u000f\n\u000bZOHO_COM_CN\u0010E\u0012\u000f\n\u000bZOHO_COM_AU\u0010F\u0012\u0011\n\rZOHOPUBLIC_EU\u0010G\u0012\u0011\n\rZOHOPUBLIC_IN\u0010H\u0012\u0015\n\u0011ZOHOPUBLIC_COM_CN\u0010I\u0012\u0015\n\u0011",
                "ZOHOPUBLIC_COM_AU\u0010J\u0012\u000f\n\u000bTABLEAU_COM\u0010K\u0012\u0011\n\rEDUCAPLAY_COM\u0010L\u0012\u000e\n\nPADLET_COM\u0010M\u0012\r\n\tCANVA_COM\u0010N\u0012\f\n\bWALLS_IO\u0010O\u0012\u0011\n\rINVESTING_COM\u0010P\u0012\f\n\bLOOM_COM\u0010Q\u0012\u0012\n\u000eMENTIMETER_COM\u0010R\u0012\u0019\n\u0015WIDGETS_INVESTING_COM\u0010S\u0012\u0014\n\u0010RENDERFOREST_COM\u0010T\u0012\u0011\n\rCLIPCHAMP_COM\u0010U\u0012\f\n\bMIRO_COM\u0010V\u0012\u000f\n\u000bWOOCLAP_COM\u0010W\u0012\u0014\n\u0010FLIPPINGBOOK_COM\u0010X\u0012\r\n\tFIGMA_COM\u0010Y\u0012\u0011\n\rLOCALZOHO_COM\u0010Z\u0012\u0010\n\fONEDRIVE_COM\u0010[\u0012\u0010\n\fLINKEDIN_COM\u0010\\\u0012\u0014\n\u0010WPCOMSTAGING_COM\u0010]\u0012\u0011\n\rWORDPRESS_COM\u0010^\u0012\u0010\n\fBLOGSPOT_CO",
                "M\u0010_\u0012\u0012\n\u000eARTICULATE_COM\u0010`\u0012!\n\u001dYOUTUBE__HYPHEN__NOCOOKIE_COM\u0010a\u0012\u000b\n\u0007ZOHO_JP\u0010b\u0012\u0011\n\rZOHOPUBLIC_JP\u0010c\"4\n\u000eProtocolScheme\u0012\r\n\tNO_SCHEME\u0010\0\u0012\b\n\u0004HTTP\u0010\u0001\u0012\t\n\u0005HTTPS\u0010\u0002B\u001c\n\u000fcom.zoho.commonB\tURLProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        internal_static_com_zoho_common_URL_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_common_URL_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_common_URL_descriptor,
                new String[] { "Scheme", "Domain", "Path", });
        internal_static_com_zoho_common_URL_DomainName_descriptor =
                internal_static_com_zoho_common_URL_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_common_URL_DomainName_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_common_URL_DomainName_descriptor,
                new String[] { "Main", "Sub", "Parent", });
    }
}
