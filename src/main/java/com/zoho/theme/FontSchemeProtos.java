package com.zoho.theme;

import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.GeneratedMessage.FieldAccessorTable;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.RepeatedFieldBuilder;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.shapes.FontProtos;
import com.zoho.shapes.FontProtos.Font;
import com.zoho.shapes.FontProtos.FontOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontSchemeProtos {
    private FontSchemeProtos() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface FontSchemeOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        List<Font> getLatinList();

        Font getLatin(int index);

        int getLatinCount();

        List<? extends FontOrBuilder> getLatinOrBuilderList();

        FontOrBuilder getLatinOrBuilder(int index);

        boolean hasModified();

        boolean getModified();

        boolean hasThemeId();

        String getThemeId();

        ByteString getThemeIdBytes();
    }

    public static final class FontScheme extends GeneratedMessage implements FontSchemeOrBuilder {
        private static final FontScheme defaultInstance;
        private final UnknownFieldSet unknownFields;

        private FontScheme(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private FontScheme(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FontScheme getDefaultInstance() {
            return defaultInstance;
        }

        public FontScheme getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FontScheme(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.id_ = bs;
                            break;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.latin_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.latin_.add(input.readMessage(Font.PARSER, extensionRegistry));
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.modified_ = input.readBool();
                            break;
                        // field 99 (themeId), length-delimited
                        case 794:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.themeId_ = bs;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.latin_ = Collections.unmodifiableList(this.latin_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_com_zoho_theme_FontScheme_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_zoho_theme_FontScheme_fieldAccessorTable.ensureFieldAccessorsInitialized(FontScheme.class, Builder.class);
        }

        public static Parser<FontScheme> PARSER = new AbstractParser<FontScheme>() {
            public FontScheme parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FontScheme(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private Object id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;
        public static final int LATIN_FIELD_NUMBER = 3;
        private List<Font> latin_;
        public static final int MODIFIED_FIELD_NUMBER = 4;
        private boolean modified_;
        public static final int THEMEID_FIELD_NUMBER = 99;
        private Object themeId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        public Parser<FontScheme> getParserForType() {
            return PARSER;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public List<Font> getLatinList() {
            return this.latin_;
        }

        public List<? extends FontOrBuilder> getLatinOrBuilderList() {
            return this.latin_;
        }

        public int getLatinCount() {
            return this.latin_.size();
        }

        public Font getLatin(int index) {
            return this.latin_.get(index);
        }

        public FontOrBuilder getLatinOrBuilder(int index) {
            return this.latin_.get(index);
        }

        public boolean hasModified() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getModified() {
            return this.modified_;
        }

        public boolean hasThemeId() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getThemeId() {
            Object ref = this.themeId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.themeId_ = s;
            return s;
        }

        public ByteString getThemeIdBytes() {
            Object ref = this.themeId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.themeId_ = b;
            return b;
        }

        private void initFields() {
            this.id_ = "";
            this.name_ = "";
            this.latin_ = Collections.emptyList();
            this.modified_ = false;
            this.themeId_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getLatinCount(); i++) {
                if (!getLatin(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getNameBytes());
            }
            for (int i = 0; i < this.latin_.size(); i++) {
                output.writeMessage(3, this.latin_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(4, this.modified_);
            }
            if ((this.bitField0_ & 8) == 8) {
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
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            for (int i = 0; i < this.latin_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.latin_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(4, this.modified_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(99, getThemeIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FontScheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FontScheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FontScheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FontScheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FontScheme parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FontScheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FontScheme parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FontScheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FontScheme parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FontScheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FontScheme prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance = new FontScheme(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends com.show.protobuf.GeneratedMessage.Builder<Builder> implements FontSchemeOrBuilder {
            private int bitField0_;
            private Object id_;
            private Object name_;
            private List<Font> latin_;
            private RepeatedFieldBuilder<Font, Font.Builder, FontOrBuilder> latinBuilder_;
            private boolean modified_;
            private Object themeId_;

            public static final Descriptor getDescriptor() {
                return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_fieldAccessorTable.ensureFieldAccessorsInitialized(FontScheme.class, Builder.class);
            }

            private Builder() {
                this.id_ = "";
                this.name_ = "";
                this.latin_ = Collections.emptyList();
                this.themeId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.name_ = "";
                this.latin_ = Collections.emptyList();
                this.themeId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getLatinFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                this.bitField0_ &= -2;
                this.name_ = "";
                this.bitField0_ &= -3;
                if (this.latinBuilder_ == null) {
                    this.latin_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.latinBuilder_.clear();
                }
                this.modified_ = false;
                this.bitField0_ &= -9;
                this.themeId_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return FontSchemeProtos.internal_static_com_zoho_theme_FontScheme_descriptor;
            }

            public FontScheme getDefaultInstanceForType() {
                return FontScheme.getDefaultInstance();
            }

            public FontScheme build() {
                FontScheme result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FontScheme buildPartial() {
                FontScheme result = new FontScheme(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.name_ = this.name_;
                if (this.latinBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.latin_ = Collections.unmodifiableList(this.latin_);
                        this.bitField0_ &= -5;
                    }
                    result.latin_ = this.latin_;
                } else {
                    result.latin_ = this.latinBuilder_.build();
                }
                // builder bits 8/16 map to message bits 4/8
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.modified_ = this.modified_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }
                result.themeId_ = this.themeId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FontScheme) {
                    return mergeFrom((FontScheme) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FontScheme other) {
                if (other == FontScheme.getDefaultInstance()) {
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
                if (this.latinBuilder_ == null) {
                    if (!other.latin_.isEmpty()) {
                        if (this.latin_.isEmpty()) {
                            this.latin_ = other.latin_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureLatinIsMutable();
                            this.latin_.addAll(other.latin_);
                        }
                        onChanged();
                    }
                } else if (!other.latin_.isEmpty()) {
                    if (this.latinBuilder_.isEmpty()) {
                        this.latinBuilder_.dispose();
                        this.latinBuilder_ = null;
                        this.latin_ = other.latin_;
                        this.bitField0_ &= -5;
                        this.latinBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getLatinFieldBuilder() : null;
                    } else {
                        this.latinBuilder_.addAllMessages(other.latin_);
                    }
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
                for (int i = 0; i < getLatinCount(); i++) {
                    if (!getLatin(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FontScheme parsedMessage = null;
                try {
                    parsedMessage = FontScheme.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FontScheme) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                this.id_ = s;
                return s;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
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
                this.id_ = FontScheme.getDefaultInstance().getId();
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
                return (this.bitField0_ & 2) == 2;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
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
                this.name_ = FontScheme.getDefaultInstance().getName();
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

            private void ensureLatinIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.latin_ = new ArrayList<>(this.latin_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Font> getLatinList() {
                if (this.latinBuilder_ == null) {
                    return Collections.unmodifiableList(this.latin_);
                }
                return this.latinBuilder_.getMessageList();
            }

            public int getLatinCount() {
                if (this.latinBuilder_ == null) {
                    return this.latin_.size();
                }
                return this.latinBuilder_.getCount();
            }

            public Font getLatin(int index) {
                if (this.latinBuilder_ == null) {
                    return this.latin_.get(index);
                }
                return this.latinBuilder_.getMessage(index);
            }

            public Builder setLatin(int index, Font value) {
                if (this.latinBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatinIsMutable();
                    this.latin_.set(index, value);
                    onChanged();
                } else {
                    this.latinBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setLatin(int index, com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
                if (this.latinBuilder_ == null) {
                    ensureLatinIsMutable();
                    this.latin_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.latinBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLatin(Font value) {
                if (this.latinBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatinIsMutable();
                    this.latin_.add(value);
                    onChanged();
                } else {
                    this.latinBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLatin(int index, Font value) {
                if (this.latinBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLatinIsMutable();
                    this.latin_.add(index, value);
                    onChanged();
                } else {
                    this.latinBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLatin(com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
                if (this.latinBuilder_ == null) {
                    ensureLatinIsMutable();
                    this.latin_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.latinBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLatin(int index, com.zoho.shapes.FontProtos.Font.Builder builderForValue) {
                if (this.latinBuilder_ == null) {
                    ensureLatinIsMutable();
                    this.latin_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.latinBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLatin(Iterable<? extends Font> values) {
                if (this.latinBuilder_ == null) {
                    ensureLatinIsMutable();
                    com.show.protobuf.AbstractMessageLite.Builder.addAll(values, this.latin_);
                    onChanged();
                } else {
                    this.latinBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLatin() {
                if (this.latinBuilder_ == null) {
                    this.latin_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.latinBuilder_.clear();
                }
                return this;
            }

            public Builder removeLatin(int index) {
                if (this.latinBuilder_ == null) {
                    ensureLatinIsMutable();
                    this.latin_.remove(index);
                    onChanged();
                } else {
                    this.latinBuilder_.remove(index);
                }
                return this;
            }

            public com.zoho.shapes.FontProtos.Font.Builder getLatinBuilder(int index) {
                return getLatinFieldBuilder().getBuilder(index);
            }

            public FontOrBuilder getLatinOrBuilder(int index) {
                if (this.latinBuilder_ == null) {
                    return this.latin_.get(index);
                }
                return this.latinBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FontOrBuilder> getLatinOrBuilderList() {
                if (this.latinBuilder_ != null) {
                    return this.latinBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.latin_);
            }

            public com.zoho.shapes.FontProtos.Font.Builder addLatinBuilder() {
                return getLatinFieldBuilder().addBuilder(Font.getDefaultInstance());
            }

            public com.zoho.shapes.FontProtos.Font.Builder addLatinBuilder(int index) {
                return getLatinFieldBuilder().addBuilder(index, Font.getDefaultInstance());
            }

            public List<com.zoho.shapes.FontProtos.Font.Builder> getLatinBuilderList() {
                return getLatinFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Font, com.zoho.shapes.FontProtos.Font.Builder, FontOrBuilder> getLatinFieldBuilder() {
                if (this.latinBuilder_ == null) {
                    this.latinBuilder_ = new RepeatedFieldBuilder(this.latin_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.latin_ = null;
                }
                return this.latinBuilder_;
            }

            public boolean hasModified() {
                return (this.bitField0_ & 8) == 8;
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
                return (this.bitField0_ & 16) == 16;
            }

            public String getThemeId() {
                Object ref = this.themeId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                this.themeId_ = s;
                return s;
            }

            public ByteString getThemeIdBytes() {
                Object ref = this.themeId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.themeId_ = b;
                return b;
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
                this.themeId_ = FontScheme.getDefaultInstance().getThemeId();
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

    private static final Descriptor internal_static_com_zoho_theme_FontScheme_descriptor;
    private static FieldAccessorTable internal_static_com_zoho_theme_FontScheme_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0010fontscheme.proto\u0012\u000ecom.zoho.theme\u001a\nfont.proto\"o\n\nFontScheme\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012$\n\u0005latin\u0018\u0003 \u0003(\u000b2\u0015.com.zoho.shapes.Font\u0012\u0010\n\bmodified\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007themeId\u0018c \u0001(\tB\"\n\u000ecom.zoho.themeB\u0010FontSchemeProtos"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                FontSchemeProtos.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{FontProtos.getDescriptor()}, assigner);
        internal_static_com_zoho_theme_FontScheme_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_zoho_theme_FontScheme_fieldAccessorTable = new FieldAccessorTable(internal_static_com_zoho_theme_FontScheme_descriptor, new String[]{"Id", "Name", "Latin", "Modified", "ThemeId"});
        FontProtos.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
