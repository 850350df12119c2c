package com.zoho.chart;
import com.show.protobuf.AbstractParser;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessage;
import com.show.protobuf.InvalidProtocolBufferException;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.Parser;
import com.show.protobuf.SingleFieldBuilder;
import com.zoho.shapes.FillProtos;
import com.zoho.shapes.PortionPropsProtos;
import com.zoho.shapes.StrokeProtos;
import com.zoho.shapes.ThemeReferenceProtos;

import java.io.IOException;

public final class ChartStyleProtos {
    public static final class ChartStyle extends GeneratedMessage implements
            ChartStyleOrBuilder {

        /**
         * Parses without checking nested messages for initialization; that check is left to
         * build() or isInitialized().
         */
        public static Parser<ChartStyle> PARSER =
                new AbstractParser<ChartStyle>() {
                    public ChartStyle parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChartStyle(input, extensionRegistry);
                    }
                };

        private int bitField0_;

        private PortionPropsProtos.PortionProps defPrProps_;

        /**
         * Read access shared by StyleData and its Builder. Every has method tells an explicitly
         * set field from one whose getter only returns a default.
         */
        public interface StyleDataOrBuilder extends MessageOrBuilder {

            boolean hasThemeRef();

            ThemeReferenceProtos.ThemeReference getThemeRef();

            ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder();

            boolean hasFill();

            FillProtos.Fill getFill();

            FillProtos.FillOrBuilder getFillOrBuilder();

            boolean hasStroke();

            StrokeProtos.Stroke getStroke();

            StrokeProtos.StrokeOrBuilder getStrokeOrBuilder();

            boolean hasFillPattern();

            StyleData.PatternType getFillPattern();

            boolean hasStrokePatern();

            StyleData.PatternType getStrokePatern();

            boolean hasDefPrProps();

            PortionPropsProtos.PortionProps getDefPrProps();

            PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder();
        }


        /**
         * Style record with three optional nested messages (themeRef, fill, stroke), two optional
         * PatternType fields and optional defPrProps. Each field is tracked by its own has-bit.
         */
        public static final class StyleData extends
                GeneratedMessage implements StyleDataOrBuilder {

            /**
             * parsePartialFrom does not verify that nested messages are initialized; callers
             * needing that check must call isInitialized() themselves.
             */
            public static Parser<StyleData> PARSER =
                    new AbstractParser<StyleData>() {
                        public StyleData parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new StyleData(input, extensionRegistry);
                        }
                    };

            private int bitField0_;
            private ThemeReferenceProtos.ThemeReference themeRef_;

            private FillProtos.Fill fill_;

            private StrokeProtos.Stroke stroke_;

            private PatternType fillPattern_;

            private PatternType strokePatern_;

