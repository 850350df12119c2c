package com.zoho.shapes;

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
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

@SuppressWarnings({"unchecked", "unused"})
public final class ColorMapProtos {
    private ColorMapProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry unused) {
    }

    public interface ColorMapOrBuilder extends MessageOrBuilder {

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg1 = 1 [default = DARK2];
        boolean hasBg1();

        ColorMap.ColorSchemeIndex getBg1();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx1 = 2 [default = LIGHT2];
        boolean hasTx1();

        ColorMap.ColorSchemeIndex getTx1();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg2 = 3 [default = DARK1];
        boolean hasBg2();

        ColorMap.ColorSchemeIndex getBg2();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx2 = 4 [default = LIGHT1];
        boolean hasTx2();

        ColorMap.ColorSchemeIndex getTx2();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a1 = 5 [default = ACCENT1];
        boolean hasA1();

        ColorMap.ColorSchemeIndex getA1();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a2 = 6 [default = ACCENT2];
        boolean hasA2();

        ColorMap.ColorSchemeIndex getA2();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a3 = 7 [default = ACCENT3];
        boolean hasA3();

        ColorMap.ColorSchemeIndex getA3();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a4 = 8 [default = ACCENT4];
        boolean hasA4();

        ColorMap.ColorSchemeIndex getA4();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a5 = 9 [default = ACCENT5];
        boolean hasA5();

        ColorMap.ColorSchemeIndex getA5();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a6 = 10 [default = ACCENT6];
        boolean hasA6();

        ColorMap.ColorSchemeIndex getA6();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex hlink = 11 [default = HLINK];
        boolean hasHlink();

        ColorMap.ColorSchemeIndex getHlink();

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex followhlink = 12 [default = FOLLOWHLINK];
        boolean hasFollowhlink();

        ColorMap.ColorSchemeIndex getFollowhlink();
    }

    public static final class ColorMap extends GeneratedMessage implements ColorMapOrBuilder {
        // Use ColorMap.newBuilder() to construct.
        private ColorMap(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ColorMap(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ColorMap defaultInstance;

        public static ColorMap getDefaultInstance() {
            return defaultInstance;
        }

        public ColorMap getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ColorMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                bg1_ = value;
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                tx1_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                bg2_ = value;
                            }
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                tx2_ = value;
                            }
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                a1_ = value;
                            }
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                a2_ = value;
                            }
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                a3_ = value;
                            }
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                a4_ = value;
                            }
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                a5_ = value;
                            }
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                a6_ = value;
                            }
                            break;
                        }
                        case 88: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                bitField0_ |= 0x00000400;
                                hlink_ = value;
                            }
                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();
                            ColorSchemeIndex value = ColorSchemeIndex.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                followhlink_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColorMap.class, ColorMap.Builder.class);
        }

        public static Parser<ColorMap> PARSER =
                new AbstractParser<ColorMap>() {
                    public ColorMap parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ColorMap(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ColorMap> getParserForType() {
            return PARSER;
        }

        public enum ColorSchemeIndex
                implements ProtocolMessageEnum {
            /**
             * <code>DARK1 = 0;</code>
             */
            DARK1(0, 0),
            /**
             * <code>LIGHT1 = 1;</code>
             */
            LIGHT1(1, 1),
            /**
             * <code>DARK2 = 2;</code>
             */
            DARK2(2, 2),
            /**
             * <code>LIGHT2 = 3;</code>
             */
            LIGHT2(3, 3),
            /**
             * <code>ACCENT1 = 4;</code>
             */
            ACCENT1(4, 4),
            /**
             * <code>ACCENT2 = 5;</code>
             */
            ACCENT2(5, 5),
            /**
             * <code>ACCENT3 = 6;</code>
             */
            ACCENT3(6, 6),
            /**
             * <code>ACCENT4 = 7;</code>
             */
            ACCENT4(7, 7),
            /**
             * <code>ACCENT5 = 8;</code>
             */
            ACCENT5(8, 8),
            /**
             * <code>ACCENT6 = 9;</code>
             */
            ACCENT6(9, 9),
            /**
             * <code>HLINK = 10;</code>
             */
            HLINK(10, 10),
            /**
             * <code>FOLLOWHLINK = 11;</code>
             */
            FOLLOWHLINK(11, 11),
            ;

            /**
             * <code>DARK1 = 0;</code>
             */
            public static final int DARK1_VALUE = 0;
            /**
             * <code>LIGHT1 = 1;</code>
             */
            public static final int LIGHT1_VALUE = 1;
            /**
             * <code>DARK2 = 2;</code>
             */
            public static final int DARK2_VALUE = 2;
            /**
             * <code>LIGHT2 = 3;</code>
             */
            public static final int LIGHT2_VALUE = 3;
            /**
             * <code>ACCENT1 = 4;</code>
             */
            public static final int ACCENT1_VALUE = 4;
            /**
             * <code>ACCENT2 = 5;</code>
             */
            public static final int ACCENT2_VALUE = 5;
            /**
             * <code>ACCENT3 = 6;</code>
             */
            public static final int ACCENT3_VALUE = 6;
            /**
             * <code>ACCENT4 = 7;</code>
             */
            public static final int ACCENT4_VALUE = 7;
            /**
             * <code>ACCENT5 = 8;</code>
             */
            public static final int ACCENT5_VALUE = 8;
            /**
             * <code>ACCENT6 = 9;</code>
             */
            public static final int ACCENT6_VALUE = 9;
            /**
             * <code>HLINK = 10;</code>
             */
            public static final int HLINK_VALUE = 10;
            /**
             * <code>FOLLOWHLINK = 11;</code>
             */
            public static final int FOLLOWHLINK_VALUE = 11;


            public final int getNumber() {
                return value;
            }

            public static ColorSchemeIndex valueOf(int value) {
                switch (value) {
                    case 0:
                        return DARK1;
                    case 1:
                        return LIGHT1;
                    case 2:
                        return DARK2;
                    case 3:
                        return LIGHT2;
                    case 4:
                        return ACCENT1;
                    case 5:
                        return ACCENT2;
                    case 6:
                        return ACCENT3;
                    case 7:
                        return ACCENT4;
                    case 8:
                        return ACCENT5;
                    case 9:
                        return ACCENT6;
                    case 10:
                        return HLINK;
                    case 11:
                        return FOLLOWHLINK;
                    default:
                        // Unknown numbers return null
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ColorSchemeIndex>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<ColorSchemeIndex>
                    internalValueMap =
                    new Internal.EnumLiteMap<ColorSchemeIndex>() {
                        public ColorSchemeIndex findValueByNumber(int number) {
                            return ColorSchemeIndex.valueOf(number);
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
                return ColorMap.getDescriptor().getEnumTypes().get(0);
            }

            private static final ColorSchemeIndex[] VALUES = values();

            public static ColorSchemeIndex valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ColorSchemeIndex(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private int bitField0_;
        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg1 = 1 [default = DARK2];
        public static final int BG1_FIELD_NUMBER = 1;
        private ColorMap.ColorSchemeIndex bg1_;

        public boolean hasBg1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ColorMap.ColorSchemeIndex getBg1() {
            return bg1_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx1 = 2 [default = LIGHT2];
        public static final int TX1_FIELD_NUMBER = 2;
        private ColorMap.ColorSchemeIndex tx1_;

        public boolean hasTx1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ColorMap.ColorSchemeIndex getTx1() {
            return tx1_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg2 = 3 [default = DARK1];
        public static final int BG2_FIELD_NUMBER = 3;
        private ColorMap.ColorSchemeIndex bg2_;

        public boolean hasBg2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ColorMap.ColorSchemeIndex getBg2() {
            return bg2_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx2 = 4 [default = LIGHT1];
        public static final int TX2_FIELD_NUMBER = 4;
        private ColorMap.ColorSchemeIndex tx2_;

        public boolean hasTx2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ColorMap.ColorSchemeIndex getTx2() {
            return tx2_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a1 = 5 [default = ACCENT1];
        public static final int A1_FIELD_NUMBER = 5;
        private ColorMap.ColorSchemeIndex a1_;

        public boolean hasA1() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public ColorMap.ColorSchemeIndex getA1() {
            return a1_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a2 = 6 [default = ACCENT2];
        public static final int A2_FIELD_NUMBER = 6;
        private ColorMap.ColorSchemeIndex a2_;

        public boolean hasA2() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ColorMap.ColorSchemeIndex getA2() {
            return a2_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a3 = 7 [default = ACCENT3];
        public static final int A3_FIELD_NUMBER = 7;
        private ColorMap.ColorSchemeIndex a3_;

        public boolean hasA3() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ColorMap.ColorSchemeIndex getA3() {
            return a3_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a4 = 8 [default = ACCENT4];
        public static final int A4_FIELD_NUMBER = 8;
        private ColorMap.ColorSchemeIndex a4_;

        public boolean hasA4() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public ColorMap.ColorSchemeIndex getA4() {
            return a4_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a5 = 9 [default = ACCENT5];
        public static final int A5_FIELD_NUMBER = 9;
        private ColorMap.ColorSchemeIndex a5_;

        public boolean hasA5() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ColorMap.ColorSchemeIndex getA5() {
            return a5_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a6 = 10 [default = ACCENT6];
        public static final int A6_FIELD_NUMBER = 10;
        private ColorMap.ColorSchemeIndex a6_;

        public boolean hasA6() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public ColorMap.ColorSchemeIndex getA6() {
            return a6_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex hlink = 11 [default = HLINK];
        public static final int HLINK_FIELD_NUMBER = 11;
        private ColorMap.ColorSchemeIndex hlink_;

        public boolean hasHlink() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public ColorMap.ColorSchemeIndex getHlink() {
            return hlink_;
        }

        // required .com.zoho.shapes.ColorMap.ColorSchemeIndex followhlink = 12 [default = FOLLOWHLINK];
        public static final int FOLLOWHLINK_FIELD_NUMBER = 12;
        private ColorMap.ColorSchemeIndex followhlink_;

        public boolean hasFollowhlink() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public ColorMap.ColorSchemeIndex getFollowhlink() {
            return followhlink_;
        }

        private void initFields() {
            bg1_ = ColorMap.ColorSchemeIndex.DARK2;
            tx1_ = ColorMap.ColorSchemeIndex.LIGHT2;
            bg2_ = ColorMap.ColorSchemeIndex.DARK1;
            tx2_ = ColorMap.ColorSchemeIndex.LIGHT1;
            a1_ = ColorMap.ColorSchemeIndex.ACCENT1;
            a2_ = ColorMap.ColorSchemeIndex.ACCENT2;
            a3_ = ColorMap.ColorSchemeIndex.ACCENT3;
            a4_ = ColorMap.ColorSchemeIndex.ACCENT4;
            a5_ = ColorMap.ColorSchemeIndex.ACCENT5;
            a6_ = ColorMap.ColorSchemeIndex.ACCENT6;
            hlink_ = ColorMap.ColorSchemeIndex.HLINK;
            followhlink_ = ColorMap.ColorSchemeIndex.FOLLOWHLINK;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasBg1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTx1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBg2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTx2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA3()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA4()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA5()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasA6()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHlink()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFollowhlink()) {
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
                output.writeEnum(1, bg1_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, tx1_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, bg2_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, tx2_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, a1_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, a2_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, a3_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, a4_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, a5_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, a6_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeEnum(11, hlink_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeEnum(12, followhlink_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, bg1_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, tx1_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, bg2_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, tx2_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(5, a1_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, a2_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeEnumSize(7, a3_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, a4_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeEnumSize(9, a5_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeEnumSize(10, a6_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeEnumSize(11, hlink_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeEnumSize(12, followhlink_.getNumber());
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

        public static ColorMap parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorMap parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorMap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorMap parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorMap parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorMap parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ColorMap parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ColorMap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ColorMap parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorMap parseFrom(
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

        public static Builder newBuilder(ColorMap prototype) {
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

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ColorMapOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColorMap.class, Builder.class);
            }

            // Construct using com.zoho.shapes.ColorMapProtos.ColorMap.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ColorMap.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                bg1_ = ColorMap.ColorSchemeIndex.DARK2;
                bitField0_ = (bitField0_ & ~0x00000001);
                tx1_ = ColorMap.ColorSchemeIndex.LIGHT2;
                bitField0_ = (bitField0_ & ~0x00000002);
                bg2_ = ColorMap.ColorSchemeIndex.DARK1;
                bitField0_ = (bitField0_ & ~0x00000004);
                tx2_ = ColorMap.ColorSchemeIndex.LIGHT1;
                bitField0_ = (bitField0_ & ~0x00000008);
                a1_ = ColorMap.ColorSchemeIndex.ACCENT1;
                bitField0_ = (bitField0_ & ~0x00000010);
                a2_ = ColorMap.ColorSchemeIndex.ACCENT2;
                bitField0_ = (bitField0_ & ~0x00000020);
                a3_ = ColorMap.ColorSchemeIndex.ACCENT3;
                bitField0_ = (bitField0_ & ~0x00000040);
                a4_ = ColorMap.ColorSchemeIndex.ACCENT4;
                bitField0_ = (bitField0_ & ~0x00000080);
                a5_ = ColorMap.ColorSchemeIndex.ACCENT5;
                bitField0_ = (bitField0_ & ~0x00000100);
                a6_ = ColorMap.ColorSchemeIndex.ACCENT6;
                bitField0_ = (bitField0_ & ~0x00000200);
                hlink_ = ColorMap.ColorSchemeIndex.HLINK;
                bitField0_ = (bitField0_ & ~0x00000400);
                followhlink_ = ColorMap.ColorSchemeIndex.FOLLOWHLINK;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ColorMapProtos.internal_static_com_zoho_shapes_ColorMap_descriptor;
            }

            public ColorMap getDefaultInstanceForType() {
                return ColorMap.getDefaultInstance();
            }

            public ColorMap build() {
                ColorMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ColorMap buildPartial() {
                ColorMap result = new ColorMap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bg1_ = bg1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.tx1_ = tx1_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bg2_ = bg2_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.tx2_ = tx2_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.a1_ = a1_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.a2_ = a2_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.a3_ = a3_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.a4_ = a4_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.a5_ = a5_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.a6_ = a6_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hlink_ = hlink_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.followhlink_ = followhlink_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ColorMap) {
                    return mergeFrom((ColorMap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ColorMap other) {
                if (other == ColorMap.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBg1()) {
                    setBg1(other.getBg1());
                }
                if (other.hasTx1()) {
                    setTx1(other.getTx1());
                }
                if (other.hasBg2()) {
                    setBg2(other.getBg2());
                }
                if (other.hasTx2()) {
                    setTx2(other.getTx2());
                }
                if (other.hasA1()) {
                    setA1(other.getA1());
                }
                if (other.hasA2()) {
                    setA2(other.getA2());
                }
                if (other.hasA3()) {
                    setA3(other.getA3());
                }
                if (other.hasA4()) {
                    setA4(other.getA4());
                }
                if (other.hasA5()) {
                    setA5(other.getA5());
                }
                if (other.hasA6()) {
                    setA6(other.getA6());
                }
                if (other.hasHlink()) {
                    setHlink(other.getHlink());
                }
                if (other.hasFollowhlink()) {
                    setFollowhlink(other.getFollowhlink());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasBg1()) {
                    return false;
                }
                if (!hasTx1()) {
                    return false;
                }
                if (!hasBg2()) {
                    return false;
                }
                if (!hasTx2()) {
                    return false;
                }
                if (!hasA1()) {
                    return false;
                }
                if (!hasA2()) {
                    return false;
                }
                if (!hasA3()) {
                    return false;
                }
                if (!hasA4()) {
                    return false;
                }
                if (!hasA5()) {
                    return false;
                }
                if (!hasA6()) {
                    return false;
                }
                if (!hasHlink()) {
                    return false;
                }
                if (!hasFollowhlink()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColorMap parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColorMap) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg1 = 1 [default = DARK2];
            private ColorMap.ColorSchemeIndex bg1_ = ColorMap.ColorSchemeIndex.DARK2;

            public boolean hasBg1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public ColorMap.ColorSchemeIndex getBg1() {
                return bg1_;
            }

            public Builder setBg1(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bg1_ = value;
                onChanged();
                return this;
            }

            public Builder clearBg1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bg1_ = ColorMap.ColorSchemeIndex.DARK2;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx1 = 2 [default = LIGHT2];
            private ColorMap.ColorSchemeIndex tx1_ = ColorMap.ColorSchemeIndex.LIGHT2;

            public boolean hasTx1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ColorMap.ColorSchemeIndex getTx1() {
                return tx1_;
            }

            public Builder setTx1(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                tx1_ = value;
                onChanged();
                return this;
            }

            public Builder clearTx1() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tx1_ = ColorMap.ColorSchemeIndex.LIGHT2;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex bg2 = 3 [default = DARK1];
            private ColorMap.ColorSchemeIndex bg2_ = ColorMap.ColorSchemeIndex.DARK1;

            public boolean hasBg2() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ColorMap.ColorSchemeIndex getBg2() {
                return bg2_;
            }

            public Builder setBg2(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                bg2_ = value;
                onChanged();
                return this;
            }

            public Builder clearBg2() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bg2_ = ColorMap.ColorSchemeIndex.DARK1;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex tx2 = 4 [default = LIGHT1];
            private ColorMap.ColorSchemeIndex tx2_ = ColorMap.ColorSchemeIndex.LIGHT1;

            public boolean hasTx2() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public ColorMap.ColorSchemeIndex getTx2() {
                return tx2_;
            }

            public Builder setTx2(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                tx2_ = value;
                onChanged();
                return this;
            }

            public Builder clearTx2() {
                bitField0_ = (bitField0_ & ~0x00000008);
                tx2_ = ColorMap.ColorSchemeIndex.LIGHT1;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a1 = 5 [default = ACCENT1];
            private ColorMap.ColorSchemeIndex a1_ = ColorMap.ColorSchemeIndex.ACCENT1;

            public boolean hasA1() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public ColorMap.ColorSchemeIndex getA1() {
                return a1_;
            }

            public Builder setA1(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                a1_ = value;
                onChanged();
                return this;
            }

            public Builder clearA1() {
                bitField0_ = (bitField0_ & ~0x00000010);
                a1_ = ColorMap.ColorSchemeIndex.ACCENT1;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a2 = 6 [default = ACCENT2];
            private ColorMap.ColorSchemeIndex a2_ = ColorMap.ColorSchemeIndex.ACCENT2;

            public boolean hasA2() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ColorMap.ColorSchemeIndex getA2() {
                return a2_;
            }

            public Builder setA2(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                a2_ = value;
                onChanged();
                return this;
            }

            public Builder clearA2() {
                bitField0_ = (bitField0_ & ~0x00000020);
                a2_ = ColorMap.ColorSchemeIndex.ACCENT2;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a3 = 7 [default = ACCENT3];
            private ColorMap.ColorSchemeIndex a3_ = ColorMap.ColorSchemeIndex.ACCENT3;

            public boolean hasA3() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public ColorMap.ColorSchemeIndex getA3() {
                return a3_;
            }

            public Builder setA3(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                a3_ = value;
                onChanged();
                return this;
            }

            public Builder clearA3() {
                bitField0_ = (bitField0_ & ~0x00000040);
                a3_ = ColorMap.ColorSchemeIndex.ACCENT3;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a4 = 8 [default = ACCENT4];
            private ColorMap.ColorSchemeIndex a4_ = ColorMap.ColorSchemeIndex.ACCENT4;

            public boolean hasA4() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public ColorMap.ColorSchemeIndex getA4() {
                return a4_;
            }

            public Builder setA4(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                a4_ = value;
                onChanged();
                return this;
            }

            public Builder clearA4() {
                bitField0_ = (bitField0_ & ~0x00000080);
                a4_ = ColorMap.ColorSchemeIndex.ACCENT4;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a5 = 9 [default = ACCENT5];
            private ColorMap.ColorSchemeIndex a5_ = ColorMap.ColorSchemeIndex.ACCENT5;

            public boolean hasA5() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public ColorMap.ColorSchemeIndex getA5() {
                return a5_;
            }

            public Builder setA5(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                a5_ = value;
                onChanged();
                return this;
            }

            public Builder clearA5() {
                bitField0_ = (bitField0_ & ~0x00000100);
                a5_ = ColorMap.ColorSchemeIndex.ACCENT5;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex a6 = 10 [default = ACCENT6];
            private ColorMap.ColorSchemeIndex a6_ = ColorMap.ColorSchemeIndex.ACCENT6;

            public boolean hasA6() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public ColorMap.ColorSchemeIndex getA6() {
                return a6_;
            }

            public Builder setA6(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                a6_ = value;
                onChanged();
                return this;
            }

            public Builder clearA6() {
                bitField0_ = (bitField0_ & ~0x00000200);
                a6_ = ColorMap.ColorSchemeIndex.ACCENT6;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex hlink = 11 [default = HLINK];
            private ColorMap.ColorSchemeIndex hlink_ = ColorMap.ColorSchemeIndex.HLINK;

            public boolean hasHlink() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public ColorMap.ColorSchemeIndex getHlink() {
                return hlink_;
            }

            public Builder setHlink(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                hlink_ = value;
                onChanged();
                return this;
            }

            public Builder clearHlink() {
                bitField0_ = (bitField0_ & ~0x00000400);
                hlink_ = ColorMap.ColorSchemeIndex.HLINK;
                onChanged();
                return this;
            }

            // required .com.zoho.shapes.ColorMap.ColorSchemeIndex followhlink = 12 [default = FOLLOWHLINK];
            private ColorMap.ColorSchemeIndex followhlink_ = ColorMap.ColorSchemeIndex.FOLLOWHLINK;

            public boolean hasFollowhlink() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public ColorMap.ColorSchemeIndex getFollowhlink() {
                return followhlink_;
            }

            public Builder setFollowhlink(ColorMap.ColorSchemeIndex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                followhlink_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollowhlink() {
                bitField0_ = (bitField0_ & ~0x00000800);
                followhlink_ = ColorMap.ColorSchemeIndex.FOLLOWHLINK;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ColorMap(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor
            internal_static_com_zoho_shapes_ColorMap_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of colormap.proto
        String[] descriptorData = {
                "\n" +
                        "\u000ecolormap.proto\u0012\u000fcom.zoho.shapes\"\u00cf\u0007\n" +
                        "\bColorMap\u0012>\n" +
                        "\u0003bg1\u0018\u0001 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0005DARK2\u0012?\n" +
                        "\u0003tx1\u0018\u0002 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0006LIGHT2\u0012>\n" +
                        "\u0003bg2\u0018\u0003 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0005DARK1\u0012?\n" +
                        "\u0003tx2\u0018\u0004 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0006LIGHT1\u0012?\n" +
                        "\u0002a1\u0018\u0005 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT1\u0012?\n" +
                        "\u0002a2\u0018\u0006 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT2\u0012?\n" +
                        "\u0002a3\u0018\u0007 \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT3\u0012?\n" +
                        "\u0002a4\u0018\b \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT4\u0012?\n" +
                        "\u0002a5\u0018\t \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT5\u0012?\n" +
                        "\u0002a6\u0018\n" +
                        " \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0007ACCENT6\u0012@\n" +
                        "\u0005hlink\u0018\u000b" +
                        " \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u0005HLINK\u0012L\n" +
                        "\u000bfollowhlink\u0018\f" +
                        " \u0002(\u000e2*.com.zoho.shapes.ColorMap.ColorSchemeIndex:\u000bFOLLOWHLINK\"\u00aa\u0001\n" +
                        "\u0010ColorSchemeIndex\u0012\t\n" +
                        "\u0005DARK1\u0010\u0000\u0012\n" +
                        "\n" +
                        "\u0006LIGHT1\u0010\u0001\u0012\t\n" +
                        "\u0005DARK2\u0010\u0002\u0012\n" +
                        "\n" +
                        "\u0006LIGHT2\u0010\u0003\u0012\u000b\n" +
                        "\u0007ACCENT1\u0010\u0004\u0012\u000b\n" +
                        "\u0007ACCENT2\u0010\u0005\u0012\u000b\n" +
                        "\u0007ACCENT3\u0010\u0006\u0012\u000b\n" +
                        "\u0007ACCENT4\u0010\u0007\u0012\u000b\n" +
                        "\u0007ACCENT5\u0010\b\u0012\u000b\n" +
                        "\u0007ACCENT6\u0010\t\u0012\t\n" +
                        "\u0005HLINK\u0010\n" +
                        "\u0012\u000f\n" +
                        "\u000bFOLLOWHLINK\u0010\u000bB!\n" +
                        "\u000fcom.zoho.shapesB\u000eColorMapProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_com_zoho_shapes_ColorMap_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_shapes_ColorMap_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_zoho_shapes_ColorMap_descriptor,
                new String[]{"Bg1", "Tx1", "Bg2", "Tx2", "A1", "A2", "A3", "A4", "A5", "A6", "Hlink", "Followhlink",});
    }
}
