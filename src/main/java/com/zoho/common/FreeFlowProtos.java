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
import com.show.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FreeFlowProtos {

    private FreeFlowProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface FreeFlowOrBuilder extends MessageOrBuilder {
        boolean hasFixedDimension();

        FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension();

        boolean hasDimensionValue();

        float getDimensionValue();
    }

    public static final class FreeFlow extends GeneratedMessage implements FreeFlowProtos.FreeFlowOrBuilder {
        private static final FreeFlowProtos.FreeFlow defaultInstance = new FreeFlowProtos.FreeFlow(true);
        private final UnknownFieldSet unknownFields;

        private FreeFlow(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private FreeFlow(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FreeFlowProtos.FreeFlow getDefaultInstance() {
            return defaultInstance;
        }

        public FreeFlowProtos.FreeFlow getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FreeFlow(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    FixedDimension value;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            value = FixedDimension.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.fixedDimension_ = value;
                            }
                            break;
                        case 21:
                            this.bitField0_ |= 2;
                            this.dimensionValue_ = input.readFloat();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(FreeFlowProtos.FreeFlow.class, FreeFlowProtos.FreeFlow.Builder.class);
        }

        public static Parser<FreeFlowProtos.FreeFlow> PARSER = new AbstractParser<FreeFlowProtos.FreeFlow>() {
            public FreeFlowProtos.FreeFlow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FreeFlowProtos.FreeFlow(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int FIXEDDIMENSION_FIELD_NUMBER = 1;
        private FreeFlowProtos.FreeFlow.FixedDimension fixedDimension_;
        public static final int DIMENSIONVALUE_FIELD_NUMBER = 2;
        private float dimensionValue_;

        public Parser<FreeFlowProtos.FreeFlow> getParserForType() {
            return PARSER;
        }

        public boolean hasFixedDimension() {
            return (this.bitField0_ & 1) == 1;
        }

        public FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension() {
            return this.fixedDimension_;
        }

        public boolean hasDimensionValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public float getDimensionValue() {
            return this.dimensionValue_;
        }

        private void initFields() {
            this.fixedDimension_ = FixedDimension.NONE;
            this.dimensionValue_ = 0.0F;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.fixedDimension_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeFloat(2, this.dimensionValue_);
            }

            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, this.fixedDimension_.getNumber());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeFloatSize(2, this.dimensionValue_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FreeFlowProtos.FreeFlow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FreeFlowProtos.FreeFlow parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FreeFlowProtos.FreeFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FreeFlowProtos.FreeFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FreeFlowProtos.FreeFlow.Builder newBuilder() {
            return FreeFlowProtos.FreeFlow.Builder.create();
        }

        public FreeFlowProtos.FreeFlow.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FreeFlowProtos.FreeFlow.Builder newBuilder(FreeFlowProtos.FreeFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FreeFlowProtos.FreeFlow.Builder toBuilder() {
            return newBuilder(this);
        }

        protected FreeFlowProtos.FreeFlow.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            FreeFlowProtos.FreeFlow.Builder builder = new FreeFlowProtos.FreeFlow.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static enum FixedDimension implements ProtocolMessageEnum {
            NONE(0, 0),
            WIDTH(1, 1),
            HEIGHT(2, 2);

            public static final int NONE_VALUE = 0;
            public static final int WIDTH_VALUE = 1;
            public static final int HEIGHT_VALUE = 2;
            private static Internal.EnumLiteMap<FreeFlowProtos.FreeFlow.FixedDimension> internalValueMap = new Internal.EnumLiteMap<FreeFlowProtos.FreeFlow.FixedDimension>() {
                public FreeFlowProtos.FreeFlow.FixedDimension findValueByNumber(int number) {
                    return FreeFlowProtos.FreeFlow.FixedDimension.valueOf(number);
                }
            };
            private static final FreeFlowProtos.FreeFlow.FixedDimension[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static FreeFlowProtos.FreeFlow.FixedDimension valueOf(int value) {
                switch(value) {
                    case 0:
                        return NONE;
                    case 1:
                        return WIDTH;
                    case 2:
                        return HEIGHT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FreeFlowProtos.FreeFlow.FixedDimension> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return FreeFlowProtos.FreeFlow.getDescriptor().getEnumTypes().get(0);
            }

            public static FreeFlowProtos.FreeFlow.FixedDimension valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private FixedDimension(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<FreeFlowProtos.FreeFlow.Builder> implements FreeFlowProtos.FreeFlowOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(FreeFlowProtos.FreeFlow.class, FreeFlowProtos.FreeFlow.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.show.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static FreeFlowProtos.FreeFlow.Builder create() {
                return new FreeFlowProtos.FreeFlow.Builder();
            }

            public FreeFlowProtos.FreeFlow.Builder clear() {
                super.clear();
                this.fixedDimension_ = FixedDimension.NONE;
                this.bitField0_ &= -2;
                this.dimensionValue_ = 0.0F;
                this.bitField0_ &= -3;
                return this;
            }

            public FreeFlowProtos.FreeFlow.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FreeFlowProtos.internal_static_com_zoho_common_FreeFlow_descriptor;
            }

            public FreeFlowProtos.FreeFlow getDefaultInstanceForType() {
                return FreeFlowProtos.FreeFlow.getDefaultInstance();
            }

            public FreeFlowProtos.FreeFlow build() {
                FreeFlowProtos.FreeFlow result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FreeFlowProtos.FreeFlow buildPartial() {
                FreeFlowProtos.FreeFlow result = new FreeFlowProtos.FreeFlow(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.fixedDimension_ = this.fixedDimension_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.dimensionValue_ = this.dimensionValue_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public FreeFlowProtos.FreeFlow.Builder mergeFrom(Message other) {
                if (other instanceof FreeFlowProtos.FreeFlow) {
                    return this.mergeFrom((FreeFlowProtos.FreeFlow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FreeFlowProtos.FreeFlow.Builder mergeFrom(FreeFlowProtos.FreeFlow other) {
                if (other == FreeFlowProtos.FreeFlow.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasFixedDimension()) {
                        this.setFixedDimension(other.getFixedDimension());
                    }

                    if (other.hasDimensionValue()) {
                        this.setDimensionValue(other.getDimensionValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FreeFlowProtos.FreeFlow.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FreeFlowProtos.FreeFlow parsedMessage = null;

                try {
                    parsedMessage = FreeFlowProtos.FreeFlow.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FreeFlowProtos.FreeFlow)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private FreeFlowProtos.FreeFlow.FixedDimension fixedDimension_ = FixedDimension.NONE;
            private float dimensionValue_;

            public boolean hasFixedDimension() {
                return (this.bitField0_ & 1) == 1;
            }

            public FreeFlowProtos.FreeFlow.FixedDimension getFixedDimension() {
                return this.fixedDimension_;
            }

            public FreeFlowProtos.FreeFlow.Builder setFixedDimension(FreeFlowProtos.FreeFlow.FixedDimension value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.fixedDimension_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FreeFlowProtos.FreeFlow.Builder clearFixedDimension() {
                this.bitField0_ &= -2;
                this.fixedDimension_ = FreeFlowProtos.FreeFlow.FixedDimension.NONE;
                this.onChanged();
                return this;
            }

            public boolean hasDimensionValue() {
                return (this.bitField0_ & 2) == 2;
            }

            public float getDimensionValue() {
                return this.dimensionValue_;
            }

            public FreeFlowProtos.FreeFlow.Builder setDimensionValue(float value) {
                this.bitField0_ |= 2;
                this.dimensionValue_ = value;
                this.onChanged();
                return this;
            }

            public FreeFlowProtos.FreeFlow.Builder clearDimensionValue() {
                this.bitField0_ &= -3;
                this.dimensionValue_ = 0.0F;
                this.onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_com_zoho_common_FreeFlow_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_common_FreeFlow_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000efreeflow.proto\u0012\u000fcom.zoho.common\"\u0097\u0001\n\bFreeFlow\u0012@\n\u000efixedDimension\u0018\u0001 \u0001(\u000e2(.com.zoho.common.FreeFlow.FixedDimension\u0012\u0016\n\u000edimensionValue\u0018\u0002 \u0001(\u0002\"1\n\u000eFixedDimension\u0012\b\n\u0004NONE\u0010\u0000\u0012\t\n\u0005WIDTH\u0010\u0001\u0012\n\n\u0006HEIGHT\u0010\u0002B!\n\u000fcom.zoho.commonB\u000eFreeFlowProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FreeFlowProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_zoho_common_FreeFlow_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_common_FreeFlow_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_zoho_common_FreeFlow_descriptor, new String[]{"FixedDimension", "DimensionValue"});
    }
}