            private PortionPropsProtos.PortionProps defPrProps_;

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements StyleDataOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StyleData.class, Builder.class);
                }

                // Construct using com.zoho.chart.ChartStyleProtos.ChartStyle.StyleData.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder nested under a parent; changes made here are reported upward to that
                 * parent.
                 */
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * With alwaysUseFieldBuilders on, all four nested field builders are created at
                 * once, which also moves each value out of its plain field. The two enum fields
                 * have no field builder.
                 */
                private void maybeForceBuilderInitialization() {
                    if (StyleData.alwaysUseFieldBuilders) {
                        getThemeRefFieldBuilder();
                        getFillFieldBuilder();
                        getStrokeFieldBuilder();
                        getDefPrPropsFieldBuilder();
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Each message field is reset either on its plain value or on its field builder,
                 * whichever currently owns it, and each has-bit is cleared. Both pattern fields go
                 * back to NONE.
                 */
                public Builder clear() {
                    super.clear();
                    if (themeRefBuilder_ == null) {
                        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                    } else {
                        themeRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (fillBuilder_ == null) {
                        fill_ = FillProtos.Fill.getDefaultInstance();
                    } else {
                        fillBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (strokeBuilder_ == null) {
                        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                    } else {
                        strokeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    fillPattern_ = PatternType.NONE;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    strokePatern_ = PatternType.NONE;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                    } else {
                        defPrPropsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                /**
                 * The copy goes through buildPartial, so cloning a builder whose nested messages
                 * are not yet initialized still works and does not throw.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
                }

                public StyleData getDefaultInstanceForType() {
                    return StyleData.getDefaultInstance();
                }

                /**
                 * buildPartial never checks nested messages; this is the point where an
                 * uninitialized present field is rejected with an exception.
                 */
                public StyleData build() {
                    StyleData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds without any initialization check; onChanged is not called here, and
                 * onBuilt records that a message was produced from this builder.
                 */
                public StyleData buildPartial() {
                    StyleData result = new StyleData(this);
                    // Has-bits are copied one by one into a fresh mask for the message. Message
                    // fields are copied even when their bit is clear, so an unset field carries
                    // the default instance rather than null. Example: after setFill and
                    // setStrokePatern only, the result's mask is 0x02 | 0x10 = 0x12.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (themeRefBuilder_ == null) {
                        result.themeRef_ = themeRef_;
                    } else {
                        result.themeRef_ = themeRefBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (fillBuilder_ == null) {
                        result.fill_ = fill_;
                    } else {
                        result.fill_ = fillBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (strokeBuilder_ == null) {
                        result.stroke_ = stroke_;
                    } else {
                        result.stroke_ = strokeBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.fillPattern_ = fillPattern_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.strokePatern_ = strokePatern_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    if (defPrPropsBuilder_ == null) {
                        result.defPrProps_ = defPrProps_;
                    } else {
                        result.defPrProps_ = defPrPropsBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A StyleData is merged field by field through the typed overload; any other
                 * Message goes through the reflective path of the superclass.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof StyleData) {
                        return mergeFrom((StyleData)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(StyleData other) {
                    // The shared default instance is compared by identity and has nothing set, so
                    // merging it changes nothing and is skipped.
                    if (other == StyleData.getDefaultInstance()) return this;
                    // Message fields are merged into what is already here, while the two
                    // PatternType fields are simply overwritten. Only fields present in other take
                    // part, so an absent field never clears a value set here.
                    if (other.hasThemeRef()) {
                        mergeThemeRef(other.getThemeRef());
                    }
                    if (other.hasFill()) {
                        mergeFill(other.getFill());
                    }
                    if (other.hasStroke()) {
                        mergeStroke(other.getStroke());
                    }
                    if (other.hasFillPattern()) {
                        setFillPattern(other.getFillPattern());
                    }
                    if (other.hasStrokePatern()) {
                        setStrokePatern(other.getStrokePatern());
                    }
                    if (other.hasDefPrProps()) {
                        mergeDefPrProps(other.getDefPrProps());
                    }
                    // Fields this schema does not know are carried over too, so they survive a
                    // parse, merge and rebuild cycle.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Only nested messages that are present are checked; an absent field counts as
                 * initialized. The two PatternType fields need no check.
                 */
                public final boolean isInitialized() {
                    if (hasThemeRef()) {
                        if (!getThemeRef().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasFill()) {
                        if (!getFill().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasStroke()) {
                        if (!getStroke().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasDefPrProps()) {
                        if (!getDefPrProps().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Reads one StyleData from input and merges it into this builder instead of
                 * replacing what is already set.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    StyleData parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // When parsing fails partway, the fields read before the error are still
                        // merged into this builder by the finally block, and only then is the
                        // exception rethrown. Callers can see a partly filled builder after an
                        // InvalidProtocolBufferException.
                        parsedMessage = (StyleData) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Has-bits for the builder: 0x01 themeRef, 0x02 fill, 0x04 stroke, 0x08
                 * fillPattern, 0x10 strokePatern, 0x20 defPrProps. A getter returns a default
                 * whether or not its bit is set; only the bit tells an explicit default from an
                 * absent field.
                 */
                private int bitField0_;

                private ThemeReferenceProtos.ThemeReference themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                private SingleFieldBuilder<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder> themeRefBuilder_;
                public boolean hasThemeRef() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * Once a field builder exists it holds the current value, so the plain field is
                 * bypassed.
                 */
                public ThemeReferenceProtos.ThemeReference getThemeRef() {
                    if (themeRefBuilder_ == null) {
                        return themeRef_;
                    } else {
                        return themeRefBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; once a field builder exists it
                 * receives the value directly.
                 */
                public Builder setThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    if (themeRefBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        themeRef_ = value;
                        onChanged();
                    } else {
                        themeRefBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized nested message
                 * throws here; mergeThemeRef uses buildPartial and does not.
                 */
                public Builder setThemeRef(
                        ThemeReferenceProtos.ThemeReference.Builder builderForValue) {
                    if (themeRefBuilder_ == null) {
                        themeRef_ = builderForValue.build();
                        onChanged();
                    } else {
                        themeRefBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Merging always marks themeRef present, even when value itself has nothing set.
                 */
                public Builder mergeThemeRef(ThemeReferenceProtos.ThemeReference value) {
                    if (themeRefBuilder_ == null) {
                        // An existing value is merged into only when the has-bit is set and it is
                        // not the shared default instance. Otherwise the incoming message replaces
                        // it outright, which avoids copying the empty default just to merge into
                        // it.
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                themeRef_ != ThemeReferenceProtos.ThemeReference.getDefaultInstance()) {
                            themeRef_ =
                                    ThemeReferenceProtos.ThemeReference.newBuilder(themeRef_).mergeFrom(value).buildPartial();
                        } else {
                            themeRef_ = value;
                        }
                        onChanged();
                    } else {
                        themeRefBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }
                /**
                 * Resetting to the default instance instead of null keeps getThemeRef() non-null
                 * once the field is cleared.
                 */
                public Builder clearThemeRef() {
                    if (themeRefBuilder_ == null) {
                        themeRef_ = ThemeReferenceProtos.ThemeReference.getDefaultInstance();
                        onChanged();
                    } else {
                        themeRefBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }
                /**
                 * Asking for the nested builder marks themeRef present at once, even if nothing is
                 * then changed on it, so hasThemeRef() turns true from this call alone.
                 */
                public ThemeReferenceProtos.ThemeReference.Builder getThemeRefBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getThemeRefFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, so the result may change as the
                 * builder is edited.
                 */
                public ThemeReferenceProtos.ThemeReferenceOrBuilder getThemeRefOrBuilder() {
                    if (themeRefBuilder_ != null) {
                        return themeRefBuilder_.getMessageOrBuilder();
                    } else {
                        return themeRef_;
                    }
                }
                private SingleFieldBuilder<
                        ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>
                getThemeRefFieldBuilder() {
                    if (themeRefBuilder_ == null) {
                        // The current value seeds the field builder. getParentForChildren() passes
                        // nested edits up to this builder, and isClean() tells it whether a change
                        // must be reported.
                        themeRefBuilder_ = new SingleFieldBuilder<
                                ThemeReferenceProtos.ThemeReference, ThemeReferenceProtos.ThemeReference.Builder, ThemeReferenceProtos.ThemeReferenceOrBuilder>(
                                getThemeRef(),
                                getParentForChildren(),
                                isClean());
                        // From here on the field builder alone holds this value, so themeRef_
                        // stays null until clear; every accessor first checks whether
                        // themeRefBuilder_ exists and must keep doing so, or it will read this
                        // null.
                        themeRef_ = null;
                    }
                    return themeRefBuilder_;
                }

                private FillProtos.Fill fill_ = FillProtos.Fill.getDefaultInstance();
                private SingleFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder> fillBuilder_;
                public boolean hasFill() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public FillProtos.Fill getFill() {
                    if (fillBuilder_ == null) {
                        return fill_;
                    } else {
                        return fillBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
                 */
                public Builder setFill(FillProtos.Fill value) {
                    if (fillBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        fill_ = value;
                        onChanged();
                    } else {
                        fillBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized Fill throws
                 * here.
                 */
                public Builder setFill(
                        FillProtos.Fill.Builder builderForValue) {
                    if (fillBuilder_ == null) {
                        fill_ = builderForValue.build();
                        onChanged();
                    } else {
                        fillBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Merges into an existing fill only when it is set and not the default instance;
                 * otherwise the incoming value replaces it.
                 */
                public Builder mergeFill(FillProtos.Fill value) {
                    if (fillBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                fill_ != FillProtos.Fill.getDefaultInstance()) {
                            fill_ =
                                    FillProtos.Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
                        } else {
                            fill_ = value;
                        }
                        onChanged();
                    } else {
                        fillBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getFill() stays non-null after
                 * clearing.
                 */
                public Builder clearFill() {
                    if (fillBuilder_ == null) {
                        fill_ = FillProtos.Fill.getDefaultInstance();
                        onChanged();
                    } else {
                        fillBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }
                /**
                 * Calling this sets hasFill() to true before any edit is made through the returned
                 * builder.
                 */
                public FillProtos.Fill.Builder getFillBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getFillFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored Fill.
                 */
                public FillProtos.FillOrBuilder getFillOrBuilder() {
                    if (fillBuilder_ != null) {
                        return fillBuilder_.getMessageOrBuilder();
                    } else {
                        return fill_;
                    }
                }
                private SingleFieldBuilder<
                        FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>
                getFillFieldBuilder() {
                    // After this the field builder owns the value and fill_ stays null until
                    // clear; accessors must go through fillBuilder_.
                    if (fillBuilder_ == null) {
                        fillBuilder_ = new SingleFieldBuilder<
                                FillProtos.Fill, FillProtos.Fill.Builder, FillProtos.FillOrBuilder>(
                                getFill(),
                                getParentForChildren(),
                                isClean());
                        fill_ = null;
                    }
                    return fillBuilder_;
                }

                private StrokeProtos.Stroke stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                private SingleFieldBuilder<
                        StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder> strokeBuilder_;
                public boolean hasStroke() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public StrokeProtos.Stroke getStroke() {
                    if (strokeBuilder_ == null) {
                        return stroke_;
                    } else {
                        return strokeBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
                 */
                public Builder setStroke(StrokeProtos.Stroke value) {
                    if (strokeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        stroke_ = value;
                        onChanged();
                    } else {
                        strokeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so an uninitialized Stroke throws
                 * here.
                 */
                public Builder setStroke(
                        StrokeProtos.Stroke.Builder builderForValue) {
                    if (strokeBuilder_ == null) {
                        stroke_ = builderForValue.build();
                        onChanged();
                    } else {
                        strokeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * Merges into an existing stroke only when it is set and not the default instance;
                 * otherwise the incoming value replaces it.
                 */
                public Builder mergeStroke(StrokeProtos.Stroke value) {
                    if (strokeBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                                stroke_ != StrokeProtos.Stroke.getDefaultInstance()) {
                            stroke_ =
                                    StrokeProtos.Stroke.newBuilder(stroke_).mergeFrom(value).buildPartial();
                        } else {
                            stroke_ = value;
                        }
                        onChanged();
                    } else {
                        strokeBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getStroke() stays non-null after
                 * clearing.
                 */
                public Builder clearStroke() {
                    if (strokeBuilder_ == null) {
                        stroke_ = StrokeProtos.Stroke.getDefaultInstance();
                        onChanged();
                    } else {
                        strokeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }
                /**
                 * Calling this sets hasStroke() to true before any edit is made through the
                 * returned builder.
                 */
                public StrokeProtos.Stroke.Builder getStrokeBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getStrokeFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored Stroke.
                 */
                public StrokeProtos.StrokeOrBuilder getStrokeOrBuilder() {
                    if (strokeBuilder_ != null) {
                        return strokeBuilder_.getMessageOrBuilder();
                    } else {
                        return stroke_;
                    }
                }
                private SingleFieldBuilder<
                        StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>
                getStrokeFieldBuilder() {
                    // After this the field builder owns the value and stroke_ stays null until
                    // clear; accessors must go through strokeBuilder_.
                    if (strokeBuilder_ == null) {
                        strokeBuilder_ = new SingleFieldBuilder<
                                StrokeProtos.Stroke, StrokeProtos.Stroke.Builder, StrokeProtos.StrokeOrBuilder>(
                                getStroke(),
                                getParentForChildren(),
                                isClean());
                        stroke_ = null;
                    }
                    return strokeBuilder_;
                }

                private PatternType fillPattern_ = PatternType.NONE;
                /**
                 * getFillPattern() returns NONE whether NONE was set or nothing was; this bit is
                 * the only way to tell the two apart.
                 */
                public boolean hasFillPattern() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public PatternType getFillPattern() {
                    return fillPattern_;
                }
                /**
                 * Null is rejected because the enum getter must always return a value.
                 */
                public Builder setFillPattern(PatternType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    fillPattern_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing drops the bit and puts back NONE, so later reads match a freshly
                 * created builder.
                 */
                public Builder clearFillPattern() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    fillPattern_ = PatternType.NONE;
                    onChanged();
                    return this;
                }

                private PatternType strokePatern_ = PatternType.NONE;
                /**
                 * getStrokePatern() returns NONE both when NONE was set and when nothing was; this
                 * bit tells them apart.
                 */
                public boolean hasStrokePatern() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public PatternType getStrokePatern() {
                    return strokePatern_;
                }
                /**
                 * Null is rejected so getStrokePatern() never returns null.
                 */
                public Builder setStrokePatern(PatternType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    strokePatern_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clearing drops the bit and puts back NONE, matching a freshly created builder.
                 */
                public Builder clearStrokePatern() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    strokePatern_ = PatternType.NONE;
                    onChanged();
                    return this;
                }

                private PortionPropsProtos.PortionProps defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                private SingleFieldBuilder<
                        PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder> defPrPropsBuilder_;
                public boolean hasDefPrProps() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public PortionPropsProtos.PortionProps getDefPrProps() {
                    if (defPrPropsBuilder_ == null) {
                        return defPrProps_;
                    } else {
                        return defPrPropsBuilder_.getMessage();
                    }
                }
                /**
                 * A null value is rejected only on the plain path; a field builder receives it
                 * directly.
                 */
                public Builder setDefPrProps(PortionPropsProtos.PortionProps value) {
                    if (defPrPropsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        defPrProps_ = value;
                        onChanged();
                    } else {
                        defPrPropsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * The given builder is finished with build(), so uninitialized PortionProps throw
                 * here.
                 */
                public Builder setDefPrProps(
                        PortionPropsProtos.PortionProps.Builder builderForValue) {
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = builderForValue.build();
                        onChanged();
                    } else {
                        defPrPropsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * Merges into existing defPrProps only when they are set and not the default
                 * instance; otherwise the incoming value replaces them.
                 */
                public Builder mergeDefPrProps(PortionPropsProtos.PortionProps value) {
                    if (defPrPropsBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                                defPrProps_ != PortionPropsProtos.PortionProps.getDefaultInstance()) {
                            defPrProps_ =
                                    PortionPropsProtos.PortionProps.newBuilder(defPrProps_).mergeFrom(value).buildPartial();
                        } else {
                            defPrProps_ = value;
                        }
                        onChanged();
                    } else {
                        defPrPropsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }
                /**
                 * Resets to the default instance, not null, so getDefPrProps() stays non-null
                 * after clearing.
                 */
                public Builder clearDefPrProps() {
                    if (defPrPropsBuilder_ == null) {
                        defPrProps_ = PortionPropsProtos.PortionProps.getDefaultInstance();
                        onChanged();
                    } else {
                        defPrPropsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }
                /**
                 * Calling this sets hasDefPrProps() to true before any edit is made through the
                 * returned builder.
                 */
                public PortionPropsProtos.PortionProps.Builder getDefPrPropsBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getDefPrPropsFieldBuilder().getBuilder();
                }
                /**
                 * Returns the live builder view while one exists, otherwise the stored
                 * PortionProps.
                 */
                public PortionPropsProtos.PortionPropsOrBuilder getDefPrPropsOrBuilder() {
                    if (defPrPropsBuilder_ != null) {
                        return defPrPropsBuilder_.getMessageOrBuilder();
                    } else {
                        return defPrProps_;
                    }
                }
                private SingleFieldBuilder<
                        PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>
                getDefPrPropsFieldBuilder() {
                    // After this the field builder owns the value and defPrProps_ stays null until
                    // clear; accessors must go through defPrPropsBuilder_.
                    if (defPrPropsBuilder_ == null) {
                        defPrPropsBuilder_ = new SingleFieldBuilder<
                                PortionPropsProtos.PortionProps, PortionPropsProtos.PortionProps.Builder, PortionPropsProtos.PortionPropsOrBuilder>(
                                getDefPrProps(),
                                getParentForChildren(),
                                isClean());
                        defPrProps_ = null;
                    }
                    return defPrPropsBuilder_;
                }
            }
        }
    }


    /**
     * Descriptor and reflective accessor table for StyleData, used by the getDescriptor and
     * internalGetFieldAccessorTable methods of the builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_zoho_chart_ChartStyle_StyleData_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_zoho_chart_ChartStyle_StyleData_fieldAccessorTable;


}
