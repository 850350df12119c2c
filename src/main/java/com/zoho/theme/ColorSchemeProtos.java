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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColorSchemeProtos {
    private ColorSchemeProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public interface ColorSchemeOrBuilder extends MessageOrBuilder {

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasColorStyle();

        ColorScheme.ColorStyle getColorStyle();

        ColorScheme.ColorStyleOrBuilder getColorStyleOrBuilder();

        boolean hasModified();

        boolean getModified();

        boolean hasThemeId();

        String getThemeId();

        ByteString getThemeIdBytes();
    }

    public static final class ColorScheme extends GeneratedMessage
            implements ColorSchemeOrBuilder {
        private static final ColorScheme defaultInstance;

        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int COLORSTYLE_FIELD_NUMBER = 3;
        public static final int MODIFIED_FIELD_NUMBER = 4;
        public static final int THEMEID_FIELD_NUMBER = 99;
        public static Parser<ColorScheme> PARSER = new AbstractParser<ColorScheme>() {
            public ColorScheme parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ColorScheme(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object id_;
        private Object name_;
        private ColorStyle colorStyle_;
        private boolean modified_;
        private Object themeId_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new ColorScheme(true);
            defaultInstance.initFields();
        }

        private ColorScheme(GeneratedMessage.Builder<?> builder) {
            super(builder);

            this.unknownFields = builder.getUnknownFields();
        }

        private ColorScheme(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private ColorScheme(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.id_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.name_ = bs;
                            break;
                        }
                        case 26: {
                            ColorStyle.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                                subBuilder = this.colorStyle_.toBuilder();
                            }
                            this.colorStyle_ = input.readMessage(ColorStyle.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.colorStyle_);
                                this.colorStyle_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32:
                            this.bitField0_ |= 0x00000008;
                            this.modified_ = input.readBool();
                            break;
                        // field 99 (themeId), length-delimited
                        case 794: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.themeId_ = bs;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ColorScheme getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
        }

        public static ColorScheme.Builder newBuilder() {
            return ColorScheme.Builder.create();
        }

        public static ColorScheme.Builder newBuilder(ColorScheme prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ColorScheme.Builder newBuilderForType() {
            return newBuilder();
        }

        public ColorScheme.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ColorScheme.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ColorScheme.Builder builder = new ColorScheme.Builder(parent);
            return builder;
        }

        public static ColorScheme parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorScheme parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorScheme parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorScheme parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorScheme parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorScheme parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ColorScheme parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ColorScheme parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ColorScheme parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorScheme parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private void initFields() {
            this.id_ = "";
            this.name_ = "";
            this.colorStyle_ = ColorStyle.getDefaultInstance();
            this.modified_ = false;
            this.themeId_ = "";
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public ColorScheme getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColorScheme.class,
                            Builder.class);
        }

        public Parser<ColorScheme> getParserForType() {
            return PARSER;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.id_ = s;
                }
                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasName() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasColorStyle() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public ColorStyle getColorStyle() {
            return this.colorStyle_;
        }

        public ColorStyleOrBuilder getColorStyleOrBuilder() {
            return this.colorStyle_;
        }

        public boolean hasModified() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public boolean getModified() {
            return this.modified_;
        }

        public boolean hasThemeId() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getThemeId() {
            Object ref = this.themeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.themeId_ = s;
                }
                return s;
            }
        }

        public ByteString getThemeIdBytes() {
            Object ref = this.themeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.themeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasColorStyle()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getIdBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeMessage(3, this.colorStyle_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBool(4, this.modified_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(99, getThemeIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, getIdBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeMessageSize(3, this.colorStyle_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBoolSize(4, this.modified_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(99, getThemeIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static interface ColorStyleOrBuilder extends MessageOrBuilder {

            List<Integer> getDark1List();

            int getDark1Count();

            int getDark1(int index);

            List<Integer> getLight1List();

            int getLight1Count();

            int getLight1(int index);

            List<Integer> getDark2List();

            int getDark2Count();

            int getDark2(int index);

            List<Integer> getLight2List();

            int getLight2Count();

            int getLight2(int index);

            List<Integer> getAccent1List();

            int getAccent1Count();

            int getAccent1(int index);

            List<Integer> getAccent2List();

            int getAccent2Count();

            int getAccent2(int index);

            List<Integer> getAccent3List();

            int getAccent3Count();

            int getAccent3(int index);

            List<Integer> getAccent4List();

            int getAccent4Count();

            int getAccent4(int index);

            List<Integer> getAccent5List();

            int getAccent5Count();

            int getAccent5(int index);

            List<Integer> getAccent6List();

            int getAccent6Count();

            int getAccent6(int index);

            List<Integer> getHlinkList();

            int getHlinkCount();

            int getHlink(int index);

            List<Integer> getFollowhlinkList();

            int getFollowhlinkCount();

            int getFollowhlink(int index);
        }

        public static final class ColorStyle extends GeneratedMessage
                implements ColorScheme.ColorStyleOrBuilder {
            private static final ColorStyle defaultInstance;
            public static final int DARK1_FIELD_NUMBER = 1;
            public static final int LIGHT1_FIELD_NUMBER = 2;
            public static final int DARK2_FIELD_NUMBER = 3;
            public static final int LIGHT2_FIELD_NUMBER = 4;
            public static final int ACCENT1_FIELD_NUMBER = 5;
            public static final int ACCENT2_FIELD_NUMBER = 6;
            public static final int ACCENT3_FIELD_NUMBER = 7;
            public static final int ACCENT4_FIELD_NUMBER = 8;
            public static final int ACCENT5_FIELD_NUMBER = 9;
            public static final int ACCENT6_FIELD_NUMBER = 10;
            public static final int HLINK_FIELD_NUMBER = 11;
            public static final int FOLLOWHLINK_FIELD_NUMBER = 12;
            public static Parser<ColorStyle> PARSER = new AbstractParser<ColorStyle>() {
                public ColorScheme.ColorStyle parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ColorScheme.ColorStyle(input, extensionRegistry);
                }
            };
            private final UnknownFieldSet unknownFields;
            private List<Integer> dark1_;
            private List<Integer> light1_;
            private List<Integer> dark2_;
            private List<Integer> light2_;
            private List<Integer> accent1_;
            private List<Integer> accent2_;
            private List<Integer> accent3_;
            private List<Integer> accent4_;
            private List<Integer> accent5_;
            private List<Integer> accent6_;
            private List<Integer> hlink_;
            private List<Integer> followhlink_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;

            static {
                defaultInstance = new ColorStyle(true);
                defaultInstance.initFields();
            }

            private ColorStyle(GeneratedMessage.Builder<?> builder) {
                super(builder);

                this.unknownFields = builder.getUnknownFields();
            }

            private ColorStyle(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            // Each repeated field accepts both the unpacked (varint) and the packed (length-delimited) encoding.
            private ColorStyle(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    this.dark1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                this.dark1_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 10: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                    this.dark1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.dark1_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 16: {
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                    this.light1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                this.light1_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 18: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                                    this.light1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.light1_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 24: {
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                    this.dark2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                this.dark2_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 26: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
                                    this.dark2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.dark2_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 32: {
                                if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                    this.light2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                this.light2_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 34: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
                                    this.light2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.light2_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 40: {
                                if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                    this.accent1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                this.accent1_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 42: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000010) != 0x00000010 && input.getBytesUntilLimit() > 0) {
                                    this.accent1_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent1_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 48: {
                                if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                    this.accent2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000020;
                                }
                                this.accent2_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 50: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000020) != 0x00000020 && input.getBytesUntilLimit() > 0) {
                                    this.accent2_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000020;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent2_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 56: {
                                if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                                    this.accent3_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                this.accent3_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 58: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000040) != 0x00000040 && input.getBytesUntilLimit() > 0) {
                                    this.accent3_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent3_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 64: {
                                if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                                    this.accent4_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000080;
                                }
                                this.accent4_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 66: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000080) != 0x00000080 && input.getBytesUntilLimit() > 0) {
                                    this.accent4_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000080;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent4_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 72: {
                                if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                                    this.accent5_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000100;
                                }
                                this.accent5_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 74: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000100) != 0x00000100 && input.getBytesUntilLimit() > 0) {
                                    this.accent5_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000100;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent5_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 80: {
                                if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                                    this.accent6_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000200;
                                }
                                this.accent6_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 82: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000200) != 0x00000200 && input.getBytesUntilLimit() > 0) {
                                    this.accent6_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000200;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.accent6_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 88: {
                                if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                                    this.hlink_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000400;
                                }
                                this.hlink_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 90: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000400) != 0x00000400 && input.getBytesUntilLimit() > 0) {
                                    this.hlink_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000400;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.hlink_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 96: {
                                if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                                    this.followhlink_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000800;
                                }
                                this.followhlink_.add(Integer.valueOf(input.readInt32()));
                                break;
                            }
                            case 98: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 0x00000800) != 0x00000800 && input.getBytesUntilLimit() > 0) {
                                    this.followhlink_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000800;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.followhlink_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                        this.dark1_ = Collections.unmodifiableList(this.dark1_);
                    }
                    if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                        this.light1_ = Collections.unmodifiableList(this.light1_);
                    }
                    if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                        this.dark2_ = Collections.unmodifiableList(this.dark2_);
                    }
                    if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                        this.light2_ = Collections.unmodifiableList(this.light2_);
                    }
                    if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                        this.accent1_ = Collections.unmodifiableList(this.accent1_);
                    }
                    if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                        this.accent2_ = Collections.unmodifiableList(this.accent2_);
                    }
                    if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                        this.accent3_ = Collections.unmodifiableList(this.accent3_);
                    }
                    if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                        this.accent4_ = Collections.unmodifiableList(this.accent4_);
                    }
                    if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                        this.accent5_ = Collections.unmodifiableList(this.accent5_);
                    }
                    if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                        this.accent6_ = Collections.unmodifiableList(this.accent6_);
                    }
                    if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
                        this.hlink_ = Collections.unmodifiableList(this.hlink_);
                    }
                    if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                        this.followhlink_ = Collections.unmodifiableList(this.followhlink_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static ColorScheme.ColorStyle getDefaultInstance() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
            }

            public static ColorScheme.ColorStyle.Builder newBuilder() {
                return ColorScheme.ColorStyle.Builder.create();
            }

            public static ColorScheme.ColorStyle.Builder newBuilder(ColorStyle prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public ColorScheme.ColorStyle.Builder newBuilderForType() {
                return newBuilder();
            }

            public ColorScheme.ColorStyle.Builder toBuilder() {
                return newBuilder(this);
            }

            protected ColorScheme.ColorStyle.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                ColorScheme.ColorStyle.Builder builder = new ColorScheme.ColorStyle.Builder(parent);
                return builder;
            }

            public static ColorStyle parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ColorStyle parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ColorStyle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ColorStyle parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ColorStyle parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ColorStyle parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ColorStyle parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ColorStyle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ColorStyle parseFrom(CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ColorStyle parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            private void initFields() {
                this.dark1_ = Collections.<Integer>emptyList();
                this.light1_ = Collections.<Integer>emptyList();
                this.dark2_ = Collections.<Integer>emptyList();
                this.light2_ = Collections.<Integer>emptyList();
                this.accent1_ = Collections.<Integer>emptyList();
                this.accent2_ = Collections.<Integer>emptyList();
                this.accent3_ = Collections.<Integer>emptyList();
                this.accent4_ = Collections.<Integer>emptyList();
                this.accent5_ = Collections.<Integer>emptyList();
                this.accent6_ = Collections.<Integer>emptyList();
                this.hlink_ = Collections.<Integer>emptyList();
                this.followhlink_ = Collections.<Integer>emptyList();
            }

            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public ColorScheme.ColorStyle getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColorScheme.ColorStyle.class,
                                Builder.class);
            }

            public Parser<ColorStyle> getParserForType() {
                return PARSER;
            }

            public List<Integer> getDark1List() {
                return this.dark1_;
            }

            public int getDark1Count() {
                return this.dark1_.size();
            }

            public int getDark1(int index) {
                return this.dark1_.get(index).intValue();
            }

            public List<Integer> getLight1List() {
                return this.light1_;
            }

            public int getLight1Count() {
                return this.light1_.size();
            }

            public int getLight1(int index) {
                return this.light1_.get(index).intValue();
            }

            public List<Integer> getDark2List() {
                return this.dark2_;
            }

            public int getDark2Count() {
                return this.dark2_.size();
            }

            public int getDark2(int index) {
                return this.dark2_.get(index).intValue();
            }

            public List<Integer> getLight2List() {
                return this.light2_;
            }

            public int getLight2Count() {
                return this.light2_.size();
            }

            public int getLight2(int index) {
                return this.light2_.get(index).intValue();
            }

            public List<Integer> getAccent1List() {
                return this.accent1_;
            }

            public int getAccent1Count() {
                return this.accent1_.size();
            }

            public int getAccent1(int index) {
                return this.accent1_.get(index).intValue();
            }

            public List<Integer> getAccent2List() {
                return this.accent2_;
            }

            public int getAccent2Count() {
                return this.accent2_.size();
            }

            public int getAccent2(int index) {
                return this.accent2_.get(index).intValue();
            }

            public List<Integer> getAccent3List() {
                return this.accent3_;
            }

            public int getAccent3Count() {
                return this.accent3_.size();
            }

            public int getAccent3(int index) {
                return this.accent3_.get(index).intValue();
            }

            public List<Integer> getAccent4List() {
                return this.accent4_;
            }

            public int getAccent4Count() {
                return this.accent4_.size();
            }

            public int getAccent4(int index) {
                return this.accent4_.get(index).intValue();
            }

            public List<Integer> getAccent5List() {
                return this.accent5_;
            }

            public int getAccent5Count() {
                return this.accent5_.size();
            }

            public int getAccent5(int index) {
                return this.accent5_.get(index).intValue();
            }

            public List<Integer> getAccent6List() {
                return this.accent6_;
            }

            public int getAccent6Count() {
                return this.accent6_.size();
            }

            public int getAccent6(int index) {
                return this.accent6_.get(index).intValue();
            }

            public List<Integer> getHlinkList() {
                return this.hlink_;
            }

            public int getHlinkCount() {
                return this.hlink_.size();
            }

            public int getHlink(int index) {
                return this.hlink_.get(index).intValue();
            }

            public List<Integer> getFollowhlinkList() {
                return this.followhlink_;
            }

            public int getFollowhlinkCount() {
                return this.followhlink_.size();
            }

            public int getFollowhlink(int index) {
                return this.followhlink_.get(index).intValue();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                for (int i = 0; i < this.dark1_.size(); i++) {
                    output.writeInt32(1, this.dark1_.get(i).intValue());
                }
                for (int i = 0; i < this.light1_.size(); i++) {
                    output.writeInt32(2, this.light1_.get(i).intValue());
                }
                for (int i = 0; i < this.dark2_.size(); i++) {
                    output.writeInt32(3, this.dark2_.get(i).intValue());
                }
                for (int i = 0; i < this.light2_.size(); i++) {
                    output.writeInt32(4, this.light2_.get(i).intValue());
                }
                for (int i = 0; i < this.accent1_.size(); i++) {
                    output.writeInt32(5, this.accent1_.get(i).intValue());
                }
                for (int i = 0; i < this.accent2_.size(); i++) {
                    output.writeInt32(6, this.accent2_.get(i).intValue());
                }
                for (int i = 0; i < this.accent3_.size(); i++) {
                    output.writeInt32(7, this.accent3_.get(i).intValue());
                }
                for (int i = 0; i < this.accent4_.size(); i++) {
                    output.writeInt32(8, this.accent4_.get(i).intValue());
                }
                for (int i = 0; i < this.accent5_.size(); i++) {
                    output.writeInt32(9, this.accent5_.get(i).intValue());
                }
                for (int i = 0; i < this.accent6_.size(); i++) {
                    output.writeInt32(10, this.accent6_.get(i).intValue());
                }
                for (int i = 0; i < this.hlink_.size(); i++) {
                    output.writeInt32(11, this.hlink_.get(i).intValue());
                }
                for (int i = 0; i < this.followhlink_.size(); i++) {
                    output.writeInt32(12, this.followhlink_.get(i).intValue());
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                int dataSize = 0;
                for (int i = 0; i < this.dark1_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.dark1_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getDark1List().size();
                dataSize = 0;
                for (int i = 0; i < this.light1_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.light1_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getLight1List().size();
                dataSize = 0;
                for (int i = 0; i < this.dark2_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.dark2_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getDark2List().size();
                dataSize = 0;
                for (int i = 0; i < this.light2_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.light2_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getLight2List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent1_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent1_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent1List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent2_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent2_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent2List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent3_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent3_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent3List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent4_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent4_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent4List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent5_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent5_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent5List().size();
                dataSize = 0;
                for (int i = 0; i < this.accent6_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.accent6_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getAccent6List().size();
                dataSize = 0;
                for (int i = 0; i < this.hlink_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.hlink_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getHlinkList().size();
                dataSize = 0;
                for (int i = 0; i < this.followhlink_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(this.followhlink_.get(i)
                                    .intValue());
                }
                size += dataSize;
                size += 1 * getFollowhlinkList().size();
                size += getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements ColorScheme.ColorStyleOrBuilder {
                private int bitField0_;
                private List<Integer> dark1_ = Collections.<Integer>emptyList();
                private List<Integer> light1_ = Collections.<Integer>emptyList();
                private List<Integer> dark2_ = Collections.<Integer>emptyList();
                private List<Integer> light2_ = Collections.<Integer>emptyList();
                private List<Integer> accent1_ = Collections.<Integer>emptyList();
                private List<Integer> accent2_ = Collections.<Integer>emptyList();
                private List<Integer> accent3_ = Collections.<Integer>emptyList();
                private List<Integer> accent4_ = Collections.<Integer>emptyList();
                private List<Integer> accent5_ = Collections.<Integer>emptyList();
                private List<Integer> accent6_ = Collections.<Integer>emptyList();
                private List<Integer> hlink_ = Collections.<Integer>emptyList();
                private List<Integer> followhlink_ = Collections.<Integer>emptyList();

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (ColorStyle.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ColorScheme.ColorStyle.class,
                                    ColorScheme.ColorStyle.Builder.class);
                }

                public Builder clear() {
                    super.clear();
                    this.dark1_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -2;
                    this.light1_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -3;
                    this.dark2_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -5;
                    this.light2_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -9;
                    this.accent1_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -17;
                    this.accent2_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -33;
                    this.accent3_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -65;
                    this.accent4_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -129;
                    this.accent5_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -257;
                    this.accent6_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -513;
                    this.hlink_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -1025;
                    this.followhlink_ = Collections.<Integer>emptyList();
                    this.bitField0_ &= -2049;
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public ColorScheme.ColorStyle getDefaultInstanceForType() {
                    return ColorScheme.ColorStyle.getDefaultInstance();
                }

                public ColorScheme.ColorStyle build() {
                    ColorScheme.ColorStyle result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public ColorScheme.ColorStyle buildPartial() {
                    ColorScheme.ColorStyle result = new ColorScheme.ColorStyle(this);

                    int from_bitField0_ = this.bitField0_;
                    if ((this.bitField0_ & 0x00000001) == 1) {
                        this.dark1_ = Collections.unmodifiableList(this.dark1_);
                        this.bitField0_ &= -2;
                    }
                    result.dark1_ = this.dark1_;
                    if ((this.bitField0_ & 0x00000002) == 2) {
                        this.light1_ = Collections.unmodifiableList(this.light1_);
                        this.bitField0_ &= -3;
                    }
                    result.light1_ = this.light1_;
                    if ((this.bitField0_ & 0x00000004) == 4) {
                        this.dark2_ = Collections.unmodifiableList(this.dark2_);
                        this.bitField0_ &= -5;
                    }
                    result.dark2_ = this.dark2_;
                    if ((this.bitField0_ & 0x00000008) == 8) {
                        this.light2_ = Collections.unmodifiableList(this.light2_);
                        this.bitField0_ &= -9;
                    }
                    result.light2_ = this.light2_;
                    if ((this.bitField0_ & 0x00000010) == 16) {
                        this.accent1_ = Collections.unmodifiableList(this.accent1_);
                        this.bitField0_ &= -17;
                    }
                    result.accent1_ = this.accent1_;
                    if ((this.bitField0_ & 0x00000020) == 32) {
                        this.accent2_ = Collections.unmodifiableList(this.accent2_);
                        this.bitField0_ &= -33;
                    }
                    result.accent2_ = this.accent2_;
                    if ((this.bitField0_ & 0x00000040) == 64) {
                        this.accent3_ = Collections.unmodifiableList(this.accent3_);
                        this.bitField0_ &= -65;
                    }
                    result.accent3_ = this.accent3_;
                    if ((this.bitField0_ & 0x00000080) == 128) {
                        this.accent4_ = Collections.unmodifiableList(this.accent4_);
                        this.bitField0_ &= -129;
                    }
                    result.accent4_ = this.accent4_;
                    if ((this.bitField0_ & 0x00000100) == 256) {
                        this.accent5_ = Collections.unmodifiableList(this.accent5_);
                        this.bitField0_ &= -257;
                    }
                    result.accent5_ = this.accent5_;
                    if ((this.bitField0_ & 0x00000200) == 512) {
                        this.accent6_ = Collections.unmodifiableList(this.accent6_);
                        this.bitField0_ &= -513;
                    }
                    result.accent6_ = this.accent6_;
                    if ((this.bitField0_ & 0x00000400) == 1024) {
                        this.hlink_ = Collections.unmodifiableList(this.hlink_);
                        this.bitField0_ &= -1025;
                    }
                    result.hlink_ = this.hlink_;
                    if ((this.bitField0_ & 0x00000800) == 2048) {
                        this.followhlink_ = Collections.unmodifiableList(this.followhlink_);
                        this.bitField0_ &= -2049;
                    }
                    result.followhlink_ = this.followhlink_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if ((other instanceof ColorStyle)) {
                        return mergeFrom((ColorStyle) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(ColorScheme.ColorStyle other) {
                    if (other == ColorScheme.ColorStyle.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.dark1_.isEmpty()) {
                        if (this.dark1_.isEmpty()) {
                            this.dark1_ = other.dark1_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDark1IsMutable();
                            this.dark1_.addAll(other.dark1_);
                        }
                        onChanged();
                    }
                    if (!other.light1_.isEmpty()) {
                        if (this.light1_.isEmpty()) {
                            this.light1_ = other.light1_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLight1IsMutable();
                            this.light1_.addAll(other.light1_);
                        }
                        onChanged();
                    }
                    if (!other.dark2_.isEmpty()) {
                        if (this.dark2_.isEmpty()) {
                            this.dark2_ = other.dark2_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureDark2IsMutable();
                            this.dark2_.addAll(other.dark2_);
                        }
                        onChanged();
                    }
                    if (!other.light2_.isEmpty()) {
                        if (this.light2_.isEmpty()) {
                            this.light2_ = other.light2_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureLight2IsMutable();
                            this.light2_.addAll(other.light2_);
                        }
                        onChanged();
                    }
                    if (!other.accent1_.isEmpty()) {
                        if (this.accent1_.isEmpty()) {
                            this.accent1_ = other.accent1_;
                            this.bitField0_ &= -17;
                        } else {
                            ensureAccent1IsMutable();
                            this.accent1_.addAll(other.accent1_);
                        }
                        onChanged();
                    }
                    if (!other.accent2_.isEmpty()) {
                        if (this.accent2_.isEmpty()) {
                            this.accent2_ = other.accent2_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureAccent2IsMutable();
                            this.accent2_.addAll(other.accent2_);
                        }
                        onChanged();
                    }
                    if (!other.accent3_.isEmpty()) {
                        if (this.accent3_.isEmpty()) {
                            this.accent3_ = other.accent3_;
                            this.bitField0_ &= -65;
                        } else {
                            ensureAccent3IsMutable();
                            this.accent3_.addAll(other.accent3_);
                        }
                        onChanged();
                    }
                    if (!other.accent4_.isEmpty()) {
                        if (this.accent4_.isEmpty()) {
                            this.accent4_ = other.accent4_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureAccent4IsMutable();
                            this.accent4_.addAll(other.accent4_);
                        }
                        onChanged();
                    }
                    if (!other.accent5_.isEmpty()) {
                        if (this.accent5_.isEmpty()) {
                            this.accent5_ = other.accent5_;
                            this.bitField0_ &= -257;
                        } else {
                            ensureAccent5IsMutable();
                            this.accent5_.addAll(other.accent5_);
                        }
                        onChanged();
                    }
                    if (!other.accent6_.isEmpty()) {
                        if (this.accent6_.isEmpty()) {
                            this.accent6_ = other.accent6_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureAccent6IsMutable();
                            this.accent6_.addAll(other.accent6_);
                        }
                        onChanged();
                    }
                    if (!other.hlink_.isEmpty()) {
                        if (this.hlink_.isEmpty()) {
                            this.hlink_ = other.hlink_;
                            this.bitField0_ &= -1025;
                        } else {
                            ensureHlinkIsMutable();
                            this.hlink_.addAll(other.hlink_);
                        }
                        onChanged();
                    }
                    if (!other.followhlink_.isEmpty()) {
                        if (this.followhlink_.isEmpty()) {
                            this.followhlink_ = other.followhlink_;
                            this.bitField0_ &= -2049;
                        } else {
                            ensureFollowhlinkIsMutable();
                            this.followhlink_.addAll(other.followhlink_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ColorScheme.ColorStyle parsedMessage = null;
                    try {
                        parsedMessage = ColorScheme.ColorStyle.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ColorScheme.ColorStyle) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private void ensureDark1IsMutable() {
                    if ((this.bitField0_ & 0x00000001) != 1) {
                        this.dark1_ = new ArrayList<Integer>(this.dark1_);
                        this.bitField0_ |= 1;
                    }
                }

                public List<Integer> getDark1List() {
                    return Collections.unmodifiableList(this.dark1_);
                }

                public int getDark1Count() {
                    return this.dark1_.size();
                }

                public int getDark1(int index) {
                    return this.dark1_.get(index).intValue();
                }

                public Builder setDark1(int index, int value) {
                    ensureDark1IsMutable();
                    this.dark1_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addDark1(int value) {
                    ensureDark1IsMutable();
                    this.dark1_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllDark1(Iterable<? extends Integer> values) {
                    ensureDark1IsMutable();
                    addAll(values, this.dark1_);
                    onChanged();
                    return this;
                }

                public Builder clearDark1() {
                    this.dark1_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                private void ensureLight1IsMutable() {
                    if ((this.bitField0_ & 0x00000002) != 2) {
                        this.light1_ = new ArrayList<Integer>(this.light1_);
                        this.bitField0_ |= 2;
                    }
                }

                public List<Integer> getLight1List() {
                    return Collections.unmodifiableList(this.light1_);
                }

                public int getLight1Count() {
                    return this.light1_.size();
                }

                public int getLight1(int index) {
                    return this.light1_.get(index).intValue();
                }

                public Builder setLight1(int index, int value) {
                    ensureLight1IsMutable();
                    this.light1_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addLight1(int value) {
                    ensureLight1IsMutable();
                    this.light1_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllLight1(Iterable<? extends Integer> values) {
                    ensureLight1IsMutable();
                    addAll(values, this.light1_);
                    onChanged();
                    return this;
                }

                public Builder clearLight1() {
                    this.light1_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                    return this;
                }

                private void ensureDark2IsMutable() {
                    if ((this.bitField0_ & 0x00000004) != 4) {
                        this.dark2_ = new ArrayList<Integer>(this.dark2_);
                        this.bitField0_ |= 4;
                    }
                }

                public List<Integer> getDark2List() {
                    return Collections.unmodifiableList(this.dark2_);
                }

                public int getDark2Count() {
                    return this.dark2_.size();
                }

                public int getDark2(int index) {
                    return this.dark2_.get(index).intValue();
                }

                public Builder setDark2(int index, int value) {
                    ensureDark2IsMutable();
                    this.dark2_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addDark2(int value) {
                    ensureDark2IsMutable();
                    this.dark2_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllDark2(Iterable<? extends Integer> values) {
                    ensureDark2IsMutable();
                    addAll(values, this.dark2_);
                    onChanged();
                    return this;
                }

                public Builder clearDark2() {
                    this.dark2_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                private void ensureLight2IsMutable() {
                    if ((this.bitField0_ & 0x00000008) != 8) {
                        this.light2_ = new ArrayList<Integer>(this.light2_);
                        this.bitField0_ |= 8;
                    }
                }

                public List<Integer> getLight2List() {
                    return Collections.unmodifiableList(this.light2_);
                }

                public int getLight2Count() {
                    return this.light2_.size();
                }

                public int getLight2(int index) {
                    return this.light2_.get(index).intValue();
                }

                public Builder setLight2(int index, int value) {
                    ensureLight2IsMutable();
                    this.light2_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addLight2(int value) {
                    ensureLight2IsMutable();
                    this.light2_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllLight2(Iterable<? extends Integer> values) {
                    ensureLight2IsMutable();
                    addAll(values, this.light2_);
                    onChanged();
                    return this;
                }

                public Builder clearLight2() {
                    this.light2_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                    return this;
                }

                private void ensureAccent1IsMutable() {
                    if ((this.bitField0_ & 0x00000010) != 16) {
                        this.accent1_ = new ArrayList<Integer>(this.accent1_);
                        this.bitField0_ |= 16;
                    }
                }

                public List<Integer> getAccent1List() {
                    return Collections.unmodifiableList(this.accent1_);
                }

                public int getAccent1Count() {
                    return this.accent1_.size();
                }

                public int getAccent1(int index) {
                    return this.accent1_.get(index).intValue();
                }

                public Builder setAccent1(int index, int value) {
                    ensureAccent1IsMutable();
                    this.accent1_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent1(int value) {
                    ensureAccent1IsMutable();
                    this.accent1_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent1(Iterable<? extends Integer> values) {
                    ensureAccent1IsMutable();
                    addAll(values, this.accent1_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent1() {
                    this.accent1_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                    return this;
                }

                private void ensureAccent2IsMutable() {
                    if ((this.bitField0_ & 0x00000020) != 32) {
                        this.accent2_ = new ArrayList<Integer>(this.accent2_);
                        this.bitField0_ |= 32;
                    }
                }

                public List<Integer> getAccent2List() {
                    return Collections.unmodifiableList(this.accent2_);
                }

                public int getAccent2Count() {
                    return this.accent2_.size();
                }

                public int getAccent2(int index) {
                    return this.accent2_.get(index).intValue();
                }

                public Builder setAccent2(int index, int value) {
                    ensureAccent2IsMutable();
                    this.accent2_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent2(int value) {
                    ensureAccent2IsMutable();
                    this.accent2_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent2(Iterable<? extends Integer> values) {
                    ensureAccent2IsMutable();
                    addAll(values, this.accent2_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent2() {
                    this.accent2_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                    return this;
                }

                private void ensureAccent3IsMutable() {
                    if ((this.bitField0_ & 0x00000040) != 64) {
                        this.accent3_ = new ArrayList<Integer>(this.accent3_);
                        this.bitField0_ |= 64;
                    }
                }

                public List<Integer> getAccent3List() {
                    return Collections.unmodifiableList(this.accent3_);
                }

                public int getAccent3Count() {
                    return this.accent3_.size();
                }

                public int getAccent3(int index) {
                    return this.accent3_.get(index).intValue();
                }

                public Builder setAccent3(int index, int value) {
                    ensureAccent3IsMutable();
                    this.accent3_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent3(int value) {
                    ensureAccent3IsMutable();
                    this.accent3_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent3(Iterable<? extends Integer> values) {
                    ensureAccent3IsMutable();
                    addAll(values, this.accent3_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent3() {
                    this.accent3_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    onChanged();
                    return this;
                }

                private void ensureAccent4IsMutable() {
                    if ((this.bitField0_ & 0x00000080) != 128) {
                        this.accent4_ = new ArrayList<Integer>(this.accent4_);
                        this.bitField0_ |= 128;
                    }
                }

                public List<Integer> getAccent4List() {
                    return Collections.unmodifiableList(this.accent4_);
                }

                public int getAccent4Count() {
                    return this.accent4_.size();
                }

                public int getAccent4(int index) {
                    return this.accent4_.get(index).intValue();
                }

                public Builder setAccent4(int index, int value) {
                    ensureAccent4IsMutable();
                    this.accent4_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent4(int value) {
                    ensureAccent4IsMutable();
                    this.accent4_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent4(Iterable<? extends Integer> values) {
                    ensureAccent4IsMutable();
                    addAll(values, this.accent4_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent4() {
                    this.accent4_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    onChanged();
                    return this;
                }

                private void ensureAccent5IsMutable() {
                    if ((this.bitField0_ & 0x00000100) != 256) {
                        this.accent5_ = new ArrayList<Integer>(this.accent5_);
                        this.bitField0_ |= 256;
                    }
                }

                public List<Integer> getAccent5List() {
                    return Collections.unmodifiableList(this.accent5_);
                }

                public int getAccent5Count() {
                    return this.accent5_.size();
                }

                public int getAccent5(int index) {
                    return this.accent5_.get(index).intValue();
                }

                public Builder setAccent5(int index, int value) {
                    ensureAccent5IsMutable();
                    this.accent5_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent5(int value) {
                    ensureAccent5IsMutable();
                    this.accent5_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent5(Iterable<? extends Integer> values) {
                    ensureAccent5IsMutable();
                    addAll(values, this.accent5_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent5() {
                    this.accent5_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    onChanged();
                    return this;
                }

                private void ensureAccent6IsMutable() {
                    if ((this.bitField0_ & 0x00000200) != 512) {
                        this.accent6_ = new ArrayList<Integer>(this.accent6_);
                        this.bitField0_ |= 512;
                    }
                }

                public List<Integer> getAccent6List() {
                    return Collections.unmodifiableList(this.accent6_);
                }

                public int getAccent6Count() {
                    return this.accent6_.size();
                }

                public int getAccent6(int index) {
                    return this.accent6_.get(index).intValue();
                }

                public Builder setAccent6(int index, int value) {
                    ensureAccent6IsMutable();
                    this.accent6_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAccent6(int value) {
                    ensureAccent6IsMutable();
                    this.accent6_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllAccent6(Iterable<? extends Integer> values) {
                    ensureAccent6IsMutable();
                    addAll(values, this.accent6_);
                    onChanged();
                    return this;
                }

                public Builder clearAccent6() {
                    this.accent6_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    onChanged();
                    return this;
                }

                private void ensureHlinkIsMutable() {
                    if ((this.bitField0_ & 0x00000400) != 1024) {
                        this.hlink_ = new ArrayList<Integer>(this.hlink_);
                        this.bitField0_ |= 1024;
                    }
                }

                public List<Integer> getHlinkList() {
                    return Collections.unmodifiableList(this.hlink_);
                }

                public int getHlinkCount() {
                    return this.hlink_.size();
                }

                public int getHlink(int index) {
                    return this.hlink_.get(index).intValue();
                }

                public Builder setHlink(int index, int value) {
                    ensureHlinkIsMutable();
                    this.hlink_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addHlink(int value) {
                    ensureHlinkIsMutable();
                    this.hlink_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllHlink(Iterable<? extends Integer> values) {
                    ensureHlinkIsMutable();
                    addAll(values, this.hlink_);
                    onChanged();
                    return this;
                }

                public Builder clearHlink() {
                    this.hlink_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                    onChanged();
                    return this;
                }

                private void ensureFollowhlinkIsMutable() {
                    if ((this.bitField0_ & 0x00000800) != 2048) {
                        this.followhlink_ = new ArrayList<Integer>(this.followhlink_);
                        this.bitField0_ |= 2048;
                    }
                }

                public List<Integer> getFollowhlinkList() {
                    return Collections.unmodifiableList(this.followhlink_);
                }

                public int getFollowhlinkCount() {
                    return this.followhlink_.size();
                }

                public int getFollowhlink(int index) {
                    return this.followhlink_.get(index).intValue();
                }

                public Builder setFollowhlink(int index, int value) {
                    ensureFollowhlinkIsMutable();
                    this.followhlink_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addFollowhlink(int value) {
                    ensureFollowhlinkIsMutable();
                    this.followhlink_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllFollowhlink(Iterable<? extends Integer> values) {
                    ensureFollowhlinkIsMutable();
                    addAll(values, this.followhlink_);
                    onChanged();
                    return this;
                }

                public Builder clearFollowhlink() {
                    this.followhlink_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    onChanged();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ColorSchemeProtos.ColorSchemeOrBuilder {
            private int bitField0_;
            private Object id_ = "";
            private Object name_ = "";
            private ColorScheme.ColorStyle colorStyle_ = ColorScheme.ColorStyle.getDefaultInstance();
            private SingleFieldBuilder<ColorScheme.ColorStyle, ColorStyle.Builder, ColorScheme.ColorStyleOrBuilder> colorStyleBuilder_;
            private boolean modified_;
            private Object themeId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ColorScheme.alwaysUseFieldBuilders) {
                    getColorStyleFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColorSchemeProtos.internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColorScheme.class,
                                Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.bitField0_ &= -2;
                this.name_ = "";
                this.bitField0_ &= -3;
                if (this.colorStyleBuilder_ == null) {
                    this.colorStyle_ = ColorScheme.ColorStyle.getDefaultInstance();
                } else {
                    this.colorStyleBuilder_.clear();
                }
                this.bitField0_ &= -5;
                this.modified_ = false;
                this.bitField0_ &= -9;
                this.themeId_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ColorScheme getDefaultInstanceForType() {
                return ColorScheme.getDefaultInstance();
            }

            public ColorScheme build() {
                ColorScheme result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ColorScheme buildPartial() {
                ColorScheme result = new ColorScheme(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1) {
                    to_bitField0_ |= 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 0x00000002) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name_ = this.name_;
                if ((from_bitField0_ & 0x00000004) == 4) {
                    to_bitField0_ |= 4;
                }
                if (this.colorStyleBuilder_ == null) {
                    result.colorStyle_ = this.colorStyle_;
                } else {
                    result.colorStyle_ = this.colorStyleBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000008) == 8) {
                    to_bitField0_ |= 8;
                }
                result.modified_ = this.modified_;
                if ((from_bitField0_ & 0x00000010) == 16) {
                    to_bitField0_ |= 16;
                }
                result.themeId_ = this.themeId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof ColorScheme)) {
                    return mergeFrom((ColorScheme) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ColorScheme other) {
                if (other == ColorScheme.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    this.bitField0_ |= 1;
                    this.id_ = other.id_;
                    onChanged();
                }
                if (other.hasName()) {
                    this.bitField0_ |= 2;
                    this.name_ = other.name_;
                    onChanged();
                }
                if (other.hasColorStyle()) {
                    mergeColorStyle(other.getColorStyle());
                }
                if (other.hasModified()) {
                    setModified(other.getModified());
                }
                if (other.hasThemeId()) {
                    this.bitField0_ |= 16;
                    this.themeId_ = other.themeId_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasColorStyle()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColorScheme parsedMessage = null;
                try {
                    parsedMessage = ColorScheme.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColorScheme) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 0x00000001) == 1;
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.id_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = ColorScheme.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.id_ = value;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 0x00000002) == 2;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.bitField0_ &= -3;
                this.name_ = ColorScheme.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.name_ = value;
                onChanged();
                return this;
            }

            public boolean hasColorStyle() {
                return (this.bitField0_ & 0x00000004) == 4;
            }

            public ColorScheme.ColorStyle getColorStyle() {
                if (this.colorStyleBuilder_ == null) {
                    return this.colorStyle_;
                }
                return this.colorStyleBuilder_.getMessage();
            }

            public Builder setColorStyle(ColorScheme.ColorStyle value) {
                if (this.colorStyleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.colorStyle_ = value;
                    onChanged();
                } else {
                    this.colorStyleBuilder_.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setColorStyle(ColorScheme.ColorStyle.Builder builderForValue) {
                if (this.colorStyleBuilder_ == null) {
                    this.colorStyle_ = builderForValue.build();
                    onChanged();
                } else {
                    this.colorStyleBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeColorStyle(ColorScheme.ColorStyle value) {
                if (this.colorStyleBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 4) && (this.colorStyle_ != ColorScheme.ColorStyle.getDefaultInstance())) {
                        this.colorStyle_ = ColorScheme.ColorStyle.newBuilder(this.colorStyle_).mergeFrom(value).buildPartial();
                    } else {
                        this.colorStyle_ = value;
                    }

                    onChanged();
                } else {
                    this.colorStyleBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearColorStyle() {
                if (this.colorStyleBuilder_ == null) {
                    this.colorStyle_ = ColorScheme.ColorStyle.getDefaultInstance();
                    onChanged();
                } else {
                    this.colorStyleBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public ColorScheme.ColorStyle.Builder getColorStyleBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getColorStyleFieldBuilder().getBuilder();
            }

            public ColorScheme.ColorStyleOrBuilder getColorStyleOrBuilder() {
                if (this.colorStyleBuilder_ != null) {
                    return this.colorStyleBuilder_.getMessageOrBuilder();
                }
                return this.colorStyle_;
            }

            private SingleFieldBuilder<ColorScheme.ColorStyle, ColorStyle.Builder, ColorScheme.ColorStyleOrBuilder> getColorStyleFieldBuilder() {
                if (this.colorStyleBuilder_ == null) {
                    this.colorStyleBuilder_ = new SingleFieldBuilder(getColorStyle(),
                            getParentForChildren(),
                            isClean());
                    this.colorStyle_ = null;
                }
                return this.colorStyleBuilder_;
            }

            public boolean hasModified() {
                return (this.bitField0_ & 0x00000008) == 8;
            }

            public boolean getModified() {
                return this.modified_;
            }

            public Builder setModified(boolean value) {
                this.bitField0_ |= 8;
                this.modified_ = value;
                onChanged();
                return this;
            }

            public Builder clearModified() {
                this.bitField0_ &= -9;
                this.modified_ = false;
                onChanged();
                return this;
            }

            public boolean hasThemeId() {
                return (this.bitField0_ & 0x00000010) == 16;
            }

            public String getThemeId() {
                Object ref = this.themeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.themeId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getThemeIdBytes() {
                Object ref = this.themeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.themeId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setThemeId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.themeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearThemeId() {
                this.bitField0_ &= -17;
                this.themeId_ = ColorScheme.getDefaultInstance().getThemeId();
                onChanged();
                return this;
            }

            public Builder setThemeIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.themeId_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_com_zoho_theme_ColorScheme_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011colorscheme.proto\u0012\u000ecom.zoho.theme\"\u00dd\u0002\n\u000bColorScheme\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012:\n\ncolorStyle\u0018\u0003 \u0002(\u000b2&.com.zoho.theme.ColorScheme.ColorStyle\u0012\u0010\n\bmodified\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007themeId\u0018c \u0001(\t\u001a\u00d4\u0001\n\nColorStyle\u0012\r\n\u0005dark1\u0018\u0001 \u0003(\u0005\u0012\u000e\n\u0006light1\u0018\u0002 \u0003(\u0005\u0012\r\n\u0005dark2\u0018\u0003 \u0003(\u0005\u0012\u000e\n\u0006light2\u0018\u0004 \u0003(\u0005\u0012\u000f\n\u0007accent1\u0018\u0005 \u0003(\u0005\u0012\u000f\n\u0007accent2\u0018\u0006 \u0003(\u0005\u0012\u000f\n\u0007accent3\u0018\u0007 \u0003(\u0005\u0012\u000f\n\u0007accent4\u0018\b \u0003(\u0005\u0012\u000f\n\u0007accent5\u0018\t \u0003(\u0005\u0012\u000f\n\u0007accent6\u0018\n \u0003(\u0005\u0012\r\n\u0005hlink\u0018\u000b \u0003(\u0005\u0012\u0013\n\u000bfollowhlink\u0018\f \u0003(\u0005B#\n\u000ecom.zoho.",
                "themeB\u0011ColorSchemeProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                ColorSchemeProtos.descriptor = root;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_com_zoho_theme_ColorScheme_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_theme_ColorScheme_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_zoho_theme_ColorScheme_descriptor,
                        new String[]{"Id", "Name", "ColorStyle", "Modified", "ThemeId"});
        internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor =
                internal_static_com_zoho_theme_ColorScheme_descriptor.getNestedTypes().get(0);
        internal_static_com_zoho_theme_ColorScheme_ColorStyle_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_zoho_theme_ColorScheme_ColorStyle_descriptor,
                        new String[]{"Dark1", "Light1", "Dark2", "Light2", "Accent1", "Accent2", "Accent3", "Accent4", "Accent5", "Accent6", "Hlink", "Followhlink"});
    }
}
