package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.PropertiesProtos;
import com.zoho.shapes.TextBodyProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PlotAreaProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable;

    public static final class PlotArea extends GeneratedMessage implements PlotAreaOrBuilder {
        private static final PlotArea defaultInstance;
        public static Parser<PlotArea> PARSER = new AbstractParser<PlotArea>() {
            @Override
            public PlotArea parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse builds a new PlotArea straight from the stream.
                return new PlotArea(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private PropertiesProtos.Properties props_;
        /**
         * These caches use -1 for not yet computed, as in DataTable.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public interface DataTableOrBuilder extends MessageOrBuilder {
            boolean getHorizontalBorder();

            boolean getLegendKeys();

            boolean getOutline();

            PropertiesProtos.Properties getProps();

            PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder();

            TextBodyProtos.TextBody getTextBody();

            TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder();

            boolean getVerticalBorder();

            boolean hasHorizontalBorder();

            boolean hasLegendKeys();

            boolean hasOutline();

            boolean hasProps();

            boolean hasTextBody();

            boolean hasVerticalBorder();
        }

        /**
         * Table settings for a plot area: four optional flags and two optional nested messages.
         * Each has its own presence bit, so an explicit false is distinguishable from an unset
         * flag.
         */
        public static final class DataTable extends GeneratedMessage implements DataTableOrBuilder {
            private static final DataTable defaultInstance;
            private static final long serialVersionUID = 0;
            public static Parser<DataTable> PARSER = new AbstractParser<DataTable>() {
                @Override
                public DataTable parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    // Each parse builds a new DataTable straight from the stream, and the static
                    // parseFrom methods all route through this parser.
                    return new DataTable(codedInputStream, extensionRegistryLite);
                }
            };
            /**
             * Presence bits map to fields as follows: 1 horizontalBorder, 2 verticalBorder, 4
             * outline, 8 legendKeys, 16 props, 32 textBody. These match field numbers 1 to 6.
             */
            private int bitField0_;
            private boolean horizontalBorder_;
            private boolean legendKeys_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private boolean outline_;
            private PropertiesProtos.Properties props_;
            private TextBodyProtos.TextBody textBody_;
            private boolean verticalBorder_;

            static {
                defaultInstance = new DataTable(true);
                defaultInstance.initFields();
            }

            /**
             * All four flags default to false. The nested fields start as their types' default
             * instances, never null, so getProps and getTextBody on the shared default instance
             * return a usable message.
             */
            private void initFields() {
                this.horizontalBorder_ = false;
                this.verticalBorder_ = false;
                this.outline_ = false;
                this.legendKeys_ = false;
                this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(DataTable dataTable) {
                return newBuilder().mergeFrom(dataTable);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            public int getSerializedSize() {
                // A value of -1 means the size is not yet computed. Caching holds because no
                // method here changes a built DataTable after buildPartial.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Each present flag costs two bytes, one for the tag and one for the value, so
                    // all four flags set add 8 bytes.
                    size += CodedOutputStream.computeBoolSize(1, this.horizontalBorder_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, this.verticalBorder_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(3, this.outline_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(4, this.legendKeys_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    // A nested message adds a tag byte, a length varint and its own size, so an
                    // empty Properties counts 2 bytes.
                    size += CodedOutputStream.computeMessageSize(5, this.props_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeMessageSize(6, this.textBody_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public static DataTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DataTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static DataTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DataTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static DataTable parseFrom(InputStream inputStream) throws IOException {
                return PARSER.parseFrom(inputStream);
            }

            public static DataTable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseFrom(inputStream, extensionRegistryLite);
            }

            /**
             * A varint length prefix is read first, so several DataTable messages can be read one
             * after another from one stream.
             */
            public static DataTable parseDelimitedFrom(InputStream inputStream) throws IOException {
                return PARSER.parseDelimitedFrom(inputStream);
            }

            public static DataTable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
            }

            public static DataTable parseFrom(CodedInputStream codedInputStream) throws IOException {
                return PARSER.parseFrom(codedInputStream);
            }

            public static DataTable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
            }

            @Override
            public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                // This returns the stored message itself, since a built DataTable holds no nested
                // builder.
                return this.textBody_;
            }

            public final boolean isInitialized() {
                // The cache uses -1 for not yet checked, 0 for false and 1 for true. Only the
                // nested messages can make this false; the four flags carry no requirement.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                if (hasProps() && !getProps().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (hasTextBody() && !getTextBody().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // The result is ignored. The call fills memoizedSerializedSize before any bytes
                // are written. Fields go out in ascending field number, the same order in which
                // getSerializedSize counts them.
                getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.horizontalBorder_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBool(2, this.verticalBorder_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.outline_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeBool(4, this.legendKeys_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeMessage(5, this.props_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    codedOutputStream.writeMessage(6, this.textBody_);
                }
                getUnknownFields().writeTo(codedOutputStream);
            }

            /**
             * Mutable builder for DataTable. Each setter stores the value and sets its presence
             * bit, and each clear method resets both.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements DataTableOrBuilder {
                /**
                 * This uses the same bit layout as the message: 1, 2, 4 and 8 for the flags, 16
                 * for props and 32 for textBody.
                 */
                private int bitField0_;
                private boolean horizontalBorder_;
                private boolean legendKeys_;
                private boolean outline_;
                private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> propsBuilder_ = null;
                private PropertiesProtos.Properties props_ = PropertiesProtos.Properties.getDefaultInstance();
                private SingleFieldBuilder<TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> textBodyBuilder_ = null;
                private TextBodyProtos.TextBody textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                private boolean verticalBorder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    // Field accessors are resolved on first use and reused after that.
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_fieldAccessorTable.ensureFieldAccessorsInitialized(DataTable.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent builderParent) {
                    super(builderParent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When the library flag is on, nested field builders are created eagerly
                    // instead of on the first getPropsBuilder or getTextBodyBuilder call.
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        getPropsFieldBuilder();
                        getTextBodyFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.horizontalBorder_ = false;
                    this.bitField0_ &= ~1;
                    this.verticalBorder_ = false;
                    this.bitField0_ &= ~2;
                    this.outline_ = false;
                    this.bitField0_ &= ~4;
                    this.legendKeys_ = false;
                    this.bitField0_ &= ~8;
                    // An existing nested builder is cleared in place rather than dropped, keeping
                    // the one-way builder state.
                    if (this.propsBuilder_ == null) {
                        this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                    } else {
                        this.propsBuilder_.clear();
                    }
                    this.bitField0_ &= ~16;
                    // An existing nested builder is cleared in place here too, and the presence
                    // bit is dropped right after.
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                    } else {
                        this.textBodyBuilder_.clear();
                    }
                    this.bitField0_ &= ~32;
                    return this;
                }

                @Override
                public Builder clone() {
                    // The copy goes through buildPartial, so cloning works even while nested
                    // messages are uninitialized.
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return PlotAreaProtos.internal_static_com_zoho_chart_PlotArea_DataTable_descriptor;
                }

                @Override
                public DataTable getDefaultInstanceForType() {
                    return DataTable.getDefaultInstance();
                }

                @Override
                public DataTable build() {
                    DataTable result = buildPartial();
                    // buildPartial always succeeds. Only build rejects a result whose props or
                    // text body reports itself uninitialized.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DataTable buildPartial() {
                    DataTable result = new DataTable(this);
                    // Presence bits are copied one for one, but the values are always copied. An
                    // unset flag arrives as false, and an unset message arrives as whatever the
                    // builder holds, normally the default instance.
                    int fromBitField = this.bitField0_;
                    int toBitField = 0;
                    if ((fromBitField & 1) == 1) {
                        toBitField |= 1;
                    }
                    result.horizontalBorder_ = this.horizontalBorder_;
                    if ((fromBitField & 2) == 2) {
                        toBitField |= 2;
                    }
                    result.verticalBorder_ = this.verticalBorder_;
                    if ((fromBitField & 4) == 4) {
                        toBitField |= 4;
                    }
                    result.outline_ = this.outline_;
                    if ((fromBitField & 8) == 8) {
                        toBitField |= 8;
                    }
                    result.legendKeys_ = this.legendKeys_;
                    if ((fromBitField & 16) == 16) {
                        toBitField |= 16;
                    }
                    if (this.propsBuilder_ == null) {
                        result.props_ = this.props_;
                    } else {
                        result.props_ = this.propsBuilder_.build();
                    }
                    if ((fromBitField & 32) == 32) {
                        toBitField |= 32;
                    }
                    if (this.textBodyBuilder_ == null) {
                        result.textBody_ = this.textBody_;
                    } else {
                        result.textBody_ = this.textBodyBuilder_.build();
                    }
                    result.bitField0_ = toBitField;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof DataTable) {
                        return mergeFrom((DataTable) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(DataTable dataTable) {
                    // An identity check against the shared default instance skips a merge that
                    // could change nothing.
                    if (dataTable == DataTable.getDefaultInstance()) {
                        return this;
                    }
                    // Set flags in the source overwrite this builder's values, and unset ones
                    // leave them alone. The message fields below are merged recursively rather
                    // than replaced.
                    if (dataTable.hasHorizontalBorder()) {
                        setHorizontalBorder(dataTable.getHorizontalBorder());
                    }
                    if (dataTable.hasVerticalBorder()) {
                        setVerticalBorder(dataTable.getVerticalBorder());
                    }
                    if (dataTable.hasOutline()) {
                        setOutline(dataTable.getOutline());
                    }
                    if (dataTable.hasLegendKeys()) {
                        setLegendKeys(dataTable.getLegendKeys());
                    }
                    if (dataTable.hasProps()) {
                        mergeProps(dataTable.getProps());
                    }
                    if (dataTable.hasTextBody()) {
                        mergeTextBody(dataTable.getTextBody());
                    }
                    mergeUnknownFields(dataTable.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    if (hasProps() && !getProps().isInitialized()) {
                        return false;
                    }
                    if (hasTextBody() && !getTextBody().isInitialized()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    DataTable dataTable = null;
                    try {
                        dataTable = DataTable.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // When parsing fails partway, the fields read so far are taken from the
                        // exception and still merged in the finally block before it is rethrown.
                        // The builder therefore keeps a partial result rather than nothing.
                        dataTable = (DataTable) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (dataTable != null) {
                            mergeFrom(dataTable);
                        }
                    }
                    return this;
                }

                @Override
                public boolean hasHorizontalBorder() {
                    // This reports whether the flag was set, not its value; a flag set to false
                    // still returns true here.
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean getHorizontalBorder() {
                    return this.horizontalBorder_;
                }

                public Builder setHorizontalBorder(boolean value) {
                    this.bitField0_ |= 1;
                    this.horizontalBorder_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearHorizontalBorder() {
                    // The bit is cleared first so hasHorizontalBorder turns false. The value is
                    // reset so a later buildPartial copies false.
                    this.bitField0_ &= ~1;
                    this.horizontalBorder_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasVerticalBorder() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean getVerticalBorder() {
                    return this.verticalBorder_;
                }

                public Builder setVerticalBorder(boolean value) {
                    this.bitField0_ |= 2;
                    this.verticalBorder_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearVerticalBorder() {
                    this.bitField0_ &= ~2;
                    this.verticalBorder_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasOutline() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean getOutline() {
                    return this.outline_;
                }

                public Builder setOutline(boolean value) {
                    this.bitField0_ |= 4;
                    this.outline_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOutline() {
                    this.bitField0_ &= ~4;
                    this.outline_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasLegendKeys() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public boolean getLegendKeys() {
                    return this.legendKeys_;
                }

                public Builder setLegendKeys(boolean value) {
                    this.bitField0_ |= 8;
                    this.legendKeys_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLegendKeys() {
                    this.bitField0_ &= ~8;
                    this.legendKeys_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasProps() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public PropertiesProtos.Properties getProps() {
                    // Before a nested builder exists, the plain field holds the value. Afterwards
                    // only the nested builder has it.
                    if (this.propsBuilder_ == null) {
                        return this.props_;
                    }
                    return this.propsBuilder_.getMessage();
                }

                public Builder setProps(PropertiesProtos.Properties value) {
                    if (this.propsBuilder_ == null) {
                        // The null check applies only before a nested builder exists. Afterwards
                        // the value is handed to propsBuilder_.setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.props_ = value;
                        onChanged();
                    } else {
                        this.propsBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                public Builder setProps(PropertiesProtos.Properties.Builder builderForValue) {
                    if (this.propsBuilder_ == null) {
                        // The given builder is built once here, so later changes to it do not
                        // reach this field.
                        this.props_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.propsBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                public Builder mergeProps(PropertiesProtos.Properties value) {
                    if (this.propsBuilder_ == null) {
                        // A field-by-field merge happens only when a non-default value is already
                        // present. Comparing by reference against the shared default instance is
                        // enough for that test. Otherwise the incoming value replaces the current
                        // one outright, even when the presence bit was unset.
                        if ((this.bitField0_ & 16) == 16 && this.props_ != PropertiesProtos.Properties.getDefaultInstance()) {
                            this.props_ = PropertiesProtos.Properties.newBuilder(this.props_).mergeFrom(value).buildPartial();
                        } else {
                            this.props_ = value;
                        }
                        onChanged();
                    } else {
                        this.propsBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 16;
                    return this;
                }

                public Builder clearProps() {
                    if (this.propsBuilder_ == null) {
                        this.props_ = PropertiesProtos.Properties.getDefaultInstance();
                        onChanged();
                    } else {
                        this.propsBuilder_.clear();
                    }
                    this.bitField0_ &= ~16;
                    return this;
                }

                public PropertiesProtos.Properties.Builder getPropsBuilder() {
                    // Asking for the nested builder marks the field present even if nothing is
                    // then set on it. hasProps becomes true and an empty Properties is serialized.
                    this.bitField0_ |= 16;
                    onChanged();
                    return getPropsFieldBuilder().getBuilder();
                }

                @Override
                public PropertiesProtos.PropertiesOrBuilder getPropsOrBuilder() {
                    // The nested builder, once created, is the only source of the current value.
                    if (this.propsBuilder_ != null) {
                        return this.propsBuilder_.getMessageOrBuilder();
                    }
                    return this.props_;
                }

                private SingleFieldBuilder<PropertiesProtos.Properties, PropertiesProtos.Properties.Builder, PropertiesProtos.PropertiesOrBuilder> getPropsFieldBuilder() {
                    if (this.propsBuilder_ == null) {
                        // Switching to a nested builder is one-way. props_ is nulled, and from
                        // then on every read and write of the field goes through propsBuilder_,
                        // which no method here sets back to null.
                        this.propsBuilder_ = new SingleFieldBuilder<>(getProps(), getParentForChildren(), isClean());
                        this.props_ = null;
                    }
                    return this.propsBuilder_;
                }

                @Override
                public boolean hasTextBody() {
                    return (this.bitField0_ & 32) == 32;
                }

                @Override
                public TextBodyProtos.TextBody getTextBody() {
                    if (this.textBodyBuilder_ == null) {
                        return this.textBody_;
                    }
                    return this.textBodyBuilder_.getMessage();
                }

                public Builder setTextBody(TextBodyProtos.TextBody value) {
                    if (this.textBodyBuilder_ == null) {
                        // The null check applies only before a nested builder exists. Afterwards
                        // the value goes to textBodyBuilder_.setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.textBody_ = value;
                        onChanged();
                    } else {
                        this.textBodyBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder setTextBody(TextBodyProtos.TextBody.Builder builderForValue) {
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.textBodyBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder mergeTextBody(TextBodyProtos.TextBody value) {
                    if (this.textBodyBuilder_ == null) {
                        // This follows the same rule as mergeProps: merge into an existing
                        // non-default text body, otherwise replace it.
                        if ((this.bitField0_ & 32) == 32 && this.textBody_ != TextBodyProtos.TextBody.getDefaultInstance()) {
                            this.textBody_ = TextBodyProtos.TextBody.newBuilder(this.textBody_).mergeFrom(value).buildPartial();
                        } else {
                            this.textBody_ = value;
                        }
                        onChanged();
                    } else {
                        this.textBodyBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 32;
                    return this;
                }

                public Builder clearTextBody() {
                    if (this.textBodyBuilder_ == null) {
                        this.textBody_ = TextBodyProtos.TextBody.getDefaultInstance();
                        onChanged();
                    } else {
                        this.textBodyBuilder_.clear();
                    }
                    this.bitField0_ &= ~32;
                    return this;
                }

                public TextBodyProtos.TextBody.Builder getTextBodyBuilder() {
                    // As with getPropsBuilder, this marks textBody present before anything is set
                    // on it.
                    this.bitField0_ |= 32;
                    onChanged();
                    return getTextBodyFieldBuilder().getBuilder();
                }

                @Override
                public TextBodyProtos.TextBodyOrBuilder getTextBodyOrBuilder() {
                    if (this.textBodyBuilder_ != null) {
                        return this.textBodyBuilder_.getMessageOrBuilder();
                    }
                    return this.textBody_;
                }

                private SingleFieldBuilder<TextBodyProtos.TextBody, TextBodyProtos.TextBody.Builder, TextBodyProtos.TextBodyOrBuilder> getTextBodyFieldBuilder() {
                    if (this.textBodyBuilder_ == null) {
                        // This is the same one-way switch as for props: textBody_ stays null while
                        // textBodyBuilder_ exists.
                        this.textBodyBuilder_ = new SingleFieldBuilder<>(getTextBody(), getParentForChildren(), isClean());
                        this.textBody_ = null;
                    }
                    return this.textBodyBuilder_;
                }
            }
        }
    }
}
